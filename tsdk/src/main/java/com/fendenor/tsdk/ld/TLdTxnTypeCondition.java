/*
 * Wraps one LD.TXN.TYPE.CONDITION record as a TContract, with a setter and getter for each field
 * named by the constants below, all forwarding to the inherited setProperty and getProperty.
 * Fields come in three shapes: key alone, key plus one sub-property index, or, for DESCRIPTION and
 * CHARGE.CODE, key plus two indexes. Each accessor's parameter list follows its field's shape,
 * because the key and indexes passed together select the stored value. Each constructor builds the
 * superclass and then sets the same application name.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdTxnTypeCondition extends TContract {

	/**
	 * These constants are field keys. A getter and a setter reach the same data only while both
	 * pass the same constant with the same indexes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MATURE_AT_SOD = "MATURE.AT.SOD";
	public static final String CURRENCY = "CURRENCY";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_SPREAD = "INTEREST.SPREAD";
	public static final String MAX_INIT_AMT = "MAX.INIT.AMT";
	public static final String MIN_INIT_AMT = "MIN.INIT.AMT";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String COMM_RATE = "COMM.RATE";
	public static final String MAX_TERM = "MAX.TERM";
	public static final String MIN_TERM = "MIN.TERM";
	public static final String MAX_PR_AMT_TOL = "MAX.PR.AMT.TOL";
	public static final String MIN_PR_AMT_TOL = "MIN.PR.AMT.TOL";
	public static final String MAX_PR_PER_TOL = "MAX.PR.PER.TOL";
	public static final String MIN_PR_PER_TOL = "MIN.PR.PER.TOL";
	public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
	public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String LAST_DAY_ACCRUAL = "LAST.DAY.ACCRUAL";
	public static final String INTEREST_FREQ = "INTEREST.FREQ";
	public static final String FWD_BWD_KEY = "FWD.BWD.KEY";
	public static final String BASE_DATE_KEY = "BASE.DATE.KEY";
	public static final String COMMISSION_FREQ = "COMMISSION.FREQ";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * The application name is set after super() returns, so all three constructors end with the
	 * object named LD.TXN.TYPE.CONDITION.
	 */
	public TLdTxnTypeCondition() {
		super();
		this.setApplicationName("LD.TXN.TYPE.CONDITION");
	}

	/**
	 * The name is assigned after the superclass constructor has handled objContract, so
	 * LD.TXN.TYPE.CONDITION is the last name set during construction.
	 */
	public TLdTxnTypeCondition(TContract objContract) {
		super(objContract);
		this.setApplicationName("LD.TXN.TYPE.CONDITION");
	}

	public TLdTxnTypeCondition(String strResourceName) {
		super(strResourceName);
		this.setApplicationName("LD.TXN.TYPE.CONDITION");
	}

	/**
	 * Uses two indexes. For example, setDescription("Text", 1, 2) forwards setProperty("Text",
	 * "DESCRIPTION", 1, 2), and getDescription(1, 2) reads that same slot back.
	 */
	public void setDescription(String strDescription, int intSubProperty,
			int intSubSubProperty) {
		this.setProperty(strDescription, DESCRIPTION, intSubProperty,
				intSubSubProperty);
	}

	public TProperty getDescription(int intSubProperty, int intSubSubProperty) {
		return this.getProperty(DESCRIPTION, intSubProperty, intSubSubProperty);
	}

	/**
	 * Key-only field: no index is passed in either direction.
	 */
	public void setMatureAtSod(String strMatureAtSod) {
		this.setProperty(strMatureAtSod, MATURE_AT_SOD);
	}

	public TProperty getMatureAtSod() {
		return this.getProperty(MATURE_AT_SOD);
	}

	/**
	 * From CURRENCY through MIN.PR.PER.TOL, each field takes one index, except CHARGE.CODE, which
	 * takes two. For example, setCurrency("X", 3) becomes setProperty("X", "CURRENCY", 3).
	 */
	public void setCurrency(String strCurrency, int intSubProperty) {
		this.setProperty(strCurrency, CURRENCY, intSubProperty);
	}

	public TProperty getCurrency(int intSubProperty) {
		return this.getProperty(CURRENCY, intSubProperty);
	}

	public void setInterestRate(String strInterestRate, int intSubProperty) {
		this.setProperty(strInterestRate, INTEREST_RATE, intSubProperty);
	}

	public TProperty getInterestRate(int intSubProperty) {
		return this.getProperty(INTEREST_RATE, intSubProperty);
	}

	public void setInterestKey(String strInterestKey, int intSubProperty) {
		this.setProperty(strInterestKey, INTEREST_KEY, intSubProperty);
	}

	public TProperty getInterestKey(int intSubProperty) {
		return this.getProperty(INTEREST_KEY, intSubProperty);
	}

	public void setInterestSpread(String strInterestSpread, int intSubProperty) {
		this.setProperty(strInterestSpread, INTEREST_SPREAD, intSubProperty);
	}

	public TProperty getInterestSpread(int intSubProperty) {
		return this.getProperty(INTEREST_SPREAD, intSubProperty);
	}

	public void setMaxInitAmt(String strMaxInitAmt, int intSubProperty) {
		this.setProperty(strMaxInitAmt, MAX_INIT_AMT, intSubProperty);
	}

	public TProperty getMaxInitAmt(int intSubProperty) {
		return this.getProperty(MAX_INIT_AMT, intSubProperty);
	}

	public void setMinInitAmt(String strMinInitAmt, int intSubProperty) {
		this.setProperty(strMinInitAmt, MIN_INIT_AMT, intSubProperty);
	}

	public TProperty getMinInitAmt(int intSubProperty) {
		return this.getProperty(MIN_INIT_AMT, intSubProperty);
	}

	/**
	 * The second two-index field; the value, the key and then both indexes are passed in that
	 * order.
	 */
	public void setChargeCode(String strChargeCode, int intSubProperty,
			int intSubSubProperty) {
		this.setProperty(strChargeCode, CHARGE_CODE, intSubProperty,
				intSubSubProperty);
	}

	public TProperty getChargeCode(int intSubProperty, int intSubSubProperty) {
		return this.getProperty(CHARGE_CODE, intSubProperty, intSubSubProperty);
	}

	public void setCommRate(String strCommRate, int intSubProperty) {
		this.setProperty(strCommRate, COMM_RATE, intSubProperty);
	}

	public TProperty getCommRate(int intSubProperty) {
		return this.getProperty(COMM_RATE, intSubProperty);
	}

	public void setMaxTerm(String strMaxTerm, int intSubProperty) {
		this.setProperty(strMaxTerm, MAX_TERM, intSubProperty);
	}

	public TProperty getMaxTerm(int intSubProperty) {
		return this.getProperty(MAX_TERM, intSubProperty);
	}

	public void setMinTerm(String strMinTerm, int intSubProperty) {
		this.setProperty(strMinTerm, MIN_TERM, intSubProperty);
	}

	public TProperty getMinTerm(int intSubProperty) {
		return this.getProperty(MIN_TERM, intSubProperty);
	}

	public void setMaxPrAmtTol(String strMaxPrAmtTol, int intSubProperty) {
		this.setProperty(strMaxPrAmtTol, MAX_PR_AMT_TOL, intSubProperty);
	}

	public TProperty getMaxPrAmtTol(int intSubProperty) {
		return this.getProperty(MAX_PR_AMT_TOL, intSubProperty);
	}

	public void setMinPrAmtTol(String strMinPrAmtTol, int intSubProperty) {
		this.setProperty(strMinPrAmtTol, MIN_PR_AMT_TOL, intSubProperty);
	}

	public TProperty getMinPrAmtTol(int intSubProperty) {
		return this.getProperty(MIN_PR_AMT_TOL, intSubProperty);
	}

	public void setMaxPrPerTol(String strMaxPrPerTol, int intSubProperty) {
		this.setProperty(strMaxPrPerTol, MAX_PR_PER_TOL, intSubProperty);
	}

	public TProperty getMaxPrPerTol(int intSubProperty) {
		return this.getProperty(MAX_PR_PER_TOL, intSubProperty);
	}

	public void setMinPrPerTol(String strMinPrPerTol, int intSubProperty) {
		this.setProperty(strMinPrPerTol, MIN_PR_PER_TOL, intSubProperty);
	}

	public TProperty getMinPrPerTol(int intSubProperty) {
		return this.getProperty(MIN_PR_PER_TOL, intSubProperty);
	}

	/**
	 * SETTLEMENT.MARKET and CONVERSION.TYPE return to key-only access.
	 */
	public void setSettlementMarket(String strSettlementMarket) {
		this.setProperty(strSettlementMarket, SETTLEMENT_MARKET);
	}

	public TProperty getSettlementMarket() {
		return this.getProperty(SETTLEMENT_MARKET);
	}

	public void setConversionType(String strConversionType) {
		this.setProperty(strConversionType, CONVERSION_TYPE);
	}

	public TProperty getConversionType() {
		return this.getProperty(CONVERSION_TYPE);
	}

	/**
	 * LOCAL.REF takes one index here, the same shape as in the LD.TXN.CODES wrapper.
	 */
	public void setLocalRef(String strLocalRef, int intSubProperty) {
		this.setProperty(strLocalRef, LOCAL_REF, intSubProperty);
	}

	public TProperty getLocalRef(int intSubProperty) {
		return this.getProperty(LOCAL_REF, intSubProperty);
	}

	/**
	 * LAST.DAY.ACCRUAL, INTEREST.FREQ, FWD.BWD.KEY, BASE.DATE.KEY and COMMISSION.FREQ are all
	 * key-only.
	 */
	public void setLastDayAccrual(String strLastDayAccrual) {
		this.setProperty(strLastDayAccrual, LAST_DAY_ACCRUAL);
	}

	public TProperty getLastDayAccrual() {
		return this.getProperty(LAST_DAY_ACCRUAL);
	}

	public void setInterestFreq(String strInterestFreq) {
		this.setProperty(strInterestFreq, INTEREST_FREQ);
	}

	public TProperty getInterestFreq() {
		return this.getProperty(INTEREST_FREQ);
	}

	public void setFwdBwdKey(String strFwdBwdKey) {
		this.setProperty(strFwdBwdKey, FWD_BWD_KEY);
	}

	public TProperty getFwdBwdKey() {
		return this.getProperty(FWD_BWD_KEY);
	}

	public void setBaseDateKey(String strBaseDateKey) {
		this.setProperty(strBaseDateKey, BASE_DATE_KEY);
	}

	public TProperty getBaseDateKey() {
		return this.getProperty(BASE_DATE_KEY);
	}

	public void setCommissionFreq(String strCommissionFreq) {
		this.setProperty(strCommissionFreq, COMMISSION_FREQ);
	}

	public TProperty getCommissionFreq() {
		return this.getProperty(COMMISSION_FREQ);
	}

	/**
	 * Getter only: this class offers no setter for OVERRIDE.
	 */
	public TProperty getOverride(int intSubProperty) {
		return this.getProperty(OVERRIDE, intSubProperty);
	}
}
