/*
 * Typed wrapper for GM.AGENT.POSITION records built on TContract. After a TContract constructor
 * runs, each constructor applies the application name. The accessors forward to the inherited
 * setProperty and getProperty overloads, keyed by the field constants. Purchase fields, CUSTOMER
 * and BAL.UNIT take one multi-value index. Redemption fields and CERT.NO take a multi-value index
 * plus a sub-value index, so several redemption entries can sit under one multi-value position.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data contract for application 'GM.AGENT.POSITION'
 */
public class TGmAgentPosition extends TContract {

	/** Fields for BO */
	public static final String PUR_TXN_ID = "PUR.TXN.ID";
	public static final String PUR_TXN_DATE = "PUR.TXN.DATE";
	public static final String PUR_TXN_UNIT = "PUR.TXN.UNIT";
	public static final String PUR_TXN_RATE = "PUR.TXN.RATE";
	public static final String PUR_TXN_VAL = "PUR.TXN.VAL";
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * RED.TXN.* and CERT.NO are the only fields here whose accessors take two indices.
	 */
	public static final String RED_TXN_ID = "RED.TXN.ID";
	public static final String RED_TXN_DATE = "RED.TXN.DATE";
	public static final String RED_TXN_UNIT = "RED.TXN.UNIT";
	public static final String RED_TXN_RATE = "RED.TXN.RATE";
	public static final String RED_TXN_VAL = "RED.TXN.VAL";
	public static final String CERT_NO = "CERT.NO";
	/**
	 * BAL.UNIT takes only a multi-value index, like the purchase fields.
	 */
	public static final String BAL_UNIT = "BAL.UNIT";

	public TGmAgentPosition() {
		super();

		setApplicationName("GM.AGENT.POSITION"); //$NON-NLS-1$
	}

	/**
	 * The copy is built by the inherited constructor, and only then is GM.AGENT.POSITION applied
	 * as the application name.
	 */
	public TGmAgentPosition(TContract oContract) {
		super(oContract);

		setApplicationName("GM.AGENT.POSITION"); //$NON-NLS-1$
	}

	public TGmAgentPosition(String sCompanyId) {
		super(sCompanyId);

		setApplicationName("GM.AGENT.POSITION"); //$NON-NLS-1$
	}

	/**
	 * The index is passed unchanged to the three-argument setProperty. Its base and range are
	 * checked by that method, not here.
	 */
	public void setPurTxnId(String value, int multiValueIndex) {
		setProperty(value, PUR_TXN_ID, multiValueIndex);
	}

	public TProperty getPurTxnId(int multiValueIndex) {
		return getProperty(PUR_TXN_ID, multiValueIndex);
	}

	public void setPurTxnDate(String value, int multiValueIndex) {
		setProperty(value, PUR_TXN_DATE, multiValueIndex);
	}

	public TProperty getPurTxnDate(int multiValueIndex) {
		return getProperty(PUR_TXN_DATE, multiValueIndex);
	}

	public void setPurTxnUnit(String value, int multiValueIndex) {
		setProperty(value, PUR_TXN_UNIT, multiValueIndex);
	}

	public TProperty getPurTxnUnit(int multiValueIndex) {
		return getProperty(PUR_TXN_UNIT, multiValueIndex);
	}

	public void setPurTxnRate(String value, int multiValueIndex) {
		setProperty(value, PUR_TXN_RATE, multiValueIndex);
	}

	public TProperty getPurTxnRate(int multiValueIndex) {
		return getProperty(PUR_TXN_RATE, multiValueIndex);
	}

	public void setPurTxnVal(String value, int multiValueIndex) {
		setProperty(value, PUR_TXN_VAL, multiValueIndex);
	}

	public TProperty getPurTxnVal(int multiValueIndex) {
		return getProperty(PUR_TXN_VAL, multiValueIndex);
	}

	/**
	 * CUSTOMER uses the same single-index form as the purchase fields.
	 */
	public void setCustomer(String value, int multiValueIndex) {
		setProperty(value, CUSTOMER, multiValueIndex);
	}

	public TProperty getCustomer(int multiValueIndex) {
		return getProperty(CUSTOMER, multiValueIndex);
	}

	/**
	 * Two indices address one sub-value. For example, setRedTxnId("R1", 2, 3) writes sub-value 3
	 * of multi-value 2 and leaves other positions untouched by this call.
	 */
	public void setRedTxnId(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, RED_TXN_ID, multiValueIndex, subValueIndex);
	}

	/**
	 * Read with the same index pair used when writing. getRedTxnId(2, 3) asks for the value stored
	 * by setRedTxnId(..., 2, 3).
	 */
	public TProperty getRedTxnId(int multiValueIndex, int subValueIndex) {
		return getProperty(RED_TXN_ID, multiValueIndex, subValueIndex);
	}

	public void setRedTxnDate(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, RED_TXN_DATE, multiValueIndex, subValueIndex);
	}

	public TProperty getRedTxnDate(int multiValueIndex, int subValueIndex) {
		return getProperty(RED_TXN_DATE, multiValueIndex, subValueIndex);
	}

	public void setRedTxnUnit(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, RED_TXN_UNIT, multiValueIndex, subValueIndex);
	}

	public TProperty getRedTxnUnit(int multiValueIndex, int subValueIndex) {
		return getProperty(RED_TXN_UNIT, multiValueIndex, subValueIndex);
	}

	public void setRedTxnRate(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, RED_TXN_RATE, multiValueIndex, subValueIndex);
	}

	public TProperty getRedTxnRate(int multiValueIndex, int subValueIndex) {
		return getProperty(RED_TXN_RATE, multiValueIndex, subValueIndex);
	}

	public void setRedTxnVal(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, RED_TXN_VAL, multiValueIndex, subValueIndex);
	}

	public TProperty getRedTxnVal(int multiValueIndex, int subValueIndex) {
		return getProperty(RED_TXN_VAL, multiValueIndex, subValueIndex);
	}

	/**
	 * CERT.NO shares the two-index form of the redemption fields, so use the same index pair as
	 * the matching RED.TXN.* entries.
	 */
	public void setCertNo(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, CERT_NO, multiValueIndex, subValueIndex);
	}

	public TProperty getCertNo(int multiValueIndex, int subValueIndex) {
		return getProperty(CERT_NO, multiValueIndex, subValueIndex);
	}

	/**
	 * Only one index is forwarded here, so a balance is addressed per multi-value position, not
	 * per sub-value.
	 */
	public void setBalUnit(String value, int multiValueIndex) {
		setProperty(value, BAL_UNIT, multiValueIndex);
	}

	public TProperty getBalUnit(int multiValueIndex) {
		return getProperty(BAL_UNIT, multiValueIndex);
	}

}
