/*
 * Accessors for a TContract record tagged ALTERNATE.INDEX, each forwarding a field-name constant
 * to the inherited setProperty or getProperty. FIELD.NAME and CONCAT.FILE are indexed by pos,
 * while the three SPARE fields are single values addressed by name.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAlternateIndex extends TContract {

	{
		setApplicationName("ALTERNATE.INDEX");
	}

	public static final String FIELD_NAME = "FIELD.NAME"; // Field Name
	public static final String CONCAT_FILE = "CONCAT.FILE"; // Concat File
	public static final String SPARE_1 = "SPARE.1"; // SPARE.1
	public static final String SPARE_2 = "SPARE.2"; // SPARE.2
	public static final String SPARE_3 = "SPARE.3"; // SPARE.3

	public TAlternateIndex() {
		super();
	}

	public TAlternateIndex(String id) {
		super(id);
	}

	public TAlternateIndex(TContract otherContract) {
		super(otherContract);
	}

	/**
	 * FIELD.NAME and CONCAT.FILE are separate fields with their own pos indices, and nothing here
	 * keeps the entries at one pos in step.
	 */
	public void setFieldName(String fieldName, int pos) {
		setProperty(fieldName, FIELD_NAME, pos);
	}

	public TProperty getFieldName(int pos) {
		return getProperty(FIELD_NAME, pos);
	}

	public void setConcatFile(String concatFile, int pos) {
		setProperty(concatFile, CONCAT_FILE, pos);
	}

	public TProperty getConcatFile(int pos) {
		return getProperty(CONCAT_FILE, pos);
	}

	/**
	 * SPARE.1 to SPARE.3 carry no index, so each setter call targets the single value of that
	 * field.
	 */
	public void setSpare1(String spare1) {
		setProperty(spare1, SPARE_1);
	}

	public TProperty getSpare1() {
		return getProperty(SPARE_1);
	}

	public void setSpare2(String spare2) {
		setProperty(spare2, SPARE_2);
	}

	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}

	public void setSpare3(String spare3) {
		setProperty(spare3, SPARE_3);
	}

	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}

}
