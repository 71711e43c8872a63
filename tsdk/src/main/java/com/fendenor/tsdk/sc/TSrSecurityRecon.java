/*
 * Exposes the fields of a TContract record tagged SR.SECURITY.RECON as string setters and
 * TProperty getters. DEPOSITORY, SUB.ACCOUNT and SECURITY.CODE are addressed by name alone.
 * LAST.RECON.DATE, LAST.METHOD, LOCAL.REF and OVERRIDE also take a position index. Every accessor
 * delegates to the inherited setProperty or getProperty with the matching constant.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSrSecurityRecon extends TContract {
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String SECURITY_CODE = "SECURITY.CODE";
	public static final String LAST_RECON_DATE = "LAST.RECON.DATE";
	public static final String LAST_METHOD = "LAST.METHOD";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	

	/**
	 * All three constructors set the application name after the superclass constructor runs, so
	 * the name ends as SR.SECURITY.RECON however the record was created.
	 */
	public TSrSecurityRecon() {
		super();
		this.setApplicationName("SR.SECURITY.RECON");
	}
	public TSrSecurityRecon(TContract contract) {
		super(contract);
		this.setApplicationName("SR.SECURITY.RECON");
	}
	
	public TSrSecurityRecon(String id) {
		super(id);
		this.setApplicationName("SR.SECURITY.RECON");
	}
	
	public void setDepository(String value) {
		this.setProperty(value, TSrSecurityRecon.DEPOSITORY);
	}

	public TProperty getDepository() {
		return this.getProperty(TSrSecurityRecon.DEPOSITORY);
	}

	public void setSubAccount(String value) {
		this.setProperty(value, TSrSecurityRecon.SUB_ACCOUNT);
	}

	public TProperty getSubAccount() {
		return this.getProperty(TSrSecurityRecon.SUB_ACCOUNT);
	}

	public void setSecurityCode(String value) {
		this.setProperty(value, TSrSecurityRecon.SECURITY_CODE);
	}

	public TProperty getSecurityCode() {
		return this.getProperty(TSrSecurityRecon.SECURITY_CODE);
	}

	/**
	 * This field and LAST.METHOD are indexed, so a value stored with a given index is read back
	 * only by passing that same index to the getter.
	 */
	public void setLastReconDate(String value, int index) {
		this.setProperty(value, TSrSecurityRecon.LAST_RECON_DATE, index);
	}

	public TProperty getLastReconDate(int index) {
		return this.getProperty(TSrSecurityRecon.LAST_RECON_DATE, index);
	}

	public void setLastMethod(String value, int index) {
		this.setProperty(value, TSrSecurityRecon.LAST_METHOD, index);
	}

	public TProperty getLastMethod(int index) {
		return this.getProperty(TSrSecurityRecon.LAST_METHOD, index);
	}

	public void setLocalRef(String value, int index) {
		this.setProperty(value, TSrSecurityRecon.LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return this.getProperty(TSrSecurityRecon.LOCAL_REF, index);
	}

	/**
	 * OVERRIDE is read-only through this class because it has no setter.
	 */
	public TProperty getOverride(int index) {
		return this.getProperty(TSrSecurityRecon.OVERRIDE, index);
	}


}
