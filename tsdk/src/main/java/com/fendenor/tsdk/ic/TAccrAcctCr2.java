/*
 * Typed wrapper that fixes the application name to "ACCR.ACCT.CR2" and exposes each of that
 * application's fields through a named setter and getter pair. Every accessor hands its field's
 * key constant to the inherited setProperty or getProperty, so field names are kept in one place
 * rather than spread across callers. Single-valued fields take no index, while multi-valued fields
 * take a multiValueId that is passed on unchanged. Setters accept plain Strings, and getters
 * return the TProperty object rather than its text.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no state of its own: all values live in the inherited contract and are reached only through
 * the key strings below.
 */
public class TAccrAcctCr2 extends TContract {
	/**
	 * Each constant's text is the exact key sent to the inherited property calls. A setter and
	 * getter for a field share one constant, so editing a string moves both to a different key at
	 * once.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * The keys from here to CR2_INT_AMT are reached only through accessors that take a
	 * multiValueId.
	 */
	public static final String CR2_INT_DATE = "CR2.INT.DATE";
	public static final String CR2_NO_OF_DAYS = "CR2.NO.OF.DAYS";
	public static final String CR2_VAL_BALANCE = "CR2.VAL.BALANCE";
	public static final String CR2_INT_RATE = "CR2.INT.RATE";
	public static final String CR2_INT_AMT = "CR2.INT.AMT";
	/**
	 * These three CR2 keys are single-valued, unlike the indexed CR2 fields just above.
	 */
	public static final String CR2_INT_CATEG = "CR2.INT.CATEG";
	public static final String CR2_INT_TR_AC = "CR2.INT.TR.AC";
	public static final String CR2_INT_TR_PL = "CR2.INT.TR.PL";
	/**
	 * These keys begin with C2, not CR2, and are sent exactly as written. Only C2_INT_TAX_CODE is
	 * single-valued; the other five are read and written by index.
	 */
	public static final String C2_INT_TAX_CODE = "C2.INT.TAX.CODE";
	public static final String C2_INT_TAX_RATE = "C2.INT.TAX.RATE";
	public static final String C2_INT_TAX_AMT = "C2.INT.TAX.AMT";
	public static final String C2_INT_TAXCATEG = "C2.INT.TAXCATEG";
	public static final String C2_INT_TAXTRSDR = "C2.INT.TAXTRSDR";
	public static final String C2_INT_TAXTRSCR = "C2.INT.TAXTRSCR";
	/**
	 * LIQUIDITY_ACCOUNT takes no index, but COMPENS_ACCOUNT on the next line does.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	/**
	 * Every key from INT_NO_BOOKING through ICA_POST_INTEREST is single-valued.
	 */
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
	public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	/**
	 * Every key from ICA_MAIN_ACCT through NET_INT_TAX_FCY is accessed by multiValueId.
	 */
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	/**
	 * The last four keys are single-valued again.
	 */
	public static final String CR2_MIN_VALUE = "CR2.MIN.VALUE";
	public static final String CR2_MIN_WAIVE = "CR2.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";;

	/**
	 * The name is set after super() returns, so it is applied once the parent's own construction
	 * has finished.
	 */
	public TAccrAcctCr2() {
		super();
		this.setApplicationName("ACCR.ACCT.CR2");
	}

	/**
	 * The given contract goes to the parent constructor first, and the application name is set
	 * afterwards. The wrapper therefore carries "ACCR.ACCT.CR2" as the last name assigned.
	 */
	public TAccrAcctCr2(TContract element) {
		super(element);
		this.setApplicationName("ACCR.ACCT.CR2");
	}

	/**
	 * The contract name goes to the parent unchanged; this class only adds the application name.
	 */
	public TAccrAcctCr2(String contractName) {
		super(contractName);
		this.setApplicationName("ACCR.ACCT.CR2");
	}

	/**
	 * setProperty takes the value first and the key second; swapping them would store the key text
	 * under a key named by the value.
	 */
	public void setPeriodFirstDate(String value) {
		setProperty(value, PERIOD_FIRST_DATE);
	}

	/**
	 * Returns the TProperty wrapper, not a String, so callers read the text through whatever
	 * TProperty offers.
	 */
	public TProperty getPeriodFirstDate() {
		return getProperty(PERIOD_FIRST_DATE);
	}

	public void setPeriodLastDate(String value) {
		setProperty(value, PERIOD_LAST_DATE);
	}

	public TProperty getPeriodLastDate() {
		return getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * The index is forwarded without any check, so its range and base are whatever setProperty
	 * accepts. For example, setCr2IntDate("x", 2) becomes setProperty("x", "CR2.INT.DATE", 2).
	 */
	public void setCr2IntDate(String value, int multiValueId) {
		setProperty(value, CR2_INT_DATE, multiValueId);
	}

	/**
	 * Reads the entry at the same index a matching setCr2IntDate call used.
	 */
	public TProperty getCr2IntDate(int multiValueId) {
		return getProperty(CR2_INT_DATE, multiValueId);
	}

	/**
	 * Like every indexed setter here, this sets one position of the field only; other positions
	 * are left to the inherited store.
	 */
	public void setCr2NoOfDays(String value, int multiValueId) {
		setProperty(value, CR2_NO_OF_DAYS, multiValueId);
	}

	public TProperty getCr2NoOfDays(int multiValueId) {
		return getProperty(CR2_NO_OF_DAYS, multiValueId);
	}

	public void setCr2ValBalance(String value, int multiValueId) {
		setProperty(value, CR2_VAL_BALANCE, multiValueId);
	}

	public TProperty getCr2ValBalance(int multiValueId) {
		return getProperty(CR2_VAL_BALANCE, multiValueId);
	}

	/**
	 * setCr2IntRate(v, 3) and getCr2IntRate(3) both address CR2.INT.RATE at position 3.
	 */
	public void setCr2IntRate(String value, int multiValueId) {
		setProperty(value, CR2_INT_RATE, multiValueId);
	}

	public TProperty getCr2IntRate(int multiValueId) {
		return getProperty(CR2_INT_RATE, multiValueId);
	}

	public void setCr2IntAmt(String value, int multiValueId) {
		setProperty(value, CR2_INT_AMT, multiValueId);
	}

	public TProperty getCr2IntAmt(int multiValueId) {
		return getProperty(CR2_INT_AMT, multiValueId);
	}

	/**
	 * No index parameter: this field is always addressed as a single value.
	 */
	public void setCr2IntCateg(String value) {
		setProperty(value, CR2_INT_CATEG);
	}

	public TProperty getCr2IntCateg() {
		return getProperty(CR2_INT_CATEG);
	}

	public void setCr2IntTrAc(String value) {
		setProperty(value, CR2_INT_TR_AC);
	}

	public TProperty getCr2IntTrAc() {
		return getProperty(CR2_INT_TR_AC);
	}

	public void setCr2IntTrPl(String value) {
		setProperty(value, CR2_INT_TR_PL);
	}

	public TProperty getCr2IntTrPl() {
		return getProperty(CR2_INT_TR_PL);
	}

	/**
	 * The tax code takes no index, while the tax rate, amount and related fields below do.
	 */
	public void setC2IntTaxCode(String value) {
		setProperty(value, C2_INT_TAX_CODE);
	}

	public TProperty getC2IntTaxCode() {
		return getProperty(C2_INT_TAX_CODE);
	}

	/**
	 * Shares the multi-value form with the other C2 tax fields that follow.
	 */
	public void setC2IntTaxRate(String value, int multiValueId) {
		setProperty(value, C2_INT_TAX_RATE, multiValueId);
	}

	public TProperty getC2IntTaxRate(int multiValueId) {
		return getProperty(C2_INT_TAX_RATE, multiValueId);
	}

	public void setC2IntTaxAmt(String value, int multiValueId) {
		setProperty(value, C2_INT_TAX_AMT, multiValueId);
	}

	public TProperty getC2IntTaxAmt(int multiValueId) {
		return getProperty(C2_INT_TAX_AMT, multiValueId);
	}

	public void setC2IntTaxcateg(String value, int multiValueId) {
		setProperty(value, C2_INT_TAXCATEG, multiValueId);
	}

	public TProperty getC2IntTaxcateg(int multiValueId) {
		return getProperty(C2_INT_TAXCATEG, multiValueId);
	}

	public void setC2IntTaxtrsdr(String value, int multiValueId) {
		setProperty(value, C2_INT_TAXTRSDR, multiValueId);
	}

	public TProperty getC2IntTaxtrsdr(int multiValueId) {
		return getProperty(C2_INT_TAXTRSDR, multiValueId);
	}

	public void setC2IntTaxtrscr(String value, int multiValueId) {
		setProperty(value, C2_INT_TAXTRSCR, multiValueId);
	}

	public TProperty getC2IntTaxtrscr(int multiValueId) {
		return getProperty(C2_INT_TAXTRSCR, multiValueId);
	}

	/**
	 * Single-valued, unlike the compensation account accessors just below.
	 */
	public void setLiquidityAccount(String value) {
		setProperty(value, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityAccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * Each position of COMPENS.ACCOUNT is written separately, so several values must be set with
	 * one call per index.
	 */
	public void setCompensAccount(String value, int multiValueId) {
		setProperty(value, COMPENS_ACCOUNT, multiValueId);
	}

	public TProperty getCompensAccount(int multiValueId) {
		return getProperty(COMPENS_ACCOUNT, multiValueId);
	}

	/**
	 * INT.NO.BOOKING is stored as whatever String is passed; no format is enforced here.
	 */
	public void setIntNoBooking(String value) {
		setProperty(value, INT_NO_BOOKING);
	}

	public TProperty getIntNoBooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	 * The total, the two tax figures and the grand total are separate stored fields; this class
	 * computes no relation between them.
	 */
	public void setTotalInterest(String value) {
		setProperty(value, TOTAL_INTEREST);
	}

	public TProperty getTotalInterest() {
		return getProperty(TOTAL_INTEREST);
	}

	public void setTaxForCustomer(String value) {
		setProperty(value, TAX_FOR_CUSTOMER);
	}

	public TProperty getTaxForCustomer() {
		return getProperty(TAX_FOR_CUSTOMER);
	}

	public void setTaxForBank(String value) {
		setProperty(value, TAX_FOR_BANK);
	}

	public TProperty getTaxForBank() {
		return getProperty(TAX_FOR_BANK);
	}

	public void setGrandTotal(String value) {
		setProperty(value, GRAND_TOTAL);
	}

	public TProperty getGrandTotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * The correction number is held as a String like every other field, so any numeric handling
	 * belongs to the caller.
	 */
	public void setCorrectionNumber(String value) {
		setProperty(value, CORRECTION_NUMBER);
	}

	public TProperty getCorrectionNumber() {
		return getProperty(CORRECTION_NUMBER);
	}

	public void setLiquidityCcy(String value) {
		setProperty(value, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityCcy() {
		return getProperty(LIQUIDITY_CCY);
	}

	/**
	 * The last single-valued field before the indexed ICA group.
	 */
	public void setIcaPostInterest(String value) {
		setProperty(value, ICA_POST_INTEREST);
	}

	public TProperty getIcaPostInterest() {
		return getProperty(ICA_POST_INTEREST);
	}

	/**
	 * The ICA accessors from here on all take a multiValueId, forwarded unchanged.
	 */
	public void setIcaMainAcct(String value, int multiValueId) {
		setProperty(value, ICA_MAIN_ACCT, multiValueId);
	}

	public TProperty getIcaMainAcct(int multiValueId) {
		return getProperty(ICA_MAIN_ACCT, multiValueId);
	}

	/**
	 * The ratio is stored as text; nothing here parses or validates it.
	 */
	public void setIcaDistRatio(String value, int multiValueId) {
		setProperty(value, ICA_DIST_RATIO, multiValueId);
	}

	public TProperty getIcaDistRatio(int multiValueId) {
		return getProperty(ICA_DIST_RATIO, multiValueId);
	}

	public void setIcaDistType(String value, int multiValueId) {
		setProperty(value, ICA_DIST_TYPE, multiValueId);
	}

	public TProperty getIcaDistType(int multiValueId) {
		return getProperty(ICA_DIST_TYPE, multiValueId);
	}

	public void setIcaIntCateg(String value, int multiValueId) {
		setProperty(value, ICA_INT_CATEG, multiValueId);
	}

	public TProperty getIcaIntCateg(int multiValueId) {
		return getProperty(ICA_INT_CATEG, multiValueId);
	}

	public void setIcaTrAc(String value, int multiValueId) {
		setProperty(value, ICA_TR_AC, multiValueId);
	}

	public TProperty getIcaTrAc(int multiValueId) {
		return getProperty(ICA_TR_AC, multiValueId);
	}

	public void setIcaTrPl(String value, int multiValueId) {
		setProperty(value, ICA_TR_PL, multiValueId);
	}

	public TProperty getIcaTrPl(int multiValueId) {
		return getProperty(ICA_TR_PL, multiValueId);
	}

	/**
	 * ICA.MAIN.INT and ICA.SUB.INT are independent keys; setting one never touches the other.
	 */
	public void setIcaMainInt(String value, int multiValueId) {
		setProperty(value, ICA_MAIN_INT, multiValueId);
	}

	public TProperty getIcaMainInt(int multiValueId) {
		return getProperty(ICA_MAIN_INT, multiValueId);
	}

	public void setIcaSubInt(String value, int multiValueId) {
		setProperty(value, ICA_SUB_INT, multiValueId);
	}

	public TProperty getIcaSubInt(int multiValueId) {
		return getProperty(ICA_SUB_INT, multiValueId);
	}

	/**
	 * The four GR/NET tax fields are separate indexed keys, each needing its own call per
	 * position.
	 */
	public void setGrIntTaxLcy(String value, int multiValueId) {
		setProperty(value, GR_INT_TAX_LCY, multiValueId);
	}

	public TProperty getGrIntTaxLcy(int multiValueId) {
		return getProperty(GR_INT_TAX_LCY, multiValueId);
	}

	public void setNetIntTaxLcy(String value, int multiValueId) {
		setProperty(value, NET_INT_TAX_LCY, multiValueId);
	}

	public TProperty getNetIntTaxLcy(int multiValueId) {
		return getProperty(NET_INT_TAX_LCY, multiValueId);
	}

	public void setGrIntTaxFcy(String value, int multiValueId) {
		setProperty(value, GR_INT_TAX_FCY, multiValueId);
	}

	public TProperty getGrIntTaxFcy(int multiValueId) {
		return getProperty(GR_INT_TAX_FCY, multiValueId);
	}

	public void setNetIntTaxFcy(String value, int multiValueId) {
		setProperty(value, NET_INT_TAX_FCY, multiValueId);
	}

	public TProperty getNetIntTaxFcy(int multiValueId) {
		return getProperty(NET_INT_TAX_FCY, multiValueId);
	}

	/**
	 * Single-valued, like the remaining accessors to the end of the class.
	 */
	public void setCr2MinValue(String value) {
		setProperty(value, CR2_MIN_VALUE);
	}

	public TProperty getCr2MinValue() {
		return getProperty(CR2_MIN_VALUE);
	}

	public void setCr2MinWaive(String value) {
		setProperty(value, CR2_MIN_WAIVE);
	}

	public TProperty getCr2MinWaive() {
		return getProperty(CR2_MIN_WAIVE);
	}

	/**
	 * UNADJ.TOTAL.INT is stored apart from TOTAL.INTEREST; neither setter updates the other.
	 */
	public void setUnadjTotalInt(String value) {
		setProperty(value, UNADJ_TOTAL_INT);
	}

	public TProperty getUnadjTotalInt() {
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * Writes the final key, INT.POST.DATE, in the same value-then-key order as every other setter.
	 */
	public void setIntPostDate(String value) {
		setProperty(value, INT_POST_DATE);
	}

	/**
	 * Returns the TProperty for INT.POST.DATE, just as every other getter returns its field's
	 * TProperty.
	 */
	public TProperty getIntPostDate() {
		return getProperty(INT_POST_DATE);
	}

}
