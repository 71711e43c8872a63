package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Generated class for Application - ACCR.ACCT.DR2
 */
public class TAccrAcctDr2 extends TContract {
    // string constants
    /**
     * string corresponding to the current field
     */
    public static final String PERIOD_FIRST_DATE 	= "PERIOD.FIRST.DATE";
    /**
     * string corresponding to the current field
     */
    public static final String PERIOD_LAST_DATE 	= "PERIOD.LAST.DATE";
    /**
     * mv string corresponding to the current field
     */
    public static final String DR2_INT_DATE 	= "DR2.INT.DATE";
    /**
     * mv string corresponding to the current field
     */
    public static final String DR2_NO_OF_DAYS 	= "DR2.NO.OF.DAYS";
    /**
     * mv string corresponding to the current field
     */
    public static final String DR2_VAL_BALANCE 	= "DR2.VAL.BALANCE";
    /**
     * mv string corresponding to the current field
     */
    public static final String DR2_INT_RATE 	= "DR2.INT.RATE";
    /**
     * mv string corresponding to the current field
     */
    public static final String DR2_INT_AMT 	= "DR2.INT.AMT";
    /**
     * string corresponding to the current field
     */
    public static final String DR2_INT_CATEG 	= "DR2.INT.CATEG";
    /**
     * string corresponding to the current field
     */
    public static final String DR2_INT_TR_AC 	= "DR2.INT.TR.AC";
    /**
     * string corresponding to the current field
     */
    public static final String DR2_INT_TR_PL 	= "DR2.INT.TR.PL";
    /**
     * string corresponding to the current field
     */
    public static final String D2_INT_TAX_CODE 	= "D2.INT.TAX.CODE";
    /**
     * mv string corresponding to the current field
     */
    public static final String D2_INT_TAX_RATE 	= "D2.INT.TAX.RATE";
    /**
     * mv string corresponding to the current field
     */
    public static final String D2_INT_TAX_AMT 	= "D2.INT.TAX.AMT";
    /**
     * mv string corresponding to the current field
     */
    public static final String D2_INT_TAXCATEG 	= "D2.INT.TAXCATEG";
    /**
     * mv string corresponding to the current field
     */
    public static final String D2_INT_TAXTRSDR 	= "D2.INT.TAXTRSDR";
    /**
     * mv string corresponding to the current field
     */
    public static final String D2_INT_TAXTRSCR 	= "D2.INT.TAXTRSCR";
    /**
     * string corresponding to the current field
     */
    public static final String LIQUIDITY_ACCOUNT 	= "LIQUIDITY.ACCOUNT";
    /**
     * mv string corresponding to the current field
     */
    public static final String COMPENS_ACCOUNT 	= "COMPENS.ACCOUNT";
    /**
     * string corresponding to the current field
     */
    public static final String INT_NO_BOOKING 	= "INT.NO.BOOKING";
    /**
     * string corresponding to the current field
     */
    public static final String TOTAL_INTEREST 	= "TOTAL.INTEREST";
    /**
     * string corresponding to the current field
     */
    public static final String TOTAL_TAX 	= "TOTAL.TAX";
    /**
     * string corresponding to the current field
     */
    public static final String GRAND_TOTAL 	= "GRAND.TOTAL";
    /**
     * string corresponding to the current field
     */
    public static final String CORRECTION_NUMBER 	= "CORRECTION.NUMBER";
    /**
     * string corresponding to the current field
     */
    public static final String DEFERRED_DATE 	= "DEFERRED.DATE";
    /**
     * string corresponding to the current field
     */
    public static final String LIQUIDITY_CCY 	= "LIQUIDITY.CCY";
    /**
     * string corresponding to the current field
     */
    public static final String ICA_POST_INTEREST 	= "ICA.POST.INTEREST";
    /**
     * mv string corresponding to the current field
     */
    public static final String ICA_MAIN_ACCT 	= "ICA.MAIN.ACCT";
	/**
     * mv string corresponding to the current field
     */
    public static final String ICA_DIST_TYPE 	= "ICA.DIST.TYPE";
	/**
     * mv string corresponding to the current field
     */
    public static final String ICA_DIST_RATIO 	= "ICA.DIST.RATIO";
	/**
     * mv string corresponding to the current field
     */
    public static final String ICA_INT_CATEG 	= "ICA.INT.CATEG";
	/**
     * mv string corresponding to the current field
     */
    public static final String ICA_TR_AC 	= "ICA.TR.AC";
	/**
     * mv string corresponding to the current field
     */
    public static final String ICA_TR_PL 	= "ICA.TR.PL";
	/**
     * mv string corresponding to the current field
     */
    public static final String ICA_MAIN_INT 	= "ICA.MAIN.INT";
	/**
     * mv string corresponding to the current field
     */
    public static final String ICA_SUB_INT 	= "ICA.SUB.INT";
	/**
     * string corresponding to the current field
     */
    public static final String DR2_MIN_VALUE 	= "DR2.MIN.VALUE";
	/**
     * string corresponding to the current field
     */
    public static final String DR2_MIN_WAIVE 	= "DR2.MIN.WAIVE";
	/**
     * string corresponding to the current field
     */
    public static final String UNADJ_TOTAL_INT 	= "UNADJ.TOTAL.INT";
	/**
     * string corresponding to the current field
     */
    public static final String INT_POST_DATE 	= "INT.POST.DATE";
	/**
	 * The no-argument form starts from the base contract's default state and then labels it
	 * ACCR.ACCT.DR2, so every property set afterwards is read and written under that application
	 * name.
	 */
	public TAccrAcctDr2() {
		super();
		setApplicationName("ACCR.ACCT.DR2");
	   
	}

	/**
	 * Wraps an existing contract. Java requires the super call first, so the name can only be set
	 * after it, and this name then applies to the wrapped contract whatever name it carried.
	 */
	public TAccrAcctDr2(TContract inputTContract) {
		super(inputTContract);
		setApplicationName("ACCR.ACCT.DR2");
	    
	}

	/**
	 * Builds the contract from its string form, then sets the application name to ACCR.ACCT.DR2
	 * after the string has been taken in.
	 */
	public TAccrAcctDr2(String inputString) {
		super(inputString);
		setApplicationName("ACCR.ACCT.DR2");
	    
	}

	/**
	 * Single-valued field, so the accessors take no position. Setters pass the value first and the
	 * field name second; getters pass only the field name.
	 */
	public void setPeriodFirstDate(String data){
		setProperty(data, PERIOD_FIRST_DATE);
	}
	public TProperty getPeriodFirstDate() {
		return getProperty(PERIOD_FIRST_DATE);
	}
	public void setPeriodLastDate(String data){
		setProperty(data, PERIOD_LAST_DATE);
	}
	public TProperty getPeriodLastDate() {
		return getProperty(PERIOD_LAST_DATE);
	}
	/**
	 * Multi-valued field: multiValueOne picks the position inside DR2.INT.DATE. For example,
	 * setDr2IntDate(d, 2) writes d at position 2, and getDr2IntDate(2) reads that same position
	 * back.
	 */
	public void setDr2IntDate(String data, int multiValueOne){
		setProperty(data, DR2_INT_DATE, multiValueOne);
	}
	public TProperty getDr2IntDate(int multiValueOne) {
		return getProperty(DR2_INT_DATE, multiValueOne);
	}
	public void setDr2NoOfDays(String data, int multiValueOne){
		setProperty(data, DR2_NO_OF_DAYS, multiValueOne);
	}
	public TProperty getDr2NoOfDays(int multiValueOne) {
		return getProperty(DR2_NO_OF_DAYS, multiValueOne);
	}
	public void setDr2ValBalance(String data, int multiValueOne){
		setProperty(data, DR2_VAL_BALANCE, multiValueOne);
	}
	public TProperty getDr2ValBalance(int multiValueOne) {
		return getProperty(DR2_VAL_BALANCE, multiValueOne);
	}
	public void setDr2IntRate(String data, int multiValueOne){
		setProperty(data, DR2_INT_RATE, multiValueOne);
	}
	public TProperty getDr2IntRate(int multiValueOne) {
		return getProperty(DR2_INT_RATE, multiValueOne);
	}
	/**
	 * Each DR2 multi-valued field is addressed by its own position argument, and nothing here ties
	 * position n of one field to position n of another.
	 */
	public void setDr2IntAmt(String data, int multiValueOne){
		setProperty(data, DR2_INT_AMT, multiValueOne);
	}
	public TProperty getDr2IntAmt(int multiValueOne) {
		return getProperty(DR2_INT_AMT, multiValueOne);
	}
	/**
	 * DR2.INT.CATEG, DR2.INT.TR.AC and DR2.INT.TR.PL are single-valued, unlike the DR2 fields
	 * above them.
	 */
	public void setDr2IntCateg(String data){
		setProperty(data, DR2_INT_CATEG);
	}
	public TProperty getDr2IntCateg() {
		return getProperty(DR2_INT_CATEG);
	}
	public void setDr2IntTrAc(String data){
		setProperty(data, DR2_INT_TR_AC);
	}
	public TProperty getDr2IntTrAc() {
		return getProperty(DR2_INT_TR_AC);
	}
	public void setDr2IntTrPl(String data){
		setProperty(data, DR2_INT_TR_PL);
	}
	public TProperty getDr2IntTrPl() {
		return getProperty(DR2_INT_TR_PL);
	}
	/**
	 * These field names start with D2, not DR2. The constant is passed unchanged as the field
	 * name, so changing its spelling changes which field is read or written.
	 */
	public void setD2IntTaxCode(String data){
		setProperty(data, D2_INT_TAX_CODE);
	}
	public TProperty getD2IntTaxCode() {
		return getProperty(D2_INT_TAX_CODE);
	}
	/**
	 * Tax rate and tax amount are multi-valued while the tax code is single-valued, so callers
	 * give a position for these but not for the code.
	 */
	public void setD2IntTaxRate(String data, int multiValueOne){
		setProperty(data, D2_INT_TAX_RATE, multiValueOne);
	}
	public TProperty getD2IntTaxRate(int multiValueOne) {
		return getProperty(D2_INT_TAX_RATE, multiValueOne);
	}
	public void setD2IntTaxAmt(String data, int multiValueOne){
		setProperty(data, D2_INT_TAX_AMT, multiValueOne);
	}
	public TProperty getD2IntTaxAmt(int multiValueOne) {
		return getProperty(D2_INT_TAX_AMT, multiValueOne);
	}
	/**
	 * Accessor names follow the field names literally, so TAXCATEG becomes Taxcateg with no inner
	 * capital; the same holds for Taxtrsdr and Taxtrscr.
	 */
	public void setD2IntTaxcateg(String data, int multiValueOne){
		setProperty(data, D2_INT_TAXCATEG, multiValueOne);
	}
	public TProperty getD2IntTaxcateg(int multiValueOne) {
		return getProperty(D2_INT_TAXCATEG, multiValueOne);
	}
	public void setD2IntTaxtrsdr(String data, int multiValueOne){
		setProperty(data, D2_INT_TAXTRSDR, multiValueOne);
	}
	public TProperty getD2IntTaxtrsdr(int multiValueOne) {
		return getProperty(D2_INT_TAXTRSDR, multiValueOne);
	}
	public void setD2IntTaxtrscr(String data, int multiValueOne){
		setProperty(data, D2_INT_TAXTRSCR, multiValueOne);
	}
	public TProperty getD2IntTaxtrscr(int multiValueOne) {
		return getProperty(D2_INT_TAXTRSCR, multiValueOne);
	}
	/**
	 * LIQUIDITY.ACCOUNT holds one value, while COMPENS.ACCOUNT below takes a position.
	 */
	public void setLiquidityAccount(String data){
		setProperty(data, LIQUIDITY_ACCOUNT);
	}
	public TProperty getLiquidityAccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}
	public void setCompensAccount(String data, int multiValueOne){
		setProperty(data, COMPENS_ACCOUNT, multiValueOne);
	}
	public TProperty getCompensAccount(int multiValueOne) {
		return getProperty(COMPENS_ACCOUNT, multiValueOne);
	}
	public void setIntNoBooking(String data){
		setProperty(data, INT_NO_BOOKING);
	}
	public TProperty getIntNoBooking() {
		return getProperty(INT_NO_BOOKING);
	}
	/**
	 * Values travel as strings, and these accessors do no parsing or arithmetic. TOTAL.INTEREST,
	 * TOTAL.TAX and GRAND.TOTAL are therefore never worked out here and hold only what a caller
	 * sets.
	 */
	public void setTotalInterest(String data){
		setProperty(data, TOTAL_INTEREST);
	}
	public TProperty getTotalInterest() {
		return getProperty(TOTAL_INTEREST);
	}
	public void setTotalTax(String data){
		setProperty(data, TOTAL_TAX);
	}
	public TProperty getTotalTax() {
		return getProperty(TOTAL_TAX);
	}
	public void setGrandTotal(String data){
		setProperty(data, GRAND_TOTAL);
	}
	public TProperty getGrandTotal() {
		return getProperty(GRAND_TOTAL);
	}
	public void setCorrectionNumber(String data){
		setProperty(data, CORRECTION_NUMBER);
	}
	public TProperty getCorrectionNumber() {
		return getProperty(CORRECTION_NUMBER);
	}
	public void setDeferredDate(String data){
		setProperty(data, DEFERRED_DATE);
	}
	public TProperty getDeferredDate() {
		return getProperty(DEFERRED_DATE);
	}
	public void setLiquidityCcy(String data){
		setProperty(data, LIQUIDITY_CCY);
	}
	public TProperty getLiquidityCcy() {
		return getProperty(LIQUIDITY_CCY);
	}
	/**
	 * ICA.POST.INTEREST is the only single-valued ICA field; the ICA fields after it each take a
	 * position.
	 */
	public void setIcaPostInterest(String data){
		setProperty(data, ICA_POST_INTEREST);
	}
	public TProperty getIcaPostInterest() {
		return getProperty(ICA_POST_INTEREST);
	}
	/**
	 * Each ICA multi-valued accessor passes its position straight through to the base contract
	 * without checking its range.
	 */
	public void setIcaMainAcct(String data, int multiValueOne){
		setProperty(data, ICA_MAIN_ACCT, multiValueOne);
	}
	public TProperty getIcaMainAcct(int multiValueOne) {
		return getProperty(ICA_MAIN_ACCT, multiValueOne);
	}
	public void setIcaDistType(String data, int multiValueOne){
		setProperty(data, ICA_DIST_TYPE, multiValueOne);
	}
	public TProperty getIcaDistType(int multiValueOne) {
		return getProperty(ICA_DIST_TYPE, multiValueOne);
	}
	public void setIcaDistRatio(String data, int multiValueOne){
		setProperty(data, ICA_DIST_RATIO, multiValueOne);
	}
	public TProperty getIcaDistRatio(int multiValueOne) {
		return getProperty(ICA_DIST_RATIO, multiValueOne);
	}
	public void setIcaIntCateg(String data, int multiValueOne){
		setProperty(data, ICA_INT_CATEG, multiValueOne);
	}
	public TProperty getIcaIntCateg(int multiValueOne) {
		return getProperty(ICA_INT_CATEG, multiValueOne);
	}
	public void setIcaTrAc(String data, int multiValueOne){
		setProperty(data, ICA_TR_AC, multiValueOne);
	}
	public TProperty getIcaTrAc(int multiValueOne) {
		return getProperty(ICA_TR_AC, multiValueOne);
	}
	public void setIcaTrPl(String data, int multiValueOne){
		setProperty(data, ICA_TR_PL, multiValueOne);
	}
	public TProperty getIcaTrPl(int multiValueOne) {
		return getProperty(ICA_TR_PL, multiValueOne);
	}
	public void setIcaMainInt(String data, int multiValueOne){
		setProperty(data, ICA_MAIN_INT, multiValueOne);
	}
	public TProperty getIcaMainInt(int multiValueOne) {
		return getProperty(ICA_MAIN_INT, multiValueOne);
	}
	public void setIcaSubInt(String data, int multiValueOne){
		setProperty(data, ICA_SUB_INT, multiValueOne);
	}
	public TProperty getIcaSubInt(int multiValueOne) {
		return getProperty(ICA_SUB_INT, multiValueOne);
	}
	/**
	 * DR2.MIN.VALUE, DR2.MIN.WAIVE, UNADJ.TOTAL.INT and INT.POST.DATE are single-valued and take
	 * no position.
	 */
	public void setDr2MinValue(String data){
		setProperty(data, DR2_MIN_VALUE);
	}
	public TProperty getDr2MinValue() {
		return getProperty(DR2_MIN_VALUE);
	}
	public void setDr2MinWaive(String data){
		setProperty(data, DR2_MIN_WAIVE);
	}
	public TProperty getDr2MinWaive() {
		return getProperty(DR2_MIN_WAIVE);
	}
	public void setUnadjTotalInt(String data){
		setProperty(data, UNADJ_TOTAL_INT);
	}
	public TProperty getUnadjTotalInt() {
		return getProperty(UNADJ_TOTAL_INT);
	}
	public void setIntPostDate(String data){
		setProperty(data, INT_POST_DATE);
	}
	public TProperty getIntPostDate() {
		return getProperty(INT_POST_DATE);
	}
}
