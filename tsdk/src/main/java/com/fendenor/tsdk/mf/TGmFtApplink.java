/*
 * Wraps a contract record under the application name GM.FT.APPLINK as a two-level list. GMBS.ID is
 * addressed by index and FT.ID by index plus subIndex, so one GMBS.ID entry can have several FT.ID
 * entries beneath it.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtApplink extends TContract {
    
    public static final String GMBS_ID = "GMBS.ID";
    public static final String FT_ID = "FT.ID";
    
    public TGmFtApplink() {
        super();
        setApplicationName("GM.FT.APPLINK");
    }
    
    public TGmFtApplink(TContract contract) {
        super(contract);
        setApplicationName("GM.FT.APPLINK");
    }

    public TGmFtApplink(String id) {
        super(id);
        setApplicationName("GM.FT.APPLINK");
    }
     
    public void setGmbsId(String value, int index){
        setProperty(value, "GMBS.ID", index);
    }
    
    public TProperty getGmbsId(int index){
        return getProperty("GMBS.ID", index);
    }
    
    /**
     * The index here is the same outer index used by getGmbsId. For example, setFtId(v, 1, 2)
     * writes FT.ID at subIndex 2 under index 1.
     */
    public void setFtId(String value, int index, int subIndex){
        setProperty(value, "FT.ID", index, subIndex);
    }
    
    public TProperty getFtId(int index, int subIndex){
        return getProperty("FT.ID", index, subIndex);
    }
	
    
}
