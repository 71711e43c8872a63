/*
 * Typed wrapper for the GM.CUS.HLD.REPS application with a single position-free PROCESS field,
 * written as a String and read back as a TProperty through TContract; each constructor sets the
 * application name after the superclass call.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmCusHldReps extends TContract {
	public static final String PROCESS = "PROCESS";

	public TGmCusHldReps() {
		super();
		setApplicationName("GM.CUS.HLD.REPS");
	}

	public TGmCusHldReps(TContract t24Object) {
		super(t24Object);
		setApplicationName("GM.CUS.HLD.REPS");
	}

	public TGmCusHldReps(String t24ObjectXml) {
		super(t24ObjectXml);
		setApplicationName("GM.CUS.HLD.REPS");
	}

	public void setProcess(String data) {
		super.setProperty(data, PROCESS);
	}

	public TProperty getProcess() {
		return super.getProperty(PROCESS);
	}

}
