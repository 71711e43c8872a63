package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class (tSDK API) for the AZ.PENAL.CHARGE application.
 */
public class TAzPenalCharge extends TContract {
	/** Constant for the CHARGE.CODE field. */
	public final static String CHARGE_CODE = "CHARGE.CODE";

	/** Constant for the AMOUNT field. */
	public final static String AMOUNT = "AMOUNT";

	/**
	 * Creates an empty new instance.
	 */
	public TAzPenalCharge() {
		// Each constructor sets "AZ.PENAL.CHARGE", after super(...) where that call is present.
		setApplicationName("AZ.PENAL.CHARGE");
	}

	/**
	 * Creates a new instance from the given contract.
	 */
	public TAzPenalCharge(TContract basis) {
		super(basis);
		setApplicationName("AZ.PENAL.CHARGE");
	}

	/**
	 * Creates a new instance from the given xml structure.
	 */
	public TAzPenalCharge(String xml) {
		super(xml);
		setApplicationName("AZ.PENAL.CHARGE");
	}

	/**
	 * Sets the value of the CHARGE.CODE field for this AZ.PENAL.CHARGE instance.
	 */
	public void setChargeCode(String CHARGE_CODE, int pos) {
		// The parameter hides CHARGE_CODE, so the constant is qualified with the class.
		// CHARGE.CODE and AMOUNT both take a position, so callers usually pass the same pos for a
		// code and its amount.
		setProperty(CHARGE_CODE, TAzPenalCharge.CHARGE_CODE, pos);
	}

	public TProperty getChargeCode(int pos) {
		return getProperty(CHARGE_CODE, pos);
	}

	/**
	 * Sets the value of the AMOUNT field for this AZ.PENAL.CHARGE instance.
	 */
	public void setAmount(String AMOUNT, int pos) {
		setProperty(AMOUNT, TAzPenalCharge.AMOUNT, pos);
	}

	public TProperty getAmount(int pos) {
		return getProperty(AMOUNT, pos);
	}

}
