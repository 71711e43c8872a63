package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeProduct</P>
* This is a top-level contract class to wrap the 'DE.PRODUCT' application data structures. 
* 
*/
public class TDeProduct extends TContract {
    /**
     * Each constant is the field name passed to setProperty and getProperty, and the string value
     * picks the field.
     */
    public static final String MESSAGE_STATUS       = "MESSAGE.STATUS";
    public static final String PRIORITY             = "PRIORITY";
    public static final String CARRIER_ADDR_NO      = "CARRIER.ADDR.NO";
    public static final String LANGUAGE             = "LANGUAGE";
    public static final String FORMAT               = "FORMAT";
    public static final String COPIES               = "COPIES";
    public static final String MDR_CUSTOMER         = "MDR.CUSTOMER";
    public static final String OVERRIDE             = "OVERRIDE";

    /** Constructor */
    public TDeProduct() {
        super();
        // Every constructor sets DE.PRODUCT after super(...), whichever superclass constructor
        // ran. Keep the three names in step.
        setApplicationName("DE.PRODUCT");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeProduct(TContract superObj) {
        super(superObj);
        setApplicationName("DE.PRODUCT");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeProduct(String name) {
        super(name);
        setApplicationName("DE.PRODUCT");
    }   
    
    /**
     * Setter for 'MESSAGE.STATUS'.
     * 
     * @param messageStatus
     */
    public void setMessageStatus(String messageStatus) {
        // MESSAGE.STATUS and PRIORITY are single-valued. CARRIER.ADDR.NO, LANGUAGE, FORMAT and
        // COPIES take one index.
        setProperty(messageStatus, MESSAGE_STATUS);
    }
    
    /**
     * Getter for 'MESSAGE.STATUS'.
     * 
     * @return TProperty
     */
    public TProperty getMessageStatus() {
        return getProperty(MESSAGE_STATUS);
    } 
    
    /**
     * Setter for 'PRIORITY'.
     * 
     * @param priority
     */
    public void setPriority(String priority) {
        setProperty(priority, PRIORITY);
    }
    
    /**
     * Getter for 'PRIORITY'.
     * 
     * @return TProperty
     */
    public TProperty getPriority() {
        return getProperty(PRIORITY);
    }     
    
    /**
     * Setter for 'CARRIER.ADDR.NO'.
     * 
     * @param carrierAddrNo 
     */
    public void setCarrierAddrNo(String carrierAddrNo, int index) {
        setProperty(carrierAddrNo, CARRIER_ADDR_NO, index);
    }
    
    /**
     * Getter for 'CARRIER.ADDR.NO'.
     * 
     * @return TProperty
     */
    public TProperty getCarrierAddrNo(int index) {
        return getProperty(CARRIER_ADDR_NO, index);
    }
    
    /**
     * Setter for 'LANGUAGE'.
     * 
     * @param language
     */
    public void setLanguage(String language, int index) {
        setProperty(language, LANGUAGE, index);
    }
    
    /**
     * Getter for 'LANGUAGE'.
     * 
     * @return TProperty
     */
    public TProperty getLanguage(int index) {
        return getProperty(LANGUAGE, index);
    }     
    
    /**
     * Setter for 'FORMAT'.
     * 
     * @param format
     */
    public void setFormat(String format, int index) {
        setProperty(format, FORMAT, index);
    }

    /**
     * Getter for 'FORMAT'.
     * 
     * @return TProperty
     */
    public TProperty getFormat(int index) {
        return getProperty(FORMAT, index);
    }    
    
    /**
     * Setter for 'COPIES'.
     * 
     * @param copies
     */
    public void setCopies(String copies, int index) {
        // COPIES is passed as a string, and this class does not check that it is numeric.
        setProperty(copies, COPIES, index);
    }
    
    /**
     * Getter for 'COPIES'.
     * 
     * @return TProperty
     */
    public TProperty getCopies(int index) {
        return getProperty(COPIES, index);
    }  

    /**
     * MDR.CUSTOMER is addressed by pos and sub, two levels, unlike the other indexed fields in
     * this class.
     */
    public void setMdrCustomer(String value, int pos, int sub) {
    	setProperty(value, MDR_CUSTOMER, pos, sub);
    }
    /**
     * Getter for 'MDR.CUSTOMER'.
     * 
     * @return TProperty
     */
    public TProperty getMdrCustomer(int pos, int sub) {
        return getProperty(MDR_CUSTOMER, pos, sub);
    }         
    
    /**
     * Getter for 'OVERRIDE'.
     * 
     * @return TProperty
     */
    public TProperty getOverride(int index) {
        // Only a getter exists for OVERRIDE, so this class can read it at an index but has no
        // setter for it.
        return getProperty(OVERRIDE, index);
    }
}
