package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class (tSDK API) for the AZ.GRACE.LIST application.
 */
public class TAzGraceList extends TContract {
	/** Constant for the ACCNO.DATE field. */
	public final static String ACCNO_DATE = "ACCNO.DATE";

	/**
	 * Creates an empty new instance.
	 */
	public TAzGraceList() {
		// Each constructor sets "AZ.GRACE.LIST", after super(...) where that call is present.
		setApplicationName("AZ.GRACE.LIST");
	}

	/**
	 * Creates a new instance from the given contract.
	 */
	public TAzGraceList(TContract basis) {
		super(basis);
		setApplicationName("AZ.GRACE.LIST");
	}

	/**
	 * Creates a new instance from the given xml structure.
	 */
	public TAzGraceList(String xml) {
		super(xml);
		setApplicationName("AZ.GRACE.LIST");
	}

	/**
	 * Sets the value of the ACCNO.DATE field for this AZ.GRACE.LIST instance.
	 */
	public void setAccnoDate(String ACCNO_DATE, int pos) {
		// The parameter hides ACCNO_DATE, so the constant is qualified with the class. pos selects
		// the entry.
		setProperty(ACCNO_DATE, TAzGraceList.ACCNO_DATE, pos);
	}

	public TProperty getAccnoDate(int pos) {
		return getProperty(ACCNO_DATE, pos);
	}

}
