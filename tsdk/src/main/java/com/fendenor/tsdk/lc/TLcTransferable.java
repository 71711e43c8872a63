package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLcTransferable Contract Class
 * 
 * This is field for the record details for the Transferable Credit
 */
public class TLcTransferable extends TContract {	
	/**
	 * Single-valued field, so its accessors take no multivalue index.
	 */
	public static final String CHILD_LC_NO = "CHILD.LC.NO";

	/**
	 * Constructs a new TLcTransferable
	 */
	public TLcTransferable() {
		super();
		setApplicationName("LC.TRANSFERABLE");
	}

	/**
	 * Constructs a new TLcTransferable given a contract object
	 */
	public TLcTransferable(TContract contract) {
		super(contract);
		setApplicationName("LC.TRANSFERABLE");
	}

	/**
	 * Constructs a new TLcTransferable given a contract Id
	 */
	public TLcTransferable(String contractId) {
		super(contractId);
		// Set after super() returns, so LC.TRANSFERABLE is the name in effect once construction
		// ends.
		setApplicationName("LC.TRANSFERABLE");
	}
	
	/*
	 * This is the Child LC number
	 */	
	public void setChildLcNo(String value) {
		setProperty(value, CHILD_LC_NO);
	}

	public TProperty getChildLcNo() {
		return getProperty(CHILD_LC_NO);
	}
}
