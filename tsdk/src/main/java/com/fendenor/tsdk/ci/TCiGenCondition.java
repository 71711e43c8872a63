/*
 * Wraps a contract of the application CI.GEN.CONDITION with typed accessors that forward to the
 * inherited setProperty and getProperty along with a field-name constant. DESCRIPTION is addressed
 * by two indexes, FIELD.NAME, OPERAND and FIELD.VALUES by one each, and SEPARATOR by none. Each
 * constructor runs the parent constructor and then sets the application name.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representation
 */
public class TCiGenCondition extends TContract {

	/**
	 * These field names and accessor shapes match TCiMoreCondition exactly. The two classes differ
	 * only in the application name they set.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String OPERAND = "OPERAND";
	public static final String FIELD_VALUES = "FIELD.VALUES";
	public static final String SEPARATOR = "SEPARATOR";

	
	/**
	 * Constructor
	 */
	public TCiGenCondition() {
		
		super();
		this.setApplicationName("CI.GEN.CONDITION");
	}
	
	/**
	 * Simple contract parameter constructor
	 * @param contract
	 */
	public TCiGenCondition(TContract contract) {
	
		super(contract);
		this.setApplicationName("CI.GEN.CONDITION");
	}
	
	/**
	 * Shorthand contract parameter constructor
	 * @param contract
	 */
	public TCiGenCondition(String contract) {
		
		super(contract);
		this.setApplicationName("CI.GEN.CONDITION");
	}
	
	/**
	 * Unlike the unindexed DESCRIPTION in TCiFundManagerGroup, this one needs both pos and secpos.
	 */
	public void setDescription(String value, int pos, int secpos) {
		this.setProperty(value, DESCRIPTION, pos, secpos);
	}

	public TProperty getDescription(int pos, int secpos) {
		return this.getProperty(DESCRIPTION, pos, secpos);
	}

	public void setFieldName(String value, int pos) {
		this.setProperty(value, FIELD_NAME, pos);
	}

	public TProperty getFieldName(int pos) {
		return this.getProperty(FIELD_NAME, pos);
	}

	public void setOperand(String value, int pos) {
		this.setProperty(value, OPERAND, pos);
	}

	public TProperty getOperand(int pos) {
		return this.getProperty(OPERAND, pos);
	}

	public void setFieldValues(String value, int pos) {
		this.setProperty(value, FIELD_VALUES, pos);
	}

	public TProperty getFieldValues(int pos) {
		return this.getProperty(FIELD_VALUES, pos);
	}

	/**
	 * SEPARATOR has no index, so it holds one value for the whole record.
	 */
	public void setSeparator(String value) {
		this.setProperty(value, SEPARATOR);
	}
	
	public TProperty getSeparator() {
		return this.getProperty(SEPARATOR);
	}

}
