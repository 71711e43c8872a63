/*
 * Gives typed access to a TContract record whose application name is fixed to INFO.ACCT.DR2. Each
 * setter passes its string value and one of the field-name constants below to the inherited
 * setProperty. Each getter fetches the matching TProperty with getProperty, so storage, conversion
 * and indexing all happen in TContract. Some fields are read and written with a position argument
 * and others without one. A field must be used in the same form on both sides, because the two
 * forms reach different TContract overloads. No value is parsed or checked here.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Holds no state of its own; everything it reads or writes goes through the inherited property
 * methods.
 */
public class TInfoAcctDr2 extends TContract {

	/**
	 * These keys are used as they stand in every setProperty and getProperty call, so changing a
	 * string changes which field the accessors reach.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	public static final String DR2_INT_DATE = "DR2.INT.DATE";
	public static final String DR2_NO_OF_DAYS = "DR2.NO.OF.DAYS";
	public static final String DR2_VAL_BALANCE = "DR2.VAL.BALANCE";
	public static final String DR2_INT_RATE = "DR2.INT.RATE";
	public static final String DR2_INT_AMT = "DR2.INT.AMT";
	public static final String DR2_INT_CATEG = "DR2.INT.CATEG";
	public static final String DR2_INT_TR_AC = "DR2.INT.TR.AC";
	public static final String DR2_INT_TR_PL = "DR2.INT.TR.PL";
	/**
	 * The tax keys begin with D2 rather than DR2, and D2.INT.TAXCATEG has no dot before CATEG;
	 * callers should use these constants rather than rebuilding the strings, since any other
	 * spelling would not match these keys.
	 */
	public static final String D2_INT_TAX_CODE = "D2.INT.TAX.CODE";
	public static final String D2_INT_TAX_RATE = "D2.INT.TAX.RATE";
	public static final String D2_INT_TAX_AMT = "D2.INT.TAX.AMT";
	public static final String D2_INT_TAXCATEG = "D2.INT.TAXCATEG";
	public static final String D2_INT_TAXTRSDR = "D2.INT.TAXTRSDR";
	public static final String D2_INT_TAXTRSCR = "D2.INT.TAXTRSCR";
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	public static final String DR2_MIN_VALUE = "DR2.MIN.VALUE";
	public static final String DR2_MIN_WAIVE = "DR2.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";

	/**
	 * Each constructor runs the superclass constructor first and only then calls
	 * setApplicationName, so INFO.ACCT.DR2 is applied after the superclass has finished its own
	 * setup.
	 */
	public TInfoAcctDr2(){
		super();
		setApplicationName("INFO.ACCT.DR2");
	}
	/**
	 * Builds from another TContract; since setApplicationName runs after super(t), it is called
	 * with INFO.ACCT.DR2 whatever t carried.
	 */
	public TInfoAcctDr2(TContract t){
		super(t);
		setApplicationName("INFO.ACCT.DR2");
	}
	/**
	 * The string goes straight to the superclass constructor, which decides its format.
	 */
	public TInfoAcctDr2(String ae){
		super(ae);
		setApplicationName("INFO.ACCT.DR2");
	}
	/**
	 * Single-valued field: no position is passed, so the call reaches the two-argument
	 * setProperty.
	 */
	public void setPeriodFirstDate(String periodfirstdate) {
		setProperty(periodfirstdate, PERIOD_FIRST_DATE);
	}
	public TProperty getPeriodFirstDate() {
		return getProperty(PERIOD_FIRST_DATE);
	}
	public void setPeriodLastDate(String periodlastdate) {
		setProperty(periodlastdate, PERIOD_LAST_DATE);
	}
	public TProperty getPeriodLastDate() {
		return getProperty(PERIOD_LAST_DATE);
	}
	/**
	 * Positional field: pos is forwarded unchanged, so its base and range are whatever TContract
	 * accepts; for example setDr2IntDate(d, 2) becomes setProperty(d, DR2_INT_DATE, 2) and is read
	 * back with getDr2IntDate(2).
	 */
	public void setDr2IntDate(String dr2Intdate, int pos) {
		setProperty(dr2Intdate, DR2_INT_DATE, pos);
	}
	public TProperty getDr2IntDate(int pos) {
		return getProperty(DR2_INT_DATE, pos);
	}
	public void setDr2NoOfDays(String dr2NoOfdays, int pos) {
		setProperty(dr2NoOfdays, DR2_NO_OF_DAYS, pos);
	}
	public TProperty getDr2NoOfDays(int pos) {
		return getProperty(DR2_NO_OF_DAYS, pos);
	}
	/**
	 * The fields from DR2.INT.DATE to DR2.INT.AMT each sit under their own key at the given pos,
	 * and nothing here links them, so one row's date, days, balance, rate and amount line up only
	 * if callers use the same pos for all of them.
	 */
	public void setDr2ValBalance(String dr2ValBalance, int pos) {
		setProperty(dr2ValBalance, DR2_VAL_BALANCE, pos);
	}
	public TProperty getDr2ValBalance(int pos) {
		return getProperty(DR2_VAL_BALANCE, pos);
	}
	
	public void setDr2IntRate(String dr2IntRate, int pos) {
		setProperty(dr2IntRate, DR2_INT_RATE, pos);
	}
	public TProperty getDr2IntRate(int pos) {
		return getProperty(DR2_INT_RATE, pos);
	}
	public void setDr2IntAmt(String dr2IntAmt, int pos) {
		setProperty(dr2IntAmt, DR2_INT_AMT, pos);
	}
	public TProperty getDr2IntAmt(int pos) {
		return getProperty(DR2_INT_AMT, pos);
	}
	/**
	 * DR2.INT.CATEG, DR2.INT.TR.AC and DR2.INT.TR.PL are single-valued, unlike the positional
	 * interest fields above, so they take no pos.
	 */
	public void setDr2IntCateg(String dr2IntCateg) {
		setProperty(dr2IntCateg, DR2_INT_CATEG);
	}
	public TProperty getDr2IntCateg() {
		return getProperty(DR2_INT_CATEG);
	}
	public void setDr2IntTrAc(String dr2IntTrAc) {
		setProperty(dr2IntTrAc, DR2_INT_TR_AC);
	}
	public TProperty getDr2IntTrAc() {
		return getProperty(DR2_INT_TR_AC);
	}
	public void setDr2IntTrPl(String dr2IntTrPl) {
		setProperty(dr2IntTrPl, DR2_INT_TR_PL);
	}
	public TProperty getDr2IntTrPl() {
		return getProperty(DR2_INT_TR_PL);
	}
	/**
	 * The tax code is single-valued, while the tax rate, amount, category and the two tax
	 * transaction fields that follow all take a position.
	 */
	public void setD2IntTaxCode(String d2IntTaxCode) {
		setProperty(d2IntTaxCode, D2_INT_TAX_CODE);
	}
	public TProperty getD2IntTaxCode() {
		return getProperty(D2_INT_TAX_CODE);
	}
	public void setD2IntTaxRate(String d2IntTaxRate, int pos) {
		setProperty(d2IntTaxRate, D2_INT_TAX_RATE, pos);
	}
	public TProperty getD2IntTaxRate(int pos) {
		return getProperty(D2_INT_TAX_RATE, pos);
	}
	public void setD2IntTaxAmt(String d2IntTaxAmt, int pos) {
		setProperty(d2IntTaxAmt, D2_INT_TAX_AMT, pos);
	}
	public TProperty getD2IntTaxAmt(int pos) {
		return getProperty(D2_INT_TAX_AMT, pos);
	}
	public void setD2IntTaxcateg(String d2IntTaxCateg, int pos) {
		setProperty(d2IntTaxCateg, D2_INT_TAXCATEG, pos);
	}
	public TProperty getD2IntTaxcateg(int pos) {
		return getProperty(D2_INT_TAXCATEG, pos);
	}
	/**
	 * The DR and CR tax transaction fields are separate keys, so writing one never changes the
	 * other at the same pos.
	 */
	public void setD2IntTaxtrsdr(String d2IntTaxtrsdr, int pos) {
		setProperty(d2IntTaxtrsdr, D2_INT_TAXTRSDR, pos);
	}
	public TProperty getD2IntTaxtrsdr(int pos) {
		return getProperty(D2_INT_TAXTRSDR, pos);
	}
	public void setD2IntTaxtrscr(String d2IntTaxtrscr, int pos) {
		setProperty(d2IntTaxtrscr, D2_INT_TAXTRSCR, pos);
	}
	public TProperty getD2IntTaxtrscr(int pos) {
		return getProperty(D2_INT_TAXTRSCR, pos);
	}
	/**
	 * LIQUIDITY.ACCOUNT is single-valued, but COMPENS.ACCOUNT below takes a position.
	 */
	public void setLiquidityAccount(String liquidityAccount) {
		setProperty(liquidityAccount, LIQUIDITY_ACCOUNT);
	}
	public TProperty getLiquidityAccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * Positional; pos reaches setProperty unchanged.
	 */
	public void setCompensAccount(String compsAccount, int pos) {
		setProperty(compsAccount, COMPENS_ACCOUNT, pos);
	}
	public TProperty getCompensAccount(int pos) {
		return getProperty(COMPENS_ACCOUNT, pos);
	}
	public void setIntNoBooking(String intNoBooking) {
		setProperty(intNoBooking, INT_NO_BOOKING);
	}
	public TProperty getIntNoBooking() {
		return getProperty(INT_NO_BOOKING);
	}
	/**
	 * Totals come in as strings set by the caller; no sum is built here from the positional
	 * DR2.INT.AMT or D2.INT.TAX.AMT entries, so changing those leaves these totals as they were.
	 */
	public void setTotalInterest(String totalInterest) {
		setProperty(totalInterest, TOTAL_INTEREST);
	}
	public TProperty getTotalInterest() {
		return getProperty(TOTAL_INTEREST);
	}
	public void setTotalTax(String totalTax) {
		setProperty(totalTax, TOTAL_TAX);
	}
	public TProperty getTotalTax() {
		return getProperty(TOTAL_TAX);
	}
	public void setGrandTotal(String grandTotal) {
		setProperty(grandTotal, GRAND_TOTAL);
	}
	public TProperty getGrandTotal() {
		return getProperty(GRAND_TOTAL);
	}
	public void setCorrectionNumber(String corrnum) {
		setProperty(corrnum, CORRECTION_NUMBER);
	}
	public TProperty getCorrectionNumber() {
		return getProperty(CORRECTION_NUMBER);
	}

	public void setDeferredDate(String deferDate) {
		setProperty(deferDate, DEFERRED_DATE);
	}
	public TProperty getDeferredDate() {
		return getProperty(DEFERRED_DATE);
	}

	public void setLiquidityCcy(String liquiCcy) {
		setProperty(liquiCcy, LIQUIDITY_CCY);
	}
	public TProperty getLiquidityCcy() {
		return getProperty(LIQUIDITY_CCY);
	}
	/**
	 * ICA.POST.INTEREST is single-valued, whereas every ICA field from ICA.MAIN.ACCT to
	 * ICA.SUB.INT takes a position.
	 */
	public void setIcaPostInterest(String icapostint) {
		setProperty(icapostint, ICA_POST_INTEREST);
	}
	public TProperty getIcaPostInterest() {
		return getProperty(ICA_POST_INTEREST);
	}
	/**
	 * Each ICA field is stored under its own key at the given pos, so the fields describe one
	 * entry only when callers give them all the same pos.
	 */
	public void setIcaMainAcct(String mainicaacct, int pos) {
		setProperty(mainicaacct, ICA_MAIN_ACCT, pos);
	}
	public TProperty getIcaMainAcct(int pos) {
		return getProperty(ICA_MAIN_ACCT, pos);
	}
	public void setIcaDistType(String icadisttype, int pos) {
		setProperty(icadisttype, ICA_DIST_TYPE, pos);
	}
	public TProperty getIcaDistType(int pos) {
		return getProperty(ICA_DIST_TYPE, pos);
	}
	/**
	 * The ratio is a string like every other value and is not parsed or range-checked here.
	 */
	public void setIcaDistRatio(String icadistRatio, int pos) {
		setProperty(icadistRatio, ICA_DIST_RATIO, pos);
	}
	public TProperty getIcaDistRatio(int pos) {
		return getProperty(ICA_DIST_RATIO, pos);
	}
	public void setIcaIntCateg(String icaInttCateg, int pos) {
		setProperty(icaInttCateg, ICA_INT_CATEG, pos);
	}
	public TProperty getIcaIntCateg(int pos) {
		return getProperty(ICA_INT_CATEG, pos);
	}
	public void setIcaTrAc(String icaTrAc, int pos) {
		setProperty(icaTrAc, ICA_TR_AC, pos);
	}
	public TProperty getIcaTrAc(int pos) {
		return getProperty(ICA_TR_AC, pos);
	}

	public void setIcaTrPl(String icaTrPl, int pos) {
		setProperty(icaTrPl, ICA_TR_PL, pos);
	}
	public TProperty getIcaTrPl(int pos) {
		return getProperty(ICA_TR_PL, pos);
	}
	public void setIcaMainInt(String icaMainInt, int pos) {
		setProperty(icaMainInt, ICA_MAIN_INT, pos);
	}
	public TProperty getIcaMainInt(int pos) {
		return getProperty(ICA_MAIN_INT, pos);
	}
	public void setIcaSubInt(String icaSubInt, int pos) {
		setProperty(icaSubInt, ICA_SUB_INT, pos);
	}
	public TProperty getIcaSubInt(int pos) {
		return getProperty(ICA_SUB_INT, pos);
	}
	/**
	 * DR2.MIN.VALUE, DR2.MIN.WAIVE, UNADJ.TOTAL.INT and INT.POST.DATE are all single-valued.
	 */
	public void setDr2MinValue(String dr2minvalue) {
		setProperty(dr2minvalue, DR2_MIN_VALUE);
	}
	public TProperty getDr2MinValue() {
		return getProperty(DR2_MIN_VALUE);
	}
	public void setDr2MinWaive(String dr2minwaive) {
		setProperty(dr2minwaive, DR2_MIN_WAIVE);
	}
	public TProperty getDr2MinWaive() {
		return getProperty(DR2_MIN_WAIVE);
	}
	public void setUnadjTotalInt(String unadjTotalint) {
			setProperty(unadjTotalint, UNADJ_TOTAL_INT);
	}
	public TProperty getUnadjTotalInt() {
		return getProperty(UNADJ_TOTAL_INT);
	}
	public void setIntPostDate(String intpostdate) {
		setProperty(intpostdate, INT_POST_DATE);
	}
	/**
	 * Getters return the TProperty wrapper from getProperty rather than a String; TContract
	 * decides what it holds when the field was never set.
	 */
	public TProperty getIntPostDate() {
		return getProperty(INT_POST_DATE);
	}
}
