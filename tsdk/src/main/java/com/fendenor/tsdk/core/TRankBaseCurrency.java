/*
 * Wraps a RANK.BASE.CURRENCY record that has a single property, CURRENCY.CODE, on top of
 * TContract. Each constructor runs the superclass constructor and then sets the application name.
 * setCurrencyCode and getCurrencyCode only forward the value and the name constant to the
 * inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRankBaseCurrency extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String CURRENCY_CODE = "CURRENCY.CODE";

	//-----------------
	// Constructors
	//-----------------
	public TRankBaseCurrency() {
		super();
		super.setApplicationName("RANK.BASE.CURRENCY");
	}

	public TRankBaseCurrency(TContract rhs) {
		super(rhs);
		super.setApplicationName("RANK.BASE.CURRENCY");
	}

	public TRankBaseCurrency(String id) {
		super(id);
		super.setApplicationName("RANK.BASE.CURRENCY");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setCurrencyCode(String value) {
		super.setProperty(value, CURRENCY_CODE);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getCurrencyCode() {
		return super.getProperty(CURRENCY_CODE);
	}
}
