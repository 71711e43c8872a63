package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmCcyRate.
 */
public class TAmCcyRate extends TContract {

	/** The Constant CURRENCY. */
	public static final String CURRENCY = "CURRENCY";

	/** The Constant DATE. */
	public static final String DATE = "DATE";

	/** The Constant BANK_DATE. */
	public static final String BANK_DATE = "BANK.DATE";

	/** The Constant NEW_EXCH_RATE. */
	public static final String NEW_EXCH_RATE = "NEW.EXCH.RATE";

	/** The Constant OLD_EXCH_RATE. */
	public static final String OLD_EXCH_RATE = "OLD.EXCH.RATE";

	/** The Constant STATUS. */
	public static final String STATUS = "STATUS";

	/** The Constant OVERRIDE. */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Instantiates an AM.CCY.RATE contract.
	 */
	public TAmCcyRate() {
		// Wrapper for AM.CCY.RATE. CURRENCY and DATE are single-value, while BANK.DATE,
		// NEW.EXCH.RATE, OLD.EXCH.RATE and STATUS take a multi-value position. OVERRIDE can only
		// be read here.
		super();
		// Set after super() so the field names below address AM.CCY.RATE.
		this.setApplicationName("AM.CCY.RATE");
	}

	/**
	 * Instantiates an AM.CCY.RATE contract.
	 * 
	 * @param src source contract
	 */
	public TAmCcyRate(TContract src) {
		super(src);
		// Applied after copying from src, so the copy is always named AM.CCY.RATE.
		this.setApplicationName("AM.CCY.RATE");
	}

	/**
	 * Instantiates an AM.CCY.RATE contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmCcyRate(String id) {
		super(id);
		this.setApplicationName("AM.CCY.RATE");
	}

	/**
	 * Sets the AM.CCY.RATE field CURRENCY.
	 * 
	 * @param value property value
	 */
	public void setCurrency(String value) {
		setProperty(value, TAmCcyRate.CURRENCY);
	}

	/**
	 * Gets the AM.CCY.RATE field CURRENCY.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getCurrency() {
		return getProperty(TAmCcyRate.CURRENCY);
	}

	/**
	 * Sets the AM.CCY.RATE field DATE.
	 * 
	 * @param value property value
	 */
	public void setDate(String value) {
		setProperty(value, TAmCcyRate.DATE);
	}

	/**
	 * Gets the AM.CCY.RATE field DATE.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getDate() {
		return getProperty(TAmCcyRate.DATE);
	}

	/**
	 * Sets the AM.CCY.RATE field BANK_DATE.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setBankDate(String value, int multiValue) {
		setProperty(value, TAmCcyRate.BANK_DATE, multiValue);
	}

	/**
	 * Gets the AM.CCY.RATE field BANK_DATE.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getBankDate(int multiValue) {
		return getProperty(TAmCcyRate.BANK_DATE, multiValue);
	}

	/**
	 * Sets the AM.CCY.RATE field NEW_EXCH_RATE.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setNewExchRate(String value, int multiValue) {
		// The rate is passed as a String, so no parsing or rounding happens in this class.
		setProperty(value, TAmCcyRate.NEW_EXCH_RATE, multiValue);
	}

	/**
	 * Gets the AM.CCY.RATE field NEW_EXCH_RATE.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getNewExchRate(int multiValue) {
		return getProperty(TAmCcyRate.NEW_EXCH_RATE, multiValue);
	}

	/**
	 * Sets the AM.CCY.RATE field OLD_EXCH_RATE.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setOldExchRate(String value, int multiValue) {
		// Written independently of NEW.EXCH.RATE at the same position, and this class does not
		// keep the two in step.
		setProperty(value, TAmCcyRate.OLD_EXCH_RATE, multiValue);
	}

	/**
	 * Gets the AM.CCY.RATE field OLD_EXCH_RATE.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getOldExchRate(int multiValue) {
		return getProperty(TAmCcyRate.OLD_EXCH_RATE, multiValue);
	}

	/**
	 * Sets the AM.CCY.RATE field STATUS.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setStatus(String value, int multiValue) {
		// The constant used is TAmCcyRate.STATUS, even though TAmBenchmarkPerf has a constant with
		// the same text.
		setProperty(value, TAmCcyRate.STATUS, multiValue);
	}

	/**
	 * Gets the AM.CCY.RATE field STATUS.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getStatus(int multiValue) {
		return getProperty(TAmCcyRate.STATUS, multiValue);
	}

	/**
	 * Gets the AM.CCY.RATE field OVERRIDE.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getOverride(int multiValue) {
		// Read-only here, because no setter for OVERRIDE is defined.
		return getProperty(TAmCcyRate.OVERRIDE, multiValue);
	}
}
