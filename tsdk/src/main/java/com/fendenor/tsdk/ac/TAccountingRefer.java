/*
 * Gives typed access to the fields of an "ACCOUNTING.REFER" record held in a TContract. Every
 * field is single-valued here: each setter passes its string value and field-name constant to the
 * inherited two-argument setProperty, and each getter passes the constant to getProperty. No
 * accessor takes a multivalue or subvalue position. The constructors run the matching superclass
 * constructor and then set the application name.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountingRefer extends TContract {

	
	/**
	 * ACCOUNT.OFFICER, CUSTOMER and CURRENCY use the same strings as in the other contract
	 * classes, but here they are addressed without any position.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String PRODUCT_CATEG = "PRODUCT.CATEG";
	public static final String CURRENCY = "CURRENCY";
	public static final String ACTUAL_BALANCE = "ACTUAL.BALANCE";
	public static final String AMOUNT = "AMOUNT";
	public static final String TRANSACT_CODE = "TRANSACT.CODE";
	public static final String USER_REFERENCE = "USER.REFERENCE";
	public static final String REFERAL_CODE = "REFERAL.CODE";
	

	public TAccountingRefer ( ) {
		super();
		setApplicationName("ACCOUNTING.REFER");
	}
	/**
	 * The application name is set after the superclass constructor, so this name is the last one
	 * set even when the given contract was built for another application.
	 */
	public TAccountingRefer ( TContract contract) {
		super(contract);
		setApplicationName("ACCOUNTING.REFER");
	}

	public TAccountingRefer ( String contractID) {
		super(contractID);
		setApplicationName("ACCOUNTING.REFER");
	}
	
	/**
	 * For example, setAccountNumber("X") becomes setProperty("X", "ACCOUNT.NUMBER"), with the
	 * value before the field name, the reverse of getProperty's argument order.
	 */
	public void setAccountNumber(String accountNumber)
	{
		this.setProperty(accountNumber,ACCOUNT_NUMBER);
	}
	
	public TProperty getAccountNumber()
	{
		return this.getProperty(ACCOUNT_NUMBER);
	}
	
	public void setAccountOfficer(String accountOfficer)
	{
		this.setProperty(accountOfficer,ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountOfficer()
	{
		return this.getProperty(ACCOUNT_OFFICER);
	}
	
	public void setCustomer(String customer)
	{
		this.setProperty(customer,CUSTOMER);
	}
	
	public TProperty getCustomer()
	{
		return this.getProperty(CUSTOMER);
	}
	
	public void setProductCateg(String productCateg)
	{
		this.setProperty(productCateg,PRODUCT_CATEG);
	}
	
	public TProperty getProductCateg()
	{
		return this.getProperty(PRODUCT_CATEG);
	}
	
	public void setCurrency(String currency)
	{
		this.setProperty(currency,CURRENCY);
	}
	
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}
	
	/**
	 * Balances and amounts are taken as strings with no numeric conversion or check in this class,
	 * so any formatting rules belong to the caller.
	 */
	public void setActualBalance(String actualBalance)
	{
		this.setProperty(actualBalance,ACTUAL_BALANCE);
	}
	
	public TProperty getActualBalance()
	{
		return this.getProperty(ACTUAL_BALANCE);
	}
	
	public void setAmount(String amount)
	{
		this.setProperty(amount,AMOUNT);
	}
	
	public TProperty getAmount()
	{
		return this.getProperty(AMOUNT);
	}
	
	public void setTransactCode(String transactCode)
	{
		this.setProperty(transactCode,TRANSACT_CODE);
	}
	
	public TProperty getTransactCode()
	{
		return this.getProperty(TRANSACT_CODE);
	}
	
	public void setUserReference(String userReference)
	{
		this.setProperty(userReference,USER_REFERENCE);
	}
	
	public TProperty getUserReference()
	{
		return this.getProperty(USER_REFERENCE);
	}
	
	public void setReferalCode(String referalCode)
	{
		this.setProperty(referalCode,REFERAL_CODE);
	}
	
	/**
	 * Like every getter here, it returns the TProperty from getProperty rather than the raw
	 * string.
	 */
	public TProperty getReferalCode()
	{
		return this.getProperty(REFERAL_CODE);
	}
}
