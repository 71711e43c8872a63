/*
 * Typed wrapper that tags a TContract record as EU.CCY.CONVERSION and maps field-name constants to
 * get/set pairs over the inherited getProperty and setProperty. Most fields are called without an
 * index; SELECT.FIELD, OPERAND, ERROR.DETAILS, LOCAL.REF and OVERRIDE take a multi-value index,
 * and VALUE takes both a multi-value and a sub-value index. Every setter takes a String, and every
 * getter returns the superclass's TProperty unchanged. OVERRIDE is readable but has no setter in
 * this class.
 */
package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEuCcyConversion extends TContract {

	public TEuCcyConversion() {
		super();
		setApplicationName("EU.CCY.CONVERSION");
	}

	public TEuCcyConversion(TContract object) {
		super(object);
		setApplicationName("EU.CCY.CONVERSION");
	}

	public TEuCcyConversion(String recordID) {
		super(recordID);
		// As in the other constructors, the application name is set after super returns, so it is
		// the last tag applied.
		setApplicationName("EU.CCY.CONVERSION");

	}

	/**
	 * These strings are the field names passed to the superclass; NEW.CCY, CONVERSION.DATE,
	 * KEEP.MNEMONIC, BAL.TRANSFER.TYPE and CONVERT.STO equal constants of the same value in
	 * TAcCcyConversion, while AUTO.CLOSE.AC and AC.POST.RESTRICT differ from that class's
	 * AUTO.CLOSE.ACCT and POSTING.RESTRICT.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String SELECT_FIELD = "SELECT.FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String VALUE = "VALUE";
	public static final String NEW_CCY = "NEW.CCY";
	public static final String RENUMBER_ROUTINE = "RENUMBER.ROUTINE";
	public static final String CONVERSION_DATE = "CONVERSION.DATE";
	public static final String AUTO_CLOSE_AC = "AUTO.CLOSE.AC";
	public static final String AC_POST_RESTRICT = "AC.POST.RESTRICT";
	public static final String KEEP_MNEMONIC = "KEEP.MNEMONIC";
	public static final String BAL_TRANSFER_TYPE = "BAL.TRANSFER.TYPE";
	public static final String CONVERT_STO = "CONVERT.STO";
	public static final String NCU_LIMIT_REF = "NCU.LIMIT.REF";
	public static final String NCU_SUSP_CAT = "NCU.SUSP.CAT";
	public static final String AC_TRANSFER_TYPE = "AC.TRANSFER.TYPE";
	public static final String OT_TRANSFER_TYPE = "OT.TRANSFER.TYPE";
	public static final String AUTH_RECORDS = "AUTH.RECORDS";
	public static final String HOLD_RECORDS = "HOLD.RECORDS";
	public static final String IGNORED_RECORDS = "IGNORED.RECORDS";
	public static final String ERROR_DETAILS = "ERROR.DETAILS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Writes the APPLICATION field; it is separate from setApplicationName, which the constructors
	 * use to tag the record itself.
	 */
	public void setApplicationValue(String application) {
		setProperty(application, APPLICATION);
	}

	public TProperty getApplicationValue() {
		return getProperty(APPLICATION);
	}

	/**
	 * SELECT.FIELD and OPERAND are each addressed by one multi-value index; the same kind of index
	 * is also the first position argument VALUE needs.
	 */
	public void setSelectField(String selectField, int multiValueIndex) {
		setProperty(selectField, SELECT_FIELD, multiValueIndex);
	}

	public TProperty getSelectField(int multiValueIndex) {
		return getProperty(SELECT_FIELD, multiValueIndex);
	}

	public void setOperand(String operand, int multiValueIndex) {
		setProperty(operand, OPERAND, multiValueIndex);
	}

	public TProperty getOperand(int multiValueIndex) {
		return getProperty(OPERAND, multiValueIndex);
	}

	/**
	 * Passes the multi-value index before the sub-value index, matching the order of this method's
	 * own parameters; getValue takes them in the same order.
	 */
	public void setValue(String value, int multiValueIndex, int subValueIndex) {
		setProperty(value, VALUE, multiValueIndex, subValueIndex);
	}

	public TProperty getValue(int multiValueIndex, int subValueIndex) {
		return getProperty(VALUE, multiValueIndex, subValueIndex);
	}

	public void setNewCcy(String newCcy) {
		setProperty(newCcy, NEW_CCY);
	}

	public TProperty getNewCcy() {
		return getProperty(NEW_CCY);
	}

	/**
	 * Each setter stores the String as given; no conversion or validation happens in this class,
	 * so format rules are left to the superclass or the caller.
	 */
	public void setRenumberRoutine(String renumberRoutine) {
		setProperty(renumberRoutine, RENUMBER_ROUTINE);
	}

	public TProperty getRenumberRoutine() {
		return getProperty(RENUMBER_ROUTINE);
	}

	public void setConversionDate(String conversionDate) {
		setProperty(conversionDate, CONVERSION_DATE);
	}

	public TProperty getConversionDate() {
		return getProperty(CONVERSION_DATE);
	}

	public void setAutoCloseAc(String autoCloseAc) {
		setProperty(autoCloseAc, AUTO_CLOSE_AC);
	}

	public TProperty getAutoCloseAc() {
		return getProperty(AUTO_CLOSE_AC);
	}

	public void setAcPostRestrict(String acPostRestrict) {
		setProperty(acPostRestrict, AC_POST_RESTRICT);
	}

	public TProperty getAcPostRestrict() {
		return getProperty(AC_POST_RESTRICT);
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

	public void setNcuLimitRef(String ncuLimitRef) {
		setProperty(ncuLimitRef, NCU_LIMIT_REF);
	}

	public TProperty getNcuLimitRef() {
		return getProperty(NCU_LIMIT_REF);
	}

	public void setNcuSuspCat(String ncuSuspCat) {
		setProperty(ncuSuspCat, NCU_SUSP_CAT);
	}

	public TProperty getNcuSuspCat() {
		return getProperty(NCU_SUSP_CAT);
	}

	public void setAcTransferType(String acTransferType) {
		setProperty(acTransferType, AC_TRANSFER_TYPE);
	}

	public TProperty getAcTransferType() {
		return getProperty(AC_TRANSFER_TYPE);
	}

	public void setOtTransferType(String otTransferType) {
		setProperty(otTransferType, OT_TRANSFER_TYPE);
	}

	public TProperty getOtTransferType() {
		return getProperty(OT_TRANSFER_TYPE);
	}

	public void setAuthRecords(String authRecords) {
		setProperty(authRecords, AUTH_RECORDS);
	}

	public TProperty getAuthRecords() {
		return getProperty(AUTH_RECORDS);
	}

	public void setHoldRecords(String holdRecords) {
		setProperty(holdRecords, HOLD_RECORDS);
	}

	public TProperty getHoldRecords() {
		return getProperty(HOLD_RECORDS);
	}

	public void setIgnoredRecords(String ignoredRecords) {
		setProperty(ignoredRecords, IGNORED_RECORDS);
	}

	public TProperty getIgnoredRecords() {
		return getProperty(IGNORED_RECORDS);
	}

	/**
	 * Unlike AUTH.RECORDS, HOLD.RECORDS and IGNORED.RECORDS, which are set as one value,
	 * ERROR.DETAILS is written per multi-value index.
	 */
	public void setErrorDetails(String errorDetails, int multiValueIndex) {
		setProperty(errorDetails, ERROR_DETAILS, multiValueIndex);
	}

	public TProperty getErrorDetails(int multiValueIndex) {
		return getProperty(ERROR_DETAILS, multiValueIndex);
	}

	public void setLocalRef(String localRef, int multiValueIndex) {
		setProperty(localRef, LOCAL_REF, multiValueIndex);
	}

	public TProperty getLocalRef(int multiValueIndex) {
		return getProperty(LOCAL_REF, multiValueIndex);
	}

	/**
	 * Read only here: there is no matching setter for OVERRIDE.
	 */
	public TProperty getOverride(int multiValueIndex) {
		return getProperty(OVERRIDE, multiValueIndex);
	}

}
