/*
 * Typed access to an LC.AMEND.LIST record, whose one column, LC.AMEND.ID, is read and written per
 * row through the inherited TContract property methods.
 */
package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLcAmendList extends TContract {
	
	// column name constants
	public static final String LC_AMEND_ID	= "LC.AMEND.ID";

	// constructors

	public TLcAmendList() {
		super();
		this.setApplicationName("LC.AMEND.LIST");
	}

	public TLcAmendList(TContract txnContract) {
		super(txnContract);
		this.setApplicationName("LC.AMEND.LIST");
	}
	
	/**
	 * The string is passed unchanged to TContract(String); the application name is then set to
	 * LC.AMEND.LIST whatever it was.
	 */
	public TLcAmendList(String applicationName) {
		super(applicationName);
		this.setApplicationName("LC.AMEND.LIST");
	}

	//Setters and Getters
	
	public void setLcAmendId(String value, int row){
		this.setProperty(value, this.LC_AMEND_ID, row);
	}
	
	public TProperty getLcAmendId(int row){
		return this.getProperty(LC_AMEND_ID, row);
	}

}
