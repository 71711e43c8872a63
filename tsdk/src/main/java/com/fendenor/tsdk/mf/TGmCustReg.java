package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the GM.CUST.REG record. Each accessor maps to one dotted field
 * key. Values are passed to TContract as strings, and this class makes no checks of its own.
 */
public class TGmCustReg extends TContract {

	/**
	 * The keys must match the record's field names exactly, dots included. A misspelled key still
	 * compiles and goes to TContract as it stands.
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String FUND_ID = "FUND.ID";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String TO_DATE = "TO.DATE";

	public TGmCustReg() {
		super();
		setApplicationName("GM.CUST.REG");
	}
	
	/**
	 * Construct the GM_CUST_REG from TContract as the base Contract.
	 * The application name field will be overwritten in this application
	 * extension with the default name.
	 * @param source TContract
	 */
	public TGmCustReg(TContract source) {
		super(source);
		// The name is set after super so that this fixed name replaces any name the source
		// contract carried.
		setApplicationName("GM.CUST.REG");
	}

	/**
	 * Construct the GM_CUST_REG with the uuid intended to uniquely identify this 
	 * instance and associate the same to the instance .
	 * The application name is the default name.
	 * @param uuid uniquely identifying the extension session
	 */
	public TGmCustReg(String uuid) {
		super(uuid);
		setApplicationName("GM.CUST.REG");
	}

	/**
	 * Sets the property value in the property stack for field customerId
	 * @param value the value to be set
	 */
	public void setCustomerId(String value) {
		// setProperty takes the value first and the key second. Both are Strings, so a swapped
		// call still compiles and writes to the wrong place.
		setProperty(value, CUSTOMER_ID);
	}

	/**
	 * Returns the property from field customerId
	 * @return the property stack corresponding to field customerId
	 */
	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);
	}
	
	/**
	 * Sets the property value in the property stack for field fundId
	 * @param value the value to be set
	 */
	public void setFundId(String value) {
		setProperty(value, FUND_ID);
	}

	/**
	 * Returns the property from field fundId
	 * @return the property stack corresponding to field fundId
	 */
	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}
	
	/**
	 * Sets the property value in the property stack for field fromDate
	 * @param value the value to be set
	 */
	public void setFromDate(String value) {
		setProperty(value, FROM_DATE);
	}

	/**
	 * Returns the property from field fromDate
	 * @return the property stack corresponding to field fromDate
	 */
	public TProperty getFromDate() {
		return getProperty(FROM_DATE);
	}
	
	/**
	 * Sets the property value in the property stack for field toDate
	 * @param value the value to be set
	 */
	public void setToDate(String value) {
		setProperty(value, TO_DATE);
	}

	/**
	 * Returns the property from field toDate
	 * @return the property stack corresponding to field toDate
	 */
	public TProperty getToDate() {
		return getProperty(TO_DATE);
	}
}
