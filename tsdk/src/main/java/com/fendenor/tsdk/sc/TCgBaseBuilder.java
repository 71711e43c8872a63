/*
 * Wraps a record stored under the application name CG.BASE.BUILDER and exposes its fields through
 * the inherited property store of TContract. Each accessor forwards a constant key string and its
 * index arguments to getProperty or setProperty. Most fields here take one position. SM.ID and
 * RESULT.TEXT also take a value number, so they are addressed in two dimensions.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCgBaseBuilder extends TContract {

	/**
	 * Property ({@value})
	 */
	public static final String FIELD_NO = "FIELD.NO";
	
	/**
	 * Property ({@value})
	 */
	public static final String OPERAND = "OPERAND";
	
	/**
	 * Property ({@value})
	 */
	public static final String FIELD_CONTENT = "FIELD.CONTENT";
	
	/**
	 * Property ({@value})
	 */
	public static final String SAM_ID = "SAM.ID";
	
	/**
	 * Property ({@value})
	 */
	public static final String SM_ID = "SM.ID";
	
	/**
	 * Property ({@value})
	 */
	public static final String SELECTED_IDS = "SELECTED.IDS";
	
	/**
	 * Property ({@value})
	 */
	public static final String RESULT_TEXT = "RESULT.TEXT";
	
	/**
	 * Property ({@value})
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Each constructor sets the application name only after the base constructor returns, so this
	 * fixed name is the last one assigned during construction.
	 */
	public TCgBaseBuilder() {
		super();
		setApplicationName("CG.BASE.BUILDER");
	}

	public TCgBaseBuilder(TContract contractToCopy) {
		super(contractToCopy);
		setApplicationName("CG.BASE.BUILDER");
	}

	public TCgBaseBuilder(String contractId) {
		super(contractId);
		setApplicationName("CG.BASE.BUILDER");
	}

	/**
	 * FIELD.NO, OPERAND and FIELD.CONTENT are separate keys that each take their own pos, and this
	 * class does nothing to keep entries at the same position in step.
	 */
	public void setFieldNo(String fieldNo, int pos) {
		setProperty(fieldNo, FIELD_NO, pos);
	}
	
	public TProperty getFieldNo(int pos) {
		return getProperty(FIELD_NO, pos);
	}
	
	public void setOperand(String operand, int pos) {
		setProperty(operand, OPERAND, pos);
	}
	
	public TProperty getOperand(int pos) {
		return getProperty(OPERAND, pos);
	}
	
	public void setFieldContent(String fieldContent, int pos) {
		setProperty(fieldContent, FIELD_CONTENT, pos);
	}
	
	public TProperty getFieldContent(int pos) {
		return getProperty(FIELD_CONTENT, pos);
	}
	
	public void setSamId(String samId, int pos) {
		setProperty(samId, SAM_ID, pos);
	}
	
	public TProperty getSamId(int pos) {
		return getProperty(SAM_ID, pos);
	}
	
	/**
	 * SM.ID takes both pos and valueNo, passed in that order, and this class offers no
	 * position-only form for it.
	 */
	public void setSmId(String smId, int pos, int valueNo) {
		setProperty(smId, SM_ID, pos, valueNo);
	}
	
	public TProperty getSmId(int pos, int valueNo) {
		return getProperty(SM_ID, pos, valueNo);
	}
	
	public void setSelectedIds(String selectedIds, int pos) {
		setProperty(selectedIds, SELECTED_IDS, pos);
	}
	
	public TProperty getSelectedIds(int pos) {
		return getProperty(SELECTED_IDS, pos);
	}
	
	/**
	 * RESULT.TEXT uses the same two-index form as SM.ID, so reading it back needs the same pos and
	 * valueNo that were used to write it.
	 */
	public void setResultText(String resultText, int pos, int valueNo) {
		setProperty(resultText, RESULT_TEXT, pos, valueNo);
	}
	
	public TProperty getResultText(int pos, int valueNo) {
		return getProperty(RESULT_TEXT, pos, valueNo);
	}
	
	/**
	 * LOCAL.REF is indexed by position only, and the value string is handed to setProperty as
	 * given.
	 */
	public void setLocalRef(String value, int pos) {
		setProperty(value, LOCAL_REF, pos);
	}
	
	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}
}
