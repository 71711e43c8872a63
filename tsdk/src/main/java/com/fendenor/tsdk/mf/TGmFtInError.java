/*
 * Wraps a contract record under the application name GM.FT.IN.ERROR with four single-valued string
 * fields: FUND.ID, DATE, ERROR.DESC and GMFTI.ID. Each is set and read by name through the
 * inherited setProperty and getProperty. The fields match GM.FT.APP.ERROR minus GMBS.ID.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtInError extends TContract {
    
    /**
     * Field keys for callers. The accessors below use their own equal literals, so keep each pair
     * in step.
     */
    public static final String FUND_ID = "FUND.ID";
    
    public static final String DATE = "DATE";
    
    public static final String ERROR_DESC = "ERROR.DESC";
    
    public static final String GMFTI_ID = "GMFTI.ID";
    
    /**
     * All three constructors end by setting the application name, so instances built from another
     * contract or from an id carry it too.
     */
    public TGmFtInError() {
        super();
        setApplicationName("GM.FT.IN.ERROR");
    }
    
    public TGmFtInError(TContract contract) {
        super(contract);
        setApplicationName("GM.FT.IN.ERROR");
    }

    public TGmFtInError(String id) {
        super(id);
        setApplicationName("GM.FT.IN.ERROR");
    }
     
    public void setFundId(String value){
        setProperty(value, "FUND.ID");
    }
    
    public TProperty getFundId(){
        return getProperty("FUND.ID");
    }
    
    public void setDate(String value){
        setProperty(value, "DATE");
    }
    
    public TProperty getDate(){
        return getProperty("DATE");
    }
    
    public void setErrorDesc(String value){
        setProperty(value, "ERROR.DESC");
    }
    
    public TProperty getErrorDesc(){
        return getProperty("ERROR.DESC");
    }
    
    public void setGmftiId(String value){
        setProperty(value, "GMFTI.ID");
    }
    
    public TProperty getGmftiId(){
        return getProperty("GMFTI.ID");
    }
	
}
