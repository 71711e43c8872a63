/*
 * Wraps a PS.STOP record as a TContract whose only field, PS.REC, is written and read with one int
 * idx1 passed straight to the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPsStop extends TContract {
	public static final String PS_REC = "PS.REC";
	
	public TPsStop() {
		super();
		setApplicationName("PS.STOP");
	}
	public TPsStop(TContract contract){
		super(contract);
		setApplicationName("PS.STOP");
	}
	
	public TPsStop(String recordId) {
		super(recordId);
		setApplicationName("PS.STOP");
	}

	public void setPsRec(String psRec,int idx1){
		this.setProperty(psRec,	PS_REC ,idx1);
	}
	public TProperty getPsRec(int idx1){
		return this.getProperty(PS_REC,idx1);
	}
}
