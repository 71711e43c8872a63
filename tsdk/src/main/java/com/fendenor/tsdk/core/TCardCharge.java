package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCardCharge extends TContract {

	/**
	 * Key strings for the stored fields; none is positional, so each accessor uses the
	 * two-argument setProperty and one-argument getProperty.
	 */
	public static final String PL_CATEGORY         = "PL.CATEGORY";
	public static final String TRANSACTION_DR      = "TRANSACTION.DR";
	public static final String TRANSACTION_CR      = "TRANSACTION.CR";
	public static final String ISSUE_CHARGE        = "ISSUE.CHARGE";
	public static final String PERIODIC_CHARGE     = "PERIODIC.CHARGE";
	public static final String CHARGE_CYCLE        = "CHARGE.CYCLE";
	public static final String CHARGE_FQU          = "CHARGE.FQU";

	public TCardCharge() {
		super();
		this.setApplicationName("CARD.CHARGE");
	}

	public TCardCharge(TContract aContract) {
		super(aContract);
		this.setApplicationName("CARD.CHARGE");
	}

	public TCardCharge(String aRecord) {
		super(aRecord);
		this.setApplicationName("CARD.CHARGE");
	}

	public void setPlCategory(String aPlCategory) {
		this.setProperty(aPlCategory, PL_CATEGORY);
	}

	public TProperty getPlCategory() {
		return this.getProperty(PL_CATEGORY);
	}

	/**
	 * Value first, field key second: both are Strings, so an accidental swap compiles and writes
	 * under the wrong key.
	 */
	public void setTransactionDr(String aTransctionDr) {
		this.setProperty(aTransctionDr, TRANSACTION_DR);
	}

	public TProperty getTransactionDr() {
		return this.getProperty(TRANSACTION_DR);
	}

	public void setTransactionCr(String aTransactionCr) {
		this.setProperty(aTransactionCr, TRANSACTION_CR);
	}

	public TProperty getTransactionCr() {
		return this.getProperty(TRANSACTION_CR);
	}

	/**
	 * Charge values arrive as plain Strings and are stored without parsing or validation in this
	 * class.
	 */
	public void setIssueCharge(String aIssueChg) {
		this.setProperty(aIssueChg, ISSUE_CHARGE);
	}

	public TProperty getIssueCharge() {
		return this.getProperty(ISSUE_CHARGE);
	}

	public void setPeriodicCharge(String aPeriodicChg) {
		this.setProperty(aPeriodicChg, PERIODIC_CHARGE);
	}

	public TProperty getPeriodicCharge() {
		return this.getProperty(PERIODIC_CHARGE);
	}

	/**
	 * CHARGE.CYCLE and CHARGE.FQU are independent fields; setting one does not derive or change
	 * the other.
	 */
	public void setChargeCycle(String aChargeCycle) {
		this.setProperty(aChargeCycle, CHARGE_CYCLE);
	}

	public TProperty getChargeCycle() {
		return this.getProperty(CHARGE_CYCLE);
	}

	public void setChargeFqu(String aChargeFqu) {
		this.setProperty(aChargeFqu, CHARGE_FQU);
	}

	public TProperty getChargeFqu() {
		return this.getProperty(CHARGE_FQU);
	}

}
