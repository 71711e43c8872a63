/*
 * Presents a TC.EVT.TABLE record as a TContract with typed accessors: ten single-valued fields and
 * two indexed ones, E.LBL and E.VAL. Every accessor forwards to the inherited setProperty or
 * getProperty with a fixed key. The indexed pair also passes a subfield number straight through.
 * No accessor parses or checks its value; dates, version and error text all travel as plain
 * strings and come back as TProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTcEvtTable extends TContract {

	/**
	 * Each constant is the stored field key shared by a setter and its getter.
	 */
	public static final String SOURCE_TYPE = "SOURCE.TYPE";
	public static final String EXPIRY_DT = "EXPIRY.DT";
	public static final String DEAD_EVENT = "DEAD.EVENT";
	public static final String PUBLISH_DT = "PUBLISH.DT";
	public static final String TRANSMIT_DT = "TRANSMIT.DT";
	public static final String APPLICATION = "APPLICATION";
	public static final String VERSION = "VERSION";
	public static final String COMPANY = "COMPANY";
	public static final String USER = "USER";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String E_LBL = "E.LBL";
	public static final String E_VAL = "E.VAL";

	public TTcEvtTable() {
		super();
        // The fixed record name is set after super(), and the other two constructors follow the
        // same order. So the application name always ends as TC.EVT.TABLE.
        setApplicationName("TC.EVT.TABLE");
	}

	public TTcEvtTable(TContract contract) {
		super(contract);
        setApplicationName("TC.EVT.TABLE");
	}

	public TTcEvtTable(String sApplication) {
		super(sApplication);
        // The name set here comes after super(sApplication), so the fixed TC.EVT.TABLE is the last
        // name applied.
        setApplicationName("TC.EVT.TABLE");
	}

	public void setSourceType(String sValue) {
		setProperty(sValue, SOURCE_TYPE);
	}
	public TProperty getSourceType() {
		return getProperty(SOURCE_TYPE);
	}

	/**
	 * The expiry, publish and transmit dates are kept as raw strings. Nothing here compares or
	 * formats them.
	 */
	public void setExpiryDt(String sValue) {
		setProperty(sValue, EXPIRY_DT);
	}
	public TProperty getExpiryDt() {
		return getProperty(EXPIRY_DT);
	}

	public void setDeadEvent(String sValue) {
		setProperty(sValue, DEAD_EVENT);
	}
	public TProperty getDeadEvent() {
		return getProperty(DEAD_EVENT);
	}

	public void setPublishDt(String sValue) {
		setProperty(sValue, PUBLISH_DT);
	}
	public TProperty getPublishDt() {
		return getProperty(PUBLISH_DT);
	}

	public void setTransmitDt(String sValue) {
		setProperty(sValue, TRANSMIT_DT);
	}
	public TProperty getTransmitDt() {
		return getProperty(TRANSMIT_DT);
	}

	/**
	 * Writes the APPLICATION field through setProperty. This is a separate path from the
	 * setApplicationName call in the constructors.
	 */
	public void setApplicationValue(String sValue) {
		setProperty(sValue, APPLICATION);
	}
	public TProperty getApplicationValue() {
		return getProperty(APPLICATION);
	}

	public void setVersion(String sValue) {
		setProperty(sValue, VERSION);
	}
	public TProperty getVersion() {
		return getProperty(VERSION);
	}

	public void setCompany(String sValue) {
		setProperty(sValue, COMPANY);
	}
	public TProperty getCompany() {
		return getProperty(COMPANY);
	}

	public void setUser(String sValue) {
		setProperty(sValue, USER);
	}
	public TProperty getUser() {
		return getProperty(USER);
	}

	public void setErrorMsg(String sValue) {
		setProperty(sValue, ERROR_MSG);
	}
	public TProperty getErrorMsg() {
		return getProperty(ERROR_MSG);
	}

	/**
	 * iSubfield reaches setProperty unchanged, with no bounds check in this class. How a zero,
	 * negative or unused index is handled is left to TContract.
	 */
	public void setELbl(String sValue, int iSubfield) {
		setProperty(sValue, E_LBL, iSubfield);
	}
	public TProperty getELbl(int iSubfield) {
		return getProperty(E_LBL, iSubfield);
	}

	/**
	 * Takes its index exactly as E.LBL does. Both keys are addressed by the same kind of subfield
	 * number.
	 */
	public void setEVal(String sValue, int iSubfield) {
		setProperty(sValue, E_VAL, iSubfield);
	}
	public TProperty getEVal(int iSubfield) {
		return getProperty(E_VAL, iSubfield);
	}

}
