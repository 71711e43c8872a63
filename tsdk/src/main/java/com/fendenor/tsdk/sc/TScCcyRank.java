/*
 * Wraps a SC.CCY.RANK record as a TContract whose only accessor pair works on CURRENCY.CODE,
 * picked by a repeat index that both methods pass to TContract unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class representing table SC.CCY.RANK.
 */
public class TScCcyRank extends TContract {

	public static final String CURRENCY_CODE = "CURRENCY.CODE";

	/**
	 * Constructor TScCcyRank
	 */
	public TScCcyRank() {
		// Naming the table after super() makes SC.CCY.RANK the name in force for every
		// constructor.
		super();
		this.setApplicationName("SC.CCY.RANK");
	}

	/**
	 * Constructor TScCcyRank(TContract)
	 * @param contract
	 */
	public TScCcyRank(TContract contract) {
		super(contract);
		this.setApplicationName("SC.CCY.RANK");
	}

    /**
	 * Constructor TScCcyRank(String)
	 * @param id
	 */
	public TScCcyRank(String id) {
		super(id);
		this.setApplicationName("SC.CCY.RANK");
	}

	public void setCurrencyCode(String value, int repeat){
		this.setProperty(value, CURRENCY_CODE, repeat);
	}
	public TProperty getCurrencyCode(int repeat){
		return this.getProperty(CURRENCY_CODE, repeat);
    }
}
