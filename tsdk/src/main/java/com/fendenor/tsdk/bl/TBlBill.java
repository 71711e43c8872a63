/*
 * Describes the BL.BILL record as a set of named fields and gives each field a typed accessor pair
 * that hands a String key to the inherited TContract property store. Each constructor first builds
 * the TContract part, then fixes the application name to BL.BILL. Every setter calls setProperty
 * with the value first and the field key second, and every getter calls getProperty with the same
 * key, so the pair always meets under one name. Fields come in three shapes: single-valued,
 * addressed by one index (pos), or addressed by two indices (pos, subPos). No method here parses,
 * validates or derives a value.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 transaction object for the T24 application BL.BILL.
 */
public class TBlBill extends TContract {
	/**
	 * Each constant is the exact field name used as the key in setProperty and getProperty, and
	 * each accessor pair reads and writes through the same constant. A spelling change here moves
	 * both halves of that pair to a different field name together.
	 */
	public static final String OPERATION = "OPERATION";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String TXN_TYPE_COND = "TXN.TYPE.COND";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String CCY_MKT = "CCY.MKT";
	public static final String CATEGORY = "CATEGORY";
	public static final String CURRENCY = "CURRENCY";
	public static final String BUS_DAY_DEFN = "BUS.DAY.DEFN";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String ORIG_PRINCIPAL = "ORIG.PRINCIPAL";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String MAT_DATE = "MAT.DATE";
	public static final String LIMIT_REF = "LIMIT.REF";
	public static final String INTERPOLATE = "INTERPOLATE";
	public static final String INT_BASIS = "INT.BASIS";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_SPREAD = "INT.SPREAD";
	public static final String INT_RATE = "INT.RATE";
	public static final String EFF_INT_RATE = "EFF.INT.RATE";
	public static final String INT_METHOD = "INT.METHOD";
	public static final String INT_CALC_FREQ = "INT.CALC.FREQ";
	public static final String TOT_DISC_AMT = "TOT.DISC.AMT";
	public static final String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";
	public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public static final String CHG_LIQ_ACCT = "CHG.LIQ.ACCT";
	public static final String GRACE_DAYS = "GRACE.DAYS";
	public static final String MARGIN = "MARGIN";
	public static final String CONSOLIDATE_ENTRY = "CONSOLIDATE.ENTRY";
	public static final String LIQ_MODE = "LIQ.MODE";
	public static final String BR_NO = "BR.NO";
	public static final String BR_COLL_STATUS = "BR.COLL.STATUS";
	public static final String BR_STATUS_DATE = "BR.STATUS.DATE";
	public static final String BB_NO = "BB.NO";
	public static final String BB_COLL_STATUS = "BB.COLL.STATUS";
	public static final String BB_BR_NO = "BB.BR.NO";
	public static final String COLL_STATUS = "COLL.STATUS";
	public static final String COL_STA_DAT = "COL.STA.DAT";
	public static final String WAIVE_CHG = "WAIVE.CHG";
	public static final String BR_BB_ID = "BR.BB.ID";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String CHG_AMT_LCY = "CHG.AMT.LCY";
	public static final String CHG_DATE = "CHG.DATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String TAX_AMT_LCY = "TAX.AMT.LCY";
	public static final String DISC_AMT = "DISC.AMT";
	public static final String TAX_INT_AMT = "TAX.INT.AMT";
	public static final String TOT_CHG_AMT = "TOT.CHG.AMT";
	public static final String TOT_TAX_CHG_AMT = "TOT.TAX.CHG.AMT";
	public static final String TAX_INTEREST_KEY = "TAX.INTEREST.KEY";
	public static final String TAX_INTEREST_TYPE = "TAX.INTEREST.TYPE";
	public static final String CONTRACT_GRP = "CONTRACT.GRP";
	public static final String TOT_TAX_INT_AMT = "TOT.TAX.INT.AMT";
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String OVERALL_COLL_STAT = "OVERALL.COLL.STAT";
	public static final String AMEND_DATE = "AMEND.DATE";
	public static final String AMD_VAL_DATE = "AMD.VAL.DATE";
	public static final String AMD_EXP_DATE = "AMD.EXP.DATE";
	public static final String AMD_BR_NO = "AMD.BR.NO";
	public static final String AMD_AMOUNT = "AMD.AMOUNT";
	public static final String REM_BR_NO = "REM.BR.NO";
	public static final String REM_BB_NO = "REM.BB.NO";
	public static final String REM_BB_BR_NO = "REM.BB.BR.NO";
	public static final String ADD_BR_NO = "ADD.BR.NO";
	public static final String ADD_BB_NO = "ADD.BB.NO";
	public static final String ADD_BB_BR_NO = "ADD.BB.BR.NO";
	public static final String BR_BL_ID = "BR.BL.ID";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String MSG_CLASS = "MSG.CLASS";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	public static final String SEND_MSG = "SEND.MSG";
	public static final String MSG_DATE = "MSG.DATE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String CONTRACT_STATUS = "CONTRACT.STATUS";
	/**
	 * LOCAL_REF is reached only through one index (pos), unlike the single-valued fields above it.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STMT_NO = "STMT.NO";
	/**
	 * OVERRIDE is reachable here only through a one-index getter, getOverride; this class declares
	 * no setter for it.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The application name is set after super() returns, so BL.BILL replaces any application name
	 * the TContract constructor may have assigned. The no-argument form leaves every field unset
	 * until a setter runs.
	 */
	public TBlBill() {
		super();
		this.setApplicationName("BL.BILL");
	}

	/**
	 * The given TContract goes to the superclass constructor, and whatever that constructor takes
	 * from it, the application name is forced to BL.BILL afterwards. So wrapping an object built
	 * for another application still yields a BL.BILL object.
	 */
	public TBlBill(TContract tsdkApplicationObj) {
		super(tsdkApplicationObj);
		this.setApplicationName("BL.BILL");
	}

	/**
	 * The identifier goes to the superclass unchanged, and only the application name is fixed
	 * here. Neither this constructor nor this class checks whether the identifier is null or
	 * empty.
	 */
	public TBlBill(String arrangementID) {
		super(arrangementID);
		this.setApplicationName("BL.BILL");
	}

	/**
	 * This is the pattern for every single-valued setter: the value comes first and the field key
	 * second. Both parameters are Strings, so swapping them in a new accessor still compiles but
	 * writes the key as a value under the wrong name. Amounts, rates and dates are all passed as
	 * plain Strings with no parsing here.
	 */
	public void setOperation(String operation) {
		this.setProperty(operation, OPERATION);
	}

	/**
	 * This is the pattern for every single-valued getter: it returns the TProperty that
	 * getProperty yields for the key, not a String. What that object holds for a field that was
	 * never set is decided by TContract.
	 */
	public TProperty getOperation() {
		return this.getProperty(OPERATION);
	}

	public void setCustomer(String customer) {
		this.setProperty(customer, CUSTOMER);
	}

	public TProperty getCustomer() {
		return this.getProperty(CUSTOMER);
	}

	public void setTxnTypeCond(String txnTypeCond) {
		this.setProperty(txnTypeCond, TXN_TYPE_COND);
	}

	public TProperty getTxnTypeCond() {
		return this.getProperty(TXN_TYPE_COND);
	}

	public void setPositionType(String positionType) {
		this.setProperty(positionType, POSITION_TYPE);
	}

	public TProperty getPositionType() {
		return this.getProperty(POSITION_TYPE);
	}

	public void setCcyMkt(String ccyMkt) {
		this.setProperty(ccyMkt, CCY_MKT);
	}

	public TProperty getCcyMkt() {
		return this.getProperty(CCY_MKT);
	}

	public void setCategory(String category) {
		this.setProperty(category, CATEGORY);
	}

	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}

	public void setCurrency(String currency) {
		this.setProperty(currency, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	public void setBusDayDefn(String busDayDefn) {
		this.setProperty(busDayDefn, BUS_DAY_DEFN);
	}

	public TProperty getBusDayDefn() {
		return this.getProperty(BUS_DAY_DEFN);
	}

	/**
	 * PRINCIPAL and ORIG_PRINCIPAL are independent fields. Setting one does not touch the other,
	 * and nothing in this class copies a value between them.
	 */
	public void setPrincipal(String principal) {
		this.setProperty(principal, PRINCIPAL);
	}

	public TProperty getPrincipal() {
		return this.getProperty(PRINCIPAL);
	}

	public void setOrigPrincipal(String origPrincipal) {
		this.setProperty(origPrincipal, ORIG_PRINCIPAL);
	}

	public TProperty getOrigPrincipal() {
		return this.getProperty(ORIG_PRINCIPAL);
	}

	public void setDealDate(String dealDate) {
		this.setProperty(dealDate, DEAL_DATE);
	}

	public TProperty getDealDate() {
		return this.getProperty(DEAL_DATE);
	}

	public void setValueDate(String valueDate) {
		this.setProperty(valueDate, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}

	public void setExposureDate(String exposureDate) {
		this.setProperty(exposureDate, EXPOSURE_DATE);
	}

	public TProperty getExposureDate() {
		return this.getProperty(EXPOSURE_DATE);
	}

	public void setMatDate(String matDate) {
		this.setProperty(matDate, MAT_DATE);
	}

	public TProperty getMatDate() {
		return this.getProperty(MAT_DATE);
	}

	public void setLimitRef(String limitRef) {
		this.setProperty(limitRef, LIMIT_REF);
	}

	public TProperty getLimitRef() {
		return this.getProperty(LIMIT_REF);
	}

	public void setInterpolate(String interpolate) {
		this.setProperty(interpolate, INTERPOLATE);
	}

	public TProperty getInterpolate() {
		return this.getProperty(INTERPOLATE);
	}

	public void setIntBasis(String intBasis) {
		this.setProperty(intBasis, INT_BASIS);
	}

	public TProperty getIntBasis() {
		return this.getProperty(INT_BASIS);
	}

	public void setIntKey(String intKey) {
		this.setProperty(intKey, INT_KEY);
	}

	public TProperty getIntKey() {
		return this.getProperty(INT_KEY);
	}

	public void setIntSpread(String intSpread) {
		this.setProperty(intSpread, INT_SPREAD);
	}

	public TProperty getIntSpread() {
		return this.getProperty(INT_SPREAD);
	}

	/**
	 * INT_RATE, INT_SPREAD and EFF_INT_RATE are each set on their own. No method here combines a
	 * rate and a spread into an effective rate.
	 */
	public void setIntRate(String intRate) {
		this.setProperty(intRate, INT_RATE);
	}

	public TProperty getIntRate() {
		return this.getProperty(INT_RATE);
	}

	public void setEffIntRate(String effIntRate) {
		this.setProperty(effIntRate, EFF_INT_RATE);
	}

	public TProperty getEffIntRate() {
		return this.getProperty(EFF_INT_RATE);
	}

	public void setIntMethod(String intMethod) {
		this.setProperty(intMethod, INT_METHOD);
	}

	public TProperty getIntMethod() {
		return this.getProperty(INT_METHOD);
	}

	public void setIntCalcFreq(String intCalcFreq) {
		this.setProperty(intCalcFreq, INT_CALC_FREQ);
	}

	public TProperty getIntCalcFreq() {
		return this.getProperty(INT_CALC_FREQ);
	}

	public void setTotDiscAmt(String totDiscAmt) {
		this.setProperty(totDiscAmt, TOT_DISC_AMT);
	}

	public TProperty getTotDiscAmt() {
		return this.getProperty(TOT_DISC_AMT);
	}

	public void setDrawdownAcct(String drawdownAcct) {
		this.setProperty(drawdownAcct, DRAWDOWN_ACCT);
	}

	public TProperty getDrawdownAcct() {
		return this.getProperty(DRAWDOWN_ACCT);
	}

	public void setPrinLiqAcct(String prinLiqAcct) {
		this.setProperty(prinLiqAcct, PRIN_LIQ_ACCT);
	}

	public TProperty getPrinLiqAcct() {
		return this.getProperty(PRIN_LIQ_ACCT);
	}

	public void setIntLiqAcct(String intLiqAcct) {
		this.setProperty(intLiqAcct, INT_LIQ_ACCT);
	}

	public TProperty getIntLiqAcct() {
		return this.getProperty(INT_LIQ_ACCT);
	}

	public void setChgLiqAcct(String chgLiqAcct) {
		this.setProperty(chgLiqAcct, CHG_LIQ_ACCT);
	}

	public TProperty getChgLiqAcct() {
		return this.getProperty(CHG_LIQ_ACCT);
	}

	public void setGraceDays(String graceDays) {
		this.setProperty(graceDays, GRACE_DAYS);
	}

	public TProperty getGraceDays() {
		return this.getProperty(GRACE_DAYS);
	}

	public void setMargin(String margin) {
		this.setProperty(margin, MARGIN);
	}

	public TProperty getMargin() {
		return this.getProperty(MARGIN);
	}

	public void setConsolidateEntry(String consolidateEntry) {
		this.setProperty(consolidateEntry, CONSOLIDATE_ENTRY);
	}

	public TProperty getConsolidateEntry() {
		return this.getProperty(CONSOLIDATE_ENTRY);
	}

	public void setLiqMode(String liqMode) {
		this.setProperty(liqMode, LIQ_MODE);
	}

	public TProperty getLiqMode() {
		return this.getProperty(LIQ_MODE);
	}

	/**
	 * This is the first one-index accessor. pos goes to the three-argument setProperty and the
	 * two-argument getProperty, so a setter and a getter given the same pos address the same entry
	 * of the repeated field. This class does not fix whether pos starts at 0 or 1, nor check its
	 * range.
	 */
	public void setBrNo(String brNo, int pos) {
		this.setProperty(brNo, BR_NO, pos);
	}

	public TProperty getBrNo(int pos) {
		return this.getProperty(BR_NO, pos);
	}

	public void setBrCollStatus(String brCollStatus, int pos) {
		this.setProperty(brCollStatus, BR_COLL_STATUS, pos);
	}

	public TProperty getBrCollStatus(int pos) {
		return this.getProperty(BR_COLL_STATUS, pos);
	}

	public void setBrStatusDate(String brStatusDate, int pos) {
		this.setProperty(brStatusDate, BR_STATUS_DATE, pos);
	}

	public TProperty getBrStatusDate(int pos) {
		return this.getProperty(BR_STATUS_DATE, pos);
	}

	public void setBbNo(String bbNo, int pos) {
		this.setProperty(bbNo, BB_NO, pos);
	}

	public TProperty getBbNo(int pos) {
		return this.getProperty(BB_NO, pos);
	}

	public void setBbCollStatus(String bbCollStatus, int pos) {
		this.setProperty(bbCollStatus, BB_COLL_STATUS, pos);
	}

	public TProperty getBbCollStatus(int pos) {
		return this.getProperty(BB_COLL_STATUS, pos);
	}

	/**
	 * This is the first two-index accessor. For example, setBbBrNo("A", 2, 1) calls
	 * setProperty("A", BB_BR_NO, 2, 1), and getBbBrNo(2, 1) asks getProperty for BB_BR_NO at 2 and
	 * 1. Reading back needs the same pair in the same order.
	 */
	public void setBbBrNo(String bbBrNo, int pos, int subPos) {
		this.setProperty(bbBrNo, BB_BR_NO, pos, subPos);
	}

	public TProperty getBbBrNo(int pos, int subPos) {
		return this.getProperty(BB_BR_NO, pos, subPos);
	}

	/**
	 * COLL_STATUS takes two indices, while BR_COLL_STATUS and BB_COLL_STATUS take one. Each
	 * accessor's shape must match how the field is addressed, so a single index here would call a
	 * different getProperty overload.
	 */
	public void setCollStatus(String collStatus, int pos, int subPos) {
		this.setProperty(collStatus, COLL_STATUS, pos, subPos);
	}

	public TProperty getCollStatus(int pos, int subPos) {
		return this.getProperty(COLL_STATUS, pos, subPos);
	}

	public void setColStaDat(String colStaDat, int pos, int subPos) {
		this.setProperty(colStaDat, COL_STA_DAT, pos, subPos);
	}

	public TProperty getColStaDat(int pos, int subPos) {
		return this.getProperty(COL_STA_DAT, pos, subPos);
	}

	/**
	 * WAIVE_CHG is single-valued even though it sits among indexed fields. Its accessors use the
	 * two-argument setProperty and the one-argument getProperty.
	 */
	public void setWaiveChg(String waiveChg) {
		this.setProperty(waiveChg, WAIVE_CHG);
	}

	public TProperty getWaiveChg() {
		return this.getProperty(WAIVE_CHG);
	}

	/**
	 * BR_BB_ID takes a single index, separate from BR_NO and BB_NO. No method here links an entry
	 * of one to an entry of another.
	 */
	public void setBrBbId(String brBbId, int pos) {
		this.setProperty(brBbId, BR_BB_ID, pos);
	}

	public TProperty getBrBbId(int pos) {
		return this.getProperty(BR_BB_ID, pos);
	}

	/**
	 * CHG_CODE and the charge fields after it each take pos and subPos. Nothing in this class ties
	 * one field's indices to another's, so a caller writing one charge across several fields must
	 * pass the same pair to each setter itself.
	 */
	public void setChgCode(String chgCode, int pos, int subPos) {
		this.setProperty(chgCode, CHG_CODE, pos, subPos);
	}

	public TProperty getChgCode(int pos, int subPos) {
		return this.getProperty(CHG_CODE, pos, subPos);
	}

	public void setChgCcy(String chgCcy, int pos, int subPos) {
		this.setProperty(chgCcy, CHG_CCY, pos, subPos);
	}

	public TProperty getChgCcy(int pos, int subPos) {
		return this.getProperty(CHG_CCY, pos, subPos);
	}

	public void setChgAmt(String chgAmt, int pos, int subPos) {
		this.setProperty(chgAmt, CHG_AMT, pos, subPos);
	}

	public TProperty getChgAmt(int pos, int subPos) {
		return this.getProperty(CHG_AMT, pos, subPos);
	}

	public void setChgAmtLcy(String chgAmtLcy, int pos, int subPos) {
		this.setProperty(chgAmtLcy, CHG_AMT_LCY, pos, subPos);
	}

	public TProperty getChgAmtLcy(int pos, int subPos) {
		return this.getProperty(CHG_AMT_LCY, pos, subPos);
	}

	public void setChgDate(String chgDate, int pos, int subPos) {
		this.setProperty(chgDate, CHG_DATE, pos, subPos);
	}

	public TProperty getChgDate(int pos, int subPos) {
		return this.getProperty(CHG_DATE, pos, subPos);
	}

	public void setTaxCode(String taxCode, int pos, int subPos) {
		this.setProperty(taxCode, TAX_CODE, pos, subPos);
	}

	public TProperty getTaxCode(int pos, int subPos) {
		return this.getProperty(TAX_CODE, pos, subPos);
	}

	/**
	 * TAX_AMT and TAX_AMT_LCY are stored separately. No currency conversion happens here, and
	 * neither value is filled from the other.
	 */
	public void setTaxAmt(String taxAmt, int pos, int subPos) {
		this.setProperty(taxAmt, TAX_AMT, pos, subPos);
	}

	public TProperty getTaxAmt(int pos, int subPos) {
		return this.getProperty(TAX_AMT, pos, subPos);
	}

	public void setTaxAmtLcy(String taxAmtLcy, int pos, int subPos) {
		this.setProperty(taxAmtLcy, TAX_AMT_LCY, pos, subPos);
	}

	public TProperty getTaxAmtLcy(int pos, int subPos) {
		return this.getProperty(TAX_AMT_LCY, pos, subPos);
	}

	/**
	 * DISC_AMT takes one index, while TOT_DISC_AMT is single-valued. The total is not summed from
	 * these entries by this class.
	 */
	public void setDiscAmt(String discAmt, int pos) {
		this.setProperty(discAmt, DISC_AMT, pos);
	}

	public TProperty getDiscAmt(int pos) {
		return this.getProperty(DISC_AMT, pos);
	}

	public void setTaxIntAmt(String taxIntAmt, int pos) {
		this.setProperty(taxIntAmt, TAX_INT_AMT, pos);
	}

	public TProperty getTaxIntAmt(int pos) {
		return this.getProperty(TAX_INT_AMT, pos);
	}

	/**
	 * TOT_CHG_AMT is written only through this setter. It is not computed from the CHG_AMT
	 * entries, so a caller that changes charges must set the total separately if it is needed.
	 */
	public void setTotChgAmt(String totChgAmt) {
		this.setProperty(totChgAmt, TOT_CHG_AMT);
	}

	public TProperty getTotChgAmt() {
		return this.getProperty(TOT_CHG_AMT);
	}

	public void setTotTaxChgAmt(String totTaxChgAmt) {
		this.setProperty(totTaxChgAmt, TOT_TAX_CHG_AMT);
	}

	public TProperty getTotTaxChgAmt() {
		return this.getProperty(TOT_TAX_CHG_AMT);
	}

	public void setTaxInterestKey(String taxInterestKey) {
		this.setProperty(taxInterestKey, TAX_INTEREST_KEY);
	}

	public TProperty getTaxInterestKey() {
		return this.getProperty(TAX_INTEREST_KEY);
	}

	public void setTaxInterestType(String taxInterestType) {
		this.setProperty(taxInterestType, TAX_INTEREST_TYPE);
	}

	public TProperty getTaxInterestType() {
		return this.getProperty(TAX_INTEREST_TYPE);
	}

	public void setContractGrp(String contractGrp) {
		this.setProperty(contractGrp, CONTRACT_GRP);
	}

	public TProperty getContractGrp() {
		return this.getProperty(CONTRACT_GRP);
	}

	/**
	 * TOT_TAX_INT_AMT, like the other totals, is a plain single-valued field, independent of the
	 * indexed TAX_INT_AMT entries.
	 */
	public void setTotTaxIntAmt(String totTaxIntAmt) {
		this.setProperty(totTaxIntAmt, TOT_TAX_INT_AMT);
	}

	public TProperty getTotTaxIntAmt() {
		return this.getProperty(TOT_TAX_INT_AMT);
	}

	public void setAcctOfficer(String acctOfficer) {
		this.setProperty(acctOfficer, ACCT_OFFICER);
	}

	public TProperty getAcctOfficer() {
		return this.getProperty(ACCT_OFFICER);
	}

	public void setDealerDesk(String dealerDesk) {
		this.setProperty(dealerDesk, DEALER_DESK);
	}

	public TProperty getDealerDesk() {
		return this.getProperty(DEALER_DESK);
	}

	public void setOverallCollStat(String overallCollStat) {
		this.setProperty(overallCollStat, OVERALL_COLL_STAT);
	}

	public TProperty getOverallCollStat() {
		return this.getProperty(OVERALL_COLL_STAT);
	}

	/**
	 * AMEND_DATE, AMD_VAL_DATE and AMD_EXP_DATE are single-valued. The amendment fields that
	 * follow (AMD_BR_NO, AMD_AMOUNT) take one index.
	 */
	public void setAmendDate(String amendDate) {
		this.setProperty(amendDate, AMEND_DATE);
	}

	public TProperty getAmendDate() {
		return this.getProperty(AMEND_DATE);
	}

	public void setAmdValDate(String amdValDate) {
		this.setProperty(amdValDate, AMD_VAL_DATE);
	}

	public TProperty getAmdValDate() {
		return this.getProperty(AMD_VAL_DATE);
	}

	public void setAmdExpDate(String amdExpDate) {
		this.setProperty(amdExpDate, AMD_EXP_DATE);
	}

	public TProperty getAmdExpDate() {
		return this.getProperty(AMD_EXP_DATE);
	}

	/**
	 * AMD_BR_NO and AMD_AMOUNT each take their own pos. Keeping an entry of one aligned with the
	 * other is left to the caller.
	 */
	public void setAmdBrNo(String amdBrNo, int pos) {
		this.setProperty(amdBrNo, AMD_BR_NO, pos);
	}

	public TProperty getAmdBrNo(int pos) {
		return this.getProperty(AMD_BR_NO, pos);
	}

	public void setAmdAmount(String amdAmount, int pos) {
		this.setProperty(amdAmount, AMD_AMOUNT, pos);
	}

	public TProperty getAmdAmount(int pos) {
		return this.getProperty(AMD_AMOUNT, pos);
	}

	/**
	 * The REM_ group mirrors the shapes of the ADD_ group below: two one-index fields and one
	 * two-index field. Writing here does not change BR_NO, BB_NO or BB_BR_NO, which are separate
	 * keys.
	 */
	public void setRemBrNo(String remBrNo, int pos) {
		this.setProperty(remBrNo, REM_BR_NO, pos);
	}

	public TProperty getRemBrNo(int pos) {
		return this.getProperty(REM_BR_NO, pos);
	}

	public void setRemBbNo(String remBbNo, int pos) {
		this.setProperty(remBbNo, REM_BB_NO, pos);
	}

	public TProperty getRemBbNo(int pos) {
		return this.getProperty(REM_BB_NO, pos);
	}

	public void setRemBbBrNo(String remBbBrNo, int pos, int subPos) {
		this.setProperty(remBbBrNo, REM_BB_BR_NO, pos, subPos);
	}

	public TProperty getRemBbBrNo(int pos, int subPos) {
		return this.getProperty(REM_BB_BR_NO, pos, subPos);
	}

	/**
	 * ADD_BR_NO and ADD_BB_NO take one index, and ADD_BB_BR_NO takes two, the same as their REM_
	 * counterparts.
	 */
	public void setAddBrNo(String addBrNo, int pos) {
		this.setProperty(addBrNo, ADD_BR_NO, pos);
	}

	public TProperty getAddBrNo(int pos) {
		return this.getProperty(ADD_BR_NO, pos);
	}

	public void setAddBbNo(String addBbNo, int pos) {
		this.setProperty(addBbNo, ADD_BB_NO, pos);
	}

	public TProperty getAddBbNo(int pos) {
		return this.getProperty(ADD_BB_NO, pos);
	}

	public void setAddBbBrNo(String addBbBrNo, int pos, int subPos) {
		this.setProperty(addBbBrNo, ADD_BB_BR_NO, pos, subPos);
	}

	public TProperty getAddBbBrNo(int pos, int subPos) {
		return this.getProperty(ADD_BB_BR_NO, pos, subPos);
	}

	/**
	 * BR_BL_ID takes one index and is a separate key from BR_BB_ID above, despite the similar
	 * name.
	 */
	public void setBrBlId(String brBlId, int pos) {
		this.setProperty(brBlId, BR_BL_ID, pos);
	}

	public TProperty getBrBlId(int pos) {
		return this.getProperty(BR_BL_ID, pos);
	}

	/**
	 * ACTIVITY_CODE and ACTIVITY_DATE take one index each. The same pos must be used on both for a
	 * code and its date to share an entry.
	 */
	public void setActivityCode(String activityCode, int pos) {
		this.setProperty(activityCode, ACTIVITY_CODE, pos);
	}

	public TProperty getActivityCode(int pos) {
		return this.getProperty(ACTIVITY_CODE, pos);
	}

	public void setActivityDate(String activityDate, int pos) {
		this.setProperty(activityDate, ACTIVITY_DATE, pos);
	}

	public TProperty getActivityDate(int pos) {
		return this.getProperty(ACTIVITY_DATE, pos);
	}

	/**
	 * MSG_TYPE and the message fields up to MSG_DATE take pos and subPos. DELIVERY_REF, after
	 * them, takes only pos.
	 */
	public void setMsgType(String msgType, int pos, int subPos) {
		this.setProperty(msgType, MSG_TYPE, pos, subPos);
	}

	public TProperty getMsgType(int pos, int subPos) {
		return this.getProperty(MSG_TYPE, pos, subPos);
	}

	public void setMsgClass(String msgClass, int pos, int subPos) {
		this.setProperty(msgClass, MSG_CLASS, pos, subPos);
	}

	public TProperty getMsgClass(int pos, int subPos) {
		return this.getProperty(MSG_CLASS, pos, subPos);
	}

	public void setOvrCarrier(String ovrCarrier, int pos, int subPos) {
		this.setProperty(ovrCarrier, OVR_CARRIER, pos, subPos);
	}

	public TProperty getOvrCarrier(int pos, int subPos) {
		return this.getProperty(OVR_CARRIER, pos, subPos);
	}

	public void setSendMsg(String sendMsg, int pos, int subPos) {
		this.setProperty(sendMsg, SEND_MSG, pos, subPos);
	}

	public TProperty getSendMsg(int pos, int subPos) {
		return this.getProperty(SEND_MSG, pos, subPos);
	}

	public void setMsgDate(String msgDate, int pos, int subPos) {
		this.setProperty(msgDate, MSG_DATE, pos, subPos);
	}

	public TProperty getMsgDate(int pos, int subPos) {
		return this.getProperty(MSG_DATE, pos, subPos);
	}

	/**
	 * DELIVERY_REF has a single index, so it cannot be addressed with the two-index pattern of the
	 * message fields just above.
	 */
	public void setDeliveryRef(String deliveryRef, int pos) {
		this.setProperty(deliveryRef, DELIVERY_REF, pos);
	}

	public TProperty getDeliveryRef(int pos) {
		return this.getProperty(DELIVERY_REF, pos);
	}

	/**
	 * CONTRACT_STATUS is single-valued and set only by this setter. Nothing in this class updates
	 * it when other fields change.
	 */
	public void setContractStatus(String contractStatus) {
		this.setProperty(contractStatus, CONTRACT_STATUS);
	}

	public TProperty getContractStatus() {
		return this.getProperty(CONTRACT_STATUS);
	}

	public void setLocalRef(String localRef, int pos) {
		this.setProperty(localRef, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return this.getProperty(LOCAL_REF, pos);
	}

	/**
	 * STMT_NO takes one index, with the same accessor shape as LOCAL_REF.
	 */
	public void setStmtNo(String stmtNo, int pos) {
		this.setProperty(stmtNo, STMT_NO, pos);
	}

	public TProperty getStmtNo(int pos) {
		return this.getProperty(STMT_NO, pos);
	}

	/**
	 * OVERRIDE is read by index through getProperty. No value can be written to it through this
	 * class.
	 */
	public TProperty getOverride(int pos) {
		return this.getProperty(OVERRIDE, pos);
	}

}
