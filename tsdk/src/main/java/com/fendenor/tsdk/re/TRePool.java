package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TRePool class - contract wrapper for the RE.POOL application.
 */
public class TRePool extends TContract {
	
	/**
     * Constructor of TRePool.
     * It calls parent TContract Constructor 
     * And it set the ApplicationName as "RE.POOL"
     */
	public TRePool() {
		super();
		// This runs after super(), as Java requires, so it takes effect after whatever the parent
		// constructor has set up. All three constructors must pass the same "RE.POOL" string.
		this.setApplicationName("RE.POOL");
	}
	
	/**
     * This construction will initialize a TRePool object based on a existing TContract object. 
     * 
     * @param contract the existing TContract instance used to create the new one
     */
	public TRePool(TContract contract) {
		super(contract);
		// Set after copying from the given contract, so this wrapper's application name is written
		// after anything the copy brings in.
		this.setApplicationName("RE.POOL");
	}
	
	/**
	 * This construction will create a TRePool object from the source identified by name 
	 * @param pSourceName the source name
	 */
	public TRePool(String pSourceName) {
		super(pSourceName);
		// Same order as the other constructors: load from the named source first, then name the
		// application.
		this.setApplicationName("RE.POOL");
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
		// Description uses the two-index form of setProperty. getDescription must pass the same
		// pair to reach the same value.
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

	// DEF.START.RATE - Default Start Rate
	public static final String DEF_START_RATE = "DEF.START.RATE";

	/**
	 * Set method for property Def Start Rate
	 * 
	 * @param value
	 */
	public void setDefStartRate(String value) {
		// Default Start Rate is single-valued, so no index is passed. The rate stays a string and
		// is not parsed or range-checked here.
		setProperty(value, DEF_START_RATE);
	}

	/**
	 * Get method for property Def Start Rate
	 * 
	 * 
	 * @return value
	 */
	public TProperty getDefStartRate() {
		return getProperty(DEF_START_RATE);
	}

	// CURRENCY - Currency
	public static final String CURRENCY = "CURRENCY";

	/**
	 * Set method for property Currency
	 * 
	 * @param value
	 * @param index
	 */
	public void setCurrency(String value, int index) {
		// Currency takes one index, unlike Description and Wef Date, which take two. Calling the
		// wrong overload addresses a different shape of field.
		setProperty(value, CURRENCY, index);
	}

	/**
	 * Get method for property Currency
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getCurrency(int index) {
		return getProperty(CURRENCY, index);
	}

	// WEF.DATE - Wef Date
	public static final String WEF_DATE = "WEF.DATE";

	/**
	 * Set method for property Wef Date
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setWefDate(String value, int indexAv, int indexSv) {
		// Wef Date is passed through as text; no date format is checked here.
		setProperty(value, WEF_DATE, indexAv, indexSv);
	}

	/**
	 * Get method for property Wef Date
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getWefDate(int indexAv, int indexSv) {
		return getProperty(WEF_DATE, indexAv, indexSv);
	}

}
