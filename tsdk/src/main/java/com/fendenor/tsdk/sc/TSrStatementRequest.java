/*
 * Maps the fields of a TContract record tagged SR.STATEMENT.REQUEST onto setter and getter pairs
 * keyed by the constants below. DEPOSITORY, SUB.ACCOUNT, SUB.ACCOUNT.EXT.ID, STATEMENT.PERIOD,
 * SWIFT.STMT.PERIOD, DATE.SENT, OUTGOING.MSG and DEPOSITORY.ACCT.NO are addressed by name alone.
 * The fields from SECURITY.CODE to SEC.SUB.ACC.ID, along with DELIVERY.REFS, LOCAL.REF and
 * OVERRIDE, also take a position index. Setters send the value and key to the inherited
 * setProperty, and getters return the TProperty that getProperty yields for the same key and
 * index.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSrStatementRequest extends TContract {
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String SUB_ACCOUNT_EXT_ID = "SUB.ACCOUNT.EXT.ID";
	public static final String SECURITY_CODE = "SECURITY.CODE";
	public static final String SECURITY_NAME = "SECURITY.NAME";
	public static final String ISIN_CODE = "ISIN.CODE";
	public static final String SEC_SUB_ACCOUNT = "SEC.SUB.ACCOUNT";
	public static final String SEC_SUB_ACC_ID = "SEC.SUB.ACC.ID";
	public static final String STATEMENT_PERIOD = "STATEMENT.PERIOD";
	public static final String SWIFT_STMT_PERIOD = "SWIFT.STMT.PERIOD";
	public static final String DELIVERY_REFS = "DELIVERY.REFS";
	public static final String DATE_SENT = "DATE.SENT";
	public static final String OUTGOING_MSG = "OUTGOING.MSG";
	public static final String DEPOSITORY_ACCT_NO = "DEPOSITORY.ACCT.NO";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	

	/**
	 * The superclass constructor runs first, and the application name is set afterwards in every
	 * form. This keeps each instance tagged SR.STATEMENT.REQUEST, including ones built from
	 * another contract or an id.
	 */
	public TSrStatementRequest() {
		super();
		this.setApplicationName("SR.STATEMENT.REQUEST");
	}
	public TSrStatementRequest(TContract contract) {
		super(contract);
		this.setApplicationName("SR.STATEMENT.REQUEST");
	}
	
	public TSrStatementRequest(String id) {
		super(id);
		this.setApplicationName("SR.STATEMENT.REQUEST");
	}

	public void setDepository(String value) {
		this.setProperty(value, TSrStatementRequest.DEPOSITORY);
	}

	public TProperty getDepository() {
		return this.getProperty(TSrStatementRequest.DEPOSITORY);
	}

	public void setSubAccount(String value) {
		this.setProperty(value, TSrStatementRequest.SUB_ACCOUNT);
	}

	public TProperty getSubAccount() {
		return this.getProperty(TSrStatementRequest.SUB_ACCOUNT);
	}

	public void setSubAccountExtId(String value) {
		this.setProperty(value, TSrStatementRequest.SUB_ACCOUNT_EXT_ID);
	}

	public TProperty getSubAccountExtId() {
		return this.getProperty(TSrStatementRequest.SUB_ACCOUNT_EXT_ID);
	}

	/**
	 * Each of the five indexed fields starting here is keyed by its own constant. A caller that
	 * wants entries to line up at one position must pass the same index to every setter, for
	 * example 2 to setSecurityCode, setSecurityName and setIsinCode.
	 */
	public void setSecurityCode(String value, int index) {
		this.setProperty(value, TSrStatementRequest.SECURITY_CODE, index);
	}

	public TProperty getSecurityCode(int index) {
		return this.getProperty(TSrStatementRequest.SECURITY_CODE, index);
	}

	public void setSecurityName(String value, int index) {
		this.setProperty(value, TSrStatementRequest.SECURITY_NAME, index);
	}

	public TProperty getSecurityName(int index) {
		return this.getProperty(TSrStatementRequest.SECURITY_NAME, index);
	}

	public void setIsinCode(String value, int index) {
		this.setProperty(value, TSrStatementRequest.ISIN_CODE, index);
	}

	public TProperty getIsinCode(int index) {
		return this.getProperty(TSrStatementRequest.ISIN_CODE, index);
	}

	public void setSecSubAccount(String value, int index) {
		this.setProperty(value, TSrStatementRequest.SEC_SUB_ACCOUNT, index);
	}

	public TProperty getSecSubAccount(int index) {
		return this.getProperty(TSrStatementRequest.SEC_SUB_ACCOUNT, index);
	}

	public void setSecSubAccId(String value, int index) {
		this.setProperty(value, TSrStatementRequest.SEC_SUB_ACC_ID, index);
	}

	public TProperty getSecSubAccId(int index) {
		return this.getProperty(TSrStatementRequest.SEC_SUB_ACC_ID, index);
	}

	/**
	 * Unlike the five fields above, the statement period takes no index, and there is one value
	 * per record.
	 */
	public void setStatementPeriod(String value) {
		this.setProperty(value, TSrStatementRequest.STATEMENT_PERIOD);
	}

	public TProperty getStatementPeriod() {
		return this.getProperty(TSrStatementRequest.STATEMENT_PERIOD);
	}

	public void setSwiftStmtPeriod(String value) {
		this.setProperty(value, TSrStatementRequest.SWIFT_STMT_PERIOD);
	}

	public TProperty getSwiftStmtPeriod() {
		return this.getProperty(TSrStatementRequest.SWIFT_STMT_PERIOD);
	}

	/**
	 * DELIVERY.REFS is indexed like LOCAL.REF, so separate references go at distinct positions and
	 * are read back with the same index.
	 */
	public void setDeliveryRefs(String value, int index) {
		this.setProperty(value, TSrStatementRequest.DELIVERY_REFS, index);
	}

	public TProperty getDeliveryRefs(int index) {
		return this.getProperty(TSrStatementRequest.DELIVERY_REFS, index);
	}

	public void setDateSent(String value) {
		this.setProperty(value, TSrStatementRequest.DATE_SENT);
	}

	public TProperty getDateSent() {
		return this.getProperty(TSrStatementRequest.DATE_SENT);
	}

	public void setOutgoingMsg(String value) {
		this.setProperty(value, TSrStatementRequest.OUTGOING_MSG);
	}

	public TProperty getOutgoingMsg() {
		return this.getProperty(TSrStatementRequest.OUTGOING_MSG);
	}

	public void setDepositoryAcctNo(String value) {
		this.setProperty(value, TSrStatementRequest.DEPOSITORY_ACCT_NO);
	}

	public TProperty getDepositoryAcctNo() {
		return this.getProperty(TSrStatementRequest.DEPOSITORY_ACCT_NO);
	}

	public void setLocalRef(String value, int index) {
		this.setProperty(value, TSrStatementRequest.LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return this.getProperty(TSrStatementRequest.LOCAL_REF, index);
	}

	/**
	 * OVERRIDE can be read by position, but this class gives no setter for it.
	 */
	public TProperty getOverride(int index) {
		return this.getProperty(TSrStatementRequest.OVERRIDE, index);
	}


	

}
