package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 transaction class for managing NP.CONCAT information. 
 */
public class TNpConcat extends TContract {
	/**
	 *  Method setter and getter for field ENTRY.REF
	 */
	public static final String ENTRY_REF ="ENTRY.REF";
	
	/**
	 * ENTRY.REF is the only field and is addressed without a position.
	 */
	public void setEntryRef(String entryRef) {
		setProperty(entryRef, ENTRY_REF); 
	}
	
	public TProperty getEntryRef() {
		   return getProperty(ENTRY_REF); 
	}

	/**
	 * The name is set after super(), and all constructors must use the same NP.CONCAT string.
	 */
	public TNpConcat() {
		super();
		setApplicationName("NP.CONCAT");
	}
	
	public TNpConcat(String id) {
		super(id);
		setApplicationName("NP.CONCAT");
	}
	
	public TNpConcat(TContract copy) {
		super(copy);
		setApplicationName("NP.CONCAT");
	}	
}
