package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract
 */
public class TGmSharePremAmt extends TContract {
	
	/**
	 * All three fields are single values, and none of the accessors takes an index.
	 */
	public static final String FUND_ID                 = "FUND.ID";
	public static final String VALUE_DATE 			    = "VALUE.DATE";
	public static final String DIFF_AMOUNT 			= "DIFF.AMOUNT";

	public TGmSharePremAmt() {
		// The implicit super() runs first. The other constructors set this same name after their
		// super call.
		setApplicationName("GM.SHARE.PREM.AMT");
	}

	public TGmSharePremAmt(TContract parent) {
		super(parent);
		setApplicationName("GM.SHARE.PREM.AMT");
	}	
	
	public TGmSharePremAmt(String id) {
		super(id);
		setApplicationName("GM.SHARE.PREM.AMT");
	}
	
	/**
	 * Sets value for field FUND_ID
	 * @param id
	 * @return void
	 */	
	public void setFundId(String id) {
		// Here id is the value written to FUND.ID, not the id given to the String constructor.
		setProperty(id, FUND_ID);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}
    
	/**
	 * Sets value for field VALUE_DATE
	 * @param valueDate
	 * @return void
	 */	
	public void setValueDate(String valueDate) {
		// The argument named valueDate is stored as VALUE.DATE.
		setProperty(valueDate, VALUE_DATE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}
	
	/**
	 * Sets value for field DIFF_AMOUNT
	 * @param diffAmount
	 * @return void
	 */	
	public void setDiffAmount(String diffAmount) {
		// DIFF.AMOUNT is passed as a string, with no sign or scale applied here.
		setProperty(diffAmount, DIFF_AMOUNT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDiffAmount() {
		return getProperty(DIFF_AMOUNT);
	}
	

}
