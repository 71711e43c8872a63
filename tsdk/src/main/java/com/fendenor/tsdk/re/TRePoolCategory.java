package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TRePoolCategory class - contract wrapper for the RE.POOL.CATEGORY application.
 */
public class TRePoolCategory extends TContract {
	
	/**
     * Constructor of TRePoolCategory.
     * It calls parent TContract Constructor 
     * And it set the ApplicationName as "RE.POOL.CATEGORY"
     */
	public TRePoolCategory() {
		super();
		// Set after super() so every constructor ends with the same application name,
		// "RE.POOL.CATEGORY".
		this.setApplicationName("RE.POOL.CATEGORY");
	}
	
	/**
     * This construction will initialize a TRePoolCategory object based on a existing TContract object. 
     * 
     * @param contract the existing TContract instance used to create the new one
     */
	public TRePoolCategory(TContract contract) {
		super(contract);
		// Applied after the copy from the given contract, so the name written here comes last
		// during construction.
		this.setApplicationName("RE.POOL.CATEGORY");
	}
	
	/**
	 * This construction will create a TRePoolCategory object from the source identified by name 
	 * @param pSourceName the source name
	 */
	public TRePoolCategory(String pSourceName) {
		super(pSourceName);
		this.setApplicationName("RE.POOL.CATEGORY");
	}

	// POOL.NUMBER - Pool Number
	public static final String POOL_NUMBER = "POOL.NUMBER";

	/**
	 * Set method for property Pool Number
	 * 
	 * @param value
	 * @param index
	 */
	public void setPoolNumber(String value, int index) {
		// Pool Number takes a single index, while Start Categ and End Categ take two. The getter
		// and setter for each field use the same arity.
		setProperty(value, POOL_NUMBER, index);
	}

	/**
	 * Get method for property Pool Number
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getPoolNumber(int index) {
		return getProperty(POOL_NUMBER, index);
	}

	// START.CATEG - Start Categ
	public static final String START_CATEG = "START.CATEG";

	/**
	 * Set method for property Start Categ
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setStartCateg(String value, int indexAv, int indexSv) {
		// Start Categ and End Categ both use the two-index form of setProperty. Keep their setter
		// and getter signatures in step if that shape changes.
		setProperty(value, START_CATEG, indexAv, indexSv);
	}

	/**
	 * Get method for property Start Categ
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getStartCateg(int indexAv, int indexSv) {
		return getProperty(START_CATEG, indexAv, indexSv);
	}

	// END.CATEG - End Categ
	public static final String END_CATEG = "END.CATEG";

	/**
	 * Set method for property End Categ
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setEndCateg(String value, int indexAv, int indexSv) {
		setProperty(value, END_CATEG, indexAv, indexSv);
	}

	/**
	 * Get method for property End Categ
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getEndCateg(int indexAv, int indexSv) {
		return getProperty(END_CATEG, indexAv, indexSv);
	}

}
