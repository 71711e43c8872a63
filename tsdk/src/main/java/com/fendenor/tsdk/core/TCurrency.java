/*
 * Presents a CURRENCY record through named accessors layered on TContract. All three constructors
 * hand their argument to the superclass and then fix the application name to CURRENCY. Every
 * setter passes a value string and a field-name constant to setProperty, and every getter returns
 * the matching TProperty from getProperty. Fields have three shapes: single values, indexed lists
 * such as CURRENCY.MARKET and the rate and spread fields, and CCY.NAME, which takes an index and a
 * sub-index. OVERRIDE differs from the rest because the class offers only a read accessor for it.
 * Values pass through unconverted, so any numeric or date meaning is left to the caller and to
 * TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** Currency imported from CURRENCY. */
public class TCurrency extends TContract {
	/**
	 * Each constant is the literal field name used as the property key. CUT.OFF.TIME has the same
	 * text as the constant in TCreateFicheTape but is addressed within a CURRENCY record.
	 */
	public static final String RANK = "RANK";
	public static final String NUMERIC_CCY_CODE = "NUMERIC.CCY.CODE";
	public static final String CCY_NAME = "CCY.NAME";
	public static final String NO_OF_DECIMALS = "NO.OF.DECIMALS";
	public static final String QUOTATION_CODE = "QUOTATION.CODE";
	public static final String QUOTATION_PIPS = "QUOTATION.PIPS";
	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
	public static final String DAYS_FORWARD = "DAYS.FORWARD";
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	public static final String RATE_ALLOWANCE = "RATE.ALLOWANCE";
	public static final String FIXING_DATE = "FIXING.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String QUOTATION_SUSP = "QUOTATION.SUSP";
	public static final String MID_REVAL_RATE = "MID.REVAL.RATE";
	public static final String DEFAULT_SPREAD = "DEFAULT.SPREAD";
	public static final String BUY_RATE = "BUY.RATE";
	public static final String SELL_RATE = "SELL.RATE";
	public static final String UPTO_SMALL_AMT = "UPTO.SMALL.AMT";
	public static final String TRSY_SMALL_SPRD = "TRSY.SMALL.SPRD";
	public static final String CUST_SMALL_SPRD = "CUST.SMALL.SPRD";
	public static final String NEGOTIABLE_AMT = "NEGOTIABLE.AMT";
	public static final String TRSY_MED_SPREAD = "TRSY.MED.SPREAD";
	public static final String CUST_MED_SPREAD = "CUST.MED.SPREAD";
	public static final String REVAL_RATE = "REVAL.RATE";
	public static final String TRSY_LIMIT_AMT = "TRSY.LIMIT.AMT";
	public static final String MIN_ROUND_AMOUNT = "MIN.ROUND.AMOUNT";
	public static final String CASH_ONLY_ROUNDING = "CASH.ONLY.ROUNDING";
	public static final String MIN_ROUND_TYPE = "MIN.ROUND.TYPE";
	public static final String CASH_ROUND_TYPE = "CASH.ROUND.TYPE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String PRECIOUS_METAL = "PRECIOUS.METAL";
	public static final String EQUIVALENT_CCYS = "EQUIVALENT.CCYS";
	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	public static final String FIXED_RATE = "FIXED.RATE";
	public static final String FIXED_CCY = "FIXED.CCY";
	public static final String FIXED_START_DATE = "FIXED.START.DATE";
	public static final String BASE_CCY_RANK = "BASE.CCY.RANK";
	public static final String AVAILABLE_DATE = "AVAILABLE.DATE";
	public static final String BLOCKED_DATE = "BLOCKED.DATE";
	public static final String CUT_OFF_TIME = "CUT.OFF.TIME";
	public static final String CLS_CCY = "CLS.CCY";
	public static final String OVERRIDE = "OVERRIDE";


	public TCurrency() {
		super();
	
		// This name is set after super() so that it replaces any value the superclass constructor
		// set.
		setApplicationName("CURRENCY");
	}
	
	/**
	 * Constructor creates an object from an existing TContract object and sets new application name
	 * @param aContractRecord TContract object to create from
	 */
	public TCurrency(TContract aContractRecord) {
		// TContract receives the existing record, and the name set next makes this object a
		// CURRENCY view of it regardless of its source application.
		super(aContractRecord);
		
		setApplicationName("CURRENCY");
	}

	/**
	 * Constructor to initialise the Currency imported from CURRENCY.
	 * @param aId Contract ID (key of the record) 
	 */
	public TCurrency(String aId) {
		// The id is passed through as the record key. No field values are set by this constructor.
		super(aId);
		
		setApplicationName("CURRENCY");
	}




	public void setRank(String value) {
		setProperty(value, RANK);
	}

	public TProperty getRank() {
		return getProperty(RANK);
	}




	public void setNumericCcyCode(String value) {
		setProperty(value, NUMERIC_CCY_CODE);
	}

	public TProperty getNumericCcyCode() {
		return getProperty(NUMERIC_CCY_CODE);
	}




	/**
	 * The currency name is a two-level field: index picks the entry and subIndex the part within
	 * it, and both go to setProperty after the value and field name.
	 */
	public void setCcyName(String value, int index, int subIndex) {
		setProperty(value, CCY_NAME, index, subIndex);
	}

	/**
	 * Reading needs the same index and subIndex pair that the write used.
	 */
	public TProperty getCcyName(int index, int subIndex) {
		return getProperty(CCY_NAME, index, subIndex);
	}




	/**
	 * The decimal count is held as a String, and this class neither parses it nor applies it to
	 * any rate or amount.
	 */
	public void setNoOfDecimals(String value) {
		setProperty(value, NO_OF_DECIMALS);
	}

	public TProperty getNoOfDecimals() {
		return getProperty(NO_OF_DECIMALS);
	}




	public void setQuotationCode(String value) {
		setProperty(value, QUOTATION_CODE);
	}

	public TProperty getQuotationCode() {
		return getProperty(QUOTATION_CODE);
	}




	public void setQuotationPips(String value) {
		setProperty(value, QUOTATION_PIPS);
	}

	public TProperty getQuotationPips() {
		return getProperty(QUOTATION_PIPS);
	}




	public void setDaysDelivery(String value) {
		setProperty(value, DAYS_DELIVERY);
	}

	public TProperty getDaysDelivery() {
		return getProperty(DAYS_DELIVERY);
	}




	public void setDaysForward(String value) {
		setProperty(value, DAYS_FORWARD);
	}

	public TProperty getDaysForward() {
		return getProperty(DAYS_FORWARD);
	}




	public void setInterestDayBasis(String value) {
		setProperty(value, INTEREST_DAY_BASIS);
	}

	public TProperty getInterestDayBasis() {
		return getProperty(INTEREST_DAY_BASIS);
	}




	public void setRateAllowance(String value) {
		setProperty(value, RATE_ALLOWANCE);
	}

	public TProperty getRateAllowance() {
		return getProperty(RATE_ALLOWANCE);
	}




	public void setFixingDate(String value) {
		setProperty(value, FIXING_DATE);
	}

	public TProperty getFixingDate() {
		return getProperty(FIXING_DATE);
	}




	/**
	 * This is an indexed field, with one call per position. Nothing in this class keeps the
	 * positions of CURRENCY.MARKET in step with BUY.RATE, SELL.RATE or the other indexed rate
	 * fields; callers must use matching indices themselves if they rely on them lining up.
	 */
	public void setCurrencyMarket(String value, int index) {
		setProperty(value, CURRENCY_MARKET, index);
	}

	public TProperty getCurrencyMarket(int index) {
		return getProperty(CURRENCY_MARKET, index);
	}




	public void setQuotationSusp(String value, int index) {
		setProperty(value, QUOTATION_SUSP, index);
	}

	public TProperty getQuotationSusp(int index) {
		return getProperty(QUOTATION_SUSP, index);
	}




	/**
	 * Rates go in as Strings, so no rounding, scaling or numeric check happens on this path.
	 */
	public void setMidRevalRate(String value, int index) {
		setProperty(value, MID_REVAL_RATE, index);
	}

	public TProperty getMidRevalRate(int index) {
		return getProperty(MID_REVAL_RATE, index);
	}




	public void setDefaultSpread(String value, int index) {
		setProperty(value, DEFAULT_SPREAD, index);
	}

	public TProperty getDefaultSpread(int index) {
		return getProperty(DEFAULT_SPREAD, index);
	}




	/**
	 * Buy and sell rates are separate indexed fields. Writing one index of BUY.RATE leaves
	 * SELL.RATE at that index unchanged.
	 */
	public void setBuyRate(String value, int index) {
		setProperty(value, BUY_RATE, index);
	}

	public TProperty getBuyRate(int index) {
		return getProperty(BUY_RATE, index);
	}




	public void setSellRate(String value, int index) {
		setProperty(value, SELL_RATE, index);
	}

	public TProperty getSellRate(int index) {
		return getProperty(SELL_RATE, index);
	}




	/**
	 * The amount and spread fields from here through TRSY.LIMIT.AMT each take their own index.
	 * Each call reaches only the field named by its constant.
	 */
	public void setUptoSmallAmt(String value, int index) {
		setProperty(value, UPTO_SMALL_AMT, index);
	}

	public TProperty getUptoSmallAmt(int index) {
		return getProperty(UPTO_SMALL_AMT, index);
	}




	public void setTrsySmallSprd(String value, int index) {
		setProperty(value, TRSY_SMALL_SPRD, index);
	}

	public TProperty getTrsySmallSprd(int index) {
		return getProperty(TRSY_SMALL_SPRD, index);
	}




	public void setCustSmallSprd(String value, int index) {
		setProperty(value, CUST_SMALL_SPRD, index);
	}

	public TProperty getCustSmallSprd(int index) {
		return getProperty(CUST_SMALL_SPRD, index);
	}




	public void setNegotiableAmt(String value, int index) {
		setProperty(value, NEGOTIABLE_AMT, index);
	}

	public TProperty getNegotiableAmt(int index) {
		return getProperty(NEGOTIABLE_AMT, index);
	}




	public void setTrsyMedSpread(String value, int index) {
		setProperty(value, TRSY_MED_SPREAD, index);
	}

	public TProperty getTrsyMedSpread(int index) {
		return getProperty(TRSY_MED_SPREAD, index);
	}




	public void setCustMedSpread(String value, int index) {
		setProperty(value, CUST_MED_SPREAD, index);
	}

	public TProperty getCustMedSpread(int index) {
		return getProperty(CUST_MED_SPREAD, index);
	}




	public void setRevalRate(String value, int index) {
		setProperty(value, REVAL_RATE, index);
	}

	public TProperty getRevalRate(int index) {
		return getProperty(REVAL_RATE, index);
	}




	public void setTrsyLimitAmt(String value, int index) {
		setProperty(value, TRSY_LIMIT_AMT, index);
	}

	public TProperty getTrsyLimitAmt(int index) {
		return getProperty(TRSY_LIMIT_AMT, index);
	}




	/**
	 * The rounding fields are single-valued and stored as given. This class applies no rounding
	 * itself.
	 */
	public void setMinRoundAmount(String value) {
		setProperty(value, MIN_ROUND_AMOUNT);
	}

	public TProperty getMinRoundAmount() {
		return getProperty(MIN_ROUND_AMOUNT);
	}




	public void setCashOnlyRounding(String value) {
		setProperty(value, CASH_ONLY_ROUNDING);
	}

	public TProperty getCashOnlyRounding() {
		return getProperty(CASH_ONLY_ROUNDING);
	}




	public void setMinRoundType(String value) {
		setProperty(value, MIN_ROUND_TYPE);
	}

	public TProperty getMinRoundType() {
		return getProperty(MIN_ROUND_TYPE);
	}




	public void setCashRoundType(String value) {
		setProperty(value, CASH_ROUND_TYPE);
	}

	public TProperty getCashRoundType() {
		return getProperty(CASH_ROUND_TYPE);
	}




	/**
	 * LOCAL.REF is indexed like the market fields, and each position is written by its own call.
	 */
	public void setLocalRef(String value, int index) {
		setProperty(value, LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}




	public void setPreciousMetal(String value) {
		setProperty(value, PRECIOUS_METAL);
	}

	public TProperty getPreciousMetal() {
		return getProperty(PRECIOUS_METAL);
	}




	/**
	 * Each equivalent currency occupies one index of this field, and entries at other indices are
	 * not affected by a call.
	 */
	public void setEquivalentCcys(String value, int index) {
		setProperty(value, EQUIVALENT_CCYS, index);
	}

	public TProperty getEquivalentCcys(int index) {
		return getProperty(EQUIVALENT_CCYS, index);
	}




	public void setCountryCode(String value) {
		setProperty(value, COUNTRY_CODE);
	}

	public TProperty getCountryCode() {
		return getProperty(COUNTRY_CODE);
	}




	public void setFixedRate(String value) {
		setProperty(value, FIXED_RATE);
	}

	public TProperty getFixedRate() {
		return getProperty(FIXED_RATE);
	}




	public void setFixedCcy(String value) {
		setProperty(value, FIXED_CCY);
	}

	public TProperty getFixedCcy() {
		return getProperty(FIXED_CCY);
	}




	public void setFixedStartDate(String value) {
		setProperty(value, FIXED_START_DATE);
	}

	public TProperty getFixedStartDate() {
		return getProperty(FIXED_START_DATE);
	}




	public void setBaseCcyRank(String value) {
		setProperty(value, BASE_CCY_RANK);
	}

	public TProperty getBaseCcyRank() {
		return getProperty(BASE_CCY_RANK);
	}




	public void setAvailableDate(String value) {
		setProperty(value, AVAILABLE_DATE);
	}

	public TProperty getAvailableDate() {
		return getProperty(AVAILABLE_DATE);
	}




	/**
	 * Available and blocked dates are independent fields, and no ordering between them is checked
	 * here.
	 */
	public void setBlockedDate(String value) {
		setProperty(value, BLOCKED_DATE);
	}

	public TProperty getBlockedDate() {
		return getProperty(BLOCKED_DATE);
	}




	/**
	 * This accessor uses this class's own CUT_OFF_TIME constant, so it addresses the field within
	 * the CURRENCY record.
	 */
	public void setCutOffTime(String value) {
		setProperty(value, CUT_OFF_TIME);
	}

	public TProperty getCutOffTime() {
		return getProperty(CUT_OFF_TIME);
	}




	public void setClsCcy(String value) {
		setProperty(value, CLS_CCY);
	}

	public TProperty getClsCcy() {
		return getProperty(CLS_CCY);
	}




	/**
	 * Only a getter is exposed for OVERRIDE, so this class offers no typed way to write it. Each
	 * index returns the TProperty at that position.
	 */
	public TProperty getOverride(int index) {
		return getProperty(OVERRIDE, index);
	}



}
