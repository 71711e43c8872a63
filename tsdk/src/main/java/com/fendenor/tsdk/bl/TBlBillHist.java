/*
 * Wraps a TContract record tagged with the application name "BL.BILL.HIST" and gives it a typed
 * getter for every field and a typed setter for every field but one. Each field name is a dotted
 * string held in a public constant. The setters pass a String value and that name, plus any index
 * or sub-index, to the inherited setProperty. The getters return the TProperty that the inherited
 * getProperty gives for the same name and indices. The class keeps no state of its own beyond
 * those static constants, so every read and write goes through the superclass, and each
 * constructor tags the record right after the superclass constructor has run.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Fields come in three access shapes: plain, indexed by one int, and indexed by an int plus a
 * sub-index. The wrapper signatures fix each field's shape, and in this class each name is only
 * ever used with one shape. A new field must therefore pick one overload of
 * setProperty/getProperty and use it in both its setter and its getter.
 */
public class TBlBillHist extends TContract{

/**
 * Runs the superclass no-arg constructor and then writes the same application name that every
 * constructor in this class uses. Callers fill fields through the setters afterward.
 */
public TBlBillHist() {
setApplicationName("BL.BILL.HIST");
}

/**
 * Builds from an existing TContract through the superclass constructor and then writes this
 * class's application name. Java requires super(item) to run first, so the name here is written
 * after anything the superclass constructor set from item.
 */
public TBlBillHist(TContract item) {
super(item);
setApplicationName("BL.BILL.HIST");
}

/**
 * The string goes straight to the superclass constructor, and this class does no checking of it.
 * How it is read, and what happens when it is malformed, is left entirely to the superclass.
 */
public  TBlBillHist(String toXml){
super(toXml);
setApplicationName("BL.BILL.HIST");
}

/**
 * Each constant holds the field name as the record knows it, with dots, and the Java name swaps
 * the dots for underscores. For example, setOperation("X") becomes setProperty("X", "OPERATION").
 * The setters put the value before the name, the reverse of the getters' name-first call, so keep
 * that order when adding fields.
 */
public static final String  OPERATION                   =   "OPERATION";
public void  setOperation(String value)  { setProperty(value,OPERATION); }
public TProperty  getOperation() { return getProperty(OPERATION); }

/**
 * Like every plain field here, the customer value is one String per record. Calling the setter
 * again passes the new value for the same name, and how it replaces the old one is up to
 * setProperty.
 */
public static final String  CUSTOMER                    =   "CUSTOMER";
public void  setCustomer(String value)  { setProperty(value,CUSTOMER); }
public TProperty  getCustomer() { return getProperty(CUSTOMER); }

public static final String  TXN_TYPE_COND               =   "TXN.TYPE.COND";
public void  setTxnTypeCond(String value)  { setProperty(value,TXN_TYPE_COND); }
public TProperty  getTxnTypeCond() { return getProperty(TXN_TYPE_COND); }

public static final String  POSITION_TYPE               =   "POSITION.TYPE";
public void  setPositionType(String value)  { setProperty(value,POSITION_TYPE); }
public TProperty  getPositionType() { return getProperty(POSITION_TYPE); }

public static final String  CCY_MKT                     =   "CCY.MKT";
public void  setCcyMkt(String value)  { setProperty(value,CCY_MKT); }
public TProperty  getCcyMkt() { return getProperty(CCY_MKT); }

/**
 * Category and currency are stored as given. This class checks no format or allowed values before
 * forwarding.
 */
public static final String  CATEGORY                    =   "CATEGORY";
public void  setCategory(String value)  { setProperty(value,CATEGORY); }
public TProperty  getCategory() { return getProperty(CATEGORY); }

public static final String  CURRENCY                    =   "CURRENCY";
public void  setCurrency(String value)  { setProperty(value,CURRENCY); }
public TProperty  getCurrency() { return getProperty(CURRENCY); }

public static final String  BUS_DAY_DEFN                =   "BUS.DAY.DEFN";
public void  setBusDayDefn(String value)  { setProperty(value,BUS_DAY_DEFN); }
public TProperty  getBusDayDefn() { return getProperty(BUS_DAY_DEFN); }

/**
 * PRINCIPAL and ORIG_PRINCIPAL are separate names. Setting one never touches the other here, so
 * any rule that keeps them related must be applied by the caller.
 */
public static final String  PRINCIPAL                   =   "PRINCIPAL";
public void  setPrincipal(String value)  { setProperty(value,PRINCIPAL); }
public TProperty  getPrincipal() { return getProperty(PRINCIPAL); }

public static final String  ORIG_PRINCIPAL              =   "ORIG.PRINCIPAL";
public void  setOrigPrincipal(String value)  { setProperty(value,ORIG_PRINCIPAL); }
public TProperty  getOrigPrincipal() { return getProperty(ORIG_PRINCIPAL); }

/**
 * Dates, amounts and rates all travel as String. This class does no parsing, rounding or
 * formatting, so the exact text given is what reaches setProperty.
 */
public static final String  DEAL_DATE                   =   "DEAL.DATE";
public void  setDealDate(String value)  { setProperty(value,DEAL_DATE); }
public TProperty  getDealDate() { return getProperty(DEAL_DATE); }

public static final String  VALUE_DATE                  =   "VALUE.DATE";
public void  setValueDate(String value)  { setProperty(value,VALUE_DATE); }
public TProperty  getValueDate() { return getProperty(VALUE_DATE); }

public static final String  EXPOSURE_DATE               =   "EXPOSURE.DATE";
public void  setExposureDate(String value)  { setProperty(value,EXPOSURE_DATE); }
public TProperty  getExposureDate() { return getProperty(EXPOSURE_DATE); }

public static final String  MAT_DATE                    =   "MAT.DATE";
public void  setMatDate(String value)  { setProperty(value,MAT_DATE); }
public TProperty  getMatDate() { return getProperty(MAT_DATE); }

/**
 * The limit reference is forwarded as plain text. Nothing in this class checks that it refers to
 * anything.
 */
public static final String  LIMIT_REF                   =   "LIMIT.REF";
public void  setLimitRef(String value)  { setProperty(value,LIMIT_REF); }
public TProperty  getLimitRef() { return getProperty(LIMIT_REF); }

public static final String  INTERPOLATE                 =   "INTERPOLATE";
public void  setInterpolate(String value)  { setProperty(value,INTERPOLATE); }
public TProperty  getInterpolate() { return getProperty(INTERPOLATE); }

public static final String  INT_BASIS                   =   "INT.BASIS";
public void  setIntBasis(String value)  { setProperty(value,INT_BASIS); }
public TProperty  getIntBasis() { return getProperty(INT_BASIS); }

public static final String  INT_KEY                     =   "INT.KEY";
public void  setIntKey(String value)  { setProperty(value,INT_KEY); }
public TProperty  getIntKey() { return getProperty(INT_KEY); }

public static final String  INT_SPREAD                  =   "INT.SPREAD";
public void  setIntSpread(String value)  { setProperty(value,INT_SPREAD); }
public TProperty  getIntSpread() { return getProperty(INT_SPREAD); }

/**
 * INT_RATE, INT_SPREAD and EFF_INT_RATE are independent fields. No rate is derived from another
 * here, so changing the rate or spread leaves EFF_INT_RATE as it was unless the caller sets it
 * too.
 */
public static final String  INT_RATE                    =   "INT.RATE";
public void  setIntRate(String value)  { setProperty(value,INT_RATE); }
public TProperty  getIntRate() { return getProperty(INT_RATE); }

public static final String  EFF_INT_RATE                =   "EFF.INT.RATE";
public void  setEffIntRate(String value)  { setProperty(value,EFF_INT_RATE); }
public TProperty  getEffIntRate() { return getProperty(EFF_INT_RATE); }

public static final String  INT_METHOD                  =   "INT.METHOD";
public void  setIntMethod(String value)  { setProperty(value,INT_METHOD); }
public TProperty  getIntMethod() { return getProperty(INT_METHOD); }

public static final String  INT_CALC_FREQ               =   "INT.CALC.FREQ";
public void  setIntCalcFreq(String value)  { setProperty(value,INT_CALC_FREQ); }
public TProperty  getIntCalcFreq() { return getProperty(INT_CALC_FREQ); }

/**
 * TOT_DISC_AMT is a single stored value. It is not computed from the indexed DISC_AMT entries
 * further down, so both must be kept consistent by whoever sets them.
 */
public static final String  TOT_DISC_AMT                =   "TOT.DISC.AMT";
public void  setTotDiscAmt(String value)  { setProperty(value,TOT_DISC_AMT); }
public TProperty  getTotDiscAmt() { return getProperty(TOT_DISC_AMT); }

/**
 * The four account fields, drawdown and the principal, interest and charge liquidation accounts,
 * are distinct names. Setting one account does not fill in the others.
 */
public static final String  DRAWDOWN_ACCT               =   "DRAWDOWN.ACCT";
public void  setDrawdownAcct(String value)  { setProperty(value,DRAWDOWN_ACCT); }
public TProperty  getDrawdownAcct() { return getProperty(DRAWDOWN_ACCT); }

public static final String  PRIN_LIQ_ACCT               =   "PRIN.LIQ.ACCT";
public void  setPrinLiqAcct(String value)  { setProperty(value,PRIN_LIQ_ACCT); }
public TProperty  getPrinLiqAcct() { return getProperty(PRIN_LIQ_ACCT); }

public static final String  INT_LIQ_ACCT                =   "INT.LIQ.ACCT";
public void  setIntLiqAcct(String value)  { setProperty(value,INT_LIQ_ACCT); }
public TProperty  getIntLiqAcct() { return getProperty(INT_LIQ_ACCT); }

public static final String  CHG_LIQ_ACCT                =   "CHG.LIQ.ACCT";
public void  setChgLiqAcct(String value)  { setProperty(value,CHG_LIQ_ACCT); }
public TProperty  getChgLiqAcct() { return getProperty(CHG_LIQ_ACCT); }

/**
 * The grace days count is a String like the other fields, so a value such as "5" is forwarded as
 * text rather than as a number.
 */
public static final String  GRACE_DAYS                  =   "GRACE.DAYS";
public void  setGraceDays(String value)  { setProperty(value,GRACE_DAYS); }
public TProperty  getGraceDays() { return getProperty(GRACE_DAYS); }

public static final String  MARGIN                      =   "MARGIN";
public void  setMargin(String value)  { setProperty(value,MARGIN); }
public TProperty  getMargin() { return getProperty(MARGIN); }

public static final String  CONSOLIDATE_ENTRY           =   "CONSOLIDATE.ENTRY";
public void  setConsolidateEntry(String value)  { setProperty(value,CONSOLIDATE_ENTRY); }
public TProperty  getConsolidateEntry() { return getProperty(CONSOLIDATE_ENTRY); }

/**
 * LIQ_MODE is the last plain field of the first block. From BR_NO on, most fields repeat and take
 * indices.
 */
public static final String  LIQ_MODE                    =   "LIQ.MODE";
public void  setLiqMode(String value)  { setProperty(value,LIQ_MODE); }
public TProperty  getLiqMode() { return getProperty(LIQ_MODE); }

/**
 * From here, an index picks which occurrence is read or written, and it is forwarded unchanged.
 * Whether counting starts at 0 or 1, and what happens past the last occurrence or on a negative
 * index, is decided by the superclass, not here.
 */
public static final String  BR_NO                       =   "BR.NO";
/**
 * For example, setBrNo("A", 2) calls setProperty("A", "BR.NO", 2), and getBrNo(2) calls
 * getProperty("BR.NO", 2).
 */
public void  setBrNo(String value,int index)  { setProperty(value,BR_NO,index); }
public TProperty  getBrNo(int index) { return getProperty(BR_NO,index); }

public static final String  BR_COLL_STATUS              =   "BR.COLL.STATUS";
public void  setBrCollStatus(String value,int index)  { setProperty(value,BR_COLL_STATUS,index); }
public TProperty  getBrCollStatus(int index) { return getProperty(BR_COLL_STATUS,index); }

/**
 * BR_NO, BR_COLL_STATUS and BR_STATUS_DATE are separate repeating fields. Nothing here links entry
 * i of one to entry i of another, so a caller that treats them as parallel lists must write them
 * at matching indices.
 */
public static final String  BR_STATUS_DATE              =   "BR.STATUS.DATE";
public void  setBrStatusDate(String value,int index)  { setProperty(value,BR_STATUS_DATE,index); }
public TProperty  getBrStatusDate(int index) { return getProperty(BR_STATUS_DATE,index); }

/**
 * BB_NO and BB_COLL_STATUS repeat with one index, while BB_BR_NO below needs two.
 */
public static final String  BB_NO                       =   "BB.NO";
public void  setBbNo(String value,int index)  { setProperty(value,BB_NO,index); }
public TProperty  getBbNo(int index) { return getProperty(BB_NO,index); }

public static final String  BB_COLL_STATUS              =   "BB.COLL.STATUS";
public void  setBbCollStatus(String value,int index)  { setProperty(value,BB_COLL_STATUS,index); }
public TProperty  getBbCollStatus(int index) { return getProperty(BB_COLL_STATUS,index); }

/**
 * This is the first two-level field. index selects the outer occurrence and subIndex the entry
 * within it, and both go to setProperty and getProperty in that order. For example, getBbBrNo(2,
 * 3) calls getProperty("BB.BR.NO", 2, 3). Both are int, so swapping them still compiles but
 * addresses a different entry.
 */
public static final String  BB_BR_NO                    =   "BB.BR.NO";
public void  setBbBrNo(String value,int index,int subIndex)  { setProperty(value,BB_BR_NO,index,subIndex); }
public TProperty  getBbBrNo(int index,int subIndex) { return getProperty(BB_BR_NO,index, subIndex); }

/**
 * COLL_STATUS and COL_STA_DAT use the same two-level shape. No code here keeps their indices
 * paired with each other or with BB_BR_NO.
 */
public static final String  COLL_STATUS                 =   "COLL.STATUS";
public void  setCollStatus(String value,int index,int subIndex)  { setProperty(value,COLL_STATUS,index,subIndex); }
public TProperty  getCollStatus(int index,int subIndex) { return getProperty(COLL_STATUS,index, subIndex); }

public static final String  COL_STA_DAT                 =   "COL.STA.DAT";
public void  setColStaDat(String value,int index,int subIndex)  { setProperty(value,COL_STA_DAT,index,subIndex); }
public TProperty  getColStaDat(int index,int subIndex) { return getProperty(COL_STA_DAT,index, subIndex); }

/**
 * WAIVE_CHG is plain, with one value per record, even though the charge fields around it are
 * indexed.
 */
public static final String  WAIVE_CHG                   =   "WAIVE.CHG";
public void  setWaiveChg(String value)  { setProperty(value,WAIVE_CHG); }
public TProperty  getWaiveChg() { return getProperty(WAIVE_CHG); }

/**
 * BR_BB_ID repeats with a single index, unlike BB_BR_NO, which needs a sub-index.
 */
public static final String  BR_BB_ID                    =   "BR.BB.ID";
public void  setBrBbId(String value,int index)  { setProperty(value,BR_BB_ID,index); }
public TProperty  getBrBbId(int index) { return getProperty(BR_BB_ID,index); }

/**
 * Each charge field takes an index and a sub-index. Code, currency, amount, local-currency amount
 * and date are stored under separate names, so one charge entry is spread across several fields at
 * the same index pair.
 */
public static final String  CHG_CODE                    =   "CHG.CODE";
public void  setChgCode(String value,int index,int subIndex)  { setProperty(value,CHG_CODE,index,subIndex); }
public TProperty  getChgCode(int index,int subIndex) { return getProperty(CHG_CODE,index, subIndex); }

public static final String  CHG_CCY                     =   "CHG.CCY";
public void  setChgCcy(String value,int index,int subIndex)  { setProperty(value,CHG_CCY,index,subIndex); }
public TProperty  getChgCcy(int index,int subIndex) { return getProperty(CHG_CCY,index, subIndex); }

/**
 * CHG_AMT and CHG_AMT_LCY are set independently. No conversion between them happens in this class.
 */
public static final String  CHG_AMT                     =   "CHG.AMT";
public void  setChgAmt(String value,int index,int subIndex)  { setProperty(value,CHG_AMT,index,subIndex); }
public TProperty  getChgAmt(int index,int subIndex) { return getProperty(CHG_AMT,index, subIndex); }

public static final String  CHG_AMT_LCY                 =   "CHG.AMT.LCY";
public void  setChgAmtLcy(String value,int index,int subIndex)  { setProperty(value,CHG_AMT_LCY,index,subIndex); }
public TProperty  getChgAmtLcy(int index,int subIndex) { return getProperty(CHG_AMT_LCY,index, subIndex); }

public static final String  CHG_DATE                    =   "CHG.DATE";
public void  setChgDate(String value,int index,int subIndex)  { setProperty(value,CHG_DATE,index,subIndex); }
public TProperty  getChgDate(int index,int subIndex) { return getProperty(CHG_DATE,index, subIndex); }

/**
 * The tax fields share the charge fields' two-level shape. TAX_AMT and TAX_AMT_LCY are two
 * separate values in the same way as the charge amounts.
 */
public static final String  TAX_CODE                    =   "TAX.CODE";
public void  setTaxCode(String value,int index,int subIndex)  { setProperty(value,TAX_CODE,index,subIndex); }
public TProperty  getTaxCode(int index,int subIndex) { return getProperty(TAX_CODE,index, subIndex); }

public static final String  TAX_AMT                     =   "TAX.AMT";
public void  setTaxAmt(String value,int index,int subIndex)  { setProperty(value,TAX_AMT,index,subIndex); }
public TProperty  getTaxAmt(int index,int subIndex) { return getProperty(TAX_AMT,index, subIndex); }

public static final String  TAX_AMT_LCY                 =   "TAX.AMT.LCY";
public void  setTaxAmtLcy(String value,int index,int subIndex)  { setProperty(value,TAX_AMT_LCY,index,subIndex); }
public TProperty  getTaxAmtLcy(int index,int subIndex) { return getProperty(TAX_AMT_LCY,index, subIndex); }

/**
 * DISC_AMT and TAX_INT_AMT take only one index, so they cannot be addressed with a sub-index like
 * the charge and tax fields above.
 */
public static final String  DISC_AMT                    =   "DISC.AMT";
public void  setDiscAmt(String value,int index)  { setProperty(value,DISC_AMT,index); }
public TProperty  getDiscAmt(int index) { return getProperty(DISC_AMT,index); }

public static final String  TAX_INT_AMT                 =   "TAX.INT.AMT";
public void  setTaxIntAmt(String value,int index)  { setProperty(value,TAX_INT_AMT,index); }
public TProperty  getTaxIntAmt(int index) { return getProperty(TAX_INT_AMT,index); }

/**
 * TOT_CHG_AMT and TOT_TAX_CHG_AMT are single stored values, not sums computed over CHG_AMT or
 * TAX_AMT entries. A caller who changes the entries must update the totals too.
 */
public static final String  TOT_CHG_AMT                 =   "TOT.CHG.AMT";
public void  setTotChgAmt(String value)  { setProperty(value,TOT_CHG_AMT); }
public TProperty  getTotChgAmt() { return getProperty(TOT_CHG_AMT); }

public static final String  TOT_TAX_CHG_AMT             =   "TOT.TAX.CHG.AMT";
public void  setTotTaxChgAmt(String value)  { setProperty(value,TOT_TAX_CHG_AMT); }
public TProperty  getTotTaxChgAmt() { return getProperty(TOT_TAX_CHG_AMT); }

/**
 * TAX_INTEREST_KEY and TAX_INTEREST_TYPE are plain fields, separate from the one-index
 * TAX_INT_AMT.
 */
public static final String  TAX_INTEREST_KEY            =   "TAX.INTEREST.KEY";
public void  setTaxInterestKey(String value)  { setProperty(value,TAX_INTEREST_KEY); }
public TProperty  getTaxInterestKey() { return getProperty(TAX_INTEREST_KEY); }

public static final String  TAX_INTEREST_TYPE           =   "TAX.INTEREST.TYPE";
public void  setTaxInterestType(String value)  { setProperty(value,TAX_INTEREST_TYPE); }
public TProperty  getTaxInterestType() { return getProperty(TAX_INTEREST_TYPE); }

public static final String  CONTRACT_GRP                =   "CONTRACT.GRP";
public void  setContractGrp(String value)  { setProperty(value,CONTRACT_GRP); }
public TProperty  getContractGrp() { return getProperty(CONTRACT_GRP); }

/**
 * TOT_TAX_INT_AMT is likewise stored as given and not summed from the TAX_INT_AMT entries.
 */
public static final String  TOT_TAX_INT_AMT             =   "TOT.TAX.INT.AMT";
public void  setTotTaxIntAmt(String value)  { setProperty(value,TOT_TAX_INT_AMT); }
public TProperty  getTotTaxIntAmt() { return getProperty(TOT_TAX_INT_AMT); }

/**
 * ACCT_OFFICER and DEALER_DESK are plain fields, forwarded as text with no lookup.
 */
public static final String  ACCT_OFFICER                =   "ACCT.OFFICER";
public void  setAcctOfficer(String value)  { setProperty(value,ACCT_OFFICER); }
public TProperty  getAcctOfficer() { return getProperty(ACCT_OFFICER); }

public static final String  DEALER_DESK                 =   "DEALER.DESK";
public void  setDealerDesk(String value)  { setProperty(value,DEALER_DESK); }
public TProperty  getDealerDesk() { return getProperty(DEALER_DESK); }

/**
 * OVERALL_COLL_STAT is separate from the indexed BR_COLL_STATUS, BB_COLL_STATUS and two-level
 * COLL_STATUS. None of these is derived from the others here.
 */
public static final String  OVERALL_COLL_STAT           =   "OVERALL.COLL.STAT";
public void  setOverallCollStat(String value)  { setProperty(value,OVERALL_COLL_STAT); }
public TProperty  getOverallCollStat() { return getProperty(OVERALL_COLL_STAT); }

/**
 * AMEND_DATE, AMD_VAL_DATE and AMD_EXP_DATE hold one value each, while AMD_BR_NO and AMD_AMOUNT
 * below repeat.
 */
public static final String  AMEND_DATE                  =   "AMEND.DATE";
public void  setAmendDate(String value)  { setProperty(value,AMEND_DATE); }
public TProperty  getAmendDate() { return getProperty(AMEND_DATE); }

public static final String  AMD_VAL_DATE                =   "AMD.VAL.DATE";
public void  setAmdValDate(String value)  { setProperty(value,AMD_VAL_DATE); }
public TProperty  getAmdValDate() { return getProperty(AMD_VAL_DATE); }

public static final String  AMD_EXP_DATE                =   "AMD.EXP.DATE";
public void  setAmdExpDate(String value)  { setProperty(value,AMD_EXP_DATE); }
public TProperty  getAmdExpDate() { return getProperty(AMD_EXP_DATE); }

/**
 * AMD_BR_NO and AMD_AMOUNT each take one index. Entry i of one is tied to entry i of the other
 * only if callers write them that way.
 */
public static final String  AMD_BR_NO                   =   "AMD.BR.NO";
public void  setAmdBrNo(String value,int index)  { setProperty(value,AMD_BR_NO,index); }
public TProperty  getAmdBrNo(int index) { return getProperty(AMD_BR_NO,index); }

public static final String  AMD_AMOUNT                  =   "AMD.AMOUNT";
public void  setAmdAmount(String value,int index)  { setProperty(value,AMD_AMOUNT,index); }
public TProperty  getAmdAmount(int index) { return getProperty(AMD_AMOUNT,index); }

/**
 * The REM fields follow the same shape pattern as the BR and BB fields: REM_BR_NO and REM_BB_NO
 * take one index, and REM_BB_BR_NO takes two.
 */
public static final String  REM_BR_NO                   =   "REM.BR.NO";
public void  setRemBrNo(String value,int index)  { setProperty(value,REM_BR_NO,index); }
public TProperty  getRemBrNo(int index) { return getProperty(REM_BR_NO,index); }

public static final String  REM_BB_NO                   =   "REM.BB.NO";
public void  setRemBbNo(String value,int index)  { setProperty(value,REM_BB_NO,index); }
public TProperty  getRemBbNo(int index) { return getProperty(REM_BB_NO,index); }

public static final String  REM_BB_BR_NO                =   "REM.BB.BR.NO";
public void  setRemBbBrNo(String value,int index,int subIndex)  { setProperty(value,REM_BB_BR_NO,index,subIndex); }
public TProperty  getRemBbBrNo(int index,int subIndex) { return getProperty(REM_BB_BR_NO,index, subIndex); }

/**
 * The ADD fields repeat that pattern, with one index for ADD_BR_NO and ADD_BB_NO and two for
 * ADD_BB_BR_NO.
 */
public static final String  ADD_BR_NO                   =   "ADD.BR.NO";
public void  setAddBrNo(String value,int index)  { setProperty(value,ADD_BR_NO,index); }
public TProperty  getAddBrNo(int index) { return getProperty(ADD_BR_NO,index); }

public static final String  ADD_BB_NO                   =   "ADD.BB.NO";
public void  setAddBbNo(String value,int index)  { setProperty(value,ADD_BB_NO,index); }
public TProperty  getAddBbNo(int index) { return getProperty(ADD_BB_NO,index); }

public static final String  ADD_BB_BR_NO                =   "ADD.BB.BR.NO";
public void  setAddBbBrNo(String value,int index,int subIndex)  { setProperty(value,ADD_BB_BR_NO,index,subIndex); }
public TProperty  getAddBbBrNo(int index,int subIndex) { return getProperty(ADD_BB_BR_NO,index, subIndex); }

/**
 * BR_BL_ID repeats with a single index, like BR_BB_ID.
 */
public static final String  BR_BL_ID                    =   "BR.BL.ID";
public void  setBrBlId(String value,int index)  { setProperty(value,BR_BL_ID,index); }
public TProperty  getBrBlId(int index) { return getProperty(BR_BL_ID,index); }

/**
 * ACTIVITY_CODE and ACTIVITY_DATE take one index, while the message fields that follow take two.
 */
public static final String  ACTIVITY_CODE               =   "ACTIVITY.CODE";
public void  setActivityCode(String value,int index)  { setProperty(value,ACTIVITY_CODE,index); }
public TProperty  getActivityCode(int index) { return getProperty(ACTIVITY_CODE,index); }

public static final String  ACTIVITY_DATE               =   "ACTIVITY.DATE";
public void  setActivityDate(String value,int index)  { setProperty(value,ACTIVITY_DATE,index); }
public TProperty  getActivityDate(int index) { return getProperty(ACTIVITY_DATE,index); }

/**
 * Each message field takes index and subIndex. Type, class, carrier, send flag and date for one
 * message are spread across five names at the same index pair.
 */
public static final String  MSG_TYPE                    =   "MSG.TYPE";
public void  setMsgType(String value,int index,int subIndex)  { setProperty(value,MSG_TYPE,index,subIndex); }
public TProperty  getMsgType(int index,int subIndex) { return getProperty(MSG_TYPE,index, subIndex); }

public static final String  MSG_CLASS                   =   "MSG.CLASS";
public void  setMsgClass(String value,int index,int subIndex)  { setProperty(value,MSG_CLASS,index,subIndex); }
public TProperty  getMsgClass(int index,int subIndex) { return getProperty(MSG_CLASS,index, subIndex); }

/**
 * OVR_CARRIER is another two-level field and is separate from the one-index OVERRIDE at the end of
 * the class.
 */
public static final String  OVR_CARRIER                 =   "OVR.CARRIER";
public void  setOvrCarrier(String value,int index,int subIndex)  { setProperty(value,OVR_CARRIER,index,subIndex); }
public TProperty  getOvrCarrier(int index,int subIndex) { return getProperty(OVR_CARRIER,index, subIndex); }

public static final String  SEND_MSG                    =   "SEND.MSG";
public void  setSendMsg(String value,int index,int subIndex)  { setProperty(value,SEND_MSG,index,subIndex); }
public TProperty  getSendMsg(int index,int subIndex) { return getProperty(SEND_MSG,index, subIndex); }

public static final String  MSG_DATE                    =   "MSG.DATE";
public void  setMsgDate(String value,int index,int subIndex)  { setProperty(value,MSG_DATE,index,subIndex); }
public TProperty  getMsgDate(int index,int subIndex) { return getProperty(MSG_DATE,index, subIndex); }

/**
 * DELIVERY_REF repeats with one index, unlike the two-level message fields just above.
 */
public static final String  DELIVERY_REF                =   "DELIVERY.REF";
public void  setDeliveryRef(String value,int index)  { setProperty(value,DELIVERY_REF,index); }
public TProperty  getDeliveryRef(int index) { return getProperty(DELIVERY_REF,index); }

/**
 * CONTRACT_STATUS is a plain field. This class does not change it when other fields are set.
 */
public static final String  CONTRACT_STATUS             =   "CONTRACT.STATUS";
public void  setContractStatus(String value)  { setProperty(value,CONTRACT_STATUS); }
public TProperty  getContractStatus() { return getProperty(CONTRACT_STATUS); }

/**
 * LOCAL_REF takes one index. What each position holds is not defined here.
 */
public static final String  LOCAL_REF                   =   "LOCAL.REF";
public void  setLocalRef(String value,int index)  { setProperty(value,LOCAL_REF,index); }
public TProperty  getLocalRef(int index) { return getProperty(LOCAL_REF,index); }

/**
 * STMT_NO repeats with one index and, like every field here, is read back as a TProperty.
 */
public static final String  STMT_NO                     =   "STMT.NO";
public void  setStmtNo(String value,int index)  { setProperty(value,STMT_NO,index); }
public TProperty  getStmtNo(int index) { return getProperty(STMT_NO,index); }

/**
 * OVERRIDE is the only field with no setter in this class, so through this wrapper its entries can
 * only be read. Writing them would need setProperty called directly with this name.
 */
public static final String  OVERRIDE                    =   "OVERRIDE";
/**
 * The index is forwarded unchanged, the same as for the other one-index getters.
 */
public TProperty  getOverride(int index) { return getProperty(OVERRIDE,index); }

}
