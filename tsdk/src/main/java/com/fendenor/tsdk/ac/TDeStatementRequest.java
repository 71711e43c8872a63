/*
 * Typed record for the DE.STATEMENT.REQUEST application built on TContract. Each constructor sets
 * that application name after the base constructor runs. Every accessor forwards to the base
 * class's setProperty or getProperty with one of the field-name constants. Some fields are
 * addressed by name alone, and multi-valued ones also take a value number, nValueNo.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeStatementRequest extends TContract {

	/**
	 * Each constant is the exact field name handed to the base class, so changing its text changes
	 * which field is read or written.
	 */
	public static final String INSTITUTION = "INSTITUTION";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String IN_ACCOUNT = "IN.ACCOUNT";
	public static final String OUT_ACCOUNT = "OUT.ACCOUNT";
	public static final String AC_CURRENCY = "AC.CURRENCY";
	public static final String DR_FLOOR_LMT = "DR.FLOOR.LMT";
	public static final String CR_FLOOR_LMT = "CR.FLOOR.LMT";
	public static final String DIRECTION = "DIRECTION";
	public static final String IN_TRANS_REF = "IN.TRANS.REF";
	public static final String IN_DELIVERY_REF = "IN.DELIVERY.REF";
	public static final String OUT_DELIVERY_REF = "OUT.DELIVERY.REF";
	public static final String IN_PROCESS_ERR = "IN.PROCESS.ERR";
	public static final String IN_SWIFT_MSG = "IN.SWIFT.MSG";
	public static final String CREATION_DATE = "CREATION.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TDeStatementRequest() {
		setApplicationName("DE.STATEMENT.REQUEST");
	}

	
	/**
	 * setApplicationName runs after super(obj), so the name set here is the last one applied
	 * during construction.
	 */
	public TDeStatementRequest(TContract obj) {
		super(obj);
		setApplicationName("DE.STATEMENT.REQUEST");
	}
	
	public TDeStatementRequest(String tdeStatementRequestId) {
		super(tdeStatementRequestId);
		setApplicationName("DE.STATEMENT.REQUEST");
	}
		

	/**
	 * Single-valued field: the two-argument setProperty addresses it by name with no value number.
	 */
	public void setInstitution(String value) {
		setProperty(value, INSTITUTION);
	}
	public TProperty getInstitution() {
		return getProperty(INSTITUTION);
	}

	/**
	 * Multi-valued field: nValueNo selects which value to write, and the matching getter must be
	 * given the same number to read it back.
	 */
	public void setMessageType(String value, int nValueNo) {
		setProperty(value, MESSAGE_TYPE, nValueNo);
	}
	public TProperty getMessageType(int nValueNo) {
		return getProperty(MESSAGE_TYPE, nValueNo);
	}

	public void setInAccount(String value, int nValueNo) {
		setProperty(value, IN_ACCOUNT, nValueNo);
	}
	public TProperty getInAccount(int nValueNo) {
		return getProperty(IN_ACCOUNT, nValueNo);
	}

	public void setOutAccount(String value, int nValueNo) {
		setProperty(value, OUT_ACCOUNT, nValueNo);
	}
	public TProperty getOutAccount(int nValueNo) {
		return getProperty(OUT_ACCOUNT, nValueNo);
	}
	
	public void setAcCurrency(String value, int nValueNo) {
		setProperty(value, AC_CURRENCY, nValueNo);
	}
		public TProperty getAcCurrency(int nValueNo) {
		return getProperty(AC_CURRENCY, nValueNo);
	}
	/**
	 * Floor limits are passed in and stored as strings; no numeric parsing or range check happens
	 * here.
	 */
	public void setDrFloorLmt(String value, int nValueNo) {
		setProperty(value, DR_FLOOR_LMT, nValueNo);
	}
	public TProperty getDrFloorLmt(int nValueNo) {
		return getProperty(DR_FLOOR_LMT, nValueNo);
	}

	public void setCrFloorLmt(String value, int nValueNo) {
		setProperty(value, CR_FLOOR_LMT, nValueNo);
	}
	public TProperty getCrFloorLmt(int nValueNo) {
		return getProperty(CR_FLOOR_LMT, nValueNo);
	}

	/**
	 * Direction and the reference fields that follow take no value number, unlike the account and
	 * limit fields.
	 */
	public void setDirection(String value) {
		setProperty(value, DIRECTION);
	}
	public TProperty getDirection() {
		return getProperty(DIRECTION);
	}
	
	public void setInTransRef(String value) {
		setProperty(value, IN_TRANS_REF);
	}
	public TProperty getInTransRef() {
		return getProperty(IN_TRANS_REF);
	}
  public void setInDeliveryRef(String value) {
    setProperty(value, IN_DELIVERY_REF);
  }
  public TProperty getInDeliveryRef() {
    return getProperty(IN_DELIVERY_REF);
  }
	public void setOutDeliveryRef(String value) {
		setProperty(value, OUT_DELIVERY_REF);
	}
	public TProperty getOutDeliveryRef() {
		return getProperty(OUT_DELIVERY_REF);
	}
	/**
	 * Processing errors and message lines are indexed, so each value number holds its own entry.
	 */
	public void setInProcessErr(String value, int nValueNo) {
		setProperty(value, IN_PROCESS_ERR, nValueNo);
	}
	public TProperty getInProcessErr(int nValueNo) {
		return getProperty(IN_PROCESS_ERR, nValueNo);
	}

	public void setInSwiftMsg(String value, int nValueNo) {
		setProperty(value, IN_SWIFT_MSG, nValueNo);
	}
	public TProperty getInSwiftMsg(int nValueNo) {
		return getProperty(IN_SWIFT_MSG, nValueNo);
	}

	public void setCreationDate(String value) {
		setProperty(value, CREATION_DATE);
	}
	public TProperty getCreationDate() {
		return getProperty(CREATION_DATE);
	}
	public void setLocalRef(String value, int nValueNo) {
		setProperty(value, LOCAL_REF, nValueNo);
	}
	public TProperty getLocalRef(int nValueNo) {
		return getProperty(LOCAL_REF, nValueNo);
	}
	
	
	/**
	 * OVERRIDE has only a getter in this class, so its values can be read by value number but not
	 * set through this type.
	 */
	public TProperty getOverride(int nValueNo) {
		return getProperty(OVERRIDE, nValueNo);
	}
}
