package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TFicheDeHeader class extends the TContract class.
 * This class implements the methods and properties of FICHE.DE.HEADER.
 *
 */
public class TFicheDeHeader extends TContract {

//All properties of this class are added

public static final String	MESSAGE_TYPE                     = "MESSAGE.TYPE"           ;
/**
 * The string values are the exact field names handed to setProperty and getProperty. Each constant
 * name only swaps every dot for an underscore. Changing a value changes which field every accessor
 * below reads and writes, even though the accessor names stay the same.
 */
public static final String	APPLICATION_FORMAT               = "APPLICATION.FORMAT"     ;
/**
 * This field's accessors are setApplicationValue and getApplicationValue, not setApplication. The
 * record's own name is set separately through setApplicationName in the constructors.
 */
public static final String	APPLICATION                      = "APPLICATION"            ;
public static final String	DISPOSITION                      = "DISPOSITION"            ;
public static final String	ERROR_CODE                       = "ERROR.CODE"             ;
public static final String	PRIORITY                         = "PRIORITY"               ;
public static final String	STATUS                           = "STATUS"                 ;
public static final String	DESTINATION_CODE                 = "DESTINATION.CODE"       ;
public static final String	POS_DUP_ENTRY                    = "POS.DUP.ENTRY"          ;
public static final String	ACCOUNT_NUMBER                   = "ACCOUNT.NUMBER"         ;
/**
 * CUSTOMER.NUMBER is the first field whose accessors take an index. MESSAGE.TYPE through
 * ACCOUNT.NUMBER are read and written with the field name alone.
 */
public static final String	CUSTOMER_NUMBER                  = "CUSTOMER.NUMBER"        ;
/**
 * The value has two dots in a row, so the constant has two underscores. The accessors shorten it
 * to setCusCompany and getCusCompany. The double dot must stay in the value because it is the key
 * passed on.
 */
public static final String	CUS__COMPANY                     = "CUS..COMPANY"           ;
public static final String	COMPANY_CODE                     = "COMPANY.CODE"           ;
/**
 * OVR.DEL.ADD is indexed like CUSTOMER.NUMBER. The fields from OVERRIDE.CARRIER to INWARD.PAY.TYPE
 * go back to having no index.
 */
public static final String	OVR_DEL_ADD                      = "OVR.DEL.ADD"            ;
public static final String	OVERRIDE_CARRIER                 = "OVERRIDE.CARRIER"       ;
public static final String	LANGUAGE                         = "LANGUAGE"               ;
public static final String	VALUE_DATE                       = "VALUE.DATE"             ;
public static final String	CURRENCY                         = "CURRENCY"               ;
public static final String	AMOUNT                           = "AMOUNT"                 ;
public static final String	DEPARTMENT                       = "DEPARTMENT"             ;
public static final String	TRANSACTION_REF                  = "TRANSACTION.REF"        ;
public static final String	APPLICATION_QUEUE                = "APPLICATION.QUEUE"      ;
/**
 * The value ends in a dot, which gives the constant its trailing underscore. The accessors drop it
 * and are named setTestKeyReq and getTestKeyReq. The trailing dot is part of the key and must be
 * kept.
 */
public static final String	TEST_KEY_REQ_                    = "TEST.KEY.REQ."          ;
public static final String	INWARD_PAY_TYPE                  = "INWARD.PAY.TYPE"        ;
/**
 * From CARRIER.ADDR.NO down to SWITCH.ID, every field's accessors take at least one index. Each
 * getter and setter pair uses the same index arguments.
 */
public static final String	CARRIER_ADDR_NO                  = "CARRIER.ADDR.NO"        ;
public static final String	COPY_NUMBER                      = "COPY.NUMBER"            ;
public static final String	FRAME_NUMBER                     = "FRAME.NUMBER"           ;
public static final String	FORMAT                           = "FORMAT"                 ;
public static final String	MSG_LANGUAGE                     = "MSG.LANGUAGE"           ;
public static final String	MSG_PRIORITY                     = "MSG.PRIORITY"           ;
public static final String	MSG_STATUS                       = "MSG.STATUS"             ;
public static final String	MSG_DISPOSITION                  = "MSG.DISPOSITION"        ;
public static final String	MSG_ERROR_CODE                   = "MSG.ERROR.CODE"         ;
public static final String	SHORT_NAME                       = "SHORT.NAME"             ;
public static final String	COUNTRY_CODE                     = "COUNTRY.CODE"           ;
/**
 * TO.ADDRESS is the only field here with two indexes. Its accessors pass index and then index2, in
 * that order, after the field name.
 */
public static final String	TO_ADDRESS                       = "TO.ADDRESS"             ;
public static final String	RECEIVED_STAMP                   = "RECEIVED.STAMP"         ;
public static final String	FROM_ADDRESS                     = "FROM.ADDRESS"           ;
public static final String	SENT_STAMP                       = "SENT.STAMP"             ;
public static final String	CARRIER_SEQ_NO                   = "CARRIER.SEQ.NO"         ;
public static final String	MSG_PDE                          = "MSG.PDE"                ;
public static final String	DISPOSITION_NO                   = "DISPOSITION.NO"         ;
public static final String	FORM_TYPE                        = "FORM.TYPE"              ;
public static final String	TESTKEY_INP_VER                  = "TESTKEY.INP.VER"        ;
/**
 * Like TEST.KEY.REQ., this value and TELEX.BATCH.NO. end in a dot, so each constant has a trailing
 * underscore. Their accessors, setTestKeyAuth and setTelexBatchNo, leave it out.
 */
public static final String	TEST_KEY_AUTH_                   = "TEST.KEY.AUTH."         ;
public static final String	TELEX_BATCH_NO_                  = "TELEX.BATCH.NO."        ;
public static final String	SWITCH_ID                        = "SWITCH.ID"              ;
/**
 * FICHE.CYCLE.NAME is the only field after SWITCH.ID that takes no index. TFicheHoldControl
 * declares the same key and also uses it without an index.
 */
public static final String	FICHE_CYCLE_NAME                 = "FICHE.CYCLE.NAME"       ;


/**
 * Constructs a record object with name as FICHE.DE.HEADER
 */
public TFicheDeHeader() {
    super();
    // This call runs after super(), so the superclass constructor cannot undo it. All three
    // constructors must pass the same FICHE.DE.HEADER string.
    this.setApplicationName("FICHE.DE.HEADER");
}


/**
 * Constructs a record object with name as FICHE.DE.HEADER and with specified values for a single field
 *
 * @param fieldData values for a single field
 */
public TFicheDeHeader(String fieldData) {
    super(fieldData);
    // This is set after super(fieldData) has handled the field data, so the name comes last
    // whatever that string held.
    this.setApplicationName("FICHE.DE.HEADER");
}

/**
 * Constructs a record object with name as FICHE.DE.HEADER from the given contract
 *
 * @param fieldData
 *            contract holding the values in the record
 */
public TFicheDeHeader(TContract fieldData) {
    super(fieldData);
    // This is set after super(fieldData) has handled the given contract, so the FICHE.DE.HEADER
    // name is applied last and does not depend on what the source contract carried.
    this.setApplicationName("FICHE.DE.HEADER");
}

/**
 * Add Property for MESSAGE.TYPE with value propertyValue
 * @param propertyValue
 */
public void	setMessageType(String propertyValue)																														{ this.setProperty(propertyValue, MESSAGE_TYPE); }
/**
 * returns TProperty for MESSAGE.TYPE
 * @return TProperty
 */
public TProperty	getMessageType()																																					{ return this.getProperty(MESSAGE_TYPE); }
/**
 * Add Property for APPLICATION.FORMAT with value propertyValue
 * @param propertyValue
 */
public void	setApplicationFormat(String propertyValue)																														{ this.setProperty(propertyValue, APPLICATION_FORMAT); }
/**
 * returns TProperty for APPLICATION.FORMAT
 * @return TProperty
 */
public TProperty	getApplicationFormat()																																					{ return this.getProperty(APPLICATION_FORMAT); }
/**
 * Add Property for APPLICATION with value propertyValue
 * @param propertyValue
 */
public void	setApplicationValue(String propertyValue)																														{ this.setProperty(propertyValue, APPLICATION); }
/**
 * returns TProperty for APPLICATION
 * @return TProperty
 */
public TProperty	getApplicationValue()																																					{ return this.getProperty(APPLICATION); }
/**
 * Add Property for DISPOSITION with value propertyValue
 * @param propertyValue
 */
public void	setDisposition(String propertyValue)																														{ this.setProperty(propertyValue, DISPOSITION); }
/**
 * returns TProperty for DISPOSITION
 * @return TProperty
 */
public TProperty	getDisposition()																																					{ return this.getProperty(DISPOSITION); }
/**
 * Add Property for ERROR.CODE with value propertyValue
 * @param propertyValue
 */
public void	setErrorCode(String propertyValue)																														{ this.setProperty(propertyValue, ERROR_CODE); }
/**
 * returns TProperty for ERROR.CODE
 * @return TProperty
 */
public TProperty	getErrorCode()																																					{ return this.getProperty(ERROR_CODE); }
/**
 * Add Property for PRIORITY with value propertyValue
 * @param propertyValue
 */
public void	setPriority(String propertyValue)																														{ this.setProperty(propertyValue, PRIORITY); }
/**
 * returns TProperty for PRIORITY
 * @return TProperty
 */
public TProperty	getPriority()																																					{ return this.getProperty(PRIORITY); }
/**
 * Add Property for STATUS with value propertyValue
 * @param propertyValue
 */
public void	setStatus(String propertyValue)																														{ this.setProperty(propertyValue, STATUS); }
/**
 * returns TProperty for STATUS
 * @return TProperty
 */
public TProperty	getStatus()																																					{ return this.getProperty(STATUS); }
/**
 * Add Property for DESTINATION.CODE with value propertyValue
 * @param propertyValue
 */
public void	setDestinationCode(String propertyValue)																														{ this.setProperty(propertyValue, DESTINATION_CODE); }
/**
 * returns TProperty for DESTINATION.CODE
 * @return TProperty
 */
public TProperty	getDestinationCode()																																					{ return this.getProperty(DESTINATION_CODE); }
/**
 * Add Property for POS.DUP.ENTRY with value propertyValue
 * @param propertyValue
 */
public void	setPosDupEntry(String propertyValue)																														{ this.setProperty(propertyValue, POS_DUP_ENTRY); }
/**
 * returns TProperty for POS.DUP.ENTRY
 * @return TProperty
 */
public TProperty	getPosDupEntry()																																					{ return this.getProperty(POS_DUP_ENTRY); }
/**
 * Add Property for ACCOUNT.NUMBER with value propertyValue
 * @param propertyValue
 */
public void	setAccountNumber(String propertyValue)																														{ this.setProperty(propertyValue, ACCOUNT_NUMBER); }
/**
 * returns TProperty for ACCOUNT.NUMBER
 * @return TProperty
 */
public TProperty	getAccountNumber()																																					{ return this.getProperty(ACCOUNT_NUMBER); }
/**
 * Add Property for CUSTOMER.NUMBER with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setCustomerNumber(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, CUSTOMER_NUMBER, index); }
/**
 * returns TProperty for CUSTOMER.NUMBER
 * @return TProperty
 */
public TProperty	getCustomerNumber(int index)																																					{ return this.getProperty(CUSTOMER_NUMBER, index); }
/**
 * Add Property for CUS..COMPANY with value propertyValue
 * @param propertyValue
 */
public void	setCusCompany(String propertyValue)																														{ this.setProperty(propertyValue, CUS__COMPANY); }
/**
 * returns TProperty for CUS..COMPANY
 * @return TProperty
 */
public TProperty	getCusCompany()																																					{ return this.getProperty(CUS__COMPANY); }
/**
 * Add Property for COMPANY.CODE with value propertyValue
 * @param propertyValue
 */
public void	setCompanyCode(String propertyValue)																														{ this.setProperty(propertyValue, COMPANY_CODE); }
/**
 * returns TProperty for COMPANY.CODE
 * @return TProperty
 */
public TProperty	getCompanyCode()																																					{ return this.getProperty(COMPANY_CODE); }
/**
 * Add Property for OVR.DEL.ADD with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setOvrDelAdd(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, OVR_DEL_ADD, index); }
/**
 * returns TProperty for OVR.DEL.ADD
 * @return TProperty
 */
public TProperty	getOvrDelAdd(int index)																																					{ return this.getProperty(OVR_DEL_ADD, index); }
/**
 * Add Property for OVERRIDE.CARRIER with value propertyValue
 * @param propertyValue
 */
public void	setOverrideCarrier(String propertyValue)																														{ this.setProperty(propertyValue, OVERRIDE_CARRIER); }
/**
 * returns TProperty for OVERRIDE.CARRIER
 * @return TProperty
 */
public TProperty	getOverrideCarrier()																																					{ return this.getProperty(OVERRIDE_CARRIER); }
/**
 * Add Property for LANGUAGE with value propertyValue
 * @param propertyValue
 */
public void	setLanguage(String propertyValue)																														{ this.setProperty(propertyValue, LANGUAGE); }
/**
 * returns TProperty for LANGUAGE
 * @return TProperty
 */
public TProperty	getLanguage()																																					{ return this.getProperty(LANGUAGE); }
/**
 * Add Property for VALUE.DATE with value propertyValue
 * @param propertyValue
 */
public void	setValueDate(String propertyValue)																														{ this.setProperty(propertyValue, VALUE_DATE); }
/**
 * returns TProperty for VALUE.DATE
 * @return TProperty
 */
public TProperty	getValueDate()																																					{ return this.getProperty(VALUE_DATE); }
/**
 * Add Property for CURRENCY with value propertyValue
 * @param propertyValue
 */
public void	setCurrency(String propertyValue)																														{ this.setProperty(propertyValue, CURRENCY); }
/**
 * returns TProperty for CURRENCY
 * @return TProperty
 */
public TProperty	getCurrency()																																					{ return this.getProperty(CURRENCY); }
/**
 * Add Property for AMOUNT with value propertyValue
 * @param propertyValue
 */
public void	setAmount(String propertyValue)																														{ this.setProperty(propertyValue, AMOUNT); }
/**
 * returns TProperty for AMOUNT
 * @return TProperty
 */
public TProperty	getAmount()																																					{ return this.getProperty(AMOUNT); }
/**
 * Add Property for DEPARTMENT with value propertyValue
 * @param propertyValue
 */
public void	setDepartment(String propertyValue)																														{ this.setProperty(propertyValue, DEPARTMENT); }
/**
 * returns TProperty for DEPARTMENT
 * @return TProperty
 */
public TProperty	getDepartment()																																					{ return this.getProperty(DEPARTMENT); }
/**
 * Add Property for TRANSACTION.REF with value propertyValue
 * @param propertyValue
 */
public void	setTransactionRef(String propertyValue)																														{ this.setProperty(propertyValue, TRANSACTION_REF); }
/**
 * returns TProperty for TRANSACTION.REF
 * @return TProperty
 */
public TProperty	getTransactionRef()																																					{ return this.getProperty(TRANSACTION_REF); }
/**
 * Add Property for APPLICATION.QUEUE with value propertyValue
 * @param propertyValue
 */
public void	setApplicationQueue(String propertyValue)																														{ this.setProperty(propertyValue, APPLICATION_QUEUE); }
/**
 * returns TProperty for APPLICATION.QUEUE
 * @return TProperty
 */
public TProperty	getApplicationQueue()																																					{ return this.getProperty(APPLICATION_QUEUE); }
/**
 * Add Property for TEST.KEY.REQ. with value propertyValue
 * @param propertyValue
 */
public void	setTestKeyReq(String propertyValue)																														{ this.setProperty(propertyValue, TEST_KEY_REQ_); }
/**
 * returns TProperty for TEST.KEY.REQ.
 * @return TProperty
 */
public TProperty	getTestKeyReq()																																					{ return this.getProperty(TEST_KEY_REQ_); }
/**
 * Add Property for INWARD.PAY.TYPE with value propertyValue
 * @param propertyValue
 */
public void	setInwardPayType(String propertyValue)																														{ this.setProperty(propertyValue, INWARD_PAY_TYPE); }
/**
 * returns TProperty for INWARD.PAY.TYPE
 * @return TProperty
 */
public TProperty	getInwardPayType()																																					{ return this.getProperty(INWARD_PAY_TYPE); }
/**
 * Add Property for CARRIER.ADDR.NO with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setCarrierAddrNo(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, CARRIER_ADDR_NO, index); }
/**
 * returns TProperty for CARRIER.ADDR.NO
 * @return TProperty
 */
public TProperty	getCarrierAddrNo(int index)																																					{ return this.getProperty(CARRIER_ADDR_NO, index); }
/**
 * Add Property for COPY.NUMBER with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setCopyNumber(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, COPY_NUMBER, index); }
/**
 * returns TProperty for COPY.NUMBER
 * @return TProperty
 */
public TProperty	getCopyNumber(int index)																																					{ return this.getProperty(COPY_NUMBER, index); }
/**
 * Add Property for FRAME.NUMBER with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setFrameNumber(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, FRAME_NUMBER, index); }
/**
 * returns TProperty for FRAME.NUMBER
 * @return TProperty
 */
public TProperty	getFrameNumber(int index)																																					{ return this.getProperty(FRAME_NUMBER, index); }
/**
 * Add Property for FORMAT with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setFormat(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, FORMAT, index); }
/**
 * returns TProperty for FORMAT
 * @return TProperty
 */
public TProperty	getFormat(int index)																																					{ return this.getProperty(FORMAT, index); }
/**
 * Add Property for MSG.LANGUAGE with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setMsgLanguage(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, MSG_LANGUAGE, index); }
/**
 * returns TProperty for MSG.LANGUAGE
 * @return TProperty
 */
public TProperty	getMsgLanguage(int index)																																					{ return this.getProperty(MSG_LANGUAGE, index); }
/**
 * Add Property for MSG.PRIORITY with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setMsgPriority(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, MSG_PRIORITY, index); }
/**
 * returns TProperty for MSG.PRIORITY
 * @return TProperty
 */
public TProperty	getMsgPriority(int index)																																					{ return this.getProperty(MSG_PRIORITY, index); }
/**
 * Add Property for MSG.STATUS with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setMsgStatus(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, MSG_STATUS, index); }
/**
 * returns TProperty for MSG.STATUS
 * @return TProperty
 */
public TProperty	getMsgStatus(int index)																																					{ return this.getProperty(MSG_STATUS, index); }
/**
 * Add Property for MSG.DISPOSITION with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setMsgDisposition(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, MSG_DISPOSITION, index); }
/**
 * returns TProperty for MSG.DISPOSITION
 * @return TProperty
 */
public TProperty	getMsgDisposition(int index)																																					{ return this.getProperty(MSG_DISPOSITION, index); }
/**
 * Add Property for MSG.ERROR.CODE with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setMsgErrorCode(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, MSG_ERROR_CODE, index); }
/**
 * returns TProperty for MSG.ERROR.CODE
 * @return TProperty
 */
public TProperty	getMsgErrorCode(int index)																																					{ return this.getProperty(MSG_ERROR_CODE, index); }
/**
 * Add Property for SHORT.NAME with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setShortName(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, SHORT_NAME, index); }
/**
 * returns TProperty for SHORT.NAME
 * @return TProperty
 */
public TProperty	getShortName(int index)																																					{ return this.getProperty(SHORT_NAME, index); }
/**
 * Add Property for COUNTRY.CODE with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setCountryCode(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, COUNTRY_CODE, index); }
/**
 * returns TProperty for COUNTRY.CODE
 * @return TProperty
 */
public TProperty	getCountryCode(int index)																																					{ return this.getProperty(COUNTRY_CODE, index); }
/**
 * Add Property for TO.ADDRESS with value propertyValue and indexes
 * @param propertyValue
 * @param index
 * @param index2
 */
public void	setToAddress(String propertyValue, 
                                int index, 
                                int index2)																														{ this.setProperty(propertyValue, TO_ADDRESS, index, index2); }
/**
 * returns TProperty for TO.ADDRESS
 * @return TProperty
 */
public TProperty	getToAddress(int index, 
                                int index2)																																					{ return this.getProperty(TO_ADDRESS, index, index2); }
/**
 * Add Property for RECEIVED.STAMP with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setReceivedStamp(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, RECEIVED_STAMP, index); }
/**
 * returns TProperty for RECEIVED.STAMP
 * @return TProperty
 */
public TProperty	getReceivedStamp(int index)																																					{ return this.getProperty(RECEIVED_STAMP, index); }
/**
 * Add Property for FROM.ADDRESS with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setFromAddress(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, FROM_ADDRESS, index); }
/**
 * returns TProperty for FROM.ADDRESS
 * @return TProperty
 */
public TProperty	getFromAddress(int index)																																					{ return this.getProperty(FROM_ADDRESS, index); }
/**
 * Add Property for SENT.STAMP with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setSentStamp(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, SENT_STAMP, index); }
/**
 * returns TProperty for SENT.STAMP
 * @return TProperty
 */
public TProperty	getSentStamp(int index)																																					{ return this.getProperty(SENT_STAMP, index); }
/**
 * Add Property for CARRIER.SEQ.NO with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setCarrierSeqNo(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, CARRIER_SEQ_NO, index); }
/**
 * returns TProperty for CARRIER.SEQ.NO
 * @return TProperty
 */
public TProperty	getCarrierSeqNo(int index)																																					{ return this.getProperty(CARRIER_SEQ_NO, index); }
/**
 * Add Property for MSG.PDE with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setMsgPde(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, MSG_PDE, index); }
/**
 * returns TProperty for MSG.PDE
 * @return TProperty
 */
public TProperty	getMsgPde(int index)																																					{ return this.getProperty(MSG_PDE, index); }
/**
 * Add Property for DISPOSITION.NO with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setDispositionNo(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, DISPOSITION_NO, index); }
/**
 * returns TProperty for DISPOSITION.NO
 * @return TProperty
 */
public TProperty	getDispositionNo(int index)																																					{ return this.getProperty(DISPOSITION_NO, index); }
/**
 * Add Property for FORM.TYPE with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setFormType(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, FORM_TYPE, index); }
/**
 * returns TProperty for FORM.TYPE
 * @return TProperty
 */
public TProperty	getFormType(int index)																																					{ return this.getProperty(FORM_TYPE, index); }
/**
 * Add Property for TESTKEY.INP.VER with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setTestkeyInpVer(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, TESTKEY_INP_VER, index); }
/**
 * returns TProperty for TESTKEY.INP.VER
 * @return TProperty
 */
public TProperty	getTestkeyInpVer(int index)																																					{ return this.getProperty(TESTKEY_INP_VER, index); }
/**
 * Add Property for TEST.KEY.AUTH. with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setTestKeyAuth(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, TEST_KEY_AUTH_, index); }
/**
 * returns TProperty for TEST.KEY.AUTH.
 * @return TProperty
 */
public TProperty	getTestKeyAuth(int index)																																					{ return this.getProperty(TEST_KEY_AUTH_, index); }
/**
 * Add Property for TELEX.BATCH.NO. with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setTelexBatchNo(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, TELEX_BATCH_NO_, index); }
/**
 * returns TProperty for TELEX.BATCH.NO.
 * @return TProperty
 */
public TProperty	getTelexBatchNo(int index)																																					{ return this.getProperty(TELEX_BATCH_NO_, index); }
/**
 * Add Property for SWITCH.ID with value propertyValue and index
 * @param propertyValue
 * @param index
 */
public void	setSwitchId(String propertyValue, 
                                int index)																														{ this.setProperty(propertyValue, SWITCH_ID, index); }
/**
 * returns TProperty for SWITCH.ID
 * @return TProperty
 */
public TProperty	getSwitchId(int index)																																					{ return this.getProperty(SWITCH_ID, index); }
/**
 * Add Property for FICHE.CYCLE.NAME with value propertyValue
 * @param propertyValue
 */
public void	setFicheCycleName(String propertyValue)																														{ this.setProperty(propertyValue, FICHE_CYCLE_NAME); }
/**
 * returns TProperty for FICHE.CYCLE.NAME
 * @return TProperty
 */
public TProperty	getFicheCycleName()																																					{ return this.getProperty(FICHE_CYCLE_NAME); }


}
