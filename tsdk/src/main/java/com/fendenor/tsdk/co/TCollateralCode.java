/*
 * Models a COLLATERAL.CODE record as a TContract and sets that application name in each
 * constructor after super. DESCRIPTION and SHORT.NAME take two positions, COLLATERAL.TYPE takes
 * one, and the two frequency fields take none. Every position is forwarded unchanged to the
 * inherited property methods.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Java representation of the COLLATERAL.CODE application.
 * </p>
 */
public class TCollateralCode extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String COLLATERAL_TYPE = "COLLATERAL.TYPE";
	public static final String PERCENT_DATE_FQU = "PERCENT.DATE.FQU";
	public static final String REVIEW_FQU = "REVIEW.FQU";

	public TCollateralCode() {
		super();
		setApplicationName("COLLATERAL.CODE");

	}

	public TCollateralCode(TContract contract) {
		super(contract);
		setApplicationName("COLLATERAL.CODE");
	}

	public TCollateralCode(String txnId) {
		super(txnId);
		setApplicationName("COLLATERAL.CODE");
	}

	/**
	 * The positions are forwarded in the order subValuePos then valuePos, the same order the
	 * getter uses.
	 */
	public void setDescription(String value, int subValuePos, int valuePos) {
		setProperty(value, DESCRIPTION, subValuePos, valuePos);
	}

	public TProperty getDescription(int subValuePos, int valuePos) {
		return getProperty(DESCRIPTION, subValuePos, valuePos);
	}

	public void setShortName(String value, int subValuePos, int valuePos) {
		setProperty(value, SHORT_NAME, subValuePos, valuePos);
	}

	public TProperty getShortName(int subValuePos, int valuePos) {
		return getProperty(SHORT_NAME, subValuePos, valuePos);
	}

	/**
	 * Here COLLATERAL.TYPE takes a position, unlike the unindexed field with the same name in
	 * TCollateral.
	 */
	public void setCollateralType(String value, int subValuePos) {
		setProperty(value, COLLATERAL_TYPE, subValuePos);
	}

	public TProperty getCollateralType(int subValuePos) {
		return getProperty(COLLATERAL_TYPE, subValuePos);
	}

	public void setPercentDateFqu(String value) {
		setProperty(value, PERCENT_DATE_FQU);
	}

	public TProperty getPercentDateFqu() {
		return getProperty(PERCENT_DATE_FQU);
	}

	public void setReviewFqu(String value) {
		setProperty(value, REVIEW_FQU);
	}

	public TProperty getReviewFqu() {
		return getProperty(REVIEW_FQU);
	}

}
