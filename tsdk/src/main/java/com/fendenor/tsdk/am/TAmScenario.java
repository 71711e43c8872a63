/*
 * Wraps a TContract under the application name AM.SCENARIO and exposes named accessors for its
 * fields, each a one-line call to the inherited setProperty or getProperty with one of the dotted
 * key constants below. Four fields, CREATION.DATE, CREATION.MODE, SAM.CODE and SAM.VALUATION, are
 * addressed by key alone, SC.ORDER takes two indexes, and every other accessor takes one index
 * forwarded unchanged. Setters pass the value before the key, while getters take only the key and
 * indexes. The class declares no instance fields, so every value lives in the TContract base. Each
 * constructor forwards its argument to the matching base constructor and then sets the application
 * name.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmScenario extends TContract {
	// Properties
	public static final String CREATION_DATE = "CREATION.DATE";
	/**
	 * Each constant is the key string handed to setProperty and getProperty; the accessors here
	 * never spell a key inline, so changing a key means changing only its constant.
	 */
	public static final String CREATION_MODE = "CREATION.MODE";
	public static final String SAM_CODE = "SAM.CODE";
	public static final String SC_SELECTED = "SC.SELECTED";
	public static final String SC_OPERATOR = "SC.OPERATOR";
	public static final String SC_LOCKED = "SC.LOCKED";
	public static final String SC_DIRECTION = "SC.DIRECTION";
	/**
	 * The SCA keys, like the SC and SCP ones around them, are reached only through accessors that
	 * take an index.
	 */
	public static final String SCA_SECURITY = "SCA.SECURITY";
	public static final String SCA_CURRENCY = "SCA.CURRENCY";
	public static final String SCA_PRICE_TYPE = "SCA.PRICE.TYPE";
	public static final String SCA_NOM_HELD = "SCA.NOM.HELD";
	public static final String SCA_AMT_HELD = "SCA.AMT.HELD";
	public static final String SCA_NOMINAL = "SCA.NOMINAL";
	public static final String SCA_PRICE = "SCA.PRICE";
	public static final String SC_PROPOSED_VAL = "SC.PROPOSED.VAL";
	public static final String SCA_VALUATION = "SCA.VALUATION";
	public static final String SCP_ACCOUNT = "SCP.ACCOUNT";
	public static final String SCP_CURRENCY = "SCP.CURRENCY";
	public static final String SCP_VALUATION = "SCP.VALUATION";
	public static final String SC_EXCH_RATE = "SC.EXCH.RATE";
	public static final String SC_VIOLATION = "SC.VIOLATION";
	/**
	 * SC.ORDER is the one key here whose accessors take a second index, passed to the
	 * four-argument setProperty and the three-argument getProperty.
	 */
	public static final String SC_ORDER = "SC.ORDER";
	/**
	 * The FX keys and the currency, account and amount keys after them use the same strings as
	 * TAmScenarioFxOrder, but in this class each one is indexed.
	 */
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
	 * AC and ACA keys follow the same one-index pattern as the SC group; AC.ORDER, unlike
	 * SC.ORDER, takes no second index.
	 */
	public static final String AC_SELECTED = "AC.SELECTED";
	public static final String AC_OPERATOR = "AC.OPERATOR";
	public static final String AC_LOCKED = "AC.LOCKED";
	public static final String AC_DIRECTION = "AC.DIRECTION";
	public static final String ACA_CURRENCY = "ACA.CURRENCY";
	public static final String ACA_ACCOUNT = "ACA.ACCOUNT";
	public static final String ACA_VALUATION = "ACA.VALUATION";
	public static final String AC_ORDER = "AC.ORDER";
	/**
	 * SAM.VALUATION is written and read without an index, like CREATION.DATE, CREATION.MODE and
	 * SAM.CODE.
	 */
	public static final String SAM_VALUATION = "SAM.VALUATION";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE has a getter but no setter in this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	// Constructors
	public TAmScenario() {
		super();
		// Called after the base constructor, so AM.SCENARIO is set once the base part has finished
		// with its argument; all three constructors do this.
		setApplicationName("AM.SCENARIO");
	}

	public TAmScenario(TContract other) {
		// The other contract goes to the base copy constructor unchanged; which fields carry over
		// is decided there.
		super(other);
		setApplicationName("AM.SCENARIO");
	}

	public TAmScenario(String details) {
		// The details string is passed to the base String constructor, which decides how it is
		// interpreted.
		super(details);
		setApplicationName("AM.SCENARIO");
	}

	//Set property methods
    public void setCreationDate(String value){ setProperty(value, CREATION_DATE); }

    /**
     * Index-free setters such as this one use the two-argument setProperty.
     */
    public void setCreationMode(String value){ setProperty(value, CREATION_MODE); }

    public void setSamCode(String value){ setProperty(value, SAM_CODE); }

    /**
     * The index is forwarded unchanged to the three-argument setProperty with no range check here,
     * so negative or oversized values are left to TContract.
     */
    public void setScSelected(String value, int multiValueIdx){ setProperty(value, SC_SELECTED, multiValueIdx); }

    public void setScOperator(String value, int multiValueIdx){ setProperty(value, SC_OPERATOR, multiValueIdx); }

    public void setScLocked(String value, int multiValueIdx){ setProperty(value, SC_LOCKED, multiValueIdx); }

    public void setScDirection(String value, int multiValueIdx){ setProperty(value, SC_DIRECTION, multiValueIdx); }

    public void setScaSecurity(String value, int multiValueIdx){ setProperty(value, SCA_SECURITY, multiValueIdx); }

    public void setScaCurrency(String value, int multiValueIdx){ setProperty(value, SCA_CURRENCY, multiValueIdx); }

    public void setScaPriceType(String value, int multiValueIdx){ setProperty(value, SCA_PRICE_TYPE, multiValueIdx); }

    public void setScaNomHeld(String value, int multiValueIdx){ setProperty(value, SCA_NOM_HELD, multiValueIdx); }

    public void setScaAmtHeld(String value, int multiValueIdx){ setProperty(value, SCA_AMT_HELD, multiValueIdx); }

    public void setScaNominal(String value, int multiValueIdx){ setProperty(value, SCA_NOMINAL, multiValueIdx); }

    public void setScaPrice(String value, int multiValueIdx){ setProperty(value, SCA_PRICE, multiValueIdx); }

    public void setScProposedVal(String value, int multiValueIdx){ setProperty(value, SC_PROPOSED_VAL, multiValueIdx); }

    public void setScaValuation(String value, int multiValueIdx){ setProperty(value, SCA_VALUATION, multiValueIdx); }

    public void setScpAccount(String value, int multiValueIdx){ setProperty(value, SCP_ACCOUNT, multiValueIdx); }

    public void setScpCurrency(String value, int multiValueIdx){ setProperty(value, SCP_CURRENCY, multiValueIdx); }

    public void setScpValuation(String value, int multiValueIdx){ setProperty(value, SCP_VALUATION, multiValueIdx); }

    public void setScExchRate(String value, int multiValueIdx){ setProperty(value, SC_EXCH_RATE, multiValueIdx); }

    public void setScViolation(String value, int multiValueIdx){ setProperty(value, SC_VIOLATION, multiValueIdx); }

    /**
     * Passes two indexes through in order: setScOrder(v, 2, 3) calls setProperty(v, "SC.ORDER", 2,
     * 3).
     */
    public void setScOrder(String value, int multiValueIdx, int subValueIdx){ setProperty(value, SC_ORDER, multiValueIdx, subValueIdx); }

    public void setFxSelected(String value, int multiValueIdx){ setProperty(value, FX_SELECTED, multiValueIdx); }

    public void setFxOperator(String value, int multiValueIdx){ setProperty(value, FX_OPERATOR, multiValueIdx); }

    public void setFxLocked(String value, int multiValueIdx){ setProperty(value, FX_LOCKED, multiValueIdx); }

    public void setFxDealType(String value, int multiValueIdx){ setProperty(value, FX_DEAL_TYPE, multiValueIdx); }

    public void setFxLeadCcy(String value, int multiValueIdx){ setProperty(value, FX_LEAD_CCY, multiValueIdx); }

    public void setFxMaturity(String value, int multiValueIdx){ setProperty(value, FX_MATURITY, multiValueIdx); }

    /**
     * Same key string as TAmScenarioFxOrder.setCurrencySold, but this version adds the index to
     * the setProperty call.
     */
    public void setCurrencySold(String value, int multiValueIdx){ setProperty(value, CURRENCY_SOLD, multiValueIdx); }

    public void setAccountPay(String value, int multiValueIdx){ setProperty(value, ACCOUNT_PAY, multiValueIdx); }

    public void setAmountSold(String value, int multiValueIdx){ setProperty(value, AMOUNT_SOLD, multiValueIdx); }

    public void setCurrencyBought(String value, int multiValueIdx){ setProperty(value, CURRENCY_BOUGHT, multiValueIdx); }

    public void setAccountRec(String value, int multiValueIdx){ setProperty(value, ACCOUNT_REC, multiValueIdx); }

    public void setAmountBought(String value, int multiValueIdx){ setProperty(value, AMOUNT_BOUGHT, multiValueIdx); }

    public void setFxExchRate(String value, int multiValueIdx){ setProperty(value, FX_EXCH_RATE, multiValueIdx); }

    /**
     * FX.ORDER takes one index, unlike SC.ORDER above, so there is no second position to pass.
     */
    public void setFxOrder(String value, int multiValueIdx){ setProperty(value, FX_ORDER, multiValueIdx); }

    public void setAcSelected(String value, int multiValueIdx){ setProperty(value, AC_SELECTED, multiValueIdx); }

    public void setAcOperator(String value, int multiValueIdx){ setProperty(value, AC_OPERATOR, multiValueIdx); }

    public void setAcLocked(String value, int multiValueIdx){ setProperty(value, AC_LOCKED, multiValueIdx); }

    public void setAcDirection(String value, int multiValueIdx){ setProperty(value, AC_DIRECTION, multiValueIdx); }

    public void setAcaCurrency(String value, int multiValueIdx){ setProperty(value, ACA_CURRENCY, multiValueIdx); }

    public void setAcaAccount(String value, int multiValueIdx){ setProperty(value, ACA_ACCOUNT, multiValueIdx); }

    public void setAcaValuation(String value, int multiValueIdx){ setProperty(value, ACA_VALUATION, multiValueIdx); }

    public void setAcOrder(String value, int multiValueIdx){ setProperty(value, AC_ORDER, multiValueIdx); }

    /**
     * One of the four setters with no index; only the value and the key reach setProperty.
     */
    public void setSamValuation(String value){ setProperty(value, SAM_VALUATION ); }

    /**
     * LOCAL.REF is the last setter; the OVERRIDE key declared above has no counterpart among them.
     */
    public void setLocalRef(String value, int multiValueIdx){ setProperty(value, LOCAL_REF, multiValueIdx); }

	//Get property methods
    public TProperty getCreationDate(){ return getProperty(CREATION_DATE); }

    /**
     * Getters return the TProperty from getProperty as is; whether an unset key yields null or an
     * empty property depends on TContract.
     */
    public TProperty getCreationMode(){ return getProperty(CREATION_MODE); }

    public TProperty getSamCode(){ return getProperty(SAM_CODE); }

    /**
     * Indexed getters pass the key and then the index to getProperty, the same order the setters
     * use after the value.
     */
    public TProperty getScSelected(int multiValueIdx){ return getProperty(SC_SELECTED, multiValueIdx); }

    public TProperty getScOperator(int multiValueIdx){ return getProperty(SC_OPERATOR, multiValueIdx); }

    public TProperty getScLocked(int multiValueIdx){ return getProperty(SC_LOCKED, multiValueIdx); }

    public TProperty getScDirection(int multiValueIdx){ return getProperty(SC_DIRECTION, multiValueIdx); }

    public TProperty getScaSecurity(int multiValueIdx){ return getProperty(SCA_SECURITY, multiValueIdx); }

    public TProperty getScaCurrency(int multiValueIdx){ return getProperty(SCA_CURRENCY, multiValueIdx); }

    public TProperty getScaPriceType(int multiValueIdx){ return getProperty(SCA_PRICE_TYPE, multiValueIdx); }

    public TProperty getScaNomHeld(int multiValueIdx){ return getProperty(SCA_NOM_HELD, multiValueIdx); }

    public TProperty getScaAmtHeld(int multiValueIdx){ return getProperty(SCA_AMT_HELD, multiValueIdx); }

    public TProperty getScaNominal(int multiValueIdx){ return getProperty(SCA_NOMINAL, multiValueIdx); }

    public TProperty getScaPrice(int multiValueIdx){ return getProperty(SCA_PRICE, multiValueIdx); }

    public TProperty getScProposedVal(int multiValueIdx){ return getProperty(SC_PROPOSED_VAL, multiValueIdx); }

    public TProperty getScaValuation(int multiValueIdx){ return getProperty(SCA_VALUATION, multiValueIdx); }

    public TProperty getScpAccount(int multiValueIdx){ return getProperty(SCP_ACCOUNT, multiValueIdx); }

    public TProperty getScpCurrency(int multiValueIdx){ return getProperty(SCP_CURRENCY, multiValueIdx); }

    public TProperty getScpValuation(int multiValueIdx){ return getProperty(SCP_VALUATION, multiValueIdx); }

    public TProperty getScExchRate(int multiValueIdx){ return getProperty(SC_EXCH_RATE, multiValueIdx); }

    public TProperty getScViolation(int multiValueIdx){ return getProperty(SC_VIOLATION, multiValueIdx); }

    /**
     * Mirror of setScOrder: getScOrder(2, 3) calls getProperty("SC.ORDER", 2, 3).
     */
    public TProperty getScOrder(int multiValueIdx, int subValueIdx){ return getProperty(SC_ORDER, multiValueIdx, subValueIdx); }

    /**
     * FX getters here take an index, whereas TAmScenarioFxOrder exposes the same keys through
     * getters with no arguments.
     */
    public TProperty getFxSelected(int multiValueIdx){ return getProperty(FX_SELECTED, multiValueIdx); }

    public TProperty getFxOperator(int multiValueIdx){ return getProperty(FX_OPERATOR, multiValueIdx); }

    public TProperty getFxLocked(int multiValueIdx){ return getProperty(FX_LOCKED, multiValueIdx); }

    public TProperty getFxDealType(int multiValueIdx){ return getProperty(FX_DEAL_TYPE, multiValueIdx); }

    public TProperty getFxLeadCcy(int multiValueIdx){ return getProperty(FX_LEAD_CCY, multiValueIdx); }

    public TProperty getFxMaturity(int multiValueIdx){ return getProperty(FX_MATURITY, multiValueIdx); }

    public TProperty getCurrencySold(int multiValueIdx){ return getProperty(CURRENCY_SOLD, multiValueIdx); }

    public TProperty getAccountPay(int multiValueIdx){ return getProperty(ACCOUNT_PAY, multiValueIdx); }

    public TProperty getAmountSold(int multiValueIdx){ return getProperty(AMOUNT_SOLD, multiValueIdx); }

    public TProperty getCurrencyBought(int multiValueIdx){ return getProperty(CURRENCY_BOUGHT, multiValueIdx); }

    public TProperty getAccountRec(int multiValueIdx){ return getProperty(ACCOUNT_REC, multiValueIdx); }

    public TProperty getAmountBought(int multiValueIdx){ return getProperty(AMOUNT_BOUGHT, multiValueIdx); }

    public TProperty getFxExchRate(int multiValueIdx){ return getProperty(FX_EXCH_RATE, multiValueIdx); }

    public TProperty getFxOrder(int multiValueIdx){ return getProperty(FX_ORDER, multiValueIdx); }

    public TProperty getAcSelected(int multiValueIdx){ return getProperty(AC_SELECTED, multiValueIdx); }

    public TProperty getAcOperator(int multiValueIdx){ return getProperty(AC_OPERATOR, multiValueIdx); }

    public TProperty getAcLocked(int multiValueIdx){ return getProperty(AC_LOCKED, multiValueIdx); }

    public TProperty getAcDirection(int multiValueIdx){ return getProperty(AC_DIRECTION, multiValueIdx); }

    public TProperty getAcaCurrency(int multiValueIdx){ return getProperty(ACA_CURRENCY, multiValueIdx); }

    public TProperty getAcaAccount(int multiValueIdx){ return getProperty(ACA_ACCOUNT, multiValueIdx); }

    public TProperty getAcaValuation(int multiValueIdx){ return getProperty(ACA_VALUATION, multiValueIdx); }

    /**
     * AC.ORDER is read with one index, the same shape as FX.ORDER and unlike SC.ORDER.
     */
    public TProperty getAcOrder(int multiValueIdx){ return getProperty(AC_ORDER, multiValueIdx); }

    /**
     * Only SAM.VALUATION, CREATION.DATE, CREATION.MODE and SAM.CODE have getters without an index
     * in this class.
     */
    public TProperty getSamValuation(){ return getProperty(SAM_VALUATION); }

    public TProperty getLocalRef(int multiValueIdx){ return getProperty(LOCAL_REF, multiValueIdx); }

    /**
     * The only accessor for OVERRIDE; it reads by index like most getters here.
     */
    public TProperty getOverride(int multiValueIdx){ return getProperty(OVERRIDE, multiValueIdx); }
}
