/*
 * Wraps an OFS.TRANSACTION.STORE record in TContract. Its three string fields go through key-only
 * setProperty and getProperty calls, and the application name is fixed by whichever constructor is
 * used.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOfsTransactionStore extends TContract {
	
	/**
	 * Each constant is the key its matching accessor pair passes to TContract.
	 */
	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	public static final String ORIG_MESSAGE = "ORIG.MESSAGE";
	public static final String CRITICAL_FIELDS = "CRITICAL.FIELDS";
	
	public TOfsTransactionStore() {
		super();
		this.setApplicationName("OFS.TRANSACTION.STORE");
	}
	
	public TOfsTransactionStore(TContract contract) {
		super(contract);
		this.setApplicationName("OFS.TRANSACTION.STORE");
	}
	
	public TOfsTransactionStore(String applicationRef) {
		super(applicationRef);
		this.setApplicationName("OFS.TRANSACTION.STORE");
	}
	
	public void setTxnReference(String txnReference) {
		this.setProperty(txnReference, TXN_REFERENCE);
	}
	
	public TProperty getTxnReference() {
		return this.getProperty(TXN_REFERENCE);
	}
	
	/**
	 * The message is kept as one string value; nothing here splits, escapes or validates it.
	 */
	public void setOrigMessage(String origMessage) {
		this.setProperty(origMessage, ORIG_MESSAGE);
	}
	
	public TProperty getOrigMessage() {
		return this.getProperty(ORIG_MESSAGE);
	}
	
	public void setCriticalFields(String criticalFields) {
		this.setProperty(criticalFields, CRITICAL_FIELDS);
	}
	
	public TProperty getCriticalFields() {
		return this.getProperty(CRITICAL_FIELDS);
	}
}
