package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record for the application named "ACCOUNT.PARAMETER". Each field
 * is reached by its name string, and every accessor here passes that name straight to the
 * inherited setProperty or getProperty. Fields whose accessors take a count are the indexed ones;
 * the others are read and written as a single value.
 */
public class TAccountParameter extends TContract {

	/**
	 * These strings are the exact field names used as keys in setProperty and getProperty.
	 * Changing a string's text changes which field is read or written, even though every Java
	 * caller still compiles. The constant names can be renamed freely, but the quoted text has to
	 * stay as it is.
	 */
	public static final String CASH_FLOW_DAYS = "CASH.FLOW.DAYS";
	public static final String VALUE_DATED_ACCTNG = "VALUE.DATED.ACCTNG";
	public static final String VAL_DATE_SYS_ID = "VAL.DATE.SYS.ID";
	public static final String VAL_DATE_BY_SYS = "VAL.DATE.BY.SYS";
	public static final String VD_SYS_SINCE = "VD.SYS.SINCE";
	/**
	 * The MVRESERVED fields are named as they stand. They are declared and accessed like the other
	 * indexed fields, so they keep their own count-addressed entries.
	 */
	public static final String MVRESERVED4 = "MVRESERVED4";
	public static final String MVRESERVED3 = "MVRESERVED3";
	public static final String VD_CAT_START = "VD.CAT.START";
	public static final String VD_CAT_END = "VD.CAT.END";
	public static final String VAL_DATE_BY_CAT = "VAL.DATE.BY.CAT";
	public static final String VD_CAT_SINCE = "VD.CAT.SINCE";
	public static final String MVRESERVED2 = "MVRESERVED2";
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String ENTRY_CATEGORY = "ENTRY.CATEGORY";
	public static final String SUS_CATEGORY = "SUS.CATEGORY";
	public static final String SUSPENSE_TXN_IN = "SUSPENSE.TXN.IN";
	public static final String SUSPENSE_TXN_OUT = "SUSPENSE.TXN.OUT";
	public static final String SUSPENSE_HISTORY = "SUSPENSE.HISTORY";
	public static final String ALTERNATE_ACC_IDS = "ALTERNATE.ACC.IDS";
	public static final String CUSTOMER_CODE_POS = "CUSTOMER.CODE.POS";
	public static final String CUST_CODE_LEN = "CUST.CODE.LEN";
	public static final String INT_MVMT_UPDATE = "INT.MVMT.UPDATE";
	public static final String ALTERNATE_ID = "ALTERNATE.ID";
	public static final String CLOSURE_FT_TYPE_AC = "CLOSURE.FT.TYPE.AC";
	public static final String CLOSURE_FT_TYPE_BC = "CLOSURE.FT.TYPE.BC";
	public static final String VALUE_DATED_SINCE = "VALUE.DATED.SINCE";
	public static final String VAL_NO_MONTHS = "VAL.NO.MONTHS";
	public static final String LAST_VAL_PURGE = "LAST.VAL.PURGE";
	public static final String SYS_CODE = "SYS.CODE";
	public static final String NOSTRO_DEFAULT = "NOSTRO.DEFAULT";
	public static final String DEF_OVERRIDE = "DEF.OVERRIDE";
	public static final String USE_FIRST_ACCT = "USE.FIRST.ACCT";
	public static final String DEFAULT_ORDER = "DEFAULT.ORDER";
	public static final String NETT_PAYMENTS = "NETT.PAYMENTS";
	public static final String REVAL_LCCY_POS = "REVAL.LCCY.POS";
	public static final String FWD_FOR_PEND_SUSP = "FWD.FOR.PEND.SUSP";
	public static final String AUTO_PAY_CATEG = "AUTO.PAY.CATEG";
	public static final String CHEQUE_REGISTER = "CHEQUE.REGISTER";
	public static final String ACCOUNTING_SUBRTN = "ACCOUNTING.SUBRTN";
	public static final String ENT_TODAY_UPDATE = "ENT.TODAY.UPDATE";
	public static final String CHQ_DEP_TXN = "CHQ.DEP.TXN";
	public static final String DEF_COLL_SUSP = "DEF.COLL.SUSP";
	public static final String CHQ_COL_TXN = "CHQ.COL.TXN";
	public static final String CHQ_RET_TXN = "CHQ.RET.TXN";
	public static final String DEF_RET_SUSP = "DEF.RET.SUSP";
	public static final String RETURN_TXNS = "RETURN.TXNS";
	public static final String RETURN_SUSP_CAT = "RETURN.SUSP.CAT";
	public static final String MAX_TAX_SUFFIX = "MAX.TAX.SUFFIX";
	public static final String CHARGE_FIRST_MONTH = "CHARGE.FIRST.MONTH";
	public static final String CRF_REVERSAL_FLAG = "CRF.REVERSAL.FLAG";
	public static final String NET_OD_APPL = "NET.OD.APPL";
	public static final String NET_OD_OVERRIDE = "NET.OD.OVERRIDE";
	public static final String DR_ADJ_PREV_M = "DR.ADJ.PREV.M";
	public static final String DR_ADJ_PREV_Y = "DR.ADJ.PREV.Y";
	public static final String DR2_ADJ_PREV_M = "DR2.ADJ.PREV.M";
	public static final String DR2_ADJ_PREV_Y = "DR2.ADJ.PREV.Y";
	public static final String CR_ADJ_PREV_M = "CR.ADJ.PREV.M";
	public static final String CR_ADJ_PREV_Y = "CR.ADJ.PREV.Y";
	public static final String CR2_ADJ_PREV_M = "CR2.ADJ.PREV.M";
	public static final String CR2_ADJ_PREV_Y = "CR2.ADJ.PREV.Y";
	public static final String DC_BALANCED = "DC.BALANCED";
	public static final String CONT_DESC = "CONT.DESC";
	public static final String CONT_CAT_STR = "CONT.CAT.STR";
	public static final String CONT_CAT_END = "CONT.CAT.END";
	public static final String CONT_DR_TXN = "CONT.DR.TXN";
	public static final String CONT_CR_TXN = "CONT.CR.TXN";
	public static final String VDATE_BAL_CHK = "VDATE.BAL.CHK";
	public static final String CREDIT_CHECK = "CREDIT.CHECK";
	public static final String AVAILABLE_BAL_UPD = "AVAILABLE.BAL.UPD";
	public static final String ACCT_NAU_SUBRTN = "ACCT.NAU.SUBRTN";
	public static final String GENERIC_CHARGES = "GENERIC.CHARGES";
	public static final String ACCT_CATEG_DESC = "ACCT.CATEG.DESC";
	public static final String ACCT_CATEG_STR = "ACCT.CATEG.STR";
	public static final String ACCT_CATEG_END = "ACCT.CATEG.END";
	public static final String CUSTOMER_SSI = "CUSTOMER.SSI";
	public static final String ADJ_TRADE_DATE_BAL = "ADJ.TRADE.DATE.BAL";
	public static final String NEW_ACCT_PROCESS = "NEW.ACCT.PROCESS";
	public static final String EXPOSURE_DATED_AF = "EXPOSURE.DATED.AF";
	public static final String UPD_STMT_VAL_ENTRY = "UPD.STMT.VAL.ENTRY";
	/**
	 * OVERRIDE is used only by getOverride in this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	 // Default Constructor.
  	public TAccountParameter() {
	    // Each constructor runs super first, as Java requires, and then sets the application name.
	    // Without this call the object would carry whatever name TContract assigns instead of
	    // "ACCOUNT.PARAMETER". The three constructors must use the identical string.
	    super();
	    this.setApplicationName("ACCOUNT.PARAMETER");
	} 
	    
	 // Parent to Child constructor.
	 public TAccountParameter (TContract contract) {
		 super(contract);
		 this.setApplicationName("ACCOUNT.PARAMETER");
	 }
	 
	 /**
	  * Starts from a record id handed to the parent constructor, then fixes the application name
	  * as in the other constructors.
	  */
	 public TAccountParameter(String id){
		 super(id);
		 this.setApplicationName("ACCOUNT.PARAMETER");
	 }

	 public void setCashFlowDays(String value) {
        // The value goes first and the field name second. Both arguments are Strings, so swapping
        // them still compiles but writes under the wrong key. Every setter in this class keeps
        // this same order.
        this.setProperty(value, CASH_FLOW_DAYS);
	 }

	 /**
	  * Returns the TProperty wrapper rather than a String, so callers get at the value through
	  * TProperty. What comes back for a field that was never set depends on TContract's
	  * getProperty.
	  */
	 public TProperty getCashFlowDays() {
	  TProperty property = this.getProperty(CASH_FLOW_DAYS);
      return property;
	 }

	 public void setValueDatedAcctng(String value) {
        this.setProperty(value, VALUE_DATED_ACCTNG);
	 }

	 public TProperty getValueDatedAcctng() {
	  TProperty property = this.getProperty(VALUE_DATED_ACCTNG);
      return property;
	 }

	 /**
	  * Indexed setter: count is passed unchanged to setProperty to pick the entry, and nothing
	  * here checks it against a range. Any ordering or base for count is whatever TContract
	  * applies, so callers should use the same count when reading the entry back.
	  */
	 public void setValDateSysId(String value,int count) {
        this.setProperty(value, VAL_DATE_SYS_ID, count);
	 }

	 /**
	  * Indexed getter: it returns the TProperty for the given count, and nothing here checks it
	  * against a range. The value for a count that was never set is decided by TContract's
	  * getProperty.
	  */
	 public TProperty getValDateSysId(int count) {
	 	TProperty property = this.getProperty(VAL_DATE_SYS_ID, count);
      return property;
      }

	 public void setValDateBySys(String value,int count) {
        this.setProperty(value, VAL_DATE_BY_SYS, count);
	 }

	 public TProperty getValDateBySys(int count) {
	 	TProperty property = this.getProperty(VAL_DATE_BY_SYS, count);
      return property;
      }

	 public void setVdSysSince(String value,int count) {
        this.setProperty(value, VD_SYS_SINCE, count);
	 }

	 public TProperty getVdSysSince(int count) {
	 	TProperty property = this.getProperty(VD_SYS_SINCE, count);
      return property;
      }

	 public void setMvreserved4(String value,int count) {
        this.setProperty(value, MVRESERVED4, count);
	 }

	 public TProperty getMvreserved4(int count) {
	 	TProperty property = this.getProperty(MVRESERVED4, count);
      return property;
      }

	 public void setMvreserved3(String value,int count) {
        this.setProperty(value, MVRESERVED3, count);
	 }

	 public TProperty getMvreserved3(int count) {
	 	TProperty property = this.getProperty(MVRESERVED3, count);
      return property;
      }

	 /**
	  * VD.CAT.START, VD.CAT.END, VAL.DATE.BY.CAT and VD.CAT.SINCE are separate indexed fields.
	  * Each setter writes only its own field at the given count, and nothing in this class keeps
	  * the four in step.
	  */
	 public void setVdCatStart(String value,int count) {
        this.setProperty(value, VD_CAT_START, count);
	 }

	 public TProperty getVdCatStart(int count) {
	 	TProperty property = this.getProperty(VD_CAT_START, count);
      return property;
      }

	 public void setVdCatEnd(String value,int count) {
        this.setProperty(value, VD_CAT_END, count);
	 }

	 public TProperty getVdCatEnd(int count) {
	 	TProperty property = this.getProperty(VD_CAT_END, count);
      return property;
      }

	 public void setValDateByCat(String value,int count) {
        this.setProperty(value, VAL_DATE_BY_CAT, count);
	 }

	 public TProperty getValDateByCat(int count) {
	 	TProperty property = this.getProperty(VAL_DATE_BY_CAT, count);
      return property;
      }

	 public void setVdCatSince(String value,int count) {
        this.setProperty(value, VD_CAT_SINCE, count);
	 }

	 public TProperty getVdCatSince(int count) {
	 	TProperty property = this.getProperty(VD_CAT_SINCE, count);
      return property;
      }

	 public void setMvreserved2(String value,int count) {
        this.setProperty(value, MVRESERVED2, count);
	 }

	 public TProperty getMvreserved2(int count) {
	 	TProperty property = this.getProperty(MVRESERVED2, count);
      return property;
      }

	 public void setMvreserved1(String value,int count) {
        this.setProperty(value, MVRESERVED1, count);
	 }

	 public TProperty getMvreserved1(int count) {
	 	TProperty property = this.getProperty(MVRESERVED1, count);
      return property;
      }

	 public void setEntryCategory(String value,int count) {
        this.setProperty(value, ENTRY_CATEGORY, count);
	 }

	 public TProperty getEntryCategory(int count) {
	 	TProperty property = this.getProperty(ENTRY_CATEGORY, count);
      return property;
      }

	 public void setSusCategory(String value,int count) {
        this.setProperty(value, SUS_CATEGORY, count);
	 }

	 public TProperty getSusCategory(int count) {
	 	TProperty property = this.getProperty(SUS_CATEGORY, count);
      return property;
      }

	 /**
	  * The SUSPENSE.TXN fields and SUSPENSE.HISTORY are single-valued, so they have no count
	  * parameter. A second call replaces the value for that field name.
	  */
	 public void setSuspenseTxnIn(String value) {
        this.setProperty(value, SUSPENSE_TXN_IN);
	 }

	 public TProperty getSuspenseTxnIn() {
	  TProperty property = this.getProperty(SUSPENSE_TXN_IN);
      return property;
	 }

	 public void setSuspenseTxnOut(String value) {
        this.setProperty(value, SUSPENSE_TXN_OUT);
	 }

	 public TProperty getSuspenseTxnOut() {
	  TProperty property = this.getProperty(SUSPENSE_TXN_OUT);
      return property;
	 }

	 public void setSuspenseHistory(String value) {
        this.setProperty(value, SUSPENSE_HISTORY);
	 }

	 public TProperty getSuspenseHistory() {
	  TProperty property = this.getProperty(SUSPENSE_HISTORY);
      return property;
	 }

	 public void setAlternateAccIds(String value) {
        this.setProperty(value, ALTERNATE_ACC_IDS);
	 }

	 public TProperty getAlternateAccIds() {
	  TProperty property = this.getProperty(ALTERNATE_ACC_IDS);
      return property;
	 }

	 public void setCustomerCodePos(String value) {
        this.setProperty(value, CUSTOMER_CODE_POS);
	 }

	 public TProperty getCustomerCodePos() {
	  TProperty property = this.getProperty(CUSTOMER_CODE_POS);
      return property;
	 }

	 public void setCustCodeLen(String value) {
        this.setProperty(value, CUST_CODE_LEN);
	 }

	 public TProperty getCustCodeLen() {
	  TProperty property = this.getProperty(CUST_CODE_LEN);
      return property;
	 }

	 public void setIntMvmtUpdate(String value) {
        this.setProperty(value, INT_MVMT_UPDATE);
	 }

	 public TProperty getIntMvmtUpdate() {
	  TProperty property = this.getProperty(INT_MVMT_UPDATE);
      return property;
	 }

	 /**
	  * ALTERNATE.ID is indexed, while ALTERNATE.ACC.IDS above is single-valued. Using the wrong
	  * accessor reaches a different field name, not a different entry of the same field.
	  */
	 public void setAlternateId(String value,int count) {
        this.setProperty(value, ALTERNATE_ID, count);
	 }

	 public TProperty getAlternateId(int count) {
	 	TProperty property = this.getProperty(ALTERNATE_ID, count);
      return property;
      }

	 public void setClosureFtTypeAc(String value) {
        this.setProperty(value, CLOSURE_FT_TYPE_AC);
	 }

	 public TProperty getClosureFtTypeAc() {
	  TProperty property = this.getProperty(CLOSURE_FT_TYPE_AC);
      return property;
	 }

	 public void setClosureFtTypeBc(String value) {
        this.setProperty(value, CLOSURE_FT_TYPE_BC);
	 }

	 public TProperty getClosureFtTypeBc() {
	  TProperty property = this.getProperty(CLOSURE_FT_TYPE_BC);
      return property;
	 }

	 public void setValueDatedSince(String value) {
        this.setProperty(value, VALUE_DATED_SINCE);
	 }

	 public TProperty getValueDatedSince() {
	  TProperty property = this.getProperty(VALUE_DATED_SINCE);
      return property;
	 }

	 public void setValNoMonths(String value) {
        this.setProperty(value, VAL_NO_MONTHS);
	 }

	 public TProperty getValNoMonths() {
	  TProperty property = this.getProperty(VAL_NO_MONTHS);
      return property;
	 }

	 public void setLastValPurge(String value) {
        this.setProperty(value, LAST_VAL_PURGE);
	 }

	 public TProperty getLastValPurge() {
	  TProperty property = this.getProperty(LAST_VAL_PURGE);
      return property;
	 }

	 /**
	  * SYS.CODE, NOSTRO.DEFAULT, DEF.OVERRIDE, USE.FIRST.ACCT and DEFAULT.ORDER are each indexed
	  * on their own. A count given to one setter does not touch the others.
	  */
	 public void setSysCode(String value,int count) {
        this.setProperty(value, SYS_CODE, count);
	 }

	 public TProperty getSysCode(int count) {
	 	TProperty property = this.getProperty(SYS_CODE, count);
      return property;
      }

	 public void setNostroDefault(String value,int count) {
        this.setProperty(value, NOSTRO_DEFAULT, count);
	 }

	 public TProperty getNostroDefault(int count) {
	 	TProperty property = this.getProperty(NOSTRO_DEFAULT, count);
      return property;
      }

	 public void setDefOverride(String value,int count) {
        this.setProperty(value, DEF_OVERRIDE, count);
	 }

	 public TProperty getDefOverride(int count) {
	 	TProperty property = this.getProperty(DEF_OVERRIDE, count);
      return property;
      }

	 public void setUseFirstAcct(String value,int count) {
        this.setProperty(value, USE_FIRST_ACCT, count);
	 }

	 public TProperty getUseFirstAcct(int count) {
	 	TProperty property = this.getProperty(USE_FIRST_ACCT, count);
      return property;
      }

	 public void setDefaultOrder(String value,int count) {
        this.setProperty(value, DEFAULT_ORDER, count);
	 }

	 public TProperty getDefaultOrder(int count) {
	 	TProperty property = this.getProperty(DEFAULT_ORDER, count);
      return property;
      }

	 public void setNettPayments(String value) {
        this.setProperty(value, NETT_PAYMENTS);
	 }

	 public TProperty getNettPayments() {
	  TProperty property = this.getProperty(NETT_PAYMENTS);
      return property;
	 }

	 public void setRevalLccyPos(String value) {
        this.setProperty(value, REVAL_LCCY_POS);
	 }

	 public TProperty getRevalLccyPos() {
	  TProperty property = this.getProperty(REVAL_LCCY_POS);
      return property;
	 }

	 public void setFwdForPendSusp(String value) {
        this.setProperty(value, FWD_FOR_PEND_SUSP);
	 }

	 public TProperty getFwdForPendSusp() {
	  TProperty property = this.getProperty(FWD_FOR_PEND_SUSP);
      return property;
	 }

	 public void setAutoPayCateg(String value) {
        this.setProperty(value, AUTO_PAY_CATEG);
	 }

	 public TProperty getAutoPayCateg() {
	  TProperty property = this.getProperty(AUTO_PAY_CATEG);
      return property;
	 }

	 public void setChequeRegister(String value) {
        this.setProperty(value, CHEQUE_REGISTER);
	 }

	 public TProperty getChequeRegister() {
	  TProperty property = this.getProperty(CHEQUE_REGISTER);
      return property;
	 }

	 public void setAccountingSubrtn(String value) {
        this.setProperty(value, ACCOUNTING_SUBRTN);
	 }

	 public TProperty getAccountingSubrtn() {
	  TProperty property = this.getProperty(ACCOUNTING_SUBRTN);
      return property;
	 }

	 public void setEntTodayUpdate(String value) {
        this.setProperty(value, ENT_TODAY_UPDATE);
	 }

	 public TProperty getEntTodayUpdate() {
	  TProperty property = this.getProperty(ENT_TODAY_UPDATE);
      return property;
	 }

	 /**
	  * CHQ.DEP.TXN and DEF.COLL.SUSP take a count, but CHQ.COL.TXN, CHQ.RET.TXN and DEF.RET.SUSP
	  * below do not. Keep that split in mind when changing callers.
	  */
	 public void setChqDepTxn(String value,int count) {
        this.setProperty(value, CHQ_DEP_TXN, count);
	 }

	 public TProperty getChqDepTxn(int count) {
	 	TProperty property = this.getProperty(CHQ_DEP_TXN, count);
      return property;
      }

	 public void setDefCollSusp(String value,int count) {
        this.setProperty(value, DEF_COLL_SUSP, count);
	 }

	 public TProperty getDefCollSusp(int count) {
	 	TProperty property = this.getProperty(DEF_COLL_SUSP, count);
      return property;
      }

	 public void setChqColTxn(String value) {
        this.setProperty(value, CHQ_COL_TXN);
	 }

	 public TProperty getChqColTxn() {
	  TProperty property = this.getProperty(CHQ_COL_TXN);
      return property;
	 }

	 public void setChqRetTxn(String value) {
        this.setProperty(value, CHQ_RET_TXN);
	 }

	 public TProperty getChqRetTxn() {
	  TProperty property = this.getProperty(CHQ_RET_TXN);
      return property;
	 }

	 public void setDefRetSusp(String value) {
        this.setProperty(value, DEF_RET_SUSP);
	 }

	 public TProperty getDefRetSusp() {
	  TProperty property = this.getProperty(DEF_RET_SUSP);
      return property;
	 }

	 /**
	  * RETURN.TXNS is indexed, while RETURN.SUSP.CAT below is single-valued.
	  */
	 public void setReturnTxns(String value,int count) {
        this.setProperty(value, RETURN_TXNS, count);
	 }

	 public TProperty getReturnTxns(int count) {
	 	TProperty property = this.getProperty(RETURN_TXNS, count);
      return property;
      }

	 public void setReturnSuspCat(String value) {
        this.setProperty(value, RETURN_SUSP_CAT);
	 }

	 public TProperty getReturnSuspCat() {
	  TProperty property = this.getProperty(RETURN_SUSP_CAT);
      return property;
	 }

	 public void setMaxTaxSuffix(String value) {
        this.setProperty(value, MAX_TAX_SUFFIX);
	 }

	 public TProperty getMaxTaxSuffix() {
	  TProperty property = this.getProperty(MAX_TAX_SUFFIX);
      return property;
	 }

	 public void setChargeFirstMonth(String value) {
        this.setProperty(value, CHARGE_FIRST_MONTH);
	 }

	 public TProperty getChargeFirstMonth() {
	  TProperty property = this.getProperty(CHARGE_FIRST_MONTH);
      return property;
	 }

	 public void setCrfReversalFlag(String value) {
        this.setProperty(value, CRF_REVERSAL_FLAG);
	 }

	 public TProperty getCrfReversalFlag() {
	  TProperty property = this.getProperty(CRF_REVERSAL_FLAG);
      return property;
	 }

	 /**
	  * NET.OD.APPL and NET.OD.OVERRIDE are separate indexed fields, each written at its own count.
	  */
	 public void setNetOdAppl(String value,int count) {
        this.setProperty(value, NET_OD_APPL, count);
	 }

	 public TProperty getNetOdAppl(int count) {
	 	TProperty property = this.getProperty(NET_OD_APPL, count);
      return property;
      }

	 public void setNetOdOverride(String value,int count) {
        this.setProperty(value, NET_OD_OVERRIDE, count);
	 }

	 public TProperty getNetOdOverride(int count) {
	 	TProperty property = this.getProperty(NET_OD_OVERRIDE, count);
      return property;
      }

	 /**
	  * The debit and credit adjustment fields are eight separate single-valued keys: DR, DR2, CR
	  * and CR2, each with an M and a Y form. Each setter writes exactly one of them.
	  */
	 public void setDrAdjPrevM(String value) {
        this.setProperty(value, DR_ADJ_PREV_M);
	 }

	 public TProperty getDrAdjPrevM() {
	  TProperty property = this.getProperty(DR_ADJ_PREV_M);
      return property;
	 }

	 public void setDrAdjPrevY(String value) {
        this.setProperty(value, DR_ADJ_PREV_Y);
	 }

	 public TProperty getDrAdjPrevY() {
	  TProperty property = this.getProperty(DR_ADJ_PREV_Y);
      return property;
	 }

	 public void setDr2AdjPrevM(String value) {
        this.setProperty(value, DR2_ADJ_PREV_M);
	 }

	 public TProperty getDr2AdjPrevM() {
	  TProperty property = this.getProperty(DR2_ADJ_PREV_M);
      return property;
	 }

	 public void setDr2AdjPrevY(String value) {
        this.setProperty(value, DR2_ADJ_PREV_Y);
	 }

	 public TProperty getDr2AdjPrevY() {
	  TProperty property = this.getProperty(DR2_ADJ_PREV_Y);
      return property;
	 }

	 public void setCrAdjPrevM(String value) {
        this.setProperty(value, CR_ADJ_PREV_M);
	 }

	 public TProperty getCrAdjPrevM() {
	  TProperty property = this.getProperty(CR_ADJ_PREV_M);
      return property;
	 }

	 public void setCrAdjPrevY(String value) {
        this.setProperty(value, CR_ADJ_PREV_Y);
	 }

	 public TProperty getCrAdjPrevY() {
	  TProperty property = this.getProperty(CR_ADJ_PREV_Y);
      return property;
	 }

	 public void setCr2AdjPrevM(String value) {
        this.setProperty(value, CR2_ADJ_PREV_M);
	 }

	 public TProperty getCr2AdjPrevM() {
	  TProperty property = this.getProperty(CR2_ADJ_PREV_M);
      return property;
	 }

	 public void setCr2AdjPrevY(String value) {
        this.setProperty(value, CR2_ADJ_PREV_Y);
	 }

	 public TProperty getCr2AdjPrevY() {
	  TProperty property = this.getProperty(CR2_ADJ_PREV_Y);
      return property;
	 }

	 public void setDcBalanced(String value) {
        this.setProperty(value, DC_BALANCED);
	 }

	 public TProperty getDcBalanced() {
	  TProperty property = this.getProperty(DC_BALANCED);
      return property;
	 }

	 /**
	  * CONT.DESC, CONT.CAT.STR and CONT.CAT.END are indexed, while CONT.DR.TXN and CONT.CR.TXN
	  * further down are single-valued.
	  */
	 public void setContDesc(String value,int count) {
        this.setProperty(value, CONT_DESC, count);
	 }

	 public TProperty getContDesc(int count) {
	 	TProperty property = this.getProperty(CONT_DESC, count);
      return property;
      }

	 public void setContCatStr(String value,int count) {
        this.setProperty(value, CONT_CAT_STR, count);
	 }

	 public TProperty getContCatStr(int count) {
	 	TProperty property = this.getProperty(CONT_CAT_STR, count);
      return property;
      }

	 public void setContCatEnd(String value,int count) {
        this.setProperty(value, CONT_CAT_END, count);
	 }

	 public TProperty getContCatEnd(int count) {
	 	TProperty property = this.getProperty(CONT_CAT_END, count);
      return property;
      }

	 public void setContDrTxn(String value) {
        this.setProperty(value, CONT_DR_TXN);
	 }

	 public TProperty getContDrTxn() {
	  TProperty property = this.getProperty(CONT_DR_TXN);
      return property;
	 }

	 public void setContCrTxn(String value) {
        this.setProperty(value, CONT_CR_TXN);
	 }

	 public TProperty getContCrTxn() {
	  TProperty property = this.getProperty(CONT_CR_TXN);
      return property;
	 }

	 public void setVdateBalChk(String value) {
        this.setProperty(value, VDATE_BAL_CHK);
	 }

	 public TProperty getVdateBalChk() {
	  TProperty property = this.getProperty(VDATE_BAL_CHK);
      return property;
	 }

	 public void setCreditCheck(String value) {
        this.setProperty(value, CREDIT_CHECK);
	 }

	 public TProperty getCreditCheck() {
	  TProperty property = this.getProperty(CREDIT_CHECK);
      return property;
	 }

	 public void setAvailableBalUpd(String value) {
        this.setProperty(value, AVAILABLE_BAL_UPD);
	 }

	 public TProperty getAvailableBalUpd() {
	  TProperty property = this.getProperty(AVAILABLE_BAL_UPD);
      return property;
	 }

	 public void setAcctNauSubrtn(String value) {
        this.setProperty(value, ACCT_NAU_SUBRTN);
	 }

	 public TProperty getAcctNauSubrtn() {
	  TProperty property = this.getProperty(ACCT_NAU_SUBRTN);
      return property;
	 }

	 public void setGenericCharges(String value) {
        this.setProperty(value, GENERIC_CHARGES);
	 }

	 public TProperty getGenericCharges() {
	  TProperty property = this.getProperty(GENERIC_CHARGES);
      return property;
	 }

	 /**
	  * ACCT.CATEG.DESC, ACCT.CATEG.STR and ACCT.CATEG.END are independent indexed fields. Writing
	  * one at a given count leaves the other two unchanged.
	  */
	 public void setAcctCategDesc(String value,int count) {
        this.setProperty(value, ACCT_CATEG_DESC, count);
	 }

	 public TProperty getAcctCategDesc(int count) {
	 	TProperty property = this.getProperty(ACCT_CATEG_DESC, count);
      return property;
      }

	 public void setAcctCategStr(String value,int count) {
        this.setProperty(value, ACCT_CATEG_STR, count);
	 }

	 public TProperty getAcctCategStr(int count) {
	 	TProperty property = this.getProperty(ACCT_CATEG_STR, count);
      return property;
      }

	 public void setAcctCategEnd(String value,int count) {
        this.setProperty(value, ACCT_CATEG_END, count);
	 }

	 public TProperty getAcctCategEnd(int count) {
	 	TProperty property = this.getProperty(ACCT_CATEG_END, count);
      return property;
      }

	 public void setCustomerSsi(String value) {
        this.setProperty(value, CUSTOMER_SSI);
	 }

	 public TProperty getCustomerSsi() {
	  TProperty property = this.getProperty(CUSTOMER_SSI);
      return property;
	 }

	 public void setAdjTradeDateBal(String value) {
        this.setProperty(value, ADJ_TRADE_DATE_BAL);
	 }

	 public TProperty getAdjTradeDateBal() {
	  TProperty property = this.getProperty(ADJ_TRADE_DATE_BAL);
      return property;
	 }

	 public void setNewAcctProcess(String value) {
        this.setProperty(value, NEW_ACCT_PROCESS);
	 }

	 public TProperty getNewAcctProcess() {
	  TProperty property = this.getProperty(NEW_ACCT_PROCESS);
      return property;
	 }

	 public void setExposureDatedAf(String value) {
        this.setProperty(value, EXPOSURE_DATED_AF);
	 }

	 public TProperty getExposureDatedAf() {
	  TProperty property = this.getProperty(EXPOSURE_DATED_AF);
      return property;
	 }

	 public void setUpdStmtValEntry(String value) {
        this.setProperty(value, UPD_STMT_VAL_ENTRY);
	 }

	 public TProperty getUpdStmtValEntry() {
	  TProperty property = this.getProperty(UPD_STMT_VAL_ENTRY);
      return property;
	 }

	 /**
	  * This class defines only a getter for OVERRIDE, and it is indexed by count like the other
	  * multi-valued fields.
	  */
	 public TProperty getOverride(int count) {
	 	TProperty property = this.getProperty(OVERRIDE, count);
      return property;
      }

}
