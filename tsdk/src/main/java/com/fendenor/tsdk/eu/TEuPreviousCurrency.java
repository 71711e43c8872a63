package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class corresponds to the EU.PREVIOUS.CURRENCY application and has
 * predefined properties for its fields. <br>
 */
public class TEuPreviousCurrency extends TContract {

	/**
	 * Property Name corresponding to the field "RANK".
	 */
	public static final String RANK = "RANK";
	/**
	 * Property Name corresponding to the field "NUMERIC.CCY.CODE".
	 */
	public static final String NUMERIC_CCY_CODE = "NUMERIC.CCY.CODE";
	/**
	 * Property Name corresponding to the field "CCY.NAME".
	 */
	public static final String CCY_NAME = "CCY.NAME";
	/**
	 * Property Name corresponding to the field "NO.OF.DECIMALS".
	 */
	public static final String NO_OF_DECIMALS = "NO.OF.DECIMALS";
	/**
	 * Property Name corresponding to the field "QUOTATION.CODE".
	 */
	public static final String QUOTATION_CODE = "QUOTATION.CODE";
	/**
	 * Property Name corresponding to the field "QUOTATION.PIPS".
	 */
	public static final String QUOTATION_PIPS = "QUOTATION.PIPS";
	/**
	 * Property Name corresponding to the field "DAYS.DELIVERY".
	 */
	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
	/**
	 * Property Name corresponding to the field "DAYS.FORWARD".
	 */
	public static final String DAYS_FORWARD = "DAYS.FORWARD";
	/**
	 * Property Name corresponding to the field "INTEREST.DAY.BASIS".
	 */
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	/**
	 * Property Name corresponding to the field "RATE.ALLOWANCE".
	 */
	public static final String RATE_ALLOWANCE = "RATE.ALLOWANCE";
	/**
	 * Property Name corresponding to the field "FIXING.DATE".
	 */
	public static final String FIXING_DATE = "FIXING.DATE";
	/**
	 * Property Name corresponding to the field "CURRENCY.MARKET".
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	/**
	 * Property Name corresponding to the field "QUOTATION.SUSP".
	 */
	public static final String QUOTATION_SUSP = "QUOTATION.SUSP";
	/**
	 * Property Name corresponding to the field "MID.REVAL.RATE".
	 */
	public static final String MID_REVAL_RATE = "MID.REVAL.RATE";
	/**
	 * Property Name corresponding to the field "DEFAULT.SPREAD".
	 */
	public static final String DEFAULT_SPREAD = "DEFAULT.SPREAD";
	/**
	 * Property Name corresponding to the field "BUY.RATE".
	 */
	public static final String BUY_RATE = "BUY.RATE";
	/**
	 * Property Name corresponding to the field "SELL.RATE".
	 */
	public static final String SELL_RATE = "SELL.RATE";
	/**
	 * Property Name corresponding to the field "UPTO.SMALL.AMT".
	 */
	public static final String UPTO_SMALL_AMT = "UPTO.SMALL.AMT";
	/**
	 * Property Name corresponding to the field "TRSY.SMALL.SPRD".
	 */
	public static final String TRSY_SMALL_SPRD = "TRSY.SMALL.SPRD";
	/**
	 * Property Name corresponding to the field "CUST.SMALL.SPRD".
	 */
	public static final String CUST_SMALL_SPRD = "CUST.SMALL.SPRD";
	/**
	 * Property Name corresponding to the field "NEGOTIABLE.AMT".
	 */
	public static final String NEGOTIABLE_AMT = "NEGOTIABLE.AMT";
	/**
	 * Property Name corresponding to the field "TRSY.MED.SPREAD".
	 */
	public static final String TRSY_MED_SPREAD = "TRSY.MED.SPREAD";
	/**
	 * Property Name corresponding to the field "CUST.MED.SPREAD".
	 */
	public static final String CUST_MED_SPREAD = "CUST.MED.SPREAD";
	/**
	 * Property Name corresponding to the field "TRSY.LIMIT.AMT".
	 */
	public static final String TRSY_LIMIT_AMT = "TRSY.LIMIT.AMT";
	/**
	 * Property Name corresponding to the field "MIN.ROUND.AMOUNT".
	 */
	public static final String MIN_ROUND_AMOUNT = "MIN.ROUND.AMOUNT";
	/**
	 * Property Name corresponding to the field "CASH.ONLY.ROUNDING".
	 */
	public static final String CASH_ONLY_ROUNDING = "CASH.ONLY.ROUNDING";
	/**
	 * Property Name corresponding to the field "MIN.ROUND.TYPE".
	 */
	public static final String MIN_ROUND_TYPE = "MIN.ROUND.TYPE";
	/**
	 * Property Name corresponding to the field "CASH.ROUND.TYPE".
	 */
	public static final String CASH_ROUND_TYPE = "CASH.ROUND.TYPE";
	/**
	 * Property Name corresponding to the field "LOCAL.REF".
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Property Name corresponding to the field "PRECIOUS.METAL".
	 */
	public static final String PRECIOUS_METAL = "PRECIOUS.METAL";
	/**
	 * Property Name corresponding to the field "EQUIVALENT.CCYS".
	 */
	public static final String EQUIVALENT_CCYS = "EQUIVALENT.CCYS";
	/**
	 * Property Name corresponding to the field "COUNTRY.CODE".
	 */
	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	/**
	 * Property Name corresponding to the field "FIXED.RATE".
	 */
	public static final String FIXED_RATE = "FIXED.RATE";
	/**
	 * Property Name corresponding to the field "FIXED.CCY".
	 */
	public static final String FIXED_CCY = "FIXED.CCY";
	/**
	 * Property Name corresponding to the field "FIXED.START.DATE".
	 */
	public static final String FIXED_START_DATE = "FIXED.START.DATE";
	/**
	 * Property Name corresponding to the field "BASE.CCY.RANK".
	 */
	public static final String BASE_CCY_RANK = "BASE.CCY.RANK";
	/**
	 * Property Name corresponding to the field "AVAILABLE.DATE".
	 */
	public static final String AVAILABLE_DATE = "AVAILABLE.DATE";
	/**
	 * Property Name corresponding to the field "BLOCKED.DATE".
	 */
	public static final String BLOCKED_DATE = "BLOCKED.DATE";
	/**
	 * Property Name corresponding to the field "OVERRIDE".
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor. Creates the object for the EU.PREVIOUS.CURRENCY
	 * application.
	 */
	public TEuPreviousCurrency() {
		super();
		// The application name is set after the superclass constructor has run, so it is the name
		// this object ends up with. All three constructors repeat the same literal, so a change
		// must be made in each or objects will report different applications depending on how they
		// were built.
		this.setApplicationName("EU.PREVIOUS.CURRENCY");
	}

	/**
	 * Initializes the object from the given contract and sets the
	 * application name.
	 * 
	 * @param csObject
	 *            TContract object
	 */
	public TEuPreviousCurrency(TContract csObject) {
		super(csObject);
		// Set after super(csObject), so whatever application name csObject carried is replaced and
		// the result is always labelled EU.PREVIOUS.CURRENCY.
		this.setApplicationName("EU.PREVIOUS.CURRENCY");
	}

	/**
	 * Constructs a new object with the given Id and sets the application
	 * name.
	 * 
	 * @param id
	 *            The String to be set as Id for the object
	 */
	public TEuPreviousCurrency(String id) {
		super(id);
		// Same rule as the other constructors: the name is applied after the id has been passed
		// up.
		this.setApplicationName("EU.PREVIOUS.CURRENCY");
	}

    /**
     * Single-valued fields take only a value and go to setProperty as (value, field name). Both
     * arguments are Strings, so swapping them still compiles but writes to the wrong field. Keep
     * this order in every setter.
     */
    public void setRank(String value){
        this.setProperty(value,RANK);
    }

    /**
     * Getters return the TProperty wrapper, not a String, so callers read the value from the
     * returned object.
     */
    public TProperty getRank(){
        return this.getProperty(RANK);
    }

    public void setNumericCcyCode(String value){
        this.setProperty(value,NUMERIC_CCY_CODE);
    }

    public TProperty getNumericCcyCode(){
        return this.getProperty(NUMERIC_CCY_CODE);
    }

    /**
     * CCY.NAME is the only field in this class addressed by both a multi-value index and a
     * sub-value index. Pass the same pair on write and on read to reach the same slot.
     */
    public void setCcyName(String value, int multiIndex, int subIndex){
        this.setProperty(value,CCY_NAME,multiIndex, subIndex);
    }

    public TProperty getCcyName(int multiIndex,int subIndex){
        return this.getProperty(CCY_NAME,multiIndex, subIndex);
    }

    /**
     * Every value is passed as a String, even for numeric fields such as NO.OF.DECIMALS. This
     * class does no parsing, trimming or range checks, so any text reaches setProperty unchanged.
     */
    public void setNoOfDecimals(String value){
        this.setProperty(value,NO_OF_DECIMALS);
    }

    public TProperty getNoOfDecimals(){
        return this.getProperty(NO_OF_DECIMALS);
    }

    public void setQuotationCode(String value){
        this.setProperty(value,QUOTATION_CODE);
    }

    public TProperty getQuotationCode(){
        return this.getProperty(QUOTATION_CODE);
    }

    public void setQuotationPips(String value){
        this.setProperty(value,QUOTATION_PIPS);
    }

    public TProperty getQuotationPips(){
        return this.getProperty(QUOTATION_PIPS);
    }

    public void setDaysDelivery(String value){
        this.setProperty(value,DAYS_DELIVERY);
    }

    public TProperty getDaysDelivery(){
        return this.getProperty(DAYS_DELIVERY);
    }

    public void setDaysForward(String value){
        this.setProperty(value,DAYS_FORWARD);
    }

    public TProperty getDaysForward(){
        return this.getProperty(DAYS_FORWARD);
    }

    public void setInterestDayBasis(String value){
        this.setProperty(value,INTEREST_DAY_BASIS);
    }

    public TProperty getInterestDayBasis(){
        return this.getProperty(INTEREST_DAY_BASIS);
    }

    public void setRateAllowance(String value){
        this.setProperty(value,RATE_ALLOWANCE);
    }

    public TProperty getRateAllowance(){
        return this.getProperty(RATE_ALLOWANCE);
    }

    /**
     * Dates are plain Strings here as well; no format check is made before the value is stored.
     */
    public void setFixingDate(String value){
        this.setProperty(value,FIXING_DATE);
    }

    public TProperty getFixingDate(){
        return this.getProperty(FIXING_DATE);
    }

    /**
     * From CURRENCY.MARKET through TRSY.LIMIT.AMT every field is multi-valued. Each accessor takes
     * a multiIndex and passes it to TContract unchanged, so the index base and bounds are whatever
     * TContract accepts.
     */
    public void setCurrencyMarket(String value, int multiIndex){
        this.setProperty(value,CURRENCY_MARKET,multiIndex);
    }

    public TProperty getCurrencyMarket(int multiIndex){
        return this.getProperty(CURRENCY_MARKET,multiIndex);
    }

    public void setQuotationSusp(String value, int multiIndex){
        this.setProperty(value,QUOTATION_SUSP,multiIndex);
    }

    public TProperty getQuotationSusp(int multiIndex){
        return this.getProperty(QUOTATION_SUSP,multiIndex);
    }

    public void setMidRevalRate(String value, int multiIndex){
        this.setProperty(value,MID_REVAL_RATE,multiIndex);
    }

    public TProperty getMidRevalRate(int multiIndex){
        return this.getProperty(MID_REVAL_RATE,multiIndex);
    }

    public void setDefaultSpread(String value, int multiIndex){
        this.setProperty(value,DEFAULT_SPREAD,multiIndex);
    }

    public TProperty getDefaultSpread(int multiIndex){
        return this.getProperty(DEFAULT_SPREAD,multiIndex);
    }

    public void setBuyRate(String value, int multiIndex){
        this.setProperty(value,BUY_RATE,multiIndex);
    }

    public TProperty getBuyRate(int multiIndex){
        return this.getProperty(BUY_RATE,multiIndex);
    }

    public void setSellRate(String value, int multiIndex){
        this.setProperty(value,SELL_RATE,multiIndex);
    }

    public TProperty getSellRate(int multiIndex){
        return this.getProperty(SELL_RATE,multiIndex);
    }

    public void setUptoSmallAmt(String value, int multiIndex){
        this.setProperty(value,UPTO_SMALL_AMT,multiIndex);
    }

    public TProperty getUptoSmallAmt(int multiIndex){
        return this.getProperty(UPTO_SMALL_AMT,multiIndex);
    }

    public void setTrsySmallSprd(String value, int multiIndex){
        this.setProperty(value,TRSY_SMALL_SPRD,multiIndex);
    }

    public TProperty getTrsySmallSprd(int multiIndex){
        return this.getProperty(TRSY_SMALL_SPRD,multiIndex);
    }

    public void setCustSmallSprd(String value, int multiIndex){
        this.setProperty(value,CUST_SMALL_SPRD,multiIndex);
    }

    public TProperty getCustSmallSprd(int multiIndex){
        return this.getProperty(CUST_SMALL_SPRD,multiIndex);
    }

    public void setNegotiableAmt(String value, int multiIndex){
        this.setProperty(value,NEGOTIABLE_AMT,multiIndex);
    }

    public TProperty getNegotiableAmt(int multiIndex){
        return this.getProperty(NEGOTIABLE_AMT,multiIndex);
    }

    public void setTrsyMedSpread(String value, int multiIndex){
        this.setProperty(value,TRSY_MED_SPREAD,multiIndex);
    }

    public TProperty getTrsyMedSpread(int multiIndex){
        return this.getProperty(TRSY_MED_SPREAD,multiIndex);
    }

    public void setCustMedSpread(String value, int multiIndex){
        this.setProperty(value,CUST_MED_SPREAD,multiIndex);
    }

    public TProperty getCustMedSpread(int multiIndex){
        return this.getProperty(CUST_MED_SPREAD,multiIndex);
    }

    public void setTrsyLimitAmt(String value, int multiIndex){
        this.setProperty(value,TRSY_LIMIT_AMT,multiIndex);
    }

    public TProperty getTrsyLimitAmt(int multiIndex){
        return this.getProperty(TRSY_LIMIT_AMT,multiIndex);
    }

    /**
     * The rounding fields return to single-valued access, so these accessors take no index.
     */
    public void setMinRoundAmount(String value){
        this.setProperty(value,MIN_ROUND_AMOUNT);
    }

    public TProperty getMinRoundAmount(){
        return this.getProperty(MIN_ROUND_AMOUNT);
    }

    public void setCashOnlyRounding(String value){
        this.setProperty(value,CASH_ONLY_ROUNDING);
    }

    public TProperty getCashOnlyRounding(){
        return this.getProperty(CASH_ONLY_ROUNDING);
    }

    public void setMinRoundType(String value){
        this.setProperty(value,MIN_ROUND_TYPE);
    }

    public TProperty getMinRoundType(){
        return this.getProperty(MIN_ROUND_TYPE);
    }

    public void setCashRoundType(String value){
        this.setProperty(value,CASH_ROUND_TYPE);
    }

    public TProperty getCashRoundType(){
        return this.getProperty(CASH_ROUND_TYPE);
    }

    /**
     * LOCAL.REF is multi-valued even though the fields around it are single-valued. Its accessors
     * need a multiIndex.
     */
    public void setLocalRef(String value, int multiIndex){
        this.setProperty(value,LOCAL_REF,multiIndex);
    }

    public TProperty getLocalRef(int multiIndex){
        return this.getProperty(LOCAL_REF,multiIndex);
    }

    public void setPreciousMetal(String value){
        this.setProperty(value,PRECIOUS_METAL);
    }

    public TProperty getPreciousMetal(){
        return this.getProperty(PRECIOUS_METAL);
    }

    /**
     * EQUIVALENT.CCYS is multi-valued; PRECIOUS.METAL before it and COUNTRY.CODE after it are
     * single-valued.
     */
    public void setEquivalentCcys(String value, int multiIndex){
        this.setProperty(value,EQUIVALENT_CCYS,multiIndex);
    }

    public TProperty getEquivalentCcys(int multiIndex){
        return this.getProperty(EQUIVALENT_CCYS,multiIndex);
    }

    public void setCountryCode(String value){
        this.setProperty(value,COUNTRY_CODE);
    }

    public TProperty getCountryCode(){
        return this.getProperty(COUNTRY_CODE);
    }

    public void setFixedRate(String value){
        this.setProperty(value,FIXED_RATE);
    }

    public TProperty getFixedRate(){
        return this.getProperty(FIXED_RATE);
    }

    public void setFixedCcy(String value){
        this.setProperty(value,FIXED_CCY);
    }

    public TProperty getFixedCcy(){
        return this.getProperty(FIXED_CCY);
    }

    public void setFixedStartDate(String value){
        this.setProperty(value,FIXED_START_DATE);
    }

    public TProperty getFixedStartDate(){
        return this.getProperty(FIXED_START_DATE);
    }

    public void setBaseCcyRank(String value){
        this.setProperty(value,BASE_CCY_RANK);
    }

    public TProperty getBaseCcyRank(){
        return this.getProperty(BASE_CCY_RANK);
    }

    public void setAvailableDate(String value){
        this.setProperty(value,AVAILABLE_DATE);
    }

    public TProperty getAvailableDate(){
        return this.getProperty(AVAILABLE_DATE);
    }

    public void setBlockedDate(String value){
        this.setProperty(value,BLOCKED_DATE);
    }

    public TProperty getBlockedDate(){
        return this.getProperty(BLOCKED_DATE);
    }

    /**
     * OVERRIDE has only an indexed getter in this class; no setter is declared, so it can be read
     * here but not written.
     */
    public TProperty getOverride(int multiIndex){
        return this.getProperty(OVERRIDE,multiIndex);
    }
}
