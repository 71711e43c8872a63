/*
 * Typed accessors for OCR.PARAMETERS records, built on TContract. DATA.STRUCT, FIELD.NUMBER,
 * START.POS, FIELD.LEN and NO.DECIMALS are addressed by position and sub-position, while
 * FULL.STRUCTURES takes one position. Each accessor forwards its key and indexes to setProperty or
 * getProperty. The constructors set the application name after the superclass constructor has run.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOcrParameters extends TContract {
	
	/**
	 * Values go in as strings and come back as TProperty. Numeric-looking fields such as
	 * START.POS, FIELD.LEN and NO.DECIMALS are therefore neither parsed nor range-checked in this
	 * class.
	 */
	public static final String DATA_STRUCT = "DATA.STRUCT";
	public static final String FIELD_NUMBER = "FIELD.NUMBER";
	public static final String START_POS = "START.POS";
	public static final String FIELD_LEN = "FIELD.LEN";
	public static final String NO_DECIMALS = "NO.DECIMALS";
	public static final String FULL_STRUCTURES = "FULL.STRUCTURES";

	public TOcrParameters() {
		this.setApplicationName("OCR.PARAMETERS");
	}
	
	public TOcrParameters(TContract otherContract) {
		super(otherContract);
		this.setApplicationName("OCR.PARAMETERS");
	}

	public TOcrParameters(String queryResultItem) {
		super(queryResultItem);
		this.setApplicationName("OCR.PARAMETERS");
	}

	
	/**
	 * This two-index form is shared by the next four fields; the same (position, sub-position)
	 * pair must be passed both to set an entry and to read it.
	 */
	public void setDataStruct(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, DATA_STRUCT,nbPosition,nbSubPosition);
	}
			
	public TProperty getDataStruct(int nbPosition, int nbSubPosition) {
		return this.getProperty(DATA_STRUCT,nbPosition,nbSubPosition);
	}

	
	public void setFieldNumber(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, FIELD_NUMBER,nbPosition,nbSubPosition);
	}
			
	public TProperty getFieldNumber(int nbPosition, int nbSubPosition) {
		return this.getProperty(FIELD_NUMBER,nbPosition,nbSubPosition);
	}

	
	public void setStartPos(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, START_POS,nbPosition,nbSubPosition);
	}
			
	public TProperty getStartPos(int nbPosition, int nbSubPosition) {
		return this.getProperty(START_POS,nbPosition,nbSubPosition);
	}

	
	public void setFieldLen(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, FIELD_LEN,nbPosition,nbSubPosition);
	}
			
	public TProperty getFieldLen(int nbPosition, int nbSubPosition) {
		return this.getProperty(FIELD_LEN,nbPosition,nbSubPosition);
	}

	
	public void setNoDecimals(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, NO_DECIMALS,nbPosition,nbSubPosition);
	}
			
	public TProperty getNoDecimals(int nbPosition, int nbSubPosition) {
		return this.getProperty(NO_DECIMALS,nbPosition,nbSubPosition);
	}

	
	/**
	 * Unlike the fields above, this takes only one index: setFullStructures(v, 2) writes position
	 * 2 with no sub-position.
	 */
	public void setFullStructures(String value,int nbPosition) {
		this.setProperty(value, FULL_STRUCTURES,nbPosition);
	}
			
	public TProperty getFullStructures(int nbPosition) {
		return this.getProperty(FULL_STRUCTURES,nbPosition);
	}

}
