package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to access and manipulate records of LMM.CHARGE.CONDITIONS application.
 */

public class TLmmChargeConditions extends TContract{

    /**
     * Default constructor of TLmmChargeConditions class.
     */
    public TLmmChargeConditions(){
       // The application name is set after super() so every instance carries
       // LMM.CHARGE.CONDITIONS.
       super();
       this.setApplicationName("LMM.CHARGE.CONDITIONS");
    }

    /**
     * Constructor of TLmmChargeConditions class.
     * @param contract
     * contract object.
     */
    public TLmmChargeConditions(TContract contract) {
       // When copying from another contract, LMM.CHARGE.CONDITIONS is the last application name
       // assigned.
       super(contract);
       this.setApplicationName("LMM.CHARGE.CONDITIONS");
    }

    /**
     * Constructor of TLmmChargeConditions class.
     * @param contractId
     * Identifies the contract.
     */
    public TLmmChargeConditions(String contractId){
       super(contractId);
       this.setApplicationName("LMM.CHARGE.CONDITIONS");
    }

    /**
     * These are the record field names in dotted form. Changing a string changes which field the
     * matching accessor reaches.
     */
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CATEGORY_CODE = "CATEGORY.CODE";
    public static final String MTHLY_AMORTISATION = "MTHLY.AMORTISATION";
    public static final String AMORTISN_PERIOD = "AMORTISN.PERIOD";
    public static final String CHARGE_CODE_KEY = "CHARGE.CODE.KEY";
    public static final String PAY_RECEIVE = "PAY.RECEIVE";
    public static final String TAX_RELIEF_FLG = "TAX.RELIEF.FLG";
    public static final String USE_FT_TXN = "USE.FT.TXN";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Property setter.
     * @param value
     * Short Name
	 * @param textLanguage
	 * Text Language, 1 = Default language,2 = Second language,3 = Third language.
	 * @param multiValue
	 * Multi Value number
     */
    public void setShortName(String value, int textLanguage, int multiValue) {
        // The short name is indexed by language and multi-value number, so one call writes one
        // slot.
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
     * Charge Description
	 * @param textLanguage
	 * Text Language, 1 = Default language,2 = Second language,3 = Third language.
	 * @param multiValue
	 * Multi Value number
     */
    public void setDescription(String value, int textLanguage, int multiValue) {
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
        return this.getProperty(DESCRIPTION, textLanguage, multiValue);
    }
	
    /**
     * Property setter.
     * @param value
     * The Category Code is a four-digit numeric value that can be used to override the category code defaulted from the Standard Selection record..
     */
    public void setCategoryCode(String value) {
        // The four-digit code travels as a String with no numeric conversion here, so leading
        // zeros are kept as given, for example "0050".
        this.setProperty(value, CATEGORY_CODE);
    }
	
    /**
     * Property getter.
     * @return CategoryCode.
     */
    public TProperty getCategoryCode() {
        return this.getProperty(CATEGORY_CODE);
    }
	
    /**
     * Property setter.
     * @param value
     * Flag to indicate whether monthly amortisation of charge amount required.
     */
    public void setMthlyAmortisation(String value) {
        this.setProperty(value, MTHLY_AMORTISATION);
    }
	
    /**
     * Property getter.
     * @return MthlyAmortisation.
     */
    public TProperty getMthlyAmortisation() {
        return this.getProperty(MTHLY_AMORTISATION);
    }
	
    /**
     * Property setter.
     * @param value
     * The amortisation period will be a combination of number of months for which the charge is to be amortised and the date on which the amortisation is to be posted every month either the first day of every month or on the same day, month and year as the contract.
     */
    public void setAmortisnPeriod(String value) {
        // The period combines a month count and a posting day in one text value. This class
        // neither builds nor splits it.
        this.setProperty(value, AMORTISN_PERIOD);
    }
	
    /**
     * Property getter.
     * @return AmortisnPeriod.
     */
    public TProperty getAmortisnPeriod() {
        return this.getProperty(AMORTISN_PERIOD);
    }
	
    /**
     * Property setter.
     * @param value
     * Values possible
     * MEMO: No charge amount will be posted.code will now be used in the deal.
     * CURRENCY: The accounting entries posted for the charge will be expressed in the currency of the deal
     * FIRST: The first charge .amount will be in the currency of the deal, whereas subsequent postings of realisation/amortisation will be in the ACCOUNT.CURRENCY of the charge .account
     *      Note This will round the charge to the credit ACCOUNT.CURRENCY and therefore there is a possibility that the cost of sales account will not be wiped out in the destination currency account.
     */
    public void setChargeCodeKey(String value) {
        // MEMO, CURRENCY and FIRST are not validated by this setter. Any other text is passed on
        // unchanged.
        this.setProperty(value, CHARGE_CODE_KEY);
    }
	
    /**
     * Property getter.
     * @return ChargeCodeKey.
     */
    public TProperty getChargeCodeKey() {
        return this.getProperty(CHARGE_CODE_KEY);
    }
	
    /**
     * Property setter.
     * @param value
     * This value indicates whether the charge is payable or receivable by the institution.As the payment office is a liability, the system will automatically ensure that the sign and the account chosen for the charge are in agreement.i.e. the account chosen will have to be of type 'Liability Account' for the charge to be processed correctly.
     */
    public void setPayReceive(String value) {
        // The pay or receive value is stored as given. Agreement between sign and account is not
        // checked in this class.
        this.setProperty(value, PAY_RECEIVE);
    }
	
    /**
     * Property getter.
     * @return PayReceive.
     */
    public TProperty getPayReceive() {
        return this.getProperty(PAY_RECEIVE);
    }
	
    /**
     * Property setter.
     * @param value
     * Flag to indicate whether tax is allowable.
     */
    public void setTaxReliefFlg(String value) {
        this.setProperty(value, TAX_RELIEF_FLG);
    }
	
    /**
     * Property getter.
     * @return TaxReliefFlg.
     */
    public TProperty getTaxReliefFlg() {
        return this.getProperty(TAX_RELIEF_FLG);
    }
	
    /**
     * Property setter.
     * @param value
     * Flag to indicate whether charge should be routed through the T24 FUNDS.TRANSFER through which the ACCOUNTING (FT) process will be raised and subsequently, the corresponding BACKVALUE will be posted to the customer.
     */
    public void setUseFtTxn(String value) {
        // The flag is passed as text and is not restricted to particular choices here.
        this.setProperty(value, USE_FT_TXN);
    }
	
    /**
     * Property getter.
     * @return UseFtTxn.
     */
    public TProperty getUseFtTxn() {
        return this.getProperty(USE_FT_TXN);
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
