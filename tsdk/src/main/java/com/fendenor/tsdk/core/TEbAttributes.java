package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the EB.ATTRIBUTES table.
 */
public class TEbAttributes extends TContract {

	/**
	 * Field keys for EB.ATTRIBUTES. OPERAND, VALUE and CLASS take a multi-value position, while
	 * ROUTINE does not.
	 */
	public static final String OPERAND = "OPERAND";
	public static final String VALUE = "VALUE";
	public static final String CLASS = "CLASS";
	public static final String ROUTINE = "ROUTINE";

	/**
	 * Construct an empty EB.ATTRIBUTES contract
	 */
	public TEbAttributes() {
		super();
		// This is set after the parent call so each constructor ends with EB.ATTRIBUTES.
		setApplicationName("EB.ATTRIBUTES");
	}

	/**
	 * Convert passed in TContract to a TEbAttributes object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TEbAttributes(final TContract contract) {
		super(contract);
		setApplicationName("EB.ATTRIBUTES");
	}

	/**
	 * Construct a TEbAttributes object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TEbAttributes(final String json) {
		super(json);
		setApplicationName("EB.ATTRIBUTES");
	}

	/**
	 * Set Operand
	 * 
	 * @param operand
	 *            operand
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setOperand(final String operand, final int mvPos) {
		// OPERAND, VALUE and CLASS are separate fields, and this class does not keep their
		// positions in step. A caller pairing them must use the same mvPos for each.
		setProperty(operand, OPERAND, mvPos);
	}

	/**
	 * Get Operand
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return operand
	 */
	public TProperty getOperand(final int mvPos) {
		return this.getProperty(OPERAND, mvPos);
	}

	/**
	 * Set Value
	 * 
	 * @param value
	 *            value
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setValue(final String value, final int mvPos) {
		setProperty(value, VALUE, mvPos);
	}

	/**
	 * Get Value
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return value
	 */
	public TProperty getValue(final int mvPos) {
		return this.getProperty(VALUE, mvPos);
	}

	/**
	 * Set ClassValue (Separate method to avoid conflictions with default Object
	 * getClass
	 * 
	 * @param classValue
	 *            classValue
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setClassValue(final String classValue, final int mvPos) {
		// This writes the CLASS key. Only the accessor name differs from the field name; the key
		// itself does not.
		setProperty(classValue, CLASS, mvPos);
	}

	/**
	 * Get ClassValue (Separate method to avoid conflictions with default Object
	 * getClass
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return classValue
	 */
	public TProperty getClassValue(final int mvPos) {
		return this.getProperty(CLASS, mvPos);
	}

	/**
	 * Set Routine
	 * 
	 * @param routine
	 *            routine
	 */
	public void setRoutine(final String routine) {
		setProperty(routine, ROUTINE);
	}

	/**
	 * Get Routine
	 * 
	 * @return routine
	 */
	public TProperty getRoutine() {
		return this.getProperty(ROUTINE);
	}

}
