package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TTsaParameter
 */
public class TTsaParameter extends TContract {
	/**
	 * REVIEW.TIME and LOCAL.REF also appear on TTsaService under the same names. They belong to
	 * different applications, and setting one here does not change the other.
	 */
	public static final String REVIEW_TIME = "REVIEW.TIME";
	public static final String DEATH_WATCH = "DEATH.WATCH";
	public static final String HIGHEST_AGENT = "HIGHEST.AGENT";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Each constructor sets the application name after super(), so TSA.PARAMETER holds whatever
	 * contract was passed in.
	 */
	public TTsaParameter() {
		super();
		this.setApplicationName("TSA.PARAMETER");
	}

	public TTsaParameter(TContract contract) {
		super(contract);
		this.setApplicationName("TSA.PARAMETER");
	}

	public TTsaParameter(String contractName) {
		super(contractName);
		this.setApplicationName("TSA.PARAMETER");
	}

	public void setReviewTime(String value) {
		this.setProperty(value,	TTsaParameter.REVIEW_TIME);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the time between reviews.
	 */
	public TProperty getReviewTime() {
		return this.getProperty(TTsaParameter.REVIEW_TIME);
	}

	public void setDeathWatch(String value) {
		this.setProperty(value,	TTsaParameter.DEATH_WATCH);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the time after which an agent that has not been heard from is considered dead.
	 */
	public TProperty getDeathWatch() {
		return this.getProperty(TTsaParameter.DEATH_WATCH);
	}

	/**
	 * The highest agent number is passed as a string. Nothing here parses it or checks its range.
	 */
	public void setHighestAgent(String value) {
		this.setProperty(value,	TTsaParameter.HIGHEST_AGENT);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the highest agent number.
	 */
	public TProperty getHighestAgent() {
		return this.getProperty(TTsaParameter.HIGHEST_AGENT);
	}

	public void setLocalRef(String value) {
		this.setProperty(value,	TTsaParameter.LOCAL_REF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Local reference.
	 */
	public TProperty getLocalRef() {
		return this.getProperty(TTsaParameter.LOCAL_REF);
	}
}
