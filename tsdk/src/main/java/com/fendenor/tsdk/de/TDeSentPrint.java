package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeSentPrint</P>
* This is a top-level contract class to wrap the 'DE.SENT.PRINT' application data structures. 
* 
*/
public class TDeSentPrint extends TContract {
    /**
     * CUSTOMER is single-valued. MESSAGE.TYPE, DELIV.REF, NO.SHEETS, DEST.COUNTRY and DATE.TIME
     * take one index each.
     */
    public static final String CUSTOMER      = "CUSTOMER";
    public static final String MESSAGE_TYPE  = "MESSAGE.TYPE";
    public static final String DELIV_REF     = "DELIV.REF";
    public static final String NO_SHEETS     = "NO.SHEETS";
    public static final String DEST_COUNTRY  = "DEST.COUNTRY";
    public static final String DATE_TIME     = "DATE.TIME";

    /** Constructor */
    public TDeSentPrint() {
        super();
        // Every constructor sets DE.SENT.PRINT after super(...). Keep the three names identical.
        setApplicationName("DE.SENT.PRINT");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeSentPrint(TContract superObj) {
        super(superObj);
        setApplicationName("DE.SENT.PRINT");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeSentPrint(String name) {
        super(name);
        setApplicationName("DE.SENT.PRINT");
    }   
    
    /**
     * Setter for 'CUSTOMER'.
     * 
     * @param customer 
     */
    public void setCustomer(String customer) {
        setProperty(customer, CUSTOMER);
    }
    
    /**
     * Getter for 'CUSTOMER'.
     * 
     * @return TProperty
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }  
    
    /**
     * Setter for 'MESSAGE.TYPE'.
     * 
     * @param messageType 
     */
    public void setMessageType(String messageType, int index) {
        setProperty(messageType, MESSAGE_TYPE, index);
    }

    /**
     * Getter for 'MESSAGE.TYPE'.
     * 
     * @return TProperty
     */
    public TProperty getMessageType(int index) {
        return getProperty(MESSAGE_TYPE, index);
    }    
    
    /**
     * Setter for 'DELIV.REF'.
     * 
     * @param delivRef 
     */
    public void setDelivRef(String delivRef, int index) {
        setProperty(delivRef, DELIV_REF, index);
    }

    /**
     * Getter for 'DELIV.REF'.
     * 
     * @return TProperty
     */
    public TProperty getDelivRef(int index) {
        return getProperty(DELIV_REF, index);
    }    
    
    /**
     * Setter for 'NO.SHEETS'.
     * 
     * @param noSheets 
     */
    public void setNoSheets(String noSheets, int index) {
        // NO.SHEETS is passed as a string, and this class does no numeric check on it.
        setProperty(noSheets, NO_SHEETS, index);
    }

    /**
     * Getter for 'NO.SHEETS'.
     * 
     * @return TProperty
     */
    public TProperty getNoSheets(int index) {
        return getProperty(NO_SHEETS, index);
    }    
    
    /**
     * Setter for 'DEST.COUNTRY'.
     * 
     * @param destCountry 
     */
    public void setDestCountry(String destCountry, int index) {
        setProperty(destCountry, DEST_COUNTRY, index);
    }

    /**
     * Getter for 'DEST.COUNTRY'.
     * 
     * @return TProperty
     */
    public TProperty getDestCountry(int index) {
        return getProperty(DEST_COUNTRY, index);
    }     
    
    /**
     * Getter for 'DATE.TIME'.
     * 
     * @return TProperty
     */
    public TProperty getDateTime(int index) {
        // DATE.TIME has only a getter here, so it can be read at an index but not set through this
        // class.
        return getProperty(DATE_TIME, index);
    }   
}
