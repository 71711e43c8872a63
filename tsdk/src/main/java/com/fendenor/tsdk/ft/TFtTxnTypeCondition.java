/*
 * Gives typed access to records of the application named FT.TXN.TYPE.CONDITION on top of the
 * generic property storage inherited from TContract. Each constructor first runs the matching
 * superclass constructor and then sets the application name, so every instance ends construction
 * under that name however it was built. Each constant holds a property key in its dotted form, and
 * each get/set pair forwards that key to getProperty or setProperty. Accessors come in three
 * shapes: single-valued, indexed by a value number, or indexed by a value and a sub-value number.
 * The shape picks which overload of the inherited methods is called.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields of its own. Every value is written through the inherited setProperty
 * and read back through getProperty, keyed by the constants below.
 */
public class TFtTxnTypeCondition extends TContract
{
	//Properties in the application
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * The strings, not the Java names, are the keys. Changing a string changes which property
	 * every accessor that uses the constant reads and writes.
	 */
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String TXN_CODE_CR = "TXN.CODE.CR";
	public static final String TXN_CODE_DR = "TXN.CODE.DR";
	public static final String STO_TXN_CODE_CR = "STO.TXN.CODE.CR";
	public static final String STO_TXN_CODE_DR = "STO.TXN.CODE.DR";
	public static final String DR_CHARGE_TXN_CODE = "DR.CHARGE.TXN.CODE";
	public static final String DR_CHEQUE_TXN_CODE = "DR.CHEQUE.TXN.CODE";
	/**
	 * COMM.TYPES and CHARGE.TYPES are reached only through accessors that take a valueNo, so they
	 * are handled as lists rather than single values.
	 */
	public static final String COMM_TYPES = "COMM.TYPES";
	public static final String CHARGE_TYPES = "CHARGE.TYPES";
	/**
	 * The two maximum keys are set from plain strings. This class does no numeric parsing or range
	 * check, so any string given is passed on unchanged.
	 */
	public static final String FORW_VALUE_MAXIMUM = "FORW.VALUE.MAXIMUM";
	public static final String BACK_VALUE_MAXIMUM = "BACK.VALUE.MAXIMUM";
	public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
	public static final String PAYMENT_VALUE = "PAYMENT.VALUE";
	public static final String CUSTOMER_FLOAT = "CUSTOMER.FLOAT";
	public static final String SAME_CUST_FLOAT = "SAME.CUST.FLOAT";
	/**
	 * The Y.N keys are stored as ordinary strings. Nothing here limits them to a fixed set of
	 * values.
	 */
	public static final String DR_ADVICE_REQD_Y_N = "DR.ADVICE.REQD.Y.N";
	public static final String CR_ADVICE_REQD_Y_N = "CR.ADVICE.REQD.Y.N";
	public static final String BULK_TXN_CODE_CR = "BULK.TXN.CODE.CR";
	public static final String BULK_TXN_CODE_DR = "BULK.TXN.CODE.DR";
	public static final String ALLOW_EXCHANGE = "ALLOW.EXCHANGE";
	public static final String MESSAGE_COND_ID = "MESSAGE.COND.ID";
	/**
	 * LOCAL.REF is one of the value-indexed keys, like COMM.TYPES.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEFAULT_DEAL_MKT = "DEFAULT.DEAL.MKT";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String NOSTRO_XFER_TYPE = "NOSTRO.XFER.TYPE";
	public static final String RECALC_FWD_RATE = "RECALC.FWD.RATE";
	public static final String SEND_PAYMENT_Y_N = "SEND.PAYMENT.Y.N";
	public static final String NO_BEN_CUST_Y_N = "NO.BEN.CUST.Y.N";
	/**
	 * DUPLICATE.CHECK is addressed by valueNo, unlike the single-valued flag keys around it.
	 */
	public static final String DUPLICATE_CHECK = "DUPLICATE.CHECK";
	public static final String FWD_IN_TXN = "FWD.IN.TXN";
	public static final String BANK_PAYMENT = "BANK.PAYMENT";
	public static final String ALLOW_POST_CLOSE = "ALLOW.POST.CLOSE";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String SWIFT_ADDRESS = "SWIFT.ADDRESS";
	public static final String DB_AFTER_CR = "DB.AFTER.CR";
	public static final String DB_A_CR_MAX_DAYS = "DB.A.CR.MAX.DAYS";
	public static final String BEN_ACCOUNT_ONLY = "BEN.ACCOUNT.ONLY";
	public static final String EXPECTED_RECS = "EXPECTED.RECS";
	public static final String HIS_REVERSAL = "HIS.REVERSAL";
	public static final String IN_CHG_CODE = "IN.CHG.CODE";
	
	
	/**
	 * super() must come first in Java. Because the name is set after it, this is the last
	 * application name assigned during construction.
	 */
	public 
	TFtTxnTypeCondition()
	{
		super();
		this.setApplicationName("FT.TXN.TYPE.CONDITION");
	}
	
	/**
	 * Passes the given contract to the superclass constructor and then sets this class's name, so
	 * the result carries FT.TXN.TYPE.CONDITION even if the source contract was built for another
	 * application.
	 */
	public 
	TFtTxnTypeCondition(TContract contract)
	{
		super(contract);
		this.setApplicationName("FT.TXN.TYPE.CONDITION");
	}
	
	/**
	 * The id goes only to the superclass constructor, and the application name is fixed afterwards
	 * the same way as in the other constructors.
	 */
	public 
	TFtTxnTypeCondition(String applicationId)
	{
		super(applicationId);
		this.setApplicationName("FT.TXN.TYPE.CONDITION");
	}
	
	
	/**
	 * Uses the four-argument overload. For example, setDescription("x", 2, 1) writes "x" under
	 * DESCRIPTION at value 2, sub-value 1. How the positions are numbered is left to TContract.
	 */
	public
	void setDescription(String value, int valueNo, int subValueNo)
	{
		this.setProperty(value, DESCRIPTION, valueNo, subValueNo);
	}
	
	/**
	 * Returns the TProperty from getProperty rather than a String, so callers read the value
	 * through that object.
	 */
	public
	TProperty getDescription(int valueNo, int subValueNo)
	{
		return this.getProperty(DESCRIPTION, valueNo, subValueNo);
	}
	
	/**
	 * SHORT.DESCR shares the value/sub-value shape of DESCRIPTION.
	 */
	public
	void setShortDescr(String value, int valueNo, int subValueNo)
	{
		this.setProperty(value, SHORT_DESCR, valueNo, subValueNo);
	}
	
	public
	TProperty getShortDescr(int valueNo, int subValueNo)
	{
		return this.getProperty(SHORT_DESCR, valueNo, subValueNo);
	}
	
	/**
	 * Single-valued keys use the two-argument overload with no index, so each call addresses the
	 * key as a whole.
	 */
	public
	void setTxnCodeCr(String value)
	{
		this.setProperty(value, TXN_CODE_CR);
	}
	
	/**
	 * Returns the TProperty for the key with no index.
	 */
	public
	TProperty getTxnCodeCr()
	{
		return this.getProperty(TXN_CODE_CR);
	}
	
	public
	void setTxnCodeDr(String value)
	{
		this.setProperty(value, TXN_CODE_DR);
	}
	
	public
	TProperty getTxnCodeDr()
	{
		return this.getProperty(TXN_CODE_DR);
	}
	
	public
	void setStoTxnCodeCr(String value)
	{
		this.setProperty(value, STO_TXN_CODE_CR);
	}
	
	public
	TProperty getStoTxnCodeCr()
	{
		return this.getProperty(STO_TXN_CODE_CR);
	}
	
	public
	void setStoTxnCodeDr(String value)
	{
		this.setProperty(value, STO_TXN_CODE_DR);
	}
	
	public
	TProperty getStoTxnCodeDr()
	{
		return this.getProperty(STO_TXN_CODE_DR);
	}
	
	public
	void setDrChargeTxnCode(String value)
	{
		this.setProperty(value, DR_CHARGE_TXN_CODE);
	}
	
	public
	TProperty getDrChargeTxnCode()
	{
		return this.getProperty(DR_CHARGE_TXN_CODE);
	}
	
	public
	void setDrChequeTxnCode(String value)
	{
		this.setProperty(value, DR_CHEQUE_TXN_CODE);
	}
	
	public
	TProperty getDrChequeTxnCode()
	{
		return this.getProperty(DR_CHEQUE_TXN_CODE);
	}
	
	/**
	 * Writes one entry of the COMM.TYPES list at the position valueNo.
	 */
	public
	void setCommTypes(String value, int valueNo)
	{
		this.setProperty(value, COMM_TYPES, valueNo);
	}
	
	/**
	 * Reads the COMM.TYPES entry at valueNo. Each position has to be requested separately.
	 */
	public
	TProperty getCommTypes(int valueNo)
	{
		return this.getProperty(COMM_TYPES, valueNo);
	}
	
	/**
	 * CHARGE.TYPES follows the same indexed pattern as COMM.TYPES.
	 */
	public
	void setChargeTypes(String value, int valueNo)
	{
		this.setProperty(value, CHARGE_TYPES, valueNo);
	}
	
	public
	TProperty getChargeTypes(int valueNo)
	{
		return this.getProperty(CHARGE_TYPES, valueNo);
	}
	
	public
	void setForwValueMaximum(String value)
	{
		this.setProperty(value, FORW_VALUE_MAXIMUM);
	}
	
	public
	TProperty getForwValueMaximum()
	{
		return this.getProperty(FORW_VALUE_MAXIMUM);
	}
	
	public
	void setBackValueMaximum(String value)
	{
		this.setProperty(value, BACK_VALUE_MAXIMUM);
	}
	
	public
	TProperty getBackValueMaximum()
	{
		return this.getProperty(BACK_VALUE_MAXIMUM);
	}
	
	/**
	 * PAYMENT.TYPE and the PAYMENT.VALUE key below are each indexed by their own valueNo argument.
	 */
	public
	void setPaymentType(String value, int valueNo)
	{
		this.setProperty(value, PAYMENT_TYPE, valueNo);
	}
	
	public
	TProperty getPaymentType(int valueNo)
	{
		return this.getProperty(PAYMENT_TYPE, valueNo);
	}
	
	public
	void setPaymentValue(String value, int valueNo)
	{
		this.setProperty(value, PAYMENT_VALUE, valueNo);
	}
	
	public
	TProperty getPaymentValue(int valueNo)
	{
		return this.getProperty(PAYMENT_VALUE, valueNo);
	}
	
	/**
	 * CUSTOMER.FLOAT and SAME.CUST.FLOAT are both value-indexed, so a position is always needed to
	 * reach them.
	 */
	public
	void setCustomerFloat(String value, int valueNo)
	{
		this.setProperty(value, CUSTOMER_FLOAT, valueNo);
	}
	
	public
	TProperty getCustomerFloat(int valueNo)
	{
		return this.getProperty(CUSTOMER_FLOAT, valueNo);
	}
	
	public
	void setSameCustFloat(String value, int valueNo)
	{
		this.setProperty(value, SAME_CUST_FLOAT, valueNo);
	}
	
	public
	TProperty getSameCustFloat(int valueNo)
	{
		return this.getProperty(SAME_CUST_FLOAT, valueNo);
	}
	
	/**
	 * The flag value is forwarded as given, with no conversion to a boolean.
	 */
	public
	void setDrAdviceReqdYN(String value)
	{
		this.setProperty(value, DR_ADVICE_REQD_Y_N);
	}
	
	public
	TProperty getDrAdviceReqdYN()
	{
		return this.getProperty(DR_ADVICE_REQD_Y_N);
	}
	
	public
	void setCrAdviceReqdYN(String value)
	{
		this.setProperty(value, CR_ADVICE_REQD_Y_N);
	}
	
	public
	TProperty getCrAdviceReqdYN()
	{
		return this.getProperty(CR_ADVICE_REQD_Y_N);
	}
	
	public
	void setBulkTxnCodeCr(String value)
	{
		this.setProperty(value, BULK_TXN_CODE_CR);
	}
	
	public
	TProperty getBulkTxnCodeCr()
	{
		return this.getProperty(BULK_TXN_CODE_CR);
	}
	
	public
	void setBulkTxnCodeDr(String value)
	{
		this.setProperty(value, BULK_TXN_CODE_DR);
	}
	
	public
	TProperty getBulkTxnCodeDr()
	{
		return this.getProperty(BULK_TXN_CODE_DR);
	}
	
	public
	void setAllowExchange(String value)
	{
		this.setProperty(value, ALLOW_EXCHANGE);
	}
	
	public
	TProperty getAllowExchange()
	{
		return this.getProperty(ALLOW_EXCHANGE);
	}
	
	public
	void setMessageCondId(String value)
	{
		this.setProperty(value, MESSAGE_COND_ID);
	}
	
	public
	TProperty getMessageCondId()
	{
		return this.getProperty(MESSAGE_COND_ID);
	}
	
	/**
	 * Writes the LOCAL.REF entry at valueNo. Other positions are not touched by this call.
	 */
	public
	void setLocalRef(String value, int valueNo)
	{
		this.setProperty(value, LOCAL_REF, valueNo);
	}
	
	public
	TProperty getLocalRef(int valueNo)
	{
		return this.getProperty(LOCAL_REF, valueNo);
	}
	
	public
	void setDefaultDealMkt(String value)
	{
		this.setProperty(value, DEFAULT_DEAL_MKT);
	}
	
	public
	TProperty getDefaultDealMkt()
	{
		return this.getProperty(DEFAULT_DEAL_MKT);
	}
	
	public
	void setApplicationFormat(String value)
	{
		this.setProperty(value, APPLICATION_FORMAT);
	}
	
	public
	TProperty getApplicationFormat()
	{
		return this.getProperty(APPLICATION_FORMAT);
	}
	
	public
	void setNostroXferType(String value)
	{
		this.setProperty(value, NOSTRO_XFER_TYPE);
	}
	
	public
	TProperty getNostroXferType()
	{
		return this.getProperty(NOSTRO_XFER_TYPE);
	}
	
	public
	void setRecalcFwdRate(String value)
	{
		this.setProperty(value, RECALC_FWD_RATE);
	}
	
	public
	TProperty getRecalcFwdRate()
	{
		return this.getProperty(RECALC_FWD_RATE);
	}
	
	public
	void setSendPaymentYN(String value)
	{
		this.setProperty(value, SEND_PAYMENT_Y_N);
	}
	
	public
	TProperty getSendPaymentYN()
	{
		return this.getProperty(SEND_PAYMENT_Y_N);
	}
	
	public
	void setNoBenCustYN(String value)
	{
		this.setProperty(value, NO_BEN_CUST_Y_N);
	}
	
	public
	TProperty getNoBenCustYN()
	{
		return this.getProperty(NO_BEN_CUST_Y_N);
	}
	
	/**
	 * DUPLICATE.CHECK is written one position at a time, like the other indexed keys.
	 */
	public
	void setDuplicateCheck(String value, int valueNo)
	{
		this.setProperty(value, DUPLICATE_CHECK, valueNo);
	}
	
	public
	TProperty getDuplicateCheck(int valueNo)
	{
		return this.getProperty(DUPLICATE_CHECK, valueNo);
	}
	
	public
	void setFwdInTxn(String value)
	{
		this.setProperty(value, FWD_IN_TXN);
	}
	
	public
	TProperty getFwdInTxn()
	{
		return this.getProperty(FWD_IN_TXN);
	}
	
	public
	void setBankPayment(String value)
	{
		this.setProperty(value, BANK_PAYMENT);
	}
	
	public
	TProperty getBankPayment()
	{
		return this.getProperty(BANK_PAYMENT);
	}
	
	public
	void setAllowPostClose(String value)
	{
		this.setProperty(value, ALLOW_POST_CLOSE);
	}
	
	public
	TProperty getAllowPostClose()
	{
		return this.getProperty(ALLOW_POST_CLOSE);
	}
	
	public
	void setMessageType(String value)
	{
		this.setProperty(value, MESSAGE_TYPE);
	}
	
	public
	TProperty getMessageType()
	{
		return this.getProperty(MESSAGE_TYPE);
	}
	
	public
	void setSwiftAddress(String value)
	{
		this.setProperty(value, SWIFT_ADDRESS);
	}
	
	public
	TProperty getSwiftAddress()
	{
		return this.getProperty(SWIFT_ADDRESS);
	}
	
	public
	void setDbAfterCr(String value)
	{
		this.setProperty(value, DB_AFTER_CR);
	}
	
	public
	TProperty getDbAfterCr()
	{
		return this.getProperty(DB_AFTER_CR);
	}
	
	/**
	 * The day count is passed as a String, so any parsing is left to whatever later reads it.
	 */
	public
	void setDbACrMaxDays(String value)
	{
		this.setProperty(value, DB_A_CR_MAX_DAYS);
	}
	
	public
	TProperty getDbACrMaxDays()
	{
		return this.getProperty(DB_A_CR_MAX_DAYS);
	}
	
	public
	void setBenAccountOnly(String value)
	{
		this.setProperty(value, BEN_ACCOUNT_ONLY);
	}
	
	public
	TProperty getBenAccountOnly()
	{
		return this.getProperty(BEN_ACCOUNT_ONLY);
	}
	
	public
	void setExpectedRecs(String value)
	{
		this.setProperty(value, EXPECTED_RECS);
	}
	
	public
	TProperty getExpectedRecs()
	{
		return this.getProperty(EXPECTED_RECS);
	}
	
	public
	void setHisReversal(String value)
	{
		this.setProperty(value, HIS_REVERSAL);
	}
	
	public
	TProperty getHisReversal()
	{
		return this.getProperty(HIS_REVERSAL);
	}
	
	/**
	 * The last single-valued key, handled through the same two-argument overload as the rest.
	 */
	public
	void setInChgCode(String value)
	{
		this.setProperty(value, IN_CHG_CODE);
	}
	
	public
	TProperty getInChgCode()
	{
		return this.getProperty(IN_CHG_CODE);
	}
}
