package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TBasicInterest class represents BASIC.INTEREST template in Transact.
 * 
 */
public class TBasicInterest extends TContract {
	
	/** The Constant INTEREST_RATE. */
	public static final String INTEREST_RATE = "INTEREST.RATE";
	
	/** The Constant NEG_INT_RATE. */
	public static final String NEG_INT_RATE = "NEG.INT.RATE";
	
	/**
	 * Instantiates a new TBasicInterest class.
	 */
	public TBasicInterest() {
		super();
		// This is set after super(), so every instance is named BASIC.INTEREST.
		this.setApplicationName("BASIC.INTEREST");
	}

	/**
	 * Instantiates a new TBasicInterest class.
	 *
	 * @param contract the TContract
	 */
	public TBasicInterest(TContract contract) {
		super(contract);
		// Replaces the application name left by super(contract).
		this.setApplicationName("BASIC.INTEREST");
	}

	/**
	 * Instantiates a new TBasicInterest class.
	 * 
	 * @param id The identifier used to identify the basic interest.
	 */
	public TBasicInterest(String id) {
		super(id);
		// The id goes to the superclass as given.
		this.setApplicationName("BASIC.INTEREST");
	}
	
	/**
	 * Sets the TProperty for INTEREST_RATE.
	 *
	 * @param interestRate    the TProperty
	 */
	public void setInterestRate(String interestRate) {
		// The rate is kept as a string; a negative value is not rejected here, and NEG.INT.RATE is
		// not derived from it.
		this.setProperty(interestRate, INTEREST_RATE);
	}

	/**
	 * Gets the property INTEREST_RATE.
	 *
	 * @return the property for INTEREST_RATE
	 */
	public TProperty getInterestRate() {
		return this.getProperty(INTEREST_RATE);
	}
	
	
	/**
	 * Sets the TProperty for NEG_INT_RATE.
	 *
	 * @param negIntRate    the TProperty
	 */
	public void setNegIntRate(String negIntRate) {
		// Written independently of INTEREST.RATE; in this class, setting one never changes the
		// other.
		this.setProperty(negIntRate, NEG_INT_RATE);
	}

	/**
	 * Gets the property NEG_INT_RATE.
	 *
	 * @return the property for NEG_INT_RATE
	 */
	public TProperty getNegIntRate() {
		return this.getProperty(NEG_INT_RATE);
	}
	
	
}
