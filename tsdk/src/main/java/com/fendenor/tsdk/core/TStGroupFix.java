package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * applicationName: ST.GROUP.FIX
 */
public class TStGroupFix extends TContract{

    /**
     * ST.GROUP.FIX property names as in application
     */
    public static final String INSTRUMENT = "INSTRUMENT";
    /**
     * These strings are the keys passed to setProperty and getProperty, so they must match the
     * application's field names exactly.
     */
    public static final String TYPE = "TYPE";
    public static final String CURRENCY = "CURRENCY";
    public static final String RATE_CODE = "RATE.CODE";
    public static final String RATE_SELECTION = "RATE.SELECTION";
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String TIMING = "TIMING";
    public static final String REFIX = "REFIX";
    public static final String FIXING_LIST = "FIXING.LIST";
    public static final String ERROR_LOG = "ERROR.LOG";
    public static final String TRADE_STATUS = "TRADE.STATUS";
    public static final String LAST_RUN = "LAST.RUN";
    /**
     * ST.GROUP.FIX local reference property names as in application
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * ST.GROUP.FIX override property names as in application
     */
    public static final String OVERRIDE = "OVERRIDE";
	


    /**
     * TStGroupFix constructor
     */
    public TStGroupFix() {
            super();
            // This runs after super(), so every new instance ends up named ST.GROUP.FIX.
            setApplicationName("ST.GROUP.FIX");
    }
    
    /**
     * TStGroupFix constructor from TContract
     */
    public TStGroupFix(TContract contract) {
            super(contract);
            // This runs after super(contract), so ST.GROUP.FIX replaces any name the superclass
            // constructor set.
            setApplicationName("ST.GROUP.FIX");
    }
    
    /**
     * TStGroupFix constructor from String (for application: ST.GROUP.FIX)
     */
    public TStGroupFix(String id) {
            super(id);
            // The id goes only to super(id); the application name is still set here.
            setApplicationName("ST.GROUP.FIX");
    }
    
    /**
     * Set value for property INSTRUMENT[1]
     * @param value value to be set
     */
    public void setInstrument(String value){
          // There is no position argument, and the value comes before the field name. Swapping the
          // two Strings would still compile.
          setProperty(value, INSTRUMENT);
    }
    
    /**
     * Get value of property INSTRUMENT[1]
     * @return the property
     */
    public TProperty getInstrument(){
          return getProperty(INSTRUMENT);
    }
    
    /**
     * Set value for property TYPE[n]
     * @param value value to be set
     */
    public void setType(String value, int position){
          // TYPE takes a position here, while TStGroupFixRep keeps TYPE single-valued. Code moved
          // between the two classes must change its calls.
          setProperty(value, TYPE, position);
    }
    
    /**
     * Get value of property TYPE[n]
     * @return the property
     */
    public TProperty getType(int position){
          return getProperty(TYPE, position);
    }
    
    /**
     * Set value for property CURRENCY[n]
     * @param value value to be set
     */
    public void setCurrency(String value, int position){
          // The position is passed on unchanged with no range check, so an out-of-range index is
          // left to setProperty to handle.
          setProperty(value, CURRENCY, position);
    }
    
    /**
     * Get value of property CURRENCY[n]
     * @return the property
     */
    public TProperty getCurrency(int position){
          return getProperty(CURRENCY, position);
    }
    
    /**
     * Set value for property RATE.CODE[n]
     * @param value value to be set
     */
    public void setRateCode(String value, int position){
          setProperty(value, RATE_CODE, position);
    }
    
    /**
     * Get value of property RATE.CODE[n]
     * @return the property
     */
    public TProperty getRateCode(int position){
          return getProperty(RATE_CODE, position);
    }
    
    /**
     * Set value for property RATE.SELECTION[n]
     * @param value value to be set
     */
    public void setRateSelection(String value, int position){
          setProperty(value, RATE_SELECTION, position);
    }
    
    /**
     * Get value of property RATE.SELECTION[n]
     * @return the property
     */
    public TProperty getRateSelection(int position){
          return getProperty(RATE_SELECTION, position);
    }
    
    /**
     * Set value for property EFFECTIVE.DATE[1]
     * @param value value to be set
     */
    public void setEffectiveDate(String value){
          // EFFECTIVE.DATE is single-valued here, but TStGroupFixRep reads and writes it per
          // position.
          setProperty(value, EFFECTIVE_DATE);
    }
    
    /**
     * Get value of property EFFECTIVE.DATE[1]
     * @return the property
     */
    public TProperty getEffectiveDate(){
          return getProperty(EFFECTIVE_DATE);
    }
    
    /**
     * Set value for property TIMING[1]
     * @param value value to be set
     */
    public void setTiming(String value){
          setProperty(value, TIMING);
    }
    
    /**
     * Get value of property TIMING[1]
     * @return the property
     */
    public TProperty getTiming(){
          return getProperty(TIMING);
    }
    
    /**
     * Set value for property REFIX[1]
     * @param value value to be set
     */
    public void setRefix(String value){
          setProperty(value, REFIX);
    }
    
    /**
     * Get value of property REFIX[1]
     * @return the property
     */
    public TProperty getRefix(){
          return getProperty(REFIX);
    }
    
    /**
     * Set value for property FIXING.LIST[1]
     * @param value value to be set
     */
    public void setFixingList(String value){
          setProperty(value, FIXING_LIST);
    }
    
    /**
     * Get value of property FIXING.LIST[1]
     * @return the property
     */
    public TProperty getFixingList(){
          return getProperty(FIXING_LIST);
    }
    
    /**
     * Set value for property ERROR.LOG[1]
     * @param value value to be set
     */
    public void setErrorLog(String value){
          setProperty(value, ERROR_LOG);
    }
    
    /**
     * Get value of property ERROR.LOG[1]
     * @return the property
     */
    public TProperty getErrorLog(){
          return getProperty(ERROR_LOG);
    }
    
    /**
     * Set value for property TRADE.STATUS[1]
     * @param value value to be set
     */
    public void setTradeStatus(String value){
          setProperty(value, TRADE_STATUS);
    }
    
    /**
     * Get value of property TRADE.STATUS[1]
     * @return the property
     */
    public TProperty getTradeStatus(){
          return getProperty(TRADE_STATUS);
    }
    
    /**
     * Set value for property LAST.RUN[1]
     * @param value value to be set
     */
    public void setLastRun(String value){
          setProperty(value, LAST_RUN);
    }
    
    /**
     * Get value of property LAST.RUN[1]
     * @return the property
     */
    public TProperty getLastRun(){
          return getProperty(LAST_RUN);
    }
    
    /**
     * Set value for property LOCAL.REF[n]
     * @param value value to be set
     */
    public void setLocalRef(String value, int position){
          // LOCAL.REF is reached only by position, unlike the named local fields of
          // TSpoolBatchOutput.
          setProperty(value, LOCAL_REF, position);
    }
    
    /**
     * Get value of property LOCAL.REF[n]
     * @return the property
     */
    public TProperty getLocalRef(int position){
          return getProperty(LOCAL_REF, position);
    }
    
    /**
     * Get value of property OVERRIDE[n]
     * @return the property
     */
    public TProperty getOverride(int position){
          // OVERRIDE has only a getter. This class gives no way to write it.
          return getProperty(OVERRIDE, position);
    }
}
