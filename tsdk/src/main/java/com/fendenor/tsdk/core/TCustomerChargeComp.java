package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The proxy class representing application CUSTOMER.CHARGE.COMP
 */
public class TCustomerChargeComp extends TContract {
	/**
	 * This is the only field this proxy exposes. It is single-valued and has no indexed form.
	 */
	public static final String CUSTOMER_CHARGE_KEYS = "CUSTOMER.CHARGE.KEYS";

	/**
	 * The default constructor. Creates an empty contract with application name set to
	 * CUSTOMER.CHARGE.COMP
	 */
	public TCustomerChargeComp() {
		// The implicit super() builds an empty contract, and the name is then fixed so a new
		// instance is already tied to CUSTOMER.CHARGE.COMP.
		setApplicationName("CUSTOMER.CHARGE.COMP");
	}

	/**
	 * Creates a proxy class representing the provided contract
	 * 
	 * @param contract
	 *            the contract to be represented by the proxy class. The {@link TContract#getApplicationName()}
	 *            method of the provided contract will return CUSTOMER.CHARGE.COMP
	 */
	public TCustomerChargeComp(TContract contract) {
		super(contract);
		// The name is set after super(contract), so CUSTOMER.CHARGE.COMP is the name in force once
		// construction ends.
		setApplicationName("CUSTOMER.CHARGE.COMP");
	}

	/**
	 * Creates a proxy class with application name CUSTOMER.CHARGE.COMP
	 * 
	 * @param id
	 *            the contract id
	 */
	public TCustomerChargeComp(String id) {
		super(id);
		// The id goes to the superclass first, then the application name is fixed.
		setApplicationName("CUSTOMER.CHARGE.COMP");
	}

	/**
	 * Set the value of field CUSTOMER.CHARGE.KEYS in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setCustomerChargeKeys(String value) {
		// The whole field is written as one String. This class offers no per-position access to
		// it.
		this.setProperty(value, CUSTOMER_CHARGE_KEYS);
	}

	/**
	 * Get the value of field CUSTOMER.CHARGE.KEYS in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getCustomerChargeKeys() {
		return this.getProperty(CUSTOMER_CHARGE_KEYS);
	}
}
