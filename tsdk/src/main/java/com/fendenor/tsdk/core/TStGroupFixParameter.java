package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * applicationName: ST.GROUP.FIX.PARAMETER
 */
public class TStGroupFixParameter extends TContract{

    /**
     * ST.GROUP.FIX.PARAMETER property names as in application
     */
    public static final String OFS_SOURCE = "OFS.SOURCE";
    /**
     * These strings are the keys passed to setProperty and getProperty, so they must match the
     * field names exactly.
     */
    public static final String APP_NAME = "APP.NAME";
    public static final String AUTH_VERSION = "AUTH.VERSION";
    public static final String UNAUTH_VERSION = "UNAUTH.VERSION";
    /**
     * ST.GROUP.FIX.PARAMETER local reference property names as in application
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * ST.GROUP.FIX.PARAMETER override property names as in application
     */
    public static final String OVERRIDE = "OVERRIDE";
	


    /**
     * TStGroupFixParameter constructor
     */
    public TStGroupFixParameter() {
            super();
            // This runs after super(), so every new instance ends up named ST.GROUP.FIX.PARAMETER.
            setApplicationName("ST.GROUP.FIX.PARAMETER");
    }
    
    /**
     * TStGroupFixParameter constructor from TContract
     */
    public TStGroupFixParameter(TContract contract) {
            super(contract);
            // This runs after super(contract), so ST.GROUP.FIX.PARAMETER replaces any name the
            // superclass constructor set.
            setApplicationName("ST.GROUP.FIX.PARAMETER");
    }
    
    /**
     * TStGroupFixParameter constructor from String (for application: ST.GROUP.FIX.PARAMETER)
     */
    public TStGroupFixParameter(String id) {
            super(id);
            setApplicationName("ST.GROUP.FIX.PARAMETER");
    }
    
    /**
     * Set value for property OFS.SOURCE[1]
     * @param value value to be set
     */
    public void setOfsSource(String value){
          // OFS.SOURCE is single-valued, so no position is passed. The value comes before the
          // field name.
          setProperty(value, OFS_SOURCE);
    }
    
    /**
     * Get value of property OFS.SOURCE[1]
     * @return the property
     */
    public TProperty getOfsSource(){
          return getProperty(OFS_SOURCE);
    }
    
    /**
     * Set value for property APP.NAME[n]
     * @param value value to be set
     */
    public void setAppName(String value, int position){
          // APP.NAME, AUTH.VERSION and UNAUTH.VERSION each take a position. It is passed on
          // unchanged with no range check.
          setProperty(value, APP_NAME, position);
    }
    
    /**
     * Get value of property APP.NAME[n]
     * @return the property
     */
    public TProperty getAppName(int position){
          return getProperty(APP_NAME, position);
    }
    
    /**
     * Set value for property AUTH.VERSION[n]
     * @param value value to be set
     */
    public void setAuthVersion(String value, int position){
          setProperty(value, AUTH_VERSION, position);
    }
    
    /**
     * Get value of property AUTH.VERSION[n]
     * @return the property
     */
    public TProperty getAuthVersion(int position){
          return getProperty(AUTH_VERSION, position);
    }
    
    /**
     * Set value for property UNAUTH.VERSION[n]
     * @param value value to be set
     */
    public void setUnauthVersion(String value, int position){
          setProperty(value, UNAUTH_VERSION, position);
    }
    
    /**
     * Get value of property UNAUTH.VERSION[n]
     * @return the property
     */
    public TProperty getUnauthVersion(int position){
          return getProperty(UNAUTH_VERSION, position);
    }
    
    /**
     * Set value for property LOCAL.REF[n]
     * @param value value to be set
     */
    public void setLocalRef(String value, int position){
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
