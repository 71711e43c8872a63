/*
 * Binds a TContract to the application name AM.SCENARIO.FX.ORDER and gives a getter and setter
 * pair for each of fifteen dotted keys. Each setter calls the inherited two-argument setProperty
 * and each getter the one-argument getProperty. The keys repeat SAM.CODE and the FX, currency,
 * account and amount keys of TAmScenario with identical strings, but here none takes an index, so
 * each key is read and written as a single value. The class keeps no instance fields of its own.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TAmScenarioFxOrder - extends the {@link TContract} class for AM.SCENARIO.FX.ORDER and 
 * provides the standard methods for all data application content.
 */
public class TAmScenarioFxOrder extends TContract {
    // Properties
    public static final String SAM_CODE = "SAM.CODE";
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
    /**
	 * Constructor
	 */
    public TAmScenarioFxOrder(){
		super();
		// Set after super(), as in the other two constructors, so the contract carries
		// AM.SCENARIO.FX.ORDER once built.
		setApplicationName("AM.SCENARIO.FX.ORDER");
	}
	/**
	 * Constructor
	 */
	public TAmScenarioFxOrder(TContract origin){
		// Only the base type is required, so any TContract, including a TAmScenario, can be
		// passed; the base constructor decides what is copied before the name is set.
		super(origin);
		setApplicationName("AM.SCENARIO.FX.ORDER");
	}
	/**
	 * Constructor
	 */
	public TAmScenarioFxOrder(String detail){
		// The detail string goes to the base String constructor unchanged.
		super(detail);
		setApplicationName("AM.SCENARIO.FX.ORDER");
	}

	public void setSamCode(String value){ setProperty(value, SAM_CODE); }
	public TProperty getSamCode(){ return getProperty(SAM_CODE); }
	/**
	 * Unlike TAmScenario.setFxSelected, this takes no index and goes through the plain
	 * two-argument setProperty for the same FX.SELECTED key.
	 */
	public void setFxSelected(String value){ setProperty(value, FX_SELECTED); }
	public TProperty getFxSelected(){ return getProperty(FX_SELECTED); }
	public void setFxOperator(String value){ setProperty(value, FX_OPERATOR); }
	public TProperty getFxOperator(){ return getProperty(FX_OPERATOR); }
	public void setFxLocked(String value){ setProperty(value, FX_LOCKED); }
	public TProperty getFxLocked(){ return getProperty(FX_LOCKED); }
	public void setFxDealType(String value){ setProperty(value, FX_DEAL_TYPE); }
	public TProperty getFxDealType(){ return getProperty(FX_DEAL_TYPE); }
	public void setFxLeadCcy(String value){ setProperty(value, FX_LEAD_CCY); }
	public TProperty getFxLeadCcy(){ return getProperty(FX_LEAD_CCY); }
	public void setFxMaturity(String value){ setProperty(value, FX_MATURITY); }
	public TProperty getFxMaturity(){ return getProperty(FX_MATURITY); }
	public void setCurrencySold(String value){ setProperty(value, CURRENCY_SOLD); }
	public TProperty getCurrencySold(){ return getProperty(CURRENCY_SOLD); }
	public void setAccountPay(String value){ setProperty(value, ACCOUNT_PAY); }
	public TProperty getAccountPay(){ return getProperty(ACCOUNT_PAY); }
	public void setAmountSold(String value){ setProperty(value, AMOUNT_SOLD); }
	public TProperty getAmountSold(){ return getProperty(AMOUNT_SOLD); }
	public void setCurrencyBought(String value){ setProperty(value, CURRENCY_BOUGHT); }
	public TProperty getCurrencyBought(){ return getProperty(CURRENCY_BOUGHT); }
	public void setAccountRec(String value){ setProperty(value, ACCOUNT_REC); }
	public TProperty getAccountRec(){ return getProperty(ACCOUNT_REC); }
	public void setAmountBought(String value){ setProperty(value, AMOUNT_BOUGHT); }
	public TProperty getAmountBought(){ return getProperty(AMOUNT_BOUGHT); }
	public void setFxExchRate(String value){ setProperty(value, FX_EXCH_RATE); }
	public TProperty getFxExchRate(){ return getProperty(FX_EXCH_RATE); }
	/**
	 * FX.ORDER is single-valued here, while TAmScenario reaches the same key with one index.
	 */
	public void setFxOrder(String value){ setProperty(value, FX_ORDER); }
	public TProperty getFxOrder(){ return getProperty(FX_ORDER); }
}
