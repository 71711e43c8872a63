package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * applicationName: ST.GROUP.FIX.REP
 */
public class TStGroupFixRep extends TContract{

    /**
     * ST.GROUP.FIX.REP property names as in application
     */
    public static final String INSTRUMENT = "INSTRUMENT";
    /**
     * These share their string values with TStGroupFix but are separate constants. They must match
     * this application's field names exactly.
     */
    public static final String TYPE = "TYPE";
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String SIDE = "SIDE";
    public static final String CURRENCY = "CURRENCY";
    public static final String RATE_CODE = "RATE.CODE";
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String FIXING_RATE = "FIXING.RATE";
    public static final String SPREAD = "SPREAD";
    public static final String RATE = "RATE";
    public static final String NEXT_DATE = "NEXT.DATE";
    /**
     * Unlike TStGroupFix, this application declares no LOCAL.REF or OVERRIDE names, so it has no
     * accessors for them.
     */
    public static final String RESULT = "RESULT";
	


    /**
     * TStGroupFixRep constructor
     */
    public TStGroupFixRep() {
            super();
            // This runs after super(), so every new instance ends up named ST.GROUP.FIX.REP.
            setApplicationName("ST.GROUP.FIX.REP");
    }
    
    /**
     * TStGroupFixRep constructor from TContract
     */
    public TStGroupFixRep(TContract contract) {
            super(contract);
            // This runs after super(contract), so ST.GROUP.FIX.REP replaces any name the
            // superclass constructor set.
            setApplicationName("ST.GROUP.FIX.REP");
    }
    
    /**
     * TStGroupFixRep constructor from String (for application: ST.GROUP.FIX.REP)
     */
    public TStGroupFixRep(String id) {
            super(id);
            // The id goes only to super(id); the application name is still set here.
            setApplicationName("ST.GROUP.FIX.REP");
    }
    
    /**
     * Set value for property INSTRUMENT[1]
     * @param value value to be set
     */
    public void setInstrument(String value){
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
     * Set value for property TYPE[1]
     * @param value value to be set
     */
    public void setType(String value){
          // TYPE is single-valued here, while TStGroupFix takes TYPE by position. Code moved
          // between the two classes must change its calls.
          setProperty(value, TYPE);
    }
    
    /**
     * Get value of property TYPE[1]
     * @return the property
     */
    public TProperty getType(){
          return getProperty(TYPE);
    }
    
    /**
     * Set value for property COUNTERPARTY[1]
     * @param value value to be set
     */
    public void setCounterparty(String value){
          setProperty(value, COUNTERPARTY);
    }
    
    /**
     * Get value of property COUNTERPARTY[1]
     * @return the property
     */
    public TProperty getCounterparty(){
          return getProperty(COUNTERPARTY);
    }
    
    /**
     * Set value for property SIDE[n]
     * @param value value to be set
     */
    public void setSide(String value, int position){
          // The position is passed on unchanged with no range check, so an out-of-range index is
          // left to setProperty to handle.
          setProperty(value, SIDE, position);
    }
    
    /**
     * Get value of property SIDE[n]
     * @return the property
     */
    public TProperty getSide(int position){
          return getProperty(SIDE, position);
    }
    
    /**
     * Set value for property CURRENCY[n]
     * @param value value to be set
     */
    public void setCurrency(String value, int position){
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
     * Set value for property EFFECTIVE.DATE[n]
     * @param value value to be set
     */
    public void setEffectiveDate(String value, int position){
          // EFFECTIVE.DATE takes a position here, while TStGroupFix keeps it single-valued.
          setProperty(value, EFFECTIVE_DATE, position);
    }
    
    /**
     * Get value of property EFFECTIVE.DATE[n]
     * @return the property
     */
    public TProperty getEffectiveDate(int position){
          return getProperty(EFFECTIVE_DATE, position);
    }
    
    /**
     * Set value for property FIXING.RATE[n]
     * @param value value to be set
     */
    public void setFixingRate(String value, int position){
          setProperty(value, FIXING_RATE, position);
    }
    
    /**
     * Get value of property FIXING.RATE[n]
     * @return the property
     */
    public TProperty getFixingRate(int position){
          return getProperty(FIXING_RATE, position);
    }
    
    /**
     * Set value for property SPREAD[n]
     * @param value value to be set
     */
    public void setSpread(String value, int position){
          setProperty(value, SPREAD, position);
    }
    
    /**
     * Get value of property SPREAD[n]
     * @return the property
     */
    public TProperty getSpread(int position){
          return getProperty(SPREAD, position);
    }
    
    /**
     * Set value for property RATE[n]
     * @param value value to be set
     */
    public void setRate(String value, int position){
          // RATE, FIXING.RATE and SPREAD pass through as Strings. This class does no numeric
          // parsing or formatting of them.
          setProperty(value, RATE, position);
    }
    
    /**
     * Get value of property RATE[n]
     * @return the property
     */
    public TProperty getRate(int position){
          return getProperty(RATE, position);
    }
    
    /**
     * Set value for property NEXT.DATE[n]
     * @param value value to be set
     */
    public void setNextDate(String value, int position){
          setProperty(value, NEXT_DATE, position);
    }
    
    /**
     * Get value of property NEXT.DATE[n]
     * @return the property
     */
    public TProperty getNextDate(int position){
          return getProperty(NEXT_DATE, position);
    }
    
    /**
     * Set value for property RESULT[1]
     * @param value value to be set
     */
    public void setResult(String value){
          // RESULT is single-valued, so no position is passed. The value comes before the field
          // name.
          setProperty(value, RESULT);
    }
    
    /**
     * Get value of property RESULT[1]
     * @return the property
     */
    public TProperty getResult(){
          return getProperty(RESULT);
    }
}
