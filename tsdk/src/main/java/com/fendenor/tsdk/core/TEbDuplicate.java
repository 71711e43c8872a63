package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is responsible for performing the operations related to EB.DUPLICATE
 */
public class TEbDuplicate extends TContract {
	
    /**
     * These dotted strings are the property names passed to setProperty and getProperty. Editing
     * one changes which field its accessors touch.
     */
    public static final String PURGE_DATE = "PURGE.DATE";
    public static final String DUPLICATE_TYPE = "DUPLICATE.TYPE";
    public static final String TRANS_REF = "TRANS.REF";

    /**
     *  Default constructor
     */
    public TEbDuplicate() 
    {
        super();
        this.setApplicationName("EB.DUPLICATE");
    }
    /**
     *  Copy constructor
     * @param copyFrom
     */
    public TEbDuplicate(TContract copyFrom) 
    {
        super(copyFrom);
        // Set after super(copyFrom), so the copy is always named EB.DUPLICATE.
        this.setApplicationName("EB.DUPLICATE");

    }
    /**
     * Constructor that accepts the id of the kernel object to load
     * @param koId
     */
    public TEbDuplicate(String koId) 
    {
        super(koId);
        this.setApplicationName("EB.DUPLICATE");

    }
    /**
     *  Setter method for purgeDate
     * @param inputValue
     */
    public void setPurgeDate(String inputValue) {
        setProperty(inputValue, PURGE_DATE);
    }
    /**
     *  Getter method for purgeDate
     */
    public TProperty getPurgeDate() {
        return getProperty(PURGE_DATE);
    }
    /**
     *  Setter method for duplicateType
     * @param inputValue
     */
    public void setDuplicateType(String inputValue) {
        setProperty(inputValue, DUPLICATE_TYPE);
    }
    /**
     *  Getter method for duplicateType
     */
    public TProperty getDuplicateType() {
        return getProperty(DUPLICATE_TYPE);
    }
    /**
     *  Setter method for transRef
     * @param inputValue
     * @param pos
     */
    public void setTransRef(String inputValue,int pos) {
        // TRANS.REF is the only field in this class addressed by an index. The getter must be
        // given the same pos the setter used.
        setProperty(inputValue, TRANS_REF,pos);
    }
    /**
     *  Getter method for transRef
     * @param pos
     */
    public TProperty getTransRef(int pos) {
        return getProperty(TRANS_REF,pos);
    }

}
