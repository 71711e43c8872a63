/*
 * Gives typed access to the ten fields of an FT.ACC.TAPE.DATA contract, storing every value in the
 * inherited TContract through setProperty and reading it back as a TProperty through getProperty.
 * Eight fields use the plain name-only calls; ERROR.TEXT and TAPE.DATA go through the overloads
 * that also take an int position, so callers must supply it on both set and get. The three
 * constructors mirror each other and all end by setting the application name.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class corresponds to the contract of the FT.ACC.TAPE.DATA application.
 */
public class TFtAccTapeData extends TContract {

	public final static String PROCESS_DATE = "PROCESS.DATE";
	public final static String ACCOUNT_NAME = "ACCOUNT.NAME";
	public final static String ACCOUNT = "ACCOUNT";
	public final static String AMOUNT = "AMOUNT";
	public final static String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public final static String ERROR_TEXT = "ERROR.TEXT";
	public final static String TRANS_REFERENCE = "TRANS.REFERENCE";
	public final static String OUR_REFERENCE = "OUR.REFERENCE";
	public final static String REVERSAL_MARKER = "REVERSAL.MARKER";
	public final static String TAPE_DATA = "TAPE.DATA";

	public TFtAccTapeData() {
		super();
		super.setApplicationName("FT.ACC.TAPE.DATA");
	}

	public TFtAccTapeData(TContract ct) {
		super(ct);
		super.setApplicationName("FT.ACC.TAPE.DATA");
	}

	/**
	 * Builds from a string via the parent constructor, then sets the application name, as the
	 * other two constructors do.
	 */
	public TFtAccTapeData(String st) {
		super(st);
		super.setApplicationName("FT.ACC.TAPE.DATA");
	}

	public void setProcessDate(String st) {
		super.setProperty(st, PROCESS_DATE);
	}

	public TProperty getProcessDate() {
		return super.getProperty(PROCESS_DATE);
	}

	public void setAccountName(String st) {
		super.setProperty(st, ACCOUNT_NAME);
	}

	public TProperty getAccountName() {
		return super.getProperty(ACCOUNT_NAME);
	}

	public void setAccount(String st) {
		super.setProperty(st, ACCOUNT);
	}

	public TProperty getAccount() {
		return super.getProperty(ACCOUNT);
	}

	public void setAmount(String st) {
		super.setProperty(st, AMOUNT);
	}

	public TProperty getAmount() {
		return super.getProperty(AMOUNT);
	}

	public void setChequeNumber(String st) {
		super.setProperty(st, CHEQUE_NUMBER);
	}

	public TProperty getChequeNumber() {
		return super.getProperty(CHEQUE_NUMBER);
	}

	/**
	 * Passes the int straight through as the third argument of setProperty; the same int must be
	 * given to getErrorText to read this value back, as nothing here records which positions were
	 * set.
	 */
	public void setErrorText(String st, int mv) {
		super.setProperty(st, ERROR_TEXT, mv);
	}

	public TProperty getErrorText(int mv) {
		return super.getProperty(ERROR_TEXT, mv);
	}

	public void setTransReference(String st) {
		super.setProperty(st, TRANS_REFERENCE);
	}

	public TProperty getTransReference() {
		return super.getProperty(TRANS_REFERENCE);
	}

	public void setOurReference(String st) {
		super.setProperty(st, OUR_REFERENCE);
	}

	public TProperty getOurReference() {
		return super.getProperty(OUR_REFERENCE);
	}

	public void setReversalMarker(String st) {
		super.setProperty(st, REVERSAL_MARKER);
	}

	public TProperty getReversalMarker() {
		return super.getProperty(REVERSAL_MARKER);
	}

	/**
	 * Same indexed pattern as ERROR.TEXT; the int is not checked here, so any range rule comes
	 * from TContract.
	 */
	public void setTapeData(String st, int mv) {
		super.setProperty(st, TAPE_DATA, mv);
	}

	public TProperty getTapeData(int mv) {
		return super.getProperty(TAPE_DATA, mv);
	}

}
