/*
 * Wraps a TContract record whose application name is fixed to "TELLER.ID" and exposes its fields
 * through typed setters and getters. Every accessor forwards to the inherited setProperty or
 * getProperty and passes one of the class's key constants, so those key strings are the only link
 * between the Java method names and the record's field names. Fields reached with no index, one
 * index or two indexes each go through the matching overload of the inherited methods, and the
 * indexes are handed on unchanged with no checks here. Values go in as plain strings and come back
 * as TProperty objects.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTellerId extends TContract {
	/**
	 * Key constants hold the field names exactly as the inherited property methods receive them,
	 * with dots where the Java names use underscores; changing a value changes which field both
	 * the setter and the getter for it reach.
	 */
	public static final String STATUS = "STATUS";
	public static final String USER = "USER";
	public static final String DATE_OF_OPEN = "DATE.OF.OPEN"; 
	public static final String TIME_OF_OPEN = "TIME.OF.OPEN";
	public static final String DATE_OF_CLOSE = "DATE.OF.CLOSE";
	public static final String TIME_OF_CLOSE = "TIME.OF.CLOSE";
	public static final String CATEGORY = "CATEGORY";
	public static final String CURRENCY = "CURRENCY";
	public static final String OPENING_BALANCE = "OPENING.BALANCE";
	public static final String TILL_CLOS_BAL = "TILL.CLOS.BAL";
	public static final String TILL_BALANCE = "TILL.BALANCE";
	public static final String DENOMINATION = "DENOMINATION";
	public static final String UNIT = "UNIT"; 
	public static final String DIFFERENCE = "DIFFERENCE";
	public static final String NOTES = "NOTES";
	public static final String AUTOCASH_DEVICE = "AUTOCASH.DEVICE";
	public static final String PASSBOOK_DEVICE = "PASSBOOK.DEVICE";
	public static final String TELLER_OFFICE = "TELLER.OFFICE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String LINKED_TILLS = "LINKED.TILLS";
	public static final String TILL_TFR_ONLY = "TILL.TFR.ONLY";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Leaves all setup to TContract's default constructor and only sets the application name.
	 */
	public TTellerId() {
		super.setApplicationName("TELLER.ID");
	}
	
	/**
	 * setApplicationName runs after super(contract) has built this object from contract, so the
	 * name set here is applied after that copy step.
	 */
	public TTellerId(TContract contract) {
		super(contract);
		super.setApplicationName("TELLER.ID");
	}
	
	/**
	 * The superclass handles the id first; the application name is then set the same way as in the
	 * other constructors.
	 */
	public TTellerId(String id) {
		super(id);
		super.setApplicationName("TELLER.ID");
	}
	
	/**
	 * Single-valued field: the two-argument setProperty overload takes the value first and the key
	 * second, whereas the getter passes the key alone.
	 */
	public void setStatus(final String value) {
		super.setProperty(value,STATUS);
	}
	
	/**
	 * Hands back the TProperty object from the superclass rather than a raw string.
	 */
	public TProperty getStatus() {
		return super.getProperty(STATUS);
	}
	
	public void setUser(final String value) {
		super.setProperty(value,USER);
	}
	
	public TProperty getUser() {
		return super.getProperty(USER);
	}
	
	public void setDateOfOpen(final String value) {
		super.setProperty(value,DATE_OF_OPEN);
	}
	
	public TProperty getDateOfOpen() {
		return super.getProperty(DATE_OF_OPEN);
	}
	
	public void setTimeOfOpen(final String value) {
		super.setProperty(value,TIME_OF_OPEN);
	}
	
	public TProperty getTimeOfOpen() {
		return super.getProperty(TIME_OF_OPEN);
	}
	
	public void setDateOfClose(final String value) {
		super.setProperty(value,DATE_OF_CLOSE);
	}
	
	public TProperty getDateOfClose() {
		return super.getProperty(DATE_OF_CLOSE);
	}
	
	public void setTimeOfClose(final String value) {
		super.setProperty(value,TIME_OF_CLOSE);
	}
	
	public TProperty getTimeOfClose() {
		return super.getProperty(TIME_OF_CLOSE);
	}
	
	/**
	 * From CATEGORY onward many fields take an index that goes straight through to
	 * setProperty(value, key, idx); nothing here checks its range, so out-of-range handling is
	 * whatever TContract does.
	 */
	public void setCategory(final String value, int idx) {
		super.setProperty(value,CATEGORY,idx);
	}
	
	/**
	 * To read back what setCategory wrote, pass the same idx.
	 */
	public TProperty getCategory(int idx) {
		return super.getProperty(CATEGORY ,idx);
	}
	
	/**
	 * CURRENCY, OPENING.BALANCE, TILL.CLOS.BAL and TILL.BALANCE use the same one-index form, each
	 * under its own key.
	 */
	public void setCurrency(final String value, int idx) {
		super.setProperty(value,CURRENCY,idx);
	}
	
	public TProperty getCurrency(int idx) {
		return super.getProperty(CURRENCY,idx);
	}
	
	public void setOpeningBalance(final String value, int idx) {
		super.setProperty(value,OPENING_BALANCE,idx);
	}
	
	public TProperty getOpeningBalance(int idx) {
		return super.getProperty(OPENING_BALANCE, idx);
	}
	
	public void setTillClosBal(final String value, int idx) {
		super.setProperty(value, TILL_CLOS_BAL, idx);
	}
	
	public TProperty getTillClosBal(int idx) {
		return super.getProperty(TILL_CLOS_BAL, idx);
	}
	
	public void setTillBalance(final String value, int idx) {
		super.setProperty(value, TILL_BALANCE, idx);
	}
	
	public TProperty getTillBalance(int idx) {
		return super.getProperty(TILL_BALANCE, idx);
	}
	
	/**
	 * DENOMINATION takes two indexes, passed to the four-argument setProperty overload in the
	 * order idx then idx2; getDenomination must receive them in that same order to read back the
	 * entry written here.
	 */
	public void setDenomination(final String value, int idx, int idx2) {
		super.setProperty(value, DENOMINATION, idx, idx2);
	}
	
	public TProperty getDenomination(int idx, int idx2) {
		return super.getProperty(DENOMINATION, idx, idx2);
	}
	
	/**
	 * UNIT uses the same two-index form as DENOMINATION, under its own key.
	 */
	public void setUnit(final String value, int idx, int idx2) {
		super.setProperty(value, UNIT, idx, idx2);
	}
	
	public TProperty getUnit(int idx, int idx2) {
		return super.getProperty(UNIT,	idx,idx2);
	}
	
	/**
	 * DIFFERENCE and NOTES return to the one-index form.
	 */
	public void setDifference(final String value, int idx) {
		super.setProperty(value, DIFFERENCE, idx);
	}
	
	public TProperty getDifference(int idx) {
		return super.getProperty(DIFFERENCE, idx);
	}
	
	public void setNotes(final String value, int idx) {
		super.setProperty(value, NOTES, idx);
	}
	
	public TProperty getNotes(int idx) {
		return super.getProperty(NOTES, idx);
	}
	
	/**
	 * The device, office and desk fields use the single-valued overloads with no index.
	 */
	public void setAutocashDevice(final String value) {
		super.setProperty(value, AUTOCASH_DEVICE);
	}
	
	public TProperty getAutocashDevice() {
		return super.getProperty(AUTOCASH_DEVICE);
	}
	
	public void setPassbookDevice(final String value) {
		super.setProperty(value, PASSBOOK_DEVICE);
	}
	
	public TProperty getPassbookDevice() {
		return super.getProperty(PASSBOOK_DEVICE);
	}
	
	public void setTellerOffice(final String value) {
		super.setProperty(value, TELLER_OFFICE);
	}
	
	public TProperty getTellerOffice() {
		return super.getProperty(TELLER_OFFICE);
	}
	
	public void setDealerDesk(final String value) {
		super.setProperty(value, DEALER_DESK);
	}
	
	public TProperty getDealerDesk() {
		return super.getProperty(DEALER_DESK);
	}
	
	/**
	 * LINKED.TILLS takes one index, unlike the single-valued fields just above it.
	 */
	public void setLinkedTills(final String value, int idx) {
		super.setProperty(value, LINKED_TILLS, idx);
	}
	
	public TProperty getLinkedTills(int idx) {
		return super.getProperty(LINKED_TILLS, idx);
	}
	
	/**
	 * TILL.TFR.ONLY is single-valued and needs no index.
	 */
	public void setTillTfrOnly(final String value) {
		super.setProperty(value, TILL_TFR_ONLY);
	}
	
	public TProperty getTillTfrOnly() {
		return super.getProperty(TILL_TFR_ONLY);
	}
	
	/**
	 * LOCAL.REF and STMT.NO take one index each, passed on unchanged.
	 */
	public void setLocalRef(final String value, int idx) {
		super.setProperty(value, LOCAL_REF, idx);
	}
	
	public TProperty getLocalRef(int idx) {
		return super.getProperty(LOCAL_REF, idx);
	}
	
	public void setStmtNo(final String value, int idx) {
		super.setProperty(value, STMT_NO, idx);
	}
	
	public TProperty getStmtNo(int idx) {
		return super.getProperty(STMT_NO, idx);
	}
	
	/**
	 * OVERRIDE is read-only here: this getter is its only accessor and nothing in this class
	 * writes the key.
	 */
	public TProperty getOverride(int idx) {
		return super.getProperty(OVERRIDE, idx);
	}
}
