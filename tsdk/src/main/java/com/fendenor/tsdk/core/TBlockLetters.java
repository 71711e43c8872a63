/*
 * Typed wrapper over a TContract under the application name BLOCK.LETTERS, exposing five
 * single-valued fields through paired setters and getters that call the inherited setProperty and
 * getProperty with the field-name constants below.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlockLetters extends TContract {

	/**
	 * Field keys: each setter and getter uses exactly one of them, so changing a constant changes
	 * which stored field is read or written.
	 */
	public static final String LINE_1 = "LINE.1";
	public static final String LINE_2 = "LINE.2";
	public static final String LINE_3 = "LINE.3";
	public static final String LINE_4 = "LINE.4";
	public static final String LINE_5 = "LINE.5";

	public TBlockLetters() {
		super();
		this.setApplicationName("BLOCK.LETTERS");
	}

	public TBlockLetters(TContract aContract) {
		super(aContract);
		this.setApplicationName("BLOCK.LETTERS");
	}

	public TBlockLetters(String aRecord) {
		super(aRecord);
		this.setApplicationName("BLOCK.LETTERS");
	}

	/**
	 * Arguments go value first, field key second; both are Strings, so swapping them would still
	 * compile and write under the wrong key.
	 */
	public void setLine1(String aLine1) {
		this.setProperty(aLine1, LINE_1);
	}

	public TProperty getLine1() {
		return this.getProperty(LINE_1);
	}

	public void setLine2(String aLine2) {
		this.setProperty(aLine2, LINE_2);
	}

	public TProperty getLine2() {
		return this.getProperty(LINE_2);
	}

	public void setLine3(String aLine3) {
		this.setProperty(aLine3, LINE_3);
	}

	public TProperty getLine3() {
		return this.getProperty(LINE_3);
	}

	public void setLine4(String aLine4) {
		this.setProperty(aLine4, LINE_4);
	}

	public TProperty getLine4() {
		return this.getProperty(LINE_4);
	}

	public void setLine5(String aLine5) {
		this.setProperty(aLine5, LINE_5);
	}

	public TProperty getLine5() {
		return this.getProperty(LINE_5);
	}
}
