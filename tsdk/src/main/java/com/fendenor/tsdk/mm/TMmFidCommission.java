/*
 * Gives typed access to "MM.FID.COMMISSION" records on top of TContract. The minimum and maximum
 * commission amounts hold single values. The commission rate and the amount limit take a position
 * iPos and go through the indexed overloads of setProperty and getProperty, so one record can hold
 * several of each.
 */
package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMmFidCommission extends TContract {

	public static final String MIN_COMM_AMOUNT = "MIN.COMM.AMOUNT";
	public static final String MAX_COMM_AMOUNT = "MAX.COMM.AMOUNT";
	public static final String COMMISSION_RATE = "COMMISSION.RATE";
	/**
	 * The key keeps its three trailing dots, "AMOUNT.LIMIT...", and the constant name mirrors them
	 * as three underscores, so editing the string changes which key is read and written.
	 */
	public static final String AMOUNT_LIMIT___ = "AMOUNT.LIMIT...";

	public TMmFidCommission() {
		super();
		setApplicationName("MM.FID.COMMISSION");
	}

	public TMmFidCommission(TContract oRecord) {
		super(oRecord);
		setApplicationName("MM.FID.COMMISSION");
	}

	public TMmFidCommission(String sXmlRecord) {
		super(sXmlRecord);
		setApplicationName("MM.FID.COMMISSION");
	}

	public void setMinCommAmount(String sMinCommAmount) {
		setProperty(sMinCommAmount,MIN_COMM_AMOUNT);
	}

	public TProperty getMinCommAmount() {
		return getProperty(MIN_COMM_AMOUNT);
	}

	public void setMaxCommAmount(String sMaxCommAmount) {
		setProperty(sMaxCommAmount,MAX_COMM_AMOUNT);
	}

	public TProperty getMaxCommAmount() {
		return getProperty(MAX_COMM_AMOUNT);
	}

	/**
	 * iPos goes straight to setProperty with no range check here. Rates and limits are kept under
	 * separate keys, and nothing in this class keeps entry n of one aligned with entry n of the
	 * other.
	 */
	public void setCommissionRate(String sCommissionRate, int iPos) {
		setProperty(sCommissionRate,COMMISSION_RATE,iPos);
	}

	public TProperty getCommissionRate(int iPos) {
		return getProperty(COMMISSION_RATE,iPos);
	}

	public void setAmountLimit(String sAmountLimit, int iPos) {
		setProperty(sAmountLimit,AMOUNT_LIMIT___,iPos);
	}

	/**
	 * Reads the amount limit at the same kind of position the setter writes, using the key with
	 * the trailing dots.
	 */
	public TProperty getAmountLimit(int iPos) {
		return getProperty(AMOUNT_LIMIT___,iPos);
	}

}
