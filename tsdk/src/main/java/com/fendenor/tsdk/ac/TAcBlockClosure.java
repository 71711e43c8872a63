/*
 * Maps the AC.BLOCK.CLOSURE record onto TContract: REASON and SYSTEM.CODE are written and read by
 * order, while OVERRIDE is only read. Each constructor tags the object with the application name
 * after the superclass call.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcBlockClosure extends TContract {

	public static final String REASON = "REASON";

	public static final String SYSTEM_CODE = "SYSTEM.CODE";

	public static final String OVERRIDE = "OVERRIDE";

	public TAcBlockClosure() {
		super();
		this.setApplicationName("AC.BLOCK.CLOSURE");
	}

	public TAcBlockClosure(TContract contract) {
		super(contract);
		this.setApplicationName("AC.BLOCK.CLOSURE");
	}

	public TAcBlockClosure(String contractId) {
		super(contractId);
		this.setApplicationName("AC.BLOCK.CLOSURE");
	}

	public void setReason(String data, int order) {
		setProperty(data, REASON, order);
	}

	public TProperty getReason(int order) {
		return getProperty(REASON, order);
	}

	public void setSystemCode(String data, int order) {
		setProperty(data, SYSTEM_CODE, order);
	}

	public TProperty getSystemCode(int order) {
		return getProperty(SYSTEM_CODE, order);
	}

	/**
	 * No setter exists for OVERRIDE in this class, so its entries can only be read here.
	 */
	public TProperty getOverride(int order) {
		return getProperty(OVERRIDE, order);
	}

}
