/*
 * Gives typed access to the fields of a CI.TRANSACTION record on top of the generic property store
 * inherited from TContract. Each public constant is a dotted field name used as a lookup key.
 * Every setter hands its string value and that key to the inherited setProperty, and every getter
 * returns the TProperty that getProperty yields for the same key. Five fields are addressed by an
 * extra int position (POSTING.REF, NARRATIVE, PORTFOLIO.NO, STMT.NO and OVERRIDE), and OVERRIDE
 * has only a getter. Each constructor runs the matching superclass constructor and then sets the
 * application name, so the name CI.TRANSACTION is applied whichever way the object is built.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCiTransaction extends TContract {

	/**
	 * The string values, not the Java names, are what reach setProperty and getProperty, so
	 * editing a value here changes which stored key every accessor for that field reads and
	 * writes.
	 */
	public static final String FUND_MAN_ID = "FUND.MAN.ID";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String PROD_CATEGORY = "PROD.CATEGORY";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String COMM_F_CCY = "COMM.F.CCY";
	public static final String COMM_F_AMT = "COMM.F.AMT";
	public static final String COMM_L_AMT = "COMM.L.AMT";
	public static final String FX_PIPS = "FX.PIPS";
	public static final String RETRO_TYPE = "RETRO.TYPE";
	public static final String RETRO_FREQ = "RETRO.FREQ";
	public static final String RETRO_CCY = "RETRO.CCY";
	public static final String RETRO_F_AMT = "RETRO.F.AMT";
	public static final String RETRO_L_AMT = "RETRO.L.AMT";
	public static final String FX_BASE_CCY = "FX.BASE.CCY";
	public static final String ORG_TXN_AMT = "ORG.TXN.AMT";
	public static final String ACCR_ST_DATE = "ACCR.ST.DATE";
	public static final String ACCR_RETRO_AMT = "ACCR.RETRO.AMT";
	public static final String LAST_ACCR_DT = "LAST.ACCR.DT";
	public static final String INTRO_AMOUNT = "INTRO.AMOUNT";
	public static final String PROCESS_STATUS = "PROCESS.STATUS";
	public static final String POSTING_REF = "POSTING.REF";
	public static final String POST_DATE = "POST.DATE";
	public static final String REVERSAL_DATE = "REVERSAL.DATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_RATE = "TAX.RATE";
	public static final String TAX_F_AMT = "TAX.F.AMT";
	public static final String TAX_L_AMT = "TAX.L.AMT";
	public static final String RECOVER_RATE = "RECOVER.RATE";
	public static final String RECOVER_F_AMT = "RECOVER.F.AMT";
	public static final String RECOVER_L_AMT = "RECOVER.L.AMT";
	public static final String RETRO_CATEG = "RETRO.CATEG";
	public static final String RETRO_RATE = "RETRO.RATE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String GROUP_COND_ID = "GROUP.COND.ID";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String VARIABLE_RATE = "VARIABLE.RATE";
	public static final String STMT_NO = "STMT.NO";
	/**
	 * OVERRIDE is read only through getOverride, because this class declares no setter for it;
	 * writing it needs the inherited setProperty directly.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Java runs the super call first, so the application name set on the next line is applied only
	 * after the base no-arg constructor has finished.
	 */
	public TCiTransaction() {
		super();
		this.setApplicationName("CI.TRANSACTION");
	}

	/**
	 * Builds from another TContract, which may be any subclass and not only a CI transaction. The
	 * application name is set after super(obj) returns, whatever obj was built as.
	 */
	public TCiTransaction(TContract obj) {
		super(obj);
		this.setApplicationName("CI.TRANSACTION");
	}

	/**
	 * The id string goes straight to TContract, which decides how it is stored. The application
	 * name is then set in the same way as in the other two constructors.
	 */
	public TCiTransaction(String applicationId) {
		super(applicationId);
		this.setApplicationName("CI.TRANSACTION");
	}

	/**
	 * @param val (Fund Manager Id)
	 */
	public void setFundManId(String val) {
		// setProperty takes the value first and the field key second. Both are Strings, so
		// swapping them in a new accessor would still compile; that pattern is repeated by every
		// single-value setter below.
		this.setProperty(val, FUND_MAN_ID);
	}

	/**
	 * Returns the TProperty wrapper rather than a String, so callers read the value through
	 * TProperty. What comes back for a field that was never set is decided by getProperty, not
	 * here.
	 */
	public TProperty getFundManId() {
		return this.getProperty(FUND_MAN_ID);
	}

	/**
	 * @param val (Customer Id)
	 */
	public void setCustomerId(String val) {
		this.setProperty(val, CUSTOMER_ID);
	}

	public TProperty getCustomerId() {
		return this.getProperty(CUSTOMER_ID);
	}

	/**
	 * @param val (Account Officer)
	 */
	public void setAccountOfficer(String val) {
		this.setProperty(val, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return this.getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * @param val (System Id)
	 */
	public void setSystemId(String val) {
		this.setProperty(val, SYSTEM_ID);
	}

	public TProperty getSystemId() {
		return this.getProperty(SYSTEM_ID);
	}

	/**
	 * @param val (Prod Category)
	 */
	public void setProdCategory(String val) {
		this.setProperty(val, PROD_CATEGORY);
	}

	public TProperty getProdCategory() {
		return this.getProperty(PROD_CATEGORY);
	}

	/**
	 * @param val (PL Category)
	 */
	public void setPlCategory(String val) {
		this.setProperty(val, PL_CATEGORY);
	}

	public TProperty getPlCategory() {
		return this.getProperty(PL_CATEGORY);
	}

	/**
	 * @param val (Txn Code)
	 */
	public void setTxnCode(String val) {
		this.setProperty(val, TXN_CODE);
	}

	public TProperty getTxnCode() {
		return this.getProperty(TXN_CODE);
	}

	/**
	 * @param val (Trade Date)
	 */
	public void setTradeDate(String val) {
		// Dates are taken as plain strings, and this method neither parses nor checks their format
		// before passing them to setProperty.
		this.setProperty(val, TRADE_DATE);
	}

	public TProperty getTradeDate() {
		return this.getProperty(TRADE_DATE);
	}

	/**
	 * @param val (Value Date)
	 */
	public void setValueDate(String val) {
		this.setProperty(val, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * @param val (Comm F Ccy)
	 */
	public void setCommFCcy(String val) {
		this.setProperty(val, COMM_F_CCY);
	}

	public TProperty getCommFCcy() {
		return this.getProperty(COMM_F_CCY);
	}

	/**
	 * @param val (Comm F Amt)
	 */
	public void setCommFAmt(String val) {
		// Amount setters take a String rather than a number, so formatting and rounding are left
		// to the caller; no conversion happens in this method.
		this.setProperty(val, COMM_F_AMT);
	}

	public TProperty getCommFAmt() {
		return this.getProperty(COMM_F_AMT);
	}

	/**
	 * @param val (Comm L Amt)
	 */
	public void setCommLAmt(String val) {
		this.setProperty(val, COMM_L_AMT);
	}

	public TProperty getCommLAmt() {
		return this.getProperty(COMM_L_AMT);
	}

	/**
	 * @param val (Fx Pips)
	 */
	public void setFxPips(String val) {
		this.setProperty(val, FX_PIPS);
	}

	public TProperty getFxPips() {
		return this.getProperty(FX_PIPS);
	}

	/**
	 * @param val (Retro Type)
	 */
	public void setRetroType(String val) {
		this.setProperty(val, RETRO_TYPE);
	}

	public TProperty getRetroType() {
		return this.getProperty(RETRO_TYPE);
	}

	/**
	 * @param val (Retro Freq)
	 */
	public void setRetroFreq(String val) {
		this.setProperty(val, RETRO_FREQ);
	}

	public TProperty getRetroFreq() {
		return this.getProperty(RETRO_FREQ);
	}

	/**
	 * @param val (Retro CCY)
	 */
	public void setRetroCcy(String val) {
		this.setProperty(val, RETRO_CCY);
	}

	public TProperty getRetroCcy() {
		return this.getProperty(RETRO_CCY);
	}

	/**
	 * @param val (Retro F Amt)
	 */
	public void setRetroFAmt(String val) {
		this.setProperty(val, RETRO_F_AMT);
	}

	public TProperty getRetroFAmt() {
		return this.getProperty(RETRO_F_AMT);
	}

	/**
	 * @param val (Retro L Amt)
	 */
	public void setRetroLAmt(String val) {
		this.setProperty(val, RETRO_L_AMT);
	}

	public TProperty getRetroLAmt() {
		return this.getProperty(RETRO_L_AMT);
	}

	/**
	 * @param val (FX Base CCY)
	 */
	public void setFxBaseCcy(String val) {
		this.setProperty(val, FX_BASE_CCY);
	}

	public TProperty getFxBaseCcy() {
		return this.getProperty(FX_BASE_CCY);
	}

	/**
	 * @param val (Org Txn Amt)
	 */
	public void setOrgTxnAmt(String val) {
		this.setProperty(val, ORG_TXN_AMT);
	}

	public TProperty getOrgTxnAmt() {
		return this.getProperty(ORG_TXN_AMT);
	}

	/**
	 * @param val (Accr St Date)
	 */
	public void setAccrStDate(String val) {
		this.setProperty(val, ACCR_ST_DATE);
	}

	public TProperty getAccrStDate() {
		return this.getProperty(ACCR_ST_DATE);
	}

	/**
	 * @param val (Accr retro amt)
	 */
	public void setAccrRetroAmt(String val) {
		this.setProperty(val, ACCR_RETRO_AMT);
	}

	public TProperty getAccrRetroAmt() {
		return this.getProperty(ACCR_RETRO_AMT);
	}

	/**
	 * @param val (Last Accr DT)
	 */
	public void setLastAccrDt(String val) {
		this.setProperty(val, LAST_ACCR_DT);
	}

	public TProperty getLastAccrDt() {
		return this.getProperty(LAST_ACCR_DT);
	}

	/**
	 * @param val (Intro Amount)
	 */
	public void setIntroAmount(String val) {
		this.setProperty(val, INTRO_AMOUNT);
	}

	public TProperty getIntroAmount() {
		return this.getProperty(INTRO_AMOUNT);
	}

	/**
	 * @param val (Process Status)
	 */
	public void setProcessStatus(String val) {
		this.setProperty(val, PROCESS_STATUS);
	}

	public TProperty getProcessStatus() {
		return this.getProperty(PROCESS_STATUS);
	}

	/**
	 * @param val (Posting Ref)
	 * @param popno (multi value position)
	 */
	public void setPostingRef(String val, int popno) {
		// popno picks which position of POSTING.REF receives val and is passed as the third
		// argument of setProperty. This class does no range check, so a zero, negative or
		// out-of-range position is left entirely to TContract.
		this.setProperty(val, POSTING_REF, popno);
	}

	/**
	 * Use the same popno that was given to setPostingRef to address that entry; for example,
	 * setPostingRef("X", 2) and getPostingRef(2) both name position 2 of POSTING.REF.
	 */
	public TProperty getPostingRef(int popno) {
		return this.getProperty(POSTING_REF, popno);
	}

	/**
	 * @param val (Post Date)
	 */
	public void setPostDate(String val) {
		this.setProperty(val, POST_DATE);
	}

	public TProperty getPostDate() {
		return this.getProperty(POST_DATE);
	}

	/**
	 * @param val (Reversal Date)
	 */
	public void setReversalDate(String val) {
		this.setProperty(val, REVERSAL_DATE);
	}

	public TProperty getReversalDate() {
		return this.getProperty(REVERSAL_DATE);
	}

	/**
	 * @param val (Tax Code)
	 */
	public void setTaxCode(String val) {
		this.setProperty(val, TAX_CODE);
	}

	public TProperty getTaxCode() {
		return this.getProperty(TAX_CODE);
	}

	/**
	 * @param val (Tax Rate)
	 */
	public void setTaxRate(String val) {
		this.setProperty(val, TAX_RATE);
	}

	public TProperty getTaxRate() {
		return this.getProperty(TAX_RATE);
	}

	/**
	 * @param val (Tax F Amt)
	 */
	public void setTaxFAmt(String val) {
		this.setProperty(val, TAX_F_AMT);
	}

	public TProperty getTaxFAmt() {
		return this.getProperty(TAX_F_AMT);
	}

	/**
	 * @param val (Tax L Amt)
	 */
	public void setTaxLAmt(String val) {
		this.setProperty(val, TAX_L_AMT);
	}

	public TProperty getTaxLAmt() {
		return this.getProperty(TAX_L_AMT);
	}

	/**
	 * @param val (Recover Rate)
	 */
	public void setRecoverRate(String val) {
		this.setProperty(val, RECOVER_RATE);
	}

	public TProperty getRecoverRate() {
		return this.getProperty(RECOVER_RATE);
	}

	/**
	 * @param val (Recover F Amt)
	 */
	public void setRecoverFAmt(String val) {
		this.setProperty(val, RECOVER_F_AMT);
	}

	public TProperty getRecoverFAmt() {
		return this.getProperty(RECOVER_F_AMT);
	}

	/**
	 * @param val (Recover L Amt)
	 */
	public void setRecoverLAmt(String val) {
		this.setProperty(val, RECOVER_L_AMT);
	}

	public TProperty getRecoverLAmt() {
		return this.getProperty(RECOVER_L_AMT);
	}

	/**
	 * @param val (Retro Categ)
	 */
	public void setRetroCateg(String val) {
		this.setProperty(val, RETRO_CATEG);
	}

	public TProperty getRetroCateg() {
		return this.getProperty(RETRO_CATEG);
	}

	/**
	 * @param val (Retro Rate)
	 */
	public void setRetroRate(String val) {
		this.setProperty(val, RETRO_RATE);
	}

	public TProperty getRetroRate() {
		return this.getProperty(RETRO_RATE);
	}

	/**
	 * @param val (Activity Code)
	 */
	public void setActivityCode(String val) {
		this.setProperty(val, ACTIVITY_CODE);
	}

	public TProperty getActivityCode() {
		return this.getProperty(ACTIVITY_CODE);
	}

	/**
	 * @param val (Delivery Ref)
	 */
	public void setDeliveryRef(String val) {
		this.setProperty(val, DELIVERY_REF);
	}

	public TProperty getDeliveryRef() {
		return this.getProperty(DELIVERY_REF);
	}

	/**
	 * @param val (Narrative)
	 * @param popno (multi value position)
	 */
	public void setNarrative(String val, int popno) {
		// NARRATIVE is positional like POSTING.REF, so each narrative entry is written separately
		// by its own popno. The one-argument form used by most setters here does not exist for
		// this field.
		this.setProperty(val, NARRATIVE, popno);
	}

	public TProperty getNarrative(int popno) {
		return this.getProperty(NARRATIVE, popno);
	}

	/**
	 * @param val (Group Cond Id)
	 */
	public void setGroupCondId(String val) {
		this.setProperty(val, GROUP_COND_ID);
	}

	public TProperty getGroupCondId() {
		return this.getProperty(GROUP_COND_ID);
	}

	/**
	 * @param val (Portfolio No)
	 * @param popno (multi value position)
	 */
	public void setPortfolioNo(String val, int popno) {
		// Writes one position of PORTFOLIO.NO, so filling two positions takes two calls with two
		// different popno values.
		this.setProperty(val, PORTFOLIO_NO, popno);
	}

	public TProperty getPortfolioNo(int popno) {
		return this.getProperty(PORTFOLIO_NO, popno);
	}

	/**
	 * @param val (Variable Rate)
	 */
	public void setVariableRate(String val) {
		this.setProperty(val, VARIABLE_RATE);
	}

	public TProperty getVariableRate() {
		return this.getProperty(VARIABLE_RATE);
	}

	/**
	 * @param val (Stmt No)
	 * @param popno (multi value position)
	 */
	public void setStmtNo(String val, int popno) {
		// STMT.NO follows the same positional pattern, and getStmtNo below must be given the
		// matching popno to reach the same entry.
		this.setProperty(val, STMT_NO, popno);
	}

	public TProperty getStmtNo(int popno) {
		return this.getProperty(STMT_NO, popno);
	}

	/**
	 * @param popno (multi value position)
	 */
	public TProperty getOverride(int popno) {
		// OVERRIDE values can be fetched by position, but with no setOverride in this class,
		// nothing here writes them.
		return this.getProperty(OVERRIDE, popno);
	}

}
