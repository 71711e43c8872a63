package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class TStkExchCalendar.
 */
 public class TStkExchCalendar extends TContract 
 {
     /**
      * Property keys for STK.EXCH.CALENDAR. Each string is passed unchanged to setProperty and
      * getProperty, so editing one changes which field is read or written.
      */
     public static final String FROM_DATE = "FROM.DATE";
     public static final String TO_DATE = "TO.DATE";
     public static final String SETTLEMENT_DATE = "SETTLEMENT.DATE";
     
     /**
      * This is the default constructor.
      * It creates an empty property bag.
      */
     public TStkExchCalendar()
     {
         super();
         // Runs after the parent constructor, so this is the last application name assigned.
         this.setApplicationName("STK.EXCH.CALENDAR");
     }
     /**
      * This is the constructor that will create and populate the property bag from a supplied T24 TCL Command String.
      */
     public TStkExchCalendar(String cmdString)
     {
         super(cmdString);
         // Set after the parent has taken in the command string, so this name replaces any the
         // parent may have assigned.
         this.setApplicationName("STK.EXCH.CALENDAR");
     }
    /**
     * This is the constructor that will create and populate the property bag from a supplied TContract.
     */
    public TStkExchCalendar(TContract contract)
    {
        super(contract);
        // Set after copying from the supplied contract, so the copy carries this name and not the
        // source's.
        this.setApplicationName("STK.EXCH.CALENDAR");
    }

    /**
     * Sets a value to the property FROM.DATE
     * @param value : The values to be set
     * @param index : The multi-value index
     */
    public void setFromDate(String value, int index)
    {
        // All three fields of this class are multi-valued. The index chooses which value of
        // FROM.DATE is written.
        this.setProperty(value, FROM_DATE, index);
    }    
    /**
     * Gets a value to the property FROM.DATE
     * @param index : The multi-value index
     */
    public TProperty getFromDate(int index)
    {
        return this.getProperty(FROM_DATE, index);
    }    
    /**
     * Sets a value to the property TO.DATE
     * @param value : The values to be set
     * @param index : The multi-value index
     */
    public void setToDate(String value, int index)
    {
        this.setProperty(value, TO_DATE, index);
    }    
    /**
     * Gets a value to the property TO.DATE
     * @param index : The multi-value index
     */
    public TProperty getToDate(int index)
    {
        return this.getProperty(TO_DATE, index);
    }    
    /**
     * Sets a value to the property SETTLEMENT.DATE
     * @param value : The values to be set
     * @param index : The multi-value index
     */
    public void setSettlementDate(String value, int index)
    {
        this.setProperty(value, SETTLEMENT_DATE, index);
    }    
    /**
     * Gets a value to the property SETTLEMENT.DATE
     * @param index : The multi-value index
     */
    public TProperty getSettlementDate(int index)
    {
        return this.getProperty(SETTLEMENT_DATE, index);
    }   
}
