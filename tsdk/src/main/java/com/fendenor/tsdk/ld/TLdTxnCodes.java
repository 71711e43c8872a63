/*
 * Wraps one record of the LD.TXN.CODES application as a TContract and gives each named field a
 * typed setter and getter. Every accessor forwards to the inherited setProperty or getProperty,
 * using one of the string constants below as the field key, so field values live in TContract
 * state rather than in this class. Most fields are addressed by key alone. LOCAL.REF and OVERRIDE
 * take an extra sub-property index. The three constructors differ only in how the superclass is
 * built, and each then sets the same application name.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdTxnCodes extends TContract {

	/**
	 * Each constant is the field key passed to setProperty and getProperty. A field's getter and
	 * setter reach the same data only while both refer to the same constant, so changing a value
	 * here changes what both of them touch.
	 */
	public static final String OPEN_DEPOSIT = "OPEN.DEPOSIT";
	public static final String OPEN_LOAN = "OPEN.LOAN";
	public static final String OPEN_PLACEMENT = "OPEN.PLACEMENT";
	public static final String OPEN_ACC_REC = "OPEN.ACC.REC";
	public static final String OPEN_SUNDRY = "OPEN.SUNDRY";
	public static final String OPEN_COMMT = "OPEN.COMMT";
	public static final String PRIN_INCREASE = "PRIN.INCREASE";
	public static final String OPEN_LIAB_COMMT = "OPEN.LIAB.COMMT";
	public static final String PRIN_REPAYMENT = "PRIN.REPAYMENT";
	public static final String INT_PAY = "INT.PAY";
	public static final String COM_PAY = "COM.PAY";
	public static final String COM_REC = "COM.REC";
	public static final String CAP_CHG = "CAP.CHG";
	public static final String INT_REC = "INT.REC";
	public static final String COM_ADJ = "COM.ADJ";
	public static final String INT_ADJ = "INT.ADJ";
	public static final String INT_ACCRUAL = "INT.ACCRUAL";
	public static final String COM_ACCRUAL = "COM.ACCRUAL";
	public static final String PRIN_DECREASE = "PRIN.DECREASE";
	public static final String CHRG_REC = "CHRG.REC";
	public static final String CHRG_PAY = "CHRG.PAY";
	public static final String REVERSAL_DEPOSIT = "REVERSAL.DEPOSIT";
	public static final String REVERSAL_LOAN = "REVERSAL.LOAN";
	public static final String REVERSAL_PLACEMENT = "REVERSAL.PLACEMENT";
	public static final String REV_ACC_REC = "REV.ACC.REC";
	public static final String REVERSAL_SUNDRY = "REVERSAL.SUNDRY";
	public static final String REVERSAL_COMMT = "REVERSAL.COMMT";
	public static final String REV_LIAB_COMMT = "REV.LIAB.COMMT";
	public static final String TAX_DEB = "TAX.DEB";
	/**
	 * LOCAL_REF and OVERRIDE are the two keys used with a sub-property index; every other key in
	 * this class is used by name alone.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * The application name can only be set after super(), because a Java constructor must call its
	 * superclass constructor first.
	 */
	public TLdTxnCodes() {
		super();
		this.setApplicationName("LD.TXN.CODES");
	}

	/**
	 * The name is set after the superclass constructor has used objContract, so the last
	 * application name assigned during construction is LD.TXN.CODES.
	 */
	public TLdTxnCodes(TContract objContract) {
		super(objContract);
		this.setApplicationName("LD.TXN.CODES");
	}

	/**
	 * The resource name goes straight to the TContract constructor; how it is resolved is decided
	 * there.
	 */
	public TLdTxnCodes(String strResourceName) {
		super(strResourceName);
		this.setApplicationName("LD.TXN.CODES");
	}

	/**
	 * Setters pass the value first and the field key second. Both are Strings, so swapping them
	 * still compiles but stores the key text under a field named by the value. For example,
	 * setOpenDeposit("X") becomes setProperty("X", "OPEN.DEPOSIT").
	 */
	public void setOpenDeposit(String strOpenDeposit) {
		this.setProperty(strOpenDeposit, OPEN_DEPOSIT);
	}

	/**
	 * Returns the TProperty held for the key rather than a String, so callers read the value
	 * through TProperty.
	 */
	public TProperty getOpenDeposit() {
		return this.getProperty(OPEN_DEPOSIT);
	}

	public void setOpenLoan(String strOpenLoan) {
		this.setProperty(strOpenLoan, OPEN_LOAN);
	}

	public TProperty getOpenLoan() {
		return this.getProperty(OPEN_LOAN);
	}

	public void setOpenPlacement(String strOpenPlacement) {
		this.setProperty(strOpenPlacement, OPEN_PLACEMENT);
	}

	public TProperty getOpenPlacement() {
		return this.getProperty(OPEN_PLACEMENT);
	}

	public void setOpenAccRec(String strOpenAccRec) {
		this.setProperty(strOpenAccRec, OPEN_ACC_REC);
	}

	public TProperty getOpenAccRec() {
		return this.getProperty(OPEN_ACC_REC);
	}

	public void setOpenSundry(String strOpenSundry) {
		this.setProperty(strOpenSundry, OPEN_SUNDRY);
	}

	public TProperty getOpenSundry() {
		return this.getProperty(OPEN_SUNDRY);
	}

	public void setOpenCommt(String strOpenCommt) {
		this.setProperty(strOpenCommt, OPEN_COMMT);
	}

	public TProperty getOpenCommt() {
		return this.getProperty(OPEN_COMMT);
	}

	public void setPrinIncrease(String strPrinIncrease) {
		this.setProperty(strPrinIncrease, PRIN_INCREASE);
	}

	public TProperty getPrinIncrease() {
		return this.getProperty(PRIN_INCREASE);
	}

	public void setOpenLiabCommt(String strOpenLiabCommt) {
		this.setProperty(strOpenLiabCommt, OPEN_LIAB_COMMT);
	}

	public TProperty getOpenLiabCommt() {
		return this.getProperty(OPEN_LIAB_COMMT);
	}

	public void setPrinRepayment(String strPrinRepayment) {
		this.setProperty(strPrinRepayment, PRIN_REPAYMENT);
	}

	public TProperty getPrinRepayment() {
		return this.getProperty(PRIN_REPAYMENT);
	}

	public void setIntPay(String strIntPay) {
		this.setProperty(strIntPay, INT_PAY);
	}

	public TProperty getIntPay() {
		return this.getProperty(INT_PAY);
	}

	public void setComPay(String strComPay) {
		this.setProperty(strComPay, COM_PAY);
	}

	public TProperty getComPay() {
		return this.getProperty(COM_PAY);
	}

	public void setComRec(String strComRec) {
		this.setProperty(strComRec, COM_REC);
	}

	public TProperty getComRec() {
		return this.getProperty(COM_REC);
	}

	public void setCapChg(String strCapChg) {
		this.setProperty(strCapChg, CAP_CHG);
	}

	public TProperty getCapChg() {
		return this.getProperty(CAP_CHG);
	}

	public void setIntRec(String strIntRec) {
		this.setProperty(strIntRec, INT_REC);
	}

	public TProperty getIntRec() {
		return this.getProperty(INT_REC);
	}

	public void setComAdj(String strComAdj) {
		this.setProperty(strComAdj, COM_ADJ);
	}

	public TProperty getComAdj() {
		return this.getProperty(COM_ADJ);
	}

	public void setIntAdj(String strIntAdj) {
		this.setProperty(strIntAdj, INT_ADJ);
	}

	public TProperty getIntAdj() {
		return this.getProperty(INT_ADJ);
	}

	public void setIntAccrual(String strIntAccrual) {
		this.setProperty(strIntAccrual, INT_ACCRUAL);
	}

	public TProperty getIntAccrual() {
		return this.getProperty(INT_ACCRUAL);
	}

	public void setComAccrual(String strComAccrual) {
		this.setProperty(strComAccrual, COM_ACCRUAL);
	}

	public TProperty getComAccrual() {
		return this.getProperty(COM_ACCRUAL);
	}

	public void setPrinDecrease(String strPrinDecrease) {
		this.setProperty(strPrinDecrease, PRIN_DECREASE);
	}

	public TProperty getPrinDecrease() {
		return this.getProperty(PRIN_DECREASE);
	}

	public void setChrgRec(String strChrgRec) {
		this.setProperty(strChrgRec, CHRG_REC);
	}

	public TProperty getChrgRec() {
		return this.getProperty(CHRG_REC);
	}

	public void setChrgPay(String strChrgPay) {
		this.setProperty(strChrgPay, CHRG_PAY);
	}

	public TProperty getChrgPay() {
		return this.getProperty(CHRG_PAY);
	}

	public void setReversalDeposit(String strReversalDeposit) {
		this.setProperty(strReversalDeposit, REVERSAL_DEPOSIT);
	}

	public TProperty getReversalDeposit() {
		return this.getProperty(REVERSAL_DEPOSIT);
	}

	public void setReversalLoan(String strReversalLoan) {
		this.setProperty(strReversalLoan, REVERSAL_LOAN);
	}

	public TProperty getReversalLoan() {
		return this.getProperty(REVERSAL_LOAN);
	}

	public void setReversalPlacement(String strReversalPlacement) {
		this.setProperty(strReversalPlacement, REVERSAL_PLACEMENT);
	}

	public TProperty getReversalPlacement() {
		return this.getProperty(REVERSAL_PLACEMENT);
	}

	public void setRevAccRec(String strRevAccRec) {
		this.setProperty(strRevAccRec, REV_ACC_REC);
	}

	public TProperty getRevAccRec() {
		return this.getProperty(REV_ACC_REC);
	}

	public void setReversalSundry(String strReversalSundry) {
		this.setProperty(strReversalSundry, REVERSAL_SUNDRY);
	}

	public TProperty getReversalSundry() {
		return this.getProperty(REVERSAL_SUNDRY);
	}

	public void setReversalCommt(String strReversalCommt) {
		this.setProperty(strReversalCommt, REVERSAL_COMMT);
	}

	public TProperty getReversalCommt() {
		return this.getProperty(REVERSAL_COMMT);
	}

	public void setRevLiabCommt(String strRevLiabCommt) {
		this.setProperty(strRevLiabCommt, REV_LIAB_COMMT);
	}

	public TProperty getRevLiabCommt() {
		return this.getProperty(REV_LIAB_COMMT);
	}

	public void setTaxDeb(String strTaxDeb) {
		this.setProperty(strTaxDeb, TAX_DEB);
	}

	public TProperty getTaxDeb() {
		return this.getProperty(TAX_DEB);
	}

	/**
	 * The index selects which sub-value of LOCAL.REF is written. For example, setLocalRef("A", 2)
	 * forwards setProperty("A", "LOCAL.REF", 2).
	 */
	public void setLocalRef(String strLocalRef, int intSubProperty) {
		this.setProperty(strLocalRef, LOCAL_REF, intSubProperty);
	}

	/**
	 * Reads the slot that setLocalRef writes when both are given the same index.
	 */
	public TProperty getLocalRef(int intSubProperty) {
		return this.getProperty(LOCAL_REF, intSubProperty);
	}

	/**
	 * OVERRIDE has a getter but no setter in this class, so its entries can only be read through
	 * this wrapper.
	 */
	public TProperty getOverride(int intSubProperty) {
		return this.getProperty(OVERRIDE, intSubProperty);
	}
}
