/*
 * Wraps a contract record under the application name GM.FT.APP.ERROR holding five single-valued
 * string fields. Each field has a get/set pair that calls the inherited getProperty and
 * setProperty with no index. Unlike the GM.FT.IN.ERROR and GM.FT.OUT.ERROR wrappers, it carries
 * both GMBS.ID and GMFTI.ID.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtAppError extends TContract {
    
    /**
     * Keys used by callers. Each accessor repeats its key as a literal, so both must change
     * together.
     */
    public static final String FUND_ID = "FUND.ID";
    
    public static final String DATE = "DATE";
    
    public static final String ERROR_DESC = "ERROR.DESC";
    
    public static final String GMBS_ID = "GMBS.ID";
    
    public static final String GMFTI_ID = "GMFTI.ID";
    
    public TGmFtAppError() {
        super();
        setApplicationName("GM.FT.APP.ERROR");
    }
    
    public TGmFtAppError(TContract contract) {
        super(contract);
        setApplicationName("GM.FT.APP.ERROR");
    }

    public TGmFtAppError(String id) {
        super(id);
        setApplicationName("GM.FT.APP.ERROR");
    }
     
    public void setFundId(String value){
        setProperty(value, "FUND.ID");
    }
    
    public TProperty getFundId(){
        return getProperty("FUND.ID");
    }
    
    /**
     * DATE is kept as a plain string, and no format is checked or converted here.
     */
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
    
    public void setGmbsId(String value){
        setProperty(value, "GMBS.ID");
    }
    
    public TProperty getGmbsId(){
        return getProperty("GMBS.ID");
    }
    
    public void setGmftiId(String value){
        setProperty(value, "GMFTI.ID");
    }
    
    public TProperty getGmftiId(){
        return getProperty("GMFTI.ID");
    }
	
}
