package com.fendenor.tsdk.fd;

/**
 * Typed wrapper for FD.STANDARD.PERIODS. UPTO.DAYS and PERIOD are separate multivalued lists, each
 * written one value1 index at a time. This class does not check that they hold the same number of
 * entries.
 */
public class TFdStandardPeriods extends
		com.fendenor.tsdk.foundation.TContract {

	/**
	 * Typical Contructor:
	 */
	public TFdStandardPeriods() {
		super();
		this.setApplicationName("FD.STANDARD.PERIODS");
	}

	/**
	 * Allow a contract to be typecast into a specific contract
	 */
	public TFdStandardPeriods(com.fendenor.tsdk.foundation.TContract adaptee) {
		super(adaptee);
		this.setApplicationName("FD.STANDARD.PERIODS");
	}

	/**
	 * Construct from a string; the application name is always FD.STANDARD.PERIODS
	 */
	public TFdStandardPeriods(String value) {
		super(value);
		this.setApplicationName("FD.STANDARD.PERIODS");
	}

	/* Application property names */
	public static final String UPTO_DAYS = "UPTO.DAYS";
	public static final String PERIOD = "PERIOD";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Accessors for UPTO.DAYS
	 * multivalued fields
	 */
	public void setUptoDays(String uptoDays, int value1) {
		this.setProperty(uptoDays, UPTO_DAYS, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getUptoDays(int value1) {
		return this.getProperty(UPTO_DAYS, value1);
	}
	

	
	/**
	 * Accessors for PERIOD
	 * multivalued fields
	 */
	public void setPeriod(String period, int value1) {
		this.setProperty(period, PERIOD, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getPeriod(int value1) {
		return this.getProperty(PERIOD, value1);
	}
	

	
	
	/**
	 * Accessors for OVERRIDE
	 * multivalued fields
	 */
	public com.fendenor.tsdk.foundation.TProperty getOverride(int value1) {
		// No setter for OVERRIDE is offered, so this class can only read it, one value at a time
		// by value1.
		return this.getProperty(OVERRIDE, value1);
	}
	

}
