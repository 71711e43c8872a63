/*
 * Wraps a REPGEN.OUTPUT record over TContract with nine properties. These are a language-indexed
 * DESCRIPTION plus single-valued fields for display or print, report name, compile and sort
 * date-times, special language, sort-file deletion, extra copies and special print length. Each
 * constructor runs a superclass constructor and then sets the application name. Each setter and
 * getter forwards its name constant, and priLang for DESCRIPTION, to the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRepgenOutput extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DISPLAY_OR_PRINT = "DISPLAY.OR.PRINT";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String DATE_TIME_COMPILER = "DATE.TIME.COMPILER";
	public static final String DATE_TIME_SORT = "DATE.TIME.SORT";
	public static final String SPECIAL_LANGUAGE = "SPECIAL.LANGUAGE";
	public static final String DELETE_SORT_FILE = "DELETE.SORT.FILE";
	public static final String NO_OF_EXTRA_COPIES = "NO.OF.EXTRA.COPIES";
	public static final String SPECIAL_PRINT_LEN = "SPECIAL.PRINT.LEN";

	//-----------------
	// Constructors
	//-----------------
	public TRepgenOutput() {
		super();
		super.setApplicationName("REPGEN.OUTPUT");
	}

	public TRepgenOutput(TContract rhs) {
		super(rhs);
		super.setApplicationName("REPGEN.OUTPUT");
	}

	public TRepgenOutput(String id) {
		super(id);
		super.setApplicationName("REPGEN.OUTPUT");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setDescription(String value, int priLang) {
		// Here DESCRIPTION takes only a priLang integer, whereas TRelation's DESCRIPTION also
		// takes secLang.
		super.setProperty(value, DESCRIPTION, priLang);
	}

	public void setDisplayOrPrint(String value) {
		super.setProperty(value, DISPLAY_OR_PRINT);
	}

	public void setReportName(String value) {
		super.setProperty(value, REPORT_NAME);
	}

	public void setDateTimeCompiler(String value) {
		super.setProperty(value, DATE_TIME_COMPILER);
	}

	public void setDateTimeSort(String value) {
		super.setProperty(value, DATE_TIME_SORT);
	}

	public void setSpecialLanguage(String value) {
		super.setProperty(value, SPECIAL_LANGUAGE);
	}

	public void setDeleteSortFile(String value) {
		super.setProperty(value, DELETE_SORT_FILE);
	}

	/**
	 * The copy count is a String, so a count such as 2 is passed as "2" and handed to setProperty
	 * as given.
	 */
	public void setNoOfExtraCopies(String value) {
		super.setProperty(value, NO_OF_EXTRA_COPIES);
	}

	public void setSpecialPrintLen(String value) {
		super.setProperty(value, SPECIAL_PRINT_LEN);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getDescription(int priLang) {
		return super.getProperty(DESCRIPTION, priLang);
	}

	public TProperty getDisplayOrPrint() {
		return super.getProperty(DISPLAY_OR_PRINT);
	}

	public TProperty getReportName() {
		return super.getProperty(REPORT_NAME);
	}

	public TProperty getDateTimeCompiler() {
		return super.getProperty(DATE_TIME_COMPILER);
	}

	public TProperty getDateTimeSort() {
		return super.getProperty(DATE_TIME_SORT);
	}

	public TProperty getSpecialLanguage() {
		return super.getProperty(SPECIAL_LANGUAGE);
	}

	public TProperty getDeleteSortFile() {
		return super.getProperty(DELETE_SORT_FILE);
	}

	public TProperty getNoOfExtraCopies() {
		return super.getProperty(NO_OF_EXTRA_COPIES);
	}

	public TProperty getSpecialPrintLen() {
		return super.getProperty(SPECIAL_PRINT_LEN);
	}
}
