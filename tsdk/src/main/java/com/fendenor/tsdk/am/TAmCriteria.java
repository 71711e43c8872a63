package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class encapsulates all the properties related to the
 * <em>AM.CRITERIA</em> Application. The properties can be used directly
 * without having to know their actual names.
 * 
 */
public class TAmCriteria extends TContract {
		
	/**
	 * Each constant holds the field name used as the property key. The accessors below pass it to
	 * setProperty and getProperty, so changing a value changes which field they reach.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	public static final String FILE_NAME = "FILE.NAME";
	
	public static final String DESC_FIELD = "DESC.FIELD";
	
	public static final String SEL_FIELD = "SEL.FIELD";
	
	public static final String SEL_OPERAND = "SEL.OPERAND";
	
	public static final String SEL_VALUE = "SEL.VALUE";
	
	public static final String SEL_SUB_FUNC = "SEL.SUB.FUNC";
	
	public static final String SEL_MAIN_FUNC = "SEL.MAIN.FUNC";
	
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	 /** Default constructor. Sets the Application Name to 
	 *  <em> "AM.CRITERIA" </em>
	 */
	public TAmCriteria() {
		super();
		// This runs after super, so any application name set by the superclass constructor is
		// replaced with AM.CRITERIA.
		this.setApplicationName("AM.CRITERIA");
	}


	/** Constructs a TAmCriteria object from TContract. 
	 * Sets the Application Name to 
	 *  <em> "AM.CRITERIA" </em>
	 */
	public TAmCriteria(TContract fromContract) {
		super(fromContract);
		// Whatever application name fromContract carried, this object ends up named AM.CRITERIA,
		// because the name is set after copying.
		this.setApplicationName("AM.CRITERIA");
	}


	/** Constructs a TAmCriteria object from Application ID supplied in the
	 * string.
	 * 
	 * @param id The ID for the TAmCriteria object
	 */
	public TAmCriteria(String id) {
		super(id);
		this.setApplicationName("AM.CRITERIA");
	}
		
	/** 
	 * <p>Sets the DESCRIPTION field.</p>
     *
	 * @param DESCRIPTION the value to set
	 */
	public void setDescription(String DESCRIPTION, int valNo, int subValNo) {
		// The parameter DESCRIPTION shadows the constant, so the key must be qualified with the
		// class name. An unqualified DESCRIPTION here would use the caller's value as the key.
		this.setProperty(DESCRIPTION, TAmCriteria.DESCRIPTION, valNo, subValNo);
	}
	/** 
	 * <p>Returns the DESCRIPTION field.</p>
     *
	 */
	public TProperty getDescription(int valNo, int subValNo) {
		return this.getProperty(TAmCriteria.DESCRIPTION, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the FILE.NAME field.</p>
     *
	 * @param FILE_NAME the value to set
	 */
	public void setFileName(String FILE_NAME) {
		// FILE.NAME takes no value or sub-value number, unlike DESCRIPTION.
		this.setProperty(FILE_NAME, TAmCriteria.FILE_NAME);
	}
	/** 
	 * <p>Returns the FILE.NAME field.</p>
     *
	 */
	public TProperty getFileName() {
		return this.getProperty(TAmCriteria.FILE_NAME);
	}	
	/** 
	 * <p>Sets the DESC.FIELD field.</p>
     *
	 * @param DESC_FIELD the value to set
	 */
	public void setDescField(String DESC_FIELD) {
		this.setProperty(DESC_FIELD, TAmCriteria.DESC_FIELD);
	}
	/** 
	 * <p>Returns the DESC.FIELD field.</p>
     *
	 */
	public TProperty getDescField() {
		return this.getProperty(TAmCriteria.DESC_FIELD);
	}	
	/** 
	 * <p>Sets the SEL.FIELD field.</p>
     *
	 * @param SEL_FIELD the value to set
	 */
	public void setSelField(String SEL_FIELD, int valNo, int subValNo) {
		// The getter reads back this entry only when it is given the same valNo and subValNo that
		// were passed here.
		this.setProperty(SEL_FIELD, TAmCriteria.SEL_FIELD, valNo, subValNo);
	}
	/** 
	 * <p>Returns the SEL.FIELD field.</p>
     *
	 */
	public TProperty getSelField(int valNo, int subValNo) {
		return this.getProperty(TAmCriteria.SEL_FIELD, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the SEL.OPERAND field.</p>
     *
	 * @param SEL_OPERAND the value to set
	 */
	public void setSelOperand(String SEL_OPERAND, int valNo, int subValNo) {
		this.setProperty(SEL_OPERAND, TAmCriteria.SEL_OPERAND, valNo, subValNo);
	}
	/** 
	 * <p>Returns the SEL.OPERAND field.</p>
     *
	 */
	public TProperty getSelOperand(int valNo, int subValNo) {
		return this.getProperty(TAmCriteria.SEL_OPERAND, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the SEL.VALUE field.</p>
     *
	 * @param SEL_VALUE the value to set
	 */
	public void setSelValue(String SEL_VALUE, int valNo, int subValNo) {
		this.setProperty(SEL_VALUE, TAmCriteria.SEL_VALUE, valNo, subValNo);
	}
	/** 
	 * <p>Returns the SEL.VALUE field.</p>
     *
	 */
	public TProperty getSelValue(int valNo, int subValNo) {
		return this.getProperty(TAmCriteria.SEL_VALUE, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the SEL.SUB.FUNC field.</p>
     *
	 * @param SEL_SUB_FUNC the value to set
	 */
	public void setSelSubFunc(String SEL_SUB_FUNC, int valNo, int subValNo) {
		this.setProperty(SEL_SUB_FUNC, TAmCriteria.SEL_SUB_FUNC, valNo, subValNo);
	}
	/** 
	 * <p>Returns the SEL.SUB.FUNC field.</p>
     *
	 */
	public TProperty getSelSubFunc(int valNo, int subValNo) {
		return this.getProperty(TAmCriteria.SEL_SUB_FUNC, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the SEL.MAIN.FUNC field.</p>
     *
	 * @param SEL_MAIN_FUNC the value to set
	 */
	public void setSelMainFunc(String SEL_MAIN_FUNC, int valNo) {
		// SEL.MAIN.FUNC takes only a value number, so it has no sub-value position, unlike the
		// other SEL fields.
		this.setProperty(SEL_MAIN_FUNC, TAmCriteria.SEL_MAIN_FUNC, valNo);
	}
	/** 
	 * <p>Returns the SEL.MAIN.FUNC field.</p>
     *
	 */
	public TProperty getSelMainFunc(int valNo) {
		return this.getProperty(TAmCriteria.SEL_MAIN_FUNC, valNo);
	}	
	/** 
	 * <p>Sets the LOCAL.REF field.</p>
     *
	 * @param LOCAL_REF the value to set
	 */
	public void setLocalRef(String LOCAL_REF, int valNo) {
		// LOCAL.REF is addressed by value number alone.
		this.setProperty(LOCAL_REF, TAmCriteria.LOCAL_REF, valNo);
	}
	/** 
	 * <p>Returns the LOCAL.REF field.</p>
     *
	 */
	public TProperty getLocalRef(int valNo) {
		return this.getProperty(TAmCriteria.LOCAL_REF, valNo);
	}		


}
