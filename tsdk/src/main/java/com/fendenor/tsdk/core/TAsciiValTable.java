/*
 * Wraps a record of the ASCII.VAL.TABLE application as a TContract. Each constructor fixes that
 * application name, and each accessor forwards one field-name constant, plus any position
 * arguments, to the inherited setProperty or getProperty. The class holds no state of its own. For
 * every field, the setter and getter take the same position arguments, so a getter can be called
 * with the positions its setter used.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The core product APIs are used to develop an application that requests a 
 * service or services from a product residing in the core 
 * banking application. When using these requests developers should consult 
 * the core banking documentation for a more complete understanding of 
 * these requests.
 *
 */
public class TAsciiValTable extends TContract {

	/**
	 * Field Descriptors for core product APIs.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each constant is the exact field name passed to setProperty and getProperty; the string uses
	 * dots where the Java identifier uses underscores.
	 */
	public static final String START_RANGE = "START.RANGE";
	public static final String END_RANGE = "END.RANGE";
	public static final String SINGLE_VALUE = "SINGLE.VALUE";
	public static final String ERR_MESSAGE = "ERR.MESSAGE";
	public static final String NOTES = "NOTES";
	public static final String SPEC_CHECK_CHAR = "SPEC.CHECK.CHAR";
	public static final String SPEC_START_RG = "SPEC.START.RG";
	public static final String SPEC_END_RG = "SPEC.END.RG";
	public static final String SPEC_SIN_VAL = "SPEC.SIN.VAL";
	

    /**
     * super() has to run first, so the application name is set after it; the same name is applied
     * on all three construction paths.
     */
    public TAsciiValTable() {
		super();
		this.setApplicationName("ASCII.VAL.TABLE");
	}
	
	/**
	 * Hands the given contract to the superclass constructor, then sets this class's application
	 * name on the new object.
	 */
	public TAsciiValTable(TContract contract) {
		super(contract);
		this.setApplicationName("ASCII.VAL.TABLE");
	}
	
	/**
	 * Passes the id to the superclass constructor; the application name is then set exactly as in
	 * the other constructors.
	 */
	public TAsciiValTable(String id) {
		super(id);
		this.setApplicationName("ASCII.VAL.TABLE");
	}

	/**
	 * DESCRIPTION is addressed by both mvPos and svPos, for example setDescription(v, 1, 2)
	 * forwards (v, "DESCRIPTION", 1, 2); the range fields below take mvPos only.
	 */
	public void setDescription(String value, int mvPos, int svPos) {
		this.setProperty(value, DESCRIPTION, mvPos, svPos);
	}
	
	public TProperty getDescription(int mvPos, int svPos) {
		return this.getProperty(DESCRIPTION, mvPos, svPos);
	}
	
	public void setStartRange(String value, int mvPos) {
		this.setProperty(value, START_RANGE, mvPos);
	}
	
	public TProperty getStartRange(int mvPos) {
		return this.getProperty(START_RANGE, mvPos);
	}
	
	public void setEndRange(String value, int mvPos) {
		this.setProperty(value, END_RANGE, mvPos);
	}
	
	public TProperty getEndRange(int mvPos) {
		return this.getProperty(END_RANGE, mvPos);
	}
	
	/**
	 * SINGLE.VALUE takes mvPos only, unlike SPEC.SIN.VAL further down, which also needs svPos.
	 */
	public void setSingleValue(String value, int mvPos) {
		this.setProperty(value, SINGLE_VALUE, mvPos);
	}
	
	public TProperty getSingleValue(int mvPos) {
		return this.getProperty(SINGLE_VALUE, mvPos);
	}
	
	/**
	 * ERR.MESSAGE uses the two-position overload, like DESCRIPTION.
	 */
	public void setErrMessage(String value, int mvPos, int svPos) {
		this.setProperty(value, ERR_MESSAGE, mvPos, svPos);
	}
	
	public TProperty getErrMessage(int mvPos, int svPos) {
		return this.getProperty(ERR_MESSAGE, mvPos, svPos);
	}
	
	public void setNotes(String value, int mvPos) {
		this.setProperty(value, NOTES, mvPos);
	}
	
	public TProperty getNotes(int mvPos) {
		return this.getProperty(NOTES, mvPos);
	}
	
	/**
	 * SPEC.CHECK.CHAR, SPEC.START.RG and SPEC.END.RG all use the single-position overload,
	 * matching START.RANGE and END.RANGE.
	 */
	public void setSpecCheckChar(String value, int mvPos) {
		this.setProperty(value, SPEC_CHECK_CHAR, mvPos);
	}
	
	public TProperty getSpecCheckChar(int mvPos) {
		return this.getProperty(SPEC_CHECK_CHAR, mvPos);
	}
	
	public void setSpecStartRg(String value, int mvPos) {
		this.setProperty(value, SPEC_START_RG, mvPos);
	}
	
	public TProperty getSpecStartRg(int mvPos) {
		return this.getProperty(SPEC_START_RG, mvPos);
	}
	
	public void setSpecEndRg(String value, int mvPos) {
		this.setProperty(value, SPEC_END_RG, mvPos);
	}
	
	public TProperty getSpecEndRg(int mvPos) {
		return this.getProperty(SPEC_END_RG, mvPos);
	}
	
	/**
	 * SPEC.SIN.VAL needs both mvPos and svPos, so calling it with one position does not compile.
	 */
	public void setSpecSinVal(String value, int mvPos, int svPos) {
		this.setProperty(value, SPEC_SIN_VAL, mvPos, svPos);
	}
	
	public TProperty getSpecSinVal(int mvPos, int svPos) {
		return this.getProperty(SPEC_SIN_VAL, mvPos, svPos);
	}
	
	
}
