/*
 * Wraps the MI.AUTO.GEN application. Each constructor sets that name after TContract initialises,
 * and the accessors map FROM.DATE, an indexed SOURCE.FILE list and GENERATE.ENTRIES onto
 * TContract's property calls.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMiAutoGen extends TContract {
	public static final String FROM_DATE = "FROM.DATE";
	public static final String SOURCE_FILE = "SOURCE.FILE";
	public static final String GENERATE_ENTRIES = "GENERATE.ENTRIES";

	public TMiAutoGen() {
		super();
		setApplicationName("MI.AUTO.GEN");
	}

	public TMiAutoGen(TContract source) {
		super(source);
		setApplicationName("MI.AUTO.GEN");
	}

	public TMiAutoGen(String xcall) {
		super(xcall);
		setApplicationName("MI.AUTO.GEN");
	}

	public void setFromDate(String FROM_DATET) {
		setProperty(FROM_DATET, FROM_DATE);
	}

	public TProperty getFromDate() {
		return getProperty(FROM_DATE);
	}

	/**
	 * SOURCE.FILE is multi-valued: each call writes the position given by xpos, and
	 * getSourceFile(i) reads the entry at that same position.
	 */
	public void setSourceFile(String SOURCE_FILET, int xpos) {
		setProperty(SOURCE_FILET, SOURCE_FILE, xpos);
	}

	public TProperty getSourceFile(int i) {
		return getProperty(SOURCE_FILE, i);
	}

	public void setGenerateEntries(String GENERATE_ENTRIEST) {
		setProperty(GENERATE_ENTRIEST, GENERATE_ENTRIES);
	}

	public TProperty getGenerateEntries() {
		return getProperty(GENERATE_ENTRIES);
	}
}
