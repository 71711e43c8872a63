/*
 * Models a record for the application named SEC.ACC.MASTER as a set of named properties kept by
 * the inherited TContract machinery. Each public constant holds the dotted key text of one
 * property. Each get/set pair forwards to the inherited getProperty and setProperty with that key,
 * adding no checks, conversions or state of its own. Single-valued keys use the forms without an
 * index, while indexed keys pass one or two int indexes through unchanged, in the order received.
 * Every setter takes its value as a String, whatever the property holds, and every getter returns
 * a TProperty rather than raw text.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, so every value set through it is held by the TContract parent. This
 * subclass contributes only the application name and the mapping from method names to key strings.
 * Adding a property means adding a constant and a pair of methods that forward to the same
 * inherited calls.
 */
public class TSecAccMaster extends TContract {
	/**
	 * Each constant is the literal key handed to setProperty and getProperty. Editing a string
	 * changes which property the matching accessors touch, while renaming only the Java constant
	 * leaves the key text as it is. CUSTOMER.NUMBER through MEMO.ACCOUNT are accessed without an
	 * index.
	 */
	public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
	public static final String REFERENCE_CURRENCY = "REFERENCE.CURRENCY";
	public static final String ACCOUNT_NAME = "ACCOUNT.NAME";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String INVESTMENT_PROGRAM = "INVESTMENT.PROGRAM";
	public static final String VALUATION_CURRENCY = "VALUATION.CURRENCY";
	public static final String SAFEKEEPING_PERCNT = "SAFEKEEPING.PERCNT";
	public static final String SAFEKEEPING_AMOUNT = "SAFEKEEPING.AMOUNT";
	public static final String MANAGED_ACCOUNT = "MANAGED.ACCOUNT";
	public static final String MARGIN_ALLOWED = "MARGIN.ALLOWED";
	public static final String MEMO_ACCOUNT = "MEMO.ACCOUNT";
	/**
	 * EXTERNAL.ACC.NO is the first key accessed with an index, named i in its accessors, and that
	 * index reaches setProperty and getProperty as given.
	 */
	public static final String EXTERNAL_ACC_NO = "EXTERNAL.ACC.NO";
	/**
	 * ACCOUNT.NOS and ACCOUNT.CCY are both accessed with an index named j.
	 */
	public static final String ACCOUNT_NOS = "ACCOUNT.NOS";
	public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
	/**
	 * All five AC.DEF keys take an index named k. AC.DEF.CCY and AC.DEF.ACCT also take an index l,
	 * passed ahead of k, while AC.DEF.SC.ACCT takes k alone.
	 */
	public static final String AC_DEF_SYS_CODE = "AC.DEF.SYS.CODE";
	public static final String AC_DEF_CATEG = "AC.DEF.CATEG";
	public static final String AC_DEF_CCY = "AC.DEF.CCY";
	public static final String AC_DEF_ACCT = "AC.DEF.ACCT";
	public static final String AC_DEF_SC_ACCT = "AC.DEF.SC.ACCT";
	/**
	 * DIV.ACC.MANDATORY, SAFEKEEP.CHRG.ACC and SAFEKEEP.CCY return to single-valued access, and
	 * VALUATION.AMT, just after them, is indexed by m.
	 */
	public static final String DIV_ACC_MANDATORY = "DIV.ACC.MANDATORY";
	public static final String SAFEKEEP_CHRG_ACC = "SAFEKEEP.CHRG.ACC";
	public static final String SAFEKEEP_CCY = "SAFEKEEP.CCY";
	public static final String VALUATION_AMT = "VALUATION.AMT";
	public static final String MARGIN_VALUE = "MARGIN.VALUE";
	public static final String DATE_OF_VALUATION = "DATE.OF.VALUATION";
	public static final String PORTFOLIO_TURNOVER = "PORTFOLIO.TURNOVER";
	public static final String START_DATE = "START.DATE";
	public static final String CLOSURE_DATE = "CLOSURE.DATE";
	/**
	 * PERFORM.DATE, CONTRIBUTIONS, WITHDRAWALS, INVESTED.CAPL and COMPARE.VALUE all name their
	 * accessor index n.
	 */
	public static final String PERFORM_DATE = "PERFORM.DATE";
	public static final String CONTRIBUTIONS = "CONTRIBUTIONS";
	public static final String WITHDRAWALS = "WITHDRAWALS";
	public static final String INVESTED_CAPL = "INVESTED.CAPL";
	public static final String COMPARE_VALUE = "COMPARE.VALUE";
	public static final String BLOCKING_DATE = "BLOCKING.DATE";
	public static final String BLOCKING_NARR = "BLOCKING.NARR";
	public static final String DEALER_BOOK = "DEALER.BOOK";
	public static final String ASSET_CAT = "ASSET.CAT";
	public static final String IENC_CAT = "IENC.CAT";
	public static final String REAL_PL_CAT_PROFIT = "REAL.PL.CAT.PROFIT";
	public static final String REAL_PL_CAT_LOSS = "REAL.PL.CAT.LOSS";
	public static final String UNREAL_PL_CAT_PRT = "UNREAL.PL.CAT.PRT";
	public static final String UNREAL_PL_CAT_LOSS = "UNREAL.PL.CAT.LOSS";
	public static final String INT_PAID_CAT = "INT.PAID.CAT";
	public static final String INT_RECD_CAT = "INT.RECD.CAT";
	public static final String CPN_PAYABLE_CAT = "CPN.PAYABLE.CAT";
	public static final String CPN_RECEIVABLE_CAT = "CPN.RECEIVABLE.CAT";
	public static final String CPN_ADJ_DR_CAT = "CPN.ADJ.DR.CAT";
	public static final String CPN_ADJ_CR_CAT = "CPN.ADJ.CR.CAT";
	public static final String TAX_RECLAIMED_CAT = "TAX.RECLAIMED.CAT";
	public static final String UNREAL_LOSS_PROV = "UNREAL.LOSS.PROV";
	public static final String UNREAL_PROFIT_SUSP = "UNREAL.PROFIT.SUSP";
	public static final String LINEAR_COMP_ACCR = "LINEAR.COMP.ACCR";
	public static final String REVALUATION = "REVALUATION";
	public static final String REVAL_FREQ = "REVAL.FREQ";
	public static final String CLEAN_BOOK_COST = "CLEAN.BOOK.COST";
	public static final String POST_DISC_UPFRONT = "POST.DISC.UPFRONT";
	public static final String POST_UNREAL_PL = "POST.UNREAL.PL";
	public static final String BELGIUM_TAX_CAT = "BELGIUM.TAX.CAT";
	public static final String ACCRUE_DISCOUNT = "ACCRUE.DISCOUNT";
	public static final String DISCOUNT_CAT = "DISCOUNT.CAT";
	public static final String PORTFOLIO_TYPE = "PORTFOLIO.TYPE";
	public static final String DISCSOLD_TO_REALPL = "DISCSOLD.TO.REALPL";
	/**
	 * LINK.SEC.MASTER is indexed by o, while the keys on either side of it are single-valued.
	 */
	public static final String LINK_SEC_MASTER = "LINK.SEC.MASTER";
	public static final String START_PERFORM = "START.PERFORM";
	public static final String END_PERFORM = "END.PERFORM";
	public static final String SAFECUSTODY_FREQ = "SAFECUSTODY.FREQ";
	public static final String SAFE_LAST_RUN = "SAFE.LAST.RUN";
	public static final String SAFE_CHG_SCALE = "SAFE.CHG.SCALE";
	public static final String ADVISORY_FREQ = "ADVISORY.FREQ";
	public static final String ADV_LAST_RUN = "ADV.LAST.RUN";
	public static final String ADV_CHG_SCALE = "ADV.CHG.SCALE";
	public static final String PORTFOLIO_FEES = "PORTFOLIO.FEES";
	/**
	 * MONTH.END.DATE, SAFECUSTDY.FEES and ADVISORY.FEES take an index named p.
	 */
	public static final String MONTH_END_DATE = "MONTH.END.DATE";
	public static final String SAFECUSTDY_FEES = "SAFECUSTDY.FEES";
	public static final String ADVISORY_FEES = "ADVISORY.FEES";
	public static final String NEW_RFCCY_EFF_DATE = "NEW.RFCCY.EFF.DATE";
	public static final String NEW_REFERENCE_CCY = "NEW.REFERENCE.CCY";
	public static final String OLD_REFERENCE_CCY = "OLD.REFERENCE.CCY";
	/**
	 * The five OLD.CCY keys take an index named q, whereas OLD.REFERENCE.CCY just above is
	 * single-valued.
	 */
	public static final String OLD_CCY_DATE = "OLD.CCY.DATE";
	public static final String OLD_CCY_CONTRIB = "OLD.CCY.CONTRIB";
	public static final String OLD_CCY_WITHDR = "OLD.CCY.WITHDR";
	public static final String OLD_CCY_INV_CAP = "OLD.CCY.INV.CAP";
	public static final String OLD_CCY_VALUE = "OLD.CCY.VALUE";
	public static final String CHECK_LIMIT = "CHECK.LIMIT";
	public static final String REVAL_POST_METHOD = "REVAL.POST.METHOD";
	public static final String INT_PAID_ACCOUNT = "INT.PAID.ACCOUNT";
	public static final String INT_RECD_ACCOUNT = "INT.RECD.ACCOUNT";
	public static final String CAP_PAID_CAT = "CAP.PAID.CAT";
	public static final String CAP_RECD_CAT = "CAP.RECD.CAT";
	public static final String COUPON_TAX_STATUS = "COUPON.TAX.STATUS";
	public static final String TAX_PAYABLE_CAT = "TAX.PAYABLE.CAT";
	public static final String SAFEKEEP_ACCR_ACCT = "SAFEKEEP.ACCR.ACCT";
	public static final String ADVISORY_ACCR_ACCT = "ADVISORY.ACCR.ACCT";
	public static final String LOWER_COST_DAYS = "LOWER.COST.DAYS";
	/**
	 * DEFAULT.DEPO is indexed by r, and APP.FIELD, APP.OPERAND and APP.VALUE take r followed by a
	 * second index s.
	 */
	public static final String DEFAULT_DEPO = "DEFAULT.DEPO";
	public static final String APP_FIELD = "APP.FIELD";
	public static final String APP_OPERAND = "APP.OPERAND";
	public static final String APP_VALUE = "APP.VALUE";
	public static final String COMPARE_FREQ = "COMPARE.FREQ";
	public static final String FX_COMM_GROUP_ID = "FX.COMM.GROUP.ID";
	/**
	 * BENCHMARK is the only key indexed by t.
	 */
	public static final String BENCHMARK = "BENCHMARK";
	public static final String CNT_REAL_PL_CAT_PR = "CNT.REAL.PL.CAT.PR";
	public static final String CNT_REAL_PL_CAT_LO = "CNT.REAL.PL.CAT.LO";
	public static final String PORT_COMP_ID = "PORT.COMP.ID";
	public static final String CREDIT_CHECK = "CREDIT.CHECK";
	public static final String AVAILABLE_BAL_UPD = "AVAILABLE.BAL.UPD";
	public static final String FUND_ID = "FUND.ID";
	public static final String ADV_GROUP_PORT = "ADV.GROUP.PORT";
	public static final String SAFE_GROUP_PORT = "SAFE.GROUP.PORT";
	/**
	 * JOINT.HOLDER, RELATION.CODE and JOINT.NOTES take an index named u, and the LOCAL.REF
	 * accessors also name their index u.
	 */
	public static final String JOINT_HOLDER = "JOINT.HOLDER";
	public static final String RELATION_CODE = "RELATION.CODE";
	public static final String JOINT_NOTES = "JOINT.NOTES";
	public static final String DIV_ACCR_TYPE = "DIV.ACCR.TYPE";
	public static final String REC_TAX_ACCRUAL = "REC.TAX.ACCRUAL";
	public static final String WASH_PORTFOLIO = "WASH.PORTFOLIO";
	public static final String OPENING_DATE = "OPENING.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE is exposed only through a getter taking index v, and this class declares no setter
	 * for it.
	 */
	public static final String OVERRIDE = "OVERRIDE";


	/**
	 * Builds an instance through the parent's no-argument constructor and then tags it with the
	 * application name.
	 */
	public TSecAccMaster(){
		super();
		// The name is set after super because Java runs the parent constructor first. Each of the
		// three constructors repeats this call, so an instance carries SEC.ACC.MASTER whichever
		// constructor built it. Any new constructor must make the same call.
		setApplicationName("SEC.ACC.MASTER");
	}

	/**
	 * Passes referenceContract to the matching parent constructor, which decides what is taken
	 * from it. The application name is set afterwards in either case.
	 */
	public TSecAccMaster(TContract referenceContract) {
		super(referenceContract);
		setApplicationName("SEC.ACC.MASTER");
	}
	/**
	 * Hands otherOverrideClassName unchanged to the parent constructor before setting the
	 * application name.
	 */
	public TSecAccMaster(String otherOverrideClassName) {
		super(otherOverrideClassName);
		setApplicationName("SEC.ACC.MASTER");
	}

	/**
	 * Stores the text under CUSTOMER.NUMBER with no trimming or checking here. How null or empty
	 * text is treated rests with setProperty.
	 */
	public void setCustomerNumber(String value){
		setProperty(value, CUSTOMER_NUMBER);
	}

	/**
	 * Returns the TProperty that getProperty gives for the key, not a String, so callers extract
	 * the value through TProperty.
	 */
	public TProperty getCustomerNumber(){
		return getProperty(CUSTOMER_NUMBER);
	}

	public void setReferenceCurrency(String value){
		setProperty(value, REFERENCE_CURRENCY);
	}

	public TProperty getReferenceCurrency(){
		return getProperty(REFERENCE_CURRENCY);
	}

	public void setAccountName(String value){
		setProperty(value, ACCOUNT_NAME);
	}

	public TProperty getAccountName(){
		return getProperty(ACCOUNT_NAME);
	}

	public void setAccountOfficer(String value){
		setProperty(value, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer(){
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setInvestmentProgram(String value){
		setProperty(value, INVESTMENT_PROGRAM);
	}

	public TProperty getInvestmentProgram(){
		return getProperty(INVESTMENT_PROGRAM);
	}

	public void setValuationCurrency(String value){
		setProperty(value, VALUATION_CURRENCY);
	}

	public TProperty getValuationCurrency(){
		return getProperty(VALUATION_CURRENCY);
	}

	/**
	 * The percentage arrives as a String and is stored as given, with no numeric parsing or range
	 * check in this class.
	 */
	public void setSafekeepingPercnt(String value){
		setProperty(value, SAFEKEEPING_PERCNT);
	}

	public TProperty getSafekeepingPercnt(){
		return getProperty(SAFEKEEPING_PERCNT);
	}

	/**
	 * The amount is passed as text, so details such as decimal places are whatever the caller
	 * supplies.
	 */
	public void setSafekeepingAmount(String value){
		setProperty(value, SAFEKEEPING_AMOUNT);
	}

	public TProperty getSafekeepingAmount(){
		return getProperty(SAFEKEEPING_AMOUNT);
	}

	public void setManagedAccount(String value){
		setProperty(value, MANAGED_ACCOUNT);
	}

	public TProperty getManagedAccount(){
		return getProperty(MANAGED_ACCOUNT);
	}

	public void setMarginAllowed(String value){
		setProperty(value, MARGIN_ALLOWED);
	}

	public TProperty getMarginAllowed(){
		return getProperty(MARGIN_ALLOWED);
	}

	public void setMemoAccount(String value){
		setProperty(value, MEMO_ACCOUNT);
	}

	public TProperty getMemoAccount(){
		return getProperty(MEMO_ACCOUNT);
	}

	/**
	 * Forwards i unchanged as the position for this value. No bounds check or list growth happens
	 * here, so a negative or skipped index is handled, or not, by setProperty.
	 */
	public void setExternalAccNo(String value, int i){
		setProperty(value, EXTERNAL_ACC_NO,i);
	}

	/**
	 * Reads position i with the same key that setExternalAccNo writes. Both methods pass i
	 * straight through, so the same i addresses the same position in each.
	 */
	public TProperty getExternalAccNo(int i){
		return getProperty(EXTERNAL_ACC_NO,i);
	}

	/**
	 * Uses an index named j, like the ACCOUNT.CCY accessors. Keeping ACCOUNT.NOS and ACCOUNT.CCY
	 * entries aligned by position depends on callers passing matching j values, because nothing
	 * here ties the two keys together.
	 */
	public void setAccountNos(String value, int j){
		setProperty(value, ACCOUNT_NOS,j);
	}

	public TProperty getAccountNos(int j){
		return getProperty(ACCOUNT_NOS,j);
	}

	public void setAccountCcy(String value, int j){
		setProperty(value, ACCOUNT_CCY,j);
	}

	public TProperty getAccountCcy(int j){
		return getProperty(ACCOUNT_CCY,j);
	}

	/**
	 * Forwards k alone, unlike the AC.DEF.CCY and AC.DEF.ACCT setters, which also need l.
	 */
	public void setAcDefSysCode(String value, int k){
		setProperty(value, AC_DEF_SYS_CODE,k);
	}

	public TProperty getAcDefSysCode(int k){
		return getProperty(AC_DEF_SYS_CODE,k);
	}

	public void setAcDefCateg(String value, int k){
		setProperty(value, AC_DEF_CATEG,k);
	}

	public TProperty getAcDefCateg(int k){
		return getProperty(AC_DEF_CATEG,k);
	}

	/**
	 * Argument order matters because l and then k reach setProperty in that order. For example,
	 * setAcDefCcy("X", 2, 1) calls setProperty("X", AC.DEF.CCY, 2, 1), while swapping the ints
	 * would pass 1 and 2 instead.
	 */
	public void setAcDefCcy(String value, int l, int k){
		setProperty(value, AC_DEF_CCY,l,k);
	}

	/**
	 * Must be called with the indexes in the same l, k order used when writing, since both are
	 * forwarded positionally to getProperty.
	 */
	public TProperty getAcDefCcy(int l, int k){
		return getProperty(AC_DEF_CCY,l,k);
	}

	/**
	 * Same two-index order as setAcDefCcy: l goes before k in the call to setProperty.
	 */
	public void setAcDefAcct(String value, int l, int k){
		setProperty(value, AC_DEF_ACCT,l,k);
	}

	public TProperty getAcDefAcct(int l, int k){
		return getProperty(AC_DEF_ACCT,l,k);
	}

	/**
	 * Takes only k, although the AC.DEF.CCY and AC.DEF.ACCT accessors also take l.
	 */
	public void setAcDefScAcct(String value, int k){
		setProperty(value, AC_DEF_SC_ACCT,k);
	}

	public TProperty getAcDefScAcct(int k){
		return getProperty(AC_DEF_SC_ACCT,k);
	}

	public void setDivAccMandatory(String value){
		setProperty(value, DIV_ACC_MANDATORY);
	}

	public TProperty getDivAccMandatory(){
		return getProperty(DIV_ACC_MANDATORY);
	}

	public void setSafekeepChrgAcc(String value){
		setProperty(value, SAFEKEEP_CHRG_ACC);
	}

	public TProperty getSafekeepChrgAcc(){
		return getProperty(SAFEKEEP_CHRG_ACC);
	}

	public void setSafekeepCcy(String value){
		setProperty(value, SAFEKEEP_CCY);
	}

	public TProperty getSafekeepCcy(){
		return getProperty(SAFEKEEP_CCY);
	}

	/**
	 * VALUATION.AMT is the only key indexed by m, and both the index and the text are forwarded
	 * unchanged.
	 */
	public void setValuationAmt(String value, int m){
		setProperty(value, VALUATION_AMT,m);
	}

	public TProperty getValuationAmt(int m){
		return getProperty(VALUATION_AMT,m);
	}

	public void setMarginValue(String value){
		setProperty(value, MARGIN_VALUE);
	}

	public TProperty getMarginValue(){
		return getProperty(MARGIN_VALUE);
	}

	/**
	 * Dates are accepted as plain text, and this class applies no date format or validity check.
	 */
	public void setDateOfValuation(String value){
		setProperty(value, DATE_OF_VALUATION);
	}

	public TProperty getDateOfValuation(){
		return getProperty(DATE_OF_VALUATION);
	}

	public void setPortfolioTurnover(String value){
		setProperty(value, PORTFOLIO_TURNOVER);
	}

	public TProperty getPortfolioTurnover(){
		return getProperty(PORTFOLIO_TURNOVER);
	}

	public void setStartDate(String value){
		setProperty(value, START_DATE);
	}

	public TProperty getStartDate(){
		return getProperty(START_DATE);
	}

	public void setClosureDate(String value){
		setProperty(value, CLOSURE_DATE);
	}

	public TProperty getClosureDate(){
		return getProperty(CLOSURE_DATE);
	}

	/**
	 * The index n here has the same name as in the CONTRIBUTIONS, WITHDRAWALS, INVESTED.CAPL and
	 * COMPARE.VALUE accessors. Lining up entries across these keys depends on callers passing the
	 * same n to each.
	 */
	public void setPerformDate(String value, int n){
		setProperty(value, PERFORM_DATE,n);
	}

	public TProperty getPerformDate(int n){
		return getProperty(PERFORM_DATE,n);
	}

	public void setContributions(String value, int n){
		setProperty(value, CONTRIBUTIONS,n);
	}

	public TProperty getContributions(int n){
		return getProperty(CONTRIBUTIONS,n);
	}

	public void setWithdrawals(String value, int n){
		setProperty(value, WITHDRAWALS,n);
	}

	public TProperty getWithdrawals(int n){
		return getProperty(WITHDRAWALS,n);
	}

	public void setInvestedCapl(String value, int n){
		setProperty(value, INVESTED_CAPL,n);
	}

	public TProperty getInvestedCapl(int n){
		return getProperty(INVESTED_CAPL,n);
	}

	public void setCompareValue(String value, int n){
		setProperty(value, COMPARE_VALUE,n);
	}

	/**
	 * Returns the TProperty at position n, and nothing in this method checks that an entry was
	 * ever set there.
	 */
	public TProperty getCompareValue(int n){
		return getProperty(COMPARE_VALUE,n);
	}

	public void setBlockingDate(String value){
		setProperty(value, BLOCKING_DATE);
	}

	public TProperty getBlockingDate(){
		return getProperty(BLOCKING_DATE);
	}

	public void setBlockingNarr(String value){
		setProperty(value, BLOCKING_NARR);
	}

	public TProperty getBlockingNarr(){
		return getProperty(BLOCKING_NARR);
	}

	public void setDealerBook(String value){
		setProperty(value, DEALER_BOOK);
	}

	public TProperty getDealerBook(){
		return getProperty(DEALER_BOOK);
	}

	public void setAssetCat(String value){
		setProperty(value, ASSET_CAT);
	}

	public TProperty getAssetCat(){
		return getProperty(ASSET_CAT);
	}

	public void setIencCat(String value){
		setProperty(value, IENC_CAT);
	}

	public TProperty getIencCat(){
		return getProperty(IENC_CAT);
	}

	/**
	 * Category keys such as this one are stored as free text, with no lookup or format check in
	 * this class.
	 */
	public void setRealPlCatProfit(String value){
		setProperty(value, REAL_PL_CAT_PROFIT);
	}

	public TProperty getRealPlCatProfit(){
		return getProperty(REAL_PL_CAT_PROFIT);
	}

	public void setRealPlCatLoss(String value){
		setProperty(value, REAL_PL_CAT_LOSS);
	}

	public TProperty getRealPlCatLoss(){
		return getProperty(REAL_PL_CAT_LOSS);
	}

	public void setUnrealPlCatPrt(String value){
		setProperty(value, UNREAL_PL_CAT_PRT);
	}

	public TProperty getUnrealPlCatPrt(){
		return getProperty(UNREAL_PL_CAT_PRT);
	}

	public void setUnrealPlCatLoss(String value){
		setProperty(value, UNREAL_PL_CAT_LOSS);
	}

	public TProperty getUnrealPlCatLoss(){
		return getProperty(UNREAL_PL_CAT_LOSS);
	}

	public void setIntPaidCat(String value){
		setProperty(value, INT_PAID_CAT);
	}

	public TProperty getIntPaidCat(){
		return getProperty(INT_PAID_CAT);
	}

	public void setIntRecdCat(String value){
		setProperty(value, INT_RECD_CAT);
	}

	public TProperty getIntRecdCat(){
		return getProperty(INT_RECD_CAT);
	}

	public void setCpnPayableCat(String value){
		setProperty(value, CPN_PAYABLE_CAT);
	}

	public TProperty getCpnPayableCat(){
		return getProperty(CPN_PAYABLE_CAT);
	}

	public void setCpnReceivableCat(String value){
		setProperty(value, CPN_RECEIVABLE_CAT);
	}

	public TProperty getCpnReceivableCat(){
		return getProperty(CPN_RECEIVABLE_CAT);
	}

	public void setCpnAdjDrCat(String value){
		setProperty(value, CPN_ADJ_DR_CAT);
	}

	public TProperty getCpnAdjDrCat(){
		return getProperty(CPN_ADJ_DR_CAT);
	}

	public void setCpnAdjCrCat(String value){
		setProperty(value, CPN_ADJ_CR_CAT);
	}

	public TProperty getCpnAdjCrCat(){
		return getProperty(CPN_ADJ_CR_CAT);
	}

	public void setTaxReclaimedCat(String value){
		setProperty(value, TAX_RECLAIMED_CAT);
	}

	public TProperty getTaxReclaimedCat(){
		return getProperty(TAX_RECLAIMED_CAT);
	}

	public void setUnrealLossProv(String value){
		setProperty(value, UNREAL_LOSS_PROV);
	}

	public TProperty getUnrealLossProv(){
		return getProperty(UNREAL_LOSS_PROV);
	}

	public void setUnrealProfitSusp(String value){
		setProperty(value, UNREAL_PROFIT_SUSP);
	}

	public TProperty getUnrealProfitSusp(){
		return getProperty(UNREAL_PROFIT_SUSP);
	}

	public void setLinearCompAccr(String value){
		setProperty(value, LINEAR_COMP_ACCR);
	}

	public TProperty getLinearCompAccr(){
		return getProperty(LINEAR_COMP_ACCR);
	}

	/**
	 * REVALUATION and REVAL.FREQ are separate single-valued keys, and setting one does not change
	 * the other here.
	 */
	public void setRevaluation(String value){
		setProperty(value, REVALUATION);
	}

	public TProperty getRevaluation(){
		return getProperty(REVALUATION);
	}

	public void setRevalFreq(String value){
		setProperty(value, REVAL_FREQ);
	}

	public TProperty getRevalFreq(){
		return getProperty(REVAL_FREQ);
	}

	public void setCleanBookCost(String value){
		setProperty(value, CLEAN_BOOK_COST);
	}

	public TProperty getCleanBookCost(){
		return getProperty(CLEAN_BOOK_COST);
	}

	public void setPostDiscUpfront(String value){
		setProperty(value, POST_DISC_UPFRONT);
	}

	public TProperty getPostDiscUpfront(){
		return getProperty(POST_DISC_UPFRONT);
	}

	public void setPostUnrealPl(String value){
		setProperty(value, POST_UNREAL_PL);
	}

	public TProperty getPostUnrealPl(){
		return getProperty(POST_UNREAL_PL);
	}

	public void setBelgiumTaxCat(String value){
		setProperty(value, BELGIUM_TAX_CAT);
	}

	public TProperty getBelgiumTaxCat(){
		return getProperty(BELGIUM_TAX_CAT);
	}

	public void setAccrueDiscount(String value){
		setProperty(value, ACCRUE_DISCOUNT);
	}

	public TProperty getAccrueDiscount(){
		return getProperty(ACCRUE_DISCOUNT);
	}

	public void setDiscountCat(String value){
		setProperty(value, DISCOUNT_CAT);
	}

	public TProperty getDiscountCat(){
		return getProperty(DISCOUNT_CAT);
	}

	public void setPortfolioType(String value){
		setProperty(value, PORTFOLIO_TYPE);
	}

	public TProperty getPortfolioType(){
		return getProperty(PORTFOLIO_TYPE);
	}

	public void setDiscsoldToRealpl(String value){
		setProperty(value, DISCSOLD_TO_REALPL);
	}

	public TProperty getDiscsoldToRealpl(){
		return getProperty(DISCSOLD_TO_REALPL);
	}

	/**
	 * Index o is forwarded as given, together with the key LINK.SEC.MASTER.
	 */
	public void setLinkSecMaster(String value, int o){
		setProperty(value, LINK_SEC_MASTER,o);
	}

	public TProperty getLinkSecMaster(int o){
		return getProperty(LINK_SEC_MASTER,o);
	}

	public void setStartPerform(String value){
		setProperty(value, START_PERFORM);
	}

	public TProperty getStartPerform(){
		return getProperty(START_PERFORM);
	}

	public void setEndPerform(String value){
		setProperty(value, END_PERFORM);
	}

	public TProperty getEndPerform(){
		return getProperty(END_PERFORM);
	}

	public void setSafecustodyFreq(String value){
		setProperty(value, SAFECUSTODY_FREQ);
	}

	public TProperty getSafecustodyFreq(){
		return getProperty(SAFECUSTODY_FREQ);
	}

	public void setSafeLastRun(String value){
		setProperty(value, SAFE_LAST_RUN);
	}

	public TProperty getSafeLastRun(){
		return getProperty(SAFE_LAST_RUN);
	}

	public void setSafeChgScale(String value){
		setProperty(value, SAFE_CHG_SCALE);
	}

	public TProperty getSafeChgScale(){
		return getProperty(SAFE_CHG_SCALE);
	}

	public void setAdvisoryFreq(String value){
		setProperty(value, ADVISORY_FREQ);
	}

	public TProperty getAdvisoryFreq(){
		return getProperty(ADVISORY_FREQ);
	}

	public void setAdvLastRun(String value){
		setProperty(value, ADV_LAST_RUN);
	}

	public TProperty getAdvLastRun(){
		return getProperty(ADV_LAST_RUN);
	}

	public void setAdvChgScale(String value){
		setProperty(value, ADV_CHG_SCALE);
	}

	public TProperty getAdvChgScale(){
		return getProperty(ADV_CHG_SCALE);
	}

	public void setPortfolioFees(String value){
		setProperty(value, PORTFOLIO_FEES);
	}

	public TProperty getPortfolioFees(){
		return getProperty(PORTFOLIO_FEES);
	}

	/**
	 * The index p has the same name as in the SAFECUSTDY.FEES and ADVISORY.FEES accessors. As with
	 * the other shared index names, any alignment across these keys comes only from the values
	 * callers pass.
	 */
	public void setMonthEndDate(String value, int p){
		setProperty(value, MONTH_END_DATE,p);
	}

	public TProperty getMonthEndDate(int p){
		return getProperty(MONTH_END_DATE,p);
	}

	public void setSafecustdyFees(String value, int p){
		setProperty(value, SAFECUSTDY_FEES,p);
	}

	public TProperty getSafecustdyFees(int p){
		return getProperty(SAFECUSTDY_FEES,p);
	}

	public void setAdvisoryFees(String value, int p){
		setProperty(value, ADVISORY_FEES,p);
	}

	public TProperty getAdvisoryFees(int p){
		return getProperty(ADVISORY_FEES,p);
	}

	/**
	 * NEW.RFCCY.EFF.DATE, NEW.REFERENCE.CCY and OLD.REFERENCE.CCY are single-valued and set
	 * independently. This class neither copies one into another nor keeps them consistent.
	 */
	public void setNewRfccyEffDate(String value){
		setProperty(value, NEW_RFCCY_EFF_DATE);
	}

	public TProperty getNewRfccyEffDate(){
		return getProperty(NEW_RFCCY_EFF_DATE);
	}

	public void setNewReferenceCcy(String value){
		setProperty(value, NEW_REFERENCE_CCY);
	}

	public TProperty getNewReferenceCcy(){
		return getProperty(NEW_REFERENCE_CCY);
	}

	public void setOldReferenceCcy(String value){
		setProperty(value, OLD_REFERENCE_CCY);
	}

	public TProperty getOldReferenceCcy(){
		return getProperty(OLD_REFERENCE_CCY);
	}

	/**
	 * The index q has the same name in all five OLD.CCY accessor pairs. Each call forwards only
	 * its own key and q, so entries stay aligned across keys only when callers use matching
	 * values.
	 */
	public void setOldCcyDate(String value, int q){
		setProperty(value, OLD_CCY_DATE,q);
	}

	public TProperty getOldCcyDate(int q){
		return getProperty(OLD_CCY_DATE,q);
	}

	public void setOldCcyContrib(String value, int q){
		setProperty(value, OLD_CCY_CONTRIB,q);
	}

	public TProperty getOldCcyContrib(int q){
		return getProperty(OLD_CCY_CONTRIB,q);
	}

	public void setOldCcyWithdr(String value, int q){
		setProperty(value, OLD_CCY_WITHDR,q);
	}

	public TProperty getOldCcyWithdr(int q){
		return getProperty(OLD_CCY_WITHDR,q);
	}

	public void setOldCcyInvCap(String value, int q){
		setProperty(value, OLD_CCY_INV_CAP,q);
	}

	public TProperty getOldCcyInvCap(int q){
		return getProperty(OLD_CCY_INV_CAP,q);
	}

	public void setOldCcyValue(String value, int q){
		setProperty(value, OLD_CCY_VALUE,q);
	}

	public TProperty getOldCcyValue(int q){
		return getProperty(OLD_CCY_VALUE,q);
	}

	public void setCheckLimit(String value){
		setProperty(value, CHECK_LIMIT);
	}

	public TProperty getCheckLimit(){
		return getProperty(CHECK_LIMIT);
	}

	public void setRevalPostMethod(String value){
		setProperty(value, REVAL_POST_METHOD);
	}

	public TProperty getRevalPostMethod(){
		return getProperty(REVAL_POST_METHOD);
	}

	public void setIntPaidAccount(String value){
		setProperty(value, INT_PAID_ACCOUNT);
	}

	public TProperty getIntPaidAccount(){
		return getProperty(INT_PAID_ACCOUNT);
	}

	public void setIntRecdAccount(String value){
		setProperty(value, INT_RECD_ACCOUNT);
	}

	public TProperty getIntRecdAccount(){
		return getProperty(INT_RECD_ACCOUNT);
	}

	public void setCapPaidCat(String value){
		setProperty(value, CAP_PAID_CAT);
	}

	public TProperty getCapPaidCat(){
		return getProperty(CAP_PAID_CAT);
	}

	public void setCapRecdCat(String value){
		setProperty(value, CAP_RECD_CAT);
	}

	public TProperty getCapRecdCat(){
		return getProperty(CAP_RECD_CAT);
	}

	public void setCouponTaxStatus(String value){
		setProperty(value, COUPON_TAX_STATUS);
	}

	public TProperty getCouponTaxStatus(){
		return getProperty(COUPON_TAX_STATUS);
	}

	public void setTaxPayableCat(String value){
		setProperty(value, TAX_PAYABLE_CAT);
	}

	public TProperty getTaxPayableCat(){
		return getProperty(TAX_PAYABLE_CAT);
	}

	public void setSafekeepAccrAcct(String value){
		setProperty(value, SAFEKEEP_ACCR_ACCT);
	}

	public TProperty getSafekeepAccrAcct(){
		return getProperty(SAFEKEEP_ACCR_ACCT);
	}

	public void setAdvisoryAccrAcct(String value){
		setProperty(value, ADVISORY_ACCR_ACCT);
	}

	public TProperty getAdvisoryAccrAcct(){
		return getProperty(ADVISORY_ACCR_ACCT);
	}

	public void setLowerCostDays(String value){
		setProperty(value, LOWER_COST_DAYS);
	}

	public TProperty getLowerCostDays(){
		return getProperty(LOWER_COST_DAYS);
	}

	/**
	 * DEFAULT.DEPO takes r alone, while the APP accessors below take r and then s.
	 */
	public void setDefaultDepo(String value, int r){
		setProperty(value, DEFAULT_DEPO,r);
	}

	public TProperty getDefaultDepo(int r){
		return getProperty(DEFAULT_DEPO,r);
	}

	/**
	 * Passes r before s, so setAppField("F", 1, 3) becomes setProperty("F", APP.FIELD, 1, 3). The
	 * APP.OPERAND and APP.VALUE setters follow the same order.
	 */
	public void setAppField(String value, int r, int s){
		setProperty(value, APP_FIELD,r,s);
	}

	/**
	 * Reads with r then s, matching the order setAppField writes with.
	 */
	public TProperty getAppField(int r, int s){
		return getProperty(APP_FIELD,r,s);
	}

	public void setAppOperand(String value, int r, int s){
		setProperty(value, APP_OPERAND,r,s);
	}

	public TProperty getAppOperand(int r, int s){
		return getProperty(APP_OPERAND,r,s);
	}

	/**
	 * Same r, s order as setAppField and setAppOperand, with the key APP.VALUE.
	 */
	public void setAppValue(String value, int r, int s){
		setProperty(value, APP_VALUE,r,s);
	}

	public TProperty getAppValue(int r, int s){
		return getProperty(APP_VALUE,r,s);
	}

	public void setCompareFreq(String value){
		setProperty(value, COMPARE_FREQ);
	}

	public TProperty getCompareFreq(){
		return getProperty(COMPARE_FREQ);
	}

	public void setFxCommGroupId(String value){
		setProperty(value, FX_COMM_GROUP_ID);
	}

	public TProperty getFxCommGroupId(){
		return getProperty(FX_COMM_GROUP_ID);
	}

	/**
	 * BENCHMARK is the only key taking t, and the index goes to setProperty exactly as received.
	 */
	public void setBenchmark(String value, int t){
		setProperty(value, BENCHMARK,t);
	}

	public TProperty getBenchmark(int t){
		return getProperty(BENCHMARK,t);
	}

	public void setCntRealPlCatPr(String value){
		setProperty(value, CNT_REAL_PL_CAT_PR);
	}

	public TProperty getCntRealPlCatPr(){
		return getProperty(CNT_REAL_PL_CAT_PR);
	}

	public void setCntRealPlCatLo(String value){
		setProperty(value, CNT_REAL_PL_CAT_LO);
	}

	public TProperty getCntRealPlCatLo(){
		return getProperty(CNT_REAL_PL_CAT_LO);
	}

	public void setPortCompId(String value){
		setProperty(value, PORT_COMP_ID);
	}

	public TProperty getPortCompId(){
		return getProperty(PORT_COMP_ID);
	}

	/**
	 * Stores the text as given under CREDIT.CHECK, with no flag or value checking in this class.
	 */
	public void setCreditCheck(String value){
		setProperty(value, CREDIT_CHECK);
	}

	public TProperty getCreditCheck(){
		return getProperty(CREDIT_CHECK);
	}

	public void setAvailableBalUpd(String value){
		setProperty(value, AVAILABLE_BAL_UPD);
	}

	public TProperty getAvailableBalUpd(){
		return getProperty(AVAILABLE_BAL_UPD);
	}

	/**
	 * FUND.ID is single-valued, so each call passes no index and works on the one value held for
	 * the key.
	 */
	public void setFundId(String value){
		setProperty(value, FUND_ID);
	}

	public TProperty getFundId(){
		return getProperty(FUND_ID);
	}

	public void setAdvGroupPort(String value){
		setProperty(value, ADV_GROUP_PORT);
	}

	public TProperty getAdvGroupPort(){
		return getProperty(ADV_GROUP_PORT);
	}

	public void setSafeGroupPort(String value){
		setProperty(value, SAFE_GROUP_PORT);
	}

	public TProperty getSafeGroupPort(){
		return getProperty(SAFE_GROUP_PORT);
	}

	/**
	 * The index name u also appears in the RELATION.CODE, JOINT.NOTES and LOCAL.REF accessors.
	 * Each call still forwards only its own key and u.
	 */
	public void setJointHolder(String value, int u){
		setProperty(value, JOINT_HOLDER,u);
	}

	public TProperty getJointHolder(int u){
		return getProperty(JOINT_HOLDER,u);
	}

	public void setRelationCode(String value, int u){
		setProperty(value, RELATION_CODE,u);
	}

	public TProperty getRelationCode(int u){
		return getProperty(RELATION_CODE,u);
	}

	public void setJointNotes(String value, int u){
		setProperty(value, JOINT_NOTES,u);
	}

	public TProperty getJointNotes(int u){
		return getProperty(JOINT_NOTES,u);
	}

	public void setDivAccrType(String value){
		setProperty(value, DIV_ACCR_TYPE);
	}

	public TProperty getDivAccrType(){
		return getProperty(DIV_ACCR_TYPE);
	}

	public void setRecTaxAccrual(String value){
		setProperty(value, REC_TAX_ACCRUAL);
	}

	public TProperty getRecTaxAccrual(){
		return getProperty(REC_TAX_ACCRUAL);
	}

	public void setWashPortfolio(String value){
		setProperty(value, WASH_PORTFOLIO);
	}

	public TProperty getWashPortfolio(){
		return getProperty(WASH_PORTFOLIO);
	}

	/**
	 * The opening date is passed as text, like the other date keys, with no parsing here.
	 */
	public void setOpeningDate(String value){
		setProperty(value, OPENING_DATE);
	}

	public TProperty getOpeningDate(){
		return getProperty(OPENING_DATE);
	}

	/**
	 * Like the JOINT accessors, LOCAL.REF names its index u, but the shared name links nothing:
	 * this setter forwards its u only with the key LOCAL.REF.
	 */
	public void setLocalRef(String value, int u){
		setProperty(value, LOCAL_REF,u);
	}

	/**
	 * Returns the TProperty for LOCAL.REF at position u, leaving range handling to getProperty.
	 */
	public TProperty getLocalRef(int u){
		return getProperty(LOCAL_REF,u);
	}

	/**
	 * This class offers no way to write OVERRIDE and only returns the TProperty at position v.
	 */
	public TProperty getOverride(int v){
		return getProperty(OVERRIDE,v);
	}

}
