package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract under the application name "DE.O.HEADER". Every accessor is a thin
 * wrapper over the inherited getProperty and setProperty, so setters take Strings while getters
 * return TProperty objects rather than plain values.
 */
public class TDeOHeader extends TContract {

	/**
	 * Each constant is the field name handed to getProperty and setProperty. Fields whose
	 * accessors take no index are addressed by name alone, and most others by name and one index.
	 * MSG.ERR.CDE and TO.ADDRESS are addressed by name, index and sub index.
	 */
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String APPLICATION = "APPLICATION";
	public static final String DISPOSITION = "DISPOSITION";
	public static final String ERROR_CODE = "ERROR.CODE";
	public static final String PRIORITY = "PRIORITY";
	public static final String STATUS = "STATUS";
	public static final String DESTINATION_CODE = "DESTINATION.CODE";
	public static final String POS_DUP_ENTRY = "POS.DUP.ENTRY";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
	/**
	 * The double dot is part of the key and is kept as written; the double underscore in the
	 * constant name mirrors it.
	 */
	public static final String CUS__COMPANY = "CUS..COMPANY";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String OVR_DEL_ADD = "OVR.DEL.ADD";
	public static final String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String DEPARTMENT = "DEPARTMENT";
	public static final String TRANSACTION_REF = "TRANSACTION.REF";
	public static final String APPLICATION_QUEUE = "APPLICATION.QUEUE";
	/**
	 * The key ends in a dot and must stay exactly as written. The accessors pass this string
	 * unchanged to getProperty and setProperty, so dropping the dot would address a different
	 * field name.
	 */
	public static final String TEST_KEY_REQ_ = "TEST.KEY.REQ.";
	public static final String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
	public static final String COPY_NUMBER = "COPY.NUMBER";
	public static final String FRAME_NUMBER = "FRAME.NUMBER";
	public static final String FORMAT = "FORMAT";
	public static final String MSG_LANGUAGE = "MSG.LANGUAGE";
	public static final String MSG_PRIORITY = "MSG.PRIORITY";
	public static final String MSG_STATUS = "MSG.STATUS";
	public static final String MSG_DISPOSITION = "MSG.DISPOSITION";
	public static final String MSG_ERR_CDE = "MSG.ERR.CDE";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	public static final String TO_ADDRESS = "TO.ADDRESS";
	public static final String RECEIVED_STAMP = "RECEIVED.STAMP";
	public static final String FROM_ADDRESS = "FROM.ADDRESS";
	public static final String SENT_STAMP = "SENT.STAMP";
	public static final String CARRIER_SEQ_NO = "CARRIER.SEQ.NO";
	public static final String MSG_PDE = "MSG.PDE";
	public static final String DISPOSITION_NO = "DISPOSITION.NO";
	public static final String FORM_TYPE = "FORM.TYPE";
	public static final String TESTKEY_INP_VER = "TESTKEY.INP.VER";
	/**
	 * Like TEST_KEY_REQ_, this key keeps its trailing dot; unlike it, this field is read and
	 * written per index.
	 */
	public static final String TEST_KEY_AUTH_ = "TEST.KEY.AUTH.";
	/**
	 * The trailing dot belongs to the key. The Java name ends in an underscore only because a dot
	 * cannot appear in an identifier.
	 */
	public static final String TELEX_BATCH_NO_ = "TELEX.BATCH.NO.";
	public static final String BANK_DATE = "BANK.DATE";

	/**
	 * Instantiates a new t de outward header.
	 */
	public TDeOHeader() {
		super();
		// Called after super() so that every instance made this way carries this application name,
		// whatever the parent constructor set.
		this.setApplicationName("DE.O.HEADER");
	}

	/**
	 * Instantiates a new t de outward header.
	 *
	 * @param tDeO the contract to copy from
	 */
	public TDeOHeader(TContract tDeO) {
		super(tDeO);
		// Called after copying, so "DE.O.HEADER" is the application name set last, after anything
		// taken over from tDeO.
		this.setApplicationName("DE.O.HEADER");
	}

	/**
	 * Instantiates a new t de outward header.
	 *
	 * @param anId the id
	 */
	public TDeOHeader(String anId) {
		// As in the other constructors, the name is applied only after the id has been handed to
		// the parent.
		super(anId);
		this.setApplicationName("DE.O.HEADER");
	}

	/**
	 * Sets the message type.
	 *
	 * @param messageType the new message type
	 */
	public void setMessageType(String messageType) {
		// The value comes first and the field name second, the reverse of getProperty's key-first
		// order. Both arguments are Strings, so swapping them would still compile but would write
		// the wrong field.
		this.setProperty(messageType, MESSAGE_TYPE);
	}

	/**
	 * Gets the message type.
	 *
	 * @return the message type
	 */
	public TProperty getMessageType() {
		return this.getProperty(MESSAGE_TYPE);
	}

	/**
	 * Sets the application format.
	 *
	 * @param applicationFormat the new application format
	 */
	public void setApplicationFormat(String applicationFormat) {
		this.setProperty(applicationFormat, APPLICATION_FORMAT);
	}

	/**
	 * Gets the application format.
	 *
	 * @return the application format
	 */
	public TProperty getApplicationFormat() {
		return this.getProperty(APPLICATION_FORMAT);
	}

	/**
	 * Sets the application value.
	 *
	 * @param applictionValue the new application value
	 */
	public void setApplicationValue(String applictionValue) {
		// Writes the record's APPLICATION field through setProperty. This is separate from the
		// application name given by setApplicationName in the constructors.
		this.setProperty(applictionValue, APPLICATION);
	}

	/**
	 * Gets the application value.
	 *
	 * @return the application value
	 */
	public TProperty getApplicationValue() {
		return this.getProperty(APPLICATION);
	}

	/**
	 * Sets the disposition.
	 *
	 * @param disposition the new disposition
	 */
	public void setDisposition(String disposition) {
		this.setProperty(disposition, DISPOSITION);
	}

	/**
	 * Gets the disposition.
	 *
	 * @return the disposition
	 */
	public TProperty getDisposition() {
		return this.getProperty(DISPOSITION);
	}

	/**
	 * Sets the error code.
	 *
	 * @param errorCode the error code
	 * @param index the index
	 */
	public void setErrorCode(String errorCode, int index) {
		// ERROR.CODE takes one index, whereas MSG.ERR.CDE takes an index and a sub index; the two
		// are distinct keys.
		this.setProperty(errorCode, ERROR_CODE, index);
	}

	/**
	 * Gets the error code.
	 *
	 * @param index the index
	 * @return the error code
	 */
	public TProperty getErrorCode(int index) {
		return this.getProperty(ERROR_CODE, index);
	}

	/**
	 * Sets the priority.
	 *
	 * @param priority the new priority
	 */
	public void setPriority(String priority) {
		this.setProperty(priority, PRIORITY);
	}

	/**
	 * Gets the priority.
	 *
	 * @return the priority
	 */
	public TProperty getPriority() {
		return this.getProperty(PRIORITY);
	}

	/**
	 * Sets the status.
	 *
	 * @param status the new status
	 */
	public void setStatus(String status) {
		this.setProperty(status, STATUS);
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	/**
	 * Sets the destination code.
	 *
	 * @param destinationCode the new destination code
	 */
	public void setDestinationCode(String destinationCode) {
		this.setProperty(destinationCode, DESTINATION_CODE);
	}

	/**
	 * Gets the destination code.
	 *
	 * @return the destination code
	 */
	public TProperty getDestinationCode() {
		return this.getProperty(DESTINATION_CODE);
	}

	/**
	 * Sets the pos dup entry.
	 *
	 * @param posDupEntry the new pos dup entry
	 */
	public void setPosDupEntry(String posDupEntry) {
		this.setProperty(posDupEntry, POS_DUP_ENTRY);
	}

	/**
	 * Gets the pos dup entry.
	 *
	 * @return the pos dup entry
	 */
	public TProperty getPosDupEntry() {
		return this.getProperty(POS_DUP_ENTRY);
	}

	/**
	 * Sets the account number.
	 *
	 * @param accountNumber the new account number
	 */
	public void setAccountNumber(String accountNumber) {
		this.setProperty(accountNumber, ACCOUNT_NUMBER);
	}

	/**
	 * Gets the account number.
	 *
	 * @return the account number
	 */
	public TProperty getAccountNumber() {
		return this.getProperty(ACCOUNT_NUMBER);
	}

	/**
	 * Sets the customer number.
	 *
	 * @param customerNumber the customer number
	 * @param index the index
	 */
	public void setCustomerNumber(String customerNumber, int index) {
		// CUSTOMER.NUMBER is set per index, while ACCOUNT.NUMBER above is single-valued.
		this.setProperty(customerNumber, CUSTOMER_NUMBER, index);
	}

	/**
	 * Gets the customer number.
	 *
	 * @param index the index
	 * @return the customer number
	 */
	public TProperty getCustomerNumber(int index) {
		return this.getProperty(CUSTOMER_NUMBER, index);
	}

	/**
	 * Sets the cus company.
	 *
	 * @param cusCompany the new cus company
	 */
	public void setCusCompany(String cusCompany) {
		this.setProperty(cusCompany, CUS__COMPANY);
	}

	/**
	 * Gets the cus company.
	 *
	 * @return the cus company
	 */
	public TProperty getCusCompany() {
		return this.getProperty(CUS__COMPANY);
	}

	/**
	 * Sets the company code.
	 *
	 * @param companyCode the new company code
	 */
	public void setCompanyCode(String companyCode) {
		this.setProperty(companyCode, COMPANY_CODE);
	}

	/**
	 * Gets the company code.
	 *
	 * @return the company code
	 */
	public TProperty getCompanyCode() {
		return this.getProperty(COMPANY_CODE);
	}

	/**
	 * Sets the ovr del add.
	 *
	 * @param ovrDelAdd the ovr del add
	 * @param index the index
	 */
	public void setOvrDelAdd(String ovrDelAdd, int index) {
		this.setProperty(ovrDelAdd, OVR_DEL_ADD, index);
	}

	/**
	 * Gets the ovr del add.
	 *
	 * @param index the index
	 * @return the ovr del add
	 */
	public TProperty getOvrDelAdd(int index) {
		return this.getProperty(OVR_DEL_ADD, index);
	}

	/**
	 * Sets the override carrier.
	 *
	 * @param overrideCarrier the new override carrier
	 */
	public void setOverrideCarrier(String overrideCarrier) {
		this.setProperty(overrideCarrier, OVERRIDE_CARRIER);
	}

	/**
	 * Gets the override carrier.
	 *
	 * @return the override carrier
	 */
	public TProperty getOverrideCarrier() {
		return this.getProperty(OVERRIDE_CARRIER);
	}

	/**
	 * Sets the language.
	 *
	 * @param language the new language
	 */
	public void setLanguage(String language) {
		this.setProperty(language, LANGUAGE);
	}

	/**
	 * Gets the language.
	 *
	 * @return the language
	 */
	public TProperty getLanguage() {
		return this.getProperty(LANGUAGE);
	}

	/**
	 * Sets the value date.
	 *
	 * @param valueDate the new value date
	 */
	public void setValueDate(String valueDate) {
		// VALUE.DATE, like AMOUNT and CURRENCY, is stored as the String given; no format check or
		// parsing is applied here.
		this.setProperty(valueDate, VALUE_DATE);
	}

	/**
	 * Gets the value date.
	 *
	 * @return the value date
	 */
	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * Sets the currency.
	 *
	 * @param currency the new currency
	 */
	public void setCurrency(String currency) {
		this.setProperty(currency, CURRENCY);
	}

	/**
	 * Gets the currency.
	 *
	 * @return the currency
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * Sets the amount.
	 *
	 * @param amount the new amount
	 */
	public void setAmount(String amount) {
		// No numeric check is made here, so any text passed in reaches setProperty as the amount.
		this.setProperty(amount, AMOUNT);
	}

	/**
	 * Gets the amount.
	 *
	 * @return the amount
	 */
	public TProperty getAmount() {
		return this.getProperty(AMOUNT);
	}

	/**
	 * Sets the department.
	 *
	 * @param department the new department
	 */
	public void setDepartment(String department) {
		this.setProperty(department, DEPARTMENT);
	}

	/**
	 * Gets the department.
	 *
	 * @return the department
	 */
	public TProperty getDepartment() {
		return this.getProperty(DEPARTMENT);
	}

	/**
	 * Sets the transaction ref.
	 *
	 * @param transactionRef the new transaction ref
	 */
	public void setTransactionRef(String transactionRef) {
		this.setProperty(transactionRef, TRANSACTION_REF);
	}

	/**
	 * Gets the transaction ref.
	 *
	 * @return the transaction ref
	 */
	public TProperty getTransactionRef() {
		return this.getProperty(TRANSACTION_REF);
	}

	/**
	 * Sets the application queue.
	 *
	 * @param applicationQueue the new application queue
	 */
	public void setApplicationQueue(String applicationQueue) {
		this.setProperty(applicationQueue, APPLICATION_QUEUE);
	}

	/**
	 * Gets the application queue.
	 *
	 * @return the application queue
	 */
	public TProperty getApplicationQueue() {
		return this.getProperty(APPLICATION_QUEUE);
	}

	/**
	 * Sets the test key req.
	 *
	 * @param testKeyReq the new test key req
	 */
	public void setTestKeyReq(String testKeyReq) {
		this.setProperty(testKeyReq, TEST_KEY_REQ_);
	}

	/**
	 * Gets the test key req.
	 *
	 * @return the test key req
	 */
	public TProperty getTestKeyReq() {
		return this.getProperty(TEST_KEY_REQ_);
	}

	/**
	 * Sets the inward pay type.
	 *
	 * @param inwardPayType the new inward pay type
	 */
	public void setInwardPayType(String inwardPayType) {
		this.setProperty(inwardPayType, INWARD_PAY_TYPE);
	}

	/**
	 * Gets the inward pay type.
	 *
	 * @return the inward pay type
	 */
	public TProperty getInwardPayType() {
		return this.getProperty(INWARD_PAY_TYPE);
	}

	/**
	 * Sets the carrier addr no.
	 *
	 * @param carrierAddrNo the carrier addr no
	 * @param index the index
	 */
	public void setCarrierAddrNo(String carrierAddrNo, int index) {
		this.setProperty(carrierAddrNo, CARRIER_ADDR_NO, index);
	}

	/**
	 * Gets the carrier addr no.
	 *
	 * @param index the index
	 * @return the carrier addr no
	 */
	public TProperty getCarrierAddrNo(int index) {
		return this.getProperty(CARRIER_ADDR_NO, index);
	}

	/**
	 * Sets the copy number.
	 *
	 * @param copyNumber the copy number
	 * @param index the index
	 */
	public void setCopyNumber(String copyNumber, int index) {
		this.setProperty(copyNumber, COPY_NUMBER, index);
	}

	/**
	 * Gets the copy number.
	 *
	 * @param index the index
	 * @return the copy number
	 */
	public TProperty getCopyNumber(int index) {
		return this.getProperty(COPY_NUMBER, index);
	}

	/**
	 * Sets the frame number.
	 *
	 * @param frameNumber the frame number
	 * @param index the index
	 */
	public void setFrameNumber(String frameNumber, int index) {
		this.setProperty(frameNumber, FRAME_NUMBER, index);
	}

	/**
	 * Gets the frame number.
	 *
	 * @param index the index
	 * @return the frame number
	 */
	public TProperty getFrameNumber(int index) {
		return this.getProperty(FRAME_NUMBER, index);
	}

	/**
	 * Gets the format.
	 *
	 * @param index the index
	 * @return the format
	 */
	public TProperty getFormat(int index) {
		return this.getProperty(FORMAT, index);
	}

	/**
	 * Sets the format.
	 *
	 * @param format the format
	 * @param index the index
	 */
	public void setFormat(String format, int index) {
		this.setProperty(format, FORMAT, index);
	}

	/**
	 * Gets the msg language.
	 *
	 * @param index the index
	 * @return the msg language
	 */
	public TProperty getMsgLanguage(int index) {
		return this.getProperty(MSG_LANGUAGE, index);
	}

	/**
	 * Sets the msg language.
	 *
	 * @param msgLanguage the msg language
	 * @param index the index
	 */
	public void setMsgLanguage(String msgLanguage, int index) {
		this.setProperty(msgLanguage, MSG_LANGUAGE, index);
	}

	/**
	 * Gets the msg priority.
	 *
	 * @param index the index
	 * @return the msg priority
	 */
	public TProperty getMsgPriority(int index) {
		return this.getProperty(MSG_PRIORITY, index);
	}

	/**
	 * Sets the msg priority.
	 *
	 * @param msgPriority the msg priority
	 * @param index the index
	 */
	public void setMsgPriority(String msgPriority, int index) {
		this.setProperty(msgPriority, MSG_PRIORITY, index);
	}

	/**
	 * Gets the msg status.
	 *
	 * @param index the index
	 * @return the msg status
	 */
	public TProperty getMsgStatus(int index) {
		return this.getProperty(MSG_STATUS, index);
	}

	/**
	 * Sets the msg status.
	 *
	 * @param msgStatus the msg status
	 * @param index the index
	 */
	public void setMsgStatus(String msgStatus, int index) {
		this.setProperty(msgStatus, MSG_STATUS, index);
	}

	/**
	 * Gets the msg disposition.
	 *
	 * @param index the index
	 * @return the msg disposition
	 */
	public TProperty getMsgDisposition(int index) {
		return this.getProperty(MSG_DISPOSITION, index);
	}

	/**
	 * Sets the msg disposition.
	 *
	 * @param msgDisposition the msg disposition
	 * @param index the index
	 */
	public void setMsgDisposition(String msgDisposition, int index) {
		this.setProperty(msgDisposition, MSG_DISPOSITION, index);
	}

	/**
	 * Gets the msg err cde.
	 *
	 * @param index the index
	 * @param subIndex the sub index
	 * @return the msg err cde
	 */
	public TProperty getMsgErrCde(int index, int subIndex) {
		// Addressed by two positions, index then subIndex, in the same order getProperty receives
		// them.
		return this.getProperty(MSG_ERR_CDE, index, subIndex);
	}

	/**
	 * Sets the msg err cde.
	 *
	 * @param msgErrCde the msg err cde
	 * @param index the index
	 * @param subIndex the sub index
	 */
	public void setMsgErrCde(String msgErrCde, int index, int subIndex) {
		// Same order as the other setters: value, key, then index and subIndex. Swapping the two
		// ints compiles but addresses a different position.
		this.setProperty(msgErrCde, MSG_ERR_CDE, index, subIndex);
	}

	/**
	 * Gets the short name.
	 *
	 * @param index the index
	 * @return the short name
	 */
	public TProperty getShortName(int index) {
		return this.getProperty(SHORT_NAME, index);
	}

	/**
	 * Sets the short name.
	 *
	 * @param shortName the short name
	 * @param index the index
	 */
	public void setShortName(String shortName, int index) {
		this.setProperty(shortName, SHORT_NAME, index);
	}

	/**
	 * Gets the country code.
	 *
	 * @param index the index
	 * @return the country code
	 */
	public TProperty getCountryCode(int index) {
		return this.getProperty(COUNTRY_CODE, index);
	}

	/**
	 * Sets the country code.
	 *
	 * @param countryCode the country code
	 * @param index the index
	 */
	public void setCountryCode(String countryCode, int index) {
		this.setProperty(countryCode, COUNTRY_CODE, index);
	}

	/**
	 * Gets the to address.
	 *
	 * @param index the index
	 * @param subIndex the sub index
	 * @return the to address
	 */
	public TProperty getToAddress(int index, int subIndex) {
		return this.getProperty(TO_ADDRESS, index, subIndex);
	}

	/**
	 * Sets the to address.
	 *
	 * @param toAddress the to address
	 * @param index the index
	 * @param subIndex the sub index
	 */
	public void setToAddress(String toAddress, int index, int subIndex) {
		// Follows the same (value, key, index, subIndex) order as setMsgErrCde. A swapped index
		// and subIndex goes unnoticed by the compiler.
		this.setProperty(toAddress, TO_ADDRESS, index, subIndex);
	}

	/**
	 * Gets the received stamp.
	 *
	 * @param index the index
	 * @return the received stamp
	 */
	public TProperty getReceivedStamp(int index) {
		return this.getProperty(RECEIVED_STAMP, index);
	}

	/**
	 * Sets the received stamp.
	 *
	 * @param receivedStamp the received stamp
	 * @param index the index
	 */
	public void setReceivedStamp(String receivedStamp, int index) {
		this.setProperty(receivedStamp, RECEIVED_STAMP, index);
	}

	/**
	 * Gets the from address.
	 *
	 * @param index the index
	 * @return the from address
	 */
	public TProperty getFromAddress(int index) {
		return this.getProperty(FROM_ADDRESS, index);
	}

	/**
	 * Sets the from address.
	 *
	 * @param fromAddress the from address
	 * @param index the index
	 */
	public void setFromAddress(String fromAddress, int index) {
		this.setProperty(fromAddress, FROM_ADDRESS, index);
	}

	/**
	 * Gets the sent stamp.
	 *
	 * @param index the index
	 * @return the sent stamp
	 */
	public TProperty getSentStamp(int index) {
		return this.getProperty(SENT_STAMP, index);
	}

	/**
	 * Sets the sent stamp.
	 *
	 * @param sentStamp the sent stamp
	 * @param index the index
	 */
	public void setSentStamp(String sentStamp, int index) {
		this.setProperty(sentStamp, SENT_STAMP, index);
	}

	/**
	 * Gets the carrier seq no.
	 *
	 * @param index the index
	 * @return the carrier seq no
	 */
	public TProperty getCarrierSeqNo(int index) {
		return this.getProperty(CARRIER_SEQ_NO, index);
	}

	/**
	 * Sets the carrier seq no.
	 *
	 * @param carrierSeqNo the carrier seq no
	 * @param index the index
	 */
	public void setCarrierSeqNo(String carrierSeqNo, int index) {
		this.setProperty(carrierSeqNo, CARRIER_SEQ_NO, index);
	}

	/**
	 * Gets the msg pde.
	 *
	 * @param index the index
	 * @return the msg pde
	 */
	public TProperty getMsgPde(int index) {
		return this.getProperty(MSG_PDE, index);
	}

	/**
	 * Sets the msg pde.
	 *
	 * @param msgPde the msg pde
	 * @param index the index
	 */
	public void setMsgPde(String msgPde, int index) {
		this.setProperty(msgPde, MSG_PDE, index);
	}

	/**
	 * Gets the disposition no.
	 *
	 * @param index the index
	 * @return the disposition no
	 */
	public TProperty getDispositionNo(int index) {
		return this.getProperty(DISPOSITION_NO, index);
	}

	/**
	 * Sets the disposition no.
	 *
	 * @param dispositionNo the disposition no
	 * @param index the index
	 */
	public void setDispositionNo(String dispositionNo, int index) {
		this.setProperty(dispositionNo, DISPOSITION_NO, index);
	}

	/**
	 * Gets the form type.
	 *
	 * @param index the index
	 * @return the form type
	 */
	public TProperty getFormType(int index) {
		return this.getProperty(FORM_TYPE, index);
	}

	/**
	 * Sets the form type.
	 *
	 * @param formType the form type
	 * @param index the index
	 */
	public void setFormType(String formType, int index) {
		this.setProperty(formType, FORM_TYPE, index);
	}

	/**
	 * Gets the testkey inp ver.
	 *
	 * @param index the index
	 * @return the testkey inp ver
	 */
	public TProperty getTestkeyInpVer(int index) {
		return this.getProperty(TESTKEY_INP_VER, index);
	}

	/**
	 * Sets the testkey inp ver.
	 *
	 * @param testkeyInpVer the testkey inp ver
	 * @param index the index
	 */
	public void setTestkeyInpVer(String testkeyInpVer, int index) {
		this.setProperty(testkeyInpVer, TESTKEY_INP_VER, index);
	}

	/**
	 * Gets the test key auth.
	 *
	 * @param index the index
	 * @return the test key auth
	 */
	public TProperty getTestKeyAuth(int index) {
		return this.getProperty(TEST_KEY_AUTH_, index);
	}

	/**
	 * Sets the test key auth.
	 *
	 * @param testKeyAuth the test key auth
	 * @param index the index
	 */
	public void setTestKeyAuth(String testKeyAuth, int index) {
		this.setProperty(testKeyAuth, TEST_KEY_AUTH_, index);
	}

	/**
	 * Gets the telex batch no.
	 *
	 * @param index the index
	 * @return the telex batch no
	 */
	public TProperty getTelexBatchNo(int index) {
		return this.getProperty(TELEX_BATCH_NO_, index);
	}

	/**
	 * Sets the telex batch no.
	 *
	 * @param telexBatchNo the telex batch no
	 * @param index the index
	 */
	public void setTelexBatchNo(String telexBatchNo, int index) {
		this.setProperty(telexBatchNo, TELEX_BATCH_NO_, index);
	}

	/**
	 * Gets the bank date.
	 *
	 * @return the bank date
	 */
	public TProperty getBankDate() {
		// BANK.DATE is single-valued, unlike the per-index RECEIVED.STAMP and SENT.STAMP.
		return this.getProperty(BANK_DATE);
	}

	/**
	 * Sets the bank date.
	 *
	 * @param bankDate the new bank date
	 */
	public void setBankDate(String bankDate) {
		this.setProperty(bankDate, BANK_DATE);
	}
}
