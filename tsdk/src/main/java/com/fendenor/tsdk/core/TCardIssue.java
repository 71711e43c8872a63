/*
 * Typed wrapper over the inherited property methods of TContract for records with the application
 * name "CARD.ISSUE". Each public String constant is the key of one field. Every setter and getter
 * forwards that key, plus the value for setters, to the inherited setProperty or getProperty, and
 * adds a position for fields reached by index. The three constructors differ only in which
 * superclass constructor they call, and each then sets the application name. The class keeps no
 * state of its own.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCardIssue extends TContract {

	/**
	 * These are the key strings for every field the accessors below read or write. The text of
	 * each constant, not its Java name, is what reaches the inherited property methods, so editing
	 * one changes the key used by both its setter and its getter.
	 */
	public static final String CARD_STATUS = "CARD.STATUS";
	public static final String ACCOUNT = "ACCOUNT";
	public static final String CURRENCY = "CURRENCY";
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	public static final String NAME = "NAME";
	public static final String PIN_ISSUE_DATE = "PIN.ISSUE.DATE";
	public static final String LIMIT = "LIMIT";
	public static final String CANCELLATION_DATE = "CANCELLATION.DATE";
	public static final String CAN_REASON = "CAN.REASON";
	public static final String CHARGES = "CHARGES";
	public static final String CHARGE_DATE = "CHARGE.DATE";
	public static final String NOTES = "NOTES";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STOCK_REG_ID = "STOCK.REG.ID";
	/**
	 * The key keeps the spelling "SERIERS", and the accessor names follow it.
	 */
	public static final String STOCK_SERIERS_ID = "STOCK.SERIERS.ID";
	public static final String LST_REPAY_DATE = "LST.REPAY.DATE";
	public static final String LST_BILLING_CLOSE = "LST.BILLING.CLOSE";
	public static final String REPAY_DATE = "REPAY.DATE";
	public static final String BILLING_CLOSE = "BILLING.CLOSE";
	public static final String NEW_REPAY_DATE = "NEW.REPAY.DATE";
	public static final String NEW_BILLING_CLOSE = "NEW.BILLING.CLOSE";
	public static final String ORIG_REPAY_DATE = "ORIG.REPAY.DATE";
	public static final String ORIG_BILLING_CLOSE = "ORIG.BILLING.CLOSE";
	public static final String CARD_START_NO = "CARD.START.NO";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Creates a contract through the no-argument superclass constructor, which runs implicitly
	 * first, then sets the CARD.ISSUE application name.
	 */
	public TCardIssue() {
		setApplicationName("CARD.ISSUE");
	}
	
	/**
	 * Wraps an existing contract. setApplicationName runs after super(contract), so this call
	 * comes last, whatever the superclass constructor did.
	 */
	public TCardIssue(TContract contract) {
		super(contract);
		setApplicationName("CARD.ISSUE");
	}
	
	/**
	 * Starts from a contract id, and sets the name after the superclass constructor as the other
	 * two constructors do.
	 */
	public TCardIssue(String contractId) {
		super(contractId);
		setApplicationName("CARD.ISSUE");
	}
	
	/**
	 * This is a single-value field: the two-argument setProperty passes no position, unlike
	 * indexed accessors such as setAccount.
	 */
	public void setCardStatus(String value) {
		setProperty(value, TCardIssue.CARD_STATUS);
	}

	public TProperty getCardStatus() {
		return getProperty(TCardIssue.CARD_STATUS);
	}
	
	/**
	 * This is an indexed field. The position is passed through unchanged with no range check in
	 * this class, so the meaning of the index and the handling of an out-of-range one are decided
	 * by the inherited setProperty.
	 */
	public void setAccount(String value, int position) {
		setProperty(value, TCardIssue.ACCOUNT, position);
	}
	
	/**
	 * Reads the ACCOUNT entry by position, the same way setAccount writes it. The TProperty is
	 * returned straight from the superclass.
	 */
	public TProperty getAccount(int position) {
		return getProperty(TCardIssue.ACCOUNT, position);
	}
	
	public void setCurrency(String value) {
		setProperty(value, TCardIssue.CURRENCY);
	}
	
	public TProperty getCurrency() {
		return getProperty(TCardIssue.CURRENCY);
	}
	
	public void setIssueDate(String value) {
		setProperty(value, TCardIssue.ISSUE_DATE);
	}
	
	public TProperty getIssueDate() {
		return getProperty(TCardIssue.ISSUE_DATE);
	}
	
	public void setExpiryDate(String value) {
		setProperty(value, TCardIssue.EXPIRY_DATE);
	}
	
	public TProperty getExpiryDate() {
		return getProperty(TCardIssue.EXPIRY_DATE);
	}
	
	/**
	 * NAME, NOTES, LOCAL_REF and STMT_NO are indexed the same way as ACCOUNT. All other fields in
	 * this class take no position.
	 */
	public void setName(String value, int position) {
		setProperty(value, TCardIssue.NAME, position);
	}
	
	public TProperty getName(int position) {
		return getProperty(TCardIssue.NAME, position);
	}
	
	public void setPinIssueDate(String value) {
		setProperty(value, TCardIssue.PIN_ISSUE_DATE);
	}
	
	public TProperty getPinIssueDate() {
		return getProperty(TCardIssue.PIN_ISSUE_DATE);
	}
	
	public void setLimit(String value) {
		setProperty(value, TCardIssue.LIMIT);
	}
	
	public TProperty getLimit() {
		return getProperty(TCardIssue.LIMIT);
	}
	
	public void setCancellationDate(String value) {
		setProperty(value, TCardIssue.CANCELLATION_DATE);
	}
	
	public TProperty getCancellationDate() {
		return getProperty(TCardIssue.CANCELLATION_DATE);
	}
	
	public void setCanReason(String value) {
		setProperty(value, TCardIssue.CAN_REASON);
	}
	
	public TProperty getCanReason() {
		return getProperty(TCardIssue.CAN_REASON);
	}
	
	public void setCharges(String value) {
		setProperty(value, TCardIssue.CHARGES);
	}
	
	public TProperty getCharges() {
		return getProperty(TCardIssue.CHARGES);
	}
	
	public void setChargeDate(String value) {
		setProperty(value, TCardIssue.CHARGE_DATE);
	}
	
	public TProperty getChargeDate() {
		return getProperty(TCardIssue.CHARGE_DATE);
	}
	
	public void setNotes(String value, int position) {
		setProperty(value, TCardIssue.NOTES, position);
	}
	
	public TProperty getNotes(int position) {
		return getProperty(TCardIssue.NOTES, position);
	}
	
	public void setLocalRef(String value, int position) {
		setProperty(value, TCardIssue.LOCAL_REF, position);
	}
	
	public TProperty getLocalRef(int position) {
		return getProperty(TCardIssue.LOCAL_REF, position);
	}
	
	public void setStockRegId(String value) {
		setProperty(value, TCardIssue.STOCK_REG_ID);
	}
	
	public TProperty getStockRegId() {
		return getProperty(TCardIssue.STOCK_REG_ID);
	}
	
	public void setStockSeriersId(String value) {
		setProperty(value, TCardIssue.STOCK_SERIERS_ID);
	}
	
	public TProperty getStockSeriersId() {
		return getProperty(TCardIssue.STOCK_SERIERS_ID);
	}
	
	/**
	 * The LST, plain, NEW and ORIG variants of the repay date and billing close are six separate
	 * keys, each written only by its own setter in this class.
	 */
	public void setLstRepayDate(String value) {
		setProperty(value, TCardIssue.LST_REPAY_DATE);
	}
	
	public TProperty getLstRepayDate() {
		return getProperty(TCardIssue.LST_REPAY_DATE);
	}
	
	public void setLstBillingClose(String value) {
		setProperty(value, TCardIssue.LST_BILLING_CLOSE);
	}
	
	public TProperty getLstBillingClose() {
		return getProperty(TCardIssue.LST_BILLING_CLOSE);
	}
	
	public void setRepayDate(String value) {
		setProperty(value, TCardIssue.REPAY_DATE);
	}
	
	public TProperty getRepayDate() {
		return getProperty(TCardIssue.REPAY_DATE);
	}
	
	public void setBillingClose(String value) {
		setProperty(value, TCardIssue.BILLING_CLOSE);
	}
	
	public TProperty getBillingClose() {
		return getProperty(TCardIssue.BILLING_CLOSE);
	}
	
	public void setNewRepayDate(String value) {
		setProperty(value, TCardIssue.NEW_REPAY_DATE);
	}
	
	public TProperty getNewRepayDate() {
		return getProperty(TCardIssue.NEW_REPAY_DATE);
	}
	
	public void setNewBillingClose(String value) {
		setProperty(value, TCardIssue.NEW_BILLING_CLOSE);
	}
	
	public TProperty getNewBillingClose() {
		return getProperty(TCardIssue.NEW_BILLING_CLOSE);
	}
	
	public void setOrigRepayDate(String value) {
		setProperty(value, TCardIssue.ORIG_REPAY_DATE);
	}
	
	public TProperty getOrigRepayDate() {
		return getProperty(TCardIssue.ORIG_REPAY_DATE);
	}
	
	public void setOrigBillingClose(String value) {
		setProperty(value, TCardIssue.ORIG_BILLING_CLOSE);
	}
	
	public TProperty getOrigBillingClose() {
		return getProperty(TCardIssue.ORIG_BILLING_CLOSE);
	}
	
	
	public void setCardStartNo(String value) {
		setProperty(value, TCardIssue.CARD_START_NO);
	}
	
	public TProperty getCardStartNo() {
		return getProperty(TCardIssue.CARD_START_NO);
	}
	
	public void setStmtNo(String value, int position) {
		setProperty(value, TCardIssue.STMT_NO, position);
	}
	
	public TProperty getStmtNo(int position) {
		return getProperty(TCardIssue.STMT_NO, position);
	}
	
	/**
	 * OVERRIDE has only an indexed getter here, so this class gives read access alone to that
	 * field.
	 */
	public TProperty getOverride(int position) {
		return getProperty(TCardIssue.OVERRIDE, position);
	}
	
}
