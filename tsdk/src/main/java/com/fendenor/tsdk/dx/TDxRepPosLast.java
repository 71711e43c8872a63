/*
 * Wraps a TContract tagged with application name DX.REP.POS.LAST that exposes one scalar field,
 * DX.REP.POS.HIST.ID. Its setter and getter forward to the inherited setProperty and getProperty,
 * and nothing here loads a TDxRepPosHist.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRepPosLast extends TContract {
    public TDxRepPosLast() {
        setApplicationName("DX.REP.POS.LAST");
    }
    
    public TDxRepPosLast(TContract contract) {
        super(contract);
        setApplicationName("DX.REP.POS.LAST");
    }

    public TDxRepPosLast(String xml) {
        super(xml);
        setApplicationName("DX.REP.POS.LAST");
    }     

    public static final String DX_REP_POS_HIST_ID="DX.REP.POS.HIST.ID";
    public void setDxRepPosHistId(String DxRepPosHistId) {
        this.setProperty(DxRepPosHistId,DX_REP_POS_HIST_ID);    
    }
    public TProperty getDxRepPosHistId() {
        return this.getProperty(DX_REP_POS_HIST_ID);        
    } 

}
