/*
 * Wraps a record of the STMT.ACCT.CR application as a TContract, with one name constant per field
 * and a setter and getter that pass that field name to the inherited setProperty and getProperty.
 * Single-value fields are addressed by name alone. Multi-value fields add an index, so the CR.INT
 * lists, the tax lists and the ICA lists are read and written one position at a time. The class
 * holds no state of its own, and every value passes through the inherited methods.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Each of the three constructors first runs the matching TContract constructor and then sets the
 * application name to STMT.ACCT.CR, so the name is applied after anything the superclass
 * constructor does.
 */
public class TStmtAcctCr extends TContract {
	/**
	 * Builds a wrapper with neither an id nor a parent contract.
	 */
	public TStmtAcctCr() {
		super();
		this.setApplicationName("STMT.ACCT.CR");
	}

	/**
	 * Passes the parent contract to the TContract constructor; the application name set afterwards
	 * is STMT.ACCT.CR whatever the parent's is.
	 */
	public TStmtAcctCr(TContract parentContract) {
		super(parentContract);
		this.setApplicationName("STMT.ACCT.CR");
	}

	/**
	 * Builds a wrapper for the record with the given id, which goes to the superclass; the caller
	 * does not have to set the application name separately.
	 */
	public TStmtAcctCr(String id) {
		super(id);
		this.setApplicationName("STMT.ACCT.CR");
	}
    /**
     * PERIOD.FIRST.DATE and PERIOD.LAST.DATE are single-value fields, so their accessors take no
     * index, and the dates are stored as the Strings passed in, with no parsing here.
     */
    public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	/**
	 * Inside each setter the parameter shadows the constant of the same name, so the first
	 * argument to setProperty is the caller's value, while the field name comes from the string
	 * literal.
	 */
	public void setPeriodFirstDate(String PERIOD_FIRST_DATE) {
		this.setProperty(PERIOD_FIRST_DATE, "PERIOD.FIRST.DATE");
	}

	public TProperty getPeriodFirstDate() {
		return this.getProperty("PERIOD.FIRST.DATE");
	}

    /**
     * Both accessors use the string literal, not the constant, so changing a constant alone
     * changes neither the field written nor the field read.
     */
    public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	public void setPeriodLastDate(String PERIOD_LAST_DATE) {
		this.setProperty(PERIOD_LAST_DATE, "PERIOD.LAST.DATE");
	}

	public TProperty getPeriodLastDate() {
		return this.getProperty("PERIOD.LAST.DATE");
	}

    /**
     * CR.INT.DATE, CR.NO.OF.DAYS, CR.VAL.BALANCE, CR.INT.RATE and CR.INT.AMT each take a
     * multi-value index, so one record holds a list per field. Each accessor touches one position,
     * and nothing in this class ties position n of one list to position n of another.
     */
    public static final String CR_INT_DATE = "CR.INT.DATE";
	public void setCrIntDate(String CR_INT_DATE, int NUMBERMULTIVALUE) {
		this.setProperty(CR_INT_DATE, "CR.INT.DATE", NUMBERMULTIVALUE);
	}

	/**
	 * The index is handed on unchanged, so any range check, or handling of a position that was
	 * never written, is left to getProperty.
	 */
	public TProperty getCrIntDate(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.INT.DATE", NUMBERMULTIVALUE);
	}

    public static final String CR_NO_OF_DAYS = "CR.NO.OF.DAYS";
	public void setCrNoOfDays(String CR_NO_OF_DAYS, int NUMBERMULTIVALUE) {
		this.setProperty(CR_NO_OF_DAYS, "CR.NO.OF.DAYS", NUMBERMULTIVALUE);
	}

	public TProperty getCrNoOfDays(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.NO.OF.DAYS", NUMBERMULTIVALUE);
	}

    public static final String CR_VAL_BALANCE = "CR.VAL.BALANCE";
	public void setCrValBalance(String CR_VAL_BALANCE, int NUMBERMULTIVALUE) {
		this.setProperty(CR_VAL_BALANCE, "CR.VAL.BALANCE", NUMBERMULTIVALUE);
	}

	public TProperty getCrValBalance(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.VAL.BALANCE", NUMBERMULTIVALUE);
	}

    public static final String CR_INT_RATE = "CR.INT.RATE";
	public void setCrIntRate(String CR_INT_RATE, int NUMBERMULTIVALUE) {
		this.setProperty(CR_INT_RATE, "CR.INT.RATE", NUMBERMULTIVALUE);
	}

	public TProperty getCrIntRate(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.INT.RATE", NUMBERMULTIVALUE);
	}

    /**
     * CR.INT.AMT is written exactly as given; nothing here computes it from balance, rate or days,
     * so setting those fields leaves the amount as it was.
     */
    public static final String CR_INT_AMT = "CR.INT.AMT";
	public void setCrIntAmt(String CR_INT_AMT, int NUMBERMULTIVALUE) {
		this.setProperty(CR_INT_AMT, "CR.INT.AMT", NUMBERMULTIVALUE);
	}

	public TProperty getCrIntAmt(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.INT.AMT", NUMBERMULTIVALUE);
	}

    /**
     * CR.INT.CATEG, CR.INT.TR.AC, CR.INT.TR.PL and CR.INT.TAX.CODE are single-value fields, while
     * the tax rate, amount, category and the two TAXTRS fields that follow are lists addressed by
     * index.
     */
    public static final String CR_INT_CATEG = "CR.INT.CATEG";
	public void setCrIntCateg(String CR_INT_CATEG) {
		this.setProperty(CR_INT_CATEG, "CR.INT.CATEG");
	}

	public TProperty getCrIntCateg() {
		return this.getProperty("CR.INT.CATEG");
	}

    public static final String CR_INT_TR_AC = "CR.INT.TR.AC";
	public void setCrIntTrAc(String CR_INT_TR_AC) {
		this.setProperty(CR_INT_TR_AC, "CR.INT.TR.AC");
	}

	public TProperty getCrIntTrAc() {
		return this.getProperty("CR.INT.TR.AC");
	}

    public static final String CR_INT_TR_PL = "CR.INT.TR.PL";
	public void setCrIntTrPl(String CR_INT_TR_PL) {
		this.setProperty(CR_INT_TR_PL, "CR.INT.TR.PL");
	}

	public TProperty getCrIntTrPl() {
		return this.getProperty("CR.INT.TR.PL");
	}

    public static final String CR_INT_TAX_CODE = "CR.INT.TAX.CODE";
	public void setCrIntTaxCode(String CR_INT_TAX_CODE) {
		this.setProperty(CR_INT_TAX_CODE, "CR.INT.TAX.CODE");
	}

	public TProperty getCrIntTaxCode() {
		return this.getProperty("CR.INT.TAX.CODE");
	}

    /**
     * A record can carry several tax rates and tax amounts, one per index, while CR.INT.TAX.CODE
     * stays one value.
     */
    public static final String CR_INT_TAX_RATE = "CR.INT.TAX.RATE";
	public void setCrIntTaxRate(String CR_INT_TAX_RATE, int NUMBERMULTIVALUE) {
		this.setProperty(CR_INT_TAX_RATE, "CR.INT.TAX.RATE", NUMBERMULTIVALUE);
	}

	public TProperty getCrIntTaxRate(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.INT.TAX.RATE", NUMBERMULTIVALUE);
	}

    public static final String CR_INT_TAX_AMT = "CR.INT.TAX.AMT";
	public void setCrIntTaxAmt(String CR_INT_TAX_AMT, int NUMBERMULTIVALUE) {
		this.setProperty(CR_INT_TAX_AMT, "CR.INT.TAX.AMT", NUMBERMULTIVALUE);
	}

	public TProperty getCrIntTaxAmt(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.INT.TAX.AMT", NUMBERMULTIVALUE);
	}

    public static final String CR_INT_TAXCATEG = "CR.INT.TAXCATEG";
	public void setCrIntTaxcateg(String CR_INT_TAXCATEG, int NUMBERMULTIVALUE) {
		this.setProperty(CR_INT_TAXCATEG, "CR.INT.TAXCATEG", NUMBERMULTIVALUE);
	}

	public TProperty getCrIntTaxcateg(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.INT.TAXCATEG", NUMBERMULTIVALUE);
	}

    public static final String CR_INT_TAXTRSDR = "CR.INT.TAXTRSDR";
	public void setCrIntTaxtrsdr(String CR_INT_TAXTRSDR, int NUMBERMULTIVALUE) {
		this.setProperty(CR_INT_TAXTRSDR, "CR.INT.TAXTRSDR", NUMBERMULTIVALUE);
	}

	public TProperty getCrIntTaxtrsdr(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.INT.TAXTRSDR", NUMBERMULTIVALUE);
	}

    public static final String CR_INT_TAXTRSCR = "CR.INT.TAXTRSCR";
	public void setCrIntTaxtrscr(String CR_INT_TAXTRSCR, int NUMBERMULTIVALUE) {
		this.setProperty(CR_INT_TAXTRSCR, "CR.INT.TAXTRSCR", NUMBERMULTIVALUE);
	}

	public TProperty getCrIntTaxtrscr(int NUMBERMULTIVALUE) {
		return this.getProperty("CR.INT.TAXTRSCR", NUMBERMULTIVALUE);
	}

    /**
     * LIQUIDITY.ACCOUNT is one value, while COMPENS.ACCOUNT below is a list addressed by index.
     */
    public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public void setLiquidityAccount(String LIQUIDITY_ACCOUNT) {
		this.setProperty(LIQUIDITY_ACCOUNT, "LIQUIDITY.ACCOUNT");
	}

	public TProperty getLiquidityAccount() {
		return this.getProperty("LIQUIDITY.ACCOUNT");
	}

    public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public void setCompensAccount(String COMPENS_ACCOUNT, int NUMBERMULTIVALUE) {
		this.setProperty(COMPENS_ACCOUNT, "COMPENS.ACCOUNT", NUMBERMULTIVALUE);
	}

	public TProperty getCompensAccount(int NUMBERMULTIVALUE) {
		return this.getProperty("COMPENS.ACCOUNT", NUMBERMULTIVALUE);
	}

    /**
     * INT.NO.BOOKING, TOTAL.INTEREST, TAX.FOR.CUSTOMER, TAX.FOR.BANK, GRAND.TOTAL,
     * CORRECTION.NUMBER, LIQUIDITY.CCY and ICA.POST.INTEREST are single-value fields, set and read
     * by name alone.
     */
    public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public void setIntNoBooking(String INT_NO_BOOKING) {
		this.setProperty(INT_NO_BOOKING, "INT.NO.BOOKING");
	}

	public TProperty getIntNoBooking() {
		return this.getProperty("INT.NO.BOOKING");
	}

    /**
     * TOTAL.INTEREST and GRAND.TOTAL are stored as passed; they are not summed here from the
     * CR.INT.AMT list or the tax fields.
     */
    public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public void setTotalInterest(String TOTAL_INTEREST) {
		this.setProperty(TOTAL_INTEREST, "TOTAL.INTEREST");
	}

	public TProperty getTotalInterest() {
		return this.getProperty("TOTAL.INTEREST");
	}

    public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
	public void setTaxForCustomer(String TAX_FOR_CUSTOMER) {
		this.setProperty(TAX_FOR_CUSTOMER, "TAX.FOR.CUSTOMER");
	}

	public TProperty getTaxForCustomer() {
		return this.getProperty("TAX.FOR.CUSTOMER");
	}

    public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
	public void setTaxForBank(String TAX_FOR_BANK) {
		this.setProperty(TAX_FOR_BANK, "TAX.FOR.BANK");
	}

	public TProperty getTaxForBank() {
		return this.getProperty("TAX.FOR.BANK");
	}

    public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public void setGrandTotal(String GRAND_TOTAL) {
		this.setProperty(GRAND_TOTAL, "GRAND.TOTAL");
	}

	public TProperty getGrandTotal() {
		return this.getProperty("GRAND.TOTAL");
	}

    public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	public void setCorrectionNumber(String CORRECTION_NUMBER) {
		this.setProperty(CORRECTION_NUMBER, "CORRECTION.NUMBER");
	}

	public TProperty getCorrectionNumber() {
		return this.getProperty("CORRECTION.NUMBER");
	}

    public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	public void setLiquidityCcy(String LIQUIDITY_CCY) {
		this.setProperty(LIQUIDITY_CCY, "LIQUIDITY.CCY");
	}

	public TProperty getLiquidityCcy() {
		return this.getProperty("LIQUIDITY.CCY");
	}

    public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public void setIcaPostInterest(String ICA_POST_INTEREST) {
		this.setProperty(ICA_POST_INTEREST, "ICA.POST.INTEREST");
	}

	public TProperty getIcaPostInterest() {
		return this.getProperty("ICA.POST.INTEREST");
	}

    /**
     * Every field from ICA.MAIN.ACCT to ICA.SUB.INT is multi-value. The class keeps no link
     * between one ICA list and another, so any pairing of positions across these lists is up to
     * the caller.
     */
    public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public void setIcaMainAcct(String ICA_MAIN_ACCT, int NUMBERMULTIVALUE) {
		this.setProperty(ICA_MAIN_ACCT, "ICA.MAIN.ACCT", NUMBERMULTIVALUE);
	}

	public TProperty getIcaMainAcct(int NUMBERMULTIVALUE) {
		return this.getProperty("ICA.MAIN.ACCT", NUMBERMULTIVALUE);
	}

    public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public void setIcaDistType(String ICA_DIST_TYPE, int NUMBERMULTIVALUE) {
		this.setProperty(ICA_DIST_TYPE, "ICA.DIST.TYPE", NUMBERMULTIVALUE);
	}

	public TProperty getIcaDistType(int NUMBERMULTIVALUE) {
		return this.getProperty("ICA.DIST.TYPE", NUMBERMULTIVALUE);
	}

    /**
     * ICA.DIST.RATIO is passed as a String like every other value, and the class does no numeric
     * parsing or range check on it.
     */
    public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public void setIcaDistRatio(String ICA_DIST_RATIO, int NUMBERMULTIVALUE) {
		this.setProperty(ICA_DIST_RATIO, "ICA.DIST.RATIO", NUMBERMULTIVALUE);
	}

	public TProperty getIcaDistRatio(int NUMBERMULTIVALUE) {
		return this.getProperty("ICA.DIST.RATIO", NUMBERMULTIVALUE);
	}

    public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public void setIcaIntCateg(String ICA_INT_CATEG, int NUMBERMULTIVALUE) {
		this.setProperty(ICA_INT_CATEG, "ICA.INT.CATEG", NUMBERMULTIVALUE);
	}

	public TProperty getIcaIntCateg(int NUMBERMULTIVALUE) {
		return this.getProperty("ICA.INT.CATEG", NUMBERMULTIVALUE);
	}

    public static final String ICA_TR_AC = "ICA.TR.AC";
	public void setIcaTrAc(String ICA_TR_AC, int NUMBERMULTIVALUE) {
		this.setProperty(ICA_TR_AC, "ICA.TR.AC", NUMBERMULTIVALUE);
	}

	public TProperty getIcaTrAc(int NUMBERMULTIVALUE) {
		return this.getProperty("ICA.TR.AC", NUMBERMULTIVALUE);
	}

    public static final String ICA_TR_PL = "ICA.TR.PL";
	public void setIcaTrPl(String ICA_TR_PL, int NUMBERMULTIVALUE) {
		this.setProperty(ICA_TR_PL, "ICA.TR.PL", NUMBERMULTIVALUE);
	}

	public TProperty getIcaTrPl(int NUMBERMULTIVALUE) {
		return this.getProperty("ICA.TR.PL", NUMBERMULTIVALUE);
	}

    public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public void setIcaMainInt(String ICA_MAIN_INT, int NUMBERMULTIVALUE) {
		this.setProperty(ICA_MAIN_INT, "ICA.MAIN.INT", NUMBERMULTIVALUE);
	}

	public TProperty getIcaMainInt(int NUMBERMULTIVALUE) {
		return this.getProperty("ICA.MAIN.INT", NUMBERMULTIVALUE);
	}

    public static final String ICA_SUB_INT = "ICA.SUB.INT";
	public void setIcaSubInt(String ICA_SUB_INT, int NUMBERMULTIVALUE) {
		this.setProperty(ICA_SUB_INT, "ICA.SUB.INT", NUMBERMULTIVALUE);
	}

	public TProperty getIcaSubInt(int NUMBERMULTIVALUE) {
		return this.getProperty("ICA.SUB.INT", NUMBERMULTIVALUE);
	}

    /**
     * GR.INT.TAX.LCY, NET.INT.TAX.LCY, GR.INT.TAX.FCY and NET.INT.TAX.FCY are four separate lists,
     * each indexed on its own; nothing here derives one from another.
     */
    public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public void setGrIntTaxLcy(String GR_INT_TAX_LCY, int NUMBERMULTIVALUE) {
		this.setProperty(GR_INT_TAX_LCY, "GR.INT.TAX.LCY", NUMBERMULTIVALUE);
	}

	public TProperty getGrIntTaxLcy(int NUMBERMULTIVALUE) {
		return this.getProperty("GR.INT.TAX.LCY", NUMBERMULTIVALUE);
	}

    public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public void setNetIntTaxLcy(String NET_INT_TAX_LCY, int NUMBERMULTIVALUE) {
		this.setProperty(NET_INT_TAX_LCY, "NET.INT.TAX.LCY", NUMBERMULTIVALUE);
	}

	public TProperty getNetIntTaxLcy(int NUMBERMULTIVALUE) {
		return this.getProperty("NET.INT.TAX.LCY", NUMBERMULTIVALUE);
	}

    public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public void setGrIntTaxFcy(String GR_INT_TAX_FCY, int NUMBERMULTIVALUE) {
		this.setProperty(GR_INT_TAX_FCY, "GR.INT.TAX.FCY", NUMBERMULTIVALUE);
	}

	public TProperty getGrIntTaxFcy(int NUMBERMULTIVALUE) {
		return this.getProperty("GR.INT.TAX.FCY", NUMBERMULTIVALUE);
	}

    public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	public void setNetIntTaxFcy(String NET_INT_TAX_FCY, int NUMBERMULTIVALUE) {
		this.setProperty(NET_INT_TAX_FCY, "NET.INT.TAX.FCY", NUMBERMULTIVALUE);
	}

	public TProperty getNetIntTaxFcy(int NUMBERMULTIVALUE) {
		return this.getProperty("NET.INT.TAX.FCY", NUMBERMULTIVALUE);
	}

    /**
     * CR.MIN.VALUE, CR.MIN.WAIVE, UNADJ.TOTAL.INT, INT.POST.DATE and TAX.EXCH.RATE close the class
     * as single-value fields. Like the other values, they are stored as the caller's String with
     * no parsing or conversion here.
     */
    public static final String CR_MIN_VALUE = "CR.MIN.VALUE";
	public void setCrMinValue(String CR_MIN_VALUE) {
		this.setProperty(CR_MIN_VALUE, "CR.MIN.VALUE");
	}

	public TProperty getCrMinValue() {
		return this.getProperty("CR.MIN.VALUE");
	}

    public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";
	public void setCrMinWaive(String CR_MIN_WAIVE) {
		this.setProperty(CR_MIN_WAIVE, "CR.MIN.WAIVE");
	}

	public TProperty getCrMinWaive() {
		return this.getProperty("CR.MIN.WAIVE");
	}

    public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public void setUnadjTotalInt(String UNADJ_TOTAL_INT) {
		this.setProperty(UNADJ_TOTAL_INT, "UNADJ.TOTAL.INT");
	}

	public TProperty getUnadjTotalInt() {
		return this.getProperty("UNADJ.TOTAL.INT");
	}

    public static final String INT_POST_DATE = "INT.POST.DATE";
	public void setIntPostDate(String INT_POST_DATE) {
		this.setProperty(INT_POST_DATE, "INT.POST.DATE");
	}

	public TProperty getIntPostDate() {
		return this.getProperty("INT.POST.DATE");
	}

    public static final String TAX_EXCH_RATE = "TAX.EXCH.RATE";
	public void setTaxExchRate(String TAX_EXCH_RATE) {
		this.setProperty(TAX_EXCH_RATE, "TAX.EXCH.RATE");
	}

	/**
	 * Returns the TProperty for TAX.EXCH.RATE as getProperty gives it; what comes back for a field
	 * that was never set depends on the inherited method.
	 */
	public TProperty getTaxExchRate() {
		return this.getProperty("TAX.EXCH.RATE");
	}

}
