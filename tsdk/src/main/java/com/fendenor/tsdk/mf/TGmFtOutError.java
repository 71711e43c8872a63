/*
 * Wraps a contract record under the application name GM.FT.OUT.ERROR with three single-valued
 * string fields: FUND.ID, DATE and ERROR.DESC. Each is set and read by name through the inherited
 * setProperty and getProperty. Unlike the other two error wrappers, it holds no GMBS.ID or
 * GMFTI.ID link.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtOutError extends TContract {
    
	public static final String FUND_ID = "FUND.ID";
    public static final String DATE = "DATE";
    public static final String ERROR_DESC = "ERROR.DESC";
    
    public TGmFtOutError() {
        super();
        setApplicationName("GM.FT.OUT.ERROR");
    }
    
    public TGmFtOutError(TContract contract) {
        super(contract);
        setApplicationName("GM.FT.OUT.ERROR");
    }

    public TGmFtOutError(String id) {
        super(id);
        setApplicationName("GM.FT.OUT.ERROR");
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
    
    /**
     * ERROR.DESC is stored as given, and any text, including an empty string, goes straight to
     * setProperty.
     */
    public void setErrorDesc(String value){
        setProperty(value, "ERROR.DESC");
    }
    
    public TProperty getErrorDesc(){
        return getProperty("ERROR.DESC");
    }
	
}
