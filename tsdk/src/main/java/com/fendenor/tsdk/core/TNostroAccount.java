/*
 * Typed accessors for NOSTRO.ACCOUNT records, built on top of TContract. APPLICATION is indexed by
 * position, and TXN.TYPE, ACCOUNT and REGION.CODE by position and sub-position. OVERRIDE has only
 * a position-indexed getter. Each constructor sets the application name after superclass
 * initialisation.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TNostroAccount extends TContract {
	
	public static final String APPLICATION = "APPLICATION";
	public static final String TXN_TYPE = "TXN.TYPE";
	public static final String ACCOUNT = "ACCOUNT";
	public static final String REGION_CODE = "REGION.CODE";
	public static final String OVERRIDE = "OVERRIDE";

	public TNostroAccount() {
		this.setApplicationName("NOSTRO.ACCOUNT");
	}
	
	public TNostroAccount(TContract otherContract) {
		super(otherContract);
		this.setApplicationName("NOSTRO.ACCOUNT");
	}

	public TNostroAccount(String queryResultItem) {
		super(queryResultItem);
		this.setApplicationName("NOSTRO.ACCOUNT");
	}

	
	/**
	 * Writes the APPLICATION field at one position. It is separate from setApplicationName and
	 * does not change the record's application tag.
	 */
	public void setApplicationValue(String value,int nbPosition) {
		this.setProperty(value, APPLICATION,nbPosition);
	}
			
	public TProperty getApplicationValue(int nbPosition) {
		return this.getProperty(APPLICATION,nbPosition);
	}

	
	/**
	 * Two-level entries: setTxnType(v, 1, 2) writes sub-position 2 under position 1, and the same
	 * pair of indexes reads it back.
	 */
	public void setTxnType(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, TXN_TYPE,nbPosition,nbSubPosition);
	}
			
	public TProperty getTxnType(int nbPosition, int nbSubPosition) {
		return this.getProperty(TXN_TYPE,nbPosition,nbSubPosition);
	}

	
	public void setAccount(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, ACCOUNT,nbPosition,nbSubPosition);
	}
			
	public TProperty getAccount(int nbPosition, int nbSubPosition) {
		return this.getProperty(ACCOUNT,nbPosition,nbSubPosition);
	}

	
	public void setRegionCode(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, REGION_CODE,nbPosition,nbSubPosition);
	}
			
	public TProperty getRegionCode(int nbPosition, int nbSubPosition) {
		return this.getProperty(REGION_CODE,nbPosition,nbSubPosition);
	}

	/**
	 * There is no matching setter here, so this class only reads OVERRIDE.
	 */
	public TProperty getOverride(int nbPosition) {
		return this.getProperty(OVERRIDE, nbPosition);
	}

}
