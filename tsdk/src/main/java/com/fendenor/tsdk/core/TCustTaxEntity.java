package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The proxy class representing application CUST.TAX.ENTITY
 */
public class TCustTaxEntity extends TContract {
	/**
	 * These strings are the field names passed to setProperty and getProperty. The Java constant
	 * names swap dots for underscores, but the contract is keyed by the dotted value.
	 */
	public static final String CUSTOMER_1 = "CUSTOMER.1";
	public static final String ALLOWANCE_1 = "ALLOWANCE.1";
	public static final String CUSTOMER_2 = "CUSTOMER.2";
	public static final String ALLOWANCE_2 = "ALLOWANCE.2";
	public static final String ACTION = "ACTION";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * The default constructor. Creates an empty contract with application name set to
	 * CUST.TAX.ENTITY
	 */
	public TCustTaxEntity() {
		// The implicit super() builds an empty contract, and the name is then fixed so a new
		// instance is already tied to CUST.TAX.ENTITY.
		setApplicationName("CUST.TAX.ENTITY");
	}

	/**
	 * Creates a proxy class representing the provided contract
	 * 
	 * @param contract
	 *            the contract to be represented by the proxy class. The {@link TContract#getApplicationName()}
	 *            method of the provided contract will return CUST.TAX.ENTITY
	 */
	public TCustTaxEntity(TContract contract) {
		super(contract);
		// The name is set after super(contract), so CUST.TAX.ENTITY is the name in force once
		// construction ends, whatever name the wrapped contract carried.
		setApplicationName("CUST.TAX.ENTITY");
	}

	/**
	 * Creates a proxy class with application name CUST.TAX.ENTITY
	 * 
	 * @param id
	 *            the contract id
	 */
	public TCustTaxEntity(String id) {
		super(id);
		// The id goes to the superclass first, then the application name is fixed, in the same
		// order as the other constructors.
		setApplicationName("CUST.TAX.ENTITY");
	}

	/**
	 * Set the value of field CUSTOMER.1 in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setCustomer1(String value) {
		// CUSTOMER.1, ALLOWANCE.1, CUSTOMER.2, ALLOWANCE.2 and ACTION are single-valued and take
		// no index.
		this.setProperty(value, CUSTOMER_1);
	}

	/**
	 * Get the value of field CUSTOMER.1 in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getCustomer1() {
		return this.getProperty(CUSTOMER_1);
	}

	/**
	 * Set the value of field ALLOWANCE.1 in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setAllowance1(String value) {
		this.setProperty(value, ALLOWANCE_1);
	}

	/**
	 * Get the value of field ALLOWANCE.1 in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getAllowance1() {
		return this.getProperty(ALLOWANCE_1);
	}

	/**
	 * Set the value of field CUSTOMER.2 in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setCustomer2(String value) {
		this.setProperty(value, CUSTOMER_2);
	}

	/**
	 * Get the value of field CUSTOMER.2 in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getCustomer2() {
		return this.getProperty(CUSTOMER_2);
	}

	/**
	 * Set the value of field ALLOWANCE.2 in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setAllowance2(String value) {
		this.setProperty(value, ALLOWANCE_2);
	}

	/**
	 * Get the value of field ALLOWANCE.2 in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getAllowance2() {
		return this.getProperty(ALLOWANCE_2);
	}

	/**
	 * Set the value of field ACTION in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setAction(String value) {
		this.setProperty(value, ACTION);
	}

	/**
	 * Get the value of field ACTION in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getAction() {
		return this.getProperty(ACTION);
	}

	/**
	 * Set the value of field LOCAL.REF in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field LOCAL.REF to which value is to be set
	 */
	public void setLocalRef(String value, int index) {
		// LOCAL.REF is the only positional field here. The index is passed through as given, so
		// any range rules are those of TContract.setProperty.
		this.setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Get the value of field LOCAL.REF in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field LOCAL.REF from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getLocalRef(int index) {
		// Reads one position of LOCAL.REF. This class offers no call that returns all positions at
		// once.
		return this.getProperty(LOCAL_REF, index);
	}
}
