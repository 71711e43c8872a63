/*
 * Describes a PRINTER.ID record as a TContract whose fields are reached by dotted property-name
 * strings. Each constructor runs a superclass constructor first and then sets the application name
 * to PRINTER.ID, so all three ways of building the object get the same label. Each setter hands a
 * String value and the matching name constant to the inherited setProperty. Each getter returns
 * the TProperty that the inherited getProperty gives for that name. The class keeps no state of
 * its own.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPrinterId extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String PRIME_PRINTER_ID = "PRIME.PRINTER.ID";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PRINTER_TYPE = "PRINTER.TYPE";
	public static final String COMMAND = "COMMAND";
	public static final String RESERVE1 = "RESERVE1";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE4 = "RESERVE4";
	public static final String RESERVE5 = "RESERVE5";
	public static final String RESERVE6 = "RESERVE6";

	//-----------------
	// Constructors
	//-----------------
	public TPrinterId() {
		super();
		super.setApplicationName("PRINTER.ID");
	}

	public TPrinterId(TContract rhs) {
		super(rhs);
		super.setApplicationName("PRINTER.ID");
	}

	public TPrinterId(String id) {
		super(id);
		super.setApplicationName("PRINTER.ID");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setPrimePrinterId(String value) {
		// The value comes first and the name constant second; both are Strings, so swapping them
		// would still compile.
		super.setProperty(value, PRIME_PRINTER_ID);
	}

	public void setDescription(String value) {
		super.setProperty(value, DESCRIPTION);
	}

	public void setPrinterType(String value) {
		super.setProperty(value, PRINTER_TYPE);
	}

	/**
	 * COMMAND is the only property here that takes two extra integers; they are passed on in the
	 * order PCC then LPTR, and getCommand takes them in that same order.
	 */
	public void setCommand(String value, int PCC, int LPTR) {
		super.setProperty(value, COMMAND, PCC, LPTR);
	}

	public void setReserve1(String value) {
		super.setProperty(value, RESERVE1);
	}

	public void setReserve2(String value) {
		super.setProperty(value, RESERVE2);
	}

	public void setReserve3(String value) {
		super.setProperty(value, RESERVE3);
	}

	public void setReserve4(String value) {
		super.setProperty(value, RESERVE4);
	}

	public void setReserve5(String value) {
		super.setProperty(value, RESERVE5);
	}

	public void setReserve6(String value) {
		super.setProperty(value, RESERVE6);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getPrimePrinterId() {
		return super.getProperty(PRIME_PRINTER_ID);
	}

	public TProperty getDescription() {
		return super.getProperty(DESCRIPTION);
	}

	public TProperty getPrinterType() {
		return super.getProperty(PRINTER_TYPE);
	}

	public TProperty getCommand(int PCC, int LPTR) {
		return super.getProperty(COMMAND, PCC, LPTR);
	}

	public TProperty getReserve1() {
		return super.getProperty(RESERVE1);
	}

	public TProperty getReserve2() {
		return super.getProperty(RESERVE2);
	}

	public TProperty getReserve3() {
		return super.getProperty(RESERVE3);
	}

	public TProperty getReserve4() {
		return super.getProperty(RESERVE4);
	}

	public TProperty getReserve5() {
		return super.getProperty(RESERVE5);
	}

	public TProperty getReserve6() {
		return super.getProperty(RESERVE6);
	}
}
