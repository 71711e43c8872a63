/*
 * Wraps a TContract record under the application name DE.O.HEADER.ARCH and gives it one typed
 * setter and getter per header field. Every accessor passes a field-name constant from the top of
 * the class straight to TContract's setProperty or getProperty, so all storage and lookup happen
 * in the superclass. Fields are reached in one of three ways: with no index, with a single pos
 * index, or, for TO.ADDRESS only, with two indexes (posi, posm). Each of the three constructors
 * lets TContract build the record first and then sets the application name.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeOHeaderArch extends TContract {
	/**
	 * Each constant holds the record's field name in its dotted form, and the Java name swaps dots
	 * for underscores. Callers should pass these constants rather than retyping the strings,
	 * because a misspelt name is still a valid String and the compiler will not catch it.
	 */
	public static final String MESSAGE_TYPE            = "MESSAGE.TYPE";
	public static final String APPLICATION_FORMAT      = "APPLICATION.FORMAT";
	public static final String APPLICATION             = "APPLICATION";
	public static final String DISPOSITION             = "DISPOSITION";
	public static final String ERROR_CODE              = "ERROR.CODE";
	public static final String PRIORITY                = "PRIORITY";
	public static final String STATUS                  = "STATUS";
	public static final String DESTINATION_CODE        = "DESTINATION.CODE";
	public static final String POS_DUP_ENTRY           = "POS.DUP.ENTRY";
	public static final String ACCOUNT_NUMBER          = "ACCOUNT.NUMBER";
	public static final String CUSTOMER_NUMBER         = "CUSTOMER.NUMBER";
	public static final String COMPANY_CODE            = "COMPANY.CODE";
	/**
	 * The value has two dots, "CUS..COMPANY", so the constant name has a double underscore to
	 * match it character for character.
	 */
	public static final String CUS__COMPANY            = "CUS..COMPANY";
	public static final String OVR_DEL_ADD             = "OVR.DEL.ADD";
	public static final String OVERRIDE_CARRIER        = "OVERRIDE.CARRIER";
	public static final String LANGUAGE                = "LANGUAGE";
	public static final String VALUE_DATE              = "VALUE.DATE";
	public static final String CURRENCY                = "CURRENCY";
	public static final String AMOUNT                  = "AMOUNT";
	public static final String DEPARTMENT              = "DEPARTMENT";
	public static final String TRANSACTION_REF         = "TRANSACTION.REF";
	public static final String APPLICATION_QUEUE       = "APPLICATION.QUEUE";
	/**
	 * The value ends in a dot, and the trailing underscore in the name mirrors it. Dropping that
	 * dot would produce a different field name.
	 */
	public static final String TEST_KEY_REQ_           = "TEST.KEY.REQ.";
	public static final String INWARD_PAY_TYPE         = "INWARD.PAY.TYPE";
	public static final String CARRIER_ADDR_NO         = "CARRIER.ADDR.NO";
	public static final String COPY_NUMBER             = "COPY.NUMBER";
	public static final String FRAME_NUMBER            = "FRAME.NUMBER";
	public static final String FORMAT                  = "FORMAT";
	public static final String MSG_LANGUAGE            = "MSG.LANGUAGE";
	public static final String MSG_PRIORITY            = "MSG.PRIORITY";
	public static final String MSG_STATUS              = "MSG.STATUS";
	public static final String MSG_DISPOSITION         = "MSG.DISPOSITION";
	public static final String MSG_ERROR_CODE          = "MSG.ERROR.CODE";
	public static final String SHORT_NAME              = "SHORT.NAME";
	public static final String COUNTRY_CODE            = "COUNTRY.CODE";
	public static final String TO_ADDRESS              = "TO.ADDRESS";
	public static final String RECEIVED_STAMP          = "RECEIVED.STAMP";
	public static final String FROM_ADDRESS            = "FROM.ADDRESS";
	public static final String SENT_STAMP              = "SENT.STAMP";
	public static final String CARRIER_SEQ_NO          = "CARRIER.SEQ.NO";
	public static final String MSG_PDE                 = "MSG.PDE";
	public static final String DISPOSITION_NO          = "DISPOSITION.NO";
	public static final String FORM_TYPE               = "FORM.TYPE";
	public static final String TESTKEY_INP_VER         = "TESTKEY.INP.VER";
	/**
	 * The trailing dot in the value is mirrored by the trailing underscore, as with TEST_KEY_REQ_
	 * and TELEX_BATCH_NO_.
	 */
	public static final String TEST_KEY_AUTH_          = "TEST.KEY.AUTH.";
	public static final String TELEX_BATCH_NO_         = "TELEX.BATCH.NO.";
	public static final String BANK_DATE               = "BANK.DATE";

	/**
	 * super() runs first, and the application name is set afterwards. Whatever name TContract's
	 * constructor leaves is therefore replaced, and every new instance is labelled
	 * DE.O.HEADER.ARCH.
	 */
	public TDeOHeaderArch() {
		super();
		this.setApplicationName("DE.O.HEADER.ARCH");
	}

	/**
	 * Builds from an existing contract through TContract's copy constructor, then relabels it. A
	 * contract that came from another application ends up named DE.O.HEADER.ARCH.
	 */
	public TDeOHeaderArch(TContract deOHeaderArch) {
		super(deOHeaderArch);
		this.setApplicationName("DE.O.HEADER.ARCH");
	}
	/**
	 * Builds from a record id string passed to TContract, then sets the same application name as
	 * the other constructors.
	 */
	public TDeOHeaderArch(String deOHeaderArchId ) {
		super(deOHeaderArchId );
		this.setApplicationName("DE.O.HEADER.ARCH");
	}

	/**
	 * setProperty takes the value first and the field name second. Both are Strings, so swapping
	 * them compiles but would write under a field named after the value.
	 */
	public void setMessageType(String deMessageType) {
		setProperty(deMessageType, MESSAGE_TYPE);
	}

	/**
	 * Returns the TProperty that TContract holds for the field rather than a String, so callers
	 * read the value from that object.
	 */
	public TProperty getMessageType() {
		return getProperty(MESSAGE_TYPE);
	}

	public void setApplicationFormat(String deApplicationFormat) {
		setProperty(deApplicationFormat, APPLICATION_FORMAT);
	}

	public TProperty getApplicationFormat() {
		return getProperty(APPLICATION_FORMAT);
	}

	/**
	 * Writes the APPLICATION field of the record. This is separate from setApplicationName, which
	 * the constructors use to set the record's application name.
	 */
	public void setApplicationValue(String deApplication) {
		setProperty(deApplication, APPLICATION);
	}

	public TProperty getApplicationValue() {
		return getProperty(APPLICATION);
	}

	public void setDisposition(String deDisposition) {
		setProperty(deDisposition, DISPOSITION);
	}

	public TProperty getDisposition() {
		return getProperty(DISPOSITION);
	}

	public void setErrorCode(String deErrorCode) {
		setProperty(deErrorCode, ERROR_CODE);
	}

	public TProperty getErrorCode() {
		return getProperty(ERROR_CODE);
	}

	public void setPriority(String dePriority) {
		setProperty(dePriority, PRIORITY);
	}

	public TProperty getPriority() {
		return getProperty(PRIORITY);
	}

	public void setStatus(String deStatus) {
		setProperty(deStatus, STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	public void setDestinationCode(String deDestinationCode) {
		setProperty(deDestinationCode, DESTINATION_CODE);
	}

	public TProperty getDestinationCode() {
		return getProperty(DESTINATION_CODE);
	}

	public void setPosDupEntry(String dePosDupEntry) {
		setProperty(dePosDupEntry, POS_DUP_ENTRY);
	}

	public TProperty getPosDupEntry() {
		return getProperty(POS_DUP_ENTRY);
	}

	public void setAccountNumber(String deAccountNumber) {
		setProperty(deAccountNumber, ACCOUNT_NUMBER);
	}

	public TProperty getAccountNumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	/**
	 * The first field reached by index. pos goes unchecked to TContract's indexed setProperty, so
	 * the range of valid positions is whatever TContract accepts.
	 */
	public void setCustomerNumber(String deCustomerNumber,int pos) {
		setProperty(deCustomerNumber, CUSTOMER_NUMBER,pos);
	}

	/**
	 * Reads the CUSTOMER.NUMBER value at position pos. The same pos passed to setCustomerNumber
	 * addresses the same slot.
	 */
	public TProperty getCustomerNumber(int pos) {
		return getProperty(CUSTOMER_NUMBER,pos);
	}

	public void setCompanyCode(String deCompanyCode) {
		setProperty(deCompanyCode, COMPANY_CODE);
	}

	public TProperty getCompanyCode() {
		return getProperty(COMPANY_CODE);
	}

	/**
	 * Uses the CUS__COMPANY constant, whose value carries the double dot.
	 */
	public void setCusCompany(String deCusCompany) {
		setProperty(deCusCompany, CUS__COMPANY);
	}

	public TProperty getCusCompany() {
		return getProperty(CUS__COMPANY);
	}

	/**
	 * Indexed like CUSTOMER.NUMBER; pos is passed to TContract unchanged.
	 */
	public void setOvrDelAdd(String deOvrDelAdd,int pos) {
		setProperty(deOvrDelAdd, OVR_DEL_ADD,pos);
	}

	public TProperty getOvrDelAdd(int pos) {
		return getProperty(OVR_DEL_ADD,pos);
	}

	public void setOverrideCarrier(String deOverrideCarrier) {
		setProperty(deOverrideCarrier, OVERRIDE_CARRIER);
	}

	public TProperty getOverrideCarrier() {
		return getProperty(OVERRIDE_CARRIER);
	}

	public void setLanguage(String deLanguage) {
		setProperty(deLanguage, LANGUAGE);
	}

	public TProperty getLanguage() {
		return getProperty(LANGUAGE);
	}

	/**
	 * The date is stored as the String given. Nothing here parses or checks its format.
	 */
	public void setValueDate(String deValueDate) {
		setProperty(deValueDate, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setCurrency(String deCurrency) {
		setProperty(deCurrency, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * The amount is kept as a String, with no numeric parsing or rounding in this class.
	 */
	public void setAmount(String deAmount) {
		setProperty(deAmount, AMOUNT);
	}

	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}

	public void setDepartment(String deDepartment) {
		setProperty(deDepartment, DEPARTMENT);
	}

	public TProperty getDepartment() {
		return getProperty(DEPARTMENT);
	}

	public void setTransactionRef(String deTransactionRef) {
		setProperty(deTransactionRef, TRANSACTION_REF);
	}

	public TProperty getTransactionRef() {
		return getProperty(TRANSACTION_REF);
	}

	public void setApplicationQueue(String deApplicationQueue) {
		setProperty(deApplicationQueue, APPLICATION_QUEUE);
	}

	public TProperty getApplicationQueue() {
		return getProperty(APPLICATION_QUEUE);
	}

	/**
	 * Uses the dotted name ending in ".", so the stored field is "TEST.KEY.REQ." and not
	 * "TEST.KEY.REQ".
	 */
	public void setTestKeyReq(String deTestKeyReq) {
		setProperty(deTestKeyReq, TEST_KEY_REQ_);
	}

	public TProperty getTestKeyReq() {
		return getProperty(TEST_KEY_REQ_);
	}

	public void setInwardPayType(String deInwardPayType) {
		setProperty(deInwardPayType, INWARD_PAY_TYPE);
	}

	public TProperty getInwardPayType() {
		return getProperty(INWARD_PAY_TYPE);
	}

	/**
	 * From this field on, most accessors take a pos index. Single-valued setters called without
	 * one would address a different overload of setProperty.
	 */
	public void setCarrierAddrNo(String deCarrierAddrNo,int pos) {
		setProperty(deCarrierAddrNo, CARRIER_ADDR_NO,pos);
	}

	public TProperty getCarrierAddrNo(int pos) {
		return getProperty(CARRIER_ADDR_NO,pos);
	}

	public void setCopyNumber(String deCopyNumber,int pos) {
		setProperty(deCopyNumber, COPY_NUMBER,pos);
	}

	public TProperty getCopyNumber(int pos) {
		return getProperty(COPY_NUMBER,pos);
	}

	public void setFrameNumber(String deFrameNumber,int pos) {
		setProperty(deFrameNumber, FRAME_NUMBER,pos);
	}

	public TProperty getFrameNumber(int pos) {
		return getProperty(FRAME_NUMBER,pos);
	}

	/**
	 * FORMAT is indexed, while APPLICATION.FORMAT above is single-valued. They are separate field
	 * names and separate accessors.
	 */
	public void setFormat(String deFormat,int pos) {
		setProperty(deFormat, FORMAT,pos);
	}

	public TProperty getFormat(int pos) {
		return getProperty(FORMAT,pos);
	}

	/**
	 * MSG.LANGUAGE is indexed, while LANGUAGE above takes no index. The same pairing holds for
	 * MSG.PRIORITY, MSG.STATUS, MSG.DISPOSITION and MSG.ERROR.CODE.
	 */
	public void setMsgLanguage(String deMsgLanguage,int pos) {
		setProperty(deMsgLanguage, MSG_LANGUAGE,pos);
	}

	public TProperty getMsgLanguage(int pos) {
		return getProperty(MSG_LANGUAGE,pos);
	}

	public void setMsgPriority(String deMsgPriority,int pos) {
		setProperty(deMsgPriority, MSG_PRIORITY,pos);
	}

	public TProperty getMsgPriority(int pos) {
		return getProperty(MSG_PRIORITY,pos);
	}

	public void setMsgStatus(String deMsgStatus,int pos) {
		setProperty(deMsgStatus, MSG_STATUS,pos);
	}

	public TProperty getMsgStatus(int pos) {
		return getProperty(MSG_STATUS,pos);
	}

	public void setMsgDisposition(String deMsgDisposition,int pos) {
		setProperty(deMsgDisposition, MSG_DISPOSITION,pos);
	}

	public TProperty getMsgDisposition(int pos) {
		return getProperty(MSG_DISPOSITION,pos);
	}

	public void setMsgErrorCode(String deMsgErrorCode,int pos) {
		setProperty(deMsgErrorCode, MSG_ERROR_CODE,pos);
	}

	public TProperty getMsgErrorCode(int pos) {
		return getProperty(MSG_ERROR_CODE,pos);
	}

	public void setShortName(String deShortName,int pos) {
		setProperty(deShortName, SHORT_NAME,pos);
	}

	public TProperty getShortName(int pos) {
		return getProperty(SHORT_NAME,pos);
	}

	public void setCountryCode(String deCountryCode,int pos) {
		setProperty(deCountryCode, COUNTRY_CODE,pos);
	}

	public TProperty getCountryCode(int pos) {
		return getProperty(COUNTRY_CODE,pos);
	}

	/**
	 * The only two-index field. posi and posm go to setProperty in that order; for example,
	 * setToAddress("x", 2, 1) passes posi 2 and posm 1. Reversing them would address a different
	 * slot.
	 */
	public void setToAddress(String deToAddress,int posi,int posm) {
		setProperty(deToAddress, TO_ADDRESS,posi,posm);
	}

	/**
	 * Takes the indexes in the same posi, posm order as setToAddress, so a value written at (2, 1)
	 * is read back with getToAddress(2, 1).
	 */
	public TProperty getToAddress(int posi,int posm) {
		return getProperty(TO_ADDRESS,posi,posm);
	}


	/**
	 * Stamps are stored as plain Strings per position. No time value is built or parsed here.
	 */
	public void setReceivedStamp(String deReceivedStamp,int pos) {
		setProperty(deReceivedStamp, RECEIVED_STAMP,pos);
	}

	public TProperty getReceivedStamp(int pos) {
		return getProperty(RECEIVED_STAMP,pos);
	}

	public void setFromAddress(String deFromAddress,int pos) {
		setProperty(deFromAddress, FROM_ADDRESS,pos);
	}

	public TProperty getFromAddress(int pos) {
		return getProperty(FROM_ADDRESS,pos);
	}

	public void setSentStamp(String deSentStamp,int pos) {
		setProperty(deSentStamp, SENT_STAMP,pos);
	}

	public TProperty getSentStamp(int pos) {
		return getProperty(SENT_STAMP,pos);
	}

	public void setCarrierSeqNo(String deCarrierSeqNo,int pos) {
		setProperty(deCarrierSeqNo, CARRIER_SEQ_NO,pos);
	}

	public TProperty getCarrierSeqNo(int pos) {
		return getProperty(CARRIER_SEQ_NO,pos);
	}

	public void setMsgPde(String deMsgPde,int pos) {
		setProperty(deMsgPde, MSG_PDE,pos);
	}

	public TProperty getMsgPde(int pos) {
		return getProperty(MSG_PDE,pos);
	}

	public void setDispositionNo(String deDispositionNo,int pos) {
		setProperty(deDispositionNo, DISPOSITION_NO,pos);
	}

	public TProperty getDispositionNo(int pos) {
		return getProperty(DISPOSITION_NO,pos);
	}

	public void setFormType(String deFormType,int pos) {
		setProperty(deFormType, FORM_TYPE,pos);
	}

	public TProperty getFormType(int pos) {
		return getProperty(FORM_TYPE,pos);
	}

	/**
	 * The field name spells TESTKEY as one word, unlike TEST.KEY.AUTH. and TEST.KEY.REQ., so the
	 * three cannot be derived from one another.
	 */
	public void setTestkeyInpVer(String deTestkeyInpVer,int pos) {
		setProperty(deTestkeyInpVer, TESTKEY_INP_VER,pos);
	}

	public TProperty getTestkeyInpVer(int pos) {
		return getProperty(TESTKEY_INP_VER,pos);
	}

	/**
	 * The trailing dot in TEST.KEY.AUTH. is part of the field name. Reading it back needs the same
	 * constant and the same pos.
	 */
	public void setTestKeyAuth(String deTestKeyAuth,int pos) {
		setProperty(deTestKeyAuth, TEST_KEY_AUTH_,pos);
	}

	public TProperty getTestKeyAuth(int pos) {
		return getProperty(TEST_KEY_AUTH_,pos);
	}

	/**
	 * Uses the dotted name ending in ".", addressed by pos like the other indexed fields.
	 */
	public void setTelexBatchNo(String deTelexBatchNo,int pos) {
		setProperty(deTelexBatchNo, TELEX_BATCH_NO_,pos);
	}

	public TProperty getTelexBatchNo(int pos) {
		return getProperty(TELEX_BATCH_NO_,pos);
	}

	/**
	 * Takes no index, unlike the indexed fields just before it. The date is passed as the given
	 * String without any date handling.
	 */
	public void setBankDate(String deBankDate) {
		setProperty(deBankDate, BANK_DATE);
	}

	/**
	 * Reads the single BANK.DATE value as the TProperty held by TContract.
	 */
	public TProperty getBankDate() {
		return getProperty(BANK_DATE);
	}
}
