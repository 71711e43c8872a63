/*
 * Typed wrapper over a TContract record for the AC.CCY.CONVERSION application: each constructor
 * tags the record with that application name, and each get/set pair passes one field-name constant
 * to the inherited getProperty or setProperty. Setters take a String and getters return the
 * TProperty the superclass hands back. ERROR and OVERRIDE are addressed by a multi-value index,
 * the other fields without one, and OVERRIDE can only be read through this class.
 */
package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcCcyConversion extends TContract {
	
	public TAcCcyConversion() {
		super();
		setApplicationName("AC.CCY.CONVERSION");
	}

	public TAcCcyConversion(TContract object) {
		super(object);
		// setApplicationName runs after the superclass constructor, so this tag is the last one
		// applied whichever constructor is used.
		setApplicationName("AC.CCY.CONVERSION");
	}
	
		/**
		 * Builds the wrapper for the record with the given ID; the three constructors differ only
		 * in what they pass to the superclass.
		 */
		public TAcCcyConversion(String recordID) {
        super(recordID);
        setApplicationName("AC.CCY.CONVERSION");
    }

	/**
	 * Each constant is the exact field name handed to the inherited accessors; editing a string
	 * here redirects both the getter and the setter that use it.
	 */
	public static final String NEW_CCY = "NEW.CCY";
	public static final String RENUMBER_ACCT_NO = "RENUMBER.ACCT.NO";
	public static final String CONVERSION_DATE = "CONVERSION.DATE";
	public static final String AUTO_CLOSE_ACCT = "AUTO.CLOSE.ACCT";
	public static final String AUTO_CLOSURE_DATE = "AUTO.CLOSURE.DATE";
	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";
	public static final String KEEP_MNEMONIC = "KEEP.MNEMONIC";
	public static final String BAL_TRANSFER_TYPE = "BAL.TRANSFER.TYPE";
	public static final String CONVERT_STO = "CONVERT.STO";
	public static final String DATE_CONVERTED = "DATE.CONVERTED";
	public static final String ERROR = "ERROR";
	public static final String INT_COMPENSATE = "INT.COMPENSATE";
	public static final String OVERRIDE = "OVERRIDE";

	public void setNewCcy(String newCcy) {
		// setProperty takes the value before the field name, while index arguments, when present,
		// follow the name.
		setProperty(newCcy, NEW_CCY);
	}

	public TProperty getNewCcy() {
		return getProperty(NEW_CCY);
	}

	public void setRenumberAcctNo(String renumberAcctNo) {
		setProperty(renumberAcctNo, RENUMBER_ACCT_NO);
	}

	public TProperty getRenumberAcctNo() {
		return getProperty(RENUMBER_ACCT_NO);
	}

	public void setConversionDate(String conversionDate) {
		setProperty(conversionDate, CONVERSION_DATE);
	}

	public TProperty getConversionDate() {
		return getProperty(CONVERSION_DATE);
	}

	public void setAutoCloseAcct(String autoCloseAcct) {
		setProperty(autoCloseAcct, AUTO_CLOSE_ACCT);
	}

	public TProperty getAutoCloseAcct() {
		return getProperty(AUTO_CLOSE_ACCT);
	}

	public void setAutoClosureDate(String autoClosureDate) {
		setProperty(autoClosureDate, AUTO_CLOSURE_DATE);
	}

	public TProperty getAutoClosureDate() {
		return getProperty(AUTO_CLOSURE_DATE);
	}

	public void setPostingRestrict(String postingRestrict) {
		setProperty(postingRestrict, POSTING_RESTRICT);
	}

	public TProperty getPostingRestrict() {
		return getProperty(POSTING_RESTRICT);
	}

	public void setKeepMnemonic(String keepMnemonic) {
		setProperty(keepMnemonic, KEEP_MNEMONIC);
	}

	public TProperty getKeepMnemonic() {
		return getProperty(KEEP_MNEMONIC);
	}

	public void setBalTransferType(String balTransferType) {
		setProperty(balTransferType, BAL_TRANSFER_TYPE);
	}

	public TProperty getBalTransferType() {
		return getProperty(BAL_TRANSFER_TYPE);
	}

	public void setConvertSto(String convertSto) {
		setProperty(convertSto, CONVERT_STO);
	}

	public TProperty getConvertSto() {
		return getProperty(CONVERT_STO);
	}

	public void setDateConverted(String dateConverted) {
		setProperty(dateConverted, DATE_CONVERTED);
	}

	public TProperty getDateConverted() {
		return getProperty(DATE_CONVERTED);
	}

	/**
	 * ERROR is addressed per position: the index goes through unchanged, so each position is read
	 * and written on its own call.
	 */
	public void setError(String error, int multiValueIndex) {
		setProperty(error, ERROR, multiValueIndex);
	}

	public TProperty getError(int multiValueIndex) {
		return getProperty(ERROR, multiValueIndex);
	}

	public void setIntCompensate(String intCompensate) {
		setProperty(intCompensate, INT_COMPENSATE);
	}

	public TProperty getIntCompensate() {
		return getProperty(INT_COMPENSATE);
	}

	/**
	 * OVERRIDE has a getter but no setter here, so through this class it is read only.
	 */
	public TProperty getOverride(int multiValueIndex) {
		return getProperty(OVERRIDE, multiValueIndex);
	}

}
