/*
 * Typed access to the CORR.ACCT.DR2 record, built on the inherited TContract property store. Each
 * constructor hands its argument to the matching TContract constructor and then sets the
 * application name, so all three ways of building the object carry the same name. The string
 * constants are the field keys. Each setter passes its string value and key, plus an index for
 * repeating fields, to setProperty, and each getter reads the same key back as a TProperty through
 * getProperty. This class does no parsing, checking or arithmetic, so dates, rates and amounts are
 * stored in whatever text form the caller supplies.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCorrAcctDr2 extends TContract {
	
    /**
     * Field keys, passed unchanged to setProperty and getProperty; changing a string here makes
     * both the setter and getter address a different key.
     */
    public final static String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
    public final static String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
    /**
     * The keys from DR2_INT_DATE through DR2_INT_AMT are read and written with an index, one value
     * per occurrence, while the category and transfer keys after them are single-valued.
     */
    public final static String DR2_INT_DATE = "DR2.INT.DATE";
    public final static String DR2_NO_OF_DAYS = "DR2.NO.OF.DAYS";
    public final static String DR2_VAL_BALANCE = "DR2.VAL.BALANCE";
    public final static String DR2_INT_RATE = "DR2.INT.RATE";
    public final static String DR2_INT_AMT = "DR2.INT.AMT";
    public final static String DR2_INT_CATEG = "DR2.INT.CATEG";
    public final static String DR2_INT_TR_AC = "DR2.INT.TR.AC";
    public final static String DR2_INT_TRS_PL = "DR2.INT.TRS.PL";
    /**
     * These keys are spelled with D2 rather than DR2 and are used exactly as written.
     * D2_INT_TAX_CODE is single-valued; the tax rate, amount, category and both transfer keys take
     * an index.
     */
    public final static String D2_INT_TAX_CODE = "D2.INT.TAX.CODE";
    public final static String D2_INT_TAX_RATE = "D2.INT.TAX.RATE";
    public final static String D2_INT_TAX_AMT = "D2.INT.TAX.AMT";
    public final static String D2_INT_TAXCATEG = "D2.INT.TAXCATEG";
    public final static String D2_INT_TAXTRSDR = "D2.INT.TAXTRSDR";
    public final static String D2_INT_TAXTRSCR = "D2.INT.TAXTRSCR";
    /**
     * LIQUIDITY_ACCOUNT holds one value, while COMPENS_ACCOUNT is accessed by index.
     */
    public final static String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
    public final static String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
    public final static String INT_NO_BOOKING = "INT.NO.BOOKING";
    public final static String TOTAL_INTEREST = "TOTAL.INTEREST";
    public final static String TOTAL_TAX = "TOTAL.TAX";
    public final static String GRAND_TOTAL = "GRAND.TOTAL";
    public final static String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
    public final static String DEFERRED_DATE = "DEFERRED.DATE";
    public final static String LIQUIDITY_CCY = "LIQUIDITY.CCY";
    /**
     * ICA_POST_INTEREST is single-valued; ICA_MAIN_ACCT through ICA_SUB_INT all take an index.
     */
    public final static String ICA_POST_INTEREST = "ICA.POST.INTEREST";
    public final static String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
    public final static String ICA_DIST_TYPE = "ICA.DIST.TYPE";
    public final static String ICA_DIST_RATIO = "ICA.DIST.RATIO";
    public final static String ICA_INT_CATEG = "ICA.INT.CATEG";
    public final static String ICA_TR_AC = "ICA.TR.AC";
    public final static String ICA_TR_PL = "ICA.TR.PL";
    public final static String ICA_MAIN_INT = "ICA.MAIN.INT";
    public final static String ICA_SUB_INT = "ICA.SUB.INT";
    /**
     * The keys from here to the end of the list are single-valued.
     */
    public final static String DR2_MIN_VALUE = "DR2.MIN.VALUE";
    public final static String DR2_MIN_WAIVE = "DR2.MIN.WAIVE";
    public final static String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
    public final static String INT_POST_DATE = "INT.POST.DATE";

    /**
     * Starts from an empty TContract and then names the application; Java requires the super call
     * first, so the name is set afterwards.
     */
    public TCorrAcctDr2() {
		super();
		this.setApplicationName("CORR.ACCT.DR2");
	}

	/**
	 * Builds from an existing TContract and then applies this record's application name.
	 */
	public TCorrAcctDr2(TContract contract) {
		super(contract);
		this.setApplicationName("CORR.ACCT.DR2");
	}

    /**
     * Builds from the contract's string form through the TContract constructor, then applies this
     * record's application name.
     */
    public TCorrAcctDr2(String contractString) {
		super(contractString);
		this.setApplicationName("CORR.ACCT.DR2");
	}

    public void setPeriodFirstDate(String pPeriodFirstDate) {
        setProperty(pPeriodFirstDate, PERIOD_FIRST_DATE);
    }

    public TProperty getPeriodFirstDate() {
        return getProperty(PERIOD_FIRST_DATE);
    }

    public void setPeriodLastDate(String pPeriodLastDate) {
        setProperty(pPeriodLastDate, PERIOD_LAST_DATE);
    }

    public TProperty getPeriodLastDate() {
        return getProperty(PERIOD_LAST_DATE);
    }

    /**
     * The index chooses which occurrence of the repeating field is written. No bound is checked
     * here, so any range rule comes from setProperty.
     */
    public void setDr2IntDate(String pDr2IntDate, int index) {
        setProperty(pDr2IntDate, DR2_INT_DATE, index);
    }

    /**
     * Reads the occurrence at the given index. Out-of-range handling is left to getProperty.
     */
    public TProperty getDr2IntDate(int index) {
        return getProperty(DR2_INT_DATE, index);
    }

    public void setDr2NoOfDays(String pDr2NoOfDays, int index) {
        setProperty(pDr2NoOfDays, DR2_NO_OF_DAYS, index);
    }

    public TProperty getDr2NoOfDays(int index) {
        return getProperty(DR2_NO_OF_DAYS, index);
    }

    public void setDr2ValBalance(String pDr2ValBalance, int index) {
        setProperty(pDr2ValBalance, DR2_VAL_BALANCE, index);
    }

    public TProperty getDr2ValBalance(int index) {
        return getProperty(DR2_VAL_BALANCE, index);
    }

    public void setDr2IntRate(String pDr2IntRate, int index) {
        setProperty(pDr2IntRate, DR2_INT_RATE, index);
    }

    public TProperty getDr2IntRate(int index) {
        return getProperty(DR2_INT_RATE, index);
    }

    public void setDr2IntAmt(String pDr2IntAmt, int index) {
        setProperty(pDr2IntAmt, DR2_INT_AMT, index);
    }

    public TProperty getDr2IntAmt(int index) {
        return getProperty(DR2_INT_AMT, index);
    }

    /**
     * Unlike the indexed interest-line fields above, the category is stored once for the whole
     * record.
     */
    public void setDr2IntCateg(String pDr2IntCateg) {
        setProperty(pDr2IntCateg, DR2_INT_CATEG);
    }

    public TProperty getDr2IntCateg() {
        return getProperty(DR2_INT_CATEG);
    }

    public void setDr2IntTrAc(String pDr2IntTrAc) {
        setProperty(pDr2IntTrAc, DR2_INT_TR_AC);
    }

    public TProperty getDr2IntTrAc() {
        return getProperty(DR2_INT_TR_AC);
    }

    public void setDr2IntTrsPl(String pDr2IntTrsPl) {
        setProperty(pDr2IntTrsPl, DR2_INT_TRS_PL);
    }

    public TProperty getDr2IntTrsPl() {
        return getProperty(DR2_INT_TRS_PL);
    }

    /**
     * The tax code has one value, but the tax rate, amount, category and transfer fields that
     * follow are indexed.
     */
    public void setD2IntTaxCode(String pD2IntTaxCode) {
        setProperty(pD2IntTaxCode, D2_INT_TAX_CODE);
    }

    public TProperty getD2IntTaxCode() {
        return getProperty(D2_INT_TAX_CODE);
    }

    /**
     * Indexed like the DR2 interest lines. This class does not tie a tax index to an interest
     * index, so the caller must keep them matched.
     */
    public void setD2IntTaxRate(String pD2IntTaxRate, int index) {
        setProperty(pD2IntTaxRate, D2_INT_TAX_RATE, index);
    }

    public TProperty getD2IntTaxRate(int index) {
        return getProperty(D2_INT_TAX_RATE, index);
    }

    public void setD2IntTaxAmt(String pD2IntTaxAmt, int index) {
        setProperty(pD2IntTaxAmt, D2_INT_TAX_AMT, index);
    }

    public TProperty getD2IntTaxAmt(int index) {
        return getProperty(D2_INT_TAX_AMT, index);
    }

    public void setD2IntTaxcateg(String pD2IntTaxcateg, int index) {
        setProperty(pD2IntTaxcateg, D2_INT_TAXCATEG, index);
    }

    public TProperty getD2IntTaxcateg(int index) {
        return getProperty(D2_INT_TAXCATEG, index);
    }

    public void setD2IntTaxtrsdr(String pD2IntTaxtrsdr, int index) {
        setProperty(pD2IntTaxtrsdr, D2_INT_TAXTRSDR, index);
    }

    public TProperty getD2IntTaxtrsdr(int index) {
        return getProperty(D2_INT_TAXTRSDR, index);
    }

    public void setD2IntTaxtrscr(String pD2IntTaxtrscr, int index) {
        setProperty(pD2IntTaxtrscr, D2_INT_TAXTRSCR, index);
    }

    public TProperty getD2IntTaxtrscr(int index) {
        return getProperty(D2_INT_TAXTRSCR, index);
    }

    public void setLiquidityAccount(String pLiquidityAccount) {
        setProperty(pLiquidityAccount, LIQUIDITY_ACCOUNT);
    }

    public TProperty getLiquidityAccount() {
        return getProperty(LIQUIDITY_ACCOUNT);
    }

    /**
     * The compensation account is indexed, while the liquidity account above it is a single value.
     */
    public void setCompensAccount(String pCompensAccount, int index) {
        setProperty(pCompensAccount, COMPENS_ACCOUNT, index);
    }

    public TProperty getCompensAccount(int index) {
        return getProperty(COMPENS_ACCOUNT, index);
    }

    public void setIntNoBooking(String pIntNoBooking) {
        setProperty(pIntNoBooking, INT_NO_BOOKING);
    }

    public TProperty getIntNoBooking() {
        return getProperty(INT_NO_BOOKING);
    }

    /**
     * The total is stored as given. No sum of the DR2_INT_AMT occurrences is computed here, so
     * after changing line amounts the caller must set this value separately.
     */
    public void setTotalInterest(String pTotalInterest) {
        setProperty(pTotalInterest, TOTAL_INTEREST);
    }

    public TProperty getTotalInterest() {
        return getProperty(TOTAL_INTEREST);
    }

    public void setTotalTax(String pTotalTax) {
        setProperty(pTotalTax, TOTAL_TAX);
    }

    public TProperty getTotalTax() {
        return getProperty(TOTAL_TAX);
    }

    public void setGrandTotal(String pGrandTotal) {
        setProperty(pGrandTotal, GRAND_TOTAL);
    }

    public TProperty getGrandTotal() {
        return getProperty(GRAND_TOTAL);
    }

    /**
     * The value is stored as passed; nothing here increments or validates it.
     */
    public void setLastCorrectionNo(String pLastCorrectionNo) {
        setProperty(pLastCorrectionNo, LAST_CORRECTION_NO);
    }

    public TProperty getLastCorrectionNo() {
        return getProperty(LAST_CORRECTION_NO);
    }

    public void setDeferredDate(String pDeferredDate) {
        setProperty(pDeferredDate, DEFERRED_DATE);
    }

    public TProperty getDeferredDate() {
        return getProperty(DEFERRED_DATE);
    }

    public void setLiquidityCcy(String pLiquidityCcy) {
        setProperty(pLiquidityCcy, LIQUIDITY_CCY);
    }

    public TProperty getLiquidityCcy() {
        return getProperty(LIQUIDITY_CCY);
    }

    public void setIcaPostInterest(String pIcaPostInterest) {
        setProperty(pIcaPostInterest, ICA_POST_INTEREST);
    }

    public TProperty getIcaPostInterest() {
        return getProperty(ICA_POST_INTEREST);
    }

    /**
     * Each ICA field from here to ICA_SUB_INT takes its own index argument, and nothing links one
     * field's index to another's.
     */
    public void setIcaMainAcct(String pIcaMainAcct, int index) {
        setProperty(pIcaMainAcct, ICA_MAIN_ACCT, index);
    }

    public TProperty getIcaMainAcct(int index) {
        return getProperty(ICA_MAIN_ACCT, index);
    }

    public void setIcaDistType(String pIcaDistType, int index) {
        setProperty(pIcaDistType, ICA_DIST_TYPE, index);
    }

    public TProperty getIcaDistType(int index) {
        return getProperty(ICA_DIST_TYPE, index);
    }

    public void setIcaDistRatio(String pIcaDistRatio, int index) {
        setProperty(pIcaDistRatio, ICA_DIST_RATIO, index);
    }

    public TProperty getIcaDistRatio(int index) {
        return getProperty(ICA_DIST_RATIO, index);
    }

    public void setIcaIntCateg(String pIcaIntCateg, int index) {
        setProperty(pIcaIntCateg, ICA_INT_CATEG, index);
    }

    public TProperty getIcaIntCateg(int index) {
        return getProperty(ICA_INT_CATEG, index);
    }

    public void setIcaTrAc(String pIcaTrAc, int index) {
        setProperty(pIcaTrAc, ICA_TR_AC, index);
    }

    public TProperty getIcaTrAc(int index) {
        return getProperty(ICA_TR_AC, index);
    }

    public void setIcaTrPl(String pIcaTrPl, int index) {
        setProperty(pIcaTrPl, ICA_TR_PL, index);
    }

    public TProperty getIcaTrPl(int index) {
        return getProperty(ICA_TR_PL, index);
    }

    public void setIcaMainInt(String pIcaMainInt, int index) {
        setProperty(pIcaMainInt, ICA_MAIN_INT, index);
    }

    public TProperty getIcaMainInt(int index) {
        return getProperty(ICA_MAIN_INT, index);
    }

    public void setIcaSubInt(String pIcaSubInt, int index) {
        setProperty(pIcaSubInt, ICA_SUB_INT, index);
    }

    public TProperty getIcaSubInt(int index) {
        return getProperty(ICA_SUB_INT, index);
    }

    /**
     * The minimum value and waive fields are single-valued and stored as plain strings, with no
     * comparison against the interest amounts.
     */
    public void setDr2MinValue(String pDr2MinValue) {
        setProperty(pDr2MinValue, DR2_MIN_VALUE);
    }

    public TProperty getDr2MinValue() {
        return getProperty(DR2_MIN_VALUE);
    }

    public void setDr2MinWaive(String pDr2MinWaive) {
        setProperty(pDr2MinWaive, DR2_MIN_WAIVE);
    }

    public TProperty getDr2MinWaive() {
        return getProperty(DR2_MIN_WAIVE);
    }

    public void setUnadjTotalInt(String pUnadjTotalInt) {
        setProperty(pUnadjTotalInt, UNADJ_TOTAL_INT);
    }

    public TProperty getUnadjTotalInt() {
        return getProperty(UNADJ_TOTAL_INT);
    }

    /**
     * This is the last single-valued field. It follows the same pattern of forwarding the key to
     * setProperty.
     */
    public void setIntPostDate(String pIntPostDate) {
        setProperty(pIntPostDate, INT_POST_DATE);
    }

    public TProperty getIntPostDate() {
        return getProperty(INT_POST_DATE);
    }
	
}
