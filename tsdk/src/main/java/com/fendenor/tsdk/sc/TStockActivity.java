package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class TStockActivity.
 */
 public class TStockActivity extends TContract 
 {
     /**
      * Property keys for STOCK.ACTIVITY. Each string is passed as is to setProperty and
      * getProperty, so a changed string addresses a different field.
      */
     public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
     public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
     public static final String DEPOSITORY = "DEPOSITORY";
     public static final String NOMINEE_CODE = "NOMINEE.CODE";
     public static final String MATURITY_DATE = "MATURITY.DATE";
     public static final String INTEREST_RATE = "INTEREST.RATE";
     public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
     public static final String VALUE_DATE = "VALUE.DATE";
     /**
      * Balances and movements are handled as strings. No parsing, rounding or formatting happens
      * in this class, so the caller supplies the text the field expects.
      */
     public static final String OPEN_TRADE_BAL = "OPEN.TRADE.BAL";
     public static final String OPEN_UNSETT_BAL_CR = "OPEN.UNSETT.BAL.CR";
     public static final String OPEN_UNSETT_BAL_DR = "OPEN.UNSETT.BAL.DR";
     public static final String OPEN_SETT_BAL = "OPEN.SETT.BAL";
     public static final String LONG_MOVEMENT = "LONG.MOVEMENT";
     public static final String SHORT_MOVEMENT = "SHORT.MOVEMENT";
     public static final String LONG_UNSETT_MVMT = "LONG.UNSETT.MVMT";
     public static final String SHORT_UNSETT_MVMT = "SHORT.UNSETT.MVMT";
     public static final String LONG_SETTLED_MVMT = "LONG.SETTLED.MVMT";
     public static final String SHORT_SETTLED_MVMT = "SHORT.SETTLED.MVMT";
     public static final String CLOSE_TRADE_BAL = "CLOSE.TRADE.BAL";
     /**
      * Spelled with "UNSET", unlike OPEN.UNSETT.BAL.CR. The key is used exactly as written, so
      * making it match the opening-balance name would change the field addressed.
      */
     public static final String CLOSE_UNSET_BAL_CR = "CLOSE.UNSET.BAL.CR";
     public static final String CLOSE_UNSET_BAL_DR = "CLOSE.UNSET.BAL.DR";
     public static final String CLOSE_SETT_BAL = "CLOSE.SETT.BAL";
     /**
      * This is the only key in this class with indexed accessors. Every other property is read and
      * written as a single value.
      */
     public static final String STOCK_ENTRY_KEY = "STOCK.ENTRY.KEY";
     
     /**
      * This is the default constructor.
      * It creates an empty property bag.
      */
     public TStockActivity()
     {
         super();
         // Runs after the parent constructor, so this is the last application name assigned.
         this.setApplicationName("STOCK.ACTIVITY");
     }
     /**
      * This is the constructor that will create and populate the property bag from a supplied T24 TCL Command String.
      */
     public TStockActivity(String cmdString)
     {
         super(cmdString);
         // Set after the parent has taken in the command string, so this name replaces any the
         // parent may have assigned.
         this.setApplicationName("STOCK.ACTIVITY");
     }
    /**
     * This is the constructor that will create and populate the property bag from a supplied TContract.
     */
    public TStockActivity(TContract contract)
    {
        super(contract);
        // Set after copying from the supplied contract, so the copy carries this name and not the
        // source's.
        this.setApplicationName("STOCK.ACTIVITY");
    }

    /**
     * Sets a value to the property SECURITY.ACCOUNT
     * @param value : The values to be set
     */
    public void setSecurityAccount(String value)
    {
        // Single-valued field, so setProperty is called without an index.
        this.setProperty(value, SECURITY_ACCOUNT);
    }    
    /**
     * Gets a value to the property SECURITY.ACCOUNT
     */
    public TProperty getSecurityAccount()
    {
        return this.getProperty(SECURITY_ACCOUNT);
    }    
    /**
     * Sets a value to the property SECURITY.NUMBER
     * @param value : The values to be set
     */
    public void setSecurityNumber(String value)
    {
        this.setProperty(value, SECURITY_NUMBER);
    }    
    /**
     * Gets a value to the property SECURITY.NUMBER
     */
    public TProperty getSecurityNumber()
    {
        return this.getProperty(SECURITY_NUMBER);
    }    
    /**
     * Sets a value to the property DEPOSITORY
     * @param value : The values to be set
     */
    public void setDepository(String value)
    {
        this.setProperty(value, DEPOSITORY);
    }    
    /**
     * Gets a value to the property DEPOSITORY
     */
    public TProperty getDepository()
    {
        return this.getProperty(DEPOSITORY);
    }    
    /**
     * Sets a value to the property NOMINEE.CODE
     * @param value : The values to be set
     */
    public void setNomineeCode(String value)
    {
        this.setProperty(value, NOMINEE_CODE);
    }    
    /**
     * Gets a value to the property NOMINEE.CODE
     */
    public TProperty getNomineeCode()
    {
        return this.getProperty(NOMINEE_CODE);
    }    
    /**
     * Sets a value to the property MATURITY.DATE
     * @param value : The values to be set
     */
    public void setMaturityDate(String value)
    {
        this.setProperty(value, MATURITY_DATE);
    }    
    /**
     * Gets a value to the property MATURITY.DATE
     */
    public TProperty getMaturityDate()
    {
        return this.getProperty(MATURITY_DATE);
    }    
    /**
     * Sets a value to the property INTEREST.RATE
     * @param value : The values to be set
     */
    public void setInterestRate(String value)
    {
        this.setProperty(value, INTEREST_RATE);
    }    
    /**
     * Gets a value to the property INTEREST.RATE
     */
    public TProperty getInterestRate()
    {
        return this.getProperty(INTEREST_RATE);
    }    
    /**
     * Sets a value to the property SUB.ACCOUNT
     * @param value : The values to be set
     */
    public void setSubAccount(String value)
    {
        this.setProperty(value, SUB_ACCOUNT);
    }    
    /**
     * Gets a value to the property SUB.ACCOUNT
     */
    public TProperty getSubAccount()
    {
        return this.getProperty(SUB_ACCOUNT);
    }    
    /**
     * Sets a value to the property VALUE.DATE
     * @param value : The values to be set
     */
    public void setValueDate(String value)
    {
        this.setProperty(value, VALUE_DATE);
    }    
    /**
     * Gets a value to the property VALUE.DATE
     */
    public TProperty getValueDate()
    {
        return this.getProperty(VALUE_DATE);
    }    
    /**
     * Sets a value to the property OPEN.TRADE.BAL
     * @param value : The values to be set
     */
    public void setOpenTradeBal(String value)
    {
        // The opening balance is stored as the given text. No check ties it to the movements or to
        // CLOSE.TRADE.BAL.
        this.setProperty(value, OPEN_TRADE_BAL);
    }    
    /**
     * Gets a value to the property OPEN.TRADE.BAL
     */
    public TProperty getOpenTradeBal()
    {
        return this.getProperty(OPEN_TRADE_BAL);
    }    
    /**
     * Sets a value to the property OPEN.UNSETT.BAL.CR
     * @param value : The values to be set
     */
    public void setOpenUnsettBalCr(String value)
    {
        this.setProperty(value, OPEN_UNSETT_BAL_CR);
    }    
    /**
     * Gets a value to the property OPEN.UNSETT.BAL.CR
     */
    public TProperty getOpenUnsettBalCr()
    {
        return this.getProperty(OPEN_UNSETT_BAL_CR);
    }    
    /**
     * Sets a value to the property OPEN.UNSETT.BAL.DR
     * @param value : The values to be set
     */
    public void setOpenUnsettBalDr(String value)
    {
        this.setProperty(value, OPEN_UNSETT_BAL_DR);
    }    
    /**
     * Gets a value to the property OPEN.UNSETT.BAL.DR
     */
    public TProperty getOpenUnsettBalDr()
    {
        return this.getProperty(OPEN_UNSETT_BAL_DR);
    }    
    /**
     * Sets a value to the property OPEN.SETT.BAL
     * @param value : The values to be set
     */
    public void setOpenSettBal(String value)
    {
        this.setProperty(value, OPEN_SETT_BAL);
    }    
    /**
     * Gets a value to the property OPEN.SETT.BAL
     */
    public TProperty getOpenSettBal()
    {
        return this.getProperty(OPEN_SETT_BAL);
    }    
    /**
     * Sets a value to the property LONG.MOVEMENT
     * @param value : The values to be set
     */
    public void setLongMovement(String value)
    {
        this.setProperty(value, LONG_MOVEMENT);
    }    
    /**
     * Gets a value to the property LONG.MOVEMENT
     */
    public TProperty getLongMovement()
    {
        return this.getProperty(LONG_MOVEMENT);
    }    
    /**
     * Sets a value to the property SHORT.MOVEMENT
     * @param value : The values to be set
     */
    public void setShortMovement(String value)
    {
        this.setProperty(value, SHORT_MOVEMENT);
    }    
    /**
     * Gets a value to the property SHORT.MOVEMENT
     */
    public TProperty getShortMovement()
    {
        return this.getProperty(SHORT_MOVEMENT);
    }    
    /**
     * Sets a value to the property LONG.UNSETT.MVMT
     * @param value : The values to be set
     */
    public void setLongUnsettMvmt(String value)
    {
        this.setProperty(value, LONG_UNSETT_MVMT);
    }    
    /**
     * Gets a value to the property LONG.UNSETT.MVMT
     */
    public TProperty getLongUnsettMvmt()
    {
        return this.getProperty(LONG_UNSETT_MVMT);
    }    
    /**
     * Sets a value to the property SHORT.UNSETT.MVMT
     * @param value : The values to be set
     */
    public void setShortUnsettMvmt(String value)
    {
        this.setProperty(value, SHORT_UNSETT_MVMT);
    }    
    /**
     * Gets a value to the property SHORT.UNSETT.MVMT
     */
    public TProperty getShortUnsettMvmt()
    {
        return this.getProperty(SHORT_UNSETT_MVMT);
    }    
    /**
     * Sets a value to the property LONG.SETTLED.MVMT
     * @param value : The values to be set
     */
    public void setLongSettledMvmt(String value)
    {
        this.setProperty(value, LONG_SETTLED_MVMT);
    }    
    /**
     * Gets a value to the property LONG.SETTLED.MVMT
     */
    public TProperty getLongSettledMvmt()
    {
        return this.getProperty(LONG_SETTLED_MVMT);
    }    
    /**
     * Sets a value to the property SHORT.SETTLED.MVMT
     * @param value : The values to be set
     */
    public void setShortSettledMvmt(String value)
    {
        this.setProperty(value, SHORT_SETTLED_MVMT);
    }    
    /**
     * Gets a value to the property SHORT.SETTLED.MVMT
     */
    public TProperty getShortSettledMvmt()
    {
        return this.getProperty(SHORT_SETTLED_MVMT);
    }    
    /**
     * Sets a value to the property CLOSE.TRADE.BAL
     * @param value : The values to be set
     */
    public void setCloseTradeBal(String value)
    {
        this.setProperty(value, CLOSE_TRADE_BAL);
    }    
    /**
     * Gets a value to the property CLOSE.TRADE.BAL
     */
    public TProperty getCloseTradeBal()
    {
        return this.getProperty(CLOSE_TRADE_BAL);
    }    
    /**
     * Sets a value to the property CLOSE.UNSET.BAL.CR
     * @param value : The values to be set
     */
    public void setCloseUnsetBalCr(String value)
    {
        this.setProperty(value, CLOSE_UNSET_BAL_CR);
    }    
    /**
     * Gets a value to the property CLOSE.UNSET.BAL.CR
     */
    public TProperty getCloseUnsetBalCr()
    {
        return this.getProperty(CLOSE_UNSET_BAL_CR);
    }    
    /**
     * Sets a value to the property CLOSE.UNSET.BAL.DR
     * @param value : The values to be set
     */
    public void setCloseUnsetBalDr(String value)
    {
        this.setProperty(value, CLOSE_UNSET_BAL_DR);
    }    
    /**
     * Gets a value to the property CLOSE.UNSET.BAL.DR
     */
    public TProperty getCloseUnsetBalDr()
    {
        return this.getProperty(CLOSE_UNSET_BAL_DR);
    }    
    /**
     * Sets a value to the property CLOSE.SETT.BAL
     * @param value : The values to be set
     */
    public void setCloseSettBal(String value)
    {
        this.setProperty(value, CLOSE_SETT_BAL);
    }    
    /**
     * Gets a value to the property CLOSE.SETT.BAL
     */
    public TProperty getCloseSettBal()
    {
        return this.getProperty(CLOSE_SETT_BAL);
    }    
    /**
     * Sets a value to the property STOCK.ENTRY.KEY
     * @param value : The values to be set
     * @param index : The multi-value index
     */
    public void setStockEntryKey(String value, int index)
    {
        // The index chooses which STOCK.ENTRY.KEY value is written. getStockEntryKey passes the
        // same key and index to getProperty.
        this.setProperty(value, STOCK_ENTRY_KEY, index);
    }    
    /**
     * Gets a value to the property STOCK.ENTRY.KEY
     * @param index : The multi-value index
     */
    public TProperty getStockEntryKey(int index)
    {
        return this.getProperty(STOCK_ENTRY_KEY, index);
    }   
}
