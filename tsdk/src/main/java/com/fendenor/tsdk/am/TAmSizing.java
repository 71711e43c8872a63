package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the AM.SIZING application. Each accessor passes a fixed field
 * name, plus its indexes, to the inherited setProperty or getProperty.
 */
public class TAmSizing extends TContract {

	
	/**
	 * Creates a SIZING contract, used to create the reference of a contract.
	 */
	public TAmSizing() {
		super();
		// This runs after super(), so AM.SIZING is the application name in force once construction
		// ends.
		setApplicationName("AM.SIZING");
	}

	/**
	 * Creates a SIZING contract, used to create the reference of a contract.
	 */
	public TAmSizing(TContract tContract) {
		super(tContract);
		// This is set after the copy from the given contract, so the wrapper always addresses
		// AM.SIZING.
		setApplicationName("AM.SIZING");
	}
	
	/**
	 * Creates a SIZING proxy contract with the reference of the identifier passed.
	 */
	public TAmSizing(String id) {
		super(id);
		setApplicationName("AM.SIZING");
	}
	
	/**
	 * This field defines the description to be associated with the sizing.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * This field specifies the required target value area.
	 */
	public static final String TARGET_WEIGHT = "TARGET.WEIGHT";
	/**
	 * This field is used to link AA.LOCAL.REF. with SIZING table.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Set the DESCRIPTION field with a String.
	 * 
	 * @description This field defines the description to be associated with the sizing.
	 * @param value
	 * @param sVMIndex 
	 * @param sSMIndex 
	 */
	public void setDescription(
			String value, 
			int sVMIndex,
			int sSMIndex){
		// DESCRIPTION takes two indexes. The getter must be called with the same pair to read back
		// what this wrote.
		this.setProperty(value, DESCRIPTION, sVMIndex, sSMIndex);
	}
	
	/**
	 * Get the DESCRIPTION field
	 * 
	 * @description This field defines the description to be associated with the sizing.
	 * @return the DESCRIPTION field as a TProperty
	 */
	public TProperty getDescription(
			int sVMIndex,
			int sSMIndex){
		return getProperty(DESCRIPTION, sVMIndex, sSMIndex);
	}
	
	/**
	 * Set the TARGET.WEIGHT field with a String.
	 * 
	 * @description This field specifies the required target value area.
	 * @param value
	 */
	public void setTargetWeight(
			String value) {
		// TARGET.WEIGHT is single-valued. The string is forwarded as given, so formatting the
		// number is up to the caller.
		this.setProperty(value, TARGET_WEIGHT);
	}
	
	/**
	 * Get the TARGET.WEIGHT field
	 * 
	 * @description This field specifies the required target value area.
	 * @return the TARGET.WEIGHT field as a TProperty
	 */
	public TProperty getTargetWeight() {
		return getProperty(TARGET_WEIGHT);
	}
	
	/**
	 * Set the LOCAL.REF field with a String.
	 * 
	 * @description This field is used to link AA.LOCAL.REF. with SIZING table.
	 * @param value
	 * @param sVMIndex 
	 */
	public void setLocalRef(
			String value, 
			int sVMIndex) {
		this.setProperty(value, LOCAL_REF, sVMIndex);
	}
	
	/**
	 * Get the LOCAL.REF field
	 * 
	 * @description This field is used to link AA.LOCAL.REF. with SIZING table.
	 * @return the LOCAL.REF field as a TProperty
	 */
	public TProperty getLocalRef(
			int sVMIndex) {
		return getProperty(LOCAL_REF, sVMIndex);
	}
	
	
}
