/*
 * Typed wrapper for the GM.CORP.ACTION application over TContract. Most fields are single-valued
 * and use the position-free setProperty and getProperty, while NATIONALITY, RATE, TAX_ON_DIV,
 * LOCAL_REF and STATEMENT_NOS take an AVPos. Values go in as Strings and come back as TProperty
 * with no parsing here, and OVERRIDE can be read but not written through this class.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmCorpAction extends TContract {
	/**
	 * FUND_ID here is single-valued, unlike the field with the same key text in TGmBulkSubs, which
	 * takes an AVPos; the key string alone does not say which overload applies.
	 */
	public static final String FUND_ID = "FUND.ID";
	public static final String PAY_DATE = "PAY.DATE";
	public static final String EX_DATE = "EX.DATE";
	public static final String TRAN_TYPE = "TRAN.TYPE";
	public static final String SELECTION = "SELECTION";
	public static final String TOT_DIV_AMT = "TOT.DIV.AMT";
	public static final String NATIONALITY = "NATIONALITY";
	public static final String RATE = "RATE";
	public static final String TAX_ON_DIV = "TAX.ON.DIV";
	public static final String DIVIDEND_ACCT = "DIVIDEND.ACCT";
	public static final String TAX_PAY_ACCT = "TAX.PAY.ACCT";
	public static final String RNDG_PL_ACCT = "RNDG.PL.ACCT";
	public static final String REINVEST_PRICE = "REINVEST.PRICE";
	public static final String REINVEST_DATE = "REINVEST.DATE";
	public static final String PROCESSED_YN = "PROCESSED.YN";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Constructors follow the same pattern as the other wrappers: superclass first, then the
	 * GM.CORP.ACTION name.
	 */
	public TGmCorpAction() {
		super();
		setApplicationName("GM.CORP.ACTION");
	}

	public TGmCorpAction(TContract t24Object) {
		super(t24Object);
		setApplicationName("GM.CORP.ACTION");
	}

	public TGmCorpAction(String t24ObjectXml) {
		super(t24ObjectXml);
		setApplicationName("GM.CORP.ACTION");
	}

	public void setFundId(String data) {
		super.setProperty(data, FUND_ID);
	}

	public TProperty getFundId() {
		return super.getProperty(FUND_ID);
	}

	public void setPayDate(String data) {
		super.setProperty(data, PAY_DATE);
	}

	public TProperty getPayDate() {
		return super.getProperty(PAY_DATE);
	}

	public void setExDate(String data) {
		super.setProperty(data, EX_DATE);
	}

	public TProperty getExDate() {
		return super.getProperty(EX_DATE);
	}

	public void setTranType(String data) {
		super.setProperty(data, TRAN_TYPE);
	}

	public TProperty getTranType() {
		return super.getProperty(TRAN_TYPE);
	}

	public void setSelection(String data) {
		super.setProperty(data, SELECTION);
	}

	public TProperty getSelection() {
		return super.getProperty(SELECTION);
	}

	/**
	 * TOT_DIV_AMT is stored as given; no total is derived from the per-position RATE or TAX_ON_DIV
	 * values in this class.
	 */
	public void setTotDivAmt(String data) {
		super.setProperty(data, TOT_DIV_AMT);
	}

	public TProperty getTotDivAmt() {
		return super.getProperty(TOT_DIV_AMT);
	}

	/**
	 * NATIONALITY, RATE and TAX_ON_DIV are written by separate calls that each take their own
	 * AVPos; for example setNationality("X", 1) and setRate("5", 1) share position 1 only because
	 * the caller passed the same number.
	 */
	public void setNationality(String data, int AVPos) {
		super.setProperty(data, NATIONALITY, AVPos);
	}

	public TProperty getNationality(int AVPos) {
		return (super.getProperty(NATIONALITY, AVPos));
	}

	public void setRate(String data, int AVPos) {
		super.setProperty(data, RATE, AVPos);
	}

	public TProperty getRate(int AVPos) {
		return (super.getProperty(RATE, AVPos));
	}

	public void setTaxOnDiv(String data, int AVPos) {
		super.setProperty(data, TAX_ON_DIV, AVPos);
	}

	public TProperty getTaxOnDiv(int AVPos) {
		return (super.getProperty(TAX_ON_DIV, AVPos));
	}

	/**
	 * The three account fields are single-valued, so one record holds one of each.
	 */
	public void setDividendAcct(String data) {
		super.setProperty(data, DIVIDEND_ACCT);
	}

	public TProperty getDividendAcct() {
		return super.getProperty(DIVIDEND_ACCT);
	}

	public void setTaxPayAcct(String data) {
		super.setProperty(data, TAX_PAY_ACCT);
	}

	public TProperty getTaxPayAcct() {
		return super.getProperty(TAX_PAY_ACCT);
	}

	public void setRndgPlAcct(String data) {
		super.setProperty(data, RNDG_PL_ACCT);
	}

	public TProperty getRndgPlAcct() {
		return super.getProperty(RNDG_PL_ACCT);
	}

	public void setReinvestPrice(String data) {
		super.setProperty(data, REINVEST_PRICE);
	}

	public TProperty getReinvestPrice() {
		return super.getProperty(REINVEST_PRICE);
	}

	public void setReinvestDate(String data) {
		super.setProperty(data, REINVEST_DATE);
	}

	public TProperty getReinvestDate() {
		return super.getProperty(REINVEST_DATE);
	}

	/**
	 * PROCESSED_YN is a plain String field; this class neither checks its value nor changes it on
	 * any other call.
	 */
	public void setProcessedYn(String data) {
		super.setProperty(data, PROCESSED_YN);
	}

	public TProperty getProcessedYn() {
		return super.getProperty(PROCESSED_YN);
	}

	public void setLocalRef(String data, int AVPos) {
		super.setProperty(data, LOCAL_REF, AVPos);
	}

	public TProperty getLocalRef(int AVPos) {
		return (super.getProperty(LOCAL_REF, AVPos));
	}

	/**
	 * STATEMENT_NOS takes an AVPos, so each statement number is addressed by its own position.
	 */
	public void setStatementNos(String data, int AVPos) {
		super.setProperty(data, STATEMENT_NOS, AVPos);
	}

	public TProperty getStatementNos(int AVPos) {
		return (super.getProperty(STATEMENT_NOS, AVPos));
	}

	/**
	 * No setOverride is declared, so this class offers no typed way to write OVERRIDE.
	 */
	public TProperty getOverride(int AVPos) {
		return (super.getProperty(OVERRIDE, AVPos));
	}

}
