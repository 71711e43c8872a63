package com.fendenor.tsdk.fd;

/**
 * Typed wrapper for FD.RENEWAL.TODAY. Only ERROR.MSG is multivalued and indexed by value1.
 * ORIG.ORDER, ACCOUNT.OFFICER and STATUS take no index. This class has no OVERRIDE field.
 */
public class TFdRenewalToday extends
		com.fendenor.tsdk.foundation.TContract {

	/**
	 * Typical Contructor:
	 */
	public TFdRenewalToday() {
		super();
		this.setApplicationName("FD.RENEWAL.TODAY");
	}

	/**
	 * Allow a contract to be typecast into a specific contract
	 */
	public TFdRenewalToday(com.fendenor.tsdk.foundation.TContract adaptee) {
		super(adaptee);
		this.setApplicationName("FD.RENEWAL.TODAY");
	}

	/**
	 * Construct from a string; the application name is always FD.RENEWAL.TODAY
	 */
	public TFdRenewalToday(String value) {
		super(value);
		this.setApplicationName("FD.RENEWAL.TODAY");
	}

	/* Application property names */
	public static final String ORIG_ORDER = "ORIG.ORDER";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String STATUS = "STATUS";
	public static final String ERROR_MSG = "ERROR.MSG";

	/**
	 * Accessors for ORIG.ORDER
	 */
	public void setOrigOrder(String origOrder) {
		this.setProperty(origOrder, ORIG_ORDER);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getOrigOrder() {
		return this.getProperty(ORIG_ORDER);
	}

	
	/**
	 * Accessors for ACCOUNT.OFFICER
	 */
	public void setAccountOfficer(String accountOfficer) {
		this.setProperty(accountOfficer, ACCOUNT_OFFICER);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getAccountOfficer() {
		return this.getProperty(ACCOUNT_OFFICER);
	}

	
	/**
	 * Accessors for STATUS
	 */
	public void setStatus(String status) {
		this.setProperty(status, STATUS);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	
	/**
	 * Accessors for ERROR.MSG
	 * multivalued fields
	 */
	public void setErrorMsg(String errorMsg, int value1) {
		// Each call writes a single ERROR.MSG entry at value1. Recording several messages takes
		// one call per index.
		this.setProperty(errorMsg, ERROR_MSG, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getErrorMsg(int value1) {
		return this.getProperty(ERROR_MSG, value1);
	}
	

}
