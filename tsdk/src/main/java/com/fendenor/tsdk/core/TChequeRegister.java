/*
 * Wraps a record of the CHEQUE.REGISTER application as a typed TContract. Every constructor tags
 * the instance with that application name, and each accessor forwards to the inherited setProperty
 * or getProperty with one of the field-name constants below. Single-valued fields take only a
 * value. Fields such as CHEQUE.NOS or LOCAL.REF also take an mv index that is passed through
 * unchanged, so positions are resolved by TContract, not here.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TChequeRegister extends TContract {

	/**
	 * Private because it only tags instances; the public constants below are field names that
	 * callers may also pass straight to TContract's generic accessors.
	 */
	private static final String CHEQUE_REGISTER = "CHEQUE.REGISTER";

	public static final String ISSUED_TO_DATE = "ISSUED.TO.DATE";
	public static final String USED_TO_DATE = "USED.TO.DATE";
	public static final String ISSUE_PD_START = "ISSUE.PD.START";
	public static final String ISSUED_THIS_PD = "ISSUED.THIS.PD";
	public static final String USED_THIS_PD = "USED.THIS.PD";
	public static final String NO_HELD = "NO.HELD";
	public static final String CHEQUE_NOS = "CHEQUE.NOS";
	public static final String PRESENTED_CHQS = "PRESENTED.CHQS";
	public static final String STOPPED_CHQS = "STOPPED.CHQS";
	public static final String RETURNED_CHQS = "RETURNED.CHQS";
	public static final String LAST_EVENT_SEQ = "LAST.EVENT.SEQ";
	public static final String USED_LAST_PD = "USED.LAST.PD";
	public static final String ISSUED_LAST_PD = "ISSUED.LAST.PD";
	public static final String LAST_PERIOD_CHG = "LAST.PERIOD.CHG";
	public static final String LAST_PD_CHG_DATE = "LAST.PD.CHG.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String AUTO_CHEQUE_NO = "AUTO.CHEQUE.NO";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Builds an empty register, and the application name is the only state set here.
	 */
	public TChequeRegister() {
		setApplicationName(CHEQUE_REGISTER);
	}

	/**
	 * The superclass takes the twin contract first, and only then is the application name applied,
	 * so all three constructors finish with the same name set.
	 */
	public TChequeRegister(TContract twinContract) {
		super(twinContract);
		setApplicationName(CHEQUE_REGISTER);
	}

	/**
	 * Hands the string to the superclass constructor, then applies the same application name as
	 * the other constructors.
	 */
	public TChequeRegister(String twinString) {
		super(twinString);
		setApplicationName(CHEQUE_REGISTER);
	}

	/**
	 * Every setter here takes its value as a string, and setProperty receives the value first and
	 * the field name second.
	 */
	public void setIssuedToDate(String value) {
		setProperty(value, ISSUED_TO_DATE);
	}

	public TProperty getIssuedToDate() {
		return getProperty(ISSUED_TO_DATE);
	}

	public void setUsedToDate(String value) {
		setProperty(value, USED_TO_DATE);
	}

	public TProperty getUsedToDate() {
		return getProperty(USED_TO_DATE);
	}

	public void setIssuePdStart(String value) {
		setProperty(value, ISSUE_PD_START);
	}

	public TProperty getIssuePdStart() {
		return getProperty(ISSUE_PD_START);
	}

	public void setIssuedThisPd(String value) {
		setProperty(value, ISSUED_THIS_PD);
	}

	public TProperty getIssuedThisPd() {
		return getProperty(ISSUED_THIS_PD);
	}

	public void setUsedThisPd(String value) {
		setProperty(value, USED_THIS_PD);
	}

	public TProperty getUsedThisPd() {
		return getProperty(USED_THIS_PD);
	}

	public void setNoHeld(String value) {
		setProperty(value, NO_HELD);
	}

	public TProperty getNoHeld() {
		return getProperty(NO_HELD);
	}

	/**
	 * Multi-valued field: mv picks the position within CHEQUE.NOS and is forwarded as is, with no
	 * range check in this class.
	 */
	public void setChequeNos(String value, int mv) {
		setProperty(value, CHEQUE_NOS, mv);
	}

	public TProperty getChequeNos(int mv) {
		return getProperty(CHEQUE_NOS, mv);
	}

	public void setPresentedChqs(String value, int mv) {
		setProperty(value, PRESENTED_CHQS, mv);
	}

	public TProperty getPresentedChqs(int mv) {
		return getProperty(PRESENTED_CHQS, mv);
	}

	public void setStoppedChqs(String value, int mv) {
		setProperty(value, STOPPED_CHQS, mv);
	}

	public TProperty getStoppedChqs(int mv) {
		return getProperty(STOPPED_CHQS, mv);
	}

	/**
	 * Presented, stopped and returned cheque lists follow the same mv pattern as CHEQUE.NOS. Keep
	 * each setter's constant matched to its getter's, since a mismatch would read a different
	 * field without any error.
	 */
	public void setReturnedChqs(String value, int mv) {
		setProperty(value, RETURNED_CHQS, mv);
	}

	public TProperty getReturnedChqs(int mv) {
		return getProperty(RETURNED_CHQS, mv);
	}

	/**
	 * LAST.EVENT.SEQ through LAST.PD.CHG.DATE are single-valued, so they use the two-argument
	 * setProperty overload.
	 */
	public void setLastEventSeq(String value) {
		setProperty(value, LAST_EVENT_SEQ);
	}

	public TProperty getLastEventSeq() {
		return getProperty(LAST_EVENT_SEQ);
	}

	public void setUsedLastPd(String value) {
		setProperty(value, USED_LAST_PD);
	}

	public TProperty getUsedLastPd() {
		return getProperty(USED_LAST_PD);
	}

	public void setIssuedLastPd(String value) {
		setProperty(value, ISSUED_LAST_PD);
	}

	public TProperty getIssuedLastPd() {
		return getProperty(ISSUED_LAST_PD);
	}

	public void setLastPeriodChg(String value) {
		setProperty(value, LAST_PERIOD_CHG);
	}

	public TProperty getLastPeriodChg() {
		return getProperty(LAST_PERIOD_CHG);
	}

	public void setLastPdChgDate(String value) {
		setProperty(value, LAST_PD_CHG_DATE);
	}

	public TProperty getLastPdChgDate() {
		return getProperty(LAST_PD_CHG_DATE);
	}

	/**
	 * LOCAL.REF, AUTO.CHEQUE.NO and STMT.NO are indexed by mv in the same way as the cheque lists.
	 */
	public void setLocalRef(String value, int mv) {
		setProperty(value, LOCAL_REF, mv);
	}

	public TProperty getLocalRef(int mv) {
		return getProperty(LOCAL_REF, mv);
	}

	public void setAutoChequeNo(String value, int mv) {
		setProperty(value, AUTO_CHEQUE_NO, mv);
	}

	public TProperty getAutoChequeNo(int mv) {
		return getProperty(AUTO_CHEQUE_NO, mv);
	}

	public void setStmtNo(String value, int mv) {
		setProperty(value, STMT_NO, mv);
	}

	public TProperty getStmtNo(int mv) {
		return getProperty(STMT_NO, mv);
	}

	/**
	 * OVERRIDE has only a getter in this class. Its index is named sv rather than mv, yet it is
	 * still passed as the single position argument to getProperty.
	 */
	public TProperty getOverride(int sv) {
		return getProperty(OVERRIDE, sv);
	}

}
