package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to access and manipulate records of LIMIT.REFERENCE application.
 */

public class TLimitReference extends TContract{

    /**
     * Default constructor of TLimitReference class.
     */
    public TLimitReference(){
       // super() has to run first. The application name is set after it, so every instance built
       // this way ends up carrying LIMIT.REFERENCE.
       super();
       this.setApplicationName("LIMIT.REFERENCE");
    }

    /**
     * Constructor of TLimitReference class.
     * @param contract
     * contract object.
     */
    public TLimitReference(TContract contract) {
       // This copies from an existing contract. Setting the name after super(contract) makes
       // LIMIT.REFERENCE the last name assigned, whatever the superclass constructor sets.
       super(contract);
       this.setApplicationName("LIMIT.REFERENCE");
    }

    /**
     * Constructor of TLimitReference class.
     * @param contractId
     * Identifies the contract.
     */
    public TLimitReference(String contractId){
       // The id is passed to the superclass unchanged. The application name is then fixed to
       // LIMIT.REFERENCE for this type.
       super(contractId);
       this.setApplicationName("LIMIT.REFERENCE");
    }

    /**
     * These are the record field names in their dotted form. The Java names use underscores
     * because dots are not legal in identifiers. Every accessor below reads and writes through
     * these strings, so editing one changes which field that accessor reaches.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String FX_OR_TIME_BAND = "FX.OR.TIME.BAND";
    public static final String REDUCING_LIMIT = "REDUCING.LIMIT";
    public static final String GET_SUB_ALLOC = "GET.SUB.ALLOC";
    public static final String REFERENCE_CHILD = "REFERENCE.CHILD";
    public static final String LIMIT_MNEMONIC = "LIMIT.MNEMONIC";
    public static final String LIMIT_KEY_TYPE = "LIMIT.KEY.TYPE";
    public static final String LIMIT_PERCENTAGE = "LIMIT.PERCENTAGE";
    public static final String DEFAULT_CHECK = "DEFAULT.CHECK";
    public static final String LIMIT_BAND_LEVEL = "LIMIT.BAND.LEVEL";
    public static final String MATURITY_PERIOD = "MATURITY.PERIOD";
    public static final String MAT_PERIOD_PERC = "MAT.PERIOD.PERC";
    public static final String LIMIT_SUBROUTINE = "LIMIT.SUBROUTINE";
    public static final String PERCENTAGE_CAP = "PERCENTAGE.CAP";
    public static final String PERCENTAGE_FLR = "PERCENTAGE.FLR";
    public static final String PERC_CALC_BASIS = "PERC.CALC.BASIS";
    /**
     * Other classes in this package also declare LOCAL_REF. Each copy is its own constant, read
     * against the application name set in that class's constructor.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String SUB_PRODUCT_LEVEL = "SUB.PRODUCT.LEVEL";
    public static final String PARENT_REFERENCE = "PARENT.REFERENCE";
    public static final String CONVERT_RATE = "CONVERT.RATE";
    public static final String CROSS_LIMIT = "CROSS.LIMIT";

    /**
     * Property setter.
     * @param value
     * The description used in user interfaces and reports to identify the limit.
	 * @param textLanguage
	 * Text Language, 1 = Default language,2 = Second language,3 = Third language.
	 * @param multiValue
	 * Multi Value number
     */
    public void setDescription(String value, int textLanguage, int multiValue) {
        // This field is indexed by both language and multi-value number, so one call writes one
        // slot. Other languages and multi-values are left to their own calls.
        this.setProperty(value, DESCRIPTION, textLanguage, multiValue);
    }
	
    /**
     * Property getter.
     * @param textLanguage
	 * Text Language, 1 = Default language,2 = Second language,3 = Third language.
	 * @param multiValue
	 * Multi Value number
     * @return Description.
     */
    public TProperty getDescription(int textLanguage, int multiValue) {
        // This returns a TProperty for the chosen language and multi-value slot, not a plain
        // String.
        return this.getProperty(DESCRIPTION, textLanguage, multiValue);
    }
	
    /**
     * Property setter.
     * @param value
     * When requesting a limit check against this limit, this short name is used with the limit key (typically the customer number)
     * to identify the limit key and set of allocations.
	 * @param textLanguage
	 * Text Language, 1 = Default language,2 = Second language,3 = Third language.
	 * @param multiValue
	 * Multi Value number
     */
    public void setShortName(String value, int textLanguage, int multiValue) {
        this.setProperty(value, SHORT_NAME, textLanguage, multiValue);
    }
	
    /**
     * Property getter.
     * @param textLanguage
	 * Text Language, 1 = Default language,2 = Second language,3 = Third language.
	 * @param multiValue
	 * Multi Value number
     * @return ShortName.
     */
    public TProperty getShortName(int textLanguage, int multiValue) {
        return this.getProperty(SHORT_NAME, textLanguage, multiValue);
    }
	
    /**
     * Property setter.
     * @param value
     * Select Time .or.the FX .Band if expiry date and/or limit currency rate adjustment is required whenever the limit is checked.
     */
    public void setFxOrTimeBand(String value) {
        // This is a single-valued field, so no position or language index is passed.
        this.setProperty(value, FX_OR_TIME_BAND);
    }
	
    /**
     * Property getter.
     * @return FxOrTimeBand.
     */
    public TProperty getFxOrTimeBand() {
        return this.getProperty(FX_OR_TIME_BAND);
    }
	
    /**
     * Property setter.
     * @param value
     * If this value is NO, then the availability of the limit when checked for authorisation or release, will be based on the total allocated amount.
     * if the value is YES, then the availability will be based on the total outstanding amount
     */
    public void setReducingLimit(String value) {
        // The string goes through as given. This setter does not check for YES or NO, so case and
        // spelling are the caller's concern.
        this.setProperty(value, REDUCING_LIMIT);
    }
	
    /**
     * Property getter.
     * @return ReducingLimit.
     */
    public TProperty getReducingLimit() {
        return this.getProperty(REDUCING_LIMIT);
    }
	
    /**
     * Property setter.
     * @param value
     * Indicates whether the parent level/line can be sub allocated
	 * @param position value position
     */
    public void setGetSubAlloc(String value, int position) {
        // This is the positional form: position selects the value within a multi-valued field. It
        // is passed on unchanged, with no range check in this class.
        this.setProperty(value, GET_SUB_ALLOC, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return GetSubAlloc.
     */
    public TProperty getGetSubAlloc(int position) {
        // The same position used when setting must be used here to read that value back.
        return this.getProperty(GET_SUB_ALLOC, position);
    }
	
    /**
     * Property setter.
     * @param value
     * Select Yes if the limit must be created at the level/line, where the line is a child of the higher level.
	 * @param position value position
     */
    public void setReferenceChild(String value, int position) {
        this.setProperty(value, REFERENCE_CHILD, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return ReferenceChild.
     */
    public TProperty getReferenceChild(int position) {
        return this.getProperty(REFERENCE_CHILD, position);
    }
	
    /**
     * Property setter.
     * @param value
     * mnemonic to group the limit references.This will be used to give a limit group access to user
     */
    public void setLimitMnemonic(String value) {
        this.setProperty(value, LIMIT_MNEMONIC);
    }
	
    /**
     * Property getter.
     * @return LimitMnemonic.
     */
    public TProperty getLimitMnemonic() {
        return this.getProperty(LIMIT_MNEMONIC);
    }
	
    /**
     * Property setter.
     * @param value
     * Select Single if the limitcheck is only done against the primary application that creates this individual contract.If linked contracts are checked
     * by the same limit reference, then Select Cumulative. and if the contract is checked.against the most favoured node.of this limit then
     * select Most Favoured.
     */
    public void setLimitKeyType(String value) {
        // The choices Single, Cumulative and Most Favoured are plain text here. Nothing in this
        // class restricts the value to them.
        this.setProperty(value, LIMIT_KEY_TYPE);
    }
	
    /**
     * Property getter.
     * @return LimitKeyType.
     */
    public TProperty getLimitKeyType() {
        return this.getProperty(LIMIT_KEY_TYPE);
    }
	
    /**
     * Property setter.
     * @param value
     * Input from Limit.Allowableexposure
     */
    public void setLimitPercentage(String value) {
        // Percentages, like every other value in this class, are passed as String. Any numeric
        // format or range check happens outside this setter.
        this.setProperty(value, LIMIT_PERCENTAGE);
    }
	
    /**
     * Property getter.
     * @return LimitPercentage.
     */
    public TProperty getLimitPercentage() {
        return this.getProperty(LIMIT_PERCENTAGE);
    }
	
    /**
     * Property setter.
     * @param value
     * If Yes is chosen then Limit module will check if there is any other default limit avaiable for this limit key of the same transaction code and currency, if there is no limit available,
     * then the limit will be defaulted against the customer with no currency.
     * If default check is not required ( Eg.Currency/Daily Limit) then select No.
     */
    public void setDefaultCheck(String value) {
        this.setProperty(value, DEFAULT_CHECK);
    }
	
    /**
     * Property getter.
     * @return DefaultCheck.
     */
    public TProperty getDefaultCheck() {
        return this.getProperty(DEFAULT_CHECK);
    }
	
    /**
     * Property setter.
     * @param value
     * A level limit line structure has a hierarchy of three levels.Select Level 1 or 2 if this is the higher levels of the limit line,or Level 3,if this is the lowest level.
     */
    public void setLimitBandLevel(String value) {
        // The level is text such as a level number. This setter does not restrict it to the three
        // levels the comment describes.
        this.setProperty(value, LIMIT_BAND_LEVEL);
    }
	
    /**
     * Property getter.
     * @return LimitBandLevel.
     */
    public TProperty getLimitBandLevel() {
        return this.getProperty(LIMIT_BAND_LEVEL);
    }
	
    /**
     * Property setter.
     * @param value
     * Identifies the maturity period.e.g. if.maturity.reference is 12M,then maturitybands might include 1M ( 1 month ) etc
	 * @param position value position
     */
    public void setMaturityPeriod(String value, int position) {
        // The period is text such as 1M and is stored per position. This class does not parse it.
        this.setProperty(value, MATURITY_PERIOD, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return MaturityPeriod.
     */
    public TProperty getMaturityPeriod(int position) {
        return this.getProperty(MATURITY_PERIOD, position);
    }
	
    /**
     * Property setter.
     * @param value
     * percentages of the loan's sanctioned amount , the limits utilized will be re-calculated and the outstanding limits will re-allocated.
	 * @param position value position
     */
    public void setMatPeriodPerc(String value, int position) {
        // Each percentage is written at its own position, independently of MATURITY.PERIOD. This
        // class does not keep the two lists the same length.
        this.setProperty(value, MAT_PERIOD_PERC, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return MatPeriodPerc.
     */
    public TProperty getMatPeriodPerc(int position) {
        return this.getProperty(MAT_PERIOD_PERC, position);
    }
	
    /**
     * Property setter.
     * @param value
     * Name of the subroutine used to get the input parameter for LIMIT.CALC routine.If value is not found the default routine used is DEFAULT,SAMPLE provided
     * for calculating outstanding by limit.type ABT.POST.ADJ calculates the outstanding after after adjustiing the transactions as specified in the TYPE record
     */
    public void setLimitSubroutine(String value) {
        this.setProperty(value, LIMIT_SUBROUTINE);
    }
	
    /**
     * Property getter.
     * @return LimitSubroutine.
     */
    public TProperty getLimitSubroutine() {
        return this.getProperty(LIMIT_SUBROUTINE);
    }
	
    /**
     * Property setter.
     * @param value
     * Specify the required % of capacity used.
     */
    public void setPercentageCap(String value) {
        // Cap and floor have separate setters, and nothing here checks that the floor lies below
        // the cap.
        this.setProperty(value, PERCENTAGE_CAP);
    }
	
    /**
     * Property getter.
     * @return PercentageCap.
     */
    public TProperty getPercentageCap() {
        return this.getProperty(PERCENTAGE_CAP);
    }
	
    /**
     * Property setter.
     * @param value
     * % of capacity left.
     */
    public void setPercentageFlr(String value) {
        this.setProperty(value, PERCENTAGE_FLR);
    }
	
    /**
     * Property getter.
     * @return PercentageFlr.
     */
    public TProperty getPercentageFlr() {
        return this.getProperty(PERCENTAGE_FLR);
    }
	
    /**
     * Property setter.
     * @param value
     * Basis for calculating the %.If set as Sanction the sanction amount will be used as a basis,Otherwise If set as CAPACITY limit capacity will be used..
     */
    public void setPercCalcBasis(String value) {
        // The basis is passed as text. The Sanction and CAPACITY choices are not enforced by this
        // setter.
        this.setProperty(value, PERC_CALC_BASIS);
    }
	
    /**
     * Property getter.
     * @return PercCalcBasis.
     */
    public TProperty getPercCalcBasis() {
        return this.getProperty(PERC_CALC_BASIS);
    }
	
    /**
     * Property setter.
     * @param value
     * A local reference group representing the user defined product specific fields that are required.
	 * @param position value position
     */
    public void setLocalRef(String value, int position) {
        // Position picks the slot in the local reference group. It is passed through without
        // bounds checking.
        this.setProperty(value, LOCAL_REF, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return LocalRef.
     */
    public TProperty getLocalRef(int position) {
        return this.getProperty(LOCAL_REF, position);
    }
	
    /**
     * Property setter.
     * @param value
     * Select Yes to make sub.product.id as mandatory for this limit reference.
     */
    public void setSubProductLevel(String value) {
        this.setProperty(value, SUB_PRODUCT_LEVEL);
    }
	
    /**
     * Property getter.
     * @return SubProductLevel.
     */
    public TProperty getSubProductLevel() {
        return this.getProperty(SUB_PRODUCT_LEVEL);
    }
	
    /**
     * Property setter.
     * @param value
     * Enter the limit reference of a higher level to which a child limit is auto created when this limit reference is created ..
     * The .Reference.Child. field in the Parent limit has to set to as Yes for propagation.
     */
    public void setParentReference(String value) {
        // This writes only PARENT.REFERENCE on this record. The parent's REFERENCE.CHILD flag is
        // not touched here and has to be set on the parent record itself.
        this.setProperty(value, PARENT_REFERENCE);
    }
	
    /**
     * Property getter.
     * @return ParentReference.
     */
    public TProperty getParentReference() {
        return this.getProperty(PARENT_REFERENCE);
    }
	
    /**
     * Property setter.
     * @param value
     * Select Process if an exposure rate has to be used when validating this limit
     */
    public void setConvertRate(String value) {
        this.setProperty(value, CONVERT_RATE);
    }
	
    /**
     * Property getter.
     * @return ConvertRate.
     */
    public TProperty getConvertRate() {
        return this.getProperty(CONVERT_RATE);
    }
	
    /**
     * Property setter.
     * @param value
     * Cross limit check allows if the transaction breaches any one limit which is part of linked contract then the whole transaction fails but if the cross limit
     * check is No then whole transaction is record even if one of the linked contract breaches the limit
     */
    public void setCrossLimit(String value) {
        this.setProperty(value, CROSS_LIMIT);
    }
	
    /**
     * Property getter.
     * @return CrossLimit.
     */
    public TProperty getCrossLimit() {
        // Like every getter here, this returns the TProperty wrapper, so callers read the value
        // from it.
        return this.getProperty(CROSS_LIMIT);
    }
	
}
