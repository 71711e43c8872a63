/*
 * Typed wrapper over TContract for STOCK.ENTRY records. Constructors fix the application name, and
 * each setter or getter passes one fixed field name and its indices to the inherited property
 * methods. The fields come in three shapes. IN.OUT.DATE, FROM.REGISTER and TO.REGISTER are single
 * values with no index. The series, account, cheque type, start number, quantity and LOCAL.REF
 * fields take one position index. NOTES takes a position and a sub-index. The shape decides which
 * overload of setProperty or getProperty runs, so a caller must supply exactly the indices the
 * accessor declares.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract implementation of STOCK.ENTRY
 * 
 */
public class TStockEntry extends TContract {

	/**
	 * Field names for callers. The accessors pass the same literals directly rather than reading
	 * these constants, so a renamed field must change in both places.
	 */
	public static final String IN_OUT_DATE = "IN.OUT.DATE";
	public static final String FROM_REGISTER = "FROM.REGISTER";
	public static final String TO_REGISTER = "TO.REGISTER";
	public static final String STOCK_SERIES = "STOCK.SERIES";
	public static final String STOCK_ACCT_NO = "STOCK.ACCT.NO";
	public static final String CHEQUE_TYPE = "CHEQUE.TYPE";
	public static final String STOCK_START_NO = "STOCK.START.NO";
	public static final String STOCK_QUANTITY = "STOCK.QUANTITY";
	public static final String NOTES = "NOTES";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor method.
	 */
	public TStockEntry() {
		super();
		// Set after the superclass constructor so each instance reports STOCK.ENTRY.
		setApplicationName("STOCK.ENTRY");
	}

	/**
	 * Constructor method.
	 */
	public TStockEntry(TContract gcsContract) {
		super(gcsContract);
		// The superclass receives the source contract first, and then the application name is set
		// to STOCK.ENTRY.
		setApplicationName("STOCK.ENTRY");
	}

	/**
	 * Constructor method.
	 */
	public TStockEntry(String id) {
		super(id);
		setApplicationName("STOCK.ENTRY");
	}

	/**
	 * Set Property in.out.date
	 * 
	 */
	public void setInOutDate(String pInOutDate) {
		// Single-valued field, so the two-argument overload is used with no index.
		setProperty(pInOutDate, "IN.OUT.DATE");
	}

	/**
	 * Get Property in.out.date
	 * 
	 */
	public TProperty getInOutDate() {
		return getProperty("IN.OUT.DATE");
	}

	/**
	 * Set Property from.register
	 * 
	 */
	public void setFromRegister(String pFromRegister) {
		setProperty(pFromRegister, "FROM.REGISTER");
	}

	/**
	 * Get Property from.register
	 * 
	 */
	public TProperty getFromRegister() {
		return getProperty("FROM.REGISTER");
	}

	/**
	 * Set Property to.register
	 * 
	 */
	public void setToRegister(String pToRegister) {
		setProperty(pToRegister, "TO.REGISTER");
	}

	/**
	 * Get Property to.register
	 * 
	 */
	public TProperty getToRegister() {
		return getProperty("TO.REGISTER");
	}

	/**
	 * Set Property stock.series
	 * 
	 */
	public void setStockSeries(String pStockSeries,
			int pMultiIndex) {
		// One-index overload. STOCK.SERIES, STOCK.ACCT.NO, CHEQUE.TYPE, STOCK.START.NO and
		// STOCK.QUANTITY all share this shape.
		setProperty(pStockSeries, "STOCK.SERIES", pMultiIndex);
	}

	/**
	 * Get Property stock.series
	 * 
	 */
	public TProperty getStockSeries(int pMultiIndex) {
		return getProperty("STOCK.SERIES", pMultiIndex);
	}

	/**
	 * Set Property stock.acct.no
	 * 
	 */
	public void setStockAcctNo(String pStockAcctNo,
			int pMultiIndex) {
		setProperty(pStockAcctNo, "STOCK.ACCT.NO", pMultiIndex);
	}

	/**
	 * Get Property stock.acct.no
	 * 
	 */
	public TProperty getStockAcctNo(int pMultiIndex) {
		return getProperty("STOCK.ACCT.NO", pMultiIndex);
	}

	/**
	 * Set Property cheque.type
	 * 
	 */
	public void setChequeType(String pChequeType,
			int pMultiIndex) {
		setProperty(pChequeType, "CHEQUE.TYPE", pMultiIndex);
	}

	/**
	 * Get Property cheque.type
	 * 
	 */
	public TProperty getChequeType(int pMultiIndex) {
		return getProperty("CHEQUE.TYPE", pMultiIndex);
	}

	/**
	 * Set Property stock.start.no
	 * 
	 */
	public void setStockStartNo(String pStockStartNo,
			int pMultiIndex) {
		setProperty(pStockStartNo, "STOCK.START.NO", pMultiIndex);
	}

	/**
	 * Get Property stock.start.no
	 * 
	 */
	public TProperty getStockStartNo(int pMultiIndex) {
		return getProperty("STOCK.START.NO", pMultiIndex);
	}

	/**
	 * Set Property stock.quantity
	 * 
	 */
	public void setStockQuantity(String pStockQuantity,
			int pMultiIndex) {
		// The quantity is passed as a String. No numeric check or conversion happens here, so any
		// parsing falls to the base class or the caller.
		setProperty(pStockQuantity, "STOCK.QUANTITY", pMultiIndex);
	}

	/**
	 * Get Property stock.quantity
	 * 
	 */
	public TProperty getStockQuantity(int pMultiIndex) {
		return getProperty("STOCK.QUANTITY", pMultiIndex);
	}

	/**
	 * Set Property notes
	 * 
	 */
	public void setNotes(String pNotes,
			int pMultiIndex, int pSubIndex) {
		// NOTES is the only field in this class addressed by two indices, so reaching a single
		// note needs both its position and its sub-index.
		setProperty(pNotes, "NOTES", pMultiIndex, pSubIndex);
	}

	/**
	 * Get Property notes
	 * 
	 */
	public TProperty getNotes(int pMultiIndex, int pSubIndex) {
		return getProperty("NOTES", pMultiIndex, pSubIndex);
	}

	/**
	 * Set Property local.ref
	 * 
	 */
	public void setLocalRef(String pLocalRef,
			int pMultiIndex) {
		setProperty(pLocalRef, "LOCAL.REF", pMultiIndex);
	}

	/**
	 * Get Property local.ref
	 * 
	 */
	public TProperty getLocalRef(int pMultiIndex) {
		return getProperty("LOCAL.REF", pMultiIndex);
	}

}
