package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to access and manipulate records of LMM.ADVICES application.
 */

public class TLmmAdvices extends TContract{

    /**
     * Default constructor of TLmmAdvices class.
     */
    public TLmmAdvices(){
       // The application name is set after super() so every instance carries LMM.ADVICES.
       super();
       this.setApplicationName("LMM.ADVICES");
    }

    /**
     * Constructor of TLmmAdvices class.
     * @param contract
     * contract object.
     */
    public TLmmAdvices(TContract contract) {
       super(contract);
       this.setApplicationName("LMM.ADVICES");
    }

    /**
     * Constructor of TLmmAdvices class.
     * @param contractId
     * Identifies the contract.
     */
    public TLmmAdvices(String contractId){
       super(contractId);
       this.setApplicationName("LMM.ADVICES");
    }

    /**
     * These are the record field names in dotted form. Changing a string changes which field the
     * matching accessor reaches.
     */
    public static final String ALL_NONE_ADVICES = "ALL.NONE.ADVICES";
    public static final String ACTIVITY = "ACTIVITY";
    public static final String REQUIRED_Y_N = "REQUIRED.Y.N";
    public static final String DAYS_PRIOR_POST = "DAYS.PRIOR.POST";
    public static final String FORMAT_CATEGORY = "FORMAT.CATEGORY";
    public static final String MATURE_MM_AT_SOD = "MATURE.MM.AT.SOD";
    public static final String FV_RATE_KEY = "FV.RATE.KEY";
    public static final String FV_MARGIN_KEY = "FV.MARGIN.KEY";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Property setter.
     * @param value
     * Whether DETAILS - Advices are required by default level or no advices.
     */
    public void setAllNoneAdvices(String value) {
        this.setProperty(value, ALL_NONE_ADVICES);
    }
	
    /**
     * Property getter.
     * @return AllNoneAdvices.
     */
    public TProperty getAllNoneAdvices() {
        return this.getProperty(ALL_NONE_ADVICES);
    }
	
    /**
     * Property setter.
     * @param value
     * Activity for which "Advices" are required.
	 * @param position value position
     */
    public void setActivity(String value, int position) {
        // ACTIVITY, REQUIRED.Y.N and DAYS.PRIOR.POST are each set by position through separate
        // calls. This class does not keep them aligned.
        this.setProperty(value, ACTIVITY, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return Activity.
     */
    public TProperty getActivity(int position) {
        return this.getProperty(ACTIVITY, position);
    }
	
    /**
     * Property setter.
     * @param value
     * The system will default this flag to true.It can be modified by using the Deal Slip to temporarily disable the generation of a specific advice for a specific deal.
	 * @param position value position
     */
    public void setRequiredYN(String value, int position) {
        // The flag is passed as text. A value missing from a position is not filled in by this
        // class.
        this.setProperty(value, REQUIRED_Y_N, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return RequiredYN.
     */
    public TProperty getRequiredYN(int position) {
        return this.getProperty(REQUIRED_Y_N, position);
    }
	
    /**
     * Property setter.
     * @param value
     * Number of cushion days between Value Date and Advice Date,i.e.how early/late the Advice is dispatched.Defaulted from SPF.
	 * @param position value position
     */
    public void setDaysPriorPost(String value, int position) {
        // The day count is passed as String and is not parsed, so sign and range are not checked
        // here.
        this.setProperty(value, DAYS_PRIOR_POST, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return DaysPriorPost.
     */
    public TProperty getDaysPriorPost(int position) {
        return this.getProperty(DAYS_PRIOR_POST, position);
    }
	
    /**
     * Property setter.
     * @param value
     * The format location for the 'format category' is LMM.CONTRACTS{Activity}*{Advice}. If format category is not specified,the system will assume the format as being LMM.CONTRACTS*{Activity}*{Advice}.
     */
    public void setFormatCategory(String value) {
        // This is a single-valued field. The value is stored as given, and an empty value is not
        // replaced by the default format in this class.
        this.setProperty(value, FORMAT_CATEGORY);
    }
	
    /**
     * Property getter.
     * @return FormatCategory.
     */
    public TProperty getFormatCategory() {
        return this.getProperty(FORMAT_CATEGORY);
    }
	
    /**
     * Property setter.
     * @param value
     * Active: Contracts with maturity dates will automatically be flipped to status Mature at Start of Day and will be included in the appropriate Suspense category.
     */
    public void setMatureMmAtSod(String value) {
        // The flag is passed as text and is not restricted to particular choices here.
        this.setProperty(value, MATURE_MM_AT_SOD);
    }
	
    /**
     * Property getter.
     * @return MatureMmAtSod.
     */
    public TProperty getMatureMmAtSod() {
        return this.getProperty(MATURE_MM_AT_SOD);
    }
	
    /**
     * Property setter.
     * @param value
     * This is the key (combination of rate type, currency and tenor) by which the fixing rate is to be obtained and route the margin to the interest amounts.
     */
    public void setFvRateKey(String value) {
        this.setProperty(value, FV_RATE_KEY);
    }
	
    /**
     * Property getter.
     * @return FvRateKey.
     */
    public TProperty getFvRateKey() {
        return this.getProperty(FV_RATE_KEY);
    }
	
    /**
     * Property setter.
     * @param value
     * Enter the key combination of margin type and margin operand to be used for routing margin to the interest.
     */
    public void setFvMarginKey(String value) {
        this.setProperty(value, FV_MARGIN_KEY);
    }
	
    /**
     * Property getter.
     * @return FvMarginKey.
     */
    public TProperty getFvMarginKey() {
        return this.getProperty(FV_MARGIN_KEY);
    }
	
    /**
     * Property setter.
     * @param value
     * Generic field to define local reference information - see Standard Selection LMM.LOCAL.REFS for further information.
	 * @param position value position
     */
    public void setLocalRef(String value, int position) {
        // Position picks the slot in the local reference group and is passed on unchanged.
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
	
}
