package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for UNIT.INT.METHOD records. Every field is single-valued, so no accessor takes an
 * index.
 */
public class TUnitIntMethod extends TContract {

	/**
	 * DESCRIPTION here is a single value, unlike the nested DESCRIPTION of TTxnTaxCode.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String NOMINAL = "NOMINAL";
	public static final String DAYS_NUMERATOR = "DAYS.NUMERATOR";
	public static final String DAYS_DENOMINATOR = "DAYS.DENOMINATOR";
	public static final String RATE_NUMERATOR = "RATE.NUMERATOR";
	public static final String RATE_DENOMINATOR = "RATE.DENOMINATOR";
	public static final String PAR_VALUE = "PAR.VALUE";

	/**
	 * Constructs the contract to use in the T24 call. A T24 contract (e.g. UNIT.INT.METHOD)
	 * can have an application and an identifier
	 * 
	 */
	public TUnitIntMethod() {
		super();
		// The name is set after super(), so it holds once construction ends, also for the copying
		// constructor below.
		this.setApplicationName("UNIT.INT.METHOD");
	}

	public TUnitIntMethod(TContract t24Contract) {
		super(t24Contract);
		this.setApplicationName("UNIT.INT.METHOD");
	}

	public TUnitIntMethod(String contractId) {
		super(contractId);
		this.setApplicationName("UNIT.INT.METHOD");
	}

	/**
	 * 
	 * @param value
	 *            description.value

	 */
	public void setDescription(String value) {
		this.setProperty(value, DESCRIPTION);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

	/**
	 * 
	 * @param value
	 *            nominal.value

	 */
	public void setNominal(String value) {
		this.setProperty(value, NOMINAL);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getNominal() {
		return this.getProperty(NOMINAL);
	}

	/**
	 * 
	 * @param value
	 *            days.numerator.value

	 */
	public void setDaysNumerator(String value) {
		// Numerators and denominators are stored as text. This class does no parsing or division,
		// so a zero or non-numeric denominator is stored exactly as given.
		this.setProperty(value, DAYS_NUMERATOR);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getDaysNumerator() {
		return this.getProperty(DAYS_NUMERATOR);
	}

	/**
	 * 
	 * @param value
	 *            days.denominator.value

	 */
	public void setDaysDenominator(String value) {
		this.setProperty(value, DAYS_DENOMINATOR);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getDaysDenominator() {
		return this.getProperty(DAYS_DENOMINATOR);
	}

	/**
	 * 
	 * @param value
	 *            rate.numerator.value

	 */
	public void setRateNumerator(String value) {
		this.setProperty(value, RATE_NUMERATOR);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getRateNumerator() {
		return this.getProperty(RATE_NUMERATOR);
	}

	/**
	 * 
	 * @param value
	 *            rate.denominator.value

	 */
	public void setRateDenominator(String value) {
		this.setProperty(value, RATE_DENOMINATOR);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getRateDenominator() {
		return this.getProperty(RATE_DENOMINATOR);
	}

	/**
	 * 
	 * @param value
	 *            par.value.value

	 */
	public void setParValue(String value) {
		// Held as text, with no numeric check in this class.
		this.setProperty(value, PAR_VALUE);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getParValue() {
		return this.getProperty(PAR_VALUE);
	}

}
