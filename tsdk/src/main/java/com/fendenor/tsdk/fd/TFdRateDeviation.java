package com.fendenor.tsdk.fd;

/**
 * Typed wrapper for FD.RATE.DEVIATION. DESCRIPTION is sub-valued and takes two indexes.
 * RATE.DEV.UP and RATE.DEV.DOWN take none. OVERRIDE is read-only here.
 */
public class TFdRateDeviation extends
		com.fendenor.tsdk.foundation.TContract {

	/**
	 * Typical Contructor:
	 */
	public TFdRateDeviation() {
		super();
		this.setApplicationName("FD.RATE.DEVIATION");
	}

	/**
	 * Allow a contract to be typecast into a specific contract
	 */
	public TFdRateDeviation(com.fendenor.tsdk.foundation.TContract adaptee) {
		super(adaptee);
		this.setApplicationName("FD.RATE.DEVIATION");
	}

	/**
	 * Construct from a string; the application name is always FD.RATE.DEVIATION
	 */
	public TFdRateDeviation(String value) {
		super(value);
		this.setApplicationName("FD.RATE.DEVIATION");
	}

	/* Application property names */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String RATE_DEV_UP = "RATE.DEV.UP";
	public static final String RATE_DEV_DOWN = "RATE.DEV.DOWN";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Accessors for DESCRIPTION
	 * sub-valued fields
	 */
	public void setDescription(String description, int value1, int value2) {
		// value1 selects the value and value2 the sub-value within it. Both are int, so passing
		// them in the other order compiles and addresses a different entry.
		this.setProperty(description, DESCRIPTION, value1, value2);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getDescription(int value1, int value2) {
		return this.getProperty(DESCRIPTION, value1, value2);
	}

	
	/**
	 * Accessors for RATE.DEV.UP
	 */
	public void setRateDevUp(String rateDevUp) {
		this.setProperty(rateDevUp, RATE_DEV_UP);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRateDevUp() {
		return this.getProperty(RATE_DEV_UP);
	}

	
	/**
	 * Accessors for RATE.DEV.DOWN
	 */
	public void setRateDevDown(String rateDevDown) {
		this.setProperty(rateDevDown, RATE_DEV_DOWN);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRateDevDown() {
		return this.getProperty(RATE_DEV_DOWN);
	}

	
	
	/**
	 * Accessors for OVERRIDE
	 * multivalued fields
	 */
	public com.fendenor.tsdk.foundation.TProperty getOverride(int value1) {
		return this.getProperty(OVERRIDE, value1);
	}
	

}
