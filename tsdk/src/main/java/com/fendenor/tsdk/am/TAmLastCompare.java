package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmLastCompare extends TContract {

	/**
	 * All four fields are single-valued, and their accessors take no index.
	 */
	public static final String LAST_COMPARE = "LAST.COMPARE";
	public static final String DEVIATION = "DEVIATION";
	public static final String OUTBOUND = "OUTBOUND";
	public static final String CASH_OVERDRAFT = "CASH.OVERDRAFT";

	/**
	 * Constructs an AmLastCompare object with default application name set to
	 * "AM.LAST.COMPARE".<br>
	 * 
	 */
	public TAmLastCompare() {
		super();
		this.setApplicationName("AM.LAST.COMPARE");
	}

	/**
	 * Constructs an AmLastCompare object with a copy of other TContract object
	 * and default application name set to "AM.LAST.COMPARE".<br>
	 * 
	 * @param tcontract
	 *            tcontract
	 */

	public TAmLastCompare(TContract tcontract) {
		// The application name is set after the copy, so the result is always labelled
		// AM.LAST.COMPARE whatever the source contract was.
		super(tcontract);
		this.setApplicationName("AM.LAST.COMPARE");
	}

	/**
	 * Constructs an AmLastCompare object with default application name set to
	 * "AM.LAST.COMPARE".<br>
	 * 
	 * @param id
	 *            id
	 */

	public TAmLastCompare(String id) {
		super(id);
		this.setApplicationName("AM.LAST.COMPARE");
	}

	/**
	 * Method to set Last compare
	 * 
	 * @param value
	 */

	public void setLastCompare(String value) {
		this.setProperty(value, LAST_COMPARE);
	}

	/**
	 * Method to get Last compare
	 * 
	 * 
	 * @return property
	 */

	public TProperty getLastCompare() {

		return this.getProperty(LAST_COMPARE);
	}

	/**
	 * Method to set deviation
	 * 
	 * @param value
	 */
	public void setDeviation(String value) {
		// Deviation is passed as text with no numeric check in this class.
		this.setProperty(value, DEVIATION);
	}

	/**
	 * Method to get deviation
	 * 
	 * 
	 * @return property
	 */

	public TProperty getDeviation() {

		return this.getProperty(DEVIATION);
	}

	/**
	 * Method to set outbound
	 * 
	 * @param value
	 */
	public void setOutbound(String value) {
		this.setProperty(value, OUTBOUND);
	}

	/**
	 * Method to get outbound
	 * 
	 * @return property
	 */

	public TProperty getOutbound() {

		return this.getProperty(OUTBOUND);
	}

	/**
	 * Method to set cash_overdraft
	 * 
	 * @param value
	 */
	public void setCashOverdraft(String value) {
		this.setProperty(value, CASH_OVERDRAFT);
	}

	/**
	 * Method to get cash_overdraft
	 * 
	 * @return property
	 */

	public TProperty getCashOverdraft() {

		return this.getProperty(CASH_OVERDRAFT);
	}

}
