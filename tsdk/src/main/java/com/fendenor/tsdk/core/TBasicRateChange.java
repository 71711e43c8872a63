package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TBasicRateChange class represents BASIC.RATE.CHANGE template in Transact.
 * 
 */
public class TBasicRateChange extends TContract {
	
	/** The Constant CODE_AND_CCY. */
	public static final String CODE_AND_CCY = "CODE.AND.CCY";
	
	/** The Constant DATE. */
	public static final String DATE = "DATE";
	
	/** The Constant NEW_RATE. */
	public static final String NEW_RATE = "NEW.RATE";
	
	/** The Constant OLD_RATE. */
	public static final String OLD_RATE = "OLD.RATE";
	
	/**
	 * Instantiates a new TBasicRateChange class.
	 */
	public TBasicRateChange() {
		super();
		// This is set after super(), so every instance is named BASIC.RATE.CHANGE.
		this.setApplicationName("BASIC.RATE.CHANGE");
	}

	/**
	 * Instantiates a new TBasicRateChange class.
	 *
	 * @param contract the TContract
	 */
	public TBasicRateChange(TContract contract) {
		super(contract);
		// Replaces any application name left by super(contract).
		this.setApplicationName("BASIC.RATE.CHANGE");
	}

	/**
	 * Instantiates a new TBasicRateChange class.
	 * 
	 * @param id The identifier used to identify the basic rate change.
	 */
	public TBasicRateChange(String id) {
		super(id);
		// The id is handed to the superclass unchanged.
		this.setApplicationName("BASIC.RATE.CHANGE");
	}
	

	
	/**
	 * Sets the TProperty for CODE_AND_CCY.
	 * 
	 * @param codeCurrency the code and currency 
	 * @param amPosition the am position
	 */
	public void setCodeAndCcy(String codeCurrency, int amPosition) {
		// CODE.AND.CCY takes only an amPosition, while DATE, NEW.RATE and OLD.RATE take both am
		// and sv positions.
		this.setProperty(codeCurrency, CODE_AND_CCY, amPosition);
	}

	/**
	 * Gets the property CODE_AND_CCY.
	 * 
	 * @param amPosition the am position
	 * @return the property for CODE_AND_CCY
	 */
	public TProperty getCodeAndCcy(int amPosition) {
		return this.getProperty(CODE_AND_CCY, amPosition);
	}
	
	
	/**
	 * Sets the TProperty for DATE.
	 * 
	 * @param date the date 
	 * @param amPosition the am position
	 * @param svPosition the sv position
	 */
	public void setDate(String date, int amPosition, int svPosition) {
		// The date is stored as text at the given am and sv pair, without a format check.
		this.setProperty(date, DATE, amPosition, svPosition);
	}

	/**
	 * Gets the property DATE.
	 * 
	 * @param amPosition the am position
	 * @param svPosition the sv position
	 * @return the property for DATE
	 */
	public TProperty getDate(int amPosition, int svPosition) {
		return this.getProperty(DATE, amPosition, svPosition);
	}
	
	
	/**
	 * Sets the TProperty for NEW_RATE.
	 * 
	 * @param newRate the new rate 
	 * @param amPosition the am position
	 * @param svPosition the sv position
	 */
	public void setNewRate(String newRate, int amPosition, int svPosition) {
		// NEW.RATE is set on its own, and OLD.RATE at the same positions is left as it was.
		this.setProperty(newRate, NEW_RATE, amPosition, svPosition);
	}

	/**
	 * Gets the property NEW_RATE.
	 * 
	 * @param amPosition the am position
	 * @param svPosition the sv position
	 * @return the property for NEW_RATE
	 */
	public TProperty getNewRate(int amPosition, int svPosition) {
		return this.getProperty(NEW_RATE, amPosition, svPosition);
	}
	
	
	/**
	 * Sets the TProperty for OLD_RATE.
	 * 
	 * @param oldRate the old rate
	 * @param amPosition the am position
	 * @param svPosition the sv position
	 */
	public void setOldRate(String oldRate, int amPosition, int svPosition) {
		// OLD.RATE is whatever the caller passes; this class never copies a previous NEW.RATE into
		// it.
		this.setProperty(oldRate, OLD_RATE, amPosition, svPosition);
	}

	/**
	 * Gets the property OLD_RATE.
	 * 
	 * @param amPosition the am position
	 * @param svPosition the sv position
	 * @return the property for OLD_RATE
	 */
	public TProperty getOldRate(int amPosition, int svPosition) {
		return this.getProperty(OLD_RATE, amPosition, svPosition);
	}
}
