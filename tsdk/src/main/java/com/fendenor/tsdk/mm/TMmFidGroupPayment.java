/*
 * Gives typed access to "MM.FID.GROUP.PAYMENT" records, whose fields come in three shapes.
 * DESCRIPTION is addressed by two indices, the interest rate, effective date and override by one,
 * and the interest-setting dates and last rate applied hold single values. Each accessor forwards
 * its key and any indices to the matching overload of TContract's setProperty or getProperty.
 * OVERRIDE has only a getter, so this class can read it but offers no way to write it.
 */
package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMmFidGroupPayment extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String EFF_DATE = "EFF.DATE";
	public static final String INT_SET_DATE = "INT.SET.DATE";
	public static final String LAST_INT_SET_DATE = "LAST.INT.SET.DATE";
	public static final String LAST_RATE_APPLIED = "LAST.RATE.APPLIED";
	public static final String OVERRIDE = "OVERRIDE";

	public TMmFidGroupPayment() {
		super();
		setApplicationName("MM.FID.GROUP.PAYMENT");
	}

	public TMmFidGroupPayment(TContract oRecord) {
		super(oRecord);
		setApplicationName("MM.FID.GROUP.PAYMENT");
	}

	public TMmFidGroupPayment(String sXmlRecord) {
		super(sXmlRecord);
		setApplicationName("MM.FID.GROUP.PAYMENT");
	}

	/**
	 * Takes two positions, iPos then iPosGrp, which are passed to setProperty in that order, so
	 * swapping them addresses a different entry.
	 */
	public void setDescription(String sDescription, int iPos, int iPosGrp) {
		setProperty(sDescription,DESCRIPTION,iPos, iPosGrp);
	}

	public TProperty getDescription(int iPos, int iPosGrp) {
		return getProperty(DESCRIPTION,iPos, iPosGrp);
	}

	/**
	 * The rate and the effective date are each indexed by iPos, but under separate keys, and
	 * nothing here keeps entry n of one matched to entry n of the other.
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
	 * The interest-setting date, the last setting date and the last rate applied are single-valued
	 * and take no position.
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

	/**
	 * Read-only: this overload of getProperty takes a single index, and the class has no matching
	 * setter.
	 */
	public TProperty getOverride(int iPos) {
		return getProperty(OVERRIDE,iPos);
	}

}
