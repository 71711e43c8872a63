package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TReRptCcyRate class - contract wrapper for the RE.RPT.CCY.RATE application.
 */
public class TReRptCcyRate extends TContract {
	
	/**
     * Constructor of TReRptCcyRate.
     * It calls parent TContract Constructor 
     * And it set the ApplicationName as "RE.RPT.CCY.RATE"
     */
	public TReRptCcyRate() {
		super();
		// Set after super(); all three constructors must use the same "RE.RPT.CCY.RATE" string.
		this.setApplicationName("RE.RPT.CCY.RATE");
	}
	
	/**
     * This construction will initialize a TReRptCcyRate object based on a existing TContract object. 
     * 
     * @param contract the existing TContract instance used to create the new one
     */
	public TReRptCcyRate(TContract contract) {
		super(contract);
		// Written after the copy from the given contract, so the name set here comes last during
		// construction.
		this.setApplicationName("RE.RPT.CCY.RATE");
	}
	
	/**
	 * This construction will create a TReRptCcyRate object from the source identified by name 
	 * @param pSourceName the source name
	 */
	public TReRptCcyRate(String pSourceName) {
		super(pSourceName);
		this.setApplicationName("RE.RPT.CCY.RATE");
	}
	
	// DESCRIPTION - Description
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Set method for property Description
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setDescription(String value, int indexAv, int indexSv) {
		// Description uses two indexes, while every other settable field in this class uses one.
		setProperty(value, DESCRIPTION, indexAv, indexSv);
	}

	/**
	 * Get method for property Description
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getDescription(int indexAv, int indexSv) {
		return getProperty(DESCRIPTION, indexAv, indexSv);
	}

	// LOCAL.CCY - Local Ccy
	public static final String LOCAL_CCY = "LOCAL.CCY";

	/**
	 * Set method for property Local Ccy
	 * 
	 * @param value
	 * @param index
	 */
	public void setLocalCcy(String value, int index) {
		// Local Ccy, Base Ccy, Quote Code, Exch Rate and Rpt Rate each take a single index. The
		// getter and setter of each field must pass the same index to refer to the same value.
		setProperty(value, LOCAL_CCY, index);
	}

	/**
	 * Get method for property Local Ccy
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getLocalCcy(int index) {
		return getProperty(LOCAL_CCY, index);
	}

	// BASE.CCY - Base Ccy
	public static final String BASE_CCY = "BASE.CCY";

	/**
	 * Set method for property Base Ccy
	 * 
	 * @param value
	 * @param index
	 */
	public void setBaseCcy(String value, int index) {
		setProperty(value, BASE_CCY, index);
	}

	/**
	 * Get method for property Base Ccy
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getBaseCcy(int index) {
		return getProperty(BASE_CCY, index);
	}

	// QUOTE.CODE - Quote Code
	public static final String QUOTE_CODE = "QUOTE.CODE";

	/**
	 * Set method for property Quote Code
	 * 
	 * @param value
	 * @param index
	 */
	public void setQuoteCode(String value, int index) {
		setProperty(value, QUOTE_CODE, index);
	}

	/**
	 * Get method for property Quote Code
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getQuoteCode(int index) {
		return getProperty(QUOTE_CODE, index);
	}

	// EXCH.RATE - Exch Rate
	public static final String EXCH_RATE = "EXCH.RATE";

	/**
	 * Set method for property Exch Rate
	 * 
	 * @param value
	 * @param index
	 */
	public void setExchRate(String value, int index) {
		// Exchange rates are passed as strings. No parsing, scaling or rounding happens here, so
		// precision is whatever text the caller supplies.
		setProperty(value, EXCH_RATE, index);
	}

	/**
	 * Get method for property Exch Rate
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getExchRate(int index) {
		return getProperty(EXCH_RATE, index);
	}

	// RPT.RATE - Rpt Rate
	public static final String RPT_RATE = "RPT.RATE";

	/**
	 * Set method for property Rpt Rate
	 * 
	 * @param value
	 * @param index
	 */
	public void setRptRate(String value, int index) {
		// Rpt Rate is set independently of Exch Rate; this class does not compute one from the
		// other.
		setProperty(value, RPT_RATE, index);
	}

	/**
	 * Get method for property Rpt Rate
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getRptRate(int index) {
		return getProperty(RPT_RATE, index);
	}

	// OVERRIDE - Override
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Get method for property Override
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getOverride(int index) {
		// Override has only this getter. The class offers no setter for it, so values can be read
		// here but not written through this wrapper.
		return getProperty(OVERRIDE, index);
	}
	
}
