package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Interest Accrual condition template of an LC Drawing
 * 
 *
 */

@SuppressWarnings("unused")
public class TDrIntCalcCond extends com.fendenor.tsdk.foundation.TContract

{
	/**
	 * Create a default instance of TDrIntCalcCond that is specific to Drawing
	 * entity TDrIntCalcCond()
	 * 
	 */
	public TDrIntCalcCond() {
		super();
		// The application name is set after super(), so it is the name this instance carries. All
		// three constructors must set the same name, or instances of one class would differ by how
		// they were built.
		super.setApplicationName("DR.INT.CALC.COND");
	}

	/**
	 * Create a TDrIntCalcCond instance using the TContract (generic entity)
	 * object TDrIntCalcCond(TContract contract)
	 * 
	 */
	public TDrIntCalcCond(TContract contract) {
		super(contract);
		// Because this runs after super(contract), it replaces any application name the wrapped
		// contract already had.
		super.setApplicationName("DR.INT.CALC.COND");
	}

	/**
	 * Create a TDrIntCalcCond instance by specifying an identifier TDrIntCalcCond(String contractId)
	 * 
	 */
	public TDrIntCalcCond(String contractId) {
		super(contractId);
		super.setApplicationName("DR.INT.CALC.COND");
	}

	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String INT_CALC_CCY = "INT.CALC.CCY";
	public final static String CONV_RATE = "CONV.RATE";

	/***
	 * Description
	 */

	public void setDescription(String value, int descIndex,
			int commentTextIndex) {
		// Description takes two indices. Pass them in the same order here and in getDescription so
		// both address the same position.
		super.setProperty(value, "DESCRIPTION", descIndex, commentTextIndex);
	}

	/***
	 * Description
	 */

	public TProperty getDescription(int descIndex, int commentTextIndex) {
		return super.getProperty("DESCRIPTION", descIndex, commentTextIndex);
	}
		/***
	 * Interest Calculation Currency
	 */

	public void setIntCalcCcy(String value) {
		super.setProperty(value, "INT.CALC.CCY");
	}

	/***
	 * Interest Calculation Currency
	 */

	public TProperty getIntCalcCcy() {
		return super.getProperty("INT.CALC.CCY");
	}

	/***
	 * Conversion Rate
	 */

	public void setConvRate(String value) {
		super.setProperty(value, "CONV.RATE");
	}

	/***
	 * Conversion Rate
	 */

	public TProperty getConvRate() {
		return super.getProperty("CONV.RATE");
	}




}
