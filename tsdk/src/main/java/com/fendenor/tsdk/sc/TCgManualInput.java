/*
 * Exposes the fields of a CG.MANUAL.INPUT record held in the inherited TContract property store.
 * The header fields from TRANSACTION.ID to MASTER.TRD.NOMINAL are read and written without an
 * index. The fields from TRADE.DATE.TIME to LOCAL.REF each take a position. Every accessor
 * delegates a constant key to getProperty or setProperty in one line, and setters accept only
 * strings. OVERRIDE has a getter but no setter in this class.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCgManualInput extends TContract {

	/**
	 * Property ({@value})
	 */
	public static final String TRANSACTION_ID = "TRANSACTION.ID";
	
	/**
	 * Property ({@value})
	 */
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	
	/**
	 * Property ({@value})
	 */
	public static final String GROUP_NAME = "GROUP.NAME";
	
	/**
	 * Property ({@value})
	 */
	public static final String SECURITY_NO = "SECURITY.NO";
	
	/**
	 * Property ({@value})
	 */
	public static final String SECURITY_CCY = "SECURITY.CCY";
	
	/**
	 * Property ({@value})
	 */
	public static final String MASTER_TRD_NOMINAL = "MASTER.TRD.NOMINAL";
	
	/**
	 * Property ({@value})
	 */
	public static final String TRADE_DATE_TIME = "TRADE.DATE.TIME";
	
	/**
	 * Property ({@value})
	 */
	public static final String TXN_TYPE = "TXN.TYPE";
	
	/**
	 * Property ({@value})
	 */
	public static final String TRD_NOMINAL = "TRD.NOMINAL";
	
	/**
	 * Property ({@value})
	 */
	public static final String TRD_VALUE = "TRD.VALUE";
	
	/**
	 * Property ({@value})
	 */
	public static final String ACCRUED_INT = "ACCRUED.INT";
	
	/**
	 * Property ({@value})
	 */
	public static final String EXPENSES = "EXPENSES";
	
	/**
	 * Property ({@value})
	 */
	public static final String IP = "IP";
	
	/**
	 * Property ({@value})
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Property ({@value})
	 */
	public static final String TXN_ID = "TXN.ID";
	
	/**
	 * Property ({@value})
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Property ({@value})
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The application name is set after the base constructor, so CG.MANUAL.INPUT is the last name
	 * assigned during construction in all three constructors.
	 */
	public TCgManualInput() {
		super();
		setApplicationName("CG.MANUAL.INPUT");
	}

	public TCgManualInput(TContract contractToCopy) {
		super(contractToCopy);
		setApplicationName("CG.MANUAL.INPUT");
	}

	public TCgManualInput(String contractId) {
		super(contractId);
		setApplicationName("CG.MANUAL.INPUT");
	}

	/**
	 * A header field with no index, and the value is passed before the key.
	 */
	public void setTransactionId(String transactionId) {
		setProperty(transactionId, TRANSACTION_ID);
	}
	
	public TProperty getTransactionId() {
		return getProperty(TRANSACTION_ID);
	}
	
	public void setPortfolioNo(String portfolioNo) {
		setProperty(portfolioNo, PORTFOLIO_NO);
	}
	
	public TProperty getPortfolioNo() {
		return getProperty(PORTFOLIO_NO);
	}
	
	public void setGroupName(String groupName) {
		setProperty(groupName, GROUP_NAME);
	}
	
	public TProperty getGroupName() {
		return getProperty(GROUP_NAME);
	}
	
	public void setSecurityNo(String securityNo) {
		setProperty(securityNo, SECURITY_NO);
	}
	
	public TProperty getSecurityNo() {
		return getProperty(SECURITY_NO);
	}
	
	public void setSecurityCcy(String securityCcy) {
		setProperty(securityCcy, SECURITY_CCY);
	}
	
	public TProperty getSecurityCcy() {
		return getProperty(SECURITY_CCY);
	}
	
	/**
	 * MASTER.TRD.NOMINAL is single-valued, unlike TRD.NOMINAL below, which takes a position, so
	 * the two are separate keys with different addressing.
	 */
	public void setMasterTrdNominal(String masterTrdNominal) {
		setProperty(masterTrdNominal, MASTER_TRD_NOMINAL);
	}
	
	public TProperty getMasterTrdNominal() {
		return getProperty(MASTER_TRD_NOMINAL);
	}
	
	/**
	 * This is the first of the position-indexed fields. TRADE.DATE.TIME through LOCAL.REF each
	 * take their own pos, and this class does not check that entries at one position are filled
	 * consistently across keys.
	 */
	public void setTradeDateTime(String tradeDateTime, int pos) {
		setProperty(tradeDateTime, TRADE_DATE_TIME, pos);
	}
	
	public TProperty getTradeDateTime(int pos) {
		return getProperty(TRADE_DATE_TIME, pos);
	}
	
	public void setTxnType(String txnType, int pos) {
		setProperty(txnType, TXN_TYPE, pos);
	}
	
	public TProperty getTxnType(int pos) {
		return getProperty(TXN_TYPE, pos);
	}
	
	public void setTrdNominal(String trdNominal, int pos) {
		setProperty(trdNominal, TRD_NOMINAL, pos);
	}
	
	public TProperty getTrdNominal(int pos) {
		return getProperty(TRD_NOMINAL, pos);
	}
	
	/**
	 * Amounts such as TRD.VALUE, ACCRUED.INT and EXPENSES are passed as strings, with no numeric
	 * parsing or validation in this class.
	 */
	public void setTrdValue(String trdValue, int pos) {
		setProperty(trdValue, TRD_VALUE, pos);
	}
	
	public TProperty getTrdValue(int pos) {
		return getProperty(TRD_VALUE, pos);
	}
	
	public void setAccruedInt(String accruedInt, int pos) {
		setProperty(accruedInt, ACCRUED_INT, pos);
	}
	
	public TProperty getAccruedInt(int pos) {
		return getProperty(ACCRUED_INT, pos);
	}
	
	public void setExpenses(String expenses, int pos) {
		setProperty(expenses, EXPENSES, pos);
	}
	
	public TProperty getExpenses(int pos) {
		return getProperty(EXPENSES, pos);
	}
	
	public void setIp(String ip, int pos) {
		setProperty(ip, IP, pos);
	}
	
	public TProperty getIp(int pos) {
		return getProperty(IP, pos);
	}
	
	/**
	 * DESCRIPTION here takes only a position, while the CAPTL.INCREASE.TYP and CG.PARAM.CONDITION
	 * classes address the same key with a position and a value number.
	 */
	public void setDescription(String description, int pos) {
		setProperty(description, DESCRIPTION, pos);
	}
	
	public TProperty getDescription(int pos) {
		return getProperty(DESCRIPTION, pos);
	}
	
	public void setTxnId(String txnId, int pos) {
		setProperty(txnId, TXN_ID, pos);
	}
	
	public TProperty getTxnId(int pos) {
		return getProperty(TXN_ID, pos);
	}
	
	public void setLocalRef(String value, int pos) {
		setProperty(value, LOCAL_REF, pos);
	}
	
	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}
	
	/**
	 * OVERRIDE can only be read through this class because no matching setter is declared, so any
	 * write must go through the inherited setProperty with the OVERRIDE key.
	 */
	public TProperty getOverride(int pos) {
		return getProperty(OVERRIDE, pos);
	}
}
