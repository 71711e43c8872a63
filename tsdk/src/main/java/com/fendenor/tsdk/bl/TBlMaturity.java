/*
 * Typed accessors for a record whose application name is fixed to BL.MATURITY, with two fields,
 * REG.ID and CONTRACT.ID, each addressed by one position and forwarded to the inherited
 * getProperty or setProperty.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlMaturity extends TContract {

	public static final String REG_ID = "REG.ID";
	public static final String CONTRACT_ID = "CONTRACT.ID";

	/**
	 * The name is set after each super call, so it replaces any name set there.
	 */
	public TBlMaturity() {
		super();
		setApplicationName("BL.MATURITY");
	}

	public TBlMaturity(TContract other) {
		super(other);
		setApplicationName("BL.MATURITY");
	}

	public TBlMaturity(String id) {
		super(id);
		setApplicationName("BL.MATURITY");
	}

	public void setRegId(String value, int position) {
		setProperty(value, REG_ID, position);
	}

	public TProperty getRegId(int position) {
		return getProperty(REG_ID, position);
	}

	public void setContractId(String value, int position) {
		setProperty(value, CONTRACT_ID, position);
	}

	public TProperty getContractId(int position) {
		return getProperty(CONTRACT_ID, position);
	}

}
