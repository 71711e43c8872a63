/*
 * Wraps a SC.DEF.ACCOUNT record as a TContract with three repeated fields, for purchase, sales and
 * dividend transactions. Each is set from a String and read back as a TProperty through a repeat
 * index that goes to TContract unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class representing table SC.DEF.ACCOUNT.
 */
public class TScDefAccount extends TContract {

	/**
	 * These names are the keys TContract uses; each setter and getter pair shares one.
	 */
	public static final String PURCHASE_TRANS = "PURCHASE.TRANS";
	public static final String SALES_TRANS = "SALES.TRANS";
	public static final String DIVIDEND_TRANS = "DIVIDEND.TRANS";

	/**
	 * Constructor TScDefAccount
	 */
	public TScDefAccount() {
		// The table name is applied after super() so it is the one in force.
		super();
		this.setApplicationName("SC.DEF.ACCOUNT");
	}

	/**
	 * Constructor TScDefAccount(TContract)
	 * @param contract
	 */
	public TScDefAccount(TContract contract) {
		super(contract);
		this.setApplicationName("SC.DEF.ACCOUNT");
	}

    /**
	 * Constructor TScDefAccount(String)
	 * @param id
	 */
	public TScDefAccount(String id) {
		super(id);
		this.setApplicationName("SC.DEF.ACCOUNT");
	}

	public void setPurchaseTrans(String value, int repeat){
		this.setProperty(value, PURCHASE_TRANS, repeat);
	}
	public TProperty getPurchaseTrans(int repeat){
		return this.getProperty(PURCHASE_TRANS, repeat);
	}

	public void setSalesTrans(String value, int repeat){
		this.setProperty(value, SALES_TRANS, repeat);
	}
	public TProperty getSalesTrans(int repeat){
		return this.getProperty(SALES_TRANS, repeat);
	}

	public void setDividendTrans(String value, int repeat){
		this.setProperty(value, DIVIDEND_TRANS, repeat);
	}
	public TProperty getDividendTrans(int repeat){
		return this.getProperty(DIVIDEND_TRANS, repeat);
	}
}
