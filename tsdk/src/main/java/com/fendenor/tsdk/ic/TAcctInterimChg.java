/*
 * Wraps a TContract as a record of the ACCT.INTERIM.CHG application, whose four fields are all
 * indexed. Constructors delegate to TContract and then set the application name. Accessors forward
 * the field name constant plus their indexes to the inherited getProperty and setProperty, so the
 * allowed index range and the handling of an unset position are decided there.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Generated class for Application - ACCT.INTERIM.CHG
 */
public class TAcctInterimChg extends TContract {
    // string constants
    /**
     * mv string corresponding to the current field
     */
    public static final String ACCOUNT_NUMBER 	= "ACCOUNT.NUMBER";
    /**
     * mv string corresponding to the current field
     */
    public static final String CUSTOMER_NUMBER 	= "CUSTOMER.NUMBER";
    /**
     * mv string corresponding to the current field
     */
    public static final String IC_CHARGE_CODE 	= "IC.CHARGE.CODE";
    /**
     * mv string corresponding to the current field
     */
    public static final String CHG_PRODUCTS 	= "CHG.PRODUCTS";
	public TAcctInterimChg() {
		super();
		setApplicationName("ACCT.INTERIM.CHG");
	   
	}

	public TAcctInterimChg(TContract inputTContract) {
		super(inputTContract);
		setApplicationName("ACCT.INTERIM.CHG");
	    
	}

	public TAcctInterimChg(String inputString) {
		super(inputString);
		setApplicationName("ACCT.INTERIM.CHG");
	    
	}

	/**
	 * multiValueOne picks the value position within the field and is passed through unchanged, so
	 * any index checking happens in setProperty.
	 */
	public void setAccountNumber(String data, int multiValueOne){
		setProperty(data, ACCOUNT_NUMBER, multiValueOne);
	}
	public TProperty getAccountNumber(int multiValueOne) {
		return getProperty(ACCOUNT_NUMBER, multiValueOne);
	}
	public void setCustomerNumber(String data, int multiValueOne){
		setProperty(data, CUSTOMER_NUMBER, multiValueOne);
	}
	public TProperty getCustomerNumber(int multiValueOne) {
		return getProperty(CUSTOMER_NUMBER, multiValueOne);
	}
	public void setIcChargeCode(String data, int multiValueOne){
		setProperty(data, IC_CHARGE_CODE, multiValueOne);
	}
	public TProperty getIcChargeCode(int multiValueOne) {
		return getProperty(IC_CHARGE_CODE, multiValueOne);
	}
	/**
	 * CHG.PRODUCTS takes a second index, subValueOne, which picks a position inside the value
	 * chosen by multiValueOne; for example, the pair (2, 3) addresses sub-value position 3 within
	 * value position 2.
	 */
	public void setChgProducts(String data, int multiValueOne, int subValueOne){
		setProperty(data, CHG_PRODUCTS, multiValueOne, subValueOne);
	}
	public TProperty getChgProducts(int multiValueOne, int subValueOne) {
		return getProperty(CHG_PRODUCTS, multiValueOne, subValueOne);
	}
}
