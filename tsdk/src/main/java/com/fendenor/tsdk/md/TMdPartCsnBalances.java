package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This contract is used to store the partial commission amount and tax amount per customer.
 */
public class TMdPartCsnBalances extends TContract
{
	/**
	 * Keys are passed unchanged to setProperty and getProperty, so their text must match the
	 * MD.PART.CSN.BALANCES field names exactly.
	 */
	public final static String CURRENCY = "CURRENCY";
	public final static String PART_CUST = "PART.CUST";
	public final static String CSN_START = "CSN.START";
	public final static String CSN_END = "CSN.END";
	public final static String PART_CSN_AMT = "PART.CSN.AMT";
	public final static String CSN_AMT = "CSN.AMT";
	public final static String TAX_AMT = "TAX.AMT";
	public final static String PAST_CSN_ST = "PAST.CSN.ST";
	public final static String PAST_CSN_END = "PAST.CSN.END";
	public final static String PAST_CSN_AMT = "PAST.CSN.AMT";
	public final static String PAST_CSN_TAX = "PAST.CSN.TAX";

	/**
	 * Every constructor sets the application name, so an instance built any of the three ways
	 * addresses MD.PART.CSN.BALANCES.
	 */
	public TMdPartCsnBalances(){
		setApplicationName("MD.PART.CSN.BALANCES");
	}	
	
	public TMdPartCsnBalances(TContract value){
		super(value);
		setApplicationName("MD.PART.CSN.BALANCES");
	}	
	
	public TMdPartCsnBalances(String id){
		super(id);
		setApplicationName("MD.PART.CSN.BALANCES");
	}
	
	/**
	 * <p>This field contains the default firm currency.</p>
	 */
	public void setCurrency(String value){
		// CURRENCY takes no index, so a record holds one currency, while the customer fields below
		// hold one value per position.
		setProperty(value, CURRENCY);
	}
	
	/**
	 * <p>This field contains the default firm currency.</p>
	 */
	public TProperty getCurrency(){
		return getProperty(CURRENCY);
	}
	
	/**
	 * <p>This field contains the customer account after the masked customer Id for the customer to whom the amount is owed.</p>
	 */
	public void setPartCust(String value, int valueNo){
		// PART_CUST, CSN_START, CSN_END, PART_CSN_AMT, CSN_AMT and TAX_AMT each take one valueNo.
		// Use the same valueNo so that a customer's dates and amounts stay together.
		setProperty(value, PART_CUST, valueNo);
	}
	
	/**
	 * <p>This field contains the customer account after the masked customer Id for the customer to whom the amount is owed.</p>
	 */
	public TProperty getPartCust(int valueNo){
		return getProperty(PART_CUST, valueNo);
	}
	
	/**
	 * <p>This field contains the commission start date for the customer.</p>
	 */
	public void setCsnStart(String value, int valueNo){
		setProperty(value, CSN_START, valueNo);
	}
	
	/**
	 * <p>This field contains the commission start date for the customer.</p>
	 */
	public TProperty getCsnStart(int valueNo){
		return getProperty(CSN_START, valueNo);
	}
	
	/**
	 * <p>This field contains the commission end date for the customer.</p>
	 */
	public void setCsnEnd(String value, int valueNo){
		setProperty(value, CSN_END, valueNo);
	}
	
	/**
	 * <p>This field contains the commission end date for the customer.</p>
	 */
	public TProperty getCsnEnd(int valueNo){
		return getProperty(CSN_END, valueNo);
	}
	
	/**
	 * <p>This field contains the partial commission amount for the customer.</p>
	 */
	public void setPartCsnAmt(String value, int valueNo){
		// Amounts are passed as strings. No arithmetic, rounding or currency check happens in this
		// class.
		setProperty(value, PART_CSN_AMT, valueNo);
	}
	
	/**
	 * <p>This field contains the partial commission amount for the customer.</p>
	 */
	public TProperty getPartCsnAmt(int valueNo){
		return getProperty(PART_CSN_AMT, valueNo);
	}
	
	/**
	 * <p>This field specifies the Commission amount.</p>
	 */
	public void setCsnAmt(String value, int valueNo){
		setProperty(value, CSN_AMT, valueNo);
	}
	
	/**
	 * <p>This field specifies the Commission amount.</p>
	 */
	public TProperty getCsnAmt(int valueNo){
		return getProperty(CSN_AMT, valueNo);
	}
	
	/**
	 * <p>This field specifies the tax percent fiel;d from MD.COMM.PARAM.</p>
	 */
	public void setTaxAmt(String value, int valueNo){
		// TAX.AMT is stored as the string given, with no conversion between a percent and an
		// amount.
		setProperty(value, TAX_AMT, valueNo);
	}
	
	/**
	 * <p>This field specifies the tax percent fiel;d from MD.COMM.PARAM.</p>
	 */
	public TProperty getTaxAmt(int valueNo){
		return getProperty(TAX_AMT, valueNo);
	}
	
	/**
	 * <p>This field contains the past commission start date for the customer.</p>
	 */
	public void setPastCsnSt(String value, int valueNo, int subValueNo){
		// PAST_CSN_ST, PAST_CSN_END, PAST_CSN_AMT and PAST_CSN_TAX are sub-valued under the
		// customer at valueNo, so each customer can keep several past periods. One valueNo and
		// subValueNo pair addresses one period.
		setProperty(value, PAST_CSN_ST, valueNo, subValueNo);
	}
	
	/**
	 * <p>This field contains the past commission start date for the customer.</p>
	 */
	public TProperty getPastCsnSt(int valueNo, int subValueNo){
		return getProperty(PAST_CSN_ST, valueNo, subValueNo);
	}
	
	/**
	 * <p>This field contains the past commission end date for the customer.</p>
	 */
	public void setPastCsnEnd(String value, int valueNo, int subValueNo){
		setProperty(value, PAST_CSN_END, valueNo, subValueNo);
	}
	
	/**
	 * <p>This field contains the past commission end date for the customer.</p>
	 */
	public TProperty getPastCsnEnd(int valueNo, int subValueNo){
		return getProperty(PAST_CSN_END, valueNo, subValueNo);
	}
	
	/**
	 * <p>This field contains the past commission amount for the customer.</p>
	 */
	public void setPastCsnAmt(String value, int valueNo, int subValueNo){
		// Use the same index pair as PAST_CSN_ST and PAST_CSN_END so that the past amount and tax
		// match their period.
		setProperty(value, PAST_CSN_AMT, valueNo, subValueNo);
	}
	
	/**
	 * <p>This field contains the past commission amount for the customer.</p>
	 */
	public TProperty getPastCsnAmt(int valueNo, int subValueNo){
		return getProperty(PAST_CSN_AMT, valueNo, subValueNo);
	}
	
	/**
	 * <p>This field contains the past commission tax amount for the customer.</p>
	 */
	public void setPastCsnTax(String value, int valueNo, int subValueNo){
		setProperty(value, PAST_CSN_TAX, valueNo, subValueNo);
	}
	
	/**
	 * <p>This field contains the past commission tax amount for the customer.</p>
	 */
	public TProperty getPastCsnTax(int valueNo, int subValueNo){
		return getProperty(PAST_CSN_TAX, valueNo, subValueNo);
	}


}
