package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * ACCT.STATEMENT.CHARGE Application/Contract Class
 */
public class TAcctStatementCharge extends TContract{
 

	/**
	 * Each constant is the exact key passed to setProperty and getProperty, dots included.
	 * Changing its text makes the accessors address a different field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String TR_CODE_DR = "TR.CODE.DR";
	public static final String DEFAULT_CHARGE_AMT = "DEFAULT.CHARGE.AMT";
	public static final String DEFAULT_COPY_AMT = "DEFAULT.COPY.AMT";
	public static final String DEFAULT_SHEET_AMT = "DEFAULT.SHEET.AMT";
	public static final String DEFAULT_FREE_STMTS = "DEFAULT.FREE.STMTS";
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	/**
	 * CURRENCY and the five keys after it are multi-valued; their accessors all take a valueNo
	 * position.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public static final String COPY_AMOUNT = "COPY.AMOUNT";
	public static final String SHEET_AMOUNT = "SHEET.AMOUNT";
	public static final String FREE_STMTS = "FREE.STMTS";
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";
	
	 /* 
	  * Constructor for ACCT.STATEMENT.CHARGE
	  */
	 public TAcctStatementCharge() {
		 super();
		 // This runs after super(), so the name set here replaces any name the superclass
		 // constructor assigned. Every instance of this class is then addressed as
		 // ACCT.STATEMENT.CHARGE.
		 this.setApplicationName("ACCT.STATEMENT.CHARGE");
	 }
	 
	 /*
	  * Constructor for ACCT.STATEMENT.CHARGE with TContract Parameter
	  */
	 public TAcctStatementCharge(TContract src) {
		 super(src);
		 // This is called after super(src), so the object reports ACCT.STATEMENT.CHARGE even when
		 // src was built for another application.
		 this.setApplicationName("ACCT.STATEMENT.CHARGE");
	 }
	 
	/* 
	 * Constructor for ACCT.STATEMENT.CHARGE to populate the Unique Key
	 */
	 public TAcctStatementCharge(String uniqueKey) {
		 super(uniqueKey);
		 // The key passed to super identifies the record. The application name follows it, in the
		 // same order as the other two constructors.
		 this.setApplicationName("ACCT.STATEMENT.CHARGE");
	 }
	 
	 /*
	   * Method that sets the Description property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setDescription(String value, int valueNo, int subValueNo) {
		 // Description is the only field in this class addressed by both a value and a sub-value
		 // position, so callers must supply both indexes.
		 this.setProperty(value, DESCRIPTION, valueNo, subValueNo);
	 }
	 
	 /*
	   * Method that gets the Description property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getDescription(int valueNo, int subValueNo) {
		 // The cast throws ClassCastException if getProperty yields anything other than a
		 // TProperty. Every getter below relies on the same cast.
		 return this.getProperty(DESCRIPTION, valueNo, subValueNo);
	 }
	 
	 /*
	   * Method that sets the Category property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setCategory(String value) {
		 // Category and the fields up to DEFAULT_MAX_AMT take no position index, so each call
		 // reads or replaces the single value of that field.
		 this.setProperty(value, CATEGORY);
	 }
	 
	 /*
	   * Method that gets the Category property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getCategory() {
		 return this.getProperty(CATEGORY);
	 }
	 
	 /*
	   * Method that sets the TrCodeCr property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setTrCodeCr(String value) {
		 this.setProperty(value, TR_CODE_CR);
	 }
	 
	 /*
	   * Method that gets the TrCodeCr property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getTrCodeCr() {
		 return this.getProperty(TR_CODE_CR);
	 }
	 
	 /*
	   * Method that sets the TrCodeDr property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setTrCodeDr(String value) {
		 this.setProperty(value, TR_CODE_DR);
	 }
	 
	 /*
	   * Method that gets the TrCodeDr property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getTrCodeDr() {
		 return this.getProperty(TR_CODE_DR);
	 }
	 
	 /*
	   * Method that sets the DefaultChargeAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setDefaultChargeAmt(String value) {
		 // The DEFAULT amount fields hold one value each. The valueNo-indexed fields from CURRENCY
		 // onward are separate keys, so setting one never changes the other.
		 this.setProperty(value, DEFAULT_CHARGE_AMT);
	 }
	 
	 /*
	   * Method that gets the DefaultChargeAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getDefaultChargeAmt() {
		 return this.getProperty(DEFAULT_CHARGE_AMT);
	 }
	 
	 /*
	   * Method that sets the DefaultCopyAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setDefaultCopyAmt(String value) {
		 this.setProperty(value, DEFAULT_COPY_AMT);
	 }
	 
	 /*
	   * Method that gets the DefaultCopyAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getDefaultCopyAmt() {
		 return this.getProperty(DEFAULT_COPY_AMT);
	 }
	 
	 /*
	   * Method that sets the DefaultSheetAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setDefaultSheetAmt(String value) {
		 this.setProperty(value, DEFAULT_SHEET_AMT);
	 }
	 
	 /*
	   * Method that gets the DefaultSheetAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getDefaultSheetAmt() {
		 return this.getProperty(DEFAULT_SHEET_AMT);
	 }
	 
	 /*
	   * Method that sets the DefaultFreeStmts property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setDefaultFreeStmts(String value) {
		 this.setProperty(value, DEFAULT_FREE_STMTS);
	 }
	 
	 /*
	   * Method that gets the DefaultFreeStmts property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getDefaultFreeStmts() {
		 return this.getProperty(DEFAULT_FREE_STMTS);
	 }
	 
	 /*
	   * Method that sets the DefaultMinAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setDefaultMinAmt(String value) {
		 this.setProperty(value, DEFAULT_MIN_AMT);
	 }
	 
	 /*
	   * Method that gets the DefaultMinAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getDefaultMinAmt() {
		 return this.getProperty(DEFAULT_MIN_AMT);
	 }
	 
	 /*
	   * Method that sets the DefaultMaxAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setDefaultMaxAmt(String value) {
		 this.setProperty(value, DEFAULT_MAX_AMT);
	 }
	 
	 /*
	   * Method that gets the DefaultMaxAmt property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getDefaultMaxAmt() {
		 return this.getProperty(DEFAULT_MAX_AMT);
	 }
	 
	 /*
	   * Method that sets the Currency property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setCurrency(String value, int valueNo) {
		 // From CURRENCY to MAXIMUM_AMOUNT, each field is addressed by one valueNo position and no
		 // sub-value.
		 this.setProperty(value, CURRENCY, valueNo);
	 }
	 
	 /*
	   * Method that gets the Currency property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getCurrency(int valueNo) {
		 return this.getProperty(CURRENCY, valueNo);
	 }
	 
	 /*
	   * Method that sets the ChargeAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setChargeAmount(String value, int valueNo) {
		 // A setter here writes only the position given by valueNo. The matching position in
		 // CURRENCY or in the other amount fields is not touched.
		 this.setProperty(value, CHARGE_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that gets the ChargeAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getChargeAmount(int valueNo) {
		 return this.getProperty(CHARGE_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that sets the CopyAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setCopyAmount(String value, int valueNo) {
		 this.setProperty(value, COPY_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that gets the CopyAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getCopyAmount(int valueNo) {
		 return this.getProperty(COPY_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that sets the SheetAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setSheetAmount(String value, int valueNo) {
		 this.setProperty(value, SHEET_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that gets the SheetAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getSheetAmount(int valueNo) {
		 return this.getProperty(SHEET_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that sets the FreeStmts property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setFreeStmts(String value, int valueNo) {
		 this.setProperty(value, FREE_STMTS, valueNo);
	 }
	 
	 /*
	   * Method that gets the FreeStmts property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getFreeStmts(int valueNo) {
		 return this.getProperty(FREE_STMTS, valueNo);
	 }
	 
	 /*
	   * Method that sets the MinimumAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setMinimumAmount(String value, int valueNo) {
		 this.setProperty(value, MINIMUM_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that gets the MinimumAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getMinimumAmount(int valueNo) {
		 return this.getProperty(MINIMUM_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that sets the MaximumAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public void setMaximumAmount(String value, int valueNo) {
		 this.setProperty(value, MAXIMUM_AMOUNT, valueNo);
	 }
	 
	 /*
	   * Method that gets the MaximumAmount property value of ACCT.STATEMENT.CHARGE.
	   */
	 public TProperty getMaximumAmount(int valueNo) {
		 return this.getProperty(MAXIMUM_AMOUNT, valueNo);
	 }

}
