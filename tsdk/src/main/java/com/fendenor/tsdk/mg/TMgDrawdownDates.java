package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an MG.DRAWDOWN.DATES record. Its two fields take one index each and are forwarded
 * unchanged to the inherited property methods.
 */
public class TMgDrawdownDates extends TContract {
	/**
	 * Exact field names. A spelling change addresses another field and still compiles.
	 */
	public static final String CONTRACT_NO = "CONTRACT.NO";
	public static final String PRIN_AMOUNT = "PRIN.AMOUNT";
	
	/**
	 * Creates instance of TMgDrawdownDates
	 */
	public TMgDrawdownDates() {
		super();
		// Set after super(), as Java requires super first. All three constructors repeat this
		// literal.
		setApplicationName("MG.DRAWDOWN.DATES");
	}
	
	/**
	 * Creates instance of TMgDrawdownDates
	 * @param t TContract object of MG.DRAWDOWN.DATES
	 */
	public TMgDrawdownDates(TContract t) {
		super(t);
		setApplicationName("MG.DRAWDOWN.DATES");
	}
	
	/**
	 * 
	 * @param id Key of record
	 */
	public TMgDrawdownDates(String id) {
		super(id);
		setApplicationName("MG.DRAWDOWN.DATES");
	}
	
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setContractNo(String value, int pos) {
		// The value comes before the field name, and both are Strings, so a swap still compiles.
		this.setProperty(value, CONTRACT_NO, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getContractNo(int pos) {
		return this.getProperty(CONTRACT_NO, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setPrinAmount(String value, int pos) {
		this.setProperty(value, PRIN_AMOUNT, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getPrinAmount(int pos) {
		return this.getProperty(PRIN_AMOUNT, pos);
	}
}
