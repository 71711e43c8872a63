package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TRePoolRates class - contract wrapper for the RE.POOL.RATES application.
 */
public class TRePoolRates extends TContract {
	/**
     * Constructor of TRePoolRates.
     * It calls parent TContract Constructor 
     * And it set the ApplicationName as "RE.POOL.RATES"
     */
	public TRePoolRates() {
		super();
		// Set after super(), as in every wrapper here, so all three constructors end with
		// "RE.POOL.RATES".
		this.setApplicationName("RE.POOL.RATES");
	}

	/**
     * This construction will initialize a TRePoolRates object based on a existing TContract object. 
     * 
     * @param contract the existing TContract instance used to create the new one
     */
	public TRePoolRates(TContract contract) {
		super(contract);
		this.setApplicationName("RE.POOL.RATES");
	}

	/**
	 * This construction will create a TRePoolRates object from the source identified by name 
	 * @param pSourceName the source name
	 */
	public TRePoolRates(String pSourceName) {
		super(pSourceName);
		this.setApplicationName("RE.POOL.RATES");
	}
	
	// RATE - Rate
	public static final String RATE = "RATE";

	/**
	 * Set method for property Rate
	 * 
	 * @param value
	 */
	public void setRate(String value) {
		// Rate is single-valued, so no index is passed. The value is handed on as a string, with
		// no numeric parsing or range check in this class.
		setProperty(value, RATE);
	}

	/**
	 * Get method for property Rate
	 * 
	 * 
	 * @return value
	 */
	public TProperty getRate() {
		return getProperty(RATE);
	}

	// CUT.OFF.PERC - Cut Off Perc
	public static final String CUT_OFF_PERC = "CUT.OFF.PERC";

	/**
	 * Set method for property Cut Off Perc
	 * 
	 * @param value
	 */
	public void setCutOffPerc(String value) {
		// Cut Off Perc is also a plain string here. Any percentage scale or bounds are not
		// enforced by this setter.
		setProperty(value, CUT_OFF_PERC);
	}

	/**
	 * Get method for property Cut Off Perc
	 * 
	 * 
	 * @return value
	 */
	public TProperty getCutOffPerc() {
		return getProperty(CUT_OFF_PERC);
	}
}
