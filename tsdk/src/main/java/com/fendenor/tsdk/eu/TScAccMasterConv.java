/*
 * Wraps a TContract for the SC.ACC.MASTER.CONV application. Each constructor calls super first and
 * then sets the application name. Each accessor passes one of the string constants to setProperty
 * or getProperty. Setters pass the value before the field name. All fields except
 * NEW.REFERENCE.CCY are multi-valued and are addressed by multiIndex.
 */
package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScAccMasterConv extends TContract {

	/**
	 * The string values, not the constant names, are the keys passed to setProperty and
	 * getProperty.
	 */
	public static final String FIELD_NO = "FIELD.NO";
	public static final String OPERAND = "OPERAND";
	public static final String FIELD_CONTENT = "FIELD.CONTENT";
	public static final String NEW_REFERENCE_CCY = "NEW.REFERENCE.CCY";
	public static final String SELECTED_IDS = "SELECTED.IDS";
	public static final String UNSUCCESS_IDS = "UNSUCCESS.IDS";
	public static final String UNSUCCESS_TEXT = "UNSUCCESS.TEXT";

	public TScAccMasterConv() {
		super();
		this.setApplicationName("SC.ACC.MASTER.CONV");
	}

	/**
	 * setApplicationName runs after super(csObject), so the copy always ends up named
	 * SC.ACC.MASTER.CONV, whatever name the source contract had.
	 */
	public TScAccMasterConv(TContract csObject) {
		super(csObject);
		this.setApplicationName("SC.ACC.MASTER.CONV");
	}

	public TScAccMasterConv(String id) {
		super(id);
		this.setApplicationName("SC.ACC.MASTER.CONV");
	}

	/**
	 * multiIndex picks which occurrence of the multi-valued field is written.
	 */
	public void setFieldNo(String value, int multiIndex) {
		this.setProperty(value, FIELD_NO, multiIndex);
	}

	public TProperty getFieldNo(int multiIndex) {
		return this.getProperty(FIELD_NO, multiIndex);
	}

	public void setOperand(String value, int multiIndex) {
		this.setProperty(value, OPERAND, multiIndex);
	}

	public TProperty getOperand(int multiIndex) {
		return this.getProperty(OPERAND, multiIndex);
	}

	public void setFieldContent(String value, int multiIndex) {
		this.setProperty(value, FIELD_CONTENT, multiIndex);
	}

	public TProperty getFieldContent(int multiIndex) {
		return this.getProperty(FIELD_CONTENT, multiIndex);
	}

	/**
	 * NEW.REFERENCE.CCY is the only single-valued field here, so its accessors take no index.
	 */
	public void setNewReferenceCcy(String value) {
		this.setProperty(value, NEW_REFERENCE_CCY);
	}

	public TProperty getNewReferenceCcy() {
		return this.getProperty(NEW_REFERENCE_CCY);
	}

	public void setSelectedIds(String value, int multiIndex) {
		this.setProperty(value, SELECTED_IDS, multiIndex);
	}

	public TProperty getSelectedIds(int multiIndex) {
		return this.getProperty(SELECTED_IDS, multiIndex);
	}

	public void setUnsuccessIds(String value, int multiIndex) {
		this.setProperty(value, UNSUCCESS_IDS, multiIndex);
	}

	public TProperty getUnsuccessIds(int multiIndex) {
		return this.getProperty(UNSUCCESS_IDS, multiIndex);
	}

	public void setUnsuccessText(String value, int multiIndex) {
		this.setProperty(value, UNSUCCESS_TEXT, multiIndex);
	}

	/**
	 * Returns the TProperty wrapper itself, not its text.
	 */
	public TProperty getUnsuccessText(int multiIndex) {
		return this.getProperty(UNSUCCESS_TEXT, multiIndex);
	}
}
