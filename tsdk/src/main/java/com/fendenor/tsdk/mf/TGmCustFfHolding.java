package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmCustFfHolding
 * @remarks GM.CUST.FF.HOLDING Contract class with setter and getter methods
 */
public class TGmCustFfHolding extends TContract {

	/* Constructor to set application name */
	public TGmCustFfHolding() {
		super();
		// This runs after super(), so this name is the one the object keeps.
		setApplicationName("GM.CUST.FF.HOLDING");
	}
	
	/* Constructor to create GM.CUST.FF.HOLDING contract from TContract object */
	public TGmCustFfHolding(TContract contract) {
		super(contract);
		// This runs after the source contract is copied, so the copy is always named
		// GM.CUST.FF.HOLDING, whatever name the source carried.
		setApplicationName("GM.CUST.FF.HOLDING");
	}
	
	/* Constructor to create GM.CUST.FF.HOLDING contract from response string*/
	public TGmCustFfHolding(String responseString) {
		super(responseString);
		// This runs after the response string is parsed, so the parsed name is overwritten with
		// GM.CUST.FF.HOLDING.
		setApplicationName("GM.CUST.FF.HOLDING");
	}

	/**
	 * These strings are the field names given to setProperty and getProperty. They must match
	 * exactly, dots included; a typo still compiles but addresses another field.
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String FUND_FAMILY = "FUND.FAMILY";
	/**
	 * FUND.ID takes a position here but none in TGmCustHolding, so the two classes' accessors for
	 * this name are not interchangeable.
	 */
	public static final String FUND_ID = "FUND.ID";
	public static final String POSITION = "POSITION";
	public static final String COST_POSN = "COST.POSN";
	public static final String COST_POSN_LCY = "COST.POSN.LCY";
	public static final String ACT_CO_POSN = "ACT.CO.POSN";
	public static final String ACT_CO_POSN_LCY = "ACT.CO.POSN.LCY";
	public static final String TOT_HOLDINGS = "TOT.HOLDINGS";
	public static final String ACT_TOT_HOLDINGS = "ACT.TOT.HOLDINGS";
	
	
	/* customerId - specifies the unique identifier for a customer */
	public void setCustomerId(String customerId) {
		setProperty(customerId, CUSTOMER_ID);
	}

	/**
	 * Get customerId property
	 * @return customerId property
	 */
	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);
	}
	
	/* fundFamily - Identifier of fund family */
	public void setFundFamily(String fundFamily) {
		setProperty(fundFamily, FUND_FAMILY);
	}

	/**
	 * Get fundFamily property
	 * @return fundFamily property
	 */
	public TProperty getFundFamily() {
		return getProperty(FUND_FAMILY);
	}
		
	/* fundId - Identifier of the Fund */
	public void setFundId(String fundId , int fundIdPos) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles.
		setProperty(fundId, FUND_ID, fundIdPos);
	}

	/**
	 * Get fundId property
	 * @return fundId property
	 */
	public TProperty getFundId(int fundIdPos) {
		return getProperty(FUND_ID, fundIdPos);
	}
		
	/**
	 * The position is passed through unchanged, so the same number addresses the same slot in
	 * FUND.ID, POSITION and the cost fields.
	 */
	public void setPosition(String position , int positionPos) {
		setProperty(position, POSITION, positionPos);
	}

	/**
	 * Get position property
	 * @return position property
	 */
	public TProperty getPosition(int positionPos) {
		return getProperty(POSITION, positionPos);
	}
		
	/* costPosn - The cost positions */
	public void setCostPosn(String costPosn , int costPosnPos) {
		setProperty(costPosn, COST_POSN, costPosnPos);
	}

	/**
	 * Get costPosn property
	 * @return costPosn property
	 */
	public TProperty getCostPosn(int costPosnPos) {
		return getProperty(COST_POSN, costPosnPos);
	}
		
	/* costPosnLcy - The cost position shown in local currency */
	public void setCostPosnLcy(String costPosnLcy , int costPosnLcyPos) {
		setProperty(costPosnLcy, COST_POSN_LCY, costPosnLcyPos);
	}

	/**
	 * Get costPosnLcy property
	 * @return costPosnLcy property
	 */
	public TProperty getCostPosnLcy(int costPosnLcyPos) {
		return getProperty(COST_POSN_LCY, costPosnLcyPos);
	}
		
	public void setActCoPosn(String actCoPosn , int actCoPosnPos) {
		setProperty(actCoPosn, ACT_CO_POSN, actCoPosnPos);
	}

	/**
	 * Get actCoPosn property
	 * @return actCoPosn property
	 */
	public TProperty getActCoPosn(int actCoPosnPos) {
		return getProperty(ACT_CO_POSN, actCoPosnPos);
	}
		
	public void setActCoPosnLcy(String actCoPosnLcy , int actCoPosnLcyPos) {
		setProperty(actCoPosnLcy, ACT_CO_POSN_LCY, actCoPosnLcyPos);
	}

	/**
	 * Get actCoPosnLcy property
	 * @return actCoPosnLcy property
	 */
	public TProperty getActCoPosnLcy(int actCoPosnLcyPos) {
		return getProperty(ACT_CO_POSN_LCY, actCoPosnLcyPos);
	}
		
	/* totHoldings - The total holdings */
	public void setTotHoldings(String totHoldings) {
		// TOT.HOLDINGS and ACT.TOT.HOLDINGS take no position, unlike the per-fund fields above.
		setProperty(totHoldings, TOT_HOLDINGS);
	}

	/**
	 * Get totHoldings property
	 * @return totHoldings property
	 */
	public TProperty getTotHoldings() {
		return getProperty(TOT_HOLDINGS);
	}
	
	public void setActTotHoldings(String actTotHoldings) {
		setProperty(actTotHoldings, ACT_TOT_HOLDINGS);
	}

	/**
	 * Get actTotHoldings property
	 * @return actTotHoldings property
	 */
	public TProperty getActTotHoldings() {
		return getProperty(ACT_TOT_HOLDINGS);
	}
}
