/*
 * Gives access to the FD.GROUP.PAYMENT.HIST record, with each accessor forwarding directly to the
 * inherited property methods. INTEREST.RATE and RATE.EFF.DATE are read and written by multivalue
 * index. DATE.UPDATED and PREV.SETTLE.DATE are single values addressed by key alone. The two
 * indexed keys carry the same strings as in TFdGroupPayment.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdGroupPaymentHist extends TContract {

	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
	public static final String DATE_UPDATED = "DATE.UPDATED";
	public static final String PREV_SETTLE_DATE = "PREV.SETTLE.DATE";

	public TFdGroupPaymentHist() {
		super();
		// Assigned after super() as Java requires, with the same literal in each constructor.
		setApplicationName("FD.GROUP.PAYMENT.HIST");
	}

	public TFdGroupPaymentHist(TContract contract) {
		super(contract);
		setApplicationName("FD.GROUP.PAYMENT.HIST");
	}

	public TFdGroupPaymentHist(String ID) {
		super(ID);
		setApplicationName("FD.GROUP.PAYMENT.HIST");
	}

	public void setInterestRate(String InterestRate, int multivalueNumber) {
		setProperty(InterestRate, INTEREST_RATE, multivalueNumber);
	}

	public TProperty getInterestRate(int multivalueNumber) {
		return getProperty(INTEREST_RATE, multivalueNumber);
	}

	public void setRateEffDate(String RateEffDate, int multivalueNumber) {
		setProperty(RateEffDate, RATE_EFF_DATE, multivalueNumber);
	}

	public TProperty getRateEffDate(int multivalueNumber) {
		return getProperty(RATE_EFF_DATE, multivalueNumber);
	}

	/**
	 * DATE.UPDATED takes no index, so only one value is set or read through this pair.
	 */
	public void setDateUpdated(String DateUpdated) {
		setProperty(DateUpdated, DATE_UPDATED);
	}

	public TProperty getDateUpdated() {
		return getProperty(DATE_UPDATED);
	}

	public void setPrevSettleDate(String PrevSettleDate) {
		setProperty(PrevSettleDate, PREV_SETTLE_DATE);
	}

	public TProperty getPrevSettleDate() {
		return getProperty(PREV_SETTLE_DATE);
	}

}
