/*
 * Wraps a record of the ACCOUNT.PARAMETER application as a typed object built on TContract, with
 * one named getter and, for all keys but OVERRIDE, one setter. Each field is named by a dotted key
 * held in a public constant. Every accessor passes that key to the inherited setProperty or
 * getProperty, so storage, the shape of TProperty and the handling of unset values are all decided
 * in TContract. Single-valued fields use the calls without a count. Positional fields add an int
 * count that goes through unchanged. The three constructors differ only in how the TContract part
 * is built, and each then sets the same application name.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountParameter extends TContract {

	/**
	 * Field keys, spelled exactly as the property calls below receive them. Changing a constant's
	 * string value changes which field every matching accessor reads and writes. Renaming only the
	 * Java identifier leaves the stored key as it was.
	 */
	public static final String CASH_FLOW_DAYS = "CASH.FLOW.DAYS";
	public static final String VALUE_DATED_ACCTNG = "VALUE.DATED.ACCTNG";
	public static final String VAL_DATE_SYS_ID = "VAL.DATE.SYS.ID";
	public static final String VAL_DATE_BY_SYS = "VAL.DATE.BY.SYS";
	public static final String VD_SYS_SINCE = "VD.SYS.SINCE";
	/**
	 * The MVRESERVED keys get no special treatment in this class: each has a positional setter and
	 * getter like any other indexed field.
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
	 * OVERRIDE is the one key with a getter and no setter in this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	 // Default Constructor.
  	public TAccountParameter() {
	    // The application name is set only after the superclass constructor has run, so this call
	    // comes after whatever that constructor did.
	    super();
	    this.setApplicationName("ACCOUNT.PARAMETER");
	} 
	    
	 // Parent to Child constructor.
	 public TAccountParameter (TContract contract) {
		 // What is taken from the given contract is decided by TContract's constructor. Afterwards
		 // the application name is set to ACCOUNT.PARAMETER, as in the other constructors.
		 super(contract);
		 this.setApplicationName("ACCOUNT.PARAMETER");
	 }
	 
	 /**
	  * The record id goes straight to TContract without checks here, so how a null or empty id is
	  * handled is left to the superclass.
	  */
	 public TAccountParameter(String id){
		 super(id);
		 this.setApplicationName("ACCOUNT.PARAMETER");
	 }

	 /**
	  * Single-valued setter that forwards as setProperty(value, CASH_FLOW_DAYS). The value comes
	  * first and the key second. Both are Strings, so swapping them would still compile but would
	  * write under the wrong key. Every setter below keeps this argument order.
	  */
	 public void setCashFlowDays(String value) {
        this.setProperty(value, CASH_FLOW_DAYS);
	 }

	 /**
	  * Returns the TProperty wrapper for the key rather than a plain String. What comes back for a
	  * field that was never set is decided by getProperty.
	  */
	 public TProperty getCashFlowDays() {
      return this.getProperty(CASH_FLOW_DAYS);
	 }

	 public void setValueDatedAcctng(String value) {
        this.setProperty(value, VALUE_DATED_ACCTNG);
	 }

	 public TProperty getValueDatedAcctng() {
      return this.getProperty(VALUE_DATED_ACCTNG);
	 }

	 /**
	  * Positional setter: count picks which occurrence of VAL.DATE.SYS.ID is written and is passed
	  * on with no range check. For example, setValDateSysId("A", 2) becomes setProperty("A",
	  * "VAL.DATE.SYS.ID", 2). Whether 0, negative or very large counts are accepted is up to the
	  * inherited method.
	  */
	 public void setValDateSysId(String value,int count) {
        this.setProperty(value, VAL_DATE_SYS_ID, count);
	 }

	 /**
	  * Reads the occurrence at count. Use the same numbering as the matching setter, since this
	  * class does not convert between them.
	  */
	 public TProperty getValDateSysId(int count) {
      return this.getProperty(VAL_DATE_SYS_ID, count);
      }

	 /**
	  * VAL.DATE.BY.SYS and VD.SYS.SINCE are separate keys from VAL.DATE.SYS.ID. Nothing here keeps
	  * their counts in step, so a caller filling one entry across all three must pass the same
	  * count to each setter.
	  */
	 public void setValDateBySys(String value,int count) {
        this.setProperty(value, VAL_DATE_BY_SYS, count);
	 }

	 public TProperty getValDateBySys(int count) {
      return this.getProperty(VAL_DATE_BY_SYS, count);
      }

	 public void setVdSysSince(String value,int count) {
        this.setProperty(value, VD_SYS_SINCE, count);
	 }

	 public TProperty getVdSysSince(int count) {
      return this.getProperty(VD_SYS_SINCE, count);
      }

	 public void setMvreserved4(String value,int count) {
        this.setProperty(value, MVRESERVED4, count);
	 }

	 public TProperty getMvreserved4(int count) {
      return this.getProperty(MVRESERVED4, count);
      }

	 public void setMvreserved3(String value,int count) {
        this.setProperty(value, MVRESERVED3, count);
	 }

	 public TProperty getMvreserved3(int count) {
      return this.getProperty(MVRESERVED3, count);
      }

	 /**
	  * VD.CAT.START, VD.CAT.END, VAL.DATE.BY.CAT and VD.CAT.SINCE are likewise independent keys.
	  * Each call names only its own key, so writing occurrence 3 of one does not write occurrence
	  * 3 of the others.
	  */
	 public void setVdCatStart(String value,int count) {
        this.setProperty(value, VD_CAT_START, count);
	 }

	 public TProperty getVdCatStart(int count) {
      return this.getProperty(VD_CAT_START, count);
      }

	 public void setVdCatEnd(String value,int count) {
        this.setProperty(value, VD_CAT_END, count);
	 }

	 public TProperty getVdCatEnd(int count) {
      return this.getProperty(VD_CAT_END, count);
      }

	 public void setValDateByCat(String value,int count) {
        this.setProperty(value, VAL_DATE_BY_CAT, count);
	 }

	 public TProperty getValDateByCat(int count) {
      return this.getProperty(VAL_DATE_BY_CAT, count);
      }

	 public void setVdCatSince(String value,int count) {
        this.setProperty(value, VD_CAT_SINCE, count);
	 }

	 public TProperty getVdCatSince(int count) {
      return this.getProperty(VD_CAT_SINCE, count);
      }

	 public void setMvreserved2(String value,int count) {
        this.setProperty(value, MVRESERVED2, count);
	 }

	 public TProperty getMvreserved2(int count) {
      return this.getProperty(MVRESERVED2, count);
      }

	 public void setMvreserved1(String value,int count) {
        this.setProperty(value, MVRESERVED1, count);
	 }

	 public TProperty getMvreserved1(int count) {
      return this.getProperty(MVRESERVED1, count);
      }

	 /**
	  * ENTRY.CATEGORY and SUS.CATEGORY take a count, unlike the SUSPENSE keys that follow, which
	  * use the single-valued form.
	  */
	 public void setEntryCategory(String value,int count) {
        this.setProperty(value, ENTRY_CATEGORY, count);
	 }

	 public TProperty getEntryCategory(int count) {
      return this.getProperty(ENTRY_CATEGORY, count);
      }

	 public void setSusCategory(String value,int count) {
        this.setProperty(value, SUS_CATEGORY, count);
	 }

	 public TProperty getSusCategory(int count) {
      return this.getProperty(SUS_CATEGORY, count);
      }

	 /**
	  * No count is passed, so this goes through the two-argument setProperty. This class offers no
	  * positional form for this key.
	  */
	 public void setSuspenseTxnIn(String value) {
        this.setProperty(value, SUSPENSE_TXN_IN);
	 }

	 public TProperty getSuspenseTxnIn() {
      return this.getProperty(SUSPENSE_TXN_IN);
	 }

	 public void setSuspenseTxnOut(String value) {
        this.setProperty(value, SUSPENSE_TXN_OUT);
	 }

	 public TProperty getSuspenseTxnOut() {
      return this.getProperty(SUSPENSE_TXN_OUT);
	 }

	 public void setSuspenseHistory(String value) {
        this.setProperty(value, SUSPENSE_HISTORY);
	 }

	 public TProperty getSuspenseHistory() {
      return this.getProperty(SUSPENSE_HISTORY);
	 }

	 /**
	  * ALTERNATE.ACC.IDS is single-valued, while ALTERNATE.ID further down is positional. They are
	  * different keys and go through different setProperty overloads.
	  */
	 public void setAlternateAccIds(String value) {
        this.setProperty(value, ALTERNATE_ACC_IDS);
	 }

	 public TProperty getAlternateAccIds() {
      return this.getProperty(ALTERNATE_ACC_IDS);
	 }

	 public void setCustomerCodePos(String value) {
        this.setProperty(value, CUSTOMER_CODE_POS);
	 }

	 public TProperty getCustomerCodePos() {
      return this.getProperty(CUSTOMER_CODE_POS);
	 }

	 public void setCustCodeLen(String value) {
        this.setProperty(value, CUST_CODE_LEN);
	 }

	 public TProperty getCustCodeLen() {
      return this.getProperty(CUST_CODE_LEN);
	 }

	 public void setIntMvmtUpdate(String value) {
        this.setProperty(value, INT_MVMT_UPDATE);
	 }

	 public TProperty getIntMvmtUpdate() {
      return this.getProperty(INT_MVMT_UPDATE);
	 }

	 /**
	  * Positional, unlike ALTERNATE.ACC.IDS above. For example, setAlternateId("B", 1) forwards as
	  * setProperty("B", "ALTERNATE.ID", 1).
	  */
	 public void setAlternateId(String value,int count) {
        this.setProperty(value, ALTERNATE_ID, count);
	 }

	 public TProperty getAlternateId(int count) {
      return this.getProperty(ALTERNATE_ID, count);
      }

	 /**
	  * The two CLOSURE.FT.TYPE keys differ only in their suffix. A typo between AC and BC would
	  * still compile and would silently write the other field.
	  */
	 public void setClosureFtTypeAc(String value) {
        this.setProperty(value, CLOSURE_FT_TYPE_AC);
	 }

	 public TProperty getClosureFtTypeAc() {
      return this.getProperty(CLOSURE_FT_TYPE_AC);
	 }

	 public void setClosureFtTypeBc(String value) {
        this.setProperty(value, CLOSURE_FT_TYPE_BC);
	 }

	 public TProperty getClosureFtTypeBc() {
      return this.getProperty(CLOSURE_FT_TYPE_BC);
	 }

	 public void setValueDatedSince(String value) {
        this.setProperty(value, VALUE_DATED_SINCE);
	 }

	 public TProperty getValueDatedSince() {
      return this.getProperty(VALUE_DATED_SINCE);
	 }

	 /**
	  * VAL.NO.MONTHS is stored through the same String setter as every other key. No numeric
	  * parsing or range check happens here, so a value like "abc" is passed on unchanged.
	  */
	 public void setValNoMonths(String value) {
        this.setProperty(value, VAL_NO_MONTHS);
	 }

	 public TProperty getValNoMonths() {
      return this.getProperty(VAL_NO_MONTHS);
	 }

	 public void setLastValPurge(String value) {
        this.setProperty(value, LAST_VAL_PURGE);
	 }

	 public TProperty getLastValPurge() {
      return this.getProperty(LAST_VAL_PURGE);
	 }

	 /**
	  * SYS.CODE through DEFAULT.ORDER are all positional. Each setter writes one key at the given
	  * count and nothing else, so keeping these occurrences aligned is the caller's job.
	  */
	 public void setSysCode(String value,int count) {
        this.setProperty(value, SYS_CODE, count);
	 }

	 public TProperty getSysCode(int count) {
      return this.getProperty(SYS_CODE, count);
      }

	 public void setNostroDefault(String value,int count) {
        this.setProperty(value, NOSTRO_DEFAULT, count);
	 }

	 public TProperty getNostroDefault(int count) {
      return this.getProperty(NOSTRO_DEFAULT, count);
      }

	 public void setDefOverride(String value,int count) {
        this.setProperty(value, DEF_OVERRIDE, count);
	 }

	 public TProperty getDefOverride(int count) {
      return this.getProperty(DEF_OVERRIDE, count);
      }

	 public void setUseFirstAcct(String value,int count) {
        this.setProperty(value, USE_FIRST_ACCT, count);
	 }

	 public TProperty getUseFirstAcct(int count) {
      return this.getProperty(USE_FIRST_ACCT, count);
      }

	 public void setDefaultOrder(String value,int count) {
        this.setProperty(value, DEFAULT_ORDER, count);
	 }

	 public TProperty getDefaultOrder(int count) {
      return this.getProperty(DEFAULT_ORDER, count);
      }

	 /**
	  * From NETT.PAYMENTS on, the keys are single-valued again until CHQ.DEP.TXN.
	  */
	 public void setNettPayments(String value) {
        this.setProperty(value, NETT_PAYMENTS);
	 }

	 public TProperty getNettPayments() {
      return this.getProperty(NETT_PAYMENTS);
	 }

	 public void setRevalLccyPos(String value) {
        this.setProperty(value, REVAL_LCCY_POS);
	 }

	 public TProperty getRevalLccyPos() {
      return this.getProperty(REVAL_LCCY_POS);
	 }

	 public void setFwdForPendSusp(String value) {
        this.setProperty(value, FWD_FOR_PEND_SUSP);
	 }

	 public TProperty getFwdForPendSusp() {
      return this.getProperty(FWD_FOR_PEND_SUSP);
	 }

	 public void setAutoPayCateg(String value) {
        this.setProperty(value, AUTO_PAY_CATEG);
	 }

	 public TProperty getAutoPayCateg() {
      return this.getProperty(AUTO_PAY_CATEG);
	 }

	 public void setChequeRegister(String value) {
        this.setProperty(value, CHEQUE_REGISTER);
	 }

	 public TProperty getChequeRegister() {
      return this.getProperty(CHEQUE_REGISTER);
	 }

	 public void setAccountingSubrtn(String value) {
        this.setProperty(value, ACCOUNTING_SUBRTN);
	 }

	 public TProperty getAccountingSubrtn() {
      return this.getProperty(ACCOUNTING_SUBRTN);
	 }

	 public void setEntTodayUpdate(String value) {
        this.setProperty(value, ENT_TODAY_UPDATE);
	 }

	 public TProperty getEntTodayUpdate() {
      return this.getProperty(ENT_TODAY_UPDATE);
	 }

	 /**
	  * CHQ.DEP.TXN and DEF.COLL.SUSP take a count, while the nearby CHQ.COL.TXN, CHQ.RET.TXN and
	  * DEF.RET.SUSP do not. Choose the accessor shape by key, not by where it sits in the list.
	  */
	 public void setChqDepTxn(String value,int count) {
        this.setProperty(value, CHQ_DEP_TXN, count);
	 }

	 public TProperty getChqDepTxn(int count) {
      return this.getProperty(CHQ_DEP_TXN, count);
      }

	 public void setDefCollSusp(String value,int count) {
        this.setProperty(value, DEF_COLL_SUSP, count);
	 }

	 public TProperty getDefCollSusp(int count) {
      return this.getProperty(DEF_COLL_SUSP, count);
      }

	 public void setChqColTxn(String value) {
        this.setProperty(value, CHQ_COL_TXN);
	 }

	 public TProperty getChqColTxn() {
      return this.getProperty(CHQ_COL_TXN);
	 }

	 public void setChqRetTxn(String value) {
        this.setProperty(value, CHQ_RET_TXN);
	 }

	 public TProperty getChqRetTxn() {
      return this.getProperty(CHQ_RET_TXN);
	 }

	 public void setDefRetSusp(String value) {
        this.setProperty(value, DEF_RET_SUSP);
	 }

	 public TProperty getDefRetSusp() {
      return this.getProperty(DEF_RET_SUSP);
	 }

	 /**
	  * RETURN.TXNS is positional, while RETURN.SUSP.CAT just after it is single-valued.
	  */
	 public void setReturnTxns(String value,int count) {
        this.setProperty(value, RETURN_TXNS, count);
	 }

	 public TProperty getReturnTxns(int count) {
      return this.getProperty(RETURN_TXNS, count);
      }

	 public void setReturnSuspCat(String value) {
        this.setProperty(value, RETURN_SUSP_CAT);
	 }

	 public TProperty getReturnSuspCat() {
      return this.getProperty(RETURN_SUSP_CAT);
	 }

	 /**
	  * MAX.TAX.SUFFIX is kept as a String. Any numeric reading of it happens outside this class.
	  */
	 public void setMaxTaxSuffix(String value) {
        this.setProperty(value, MAX_TAX_SUFFIX);
	 }

	 public TProperty getMaxTaxSuffix() {
      return this.getProperty(MAX_TAX_SUFFIX);
	 }

	 public void setChargeFirstMonth(String value) {
        this.setProperty(value, CHARGE_FIRST_MONTH);
	 }

	 public TProperty getChargeFirstMonth() {
      return this.getProperty(CHARGE_FIRST_MONTH);
	 }

	 public void setCrfReversalFlag(String value) {
        this.setProperty(value, CRF_REVERSAL_FLAG);
	 }

	 public TProperty getCrfReversalFlag() {
      return this.getProperty(CRF_REVERSAL_FLAG);
	 }

	 /**
	  * NET.OD.APPL and NET.OD.OVERRIDE are positional keys that are read and written separately.
	  * The same count has to be passed to both to address matching occurrences.
	  */
	 public void setNetOdAppl(String value,int count) {
        this.setProperty(value, NET_OD_APPL, count);
	 }

	 public TProperty getNetOdAppl(int count) {
      return this.getProperty(NET_OD_APPL, count);
      }

	 public void setNetOdOverride(String value,int count) {
        this.setProperty(value, NET_OD_OVERRIDE, count);
	 }

	 public TProperty getNetOdOverride(int count) {
      return this.getProperty(NET_OD_OVERRIDE, count);
      }

	 /**
	  * Each of the eight DR, DR2, CR and CR2 adjustment keys is single-valued and has its own
	  * setter. For example, setDrAdjPrevM("x") writes only DR.ADJ.PREV.M and leaves DR.ADJ.PREV.Y
	  * to its own setter.
	  */
	 public void setDrAdjPrevM(String value) {
        this.setProperty(value, DR_ADJ_PREV_M);
	 }

	 public TProperty getDrAdjPrevM() {
      return this.getProperty(DR_ADJ_PREV_M);
	 }

	 public void setDrAdjPrevY(String value) {
        this.setProperty(value, DR_ADJ_PREV_Y);
	 }

	 public TProperty getDrAdjPrevY() {
      return this.getProperty(DR_ADJ_PREV_Y);
	 }

	 public void setDr2AdjPrevM(String value) {
        this.setProperty(value, DR2_ADJ_PREV_M);
	 }

	 public TProperty getDr2AdjPrevM() {
      return this.getProperty(DR2_ADJ_PREV_M);
	 }

	 public void setDr2AdjPrevY(String value) {
        this.setProperty(value, DR2_ADJ_PREV_Y);
	 }

	 public TProperty getDr2AdjPrevY() {
      return this.getProperty(DR2_ADJ_PREV_Y);
	 }

	 public void setCrAdjPrevM(String value) {
        this.setProperty(value, CR_ADJ_PREV_M);
	 }

	 public TProperty getCrAdjPrevM() {
      return this.getProperty(CR_ADJ_PREV_M);
	 }

	 public void setCrAdjPrevY(String value) {
        this.setProperty(value, CR_ADJ_PREV_Y);
	 }

	 public TProperty getCrAdjPrevY() {
      return this.getProperty(CR_ADJ_PREV_Y);
	 }

	 public void setCr2AdjPrevM(String value) {
        this.setProperty(value, CR2_ADJ_PREV_M);
	 }

	 public TProperty getCr2AdjPrevM() {
      return this.getProperty(CR2_ADJ_PREV_M);
	 }

	 public void setCr2AdjPrevY(String value) {
        this.setProperty(value, CR2_ADJ_PREV_Y);
	 }

	 public TProperty getCr2AdjPrevY() {
      return this.getProperty(CR2_ADJ_PREV_Y);
	 }

	 /**
	  * DC.BALANCED is single-valued. The class does not check the two-argument value, so any
	  * String is passed on.
	  */
	 public void setDcBalanced(String value) {
        this.setProperty(value, DC_BALANCED);
	 }

	 public TProperty getDcBalanced() {
      return this.getProperty(DC_BALANCED);
	 }

	 /**
	  * CONT.DESC, CONT.CAT.STR and CONT.CAT.END take a count. CONT.DR.TXN and CONT.CR.TXN below
	  * take none.
	  */
	 public void setContDesc(String value,int count) {
        this.setProperty(value, CONT_DESC, count);
	 }

	 public TProperty getContDesc(int count) {
      return this.getProperty(CONT_DESC, count);
      }

	 /**
	  * Start and end values for the same count are separate calls. This class does not compare
	  * them or check their order.
	  */
	 public void setContCatStr(String value,int count) {
        this.setProperty(value, CONT_CAT_STR, count);
	 }

	 public TProperty getContCatStr(int count) {
      return this.getProperty(CONT_CAT_STR, count);
      }

	 public void setContCatEnd(String value,int count) {
        this.setProperty(value, CONT_CAT_END, count);
	 }

	 public TProperty getContCatEnd(int count) {
      return this.getProperty(CONT_CAT_END, count);
      }

	 /**
	  * Single-valued, like CONT.CR.TXN after it.
	  */
	 public void setContDrTxn(String value) {
        this.setProperty(value, CONT_DR_TXN);
	 }

	 public TProperty getContDrTxn() {
      return this.getProperty(CONT_DR_TXN);
	 }

	 public void setContCrTxn(String value) {
        this.setProperty(value, CONT_CR_TXN);
	 }

	 public TProperty getContCrTxn() {
      return this.getProperty(CONT_CR_TXN);
	 }

	 public void setVdateBalChk(String value) {
        this.setProperty(value, VDATE_BAL_CHK);
	 }

	 public TProperty getVdateBalChk() {
      return this.getProperty(VDATE_BAL_CHK);
	 }

	 public void setCreditCheck(String value) {
        this.setProperty(value, CREDIT_CHECK);
	 }

	 public TProperty getCreditCheck() {
      return this.getProperty(CREDIT_CHECK);
	 }

	 /**
	  * AVAILABLE.BAL.UPD, like the other single-valued keys, is overwritten through setProperty
	  * with no count.
	  */
	 public void setAvailableBalUpd(String value) {
        this.setProperty(value, AVAILABLE_BAL_UPD);
	 }

	 public TProperty getAvailableBalUpd() {
      return this.getProperty(AVAILABLE_BAL_UPD);
	 }

	 public void setAcctNauSubrtn(String value) {
        this.setProperty(value, ACCT_NAU_SUBRTN);
	 }

	 public TProperty getAcctNauSubrtn() {
      return this.getProperty(ACCT_NAU_SUBRTN);
	 }

	 public void setGenericCharges(String value) {
        this.setProperty(value, GENERIC_CHARGES);
	 }

	 public TProperty getGenericCharges() {
      return this.getProperty(GENERIC_CHARGES);
	 }

	 /**
	  * ACCT.CATEG.DESC, ACCT.CATEG.STR and ACCT.CATEG.END are positional keys. They are read and
	  * written one at a time, so a full entry needs three calls with the same count.
	  */
	 public void setAcctCategDesc(String value,int count) {
        this.setProperty(value, ACCT_CATEG_DESC, count);
	 }

	 public TProperty getAcctCategDesc(int count) {
      return this.getProperty(ACCT_CATEG_DESC, count);
      }

	 /**
	  * No check ties this start value to the end value at the same count.
	  */
	 public void setAcctCategStr(String value,int count) {
        this.setProperty(value, ACCT_CATEG_STR, count);
	 }

	 public TProperty getAcctCategStr(int count) {
      return this.getProperty(ACCT_CATEG_STR, count);
      }

	 public void setAcctCategEnd(String value,int count) {
        this.setProperty(value, ACCT_CATEG_END, count);
	 }

	 public TProperty getAcctCategEnd(int count) {
      return this.getProperty(ACCT_CATEG_END, count);
      }

	 /**
	  * The keys from CUSTOMER.SSI to UPD.STMT.VAL.ENTRY are all single-valued and use the
	  * two-argument calls.
	  */
	 public void setCustomerSsi(String value) {
        this.setProperty(value, CUSTOMER_SSI);
	 }

	 public TProperty getCustomerSsi() {
      return this.getProperty(CUSTOMER_SSI);
	 }

	 public void setAdjTradeDateBal(String value) {
        this.setProperty(value, ADJ_TRADE_DATE_BAL);
	 }

	 public TProperty getAdjTradeDateBal() {
      return this.getProperty(ADJ_TRADE_DATE_BAL);
	 }

	 public void setNewAcctProcess(String value) {
        this.setProperty(value, NEW_ACCT_PROCESS);
	 }

	 public TProperty getNewAcctProcess() {
      return this.getProperty(NEW_ACCT_PROCESS);
	 }

	 public void setExposureDatedAf(String value) {
        this.setProperty(value, EXPOSURE_DATED_AF);
	 }

	 public TProperty getExposureDatedAf() {
      return this.getProperty(EXPOSURE_DATED_AF);
	 }

	 /**
	  * Last setter in the class. Like the others, it returns nothing, so any failure can only show
	  * up as an exception from setProperty.
	  */
	 public void setUpdStmtValEntry(String value) {
        this.setProperty(value, UPD_STMT_VAL_ENTRY);
	 }

	 public TProperty getUpdStmtValEntry() {
      return this.getProperty(UPD_STMT_VAL_ENTRY);
	 }

	 /**
	  * Reads OVERRIDE at the given count. Since this class defines no setter for it, callers can
	  * only read this key through this type.
	  */
	 public TProperty getOverride(int count) {
      return this.getProperty(OVERRIDE, count);
      }

}
