/*
 * Wraps the FD.MATURITY.DATES record, with each accessor forwarding to the inherited property
 * methods. CURRENCY is indexed by multivalue, DAYS by a multivalue index and a sub-value index,
 * and OVERRIDE is only read.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdMaturityDates extends TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String DAYS = "DAYS";
	public static final String OVERRIDE = "OVERRIDE";

	public TFdMaturityDates() {
		super();
		// Set after super(), as Java requires, with the same literal in every constructor.
		setApplicationName("FD.MATURITY.DATES");
	}

	public TFdMaturityDates(TContract contract) {
		super(contract);
		setApplicationName("FD.MATURITY.DATES");
	}

	public TFdMaturityDates(String ID) {
		super(ID);
		setApplicationName("FD.MATURITY.DATES");
	}

	public void setCurrency(String Currency, int multivalueNumber) {
		setProperty(Currency, CURRENCY, multivalueNumber);
	}

	public TProperty getCurrency(int multivalueNumber) {
		return getProperty(CURRENCY, multivalueNumber);
	}

	/**
	 * DAYS takes one index more than CURRENCY. For example, setDays("x", 2, 3) passes 2 and 3 to
	 * setProperty under the DAYS key.
	 */
	public void setDays(String Days, int multivalueNumber, int subValueNumber) {
		setProperty(Days, DAYS, multivalueNumber, subValueNumber);
	}

	public TProperty getDays(int multivalueNumber, int subValueNumber) {
		return getProperty(DAYS, multivalueNumber, subValueNumber);
	}

	public TProperty getOverride(int multivalueNumber) {
		return getProperty(OVERRIDE, multivalueNumber);
	}

}
