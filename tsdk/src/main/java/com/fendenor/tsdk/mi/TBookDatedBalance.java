/*
 * Gives typed access to a record of the application named BOOK.DATED.BALANCE through the inherited
 * TContract property store. OPENING.BALANCE and CLOSING.BALANCE are single-valued. DAY.NO,
 * TOTAL.CREDITS, TOTAL.DEBITS and BALANCE take an int id, passed as the third argument to
 * setProperty and getProperty.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBookDatedBalance extends TContract{
	public static final String OPENING_BALANCE="OPENING.BALANCE";
	public static final String DAY_NO="DAY.NO";
	public static final String TOTAL_CREDITS="TOTAL.CREDITS";
	public static final String TOTAL_DEBITS="TOTAL.DEBITS";
	public static final String BALANCE="BALANCE";
	public static final String CLOSING_BALANCE="CLOSING.BALANCE";
	
	/**
	 * Each constructor calls setApplicationName after super, so BOOK.DATED.BALANCE is the name in
	 * place once construction ends.
	 */
	public TBookDatedBalance() {
		super();
		setApplicationName("BOOK.DATED.BALANCE");
	}

	public TBookDatedBalance(TContract tContract) {
		super(tContract);
		setApplicationName("BOOK.DATED.BALANCE");
	}

	public TBookDatedBalance(String contractId) {
		super(contractId);
		setApplicationName("BOOK.DATED.BALANCE");
	}
	
	public void setOpeningBalance(String openingBalance) {
		this.setProperty(openingBalance, OPENING_BALANCE);
	}
	public TProperty getOpeningBalance() {
		return this.getProperty(OPENING_BALANCE);
	}
	/**
	 * The id is passed through unchanged with no range check. Nothing here keeps the four indexed
	 * keys at the same count, so keeping them aligned is up to the caller.
	 */
	public void setDayNo(String dayNo,int id) {
		this.setProperty(dayNo,DAY_NO, id);
	}
	public TProperty getDayNo(int id) {
		return this.getProperty(DAY_NO, id);
	}
	public void setTotalCredits(String totalCredit,int id) {
		this.setProperty(totalCredit, TOTAL_CREDITS, id);
	}
	public TProperty getTotalCredits(int id) {
		return this.getProperty(TOTAL_CREDITS, id);
	}
	public void setTotalDebits(String totalDebits, int id) {
		this.setProperty(totalDebits, TOTAL_DEBITS, id);
	}
	public TProperty getTotalDebits(int id) {
		return this.getProperty(TOTAL_DEBITS, id);
	}
	public void setBalance(String balance,int id) {
		this.setProperty(balance, BALANCE, id);
	}
	public TProperty getBalance(int id) {
		return this.getProperty(BALANCE, id);
	}
	/**
	 * The closing balance is stored as given, not computed from the opening balance and the
	 * totals.
	 */
	public void setClosingBalance(String closingBalance){
		this.setProperty(closingBalance, CLOSING_BALANCE);
	}
	public TProperty getClosingBalance(){
		return this.getProperty(CLOSING_BALANCE);
	}
}
