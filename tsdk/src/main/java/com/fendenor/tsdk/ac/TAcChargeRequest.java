package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record of the AC.CHARGE.REQUEST application. The constants are
 * the field names passed to setProperty and getProperty, so their string values must match the
 * record's fields exactly.
 */
public class TAcChargeRequest extends TContract {

	/** 
	 * This field describes the type of the request like CASH.DEPO, CASH.WDR, AUTO, BILL.PROC, CHQ.PROC
	 */
	public static final String REQUEST_TYPE = "REQUEST.TYPE";
	/** 
	 * Account to be debited.
	 */
	public static final String DEBIT_ACCOUNT = "DEBIT.ACCOUNT";
	/** 
	 * Holds the customer no of the account.
	 */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	/** 
	 * Date of charge
	 */
	public static final String CHARGE_DATE = "CHARGE.DATE";
	/** 
	 * Currency of charge.
	 */
	public static final String CHARGE_CCY = "CHARGE.CCY";
	/** 
	 * Code of charge
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";
	/** 
	 * Amount of charge
	 */
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	/** 
	 * Tax code for each charge
	 */
	public static final String TAX_CODE = "TAX.CODE";
	/** 
	 * Tax amount for each charge
	 */
	public static final String TAX_AMT = "TAX.AMT";
	/** 
	 * Sum of charge including tax amounts
	 */
	public static final String TOTAL_CHG_AMT = "TOTAL.CHG.AMT";
	/** 
	 * Related reference number of the main transaction that is charged
	 */
	public static final String RELATED_REF = "RELATED.REF";
	/** 
	 * The SWIFT message series that is charged.
	 */
	public static final String MSG_SERIES = "MSG.SERIES";
	/** 
	 * The message type that triggers these charges
	 */
	public static final String SWIFT_TO_RAISE = "SWIFT.TO.RAISE";
	/** 
	 * Whether to send charge details to the receiver bank.
	 */
	public static final String CHARGE_DETAIL = "CHARGE.DETAIL";
	/** 
	 * Additional information for the charge transaction
	 */
	public static final String EXTRA_DETAILS = "EXTRA.DETAILS";
	/** 
	 * The code required to identify the ordering institution information for use in the SWIFT MT message during the transfer.
	 */
	public static final String ORD_INST_TYPE = "ORD.INST.TYPE";
	/** 
	 * The text required to identify the ordering institution information for use in the SWIFT MT message during the transfer.
	 */
	public static final String ORDERING_INST = "ORDERING.INST";
	/** 
	 * The code required to identify the account with bank information for use in the SWIFT MT message during the transfer.
	 */
	public static final String ACCT_WITH_TYPE = "ACCT.WITH.TYPE";
	/** 
	 * The text required to identify the name and address of the account with bank for use in the SWIFT MT message during the transfer.
	 */
	public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
	/** 
	 * Whether to send the info of sender to the receiver during the transfer
	 */
	public static final String SENDER_DETAIL = "SENDER.DETAIL";
	/** 
	 * Contains the sender details in Swift format
	 */
	public static final String SENDER_INFO = "SENDER.INFO";
	/** 
	 * Status of the record
	 */
	public static final String STATUS = "STATUS";
	/** 
	 * Remarks of the charge request
	 */
	public static final String REMARKS = "REMARKS";
	/** 
	 * Gives the letter type passed as parameters through ST.MESSAGE.TEMPLATE
	 */
	public static final String SEND_NOTICE = "SEND.NOTICE";
	/** 
	 * If you do not want the charge details to appear in future version list the remove date can be set.
	 */
	public static final String REMOVE_DATE = "REMOVE.DATE";
	/** 
	 * Used to maintain local references
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/** 
	 * Holds the status of the history activity
	 */
	public static final String HIST_STATUS = "HIST.STATUS";
	/** 
	 * Holds the date and time of the status change
	 */
	public static final String STATUS_DATE = "STATUS.DATE";
	/** 
	 * Short code indicating a particular activity performed that resulted in this record being created.
	 */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	/** 
	 * Indicates the original date of the activity
	 */
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	/** 
	 * Holds the ACTIVITY.CODE:CUST.ID combination.
	 * Format    <ACTIVITY.CODE> : <CUSTOMER.ID>
	 */
	public static final String MAPPING_KEY = "MAPPING.KEY";
	/** 
	 * Delivery reference data used to assist reconciliation.
	 */
	public static final String DELIVERY_REF = "DELIVERY.REF";
	/** 
	 * Customer statements to be charged in respective modes.
	 */
	public static final String STMT_NOS = "STMT.NOS";
	/** 
	 * Used to store override information
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The application name is set after super in every constructor, so it is the name the object
	 * keeps.
	 */
	public TAcChargeRequest() {
		super();
		this.setApplicationName("AC.CHARGE.REQUEST");
	}

	/**
	 * Set after super(copy), replacing any application name carried over from the copied contract.
	 */
	public TAcChargeRequest(TContract copy) {
		super(copy);
		this.setApplicationName("AC.CHARGE.REQUEST");
	}

	/**
	 * Builds the request for the given record id.
	 */
	public TAcChargeRequest(String id) {
		super(id);
		this.setApplicationName("AC.CHARGE.REQUEST");
	}

	public void setRequestType(String propertyValue) {
		this.setProperty(propertyValue, REQUEST_TYPE);
	}

	public TProperty getRequestType() {
		return this.getProperty(REQUEST_TYPE);
	}

	public void setDebitAccount(String propertyValue) {
		this.setProperty(propertyValue, DEBIT_ACCOUNT);
	}

	public TProperty getDebitAccount() {
		return this.getProperty(DEBIT_ACCOUNT);
	}

	public void setCustomerNo(String propertyValue) {
		this.setProperty(propertyValue, CUSTOMER_NO);
	}

	public TProperty getCustomerNo() {
		return this.getProperty(CUSTOMER_NO);
	}

	public void setChargeDate(String propertyValue) {
		this.setProperty(propertyValue, CHARGE_DATE);
	}

	public TProperty getChargeDate() {
		return this.getProperty(CHARGE_DATE);
	}

	/**
	 * CHARGE.CCY is single-valued, so one currency field stands for all the multi-valued charge
	 * amounts of the record.
	 */
	public void setChargeCcy(String propertyValue) {
		this.setProperty(propertyValue, CHARGE_CCY);
	}

	public TProperty getChargeCcy() {
		return this.getProperty(CHARGE_CCY);
	}

	/**
	 * CHARGE.CODE and CHARGE.AMOUNT are indexed separately. This class does not align them, so to
	 * describe one charge, write its code and amount at the same multiValueIndex.
	 */
	public void setChargeCode(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, CHARGE_CODE, multiValueIndex);
	}

	public TProperty getChargeCode(int multiValueIndex) {
		return this.getProperty(CHARGE_CODE, multiValueIndex);
	}

	public void setChargeAmount(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, CHARGE_AMOUNT, multiValueIndex);
	}

	public TProperty getChargeAmount(int multiValueIndex) {
		return this.getProperty(CHARGE_AMOUNT, multiValueIndex);
	}

	/**
	 * Tax fields take one index more than CHARGE.CODE: the multi-value position and a sub-value
	 * within it, so one position can carry several tax entries.
	 */
	public void setTaxCode(String propertyValue, int multiValueIndex, int subValueIndex) {
		this.setProperty(propertyValue, TAX_CODE, multiValueIndex, subValueIndex);
	}

	public TProperty getTaxCode(int multiValueIndex, int subValueIndex) {
		return this.getProperty(TAX_CODE, multiValueIndex, subValueIndex);
	}

	public void setTaxAmt(String propertyValue, int multiValueIndex, int subValueIndex) {
		this.setProperty(propertyValue, TAX_AMT, multiValueIndex, subValueIndex);
	}

	public TProperty getTaxAmt(int multiValueIndex, int subValueIndex) {
		return this.getProperty(TAX_AMT, multiValueIndex, subValueIndex);
	}

	/**
	 * Stored as given. Nothing in this class adds CHARGE.AMOUNT and TAX.AMT to produce it, so a
	 * caller changing either must set this total again. For example, charges of 10.00 and 5.00
	 * with 1.50 tax give 16.50.
	 */
	public void setTotalChgAmt(String propertyValue) {
		this.setProperty(propertyValue, TOTAL_CHG_AMT);
	}

	public TProperty getTotalChgAmt() {
		return this.getProperty(TOTAL_CHG_AMT);
	}

	public void setRelatedRef(String propertyValue) {
		this.setProperty(propertyValue, RELATED_REF);
	}

	public TProperty getRelatedRef() {
		return this.getProperty(RELATED_REF);
	}

	public void setMsgSeries(String propertyValue) {
		this.setProperty(propertyValue, MSG_SERIES);
	}

	public TProperty getMsgSeries() {
		return this.getProperty(MSG_SERIES);
	}

	public void setSwiftToRaise(String propertyValue) {
		this.setProperty(propertyValue, SWIFT_TO_RAISE);
	}

	public TProperty getSwiftToRaise() {
		return this.getProperty(SWIFT_TO_RAISE);
	}

	public void setChargeDetail(String propertyValue) {
		this.setProperty(propertyValue, CHARGE_DETAIL);
	}

	public TProperty getChargeDetail() {
		return this.getProperty(CHARGE_DETAIL);
	}

	public void setExtraDetails(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, EXTRA_DETAILS, multiValueIndex);
	}

	public TProperty getExtraDetails(int multiValueIndex) {
		return this.getProperty(EXTRA_DETAILS, multiValueIndex);
	}

	public void setOrdInstType(String propertyValue) {
		this.setProperty(propertyValue, ORD_INST_TYPE);
	}

	public TProperty getOrdInstType() {
		return this.getProperty(ORD_INST_TYPE);
	}

	/**
	 * ORDERING.INST is multi-valued text while ORD.INST.TYPE is a single code; the same split
	 * holds for ACCT.WITH.BANK and ACCT.WITH.TYPE.
	 */
	public void setOrderingInst(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, ORDERING_INST, multiValueIndex);
	}

	public TProperty getOrderingInst(int multiValueIndex) {
		return this.getProperty(ORDERING_INST, multiValueIndex);
	}

	public void setAcctWithType(String propertyValue) {
		this.setProperty(propertyValue, ACCT_WITH_TYPE);
	}

	public TProperty getAcctWithType() {
		return this.getProperty(ACCT_WITH_TYPE);
	}

	public void setAcctWithBank(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, ACCT_WITH_BANK, multiValueIndex);
	}

	public TProperty getAcctWithBank(int multiValueIndex) {
		return this.getProperty(ACCT_WITH_BANK, multiValueIndex);
	}

	public void setSenderDetail(String propertyValue) {
		this.setProperty(propertyValue, SENDER_DETAIL);
	}

	public TProperty getSenderDetail() {
		return this.getProperty(SENDER_DETAIL);
	}

	/**
	 * Sender details are held as several values, one per multi-value position.
	 */
	public void setSenderInfo(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, SENDER_INFO, multiValueIndex);
	}

	public TProperty getSenderInfo(int multiValueIndex) {
		return this.getProperty(SENDER_INFO, multiValueIndex);
	}

	/**
	 * STATUS holds one value, whereas HIST.STATUS below keeps a value per history position.
	 */
	public void setStatus(String propertyValue) {
		this.setProperty(propertyValue, STATUS);
	}

	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	public void setRemarks(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, REMARKS, multiValueIndex);
	}

	public TProperty getRemarks(int multiValueIndex) {
		return this.getProperty(REMARKS, multiValueIndex);
	}

	public void setSendNotice(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, SEND_NOTICE, multiValueIndex);
	}

	public TProperty getSendNotice(int multiValueIndex) {
		return this.getProperty(SEND_NOTICE, multiValueIndex);
	}

	public void setRemoveDate(String propertyValue) {
		this.setProperty(propertyValue, REMOVE_DATE);
	}

	public TProperty getRemoveDate() {
		return this.getProperty(REMOVE_DATE);
	}

	public void setLocalRef(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, LOCAL_REF, multiValueIndex);
	}

	public TProperty getLocalRef(int multiValueIndex) {
		return this.getProperty(LOCAL_REF, multiValueIndex);
	}

	/**
	 * HIST.STATUS, STATUS.DATE, ACTIVITY.CODE and ACTIVITY.DATE are separate multi-valued fields.
	 * This class keeps no link between their positions, so a caller recording one history entry
	 * has to use the same index in each.
	 */
	public void setHistStatus(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, HIST_STATUS, multiValueIndex);
	}

	public TProperty getHistStatus(int multiValueIndex) {
		return this.getProperty(HIST_STATUS, multiValueIndex);
	}

	public void setStatusDate(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, STATUS_DATE, multiValueIndex);
	}

	public TProperty getStatusDate(int multiValueIndex) {
		return this.getProperty(STATUS_DATE, multiValueIndex);
	}

	public void setActivityCode(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, ACTIVITY_CODE, multiValueIndex);
	}

	public TProperty getActivityCode(int multiValueIndex) {
		return this.getProperty(ACTIVITY_CODE, multiValueIndex);
	}

	public void setActivityDate(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, ACTIVITY_DATE, multiValueIndex);
	}

	public TProperty getActivityDate(int multiValueIndex) {
		return this.getProperty(ACTIVITY_DATE, multiValueIndex);
	}

	/**
	 * Takes a multi-value and a sub-value index. Per the field comment, each value combines an
	 * activity code and a customer id. This setter stores the text as given and does not build or
	 * check that combination.
	 */
	public void setMappingKey(String propertyValue, int multiValueIndex, int subValueIndex) {
		this.setProperty(propertyValue, MAPPING_KEY, multiValueIndex, subValueIndex);
	}

	public TProperty getMappingKey(int multiValueIndex, int subValueIndex) {
		return this.getProperty(MAPPING_KEY, multiValueIndex, subValueIndex);
	}

	public void setDeliveryRef(String propertyValue, int multiValueIndex, int subValueIndex) {
		this.setProperty(propertyValue, DELIVERY_REF, multiValueIndex, subValueIndex);
	}

	public TProperty getDeliveryRef(int multiValueIndex, int subValueIndex) {
		return this.getProperty(DELIVERY_REF, multiValueIndex, subValueIndex);
	}

	/**
	 * STMT.NOS has only a getter here, so the field can be read through this class but not
	 * written.
	 */
	public TProperty getStmtNos(int multiValueIndex) {
		return this.getProperty(STMT_NOS, multiValueIndex);
	}

	/**
	 * The same holds for OVERRIDE: it is read-only through this class.
	 */
	public TProperty getOverride(int multiValueIndex) {
		return this.getProperty(OVERRIDE, multiValueIndex);
	}

}
