/*
 * Wraps a CI.PARAMETER record as a TContract, reading and writing its fields by key name through
 * the inherited setProperty and getProperty. Each field has a public key constant, a setter that
 * passes the string value followed by the key, and a getter that returns a TProperty rather than a
 * plain string. Fields whose methods take one or two int arguments forward those positions
 * unchanged, so the caller chooses the slot; the other fields use the key alone. Each constructor
 * ends by setting the application name to CI.PARAMETER.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCiParameter extends TContract {  	

	/**
	 * Key strings are field names with dots, and the Java constant names swap the dots for
	 * underscores. A setter and its getter must use the same constant, or a value is written under
	 * one key and read under another.
	 */
	public static final String RETRO_DEBIT_TXN="RETRO.DEBIT.TXN";
	public static final String RETRO_CREDIT_TXN="RETRO.CREDIT.TXN";
	public static final String FX_PL_CATEGORY="FX.PL.CATEGORY";
	public static final String INTRO_DEBIT_TXN="INTRO.DEBIT.TXN";
	public static final String INTRO_CREDIT_TXN="INTRO.CREDIT.TXN";
	public static final String INTRO_PRD_CATEGORY="INTRO.PRD.CATEGORY";
	public static final String INTRO_PL_CATEGORY="INTRO.PL.CATEGORY";
	public static final String ACCOUNTING_MODE="ACCOUNTING.MODE";
	public static final String KEEP_ORIG_PL="KEEP.ORIG.PL";
	public static final String USE_STMT_ENTRY="USE.STMT.ENTRY";
	public static final String RECOVER_RATE="RECOVER.RATE";
	public static final String FROM_DATE="FROM.DATE";
	public static final String TAX_ON_RECOVER="TAX.ON.RECOVER";
	public static final String LOC_REF_APP="LOC.REF.APP";
	public static final String LOC_REF_FLD="LOC.REF.FLD";
	public static final String LOC_REF_DES="LOC.REF.DES";
	public static final String RETRO_AMT="RETRO.AMT";
	public static final String RATE_TYPE="RATE.TYPE";
	public static final String FX_DESC="FX.DESC";
	public static final String DEF_PROD_CAT="DEF.PROD.CAT";
	public static final String DEF_SYSTEM_ID="DEF.SYSTEM.ID";
	public static final String DAYS_TO_HIST="DAYS.TO.HIST";
	public static final String DEFAULT_SUFFIX="DEFAULT.SUFFIX"; 
	public TCiParameter() {
		super();
		this.setApplicationName("CI.PARAMETER");

	}

	/**
	 * Builds on an existing contract through super(c) and then sets the application name, so
	 * whatever the wrapper takes over from c is handled as CI.PARAMETER.
	 */
	public TCiParameter(TContract c) {
		super(c);
		this.setApplicationName("CI.PARAMETER");

	}

	/**
	 * setApplicationName runs after super(appName), so the fixed CI.PARAMETER name is applied
	 * last, whatever appName was passed.
	 */
	public TCiParameter(String appName) {
		super(appName);
		this.setApplicationName("CI.PARAMETER");

	}
	/**
	 * setProperty takes the value before the key, the reverse of getProperty, which takes the key
	 * first.
	 */
	public void setRetroDebitTxn(String _retroDebitTxn) {
		this.setProperty(_retroDebitTxn, RETRO_DEBIT_TXN);
	}
	/**
	 * Returns the TProperty held under the key, not the String type that the setter accepts.
	 */
	public TProperty getRetroDebitTxn() {
		return this.getProperty(RETRO_DEBIT_TXN);
	}
	public void setRetroCreditTxn(String _retroCreditTxn) {
		this.setProperty(_retroCreditTxn, RETRO_CREDIT_TXN);
	}
	public TProperty getRetroCreditTxn() {
		return this.getProperty(RETRO_CREDIT_TXN);
	}
	public void setFxPlCategory(String _fxPlCategory) {
		this.setProperty(_fxPlCategory, FX_PL_CATEGORY);
	}
	public TProperty getFxPlCategory() {
		return this.getProperty(FX_PL_CATEGORY);
	}
	public void setIntroDebitTxn(String _introDebitTxn) {
		this.setProperty(_introDebitTxn, INTRO_DEBIT_TXN);
	}
	public TProperty getIntroDebitTxn() {
		return this.getProperty(INTRO_DEBIT_TXN);
	}
	public void setIntroCreditTxn(String _introCreditTxn) {
		this.setProperty(_introCreditTxn, INTRO_CREDIT_TXN);
	}
	public TProperty getIntroCreditTxn() {
		return this.getProperty(INTRO_CREDIT_TXN);
	}
	public void setIntroPrdCategory(String _introPrdCategory) {
		this.setProperty(_introPrdCategory, INTRO_PRD_CATEGORY);
	}
	public TProperty getIntroPrdCategory() {
		return this.getProperty(INTRO_PRD_CATEGORY);
	}
	public void setIntroPlCategory(String _introPlCategory) {
		this.setProperty(_introPlCategory, INTRO_PL_CATEGORY);
	}
	public TProperty getIntroPlCategory() {
		return this.getProperty(INTRO_PL_CATEGORY);
	}
	public void setAccountingMode(String _accountingMode) {
		this.setProperty(_accountingMode, ACCOUNTING_MODE);
	}
	public TProperty getAccountingMode() {
		return this.getProperty(ACCOUNTING_MODE);
	}
	public void setKeepOrigPl(String _keepOrigPl) {
		this.setProperty(_keepOrigPl, KEEP_ORIG_PL);
	}
	public TProperty getKeepOrigPl() {
		return this.getProperty(KEEP_ORIG_PL);
	}
	public void setUseStmtEntry(String _useStmtEntry) {
		this.setProperty(_useStmtEntry, USE_STMT_ENTRY);
	}
	public TProperty getUseStmtEntry() {
		return this.getProperty(USE_STMT_ENTRY);
	}
	/**
	 * RECOVER.RATE is indexed by _i, and FROM.DATE takes a single index in the same way, so a
	 * caller can address both at the same position.
	 */
	public void setRecoverRate(String _recoverRate,int _i) {
		this.setProperty(_recoverRate, RECOVER_RATE,_i);
	}
	/**
	 * Reads the RECOVER.RATE entry at _i, which must be the position used when the value was set.
	 */
	public TProperty getRecoverRate(int _i) {
		return this.getProperty(RECOVER_RATE,_i);
	}
	public void setFromDate(String _fromDate,int _i) {
		this.setProperty(_fromDate, FROM_DATE,_i);
	}
	public TProperty getFromDate(int _i) {
		return this.getProperty(FROM_DATE,_i);
	}
	public void setTaxOnRecover(String _taxOnRecover) {
		this.setProperty(_taxOnRecover, TAX_ON_RECOVER  );
	}
	public TProperty getTaxOnRecover() {
		return this.getProperty(TAX_ON_RECOVER);
	}
	/**
	 * LOC.REF.APP is indexed by _i alone, while LOC.REF.FLD and LOC.REF.DES below take _i and a
	 * second index, _j.
	 */
	public void setLocRefApp(String _locRefApp,int _i) {
		this.setProperty(_locRefApp, LOC_REF_APP ,_i);
	}

	public TProperty getLocRefApp(int _i) {
		return this.getProperty(LOC_REF_APP,_i);
	}
	
	/**
	 * _i and _j are forwarded unchanged and in that order, so the getter must be called with the
	 * same pair in the same order.
	 */
	public void setLocRefFld(String _locRefFld,int _i  ,int _j) {
		this.setProperty(_locRefFld, LOC_REF_FLD,_i,_j );
	}

	public TProperty getLocRefFld(int _i  ,int _j) {
		return this.getProperty(LOC_REF_FLD,_i,_j);
	}
	public void setLocRefDes(String _locRefDes,int _i  ,int _j  ) {
		this.setProperty(_locRefDes, LOC_REF_DES ,_i,_j );
	}
	public TProperty getLocRefDes(int _i  ,int _j  ) {
		return this.getProperty(LOC_REF_DES,_i,_j);
	}
	
	
	public void setRetroAmt(String _retroAmt) {
		this.setProperty(_retroAmt, RETRO_AMT );
	}

	public TProperty getRetroAmt() {
		return this.getProperty(RETRO_AMT);
	}

	public void setRateType(String _rateType) {
		this.setProperty(_rateType, RATE_TYPE);
	} 

	public TProperty getRateType() {
		return this.getProperty(RATE_TYPE);
	}
	
	/**
	 * FX.DESC is the other field that takes two indices, forwarded as _i then _j, like the LOC.REF
	 * pair above.
	 */
	public void setFxDesc(String _fxDesc,int _i  ,int _j)  {
		this.setProperty(_fxDesc, FX_DESC,_i,_j   );
	}
	public TProperty getFxDesc(int _i  ,int _j)  {
		return this.getProperty(FX_DESC,_i,_j);
	}

	public void setDefProdCat(String _defProdCat) {
		this.setProperty(_defProdCat, DEF_PROD_CAT );
	}

	public TProperty getDefProdCat() {
		return this.getProperty(DEF_PROD_CAT);
	}

	public void setDefSystemId(String _defSystemId) {
		this.setProperty(_defSystemId, DEF_SYSTEM_ID);
	}
	
	public TProperty getDefSystemId() {
		return this.getProperty(DEF_SYSTEM_ID);
	}
	public void setDaysToHist(String _daysToHist) {
		this.setProperty(_daysToHist, DAYS_TO_HIST );
	}
	public TProperty getDaysToHist() {
		return this.getProperty(DAYS_TO_HIST);
	}
	/**
	 * DEFAULT.SUFFIX takes one position, like RECOVER.RATE and FROM.DATE.
	 */
	public void setDefaultSuffix(String _defaultSuffix , int _i   ) {
		this.setProperty(_defaultSuffix, DEFAULT_SUFFIX,_i);
	}

	public TProperty getDefaultSuffix(int _i   ) {
		return this.getProperty(DEFAULT_SUFFIX,_i);
	}
}
