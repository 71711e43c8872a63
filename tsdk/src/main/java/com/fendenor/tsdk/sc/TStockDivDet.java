package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for the STOCK.DIV.DET application. Every accessor below only forwards
 * to setProperty or getProperty with one of these field-name constants, so null, empty or
 * out-of-range input gets whatever handling TContract gives it.
 */
public class TStockDivDet extends TContract {

    
    /**
     * These strings are the exact dotted keys handed to TContract. Changing a string changes which
     * field every accessor reads or writes, while renaming the Java constant changes nothing
     * stored.
     */
    public static final String SECURITY_NAME = "SECURITY.NAME" ; 
    
    
    public static final String DEPOSITORY = "DEPOSITORY" ; 
    
    
    public static final String PAYMENT_DATE = "PAYMENT.DATE" ; 
    
    
    public static final String VALUE_DATE = "VALUE.DATE" ; 
    
    
    public static final String DIVIDEND = "DIVIDEND" ; 
    
    
    public static final String DIVIDEND_PERC_IND = "DIVIDEND.PERC.IND" ; 
    
    
    public static final String RATIO_NEW_SHARES = "RATIO.NEW.SHARES" ; 
    
    
    public static final String FOR_OLD_SHARES = "FOR.OLD.SHARES" ; 
    
    
    public static final String PRICE_CURRENCY = "PRICE.CURRENCY" ; 
    
    
    public static final String PRICE = "PRICE" ; 
    
    
    public static final String FOREIGN_CHARGES = "FOREIGN.CHARGES" ; 
    
    
    public static final String CHARGES_PERC_IND = "CHARGES.PERC.IND" ; 
    
    
    public static final String COMMISSION_RATE = "COMMISSION.RATE" ; 
    
    
    public static final String RESULT_SECURITY_NO = "RESULT.SECURITY.NO" ; 
    
    
    public static final String RERUN_CANCEL = "RERUN.CANCEL" ; 
    
    
    public static final String DEP_NO = "DEP.NO" ; 
    
    
    public static final String NO_CREATED = "NO.CREATED" ; 
    
    
    public static final String NO_DELETED = "NO.DELETED" ; 
    
    
    public static final String NO_POSTED = "NO.POSTED" ; 
    
    
    public static final String LOCAL_REF = "LOCAL.REF" ; 
    
    
    public static final String OVERRIDE = "OVERRIDE" ; 
    
        
    public TStockDivDet() {
        super();
        // This runs after super(), so it is the last write of the application name in this
        // constructor.
        setApplicationName("STOCK.DIV.DET");
    }

    public TStockDivDet(TContract obj) {
        super(obj);
        // Whatever name super(obj) leaves on the copied contract, this call replaces it with
        // STOCK.DIV.DET. A contract from another application wrapped here is relabelled, not kept
        // under its own name.
        setApplicationName("STOCK.DIV.DET");
    }

    public TStockDivDet(String tsh) {
        super(tsh);
        // The string form is treated the same way: the name is forced to STOCK.DIV.DET after
        // super(tsh) has run.
        setApplicationName("STOCK.DIV.DET");
    }


    /**
     * Security Name:
     * 
     * @param val = a String representing the property value
     */
    public void setSecurityName(String val) {
        // The value is stored as the String given. Dates, amounts, rates and indicators on this
        // class are never parsed or checked here.
        setProperty(val, SECURITY_NAME);
    }

    /**
     * Security Name:
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getSecurityName() {
        return this.getProperty(SECURITY_NAME);
    }
        
    /**
     * Depository:
     * 
     * @param val = a String representing the property value
     */
    public void setDepository(String val) {
        setProperty(val, DEPOSITORY);
    }

    /**
     * Depository:
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getDepository() {
        return this.getProperty(DEPOSITORY);
    }
        
    /**
     * Payment Date:
     * 
     * @param val = a String representing the property value
     */
    public void setPaymentDate(String val) {
        setProperty(val, PAYMENT_DATE);
    }

    /**
     * Payment Date:
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getPaymentDate() {
        return this.getProperty(PAYMENT_DATE);
    }
        
    /**
     * Value Date:
     * 
     * @param val = a String representing the property value
     */
    public void setValueDate(String val) {
        setProperty(val, VALUE_DATE);
    }

    /**
     * Value Date:
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }
        
    /**
     * Dividend Amount:
     * 
     * @param val = a String representing the property value
     */
    public void setDividend(String val) {
        // DIVIDEND and DIVIDEND.PERC.IND are written independently. Nothing in this class reads
        // one when setting the other.
        setProperty(val, DIVIDEND);
    }

    /**
     * Dividend Amount:
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getDividend() {
        return this.getProperty(DIVIDEND);
    }
        
    /**
     * Divid % Indicator:
     * 
     * @param val = a String representing the property value
     */
    public void setDividendPercInd(String val) {
        setProperty(val, DIVIDEND_PERC_IND);
    }

    /**
     * Divid % Indicator:
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getDividendPercInd() {
        return this.getProperty(DIVIDEND_PERC_IND);
    }
        
    /**
     * The New Ratio for the number of shares
     * 
     * @param val = a String representing the property value
     */
    public void setRatioNewShares(String val) {
        // RATIO.NEW.SHARES and FOR.OLD.SHARES are separate fields. No ratio is formed or validated
        // here, so a zero or empty value in either is stored as is.
        setProperty(val, RATIO_NEW_SHARES);
    }

    /**
     * The New Ratio for the number of shares
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getRatioNewShares() {
        return this.getProperty(RATIO_NEW_SHARES);
    }
        
    /**
     * The Old Ratio for the number of shares
     * 
     * @param val = a String representing the property value
     */
    public void setForOldShares(String val) {
        setProperty(val, FOR_OLD_SHARES);
    }

    /**
     * The Old Ratio for the number of shares
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getForOldShares() {
        return this.getProperty(FOR_OLD_SHARES);
    }
        
    /**
     * Currency of the new security. Set only if is different from the original.
     * 
     * @param val = a String representing the property value
     */
    public void setPriceCurrency(String val) {
        // The doc asks for this only when it differs from the original. This setter compares with
        // nothing and writes whatever it receives.
        setProperty(val, PRICE_CURRENCY);
    }

    /**
     * Currency of the new security. Set only if is different from the original.
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getPriceCurrency() {
        return this.getProperty(PRICE_CURRENCY);
    }
        
    /**
     * Price of the new security. Set only if is different from the original.
     * 
     * @param val = a String representing the property value
     */
    public void setPrice(String val) {
        // As with PRICE.CURRENCY, no comparison with the original security's price happens here.
        setProperty(val, PRICE);
    }

    /**
     * Price of the new security. Set only if is different from the original.
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getPrice() {
        return this.getProperty(PRICE);
    }
        
    /**
     * Foreign Charges
     * 
     * @param val = a String representing the property value
     */
    public void setForeignCharges(String val) {
        setProperty(val, FOREIGN_CHARGES);
    }

    /**
     * Foreign Charges
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getForeignCharges() {
        return this.getProperty(FOREIGN_CHARGES);
    }
        
    /**
     * Foreign % Ind
     * 
     * @param val = a String representing the property value
     */
    public void setChargesPercInd(String val) {
        setProperty(val, CHARGES_PERC_IND);
    }

    /**
     * Foreign % Ind
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getChargesPercInd() {
        return this.getProperty(CHARGES_PERC_IND);
    }
        
    /**
     * Commission Rate
     * 
     * @param val = a String representing the property value
     */
    public void setCommissionRate(String val) {
        setProperty(val, COMMISSION_RATE);
    }

    /**
     * Commission Rate
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getCommissionRate() {
        return this.getProperty(COMMISSION_RATE);
    }
        
    /**
     * <p>STOCK.DIV.RESULT id field<p>Result Security No
     * 
     * @param val = a String representing the property value
     */
    public void setResultSecurityNo(String val) {
        setProperty(val, RESULT_SECURITY_NO);
    }

    /**
     * <p>STOCK.DIV.RESULT id field<p>Result Security No
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getResultSecurityNo() {
        return this.getProperty(RESULT_SECURITY_NO);
    }
        
    /**
     * <p>STOCK.DIV.RESULT id field<p>Rerun Cancel
     * 
     * @param val = a String representing the property value
     */
    public void setRerunCancel(String val) {
        setProperty(val, RERUN_CANCEL);
    }

    /**
     * <p>STOCK.DIV.RESULT id field<p>Rerun Cancel
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getRerunCancel() {
        return this.getProperty(RERUN_CANCEL);
    }
        
    /**
     * <p>STOCK.DIV.RESULT id field<p>Depot No (Multi)
     * 
     * @param value an object
     * @param index the index of the multi-value field
     */
    public void setDepNo(String value, int index) {
        // The index goes to TContract unchecked. DEP.NO, NO.CREATED, NO.DELETED and NO.POSTED each
        // take their own index, and nothing here keeps their positions aligned.
        this.setProperty(value, DEP_NO, index);
    }
    
    /**
     * <p>STOCK.DIV.RESULT id field<p>Depot No (Multi)
     * 
     * @param index the index of the multi-value field
     * 
     * @return an object
     */
    public TProperty getDepNo(int index) {
        return this.getProperty(DEP_NO, index);
    }
    
    
    /**
     * <p>STOCK.DIV.RESULT id field<p>No of entries created (Multi)
     * 
     * @param value an object
     * @param index the index of the multi-value field
     */
    public void setNoCreated(String value, int index) {
        // A count written as a String. No numeric check happens before it is stored.
        this.setProperty(value, NO_CREATED, index);
    }
    
    /**
     * <p>STOCK.DIV.RESULT id field<p>No of entries created (Multi)
     * 
     * @param index the index of the multi-value field
     * 
     * @return an object
     */
    public TProperty getNoCreated(int index) {
        return this.getProperty(NO_CREATED, index);
    }
    
    
    /**
     * <p>STOCK.DIV.RESULT id field<p>No of entries deleted (Multi)
     * 
     * @param value an object
     * @param index the index of the multi-value field
     */
    public void setNoDeleted(String value, int index) {
        this.setProperty(value, NO_DELETED, index);
    }
    
    /**
     * <p>STOCK.DIV.RESULT id field<p>No of entries deleted (Multi)
     * 
     * @param index the index of the multi-value field
     * 
     * @return an object
     */
    public TProperty getNoDeleted(int index) {
        return this.getProperty(NO_DELETED, index);
    }
    
    
    /**
     * <p>STOCK.DIV.RESULT id field<p>No of entries posted (Multi)
     * 
     * @param value an object
     * @param index the index of the multi-value field
     */
    public void setNoPosted(String value, int index) {
        this.setProperty(value, NO_POSTED, index);
    }
    
    /**
     * <p>STOCK.DIV.RESULT id field<p>No of entries posted (Multi)
     * 
     * @param index the index of the multi-value field
     * 
     * @return an object
     */
    public TProperty getNoPosted(int index) {
        return this.getProperty(NO_POSTED, index);
    }
    
    
    /**
     * Local Reference Field
     * 
     * @param value = a String representing the property value
     * @param index the index of the multi-value field
     */
    public void setLocalRef(String value, int index) {
        // LOCAL.REF is addressed by a single multi-value index, with no sub-value level.
        this.setProperty(value, LOCAL_REF, index);
    }
    
    /**
     * Local Reference Field
     * 
     * @param index of the multi-value field
     * 
     * @return a TProperty object containing a TV object
     */
    public TProperty getLocalRef(int index) {
        return this.getProperty(LOCAL_REF, index);
    }
    

    /**
     * Override Field
     
     * @param index The index of the multi-value field 
     *       
     * @return a TProperty object containing a TV object
     */
    public TProperty getOverride(int index) {
        // OVERRIDE can only be read through this class, since no setter for it is offered.
        return this.getProperty(OVERRIDE, index);
    }
    
}
