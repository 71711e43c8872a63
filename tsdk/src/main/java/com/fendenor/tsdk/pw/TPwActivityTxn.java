/*
 * Typed wrapper over TContract for the PW.ACTIVITY.TXN application. All three constructors set
 * that name after super, and every accessor passes a fixed field-name constant to the inherited
 * setProperty or getProperty. ASSIGN.DATE, ASSIGN.REASON, USER, RESULT.DATE, ACTIVITY.RESULT,
 * LOCAL.REF and OVERRIDE take a pos index. PROCESS, ACTIVITY, OWNER, the start, due and completion
 * dates, TRANSACTION.REF, TARGET, PW.ACTIVITY.STATUS and ACTIVITY.TYPE hold one value each. No
 * state lives in this class itself.
 */
package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPwActivityTxn extends TContract {

	/**
	 * Keys shared by each setter and its getter, so changing a string changes the field that both
	 * address.
	 */
	public static final String PROCESS = "PROCESS";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String OWNER = "OWNER";
	public static final String ASSIGN_DATE = "ASSIGN.DATE";
	public static final String ASSIGN_REASON = "ASSIGN.REASON";
	public static final String USER = "USER";
	public static final String START_DATE = "START.DATE";
	public static final String DUE_DATE = "DUE.DATE";
	public static final String COMPLETION_DATE = "COMPLETION.DATE";
	public static final String TRANSACTION_REF = "TRANSACTION.REF";
	public static final String TARGET = "TARGET";
	public static final String PW_ACTIVITY_STATUS = "PW.ACTIVITY.STATUS";
	public static final String ACTIVITY_TYPE = "ACTIVITY.TYPE";
	public static final String RESULT_DATE = "RESULT.DATE";
	public static final String ACTIVITY_RESULT = "ACTIVITY.RESULT";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * In each constructor alike, the name is set once super returns.
	 */
	public TPwActivityTxn() {
		super();
		setApplicationName("PW.ACTIVITY.TXN");
	}

	public TPwActivityTxn(TContract tContract) {
		super(tContract);
		setApplicationName("PW.ACTIVITY.TXN");
	}

	public TPwActivityTxn(String fieldSelection) {
		super(fieldSelection);
		setApplicationName("PW.ACTIVITY.TXN");
	}

	public void setProcess(String process) {
		setProperty(process, PROCESS);
	}

	public TProperty getProcess() {
		return getProperty(PROCESS);
	}

	public void setActivity(String activity) {
		setProperty(activity, ACTIVITY);
	}

	public TProperty getActivity() {
		return getProperty(ACTIVITY);
	}

	public void setOwner(String owner) {
		setProperty(owner, OWNER);
	}

	public TProperty getOwner() {
		return getProperty(OWNER);
	}

	/**
	 * ASSIGN.DATE, ASSIGN.REASON and USER each take a pos index that is passed on unchanged. The
	 * class does not check that the three are written at the same pos.
	 */
	public void setAssignDate(String assignDate, int pos) {
		setProperty(assignDate, ASSIGN_DATE, pos);
	}

	public TProperty getAssignDate(int pos) {
		return getProperty(ASSIGN_DATE, pos);
	}

	public void setAssignReason(String assignReason, int pos) {
		setProperty(assignReason, ASSIGN_REASON, pos);
	}

	public TProperty getAssignReason(int pos) {
		return getProperty(ASSIGN_REASON, pos);
	}

	public void setUser(String user, int pos) {
		setProperty(user, USER, pos);
	}

	public TProperty getUser(int pos) {
		return getProperty(USER, pos);
	}

	/**
	 * Dates are passed as plain Strings with no parsing, so their format is whatever the caller
	 * supplies.
	 */
	public void setStartDate(String startDate) {
		setProperty(startDate, START_DATE);
	}

	public TProperty getStartDate() {
		return getProperty(START_DATE);
	}

	public void setDueDate(String dueDate) {
		setProperty(dueDate, DUE_DATE);
	}

	public TProperty getDueDate() {
		return getProperty(DUE_DATE);
	}

	public void setCompletionDate(String completionDate) {
		setProperty(completionDate, COMPLETION_DATE);
	}

	public TProperty getCompletionDate() {
		return getProperty(COMPLETION_DATE);
	}

	public void setTransactionRef(String transactionRef) {
		setProperty(transactionRef, TRANSACTION_REF);
	}

	public TProperty getTransactionRef() {
		return getProperty(TRANSACTION_REF);
	}

	public void setTarget(String target) {
		setProperty(target, TARGET);
	}

	public TProperty getTarget() {
		return getProperty(TARGET);
	}

	public void setPwActivityStatus(String pwActivityStatus) {
		setProperty(pwActivityStatus, PW_ACTIVITY_STATUS);
	}

	public TProperty getPwActivityStatus() {
		return getProperty(PW_ACTIVITY_STATUS);
	}

	public void setActivityType(String activityType) {
		setProperty(activityType, ACTIVITY_TYPE);
	}

	public TProperty getActivityType() {
		return getProperty(ACTIVITY_TYPE);
	}

	/**
	 * RESULT.DATE and ACTIVITY.RESULT are positional like the assignment fields. Pairing a date
	 * with its result likewise depends on the caller choosing the same pos for both.
	 */
	public void setResultDate(String resultDate, int pos) {
		setProperty(resultDate, RESULT_DATE, pos);
	}

	public TProperty getResultDate(int pos) {
		return getProperty(RESULT_DATE, pos);
	}

	public void setActivityResult(String activityResult, int pos) {
		setProperty(activityResult, ACTIVITY_RESULT, pos);
	}

	public TProperty getActivityResult(int pos) {
		return getProperty(ACTIVITY_RESULT, pos);
	}

	public void setLocalRef(String localRef, int pos) {
		setProperty(localRef, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}

	/**
	 * OVERRIDE is only read here, by position, because the class has no setter for it.
	 */
	public TProperty getOverride(int pos) {
		return getProperty(OVERRIDE, pos);
	}

}
