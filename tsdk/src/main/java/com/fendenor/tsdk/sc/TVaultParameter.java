/*
 * Gives a TContract record for the "VAULT.PARAMETER" application typed accessors: ACTIVE_VAULT and
 * ALLOW_REMOVAL hold one value each, while DEPOSITORY, NOMINEE and NOMINEE_CODE are indexed.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TVaultParameter extends TContract {
	
	public static final String ACTIVE_VAULT = "ACTIVE.VAULT";
	/**
	 * In this class DEPOSITORY and NOMINEE are indexed, unlike the same keys in TVaultControl and
	 * TVaultExpect, so callers must pass an index.
	 */
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String NOMINEE = "NOMINEE";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String ALLOW_REMOVAL = "ALLOW.REMOVAL";
	
	/**
	 * As in the other vault classes, the name is set after super() so that it replaces any name
	 * the superclass assigned.
	 */
	public TVaultParameter() {
		super();
		setApplicationName("VAULT.PARAMETER");
	}

	public TVaultParameter(TContract aContract) {
		super(aContract);
		setApplicationName("VAULT.PARAMETER");
	}

	public TVaultParameter(String aXML) {
		super(aXML);
		setApplicationName("VAULT.PARAMETER");
	}

	public void setActiveVault(String value) {
		setProperty(value, ACTIVE_VAULT);
	}
	
	public TProperty getActiveVault() {
		return getProperty(ACTIVE_VAULT);
	}

	/**
	 * Each call writes one occurrence of DEPOSITORY only. Entries of NOMINEE and NOMINEE_CODE at
	 * the same index are left unchanged.
	 */
	public void setDepository(String value, int index) {
		setProperty(value, DEPOSITORY, index);
	}
	
	public TProperty getDepository(int index) {
		return getProperty(DEPOSITORY, index);
	}

	public void setNominee(String value, int index) {
		setProperty(value, NOMINEE, index);
	}
	
	public TProperty getNominee(int index) {
		return getProperty(NOMINEE, index);
	}

	public void setNomineeCode(String value, int index) {
		setProperty(value, NOMINEE_CODE, index);
	}
	
	public TProperty getNomineeCode(int index) {
		return getProperty(NOMINEE_CODE, index);
	}

	public void setAllowRemoval(String value) {
		setProperty(value, ALLOW_REMOVAL);
	}
	
	public TProperty getAllowRemoval() {
		return getProperty(ALLOW_REMOVAL);
	}

}
