package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TAmGridReference class
 */
public class TAmGridReference extends TContract {

	/**
	 * APPLICATION
	 */
	public static final String APPLICATION = "APPLICATION";
	/**
	 * OPTION
	 */
	public static final String OPTION = "OPTION";
	/**
	 * CODE
	 */
	public static final String CODE = "CODE";
	/**
	 * ALLOC.RATE
	 */
	public static final String ALLOC_RATE = "ALLOC.RATE";
	/**
	 * VALUATION
	 */
	public static final String VALUATION = "VALUATION";
	/**
	 * NOMINAL
	 */
	public static final String NOMINAL = "NOMINAL";

	/**
	 * Sets AM.GRID.REFERENCE after super() returns.
	 */
	public TAmGridReference() {
		super();

		setApplicationName("AM.GRID.REFERENCE");
	}

	/**
	 * The name is set after super(tc).
	 */
	public TAmGridReference(TContract tc) {
		super(tc);

		setApplicationName("AM.GRID.REFERENCE");
	}

	public TAmGridReference(String id) {
		super(id);

		setApplicationName("AM.GRID.REFERENCE");
	}

	/**
	 * Sets the application
	 * 
	 * @param value
	 *            application
	 * @param pos
	 *            position
	 * 
	 */
	public void setApplicationValue(String value, int pos) {
		// The key is APPLICATION, as in TAmGrid, but with a single position. The method name ends
		// in Value while the key does not.
		setProperty(value, APPLICATION, pos);
	}

	/**
	 * Returns the application
	 * 
	 * @param pos
	 *            position
	 * @return application
	 */
	public TProperty getApplicationValue(int pos) {
		return getProperty(APPLICATION, pos);
	}

	/**
	 * Sets the option
	 * 
	 * @param value
	 *            option
	 * @param pos
	 *            position
	 * 
	 */
	public void setOption(String value, int pos) {
		// OPTION through NOMINAL reuse TAmGrid's key strings but take one position here, not two.
		setProperty(value, OPTION, pos);
	}

	/**
	 * Returns the option
	 * 
	 * @param pos
	 *            position
	 * @return option
	 */
	public TProperty getOption(int pos) {
		return getProperty(OPTION, pos);
	}

	/**
	 * Sets the code
	 * 
	 * @param value
	 *            code
	 * @param pos
	 *            position
	 * 
	 */
	public void setCode(String value, int pos) {
		setProperty(value, CODE, pos);
	}

	/**
	 * Returns the code
	 * 
	 * @param pos
	 *            position
	 * @return code
	 */
	public TProperty getCode(int pos) {
		return getProperty(CODE, pos);
	}

	/**
	 * Sets the allocated rate
	 * 
	 * @param value
	 *            alloc.rate
	 * @param pos
	 *            position
	 * 
	 */
	public void setAllocRate(String value, int pos) {
		// The rate is passed as text; nothing here parses it or checks its range.
		setProperty(value, ALLOC_RATE, pos);
	}

	/**
	 * Returns the allocated rate
	 * 
	 * @param pos
	 *            position
	 * @return alloc.rate
	 */
	public TProperty getAllocRate(int pos) {
		return getProperty(ALLOC_RATE, pos);
	}

	/**
	 * Sets the valuation
	 * 
	 * @param value
	 *            valuation
	 * @param pos
	 *            position
	 * 
	 */
	public void setValuation(String value, int pos) {
		setProperty(value, VALUATION, pos);
	}

	/**
	 * Returns the valuation
	 * 
	 * @param pos
	 *            position
	 * @return valuation
	 */
	public TProperty getValuation(int pos) {
		return getProperty(VALUATION, pos);
	}

	/**
	 * Sets the nominal
	 * 
	 * @param value
	 *            nominal
	 * @param pos
	 *            position
	 * 
	 */
	public void setNominal(String value, int pos) {
		// The nominal is passed as text, unchanged.
		setProperty(value, NOMINAL, pos);
	}

	/**
	 * Returns the nominal
	 * 
	 * @param pos
	 *            position
	 * @return nominal
	 */
	public TProperty getNominal(int pos) {
		return getProperty(NOMINAL, pos);
	}
}
