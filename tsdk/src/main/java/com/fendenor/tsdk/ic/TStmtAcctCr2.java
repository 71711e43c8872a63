package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class representation of the TAFJ application STMT.ACCT.CR2.
 * Please use this class in order to access after delpoyment contracts.
 */
public class TStmtAcctCr2 extends TContract {
    
    /**
     * Each constant is the exact field name of STMT.ACCT.CR2, dots included, and is passed
     * unchanged to setProperty and getProperty. Editing a string changes which field is read or
     * written, so keep the strings as they are even where the Java name reads oddly.
     */
    public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
    public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
    public static final String CR2_INT_DATE = "CR2.INT.DATE";
    public static final String CR2_NO_OF_DAYS = "CR2.NO.OF.DAYS";
    public static final String CR2_VAL_BALANCE = "CR2.VAL.BALANCE";
    public static final String CR2_INT_RATE = "CR2.INT.RATE";
    public static final String CR2_INT_AMT = "CR2.INT.AMT";
    public static final String CR2_INT_CATEG = "CR2.INT.CATEG";
    public static final String CR2_INT_TR_AC = "CR2.INT.TR.AC";
    public static final String CR2_INT_TR_PL = "CR2.INT.TR.PL";
    /**
     * The tax fields use the prefix C2 rather than CR2, and C2_INT_TAXCATEG, C2_INT_TAXTRSDR and
     * C2_INT_TAXTRSCR have no dot before the last word. The strings keep that spelling, so they
     * must not be brought into line with the other CR2 names.
     */
    public static final String C2_INT_TAX_CODE = "C2.INT.TAX.CODE";
    public static final String C2_INT_TAX_RATE = "C2.INT.TAX.RATE";
    public static final String C2_INT_TAX_AMT = "C2.INT.TAX.AMT";
    public static final String C2_INT_TAXCATEG = "C2.INT.TAXCATEG";
    public static final String C2_INT_TAXTRSDR = "C2.INT.TAXTRSDR";
    public static final String C2_INT_TAXTRSCR = "C2.INT.TAXTRSCR";
    /**
     * LIQUIDITY_ACCOUNT is accessed without a VM number, while COMPENS_ACCOUNT below is accessed
     * per VM. The two accessor pairs are therefore not interchangeable.
     */
    public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
    public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
    public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
    public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
    public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
    public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
    public static final String GRAND_TOTAL = "GRAND.TOTAL";
    public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
    public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
    public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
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
    public static final String CR2_MIN_VALUE = "CR2.MIN.VALUE";
    public static final String CR2_MIN_WAIVE = "CR2.MIN.WAIVE";
    public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
    public static final String INT_POST_DATE = "INT.POST.DATE";
    public static final String TAX_EXCH_RATE = "TAX.EXCH.RATE";

    /**
     * Every constructor sets the application name to STMT.ACCT.CR2, so a new constructor must do
     * the same for the instance to name this application.
     */
    public TStmtAcctCr2 () {
        setApplicationName("STMT.ACCT.CR2");
    }

    /**
     * The application name is set after the super call, so this constructor's setting is the last
     * one made. The resulting object names STMT.ACCT.CR2 whatever name the passed contract
     * carried.
     */
    public TStmtAcctCr2 (TContract contract) {
        super(contract);
        setApplicationName("STMT.ACCT.CR2");
    }

    /**
     * The id goes to the parent class, and the application name is set afterwards. This is the
     * same order as in the copy constructor.
     */
    public TStmtAcctCr2 (String id) {
        super(id);
        setApplicationName("STMT.ACCT.CR2");
    }
    
    /** Set the Period First Date.
     * \param value The Period First Date.
     * \see getPeriodFirstDate
     * 
     */
    public void setPeriodFirstDate(String value) {
        // This field is addressed without a VM number, like every accessor here that lacks an int
        // parameter. The value is passed as a String, even for dates and amounts, so formatting is
        // the caller's job.
        setProperty(value, PERIOD_FIRST_DATE);
    }
    
    /** Get the Period First Date.
     * \see setPeriodFirstDate
     * 
     */
    public TProperty getPeriodFirstDate() {
        // Getters return the TProperty itself, not a String, so callers read the value through
        // TProperty.
        return getProperty(PERIOD_FIRST_DATE);
    }
    
    /** Set the Period Last Date.
     * \param value The Period Last Date.
     * \see getPeriodLastDate
     * 
     */
    public void setPeriodLastDate(String value) {
        setProperty(value, PERIOD_LAST_DATE);
    }
    
    /** Get the Period Last Date.
     * \see setPeriodLastDate
     * 
     */
    public TProperty getPeriodLastDate() {
        return getProperty(PERIOD_LAST_DATE);
    }
    
    /** Set the Interest Date.
     * \param value The Interest Date.
     * \param vm The Interest Date VM number.
     * \see getCr2IntDate
     * 
     */
    public void setCr2IntDate(String value, int vm) {
        // From here the CR2 interest fields take a VM number, which is passed straight to
        // setProperty. The same vm selects the position in each multi-valued field. The getter
        // must be called with the same vm to read back what was set.
        setProperty(value, CR2_INT_DATE, vm);
    }
    
    /** Get the Interest Date.
     * \see setCr2IntDate
     * 
     * \param vm The Interest Date VM number.
     */
    public TProperty getCr2IntDate(int vm) {
        return getProperty(CR2_INT_DATE, vm);
    }
    
    /** Set the No Of Days.
     * \param value The No Of Days.
     * \param vm The No Of Days VM number.
     * \see getCr2NoOfDays
     * 
     */
    public void setCr2NoOfDays(String value, int vm) {
        // The day count is stored as a String like every other value. No arithmetic is done on it
        // here.
        setProperty(value, CR2_NO_OF_DAYS, vm);
    }
    
    /** Get the No Of Days.
     * \see setCr2NoOfDays
     * 
     * \param vm The No Of Days VM number.
     */
    public TProperty getCr2NoOfDays(int vm) {
        return getProperty(CR2_NO_OF_DAYS, vm);
    }
    
    /** Set the Value Balance.
     * \param value The Value Balance.
     * \param vm The Value Balance VM number.
     * \see getCr2ValBalance
     * 
     */
    public void setCr2ValBalance(String value, int vm) {
        setProperty(value, CR2_VAL_BALANCE, vm);
    }
    
    /** Get the Value Balance.
     * \see setCr2ValBalance
     * 
     * \param vm The Value Balance VM number.
     */
    public TProperty getCr2ValBalance(int vm) {
        return getProperty(CR2_VAL_BALANCE, vm);
    }
    
    /** Set the Interest Rate.
     * \param value The Interest Rate.
     * \param vm The Interest Rate VM number.
     * \see getCr2IntRate
     * 
     */
    public void setCr2IntRate(String value, int vm) {
        setProperty(value, CR2_INT_RATE, vm);
    }
    
    /** Get the Interest Rate.
     * \see setCr2IntRate
     * 
     * \param vm The Interest Rate VM number.
     */
    public TProperty getCr2IntRate(int vm) {
        return getProperty(CR2_INT_RATE, vm);
    }
    
    /** Set the Interest Amount.
     * \param value The Interest Amount.
     * \param vm The Interest Amount VM number.
     * \see getCr2IntAmt
     * 
     */
    public void setCr2IntAmt(String value, int vm) {
        setProperty(value, CR2_INT_AMT, vm);
    }
    
    /** Get the Interest Amount.
     * \see setCr2IntAmt
     * 
     * \param vm The Interest Amount VM number.
     */
    public TProperty getCr2IntAmt(int vm) {
        return getProperty(CR2_INT_AMT, vm);
    }
    
    /** Set the Interest Category.
     * \param value The Interest Category.
     * \see getCr2IntCateg
     * 
     */
    public void setCr2IntCateg(String value) {
        // The interest category is single-valued here, while ICA_INT_CATEG further down is stored
        // per VM. The two should not be confused because their setters differ in signature.
        setProperty(value, CR2_INT_CATEG);
    }
    
    /** Get the Interest Category.
     * \see setCr2IntCateg
     * 
     */
    public TProperty getCr2IntCateg() {
        return getProperty(CR2_INT_CATEG);
    }
    
    /** Set the Interest Posting Account.
     * \param value The Interest Posting Account.
     * \see getCr2IntTrAc
     * 
     */
    public void setCr2IntTrAc(String value) {
        // CR2_INT_TR_AC and ICA_TR_AC are both described as the Interest Posting Account. This one
        // is single-valued, and the ICA one takes a VM number.
        setProperty(value, CR2_INT_TR_AC);
    }
    
    /** Get the Interest Posting Account.
     * \see setCr2IntTrAc
     * 
     */
    public TProperty getCr2IntTrAc() {
        return getProperty(CR2_INT_TR_AC);
    }
    
    /** Set the Interest to P & L.
     * \param value The Interest to P & L.
     * \see getCr2IntTrPl
     * 
     */
    public void setCr2IntTrPl(String value) {
        // CR2_INT_TR_PL and ICA_TR_PL share the description Interest to P & L. Only the ICA one is
        // addressed per VM.
        setProperty(value, CR2_INT_TR_PL);
    }
    
    /** Get the Interest to P & L.
     * \see setCr2IntTrPl
     * 
     */
    public TProperty getCr2IntTrPl() {
        return getProperty(CR2_INT_TR_PL);
    }
    
    /** Set the Interest Tax Code.
     * \param value The Interest Tax Code.
     * \see getC2IntTaxCode
     * 
     */
    public void setC2IntTaxCode(String value) {
        // The tax code is single-valued, whereas the tax rate, amount and categories that follow
        // all take a VM number.
        setProperty(value, C2_INT_TAX_CODE);
    }
    
    /** Get the Interest Tax Code.
     * \see setC2IntTaxCode
     * 
     */
    public TProperty getC2IntTaxCode() {
        return getProperty(C2_INT_TAX_CODE);
    }
    
    /** Set the Tax Rate.
     * \param value The Tax Rate.
     * \param vm The Tax Rate VM number.
     * \see getC2IntTaxRate
     * 
     */
    public void setC2IntTaxRate(String value, int vm) {
        // The tax rate, amount, tax category and the debit and credit categories are all
        // multi-valued. Each is read and written with its own VM number.
        setProperty(value, C2_INT_TAX_RATE, vm);
    }
    
    /** Get the Tax Rate.
     * \see setC2IntTaxRate
     * 
     * \param vm The Tax Rate VM number.
     */
    public TProperty getC2IntTaxRate(int vm) {
        return getProperty(C2_INT_TAX_RATE, vm);
    }
    
    /** Set the Tax Amount.
     * \param value The Tax Amount.
     * \param vm The Tax Amount VM number.
     * \see getC2IntTaxAmt
     * 
     */
    public void setC2IntTaxAmt(String value, int vm) {
        setProperty(value, C2_INT_TAX_AMT, vm);
    }
    
    /** Get the Tax Amount.
     * \see setC2IntTaxAmt
     * 
     * \param vm The Tax Amount VM number.
     */
    public TProperty getC2IntTaxAmt(int vm) {
        return getProperty(C2_INT_TAX_AMT, vm);
    }
    
    /** Set the Interest Tax Category.
     * \param value The Interest Tax Category.
     * \param vm The Interest Tax Category VM number.
     * \see getC2IntTaxcateg
     * 
     */
    public void setC2IntTaxcateg(String value, int vm) {
        setProperty(value, C2_INT_TAXCATEG, vm);
    }
    
    /** Get the Interest Tax Category.
     * \see setC2IntTaxcateg
     * 
     * \param vm The Interest Tax Category VM number.
     */
    public TProperty getC2IntTaxcateg(int vm) {
        return getProperty(C2_INT_TAXCATEG, vm);
    }
    
    /** Set the Tax Debit Category.
     * \param value The Tax Debit Category.
     * \param vm The Tax Debit Category VM number.
     * \see getC2IntTaxtrsdr
     * 
     */
    public void setC2IntTaxtrsdr(String value, int vm) {
        setProperty(value, C2_INT_TAXTRSDR, vm);
    }
    
    /** Get the Tax Debit Category.
     * \see setC2IntTaxtrsdr
     * 
     * \param vm The Tax Debit Category VM number.
     */
    public TProperty getC2IntTaxtrsdr(int vm) {
        return getProperty(C2_INT_TAXTRSDR, vm);
    }
    
    /** Set the Tax Credit Category.
     * \param value The Tax Credit Category.
     * \param vm The Tax Credit Category VM number.
     * \see getC2IntTaxtrscr
     * 
     */
    public void setC2IntTaxtrscr(String value, int vm) {
        setProperty(value, C2_INT_TAXTRSCR, vm);
    }
    
    /** Get the Tax Credit Category.
     * \see setC2IntTaxtrscr
     * 
     * \param vm The Tax Credit Category VM number.
     */
    public TProperty getC2IntTaxtrscr(int vm) {
        return getProperty(C2_INT_TAXTRSCR, vm);
    }
    
    /** Set the Liquidity Account.
     * \param value The Liquidity Account.
     * \see getLiquidityAccount
     * 
     */
    public void setLiquidityAccount(String value) {
        setProperty(value, LIQUIDITY_ACCOUNT);
    }
    
    /** Get the Liquidity Account.
     * \see setLiquidityAccount
     * 
     */
    public TProperty getLiquidityAccount() {
        return getProperty(LIQUIDITY_ACCOUNT);
    }
    
    /** Set the Compensation Account.
     * \param value The Compensation Account.
     * \param vm The Compensation Account VM number.
     * \see getCompensAccount
     * 
     */
    public void setCompensAccount(String value, int vm) {
        // The compensation account is stored per VM, unlike the single liquidity account above.
        setProperty(value, COMPENS_ACCOUNT, vm);
    }
    
    /** Get the Compensation Account.
     * \see setCompensAccount
     * 
     * \param vm The Compensation Account VM number.
     */
    public TProperty getCompensAccount(int vm) {
        return getProperty(COMPENS_ACCOUNT, vm);
    }
    
    /** Set the Interest Amount - No Booking.
     * \param value The Interest Amount - No Booking.
     * \see getIntNoBooking
     * 
     */
    public void setIntNoBooking(String value) {
        // This is a single-valued amount with no VM number, like the other totals through
        // GRAND_TOTAL.
        setProperty(value, INT_NO_BOOKING);
    }
    
    /** Get the Interest Amount - No Booking.
     * \see setIntNoBooking
     * 
     */
    public TProperty getIntNoBooking() {
        return getProperty(INT_NO_BOOKING);
    }
    
    /** Set the Total Interest Amount.
     * \param value The Total Interest Amount.
     * \see getTotalInterest
     * 
     */
    public void setTotalInterest(String value) {
        setProperty(value, TOTAL_INTEREST);
    }
    
    /** Get the Total Interest Amount.
     * \see setTotalInterest
     * 
     */
    public TProperty getTotalInterest() {
        return getProperty(TOTAL_INTEREST);
    }
    
    /** Set the Tax for Customer Account.
     * \param value The Tax for Customer Account.
     * \see getTaxForCustomer
     * 
     */
    public void setTaxForCustomer(String value) {
        setProperty(value, TAX_FOR_CUSTOMER);
    }
    
    /** Get the Tax for Customer Account.
     * \see setTaxForCustomer
     * 
     */
    public TProperty getTaxForCustomer() {
        return getProperty(TAX_FOR_CUSTOMER);
    }
    
    /** Set the Tax for Bank Account.
     * \param value The Tax for Bank Account.
     * \see getTaxForBank
     * 
     */
    public void setTaxForBank(String value) {
        setProperty(value, TAX_FOR_BANK);
    }
    
    /** Get the Tax for Bank Account.
     * \see setTaxForBank
     * 
     */
    public TProperty getTaxForBank() {
        return getProperty(TAX_FOR_BANK);
    }
    
    /** Set the Grand Total.
     * \param value The Grand Total.
     * \see getGrandTotal
     * 
     */
    public void setGrandTotal(String value) {
        setProperty(value, GRAND_TOTAL);
    }
    
    /** Get the Grand Total.
     * \see setGrandTotal
     * 
     */
    public TProperty getGrandTotal() {
        return getProperty(GRAND_TOTAL);
    }
    
    /** Set the Correction Number.
     * \param value The Correction Number.
     * \see getCorrectionNumber
     * 
     */
    public void setCorrectionNumber(String value) {
        setProperty(value, CORRECTION_NUMBER);
    }
    
    /** Get the Correction Number.
     * \see setCorrectionNumber
     * 
     */
    public TProperty getCorrectionNumber() {
        return getProperty(CORRECTION_NUMBER);
    }
    
    /** Set the Liquidity Currency.
     * \param value The Liquidity Currency.
     * \see getLiquidityCcy
     * 
     */
    public void setLiquidityCcy(String value) {
        setProperty(value, LIQUIDITY_CCY);
    }
    
    /** Get the Liquidity Currency.
     * \see setLiquidityCcy
     * 
     */
    public TProperty getLiquidityCcy() {
        return getProperty(LIQUIDITY_CCY);
    }
    
    /** Set the ICA Post Interest.
     * \param value The ICA Post Interest.
     * \see getIcaPostInterest
     * 
     */
    public void setIcaPostInterest(String value) {
        // ICA_POST_INTEREST is single-valued, while the ICA fields after it all take a VM number.
        setProperty(value, ICA_POST_INTEREST);
    }
    
    /** Get the ICA Post Interest.
     * \see setIcaPostInterest
     * 
     */
    public TProperty getIcaPostInterest() {
        return getProperty(ICA_POST_INTEREST);
    }
    
    /** Set the Main Account.
     * \param value The Main Account.
     * \param vm The Main Account VM number.
     * \see getIcaMainAcct
     * 
     */
    public void setIcaMainAcct(String value, int vm) {
        // The ICA main account, distribution ratio and type, category, posting account, P & L, and
        // main and sub interest are all accessed per VM. Each uses its own field name.
        setProperty(value, ICA_MAIN_ACCT, vm);
    }
    
    /** Get the Main Account.
     * \see setIcaMainAcct
     * 
     * \param vm The Main Account VM number.
     */
    public TProperty getIcaMainAcct(int vm) {
        return getProperty(ICA_MAIN_ACCT, vm);
    }
    
    /** Set the Distribution Ratio.
     * \param value The Distribution Ratio.
     * \param vm The Distribution Ratio VM number.
     * \see getIcaDistRatio
     * 
     */
    public void setIcaDistRatio(String value, int vm) {
        // The ratio is stored as a String, and this class does no check or arithmetic on it.
        setProperty(value, ICA_DIST_RATIO, vm);
    }
    
    /** Get the Distribution Ratio.
     * \see setIcaDistRatio
     * 
     * \param vm The Distribution Ratio VM number.
     */
    public TProperty getIcaDistRatio(int vm) {
        return getProperty(ICA_DIST_RATIO, vm);
    }
    
    /** Set the Interest Distribution Type.
     * \param value The Interest Distribution Type.
     * \param vm The Interest Distribution Type VM number.
     * \see getIcaDistType
     * 
     */
    public void setIcaDistType(String value, int vm) {
        setProperty(value, ICA_DIST_TYPE, vm);
    }
    
    /** Get the Interest Distribution Type.
     * \see setIcaDistType
     * 
     * \param vm The Interest Distribution Type VM number.
     */
    public TProperty getIcaDistType(int vm) {
        return getProperty(ICA_DIST_TYPE, vm);
    }
    
    /** Set the Main Account Category.
     * \param value The Main Account Category.
     * \param vm The Main Account Category VM number.
     * \see getIcaIntCateg
     * 
     */
    public void setIcaIntCateg(String value, int vm) {
        setProperty(value, ICA_INT_CATEG, vm);
    }
    
    /** Get the Main Account Category.
     * \see setIcaIntCateg
     * 
     * \param vm The Main Account Category VM number.
     */
    public TProperty getIcaIntCateg(int vm) {
        return getProperty(ICA_INT_CATEG, vm);
    }
    
    /** Set the Interest Posting Account.
     * \param value The Interest Posting Account.
     * \param vm The Interest Posting Account VM number.
     * \see getIcaTrAc
     * 
     */
    public void setIcaTrAc(String value, int vm) {
        setProperty(value, ICA_TR_AC, vm);
    }
    
    /** Get the Interest Posting Account.
     * \see setIcaTrAc
     * 
     * \param vm The Interest Posting Account VM number.
     */
    public TProperty getIcaTrAc(int vm) {
        return getProperty(ICA_TR_AC, vm);
    }
    
    /** Set the Interest to P & L.
     * \param value The Interest to P & L.
     * \param vm The Interest to P & L VM number.
     * \see getIcaTrPl
     * 
     */
    public void setIcaTrPl(String value, int vm) {
        setProperty(value, ICA_TR_PL, vm);
    }
    
    /** Get the Interest to P & L.
     * \see setIcaTrPl
     * 
     * \param vm The Interest to P & L VM number.
     */
    public TProperty getIcaTrPl(int vm) {
        return getProperty(ICA_TR_PL, vm);
    }
    
    /** Set the Main Interest Amount.
     * \param value The Main Interest Amount.
     * \param vm The Main Interest Amount VM number.
     * \see getIcaMainInt
     * 
     */
    public void setIcaMainInt(String value, int vm) {
        setProperty(value, ICA_MAIN_INT, vm);
    }
    
    /** Get the Main Interest Amount.
     * \see setIcaMainInt
     * 
     * \param vm The Main Interest Amount VM number.
     */
    public TProperty getIcaMainInt(int vm) {
        return getProperty(ICA_MAIN_INT, vm);
    }
    
    /** Set the Sub Interest Amount.
     * \param value The Sub Interest Amount.
     * \param vm The Sub Interest Amount VM number.
     * \see getIcaSubInt
     * 
     */
    public void setIcaSubInt(String value, int vm) {
        setProperty(value, ICA_SUB_INT, vm);
    }
    
    /** Get the Sub Interest Amount.
     * \see setIcaSubInt
     * 
     * \param vm The Sub Interest Amount VM number.
     */
    public TProperty getIcaSubInt(int vm) {
        return getProperty(ICA_SUB_INT, vm);
    }
    
    /** Set the Gross Interest & Tax Amount.
     * \param value The Gross Interest & Tax Amount.
     * \param vm The Gross Interest & Tax Amount VM number.
     * \see getGrIntTaxLcy
     * 
     */
    public void setGrIntTaxLcy(String value, int vm) {
        // The gross and net local-currency amounts are multi-valued. LCY and FCY are separate
        // fields, so a value written to one is not seen through the other.
        setProperty(value, GR_INT_TAX_LCY, vm);
    }
    
    /** Get the Gross Interest & Tax Amount.
     * \see setGrIntTaxLcy
     * 
     * \param vm The Gross Interest & Tax Amount VM number.
     */
    public TProperty getGrIntTaxLcy(int vm) {
        return getProperty(GR_INT_TAX_LCY, vm);
    }
    
    /** Set the Net Interest & Tax Amount.
     * \param value The Net Interest & Tax Amount.
     * \param vm The Net Interest & Tax Amount VM number.
     * \see getNetIntTaxLcy
     * 
     */
    public void setNetIntTaxLcy(String value, int vm) {
        setProperty(value, NET_INT_TAX_LCY, vm);
    }
    
    /** Get the Net Interest & Tax Amount.
     * \see setNetIntTaxLcy
     * 
     * \param vm The Net Interest & Tax Amount VM number.
     */
    public TProperty getNetIntTaxLcy(int vm) {
        return getProperty(NET_INT_TAX_LCY, vm);
    }
    
    /** Set the Gross Interest & Tax Amount in Foreign Currency.
     * \param value The Gross Interest & Tax Amount in Foreign Currency.
     * \param vm The Gross Interest & Tax Amount in Foreign Currency VM number.
     * \see getGrIntTaxFcy
     * 
     */
    public void setGrIntTaxFcy(String value, int vm) {
        // This is the foreign-currency counterpart of GR_INT_TAX_LCY and is also addressed per VM.
        setProperty(value, GR_INT_TAX_FCY, vm);
    }
    
    /** Get the Gross Interest & Tax Amount in Foreign Currency.
     * \see setGrIntTaxFcy
     * 
     * \param vm The Gross Interest & Tax Amount in Foreign Currency VM number.
     */
    public TProperty getGrIntTaxFcy(int vm) {
        return getProperty(GR_INT_TAX_FCY, vm);
    }
    
    /** Set the Net Interest & Tax Amount in Foreign Currency.
     * \param value The Net Interest & Tax Amount in Foreign Currency.
     * \param vm The Net Interest & Tax Amount in Foreign Currency VM number.
     * \see getNetIntTaxFcy
     * 
     */
    public void setNetIntTaxFcy(String value, int vm) {
        setProperty(value, NET_INT_TAX_FCY, vm);
    }
    
    /** Get the Net Interest & Tax Amount in Foreign Currency.
     * \see setNetIntTaxFcy
     * 
     * \param vm The Net Interest & Tax Amount in Foreign Currency VM number.
     */
    public TProperty getNetIntTaxFcy(int vm) {
        return getProperty(NET_INT_TAX_FCY, vm);
    }
    
    /** Set the Minimum Interest.
     * \param value The Minimum Interest.
     * \see getCr2MinValue
     * 
     */
    public void setCr2MinValue(String value) {
        // The minimum interest and the minimum waiver are single-valued fields, set and read
        // without a VM number.
        setProperty(value, CR2_MIN_VALUE);
    }
    
    /** Get the Minimum Interest.
     * \see setCr2MinValue
     * 
     */
    public TProperty getCr2MinValue() {
        return getProperty(CR2_MIN_VALUE);
    }
    
    /** Set the Minimum Amount Waiver.
     * \param value The Minimum Amount Waiver.
     * \see getCr2MinWaive
     * 
     */
    public void setCr2MinWaive(String value) {
        setProperty(value, CR2_MIN_WAIVE);
    }
    
    /** Get the Minimum Amount Waiver.
     * \see setCr2MinWaive
     * 
     */
    public TProperty getCr2MinWaive() {
        return getProperty(CR2_MIN_WAIVE);
    }
    
    /** Set the Unadjusted Interest Amount.
     * \param value The Unadjusted Interest Amount.
     * \see getUnadjTotalInt
     * 
     */
    public void setUnadjTotalInt(String value) {
        // UNADJ_TOTAL_INT is a separate field from TOTAL_INTEREST. Writing one does not change the
        // other in this class.
        setProperty(value, UNADJ_TOTAL_INT);
    }
    
    /** Get the Unadjusted Interest Amount.
     * \see setUnadjTotalInt
     * 
     */
    public TProperty getUnadjTotalInt() {
        return getProperty(UNADJ_TOTAL_INT);
    }
    
    /** Set the Posting Date.
     * \param value The Posting Date.
     * \see getIntPostDate
     * 
     */
    public void setIntPostDate(String value) {
        setProperty(value, INT_POST_DATE);
    }
    
    /** Get the Posting Date.
     * \see setIntPostDate
     * 
     */
    public TProperty getIntPostDate() {
        return getProperty(INT_POST_DATE);
    }
    
    /** Set the Tax Exchange Rate.
     * \param value The Tax Exchange Rate.
     * \see getTaxExchRate
     * 
     */
    public void setTaxExchRate(String value) {
        // The tax exchange rate is single-valued and passed as a String. It is not applied to any
        // amount here.
        setProperty(value, TAX_EXCH_RATE);
    }
    
    /** Get the Tax Exchange Rate.
     * \see setTaxExchRate
     * 
     */
    public TProperty getTaxExchRate() {
        return getProperty(TAX_EXCH_RATE);
    }
}
