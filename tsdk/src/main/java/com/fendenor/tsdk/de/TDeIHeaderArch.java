/*
 * Gives typed access to the fields of a DE.I.HEADER.ARCH record on top of TContract. Each
 * constructor first delegates to a TContract constructor and then sets the application name, so
 * every instance carries DE.I.HEADER.ARCH. Field names are public string constants. Each setter
 * and getter pair passes one of these constants to TContract's setProperty or getProperty, which
 * hold the field values. Accessors that take an int forward that position unchanged, and the rest
 * use the unindexed overloads. Setters take every value as a String and getters return a
 * TProperty, and this class does no conversion or checking itself.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeIHeaderArch extends TContract
{

	/**
	 * Constructs an empty TDeIHeaderArch object.
	 */
	public TDeIHeaderArch() 
	{
		// Base setup runs first; the name set on the next line is what ties this object to
		// DE.I.HEADER.ARCH.
		super();
		this.setApplicationName("DE.I.HEADER.ARCH");
	}

	/**
	 * Constructs a TDeIHeaderArch from an existing TContract object.
	 * @param contract	An existing TContract object with DE.I.HEADER.ARCH application.
	 */
	public TDeIHeaderArch(TContract contract)
	{
		super(contract);
		// The name is set after super(contract), so the instance is tagged DE.I.HEADER.ARCH even
		// if the given contract named another application.
		this.setApplicationName("DE.I.HEADER.ARCH");
	}

	/**
	 * Constructs a TDeIHeaderArch from an existing T24 session value.
	 * @param sessionRef	Existing T24 session value representing a connection to a T24 environment.
	 */
	public TDeIHeaderArch(String sessionRef)
	{
		// The session string goes to TContract unchanged; no null or empty check is made here.
		super(sessionRef);
		this.setApplicationName("DE.I.HEADER.ARCH");
	}


	// Application Fields names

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
	public static final String COMPANY_CODE = "COMPANY.CODE";
	/**
	 * The literal holds two consecutive dots, which is why the constant has a double underscore;
	 * keep the literal exactly as written, since it is the key sent to setProperty and
	 * getProperty.
	 */
	public static final String CUS__COMPANY = "CUS..COMPANY";
	/**
	 * The trailing dot belongs to the field name and appears as the trailing underscore. This
	 * field is indexed (see setOvrDelAdd), while TEST.KEY.REQ. also ends in a dot but is used
	 * without an index, so the suffix does not signal indexing.
	 */
	public static final String OVR_DEL_ADD_ = "OVR.DEL.ADD.";
	public static final String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String DEPARTMENT = "DEPARTMENT";
	public static final String TRANSACTION_REF = "TRANSACTION.REF";
	public static final String APPLICATION_QUEUE = "APPLICATION.QUEUE";
	public static final String TEST_KEY_REQ_ = "TEST.KEY.REQ.";
	public static final String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";

	/**
	 * From here through TELEX.BATCH.NO., every field is read and written with an int position;
	 * BANK.DATE, the last field, goes back to the unindexed form.
	 */
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
	public static final String COPY_NUMBER = "COPY.NUMBER";
	public static final String FRAME_NUMBER = "FRAME.NUMBER";
	public static final String FORMAT = "FORMAT";
	public static final String MSG_LANGUAGE = "MSG.LANGUAGE";
	/**
	 * MSG.PRIORITY, MSG.STATUS, MSG.DISPOSITION and MSG.ERROR.CODE are keys separate from
	 * PRIORITY, STATUS, DISPOSITION and ERROR.CODE above, so setPriority and setMsgPriority never
	 * write the same field.
	 */
	public static final String MSG_PRIORITY = "MSG.PRIORITY";
	public static final String MSG_STATUS = "MSG.STATUS";
	public static final String MSG_DISPOSITION = "MSG.DISPOSITION";
	public static final String MSG_ERROR_CODE = "MSG.ERROR.CODE";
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
	/**
	 * This name is spelled TESTKEY with no dot, unlike TEST.KEY.AUTH. and TEST.KEY.REQ.; the
	 * literal must match the field name exactly.
	 */
	public static final String TESTKEY_INP_VER = "TESTKEY.INP.VER";
	public static final String TEST_KEY_AUTH_ = "TEST.KEY.AUTH.";
	public static final String TELEX_BATCH_NO_ = "TELEX.BATCH.NO.";
	public static final String BANK_DATE = "BANK.DATE";


	// Application Fields Setters and Getters
	public void setMessageType(String messageType)
	{
		// setProperty takes the value first and the field key second; every setter in this class
		// keeps that order.
		this.setProperty(messageType, MESSAGE_TYPE);
	}

	public TProperty getMessageType()
	{
		// Returns a TProperty, not a String, looked up by the same key that setMessageType writes.
		return this.getProperty(MESSAGE_TYPE);
	}

	public void setApplicationFormat(String applicationFormat)
	{
		this.setProperty(applicationFormat, APPLICATION_FORMAT);
	}

	public TProperty getApplicationFormat()
	{
		return this.getProperty(APPLICATION_FORMAT);
	}

	/**
	 * Writes the field named APPLICATION; the Value suffix keeps this accessor apart from
	 * setApplicationName, which the constructors use for the record's application name.
	 */
	public void setApplicationValue(String applicationValue)
	{
		this.setProperty(applicationValue, APPLICATION);
	}

	public TProperty getApplicationValue()
	{
		return this.getProperty(APPLICATION);
	}

	public void setDisposition(String disposition)
	{
		this.setProperty(disposition, DISPOSITION);
	}

	public TProperty getDisposition()
	{
		return this.getProperty(DISPOSITION);
	}

	public void setErrorCode(String errorCode)
	{
		this.setProperty(errorCode, ERROR_CODE);
	}

	public TProperty getErrorCode()
	{
		return this.getProperty(ERROR_CODE);
	}

	public void setPriority(String priority)
	{
		this.setProperty(priority, PRIORITY);
	}

	public TProperty getPriority()
	{
		return this.getProperty(PRIORITY);
	}

	public void setStatus(String status)
	{
		this.setProperty(status, STATUS);
	}

	public TProperty getStatus()
	{
		return this.getProperty(STATUS);
	}

	public void setDestinationCode(String destinationCode)
	{
		this.setProperty(destinationCode, DESTINATION_CODE);
	}

	public TProperty getDestinationCode()
	{
		return this.getProperty(DESTINATION_CODE);
	}

	public void setPosDupEntry(String posDupEntry)
	{
		this.setProperty(posDupEntry, POS_DUP_ENTRY);
	}

	public TProperty getPosDupEntry()
	{
		return this.getProperty(POS_DUP_ENTRY);
	}

	public void setAccountNumber(String accountNumber)
	{
		this.setProperty(accountNumber, ACCOUNT_NUMBER);
	}

	public TProperty getAccountNumber()
	{
		return this.getProperty(ACCOUNT_NUMBER);
	}

	public void setCustomerNumber(String customerNumber)
	{
		this.setProperty(customerNumber, CUSTOMER_NUMBER);
	}

	public TProperty getCustomerNumber()
	{
		return this.getProperty(CUSTOMER_NUMBER);
	}

	public void setCompanyCode(String companyCode)
	{
		this.setProperty(companyCode, COMPANY_CODE);
	}

	public TProperty getCompanyCode()
	{
		return this.getProperty(COMPANY_CODE);
	}

	public void setCusCompany(String cusCompany)
	{
		this.setProperty(cusCompany, CUS__COMPANY);
	}

	public TProperty getCusCompany()
	{
		return this.getProperty(CUS__COMPANY);
	}

	public void setOvrDelAdd(String ovrDelAdd, int pos1)
	{
		// pos1 is passed through as the third argument with no range check here, so the valid
		// positions and the handling of 0 or negative values are decided by TContract.
		this.setProperty(ovrDelAdd, OVR_DEL_ADD_, pos1);
	}

	public TProperty getOvrDelAdd(int pos1)
	{
		// To read an entry back, pass the same pos1 that was used when writing it.
		return this.getProperty(OVR_DEL_ADD_, pos1);
	}

	public void setOverrideCarrier(String overrideCarrier)
	{
		this.setProperty(overrideCarrier, OVERRIDE_CARRIER);
	}

	public TProperty getOverrideCarrier()
	{
		return this.getProperty(OVERRIDE_CARRIER);
	}

	public void setLanguage(String language)
	{
		this.setProperty(language, LANGUAGE);
	}

	public TProperty getLanguage()
	{
		return this.getProperty(LANGUAGE);
	}

	public void setValueDate(String valueDate)
	{
		// The date goes in as text exactly as given; no parsing or format check happens here.
		this.setProperty(valueDate, VALUE_DATE);
	}

	public TProperty getValueDate()
	{
		return this.getProperty(VALUE_DATE);
	}

	public void setCurrency(String currency)
	{
		this.setProperty(currency, CURRENCY);
	}

	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}

	public void setAmount(String amount)
	{
		// The amount goes in as text exactly as given, e.g. "1500.00", with no parsing, rounding
		// or currency check; CURRENCY is a separate field set through setCurrency.
		this.setProperty(amount, AMOUNT);
	}

	public TProperty getAmount()
	{
		return this.getProperty(AMOUNT);
	}

	public void setDepartment(String department)
	{
		this.setProperty(department, DEPARTMENT);
	}

	public TProperty getDepartment()
	{
		return this.getProperty(DEPARTMENT);
	}

	public void setTransactionRef(String transactionRef)
	{
		this.setProperty(transactionRef, TRANSACTION_REF);
	}

	public TProperty getTransactionRef()
	{
		return this.getProperty(TRANSACTION_REF);
	}

	public void setApplicationQueue(String applicationQueue)
	{
		this.setProperty(applicationQueue, APPLICATION_QUEUE);
	}

	public TProperty getApplicationQueue()
	{
		return this.getProperty(APPLICATION_QUEUE);
	}

	public void setTestKeyReq(String testKeyReq)
	{
		// Unindexed even though the key ends in a dot; only OVR.DEL.ADD. among the fields declared
		// before CARRIER.ADDR.NO takes a position.
		this.setProperty(testKeyReq, TEST_KEY_REQ_);
	}

	public TProperty getTestKeyReq()
	{
		return this.getProperty(TEST_KEY_REQ_);
	}

	public void setInwardPayType(String inwardPayType)
	{
		this.setProperty(inwardPayType, INWARD_PAY_TYPE);
	}

	public TProperty getInwardPayType()
	{
		return this.getProperty(INWARD_PAY_TYPE);
	}

	public void setCarrierAddrNo(String carrierAddrNo, int pos1)
	{
		// This is the first of the indexed accessors, which run through getTelexBatchNo; each
		// forwards pos1 to the three-argument setProperty or the two-argument getProperty.
		this.setProperty(carrierAddrNo, CARRIER_ADDR_NO, pos1);
	}

	public TProperty getCarrierAddrNo(int pos1)
	{
		return this.getProperty(CARRIER_ADDR_NO, pos1);
	}

	public void setCopyNumber(String copyNumber, int pos1)
	{
		this.setProperty(copyNumber, COPY_NUMBER, pos1);
	}

	public TProperty getCopyNumber(int pos1)
	{
		return this.getProperty(COPY_NUMBER, pos1);
	}

	public void setFrameNumber(String frameNumber, int pos1)
	{
		this.setProperty(frameNumber, FRAME_NUMBER, pos1);
	}

	public TProperty getFrameNumber(int pos1)
	{
		return this.getProperty(FRAME_NUMBER, pos1);
	}

	public void setFormat(String format, int pos1)
	{
		this.setProperty(format, FORMAT, pos1);
	}

	public TProperty getFormat(int pos1)
	{
		return this.getProperty(FORMAT, pos1);
	}

	public void setMsgLanguage(String msgLanguage, int pos1)
	{
		this.setProperty(msgLanguage, MSG_LANGUAGE, pos1);
	}

	public TProperty getMsgLanguage(int pos1)
	{
		return this.getProperty(MSG_LANGUAGE, pos1);
	}

	public void setMsgPriority(String msgPriority, int pos1)
	{
		this.setProperty(msgPriority, MSG_PRIORITY, pos1);
	}

	public TProperty getMsgPriority(int pos1)
	{
		return this.getProperty(MSG_PRIORITY, pos1);
	}

	public void setMsgStatus(String msgStatus, int pos1)
	{
		this.setProperty(msgStatus, MSG_STATUS, pos1);
	}

	public TProperty getMsgStatus(int pos1)
	{
		return this.getProperty(MSG_STATUS, pos1);
	}

	public void setMsgDisposition(String msgDisposition, int pos1)
	{
		this.setProperty(msgDisposition, MSG_DISPOSITION, pos1);
	}

	public TProperty getMsgDisposition(int pos1)
	{
		return this.getProperty(MSG_DISPOSITION, pos1);
	}

	public void setMsgErrorCode(String msgErrorCode, int pos1)
	{
		this.setProperty(msgErrorCode, MSG_ERROR_CODE, pos1);
	}

	public TProperty getMsgErrorCode(int pos1)
	{
		return this.getProperty(MSG_ERROR_CODE, pos1);
	}

	public void setShortName(String shortName, int pos1)
	{
		this.setProperty(shortName, SHORT_NAME, pos1);
	}

	public TProperty getShortName(int pos1)
	{
		return this.getProperty(SHORT_NAME, pos1);
	}

	public void setCountryCode(String countryCode, int pos1)
	{
		this.setProperty(countryCode, COUNTRY_CODE, pos1);
	}

	public TProperty getCountryCode(int pos1)
	{
		return this.getProperty(COUNTRY_CODE, pos1);
	}

	public void setToAddress(String toAddress, int pos1)
	{
		// TO.ADDRESS and FROM.ADDRESS are indexed independently, so position 2 of one has no link
		// to position 2 of the other unless the caller keeps them aligned.
		this.setProperty(toAddress, TO_ADDRESS, pos1);
	}

	public TProperty getToAddress(int pos1)
	{
		return this.getProperty(TO_ADDRESS, pos1);
	}

	public void setReceivedStamp(String receivedStamp, int pos1)
	{
		this.setProperty(receivedStamp, RECEIVED_STAMP, pos1);
	}

	public TProperty getReceivedStamp(int pos1)
	{
		return this.getProperty(RECEIVED_STAMP, pos1);
	}

	public void setFromAddress(String fromAddress, int pos1)
	{
		this.setProperty(fromAddress, FROM_ADDRESS, pos1);
	}

	public TProperty getFromAddress(int pos1)
	{
		return this.getProperty(FROM_ADDRESS, pos1);
	}

	public void setSentStamp(String sentStamp, int pos1)
	{
		this.setProperty(sentStamp, SENT_STAMP, pos1);
	}

	public TProperty getSentStamp(int pos1)
	{
		return this.getProperty(SENT_STAMP, pos1);
	}

	public void setCarrierSeqNo(String carrierSeqNo, int pos1)
	{
		this.setProperty(carrierSeqNo, CARRIER_SEQ_NO, pos1);
	}

	public TProperty getCarrierSeqNo(int pos1)
	{
		return this.getProperty(CARRIER_SEQ_NO, pos1);
	}

	public void setMsgPde(String msgPde, int pos1)
	{
		this.setProperty(msgPde, MSG_PDE, pos1);
	}

	public TProperty getMsgPde(int pos1)
	{
		return this.getProperty(MSG_PDE, pos1);
	}

	public void setDispositionNo(String dispositionNo, int pos1)
	{
		this.setProperty(dispositionNo, DISPOSITION_NO, pos1);
	}

	public TProperty getDispositionNo(int pos1)
	{
		return this.getProperty(DISPOSITION_NO, pos1);
	}

	public void setFormType(String formType, int pos1)
	{
		this.setProperty(formType, FORM_TYPE, pos1);
	}

	public TProperty getFormType(int pos1)
	{
		return this.getProperty(FORM_TYPE, pos1);
	}

	public void setTestkeyInpVer(String testkeyInpVer, int pos1)
	{
		this.setProperty(testkeyInpVer, TESTKEY_INP_VER, pos1);
	}

	public TProperty getTestkeyInpVer(int pos1)
	{
		return this.getProperty(TESTKEY_INP_VER, pos1);
	}

	public void setTestKeyAuth(String testKeyAuth, int pos1)
	{
		this.setProperty(testKeyAuth, TEST_KEY_AUTH_, pos1);
	}

	public TProperty getTestKeyAuth(int pos1)
	{
		return this.getProperty(TEST_KEY_AUTH_, pos1);
	}

	public void setTelexBatchNo(String telexBatchNo, int pos1)
	{
		this.setProperty(telexBatchNo, TELEX_BATCH_NO_, pos1);
	}

	public TProperty getTelexBatchNo(int pos1)
	{
		return this.getProperty(TELEX_BATCH_NO_, pos1);
	}

	public void setBankDate(String bankDate)
	{
		// BANK.DATE is the only field after the indexed run that takes no position, so it uses the
		// two-argument setProperty.
		this.setProperty(bankDate, BANK_DATE);
	}

	public TProperty getBankDate()
	{
		return this.getProperty(BANK_DATE);
	}


}
