/*
 * Gives typed access to TContract records named PERIODIC.INT.SPREAD, with a single-valued CURRENCY
 * and the multi-valued UPTO.AMT, SPREAD and OVERRIDE. Each accessor passes a fixed field literal
 * to the inherited setProperty or getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPeriodicIntSpread extends com.fendenor.tsdk.foundation.TContract {
	
	public static final String CURRENCY = "CURRENCY";
	public static final String UPTO_AMT = "UPTO.AMT";
	public static final String SPREAD = "SPREAD";
	public static final String OVERRIDE = "OVERRIDE";
	
	public TPeriodicIntSpread() {
		super();
		this.setApplicationName("PERIODIC.INT.SPREAD");
	}

	public TPeriodicIntSpread(TContract inputContract) {
		super(inputContract);
		this.setApplicationName("PERIODIC.INT.SPREAD");
	}

	public TPeriodicIntSpread(String serializedContract) {
		super(serializedContract);
		this.setApplicationName("PERIODIC.INT.SPREAD");
	}
	
	public void setCurrency(String cURRENCY) {
		this.setProperty(cURRENCY, "CURRENCY");
	}

	public TProperty getCurrency() {
		return this.getProperty("CURRENCY");
	}

	
	/**
	 * UPTO.AMT and SPREAD are set separately, so pairing an amount with its spread at the same
	 * position is up to the caller.
	 */
	public void setUptoAmt(String uPTO_AMT, int multiValuePos) {
		this.setProperty(uPTO_AMT, "UPTO.AMT", multiValuePos);
	}

	public TProperty getUptoAmt(int multiValuePos) {
		return this.getProperty("UPTO.AMT", multiValuePos);
	}

	
	public void setSpread(String sPREAD, int multiValuePos) {
		this.setProperty(sPREAD, "SPREAD", multiValuePos);
	}

	public TProperty getSpread(int multiValuePos) {
		return this.getProperty("SPREAD", multiValuePos);
	}

	
	/**
	 * OVERRIDE has a getter only in this class. Its values come from the contract or string given
	 * to a constructor, or from other code working on the inherited store.
	 */
	public TProperty getOverride(int multiValuePos) {
		return this.getProperty("OVERRIDE", multiValuePos);
	}

}
