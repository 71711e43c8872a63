/*
 * Typed wrapper over a TContract record for the PD.ONLINE.PAYMENT application, built on the same
 * pattern as the other PD classes. The constructors set the application name after super, and each
 * key constant has a getter and setter that forward to the inherited property methods. All ten
 * keys here are indexed, so every accessor takes a position along with the key, and none reads or
 * writes a single-value field.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * PD.ONLINE.PAYMENT application definition
 */
public class TPdOnlinePayment extends TContract{

	public TPdOnlinePayment() 
	{
		super();
		setApplicationName("PD.ONLINE.PAYMENT");
	}
	
	public TPdOnlinePayment(TContract contract)
	{
		super(contract);
		setApplicationName("PD.ONLINE.PAYMENT");
	}
	
	public TPdOnlinePayment(String id)
	{
		super(id);
		setApplicationName("PD.ONLINE.PAYMENT");
	}

	/**
	 * The setter argument order is value, key, index, so setTxnRef("R1", 3) forwards ("R1",
	 * "TXN.REF", 3).
	 */
	public static final String TXN_REF = "TXN.REF";
	public void setTxnRef(String value, int index)
	{
		this.setProperty(value, TXN_REF, index);
	}
	public TProperty getTxnRef(int index)
	{
		return this.getProperty(TXN_REF, index);
	}


	public static final String ENTRY_ID = "ENTRY.ID";
	public void setEntryId(String value, int index)
	{
		this.setProperty(value, ENTRY_ID, index);
	}
	public TProperty getEntryId(int index)
	{
		return this.getProperty(ENTRY_ID, index);
	}


	/**
	 * Indexed here, whereas TPdCapture keeps VALUE.DATE as a single value.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public void setValueDate(String value, int index)
	{
		this.setProperty(value, VALUE_DATE, index);
	}
	public TProperty getValueDate(int index)
	{
		return this.getProperty(VALUE_DATE, index);
	}


	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public void setAccountNumber(String value, int index)
	{
		this.setProperty(value, ACCOUNT_NUMBER, index);
	}
	public TProperty getAccountNumber(int index)
	{
		return this.getProperty(ACCOUNT_NUMBER, index);
	}


	/**
	 * AMOUNT and CCY are separate keys with independent indexes, and this class does not pair an
	 * amount with its currency.
	 */
	public static final String AMOUNT = "AMOUNT";
	public void setAmount(String value, int index)
	{
		this.setProperty(value, AMOUNT, index);
	}
	public TProperty getAmount(int index)
	{
		return this.getProperty(AMOUNT, index);
	}


	public static final String CCY = "CCY";
	public void setCcy(String value, int index)
	{
		this.setProperty(value, CCY, index);
	}
	public TProperty getCcy(int index)
	{
		return this.getProperty(CCY, index);
	}


	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public void setTheirReference(String value, int index)
	{
		this.setProperty(value, THEIR_REFERENCE, index);
	}
	public TProperty getTheirReference(int index)
	{
		return this.getProperty(THEIR_REFERENCE, index);
	}


	/**
	 * Debit and credit codes are kept under two distinct keys, each with its own index.
	 */
	public static final String TXN_CODE_DR = "TXN.CODE.DR";
	public void setTxnCodeDr(String value, int index)
	{
		this.setProperty(value, TXN_CODE_DR, index);
	}
	public TProperty getTxnCodeDr(int index)
	{
		return this.getProperty(TXN_CODE_DR, index);
	}


	public static final String TXN_CODE_CR = "TXN.CODE.CR";
	public void setTxnCodeCr(String value, int index)
	{
		this.setProperty(value, TXN_CODE_CR, index);
	}
	public TProperty getTxnCodeCr(int index)
	{
		return this.getProperty(TXN_CODE_CR, index);
	}


	public static final String ORIG_ACCT_NO = "ORIG.ACCT.NO";
	public void setOrigAcctNo(String value, int index)
	{
		this.setProperty(value, ORIG_ACCT_NO, index);
	}
	public TProperty getOrigAcctNo(int index)
	{
		return this.getProperty(ORIG_ACCT_NO, index);
	}
		

}
