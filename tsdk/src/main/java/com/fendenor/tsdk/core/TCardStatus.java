/*
 * Typed accessors for CARD.STATUS records. Each constructor calls a superclass constructor and
 * then sets that application name, and both fields go through the inherited property methods under
 * their constant keys.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCardStatus extends TContract {
	
	public static final String CRD_STS_DES = "CRD.STS.DES";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TCardStatus() {
		setApplicationName("CARD.STATUS");
	}

	public TCardStatus(TContract contract) {
		super(contract);
		setApplicationName("CARD.STATUS");
	}

	public TCardStatus(String contractId) {
		super(contractId);
		setApplicationName("CARD.STATUS");
	}

	/**
	 * CRD.STS.DES takes both a position and a subPosition, passed unchanged to the four-argument
	 * setProperty, while LOCAL.REF uses one position only.
	 */
	public void setCrdStsDes(String value, int position, int subPosition) {
		setProperty(value, TCardStatus.CRD_STS_DES, position, subPosition);
	}

	public TProperty getCrdStsDes(int position, int subPosition) {
		return getProperty(TCardStatus.CRD_STS_DES, position, subPosition);
	}

	public void setLocalRef(String value, int position) {
		setProperty(value, TCardStatus.LOCAL_REF, position);
	}

	public TProperty getLocalRef(int position) {
		return getProperty(TCardStatus.LOCAL_REF, position);
	}
}
