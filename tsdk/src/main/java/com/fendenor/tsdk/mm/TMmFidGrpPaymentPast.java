/*
 * Has the same layout as the group-payment wrapper, but for "MM.FID.GRP.PAYMENT.PAST" records and
 * without OVERRIDE. DESCRIPTION takes two indices, the interest rate and effective date take one,
 * and the set-date and last-rate fields hold single values. Each getter and setter forwards its
 * key and any indices to TContract.
 */
package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMmFidGrpPaymentPast extends TContract {

	/**
	 * These key strings repeat those in TMmFidGroupPayment instead of referring to them, so
	 * editing one class leaves the other's keys unchanged.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String EFF_DATE = "EFF.DATE";
	public static final String INT_SET_DATE = "INT.SET.DATE";
	public static final String LAST_INT_SET_DATE = "LAST.INT.SET.DATE";
	public static final String LAST_RATE_APPLIED = "LAST.RATE.APPLIED";

	public TMmFidGrpPaymentPast() {
		super();
		setApplicationName("MM.FID.GRP.PAYMENT.PAST");
	}

	public TMmFidGrpPaymentPast(TContract oRecord) {
		super(oRecord);
		setApplicationName("MM.FID.GRP.PAYMENT.PAST");
	}

	public TMmFidGrpPaymentPast(String sXmlRecord) {
		super(sXmlRecord);
		setApplicationName("MM.FID.GRP.PAYMENT.PAST");
	}

	/**
	 * iPos comes before iPosGrp here too, in the same order as in the group-payment wrapper.
	 */
	public void setDescription(String sDescription, int iPos, int iPosGrp) {
		setProperty(sDescription,DESCRIPTION,iPos, iPosGrp);
	}

	public TProperty getDescription(int iPos, int iPosGrp) {
		return getProperty(DESCRIPTION,iPos, iPosGrp);
	}

	/**
	 * The rate and effective date are addressed by iPos under separate keys, with no alignment
	 * between them kept in this class.
	 */
	public void setInterestRate(String sInterestRate, int iPos) {
		setProperty(sInterestRate,INTEREST_RATE,iPos);
	}

	public TProperty getInterestRate(int iPos) {
		return getProperty(INTEREST_RATE,iPos);
	}

	public void setEffDate(String sEffDate, int iPos) {
		setProperty(sEffDate,EFF_DATE,iPos);
	}

	public TProperty getEffDate(int iPos) {
		return getProperty(EFF_DATE,iPos);
	}

	/**
	 * The set dates and last rate applied take no index and go through the single-key overloads.
	 */
	public void setIntSetDate(String sIntSetDate) {
		setProperty(sIntSetDate,INT_SET_DATE);
	}

	public TProperty getIntSetDate() {
		return getProperty(INT_SET_DATE);
	}

	public void setLastIntSetDate(String sLastIntSetDate) {
		setProperty(sLastIntSetDate,LAST_INT_SET_DATE);
	}

	public TProperty getLastIntSetDate() {
		return getProperty(LAST_INT_SET_DATE);
	}

	public void setLastRateApplied(String sLastRateApplied) {
		setProperty(sLastRateApplied,LAST_RATE_APPLIED);
	}

	public TProperty getLastRateApplied() {
		return getProperty(LAST_RATE_APPLIED);
	}

}
