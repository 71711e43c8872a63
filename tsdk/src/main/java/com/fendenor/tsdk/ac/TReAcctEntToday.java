/*
 * Accessors for a RE.ACCT.ENT.TODAY record built on TContract. CURRENCY and CONSOL.TYPE are
 * single-valued and use the name-only setProperty and getProperty; MARKET and the four amount
 * fields take one int idx1 each. Every method only forwards its arguments, so storage and any
 * checking of values belong to the base class.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReAcctEntToday extends TContract {
	public static final String CURRENCY = "CURRENCY";
	public static final String CONSOL_TYPE = "CONSOL.TYPE";
	public static final String MARKET = "MARKET";
	public static final String AMOUNT_DEBIT = "AMOUNT.DEBIT";
	public static final String AMOUNT_CREDIT = "AMOUNT.CREDIT";
	public static final String LOCAL_DEBIT = "LOCAL.DEBIT";
	public static final String LOCAL_CREDIT = "LOCAL.CREDIT";
	
	/**
	 * The application name is set after super(), so RE.ACCT.ENT.TODAY is the last name given
	 * during construction.
	 */
	public TReAcctEntToday() {
		super();
		setApplicationName("RE.ACCT.ENT.TODAY");
	}
	public TReAcctEntToday(TContract contract){
		super(contract);
		setApplicationName("RE.ACCT.ENT.TODAY");
	}
	
	public TReAcctEntToday(String recordId) {
		super(recordId);
		setApplicationName("RE.ACCT.ENT.TODAY");
	}

	public void setCurrency(String currency){
		this.setProperty(currency,	CURRENCY );
	}
	public TProperty getCurrency(){
		return this.getProperty(CURRENCY);
	}
	
	public void setConsolType(String consolType){
		this.setProperty(consolType,	CONSOL_TYPE );
	}
	public TProperty getConsolType(){
		return this.getProperty(CONSOL_TYPE);
	}
	
	public void setMarket(String market,int idx1){
		this.setProperty(market,	MARKET ,idx1);
	}
	public TProperty getMarket(int idx1){
		return this.getProperty(MARKET,idx1);
	}
	
	/**
	 * The debit and credit amounts and their LOCAL counterparts are separate fields that this
	 * class never computes from one another. Each one must be set with the idx1 it is later read
	 * back with.
	 */
	public void setAmountDebit(String amountDebit,int idx1){
		this.setProperty(amountDebit,	AMOUNT_DEBIT ,idx1);
	}
	public TProperty getAmountDebit(int idx1){
		return this.getProperty(AMOUNT_DEBIT,idx1);
	}
	
	public void setAmountCredit(String amountCredit,int idx1){
		this.setProperty(amountCredit,	AMOUNT_CREDIT ,idx1);
	}
	public TProperty getAmountCredit(int idx1){
		return this.getProperty(AMOUNT_CREDIT,idx1);
	}
	
	public void setLocalDebit(String localDebit,int idx1){
		this.setProperty(localDebit,	LOCAL_DEBIT ,idx1);
	}
	public TProperty getLocalDebit(int idx1){
		return this.getProperty(LOCAL_DEBIT,idx1);
	}
	
	public void setLocalCredit(String localCredit,int idx1){
		this.setProperty(localCredit,	LOCAL_CREDIT ,idx1);
	}
	public TProperty getLocalCredit(int idx1){
		return this.getProperty(LOCAL_CREDIT,idx1);
	}
}
