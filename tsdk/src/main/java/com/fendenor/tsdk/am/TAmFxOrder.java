package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class encapsulates all the properties related to the
 * <em>AM.FX.ORDER</em> Application. The properties can be used directly
 * without having to know their actual names.
 * 
 */
public class TAmFxOrder extends TContract {
		
	/**
	 * Each constant is the field name used as the property key. Changing a value redirects the
	 * matching setter and getter to another field.
	 */
	public static final String LINKED_TO = "LINKED.TO";
	
	public static final String FX_SELECTED = "FX.SELECTED";
	
	public static final String FX_OPERATOR = "FX.OPERATOR";
	
	public static final String FX_LOCKED = "FX.LOCKED";
	
	public static final String FX_DEAL_TYPE = "FX.DEAL.TYPE";
	
	public static final String FX_LEAD_CCY = "FX.LEAD.CCY";
	
	public static final String FX_MATURITY = "FX.MATURITY";
	
	public static final String CURRENCY_SOLD = "CURRENCY.SOLD";
	
	public static final String ACCOUNT_PAY = "ACCOUNT.PAY";
	
	public static final String AMOUNT_SOLD = "AMOUNT.SOLD";
	
	public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT";
	
	public static final String ACCOUNT_REC = "ACCOUNT.REC";
	
	public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT";
	
	public static final String FX_EXCH_RATE = "FX.EXCH.RATE";
	
	public static final String FX_ORDER = "FX.ORDER";
	
	public static final String SAM_VALUATION = "SAM.VALUATION";
	
	public static final String SCENARIO_CODE = "SCENARIO.CODE";
	
	public static final String SAM_CODE = "SAM.CODE";
	
	public static final String SAM_CURRENCY = "SAM.CURRENCY";
	
	public static final String STATUS = "STATUS";
	
	public static final String SAM_ENRICH = "SAM.ENRICH";
	
	/**
	 * AMT.SOLD and AMT.BOUGHT are distinct keys from AMOUNT.SOLD and AMOUNT.BOUGHT. Each pair of
	 * methods reaches only its own field.
	 */
	public static final String AMT_SOLD = "AMT.SOLD";
	
	public static final String AMT_BOUGHT = "AMT.BOUGHT";
	
	
	 /** Default constructor. Sets the Application Name to 
	 *  <em> "AM.FX.ORDER" </em>
	 */
	public TAmFxOrder() {
		super();
		// This runs after super, so any application name set by the superclass constructor is
		// replaced with AM.FX.ORDER.
		this.setApplicationName("AM.FX.ORDER");
	}


	/** Constructs a TAmFxOrder object from TContract. 
	 * Sets the Application Name to 
	 *  <em> "AM.FX.ORDER" </em>
	 */
	public TAmFxOrder(TContract fromContract) {
		super(fromContract);
		// The name is set after copying, so the result is named AM.FX.ORDER whatever fromContract
		// held.
		this.setApplicationName("AM.FX.ORDER");
	}


	/** Constructs a TAmFxOrder object from Application ID supplied in the
	 * string.
	 * 
	 * @param id The ID for the TAmFxOrder object
	 */
	public TAmFxOrder(String id) {
		super(id);
		this.setApplicationName("AM.FX.ORDER");
	}
		
	/** 
	 * <p>Sets the LINKED.TO field.</p>
     *
	 * @param LINKED_TO the value to set
	 */
	public void setLinkedTo(String LINKED_TO) {
		// LINKED.TO is the only field in this class without an index. Every other field takes a
		// value number.
		this.setProperty(LINKED_TO, TAmFxOrder.LINKED_TO);
	}
	/** 
	 * <p>Returns the LINKED.TO field.</p>
     *
	 */
	public TProperty getLinkedTo() {
		return this.getProperty(TAmFxOrder.LINKED_TO);
	}	
	/** 
	 * <p>Sets the FX.SELECTED field.</p>
     *
	 * @param FX_SELECTED the value to set
	 */
	public void setFxSelected(String FX_SELECTED, int valNo) {
		// The getter returns this entry only when it is given the same valNo that was passed here.
		this.setProperty(FX_SELECTED, TAmFxOrder.FX_SELECTED, valNo);
	}
	/** 
	 * <p>Returns the FX.SELECTED field.</p>
     *
	 */
	public TProperty getFxSelected(int valNo) {
		return this.getProperty(TAmFxOrder.FX_SELECTED, valNo);
	}	
	/** 
	 * <p>Sets the FX.OPERATOR field.</p>
     *
	 * @param FX_OPERATOR the value to set
	 */
	public void setFxOperator(String FX_OPERATOR, int valNo) {
		this.setProperty(FX_OPERATOR, TAmFxOrder.FX_OPERATOR, valNo);
	}
	/** 
	 * <p>Returns the FX.OPERATOR field.</p>
     *
	 */
	public TProperty getFxOperator(int valNo) {
		return this.getProperty(TAmFxOrder.FX_OPERATOR, valNo);
	}	
	/** 
	 * <p>Sets the FX.LOCKED field.</p>
     *
	 * @param FX_LOCKED the value to set
	 */
	public void setFxLocked(String FX_LOCKED, int valNo) {
		this.setProperty(FX_LOCKED, TAmFxOrder.FX_LOCKED, valNo);
	}
	/** 
	 * <p>Returns the FX.LOCKED field.</p>
     *
	 */
	public TProperty getFxLocked(int valNo) {
		return this.getProperty(TAmFxOrder.FX_LOCKED, valNo);
	}	
	/** 
	 * <p>Sets the FX.DEAL.TYPE field.</p>
     *
	 * @param FX_DEAL_TYPE the value to set
	 */
	public void setFxDealType(String FX_DEAL_TYPE, int valNo) {
		this.setProperty(FX_DEAL_TYPE, TAmFxOrder.FX_DEAL_TYPE, valNo);
	}
	/** 
	 * <p>Returns the FX.DEAL.TYPE field.</p>
     *
	 */
	public TProperty getFxDealType(int valNo) {
		return this.getProperty(TAmFxOrder.FX_DEAL_TYPE, valNo);
	}	
	/** 
	 * <p>Sets the FX.LEAD.CCY field.</p>
     *
	 * @param FX_LEAD_CCY the value to set
	 */
	public void setFxLeadCcy(String FX_LEAD_CCY, int valNo) {
		this.setProperty(FX_LEAD_CCY, TAmFxOrder.FX_LEAD_CCY, valNo);
	}
	/** 
	 * <p>Returns the FX.LEAD.CCY field.</p>
     *
	 */
	public TProperty getFxLeadCcy(int valNo) {
		return this.getProperty(TAmFxOrder.FX_LEAD_CCY, valNo);
	}	
	/** 
	 * <p>Sets the FX.MATURITY field.</p>
     *
	 * @param FX_MATURITY the value to set
	 */
	public void setFxMaturity(String FX_MATURITY, int valNo) {
		this.setProperty(FX_MATURITY, TAmFxOrder.FX_MATURITY, valNo);
	}
	/** 
	 * <p>Returns the FX.MATURITY field.</p>
     *
	 */
	public TProperty getFxMaturity(int valNo) {
		return this.getProperty(TAmFxOrder.FX_MATURITY, valNo);
	}	
	/** 
	 * <p>Sets the CURRENCY.SOLD field.</p>
     *
	 * @param CURRENCY_SOLD the value to set
	 */
	public void setCurrencySold(String CURRENCY_SOLD, int valNo) {
		// CURRENCY.SOLD, ACCOUNT.PAY and AMOUNT.SOLD are separate fields, each indexed by value
		// number. Each setter writes only its own field, and nothing here keeps them consistent
		// with each other.
		this.setProperty(CURRENCY_SOLD, TAmFxOrder.CURRENCY_SOLD, valNo);
	}
	/** 
	 * <p>Returns the CURRENCY.SOLD field.</p>
     *
	 */
	public TProperty getCurrencySold(int valNo) {
		return this.getProperty(TAmFxOrder.CURRENCY_SOLD, valNo);
	}	
	/** 
	 * <p>Sets the ACCOUNT.PAY field.</p>
     *
	 * @param ACCOUNT_PAY the value to set
	 */
	public void setAccountPay(String ACCOUNT_PAY, int valNo) {
		this.setProperty(ACCOUNT_PAY, TAmFxOrder.ACCOUNT_PAY, valNo);
	}
	/** 
	 * <p>Returns the ACCOUNT.PAY field.</p>
     *
	 */
	public TProperty getAccountPay(int valNo) {
		return this.getProperty(TAmFxOrder.ACCOUNT_PAY, valNo);
	}	
	/** 
	 * <p>Sets the AMOUNT.SOLD field.</p>
     *
	 * @param AMOUNT_SOLD the value to set
	 */
	public void setAmountSold(String AMOUNT_SOLD, int valNo) {
		// The amount is passed on as the given String. No numeric parsing, rounding or range check
		// happens here.
		this.setProperty(AMOUNT_SOLD, TAmFxOrder.AMOUNT_SOLD, valNo);
	}
	/** 
	 * <p>Returns the AMOUNT.SOLD field.</p>
     *
	 */
	public TProperty getAmountSold(int valNo) {
		return this.getProperty(TAmFxOrder.AMOUNT_SOLD, valNo);
	}	
	/** 
	 * <p>Sets the CURRENCY.BOUGHT field.</p>
     *
	 * @param CURRENCY_BOUGHT the value to set
	 */
	public void setCurrencyBought(String CURRENCY_BOUGHT, int valNo) {
		this.setProperty(CURRENCY_BOUGHT, TAmFxOrder.CURRENCY_BOUGHT, valNo);
	}
	/** 
	 * <p>Returns the CURRENCY.BOUGHT field.</p>
     *
	 */
	public TProperty getCurrencyBought(int valNo) {
		return this.getProperty(TAmFxOrder.CURRENCY_BOUGHT, valNo);
	}	
	/** 
	 * <p>Sets the ACCOUNT.REC field.</p>
     *
	 * @param ACCOUNT_REC the value to set
	 */
	public void setAccountRec(String ACCOUNT_REC, int valNo) {
		this.setProperty(ACCOUNT_REC, TAmFxOrder.ACCOUNT_REC, valNo);
	}
	/** 
	 * <p>Returns the ACCOUNT.REC field.</p>
     *
	 */
	public TProperty getAccountRec(int valNo) {
		return this.getProperty(TAmFxOrder.ACCOUNT_REC, valNo);
	}	
	/** 
	 * <p>Sets the AMOUNT.BOUGHT field.</p>
     *
	 * @param AMOUNT_BOUGHT the value to set
	 */
	public void setAmountBought(String AMOUNT_BOUGHT, int valNo) {
		this.setProperty(AMOUNT_BOUGHT, TAmFxOrder.AMOUNT_BOUGHT, valNo);
	}
	/** 
	 * <p>Returns the AMOUNT.BOUGHT field.</p>
     *
	 */
	public TProperty getAmountBought(int valNo) {
		return this.getProperty(TAmFxOrder.AMOUNT_BOUGHT, valNo);
	}	
	/** 
	 * <p>Sets the FX.EXCH.RATE field.</p>
     *
	 * @param FX_EXCH_RATE the value to set
	 */
	public void setFxExchRate(String FX_EXCH_RATE, int valNo) {
		// The rate is stored as given. Nothing here computes it from, or checks it against, the
		// sold and bought amounts.
		this.setProperty(FX_EXCH_RATE, TAmFxOrder.FX_EXCH_RATE, valNo);
	}
	/** 
	 * <p>Returns the FX.EXCH.RATE field.</p>
     *
	 */
	public TProperty getFxExchRate(int valNo) {
		return this.getProperty(TAmFxOrder.FX_EXCH_RATE, valNo);
	}	
	/** 
	 * <p>Sets the FX.ORDER field.</p>
     *
	 * @param FX_ORDER the value to set
	 */
	public void setFxOrder(String FX_ORDER, int valNo) {
		this.setProperty(FX_ORDER, TAmFxOrder.FX_ORDER, valNo);
	}
	/** 
	 * <p>Returns the FX.ORDER field.</p>
     *
	 */
	public TProperty getFxOrder(int valNo) {
		return this.getProperty(TAmFxOrder.FX_ORDER, valNo);
	}	
	/** 
	 * <p>Sets the SAM.VALUATION field.</p>
     *
	 * @param SAM_VALUATION the value to set
	 */
	public void setSamValuation(String SAM_VALUATION, int valNo) {
		this.setProperty(SAM_VALUATION, TAmFxOrder.SAM_VALUATION, valNo);
	}
	/** 
	 * <p>Returns the SAM.VALUATION field.</p>
     *
	 */
	public TProperty getSamValuation(int valNo) {
		return this.getProperty(TAmFxOrder.SAM_VALUATION, valNo);
	}	
	/** 
	 * <p>Sets the SCENARIO.CODE field.</p>
     *
	 * @param SCENARIO_CODE the value to set
	 */
	public void setScenarioCode(String SCENARIO_CODE, int valNo) {
		this.setProperty(SCENARIO_CODE, TAmFxOrder.SCENARIO_CODE, valNo);
	}
	/** 
	 * <p>Returns the SCENARIO.CODE field.</p>
     *
	 */
	public TProperty getScenarioCode(int valNo) {
		return this.getProperty(TAmFxOrder.SCENARIO_CODE, valNo);
	}	
	/** 
	 * <p>Sets the SAM.CODE field.</p>
     *
	 * @param SAM_CODE the value to set
	 */
	public void setSamCode(String SAM_CODE, int valNo) {
		this.setProperty(SAM_CODE, TAmFxOrder.SAM_CODE, valNo);
	}
	/** 
	 * <p>Returns the SAM.CODE field.</p>
     *
	 */
	public TProperty getSamCode(int valNo) {
		return this.getProperty(TAmFxOrder.SAM_CODE, valNo);
	}	
	/** 
	 * <p>Sets the SAM.CURRENCY field.</p>
     *
	 * @param SAM_CURRENCY the value to set
	 */
	public void setSamCurrency(String SAM_CURRENCY, int valNo) {
		this.setProperty(SAM_CURRENCY, TAmFxOrder.SAM_CURRENCY, valNo);
	}
	/** 
	 * <p>Returns the SAM.CURRENCY field.</p>
     *
	 */
	public TProperty getSamCurrency(int valNo) {
		return this.getProperty(TAmFxOrder.SAM_CURRENCY, valNo);
	}	
	/** 
	 * <p>Sets the STATUS field.</p>
     *
	 * @param STATUS the value to set
	 */
	public void setStatus(String STATUS, int valNo) {
		// The parameter STATUS shadows the constant, so the key is qualified with the class name.
		// An unqualified STATUS would use the caller's value as the key.
		this.setProperty(STATUS, TAmFxOrder.STATUS, valNo);
	}
	/** 
	 * <p>Returns the STATUS field.</p>
     *
	 */
	public TProperty getStatus(int valNo) {
		return this.getProperty(TAmFxOrder.STATUS, valNo);
	}	
	/** 
	 * <p>Sets the SAM.ENRICH field.</p>
     *
	 * @param SAM_ENRICH the value to set
	 */
	public void setSamEnrich(String SAM_ENRICH, int valNo) {
		this.setProperty(SAM_ENRICH, TAmFxOrder.SAM_ENRICH, valNo);
	}
	/** 
	 * <p>Returns the SAM.ENRICH field.</p>
     *
	 */
	public TProperty getSamEnrich(int valNo) {
		return this.getProperty(TAmFxOrder.SAM_ENRICH, valNo);
	}	
	/** 
	 * <p>Sets the AMT.SOLD field.</p>
     *
	 * @param AMT_SOLD the value to set
	 */
	public void setAmtSold(String AMT_SOLD, int valNo) {
		// This writes AMT.SOLD, not AMOUNT.SOLD. A value set here is read back through getAmtSold,
		// not getAmountSold.
		this.setProperty(AMT_SOLD, TAmFxOrder.AMT_SOLD, valNo);
	}
	/** 
	 * <p>Returns the AMT.SOLD field.</p>
     *
	 */
	public TProperty getAmtSold(int valNo) {
		return this.getProperty(TAmFxOrder.AMT_SOLD, valNo);
	}	
	/** 
	 * <p>Sets the AMT.BOUGHT field.</p>
     *
	 * @param AMT_BOUGHT the value to set
	 */
	public void setAmtBought(String AMT_BOUGHT, int valNo) {
		// This writes AMT.BOUGHT, not AMOUNT.BOUGHT. Use getAmtBought to read it back.
		this.setProperty(AMT_BOUGHT, TAmFxOrder.AMT_BOUGHT, valNo);
	}
	/** 
	 * <p>Returns the AMT.BOUGHT field.</p>
     *
	 */
	public TProperty getAmtBought(int valNo) {
		return this.getProperty(TAmFxOrder.AMT_BOUGHT, valNo);
	}		


}
