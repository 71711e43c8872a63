package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TTsaService
 */
public class TTsaService extends TContract {
	/**
	 * Field names are matched exactly by setProperty and getProperty. TTsaParameter and
	 * TTsaWorkloadProfile reuse some of these names under other applications.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SERVER_NAME = "SERVER.NAME";
	public static final String WORK_PROFILE = "WORK.PROFILE";
	public static final String USER = "USER";
	public static final String SERVICE_CONTROL = "SERVICE.CONTROL";
	public static final String REVIEW_TIME = "REVIEW.TIME";
	public static final String TIME_OUT = "TIME.OUT";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * The application name is set after super() in every constructor, so it is always TSA.SERVICE.
	 */
	public TTsaService() {
		super();
		this.setApplicationName("TSA.SERVICE");
	}

	public TTsaService(TContract contract) {
		super(contract);
		this.setApplicationName("TSA.SERVICE");
	}

	public TTsaService(String contractName) {
		super(contractName);
		this.setApplicationName("TSA.SERVICE");
	}

	public void setDescription(String value) {
		this.setProperty(value,	TTsaService.DESCRIPTION);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Description of the service.
	 */
	public TProperty getDescription() {
		return this.getProperty(TTsaService.DESCRIPTION);
	}

	/**
	 * SERVER.NAME and WORK.PROFILE are both multi-value. Each call writes one entry of one field,
	 * so writing index mv1 here leaves the same index of WORK.PROFILE unchanged.
	 */
	public void setServerName(String value, int mv1) {
		this.setProperty(value,	TTsaService.SERVER_NAME, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Identifies the servers of the service.
	 */
	public TProperty getServerName(int mv1) {
		return this.getProperty(TTsaService.SERVER_NAME, mv1);
	}

	public void setWorkProfile(String value, int mv1) {
		this.setProperty(value,	TTsaService.WORK_PROFILE, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Identifies the workload profile of the service.
	 */
	public TProperty getWorkProfile(int mv1) {
		return this.getProperty(TTsaService.WORK_PROFILE, mv1);
	}

	public void setUser(String value) {
		this.setProperty(value,	TTsaService.USER);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Identifies the user the service runs as.
	 */
	public TProperty getUser() {
		return this.getProperty(TTsaService.USER);
	}

	/**
	 * Any string is accepted, and nothing here checks it against a set of allowed control values.
	 */
	public void setServiceControl(String value) {
		this.setProperty(value,	TTsaService.SERVICE_CONTROL);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Controls the service.
	 */
	public TProperty getServiceControl() {
		return this.getProperty(TTsaService.SERVICE_CONTROL);
	}

	public void setReviewTime(String value) {
		this.setProperty(value,	TTsaService.REVIEW_TIME);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the time between reviews of the service.
	 */
	public TProperty getReviewTime() {
		return this.getProperty(TTsaService.REVIEW_TIME);
	}

	/**
	 * The time-out is carried as a string like the review time. Units and parsing are not handled
	 * in this class.
	 */
	public void setTimeOut(String value) {
		this.setProperty(value,	TTsaService.TIME_OUT);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the time-out of the service.
	 */
	public TProperty getTimeOut() {
		return this.getProperty(TTsaService.TIME_OUT);
	}

	public void setLocalRef(String value) {
		this.setProperty(value,	TTsaService.LOCAL_REF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Local reference.
	 */
	public TProperty getLocalRef() {
		return this.getProperty(TTsaService.LOCAL_REF);
	}
}
