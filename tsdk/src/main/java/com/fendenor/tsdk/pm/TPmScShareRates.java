/*
 * Typed wrapper over the generic TContract record for the PM.SC.SHARE.RATES application. Every
 * constructor tags the object with that name. Each setter and getter passes a fixed field-name
 * constant and a caller-supplied position to the inherited setProperty or getProperty. The class
 * has no fields of its own, so all values are held by TContract.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPmScShareRates extends TContract {

	/**
	 * Field-name keys for the inherited accessors. Each setter and its getter share one constant,
	 * so changing a string changes the field that both address.
	 */
	public static final String PORTFOLIO_TYPE = "PORTFOLIO.TYPE";
	public static final String INT_RATE = "INT.RATE";
	public static final String R5 = "R5";
	public static final String R4 = "R4";
	public static final String R3 = "R3";
	public static final String R2 = "R2";
	public static final String R1 = "R1";

	/**
	 * Each constructor calls setApplicationName only after super returns, so the name is set
	 * whichever constructor is used.
	 */
	public TPmScShareRates() {
		super();
		setApplicationName("PM.SC.SHARE.RATES");
	}

	public TPmScShareRates(TContract tContract) {
		super(tContract);
		setApplicationName("PM.SC.SHARE.RATES");
	}

	public TPmScShareRates(String fieldSelection) {
		super(fieldSelection);
		setApplicationName("PM.SC.SHARE.RATES");
	}

	/**
	 * All seven fields here are positional. Every setter and getter takes a pos index and uses the
	 * three-argument overload, and there is no single-value form.
	 */
	public void setPortfolioType(String portfolioType, int pos) {
		setProperty(portfolioType, PORTFOLIO_TYPE, pos);
	}

	public TProperty getPortfolioType(int pos) {
		return getProperty(PORTFOLIO_TYPE, pos);
	}

	public void setIntRate(String intRate, int pos) {
		setProperty(intRate, INT_RATE, pos);
	}

	public TProperty getIntRate(int pos) {
		return getProperty(INT_RATE, pos);
	}

	public void setR5(String r5, int pos) {
		setProperty(r5, R5, pos);
	}

	public TProperty getR5(int pos) {
		return getProperty(R5, pos);
	}

	public void setR4(String r4, int pos) {
		setProperty(r4, R4, pos);
	}

	public TProperty getR4(int pos) {
		return getProperty(R4, pos);
	}

	public void setR3(String r3, int pos) {
		setProperty(r3, R3, pos);
	}

	public TProperty getR3(int pos) {
		return getProperty(R3, pos);
	}

	public void setR2(String r2, int pos) {
		setProperty(r2, R2, pos);
	}

	public TProperty getR2(int pos) {
		return getProperty(R2, pos);
	}

	public void setR1(String r1, int pos) {
		setProperty(r1, R1, pos);
	}

	public TProperty getR1(int pos) {
		return getProperty(R1, pos);
	}

}
