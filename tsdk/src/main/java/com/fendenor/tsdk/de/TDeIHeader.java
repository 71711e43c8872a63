package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps DE.I.HEADER. Fields come in two shapes. From MESSAGE.TYPE to INWARD.PAY.TYPE, plus
 * BANK.DATE, they take no index. OVR.DEL.ADD., and CARRIER.ADDR.NO through TELEX.BATCH.NO., take a
 * field number.
 */
public  class TDeIHeader extends TContract {

	/** MESSAGE.TYPE */
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

	/** APPLICATION.FORMAT */
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";

	/** APPLICATION */
	public static final String APPLICATION = "APPLICATION";

	/** DISPOSITION */
	public static final String DISPOSITION = "DISPOSITION";

	/** ERROR.CODE */
	public static final String ERROR_CODE = "ERROR.CODE";

	/** PRIORITY */
	public static final String PRIORITY = "PRIORITY";

	/** STATUS */
	public static final String STATUS = "STATUS";

	/** DESTINATION.CODE */
	public static final String DESTINATION_CODE = "DESTINATION.CODE";

	/** POS.DUP.ENTRY */
	public static final String POS_DUP_ENTRY = "POS.DUP.ENTRY";

	/** ACCOUNT.NUMBER */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

	/** CUSTOMER.NUMBER */
	public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";

	/** CUS..COMPANY */
	public static final String CUS__COMPANY = "CUS..COMPANY";

	/** COMPANY.CODE */
	public static final String COMPANY_CODE = "COMPANY.CODE";

	/** OVR.DEL.ADD. */
	public static final String OVR_DEL_ADD_ = "OVR.DEL.ADD.";

	/** OVERRIDE.CARRIER */
	public static final String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";

	/** LANGUAGE */
	public static final String LANGUAGE = "LANGUAGE";

	/** VALUE.DATE */
	public static final String VALUE_DATE = "VALUE.DATE";

	/** CURRENCY */
	public static final String CURRENCY = "CURRENCY";

	/** AMOUNT */
	public static final String AMOUNT = "AMOUNT";

	/** DEPARTMENT */
	public static final String DEPARTMENT = "DEPARTMENT";

	/** TRANSACTION.REF */
	public static final String TRANSACTION_REF = "TRANSACTION.REF";

	/** APPLICATION.QUEUE */
	public static final String APPLICATION_QUEUE = "APPLICATION.QUEUE";

	/** TEST.KEY.REQ. */
	public static final String TEST_KEY_REQ_ = "TEST.KEY.REQ.";

	/** INWARD.PAY.TYPE */
	public static final String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";

	/** CARRIER.ADDR.NO */
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";

	/** COPY.NUMBER */
	public static final String COPY_NUMBER = "COPY.NUMBER";

	/** FRAME.NUMBER */
	public static final String FRAME_NUMBER = "FRAME.NUMBER";

	/** FORMAT */
	public static final String FORMAT = "FORMAT";

	/** MSG.LANGUAGE */
	public static final String MSG_LANGUAGE = "MSG.LANGUAGE";

	/** MSG.PRIORITY */
	public static final String MSG_PRIORITY = "MSG.PRIORITY";

	/** MSG.STATUS */
	public static final String MSG_STATUS = "MSG.STATUS";

	/** MSG.DISPOSITION */
	public static final String MSG_DISPOSITION = "MSG.DISPOSITION";

	/** MSG.ERROR.CODE */
	public static final String MSG_ERROR_CODE = "MSG.ERROR.CODE";

	/** SHORT.NAME */
	public static final String SHORT_NAME = "SHORT.NAME";

	/** COUNTRY.CODE */
	public static final String COUNTRY_CODE = "COUNTRY.CODE";

	/** TO.ADDRESS */
	public static final String TO_ADDRESS = "TO.ADDRESS";

	/** RECEIVED.STAMP */
	public static final String RECEIVED_STAMP = "RECEIVED.STAMP";

	/** FROM.ADDRESS */
	public static final String FROM_ADDRESS = "FROM.ADDRESS";

	/** SENT.STAMP */
	public static final String SENT_STAMP = "SENT.STAMP";

	/** CARRIER.SEQ.NO */
	public static final String CARRIER_SEQ_NO = "CARRIER.SEQ.NO";

	/** MSG.PDE */
	public static final String MSG_PDE = "MSG.PDE";

	/** DISPOSITION.NO */
	public static final String DISPOSITION_NO = "DISPOSITION.NO";

	/** FORM.TYPE */
	public static final String FORM_TYPE = "FORM.TYPE";

	/** TESTKEY.INP.VER */
	public static final String TESTKEY_INP_VER = "TESTKEY.INP.VER";

	/** TEST.KEY.AUTH. */
	public static final String TEST_KEY_AUTH_ = "TEST.KEY.AUTH.";

	/** TELEX.BATCH.NO. */
	public static final String TELEX_BATCH_NO_ = "TELEX.BATCH.NO.";

	/** BANK.DATE */
	public static final String BANK_DATE = "BANK.DATE";

    /**
     * super() must come first. The name DE.I.HEADER is set after it, so it is the last name
     * applied during construction.
     */
    public TDeIHeader(){
       super();
        this.setApplicationName("DE.I.HEADER");
    }
    
    /**
     * The contract is handed to super, then the record is relabelled DE.I.HEADER whatever the
     * source contract was named.
     */
    public TDeIHeader(TContract contract){
       super(contract);
        this.setApplicationName("DE.I.HEADER");
    }
    
    /**
     * The string is passed to super as given. No parsing or checking happens in this class.
     */
    public TDeIHeader(String value){
       super(value);
        this.setApplicationName("DE.I.HEADER");
    }
	
	/**
	 * Sets the <code>MESSAGE.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setMessageType(String value){
		// MESSAGE.TYPE holds one value per header, so neither accessor takes an index.
		this.setProperty(value, MESSAGE_TYPE);
	}

	/**
	 * Gets the <code>MESSAGE.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getMessageType(){
		return this.getProperty(MESSAGE_TYPE);
	}
	
	/**
	 * Sets the <code>APPLICATION.FORMAT</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setApplicationFormat(String value){
		this.setProperty(value, APPLICATION_FORMAT);
	}

	/**
	 * Gets the <code>APPLICATION.FORMAT</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getApplicationFormat(){
		return this.getProperty(APPLICATION_FORMAT);
	}
	
	/**
	 * Sets the <code>APPLICATION</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setApplicationValue(String value){
		// This writes the APPLICATION field of the record. setApplicationName is a different call,
		// which sets the DE.I.HEADER label, and using it here would not write this field.
		this.setProperty(value, APPLICATION);
	}

	/**
	 * Gets the <code>APPLICATION</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getApplicationValue(){
		// Reads the APPLICATION field, not the name set by the constructors.
		return this.getProperty(APPLICATION);
	}
	
	/**
	 * Sets the <code>DISPOSITION</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setDisposition(String value){
		// DISPOSITION takes no index, while MSG.DISPOSITION is a separate key addressed by field
		// number. Code that needs both must call both.
		this.setProperty(value, DISPOSITION);
	}

	/**
	 * Gets the <code>DISPOSITION</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getDisposition(){
		return this.getProperty(DISPOSITION);
	}
	
	/**
	 * Sets the <code>ERROR.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setErrorCode(String value){
		// ERROR.CODE takes no index, and MSG.ERROR.CODE is a separate, indexed key. The two are
		// set and read independently here.
		this.setProperty(value, ERROR_CODE);
	}

	/**
	 * Gets the <code>ERROR.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getErrorCode(){
		return this.getProperty(ERROR_CODE);
	}
	
	/**
	 * Sets the <code>PRIORITY</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setPriority(String value){
		// PRIORITY takes no index. The indexed MSG.PRIORITY is a different key.
		this.setProperty(value, PRIORITY);
	}

	/**
	 * Gets the <code>PRIORITY</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getPriority(){
		return this.getProperty(PRIORITY);
	}
	
	/**
	 * Sets the <code>STATUS</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setStatus(String value){
		// STATUS takes no index. The indexed MSG.STATUS is a different key with its own accessors.
		this.setProperty(value, STATUS);
	}

	/**
	 * Gets the <code>STATUS</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getStatus(){
		return this.getProperty(STATUS);
	}
	
	/**
	 * Sets the <code>DESTINATION.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setDestinationCode(String value){
		this.setProperty(value, DESTINATION_CODE);
	}

	/**
	 * Gets the <code>DESTINATION.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getDestinationCode(){
		return this.getProperty(DESTINATION_CODE);
	}
	
	/**
	 * Sets the <code>POS.DUP.ENTRY</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setPosDupEntry(String value){
		this.setProperty(value, POS_DUP_ENTRY);
	}

	/**
	 * Gets the <code>POS.DUP.ENTRY</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getPosDupEntry(){
		return this.getProperty(POS_DUP_ENTRY);
	}
	
	/**
	 * Sets the <code>ACCOUNT.NUMBER</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setAccountNumber(String value){
		// ACCOUNT.NUMBER is passed as text. No format or length check happens in this class.
		this.setProperty(value, ACCOUNT_NUMBER);
	}

	/**
	 * Gets the <code>ACCOUNT.NUMBER</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getAccountNumber(){
		return this.getProperty(ACCOUNT_NUMBER);
	}
	
	/**
	 * Sets the <code>CUSTOMER.NUMBER</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setCustomerNumber(String value){
		this.setProperty(value, CUSTOMER_NUMBER);
	}

	/**
	 * Gets the <code>CUSTOMER.NUMBER</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getCustomerNumber(){
		return this.getProperty(CUSTOMER_NUMBER);
	}
	
	/**
	 * Sets the <code>CUS..COMPANY</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setCusCompany(String value){
		// The key is "CUS..COMPANY" with two dots, and the constant name turns each dot into an
		// underscore. A hand-typed key must keep both dots.
		this.setProperty(value, CUS__COMPANY);
	}

	/**
	 * Gets the <code>CUS..COMPANY</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getCusCompany(){
		return this.getProperty(CUS__COMPANY);
	}
	
	/**
	 * Sets the <code>COMPANY.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setCompanyCode(String value){
		this.setProperty(value, COMPANY_CODE);
	}

	/**
	 * Gets the <code>COMPANY.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getCompanyCode(){
		return this.getProperty(COMPANY_CODE);
	}
	
	/**
	 * Sets the <code>OVR.DEL.ADD.</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setOvrDelAdd(String value, int field){
		// OVR.DEL.ADD. sits among the unindexed fields yet takes a field number. The key keeps its
		// trailing dot; only the method name drops it.
		this.setProperty(value, OVR_DEL_ADD_, field);
	}

	/**
	 * Gets the <code>OVR.DEL.ADD.</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getOvrDelAdd(int fld){
		// Reading it also needs the field number. There is no unindexed form for this field.
		return this.getProperty(OVR_DEL_ADD_, fld);
	}
	
	/**
	 * Sets the <code>OVERRIDE.CARRIER</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setOverrideCarrier(String value){
		this.setProperty(value, OVERRIDE_CARRIER);
	}

	/**
	 * Gets the <code>OVERRIDE.CARRIER</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getOverrideCarrier(){
		return this.getProperty(OVERRIDE_CARRIER);
	}
	
	/**
	 * Sets the <code>LANGUAGE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setLanguage(String value){
		// LANGUAGE takes no index. The indexed MSG.LANGUAGE is a separate key.
		this.setProperty(value, LANGUAGE);
	}

	/**
	 * Gets the <code>LANGUAGE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getLanguage(){
		return this.getProperty(LANGUAGE);
	}
	
	/**
	 * Sets the <code>VALUE.DATE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setValueDate(String value){
		// VALUE.DATE is stored as the given string. No date parsing or validation happens here.
		this.setProperty(value, VALUE_DATE);
	}

	/**
	 * Gets the <code>VALUE.DATE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getValueDate(){
		return this.getProperty(VALUE_DATE);
	}
	
	/**
	 * Sets the <code>CURRENCY</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setCurrency(String value){
		this.setProperty(value, CURRENCY);
	}

	/**
	 * Gets the <code>CURRENCY</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getCurrency(){
		return this.getProperty(CURRENCY);
	}
	
	/**
	 * Sets the <code>AMOUNT</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setAmount(String value){
		// AMOUNT is passed and returned as a string, so no numeric check, rounding or currency
		// pairing is applied in this class.
		this.setProperty(value, AMOUNT);
	}

	/**
	 * Gets the <code>AMOUNT</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getAmount(){
		return this.getProperty(AMOUNT);
	}
	
	/**
	 * Sets the <code>DEPARTMENT</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setDepartment(String value){
		this.setProperty(value, DEPARTMENT);
	}

	/**
	 * Gets the <code>DEPARTMENT</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getDepartment(){
		return this.getProperty(DEPARTMENT);
	}
	
	/**
	 * Sets the <code>TRANSACTION.REF</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setTransactionRef(String value){
		this.setProperty(value, TRANSACTION_REF);
	}

	/**
	 * Gets the <code>TRANSACTION.REF</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getTransactionRef(){
		return this.getProperty(TRANSACTION_REF);
	}
	
	/**
	 * Sets the <code>APPLICATION.QUEUE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setApplicationQueue(String value){
		this.setProperty(value, APPLICATION_QUEUE);
	}

	/**
	 * Gets the <code>APPLICATION.QUEUE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getApplicationQueue(){
		return this.getProperty(APPLICATION_QUEUE);
	}
	
	/**
	 * Sets the <code>TEST.KEY.REQ.</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setTestKeyReq(String value){
		// The key keeps the trailing dot of "TEST.KEY.REQ.". This field takes no index, unlike
		// TEST.KEY.AUTH., which takes a field number.
		this.setProperty(value, TEST_KEY_REQ_);
	}

	/**
	 * Gets the <code>TEST.KEY.REQ.</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getTestKeyReq(){
		return this.getProperty(TEST_KEY_REQ_);
	}
	
	/**
	 * Sets the <code>INWARD.PAY.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setInwardPayType(String value){
		this.setProperty(value, INWARD_PAY_TYPE);
	}

	/**
	 * Gets the <code>INWARD.PAY.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getInwardPayType(){
		return this.getProperty(INWARD_PAY_TYPE);
	}
	
	/**
	 * Sets the <code>CARRIER.ADDR.NO</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setCarrierAddrNo(String value, int field){
		// From CARRIER.ADDR.NO to TELEX.BATCH.NO. every field takes a field number. Data comes
		// first, then the number, and a swapped call fails to compile.
		this.setProperty(value, CARRIER_ADDR_NO, field);
	}

	/**
	 * Gets the <code>CARRIER.ADDR.NO</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getCarrierAddrNo(int fld){
		// Only the field number is taken. These fields have no value-number form here.
		return this.getProperty(CARRIER_ADDR_NO, fld);
	}
	
	/**
	 * Sets the <code>COPY.NUMBER</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setCopyNumber(String value, int field){
		this.setProperty(value, COPY_NUMBER, field);
	}

	/**
	 * Gets the <code>COPY.NUMBER</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getCopyNumber(int fld){
		return this.getProperty(COPY_NUMBER, fld);
	}
	
	/**
	 * Sets the <code>FRAME.NUMBER</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setFrameNumber(String value, int field){
		this.setProperty(value, FRAME_NUMBER, field);
	}

	/**
	 * Gets the <code>FRAME.NUMBER</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getFrameNumber(int fld){
		return this.getProperty(FRAME_NUMBER, fld);
	}
	
	/**
	 * Sets the <code>FORMAT</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setFormat(String value, int field){
		this.setProperty(value, FORMAT, field);
	}

	/**
	 * Gets the <code>FORMAT</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getFormat(int fld){
		return this.getProperty(FORMAT, fld);
	}
	
	/**
	 * Sets the <code>MSG.LANGUAGE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMsgLanguage(String value, int field){
		// MSG.LANGUAGE is addressed per field number and is kept apart from the unindexed LANGUAGE
		// key.
		this.setProperty(value, MSG_LANGUAGE, field);
	}

	/**
	 * Gets the <code>MSG.LANGUAGE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMsgLanguage(int fld){
		return this.getProperty(MSG_LANGUAGE, fld);
	}
	
	/**
	 * Sets the <code>MSG.PRIORITY</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMsgPriority(String value, int field){
		// MSG.PRIORITY is indexed, unlike PRIORITY. Writing here leaves the PRIORITY key untouched
		// in this class.
		this.setProperty(value, MSG_PRIORITY, field);
	}

	/**
	 * Gets the <code>MSG.PRIORITY</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMsgPriority(int fld){
		return this.getProperty(MSG_PRIORITY, fld);
	}
	
	/**
	 * Sets the <code>MSG.STATUS</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMsgStatus(String value, int field){
		// MSG.STATUS is indexed, unlike STATUS.
		this.setProperty(value, MSG_STATUS, field);
	}

	/**
	 * Gets the <code>MSG.STATUS</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMsgStatus(int fld){
		return this.getProperty(MSG_STATUS, fld);
	}
	
	/**
	 * Sets the <code>MSG.DISPOSITION</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMsgDisposition(String value, int field){
		// MSG.DISPOSITION is indexed, unlike DISPOSITION.
		this.setProperty(value, MSG_DISPOSITION, field);
	}

	/**
	 * Gets the <code>MSG.DISPOSITION</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMsgDisposition(int fld){
		return this.getProperty(MSG_DISPOSITION, fld);
	}
	
	/**
	 * Sets the <code>MSG.ERROR.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMsgErrorCode(String value, int field){
		// MSG.ERROR.CODE is indexed, unlike ERROR.CODE.
		this.setProperty(value, MSG_ERROR_CODE, field);
	}

	/**
	 * Gets the <code>MSG.ERROR.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMsgErrorCode(int fld){
		return this.getProperty(MSG_ERROR_CODE, fld);
	}
	
	/**
	 * Sets the <code>SHORT.NAME</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setShortName(String value, int field){
		this.setProperty(value, SHORT_NAME, field);
	}

	/**
	 * Gets the <code>SHORT.NAME</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getShortName(int fld){
		return this.getProperty(SHORT_NAME, fld);
	}
	
	/**
	 * Sets the <code>COUNTRY.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setCountryCode(String value, int field){
		this.setProperty(value, COUNTRY_CODE, field);
	}

	/**
	 * Gets the <code>COUNTRY.CODE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getCountryCode(int fld){
		return this.getProperty(COUNTRY_CODE, fld);
	}
	
	/**
	 * Sets the <code>TO.ADDRESS</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setToAddress(String value, int field){
		this.setProperty(value, TO_ADDRESS, field);
	}

	/**
	 * Gets the <code>TO.ADDRESS</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getToAddress(int fld){
		return this.getProperty(TO_ADDRESS, fld);
	}
	
	/**
	 * Sets the <code>RECEIVED.STAMP</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setReceivedStamp(String value, int field){
		this.setProperty(value, RECEIVED_STAMP, field);
	}

	/**
	 * Gets the <code>RECEIVED.STAMP</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getReceivedStamp(int fld){
		return this.getProperty(RECEIVED_STAMP, fld);
	}
	
	/**
	 * Sets the <code>FROM.ADDRESS</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setFromAddress(String value, int field){
		this.setProperty(value, FROM_ADDRESS, field);
	}

	/**
	 * Gets the <code>FROM.ADDRESS</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getFromAddress(int fld){
		return this.getProperty(FROM_ADDRESS, fld);
	}
	
	/**
	 * Sets the <code>SENT.STAMP</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setSentStamp(String value, int field){
		this.setProperty(value, SENT_STAMP, field);
	}

	/**
	 * Gets the <code>SENT.STAMP</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getSentStamp(int fld){
		return this.getProperty(SENT_STAMP, fld);
	}
	
	/**
	 * Sets the <code>CARRIER.SEQ.NO</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setCarrierSeqNo(String value, int field){
		this.setProperty(value, CARRIER_SEQ_NO, field);
	}

	/**
	 * Gets the <code>CARRIER.SEQ.NO</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getCarrierSeqNo(int fld){
		return this.getProperty(CARRIER_SEQ_NO, fld);
	}
	
	/**
	 * Sets the <code>MSG.PDE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMsgPde(String value, int field){
		this.setProperty(value, MSG_PDE, field);
	}

	/**
	 * Gets the <code>MSG.PDE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMsgPde(int fld){
		return this.getProperty(MSG_PDE, fld);
	}
	
	/**
	 * Sets the <code>DISPOSITION.NO</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setDispositionNo(String value, int field){
		this.setProperty(value, DISPOSITION_NO, field);
	}

	/**
	 * Gets the <code>DISPOSITION.NO</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getDispositionNo(int fld){
		return this.getProperty(DISPOSITION_NO, fld);
	}
	
	/**
	 * Sets the <code>FORM.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setFormType(String value, int field){
		// FORM.TYPE takes a field number here, unlike the unindexed FORM.TYPE in TDeFormatXml. The
		// two constants share a string but belong to different applications.
		this.setProperty(value, FORM_TYPE, field);
	}

	/**
	 * Gets the <code>FORM.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getFormType(int fld){
		return this.getProperty(FORM_TYPE, fld);
	}
	
	/**
	 * Sets the <code>TESTKEY.INP.VER</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setTestkeyInpVer(String value, int field){
		this.setProperty(value, TESTKEY_INP_VER, field);
	}

	/**
	 * Gets the <code>TESTKEY.INP.VER</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getTestkeyInpVer(int fld){
		return this.getProperty(TESTKEY_INP_VER, fld);
	}
	
	/**
	 * Sets the <code>TEST.KEY.AUTH.</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setTestKeyAuth(String value, int field){
		// TEST.KEY.AUTH. is indexed, while TEST.KEY.REQ. is not. The key keeps its trailing dot.
		this.setProperty(value, TEST_KEY_AUTH_, field);
	}

	/**
	 * Gets the <code>TEST.KEY.AUTH.</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getTestKeyAuth(int fld){
		return this.getProperty(TEST_KEY_AUTH_, fld);
	}
	
	/**
	 * Sets the <code>TELEX.BATCH.NO.</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setTelexBatchNo(String value, int field){
		// The trailing underscore in TELEX_BATCH_NO_ marks the trailing dot of the key
		// "TELEX.BATCH.NO.". Dropping it names a different field.
		this.setProperty(value, TELEX_BATCH_NO_, field);
	}

	/**
	 * Gets the <code>TELEX.BATCH.NO.</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getTelexBatchNo(int fld){
		return this.getProperty(TELEX_BATCH_NO_, fld);
	}
	
	/**
	 * Sets the <code>BANK.DATE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setBankDate(String value){
		// BANK.DATE follows the indexed block but takes no index. It is passed as given, with no
		// date check.
		this.setProperty(value, BANK_DATE);
	}

	/**
	 * Gets the <code>BANK.DATE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getBankDate(){
		return this.getProperty(BANK_DATE);
	}
	
}
