/*
 * Typed wrapper for the GM.COMPLIANCE.SETUP application, whose three fields PARAMETER, OPERAND and
 * BASIS are each set and read by AVPos through TContract; no state is held here.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmComplianceSetup extends TContract {
	public static final String PARAMETER = "PARAMETER";
	public static final String OPERAND = "OPERAND";
	public static final String BASIS = "BASIS";

	public TGmComplianceSetup() {
		super();
		setApplicationName("GM.COMPLIANCE.SETUP");
	}

	public TGmComplianceSetup(TContract t24Object) {
		super(t24Object);
		setApplicationName("GM.COMPLIANCE.SETUP");
	}

	public TGmComplianceSetup(String t24ObjectXml) {
		super(t24ObjectXml);
		setApplicationName("GM.COMPLIANCE.SETUP");
	}

	/**
	 * Each of the three setters writes only its own key; filling position 2 of PARAMETER leaves
	 * OPERAND and BASIS at position 2 untouched.
	 */
	public void setParameter(String data, int AVPos) {
		super.setProperty(data, PARAMETER, AVPos);
	}

	public TProperty getParameter(int AVPos) {
		return (super.getProperty(PARAMETER, AVPos));
	}

	public void setOperand(String data, int AVPos) {
		super.setProperty(data, OPERAND, AVPos);
	}

	public TProperty getOperand(int AVPos) {
		return (super.getProperty(OPERAND, AVPos));
	}

	public void setBasis(String data, int AVPos) {
		super.setProperty(data, BASIS, AVPos);
	}

	public TProperty getBasis(int AVPos) {
		return (super.getProperty(BASIS, AVPos));
	}

}
