/*
 * Typed wrapper for the SC.PRICE.CHANGE.CON application record. It sets the application name after
 * each TContract constructor and exposes one indexed field, DATE.OF.CHANGE, whose index is
 * forwarded unchanged to setProperty and getProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <pre>
 * Class for application SC.PRICE.CHANGE.CON
 * </pre>
 */
public class TScPriceChangeCon extends TContract {

	public static final String DATE_OF_CHANGE = "DATE.OF.CHANGE";

	public TScPriceChangeCon() {
		super();
		setApplicationName("SC.PRICE.CHANGE.CON");
	}

	public TScPriceChangeCon(TContract otherContract) {
		super(otherContract);
		setApplicationName("SC.PRICE.CHANGE.CON");
	}

	public TScPriceChangeCon(String arrangementId) {
		super(arrangementId);
		setApplicationName("SC.PRICE.CHANGE.CON");
	}

	/**
	 * The date is a raw String, and nothing here checks its format.
	 */
	public void setDateOfChange(String value, int index) {
		setProperty(value, DATE_OF_CHANGE, index);
	}

	public TProperty getDateOfChange(int index) {
		return getProperty(DATE_OF_CHANGE, index);
	}
};
