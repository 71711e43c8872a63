/*
 * Wraps an NP.CONCAT.102 record as a TContract with one field, ENTRY.REF, which is read and
 * written with no position index through the inherited property methods; each constructor sets the
 * application name afterward.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 transaction class for managing NP.CONCAT.102 information. 
 */
public class TNpConcat102 extends TContract {
	/**
	 *  Method setter and getter for field ENTRY.REF
	 */
	public static final String ENTRY_REF ="ENTRY.REF";
	
	public void setEntryRef(String entryRef) {
		setProperty(entryRef, ENTRY_REF); 
	}
	
	public TProperty getEntryRef() {
		   return getProperty(ENTRY_REF); 
	}

	public TNpConcat102() {
		super();
		setApplicationName("NP.CONCAT.102");
	}
	
	public TNpConcat102(String id) {
		super(id);
		setApplicationName("NP.CONCAT.102");
	}
	
	/**
	 * Copies through super(copy) before the name is set.
	 */
	public TNpConcat102(TContract copy) {
		super(copy);
		setApplicationName("NP.CONCAT.102");
	}	
}
