/*
 * Wraps a GM.FUND.DAILY record as a TContract with single-valued fields: a fund ID, a date and
 * four further values. Each is read and written through the inherited property methods by
 * field-name constant, and the constructors set the application name after any superclass setup.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFundDaily extends TContract {

	public static final String FUND_ID = "FUND.ID";
	public static final String DATE = "DATE";
	public static final String PUR_UNIT_RND_DIFF = "PUR.UNIT.RND.DIFF";
	public static final String PUR_VALUE_RND_DIFF = "PUR.VALUE.RND.DIFF";
	public static final String RED_UNIT_RND_DIFF = "RED.UNIT.RND.DIFF";
	public static final String RED_VALUE_RND_DIFF = "RED.VALUE.RND.DIFF";

	public TGmFundDaily() {
		setApplicationName("GM.FUND.DAILY");
	}

	public TGmFundDaily(TContract contract) {
		super(contract);
		setApplicationName("GM.FUND.DAILY");
	}

    public TGmFundDaily(String data) {
        super(data);
        setApplicationName("GM.FUND.DAILY");
    }


	/**
	 * No index is taken, so the record holds a single FUND.ID value.
	 */
	public void setFundId(String value) {
		setProperty(value, FUND_ID);
	}

	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}

	/**
	 * The date is kept as a string, and no parsing or validation happens here.
	 */
	public void setDate(String value) {
		setProperty(value, DATE);
	}

	public TProperty getDate() {
		return getProperty(DATE);
	}

	/**
	 * The four RND.DIFF fields are also strings, so any numeric handling is left to callers or to
	 * TProperty.
	 */
	public void setPurUnitRndDiff(String value) {
		setProperty(value, PUR_UNIT_RND_DIFF);
	}

	public TProperty getPurUnitRndDiff() {
		return getProperty(PUR_UNIT_RND_DIFF);
	}

	public void setPurValueRndDiff(String value) {
		setProperty(value, PUR_VALUE_RND_DIFF);
	}

	public TProperty getPurValueRndDiff() {
		return getProperty(PUR_VALUE_RND_DIFF);
	}

	public void setRedUnitRndDiff(String value) {
		setProperty(value, RED_UNIT_RND_DIFF);
	}

	public TProperty getRedUnitRndDiff() {
		return getProperty(RED_UNIT_RND_DIFF);
	}

	public void setRedValueRndDiff(String value) {
		setProperty(value, RED_VALUE_RND_DIFF);
	}

	public TProperty getRedValueRndDiff() {
		return getProperty(RED_VALUE_RND_DIFF);
	}

}
