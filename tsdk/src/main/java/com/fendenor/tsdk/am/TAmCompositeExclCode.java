/*
 * Typed wrapper around TContract for the application AM.COMPOSITE.EXCL.CODE. It exposes a single
 * field, EXCL.LABEL, through a setter and getter that delegate to the inherited property methods.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompositeExclCode extends TContract {
		
	public static final String EXCL_LABEL = "EXCL.LABEL";
		
	public TAmCompositeExclCode() {
		super();
		setApplicationName("AM.COMPOSITE.EXCL.CODE");
	}
	
	public TAmCompositeExclCode(TContract contract) {
		super(contract);
		setApplicationName("AM.COMPOSITE.EXCL.CODE");
	}
	
	public TAmCompositeExclCode(String contract) {
		super(contract);
		setApplicationName("AM.COMPOSITE.EXCL.CODE");
	}
	
	/**
	 * Both methods take nbvalues and nbsubs and pass them to the four-argument overloads in that
	 * order.
	 */
	public void setExclLabel(String s, int nbvalues, int nbsubs){
		setProperty(s, EXCL_LABEL, nbvalues, nbsubs);
	}
	
	public TProperty getExclLabel(int nbvalues, int nbsubs){
		return getProperty(EXCL_LABEL, nbvalues, nbsubs);
	}
}
