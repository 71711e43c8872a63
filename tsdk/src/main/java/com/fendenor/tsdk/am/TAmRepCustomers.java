/*
 * Typed wrapper over a TContract record named AM.REP.CUSTOMERS whose ten fields are all
 * single-value, so none of its accessors takes an index. Each setter forwards its string and
 * field-name constant to setProperty, and each getter returns getProperty for the same constant,
 * with no validation or conversion added. The three constructors differ only in what they hand to
 * the superclass: nothing, an existing contract, or an xml string.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * AM.REP.CUSTOMERS
 */
public class TAmRepCustomers extends TContract {

	public static final String SESSION_ID = "SESSION.ID"; // Single-value
	/**
	 * SORT.NR and NR.OF.COPIES are set from strings like every other field here, so a value such
	 * as "3" is stored exactly as given and any parsing falls to the caller.
	 */
	public static final String SORT_NR = "SORT.NR"; // Single-value
	public static final String CUSTOMER_TYPE = "CUSTOMER.TYPE"; // Single-value
	/**
	 * NAME.1 and NAME.2 are two separate single-value fields rather than one indexed field, so
	 * each has its own setter and getter.
	 */
	public static final String NAME_1 = "NAME.1"; // Single-value
	public static final String NAME_2 = "NAME.2"; // Single-value
	/**
	 * STREET.ADDRESS, TOWN.COUNTY, POST.CODE and COUNTRY are stored independently, and nothing
	 * here checks that they form a consistent address.
	 */
	public static final String STREET_ADDRESS = "STREET.ADDRESS"; // Single-value
	public static final String TOWN_COUNTY = "TOWN.COUNTY"; // Single-value
	public static final String POST_CODE = "POST.CODE"; // Single-value
	public static final String COUNTRY = "COUNTRY"; // Single-value
	public static final String NR_OF_COPIES = "NR.OF.COPIES"; // Single-value

	public TAmRepCustomers() {
		// The application name is set only after super() returns, because Java requires the
		// superclass constructor to run first.
		super();
		setApplicationName("AM.REP.CUSTOMERS");
	}

	public TAmRepCustomers(TContract contract) {
		super(contract);
		setApplicationName("AM.REP.CUSTOMERS");
	}

	public TAmRepCustomers(String xml) {
		super(xml);
		setApplicationName("AM.REP.CUSTOMERS");
	}
	
// Single-value property: SESSION.ID
	public void setSessionId(String aValue) {
		// The setter returns nothing, so callers learn of any rejected value only through whatever
		// TContract does inside setProperty.
		setProperty(aValue, SESSION_ID);
	}

	public TProperty getSessionId() {
		return getProperty(SESSION_ID);
	}
	
// Single-value property: SORT.NR
	public void setSortNr(String aValue) {
		setProperty(aValue, SORT_NR);
	}

	public TProperty getSortNr() {
		return getProperty(SORT_NR);
	}
	
// Single-value property: CUSTOMER.TYPE
	public void setCustomerType(String aValue) {
		setProperty(aValue, CUSTOMER_TYPE);
	}

	public TProperty getCustomerType() {
		return getProperty(CUSTOMER_TYPE);
	}
	
// Single-value property: NAME.1
	public void setName1(String aValue) {
		setProperty(aValue, NAME_1);
	}

	public TProperty getName1() {
		return getProperty(NAME_1);
	}
	
// Single-value property: NAME.2
	public void setName2(String aValue) {
		setProperty(aValue, NAME_2);
	}

	public TProperty getName2() {
		return getProperty(NAME_2);
	}
	
// Single-value property: STREET.ADDRESS
	public void setStreetAddress(String aValue) {
		setProperty(aValue, STREET_ADDRESS);
	}

	public TProperty getStreetAddress() {
		return getProperty(STREET_ADDRESS);
	}
	
// Single-value property: TOWN.COUNTY
	public void setTownCounty(String aValue) {
		setProperty(aValue, TOWN_COUNTY);
	}

	public TProperty getTownCounty() {
		return getProperty(TOWN_COUNTY);
	}
	
// Single-value property: POST.CODE
	public void setPostCode(String aValue) {
		setProperty(aValue, POST_CODE);
	}

	public TProperty getPostCode() {
		return getProperty(POST_CODE);
	}
	
// Single-value property: COUNTRY
	public void setCountry(String aValue) {
		setProperty(aValue, COUNTRY);
	}

	public TProperty getCountry() {
		return getProperty(COUNTRY);
	}
	
// Single-value property: NR.OF.COPIES
	public void setNrOfCopies(String aValue) {
		setProperty(aValue, NR_OF_COPIES);
	}

	public TProperty getNrOfCopies() {
		return getProperty(NR_OF_COPIES);
	}
}
