/*
 * Typed wrapper that tags a TContract record as EU.CONTRACT.CONVERSION and exposes its fields as
 * get/set pairs over the inherited property accessors, each pair bound to one field-name constant.
 * ORIGINAL.AMOUNT, CONVERTED.AMT, ERROR.MSG, LOCAL.REF and OVERRIDE are addressed by a multi-value
 * index, the rest without one. Amounts and dates pass through as Strings with no parsing here, and
 * OVERRIDE has only a getter.
 */
package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEuContractConversion extends TContract {

	public TEuContractConversion() {
		super();
		setApplicationName("EU.CONTRACT.CONVERSION");
	}

	public TEuContractConversion(TContract object) {
		super(object);
		setApplicationName("EU.CONTRACT.CONVERSION");
	}

	/**
	 * The application name is applied after the superclass constructor, for the record-ID form as
	 * for the other two.
	 */
	public TEuContractConversion(String recordID) {
		super(recordID);
		setApplicationName("EU.CONTRACT.CONVERSION");

	}

	/**
	 * The constants come in old/new pairs for currency and limit reference, so code reading a
	 * conversion can fetch both sides with the matching getters.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String CONVERSION_DATE = "CONVERSION.DATE";
	public static final String OLD_CCY = "OLD.CCY";
	public static final String NEW_CCY = "NEW.CCY";
	public static final String OLD_LIMIT_REF = "OLD.LIMIT.REF";
	public static final String NEW_LIMIT_REF = "NEW.LIMIT.REF";
	public static final String BAL_SUSP_CAT = "BAL.SUSP.CAT";
	public static final String NEW_CONTRACT = "NEW.CONTRACT";
	public static final String ACTUAL_CONV_DATE = "ACTUAL.CONV.DATE";
	public static final String ORIGINAL_AMOUNT = "ORIGINAL.AMOUNT";
	public static final String CONVERTED_AMT = "CONVERTED.AMT";
	public static final String AC_TRANSFER_TYPE = "AC.TRANSFER.TYPE";
	public static final String OT_TRANSFER_TYPE = "OT.TRANSFER.TYPE";
	public static final String REPAYMENT_FT = "REPAYMENT.FT";
	public static final String REPAYMENT_AMOUNT = "REPAYMENT.AMOUNT";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Writes the APPLICATION field, not the application name that the constructors set through
	 * setApplicationName.
	 */
	public void setApplicationValue(String application) {
		setProperty(application, APPLICATION);
	}

	public TProperty getApplicationValue() {
		return getProperty(APPLICATION);
	}

	public void setConversionDate(String conversionDate) {
		setProperty(conversionDate, CONVERSION_DATE);
	}

	public TProperty getConversionDate() {
		return getProperty(CONVERSION_DATE);
	}

	public void setOldCcy(String oldCcy) {
		setProperty(oldCcy, OLD_CCY);
	}

	public TProperty getOldCcy() {
		return getProperty(OLD_CCY);
	}

	public void setNewCcy(String newCcy) {
		setProperty(newCcy, NEW_CCY);
	}

	public TProperty getNewCcy() {
		return getProperty(NEW_CCY);
	}

	public void setOldLimitRef(String oldLimitRef) {
		setProperty(oldLimitRef, OLD_LIMIT_REF);
	}

	public TProperty getOldLimitRef() {
		return getProperty(OLD_LIMIT_REF);
	}

	public void setNewLimitRef(String newLimitRef) {
		setProperty(newLimitRef, NEW_LIMIT_REF);
	}

	public TProperty getNewLimitRef() {
		return getProperty(NEW_LIMIT_REF);
	}

	public void setBalSuspCat(String balSuspCat) {
		setProperty(balSuspCat, BAL_SUSP_CAT);
	}

	public TProperty getBalSuspCat() {
		return getProperty(BAL_SUSP_CAT);
	}

	public void setNewContract(String newContract) {
		setProperty(newContract, NEW_CONTRACT);
	}

	public TProperty getNewContract() {
		return getProperty(NEW_CONTRACT);
	}

	public void setActualConvDate(String actualConvDate) {
		setProperty(actualConvDate, ACTUAL_CONV_DATE);
	}

	public TProperty getActualConvDate() {
		return getProperty(ACTUAL_CONV_DATE);
	}

	/**
	 * Amounts are passed as Strings, so the caller formats them beforehand; whatever text is
	 * given, for example "1250.50", is handed to setProperty unchanged.
	 */
	public void setOriginalAmount(String originalAmount, int multiValueIndex) {
		setProperty(originalAmount, ORIGINAL_AMOUNT, multiValueIndex);
	}

	public TProperty getOriginalAmount(int multiValueIndex) {
		return getProperty(ORIGINAL_AMOUNT, multiValueIndex);
	}

	/**
	 * CONVERTED.AMT takes its own index argument; nothing in this class ties position n here to
	 * position n of ORIGINAL.AMOUNT, so callers keep the two in step themselves.
	 */
	public void setConvertedAmt(String convertedAmt, int multiValueIndex) {
		setProperty(convertedAmt, CONVERTED_AMT, multiValueIndex);
	}

	public TProperty getConvertedAmt(int multiValueIndex) {
		return getProperty(CONVERTED_AMT, multiValueIndex);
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

	public void setRepaymentFt(String repaymentFt) {
		setProperty(repaymentFt, REPAYMENT_FT);
	}

	public TProperty getRepaymentFt() {
		return getProperty(REPAYMENT_FT);
	}

	/**
	 * REPAYMENT.AMOUNT is written without an index, unlike the two amount lists above.
	 */
	public void setRepaymentAmount(String repaymentAmount) {
		setProperty(repaymentAmount, REPAYMENT_AMOUNT);
	}

	public TProperty getRepaymentAmount() {
		return getProperty(REPAYMENT_AMOUNT);
	}

	/**
	 * ERROR.MSG is indexed, so each position is set on its own call.
	 */
	public void setErrorMsg(String errorMsg, int multiValueIndex) {
		setProperty(errorMsg, ERROR_MSG, multiValueIndex);
	}

	public TProperty getErrorMsg(int multiValueIndex) {
		return getProperty(ERROR_MSG, multiValueIndex);
	}

	public void setLocalRef(String localRef, int multiValueIndex) {
		setProperty(localRef, LOCAL_REF, multiValueIndex);
	}

	public TProperty getLocalRef(int multiValueIndex) {
		return getProperty(LOCAL_REF, multiValueIndex);
	}

	/**
	 * No setter exists for OVERRIDE in this class; it is only read here.
	 */
	public TProperty getOverride(int multiValueIndex) {
		return getProperty(OVERRIDE, multiValueIndex);
	}

}
