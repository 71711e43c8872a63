/*
 * Typed wrapper for GM.AGENT.POSITION.HIS records built on TContract. It declares the same field
 * names and index shapes as TGmAgentPosition, except BAL.UNIT, which it does not have.
 * Constructors run a TContract constructor and then set the application name. Accessors forward to
 * the inherited setProperty and getProperty overloads, with one index for purchase fields and
 * CUSTOMER and two indices for redemption fields and CERT.NO.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data contract for application 'GM.AGENT.POSITION.HIS'
 */
public class TGmAgentPositionHis extends TContract {

	/** Fields for BO */
	public static final String PUR_TXN_ID = "PUR.TXN.ID";
	public static final String PUR_TXN_DATE = "PUR.TXN.DATE";
	public static final String PUR_TXN_UNIT = "PUR.TXN.UNIT";
	public static final String PUR_TXN_RATE = "PUR.TXN.RATE";
	public static final String PUR_TXN_VAL = "PUR.TXN.VAL";
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * Redemption fields start here. Their accessors below all take a multi-value index and a
	 * sub-value index.
	 */
	public static final String RED_TXN_ID = "RED.TXN.ID";
	public static final String RED_TXN_DATE = "RED.TXN.DATE";
	public static final String RED_TXN_UNIT = "RED.TXN.UNIT";
	public static final String RED_TXN_RATE = "RED.TXN.RATE";
	public static final String RED_TXN_VAL = "RED.TXN.VAL";
	/**
	 * CERT.NO is the last declared field, and no BAL.UNIT constant exists in this class.
	 */
	public static final String CERT_NO = "CERT.NO";

	public TGmAgentPositionHis() {
		super();

		setApplicationName("GM.AGENT.POSITION.HIS"); //$NON-NLS-1$
	}

	/**
	 * The source contract goes to the inherited constructor, and then GM.AGENT.POSITION.HIS is set
	 * as the application name.
	 */
	public TGmAgentPositionHis(TContract oContract) {
		super(oContract);

		setApplicationName("GM.AGENT.POSITION.HIS"); //$NON-NLS-1$
	}

	public TGmAgentPositionHis(String sCompanyId) {
		super(sCompanyId);

		setApplicationName("GM.AGENT.POSITION.HIS"); //$NON-NLS-1$
	}

	/**
	 * One multi-value index is forwarded unchanged to setProperty. That method decides which index
	 * values are valid.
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
	 * CUSTOMER is addressed with a single index, the same way as the purchase fields.
	 */
	public void setCustomer(String value, int multiValueIndex) {
		setProperty(value, CUSTOMER, multiValueIndex);
	}

	public TProperty getCustomer(int multiValueIndex) {
		return getProperty(CUSTOMER, multiValueIndex);
	}

	/**
	 * For example, setRedTxnId("R1", 1, 2) writes sub-value 2 under multi-value 1 of RED.TXN.ID.
	 */
	public void setRedTxnId(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, RED_TXN_ID, multiValueIndex, subValueIndex);
	}

	/**
	 * Pass the same pair of indices that was used in the matching setter.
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
	 * Uses the same two-index addressing as the redemption fields.
	 */
	public void setCertNo(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, CERT_NO, multiValueIndex, subValueIndex);
	}

	public TProperty getCertNo(int multiValueIndex, int subValueIndex) {
		return getProperty(CERT_NO, multiValueIndex, subValueIndex);
	}

}
