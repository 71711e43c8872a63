package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is responsible for performing the operations related to EB.DUPLICATE.TYPE
 */
public class TEbDuplicateType extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * APPLICATION is a field of this record. Its accessors are setApplicationValue and
     * getApplicationValue, kept apart from setApplicationName, which the constructors use to fix
     * the name EB.DUPLICATE.TYPE.
     */
    public static final String APPLICATION = "APPLICATION";
    public static final String PURGE_DAYS = "PURGE.DAYS";
    public static final String FIELDS = "FIELDS";

    /**
     *  Default constructor
     */
    public TEbDuplicateType() 
    {
        super();
        this.setApplicationName("EB.DUPLICATE.TYPE");

    }
    /**
     *  Copy constructor
     * @param copyFrom
     */
    public TEbDuplicateType(TContract copyFrom) 
    {
        super(copyFrom);
        // Applied after super(copyFrom), so the copy is always named EB.DUPLICATE.TYPE.
        this.setApplicationName("EB.DUPLICATE.TYPE");
    }
    /**
     *  Constructor that accepts the id of the kernel object to load
     * @param koId
     */
    public TEbDuplicateType(String koId) 
    {
        super(koId);
        this.setApplicationName("EB.DUPLICATE.TYPE");

    }
    /**
     *  Setter method for description
     * @param inputValue
     * @param pos
     * @param subPos
     */
    public void setDescription(String inputValue,int pos,int subPos) {
        // DESCRIPTION is addressed by pos and then subPos. The getter takes the same pair in the
        // same order.
        setProperty(inputValue, DESCRIPTION,pos,subPos);
    }
    /**
     *  Getter method for description
     * @param pos
     * @param subPos
     */
    public TProperty getDescription(int pos,int subPos) {
        return getProperty(DESCRIPTION,pos,subPos);
    }
    /**
     *  Setter method for applicationValue
     * @param inputValue
     */
    public void setApplicationValue(String inputValue) {
        setProperty(inputValue, APPLICATION);
    }
    /**
     *  Getter method for applicationValue
     */
    public TProperty getApplicationValue() {
        return getProperty(APPLICATION);
    }
    /**
     *  Setter method for purgeDays
     * @param inputValue
     */
    public void setPurgeDays(String inputValue) {
        setProperty(inputValue, PURGE_DAYS);
    }
    /**
     *  Getter method for purgeDays
     */
    public TProperty getPurgeDays() {
        return getProperty(PURGE_DAYS);
    }
    /**
     *  Setter method for fields
     * @param inputValue
     * @param pos
     */
    public void setFields(String inputValue,int pos) {
        // FIELDS takes a single index. APPLICATION and PURGE.DAYS above take none.
        setProperty(inputValue, FIELDS,pos);
    }
    /**
     *  Getter method for fields
     * @param pos
     */
    public TProperty getFields(int pos) {
        return getProperty(FIELDS,pos);
    }

}
