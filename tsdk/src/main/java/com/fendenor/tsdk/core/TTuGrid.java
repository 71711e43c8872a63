package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TTuGrid
 */
public class TTuGrid extends TContract {

	/**
	 * OVERRIDE is declared like the other fields, but this class offers only a getter for it.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LABEL = "LABEL";
	public static final String SHIFT = "SHIFT";
	public static final String FX_LABEL = "FX.LABEL";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Every constructor sets the application name TU.GRID after super() has run.
	 */
	public TTuGrid() {
		super();
		this.setApplicationName("TU.GRID");
	}

	public TTuGrid(TContract contract) {
		super(contract);
		this.setApplicationName("TU.GRID");
	}

	public TTuGrid(String contractName) {
		super(contractName);
		this.setApplicationName("TU.GRID");
	}

	public void setDescription(String value) {
		this.setProperty(value,	TTuGrid.DESCRIPTION);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains descriptive text for this record.
	 */
	public TProperty getDescription() {
		return this.getProperty(TTuGrid.DESCRIPTION);
	}

	/**
	 * LABEL and SHIFT are separate multi-value lists. Nothing here keeps the same mv1 index
	 * aligned between them.
	 */
	public void setLabel(String value, int mv1) {
		this.setProperty(value,	TTuGrid.LABEL, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Contains the labels of the grid.
	 */
	public TProperty getLabel(int mv1) {
		return this.getProperty(TTuGrid.LABEL, mv1);
	}

	public void setShift(String value, int mv1) {
		this.setProperty(value,	TTuGrid.SHIFT, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Contains the shifts of the grid.
	 */
	public TProperty getShift(int mv1) {
		return this.getProperty(TTuGrid.SHIFT, mv1);
	}

	public void setFxLabel(String value) {
		this.setProperty(value,	TTuGrid.FX_LABEL);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the FX label.
	 */
	public TProperty getFxLabel() {
		return this.getProperty(TTuGrid.FX_LABEL);
	}

	/**
	 * Unlike the TSA classes, LOCAL.REF here is multi-value and every access needs an mv1 index.
	 */
	public void setLocalRef(String value, int mv1) {
		this.setProperty(value,	TTuGrid.LOCAL_REF, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Local reference.
	 */
	public TProperty getLocalRef(int mv1) {
		return this.getProperty(TTuGrid.LOCAL_REF, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Contains the overrides. Read-only; there is no setter.
	 */
	public TProperty getOverride(int mv1) {
		// Reading uses the same mv1 indexing as the other multi-value fields.
		return this.getProperty(TTuGrid.OVERRIDE, mv1);
	}
}
