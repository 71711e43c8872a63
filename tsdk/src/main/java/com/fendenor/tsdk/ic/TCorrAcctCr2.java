package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Beans class of Transact application CORR.ACCT.CR2
 */
public class TCorrAcctCr2 extends TContract {
	// name constants
	/**
	 * Constant name of PERIOD.FIRST.DATE field for java bean usages
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	/**
	 * Constant name of PERIOD.LAST.DATE field for java bean usages
	 */
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * Constant name of CR2.INT.DATE field for java bean usages
	 */
	public static final String CR2_INT_DATE = "CR2.INT.DATE";
	/**
	 * Constant name of CR2.NO.OF.DAYS field for java bean usages
	 */
	public static final String CR2_NO_OF_DAYS = "CR2.NO.OF.DAYS";
	/**
	 * Constant name of CR2.VAL.BALANCE field for java bean usages
	 */
	public static final String CR2_VAL_BALANCE = "CR2.VAL.BALANCE";
	/**
	 * Constant name of CR2.INT.RATE field for java bean usages
	 */
	public static final String CR2_INT_RATE = "CR2.INT.RATE";
	/**
	 * Constant name of CR2.INT.AMT field for java bean usages
	 */
	public static final String CR2_INT_AMT = "CR2.INT.AMT";
	/**
	 * Constant name of CR2.INT.CATEG field for java bean usages
	 */
	public static final String CR2_INT_CATEG = "CR2.INT.CATEG";
	/**
	 * Constant name of CR2.INT.TR.AC field for java bean usages
	 */
	public static final String CR2_INT_TR_AC = "CR2.INT.TR.AC";
	/**
	 * Constant name of CR2.INT.TRS.PL field for java bean usages
	 */
	public static final String CR2_INT_TRS_PL = "CR2.INT.TRS.PL";
	/**
	 * Constant name of C2.INT.TAX.CODE field for java bean usages
	 */
	public static final String C2_INT_TAX_CODE = "C2.INT.TAX.CODE";
	/**
	 * Constant name of C2.INT.TAX.RATE field for java bean usages
	 */
	public static final String C2_INT_TAX_RATE = "C2.INT.TAX.RATE";
	/**
	 * Constant name of C2.INT.TAX.AMT field for java bean usages
	 */
	public static final String C2_INT_TAX_AMT = "C2.INT.TAX.AMT";
	/**
	 * Constant name of C2.INT.TAXCATEG field for java bean usages
	 */
	public static final String C2_INT_TAXCATEG = "C2.INT.TAXCATEG";
	/**
	 * Constant name of C2.INT.TAXTRSDR field for java bean usages
	 */
	public static final String C2_INT_TAXTRSDR = "C2.INT.TAXTRSDR";
	/**
	 * Constant name of C2.INT.TAXTRSCR field for java bean usages
	 */
	public static final String C2_INT_TAXTRSCR = "C2.INT.TAXTRSCR";
	/**
	 * Constant name of LIQUIDITY.ACCOUNT field for java bean usages
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	/**
	 * Constant name of COMPENS.ACCOUNT field for java bean usages
	 */
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	/**
	 * Constant name of INT.NO.BOOKING field for java bean usages
	 */
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	/**
	 * Constant name of TOTAL.INTEREST field for java bean usages
	 */
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	/**
	 * Constant name of TAX.FOR.CUSTOMER field for java bean usages
	 */
	public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
	/**
	 * Constant name of TAX.FOR.BANK field for java bean usages
	 */
	public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
	/**
	 * Constant name of GRAND.TOTAL field for java bean usages
	 */
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	/**
	 * Constant name of LAST.CORRECTION.NO field for java bean usages
	 */
	public static final String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
	/**
	 * Constant name of LIQUIDITY.CCY field for java bean usages
	 */
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	/**
	 * Constant name of ICA.POST.INTEREST field for java bean usages
	 */
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	/**
	 * Constant name of ICA.MAIN.ACCT field for java bean usages
	 */
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	/**
	 * Constant name of ICA.DIST.TYPE field for java bean usages
	 */
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	/**
	 * Constant name of ICA.DIST.RATIO field for java bean usages
	 */
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	/**
	 * Constant name of ICA.INT.CATEG field for java bean usages
	 */
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	/**
	 * Constant name of ICA.TR.AC field for java bean usages
	 */
	public static final String ICA_TR_AC = "ICA.TR.AC";
	/**
	 * Constant name of ICA.TR.PL field for java bean usages
	 */
	public static final String ICA_TR_PL = "ICA.TR.PL";
	/**
	 * Constant name of ICA.MAIN.INT field for java bean usages
	 */
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	/**
	 * Constant name of ICA.SUB.INT field for java bean usages
	 */
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	/**
	 * Constant name of GR.INT.TAX.LCY field for java bean usages
	 */
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	/**
	 * Constant name of NET.INT.TAX.LCY field for java bean usages
	 */
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	/**
	 * Constant name of GR.INT.TAX.FCY field for java bean usages
	 */
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	/**
	 * Constant name of NET.INT.TAX.FCY field for java bean usages
	 */
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	/**
	 * Constant name of CR2.MIN.VALUE field for java bean usages
	 */
	public static final String CR2_MIN_VALUE = "CR2.MIN.VALUE";
	/**
	 * Constant name of CR2.MIN.WAIVE field for java bean usages
	 */
	public static final String CR2_MIN_WAIVE = "CR2.MIN.WAIVE";
	/**
	 * Constant name of UNADJ.TOTAL.INT field for java bean usages
	 */
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	/**
	 * Constant name of INT.POST.DATE field for java bean usages
	 */
	public static final String INT_POST_DATE = "INT.POST.DATE";

	/**
	 * Default Constructor
	 */
	public TCorrAcctCr2() {
		super();
		// The name is set after super() so that this bean always addresses CORR.ACCT.CR2, whatever
		// the superclass constructor left in place.
		setApplicationName("CORR.ACCT.CR2");
	}

	/**
	 * Copy Constructor
	 * 
	 * @param contract other contract instance
	 */
	public TCorrAcctCr2(TContract contract) {
		super(contract);
		// super(contract) runs first, so any application name taken from the other contract is
		// overwritten here. A contract from another application is relabelled rather than
		// rejected.
		setApplicationName("CORR.ACCT.CR2");
	}

	/**
	 * Constructor from serialized contract data
	 * 
	 * @param xmlData the contract data
	 */
	public TCorrAcctCr2(String xmlData) {
		super(xmlData);
		// The name is set after parsing for the same reason: a name carried in the XML does not
		// survive construction of this bean.
		setApplicationName("CORR.ACCT.CR2");
	}

	/**
	 * Set the field "PERIOD.FIRST.DATE"
	 *
	 * @param value the value
	 */
	public void setPeriodFirstDate(String value) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles but writes to a field named after the value. The date is passed through
		// as given, and this class checks no format.
		setProperty(value, PERIOD_FIRST_DATE);
	}

	/**
	 * Get the field "PERIOD.FIRST.DATE"
	 * 
	 * @return TProperty PERIOD.FIRST.DATE
	 */
	public TProperty getPeriodFirstDate() {
		// The lookup is by field name only, so the constant must match the application's field
		// name exactly. Renaming the Java constant is harmless, but editing its string changes
		// which field is read.
		return getProperty(PERIOD_FIRST_DATE);
	}

	/**
	 * Set the field "PERIOD.LAST.DATE"
	 *
	 * @param value the value
	 */
	public void setPeriodLastDate(String value) {
		setProperty(value, PERIOD_LAST_DATE);
	}

	/**
	 * Get the field "PERIOD.LAST.DATE"
	 * 
	 * @return TProperty PERIOD.LAST.DATE
	 */
	public TProperty getPeriodLastDate() {
		return getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * Set the field "CR2.INT.DATE"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setCr2IntDate(String value, int index) {
		// This is the first multi-valued field. The index selects one multi-value, and no range
		// check is made here, so out-of-range handling is left to setProperty.
		setProperty(value, CR2_INT_DATE, index);
	}

	/**
	 * Get the field "CR2.INT.DATE"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty CR2.INT.DATE
	 */
	public TProperty getCr2IntDate(int index) {
		// The index passed here must be the one used when writing, because reading with a
		// different index returns another multi-value of the same field.
		return getProperty(CR2_INT_DATE, index);
	}

	/**
	 * Set the field "CR2.NO.OF.DAYS"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setCr2NoOfDays(String value, int index) {
		setProperty(value, CR2_NO_OF_DAYS, index);
	}

	/**
	 * Get the field "CR2.NO.OF.DAYS"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty CR2.NO.OF.DAYS
	 */
	public TProperty getCr2NoOfDays(int index) {
		return getProperty(CR2_NO_OF_DAYS, index);
	}

	/**
	 * Set the field "CR2.VAL.BALANCE"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setCr2ValBalance(String value, int index) {
		// The balance goes in as text and is not parsed or rounded here, so whatever precision and
		// sign the caller supplies are kept.
		setProperty(value, CR2_VAL_BALANCE, index);
	}

	/**
	 * Get the field "CR2.VAL.BALANCE"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty CR2.VAL.BALANCE
	 */
	public TProperty getCr2ValBalance(int index) {
		return getProperty(CR2_VAL_BALANCE, index);
	}

	/**
	 * Set the field "CR2.INT.RATE"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setCr2IntRate(String value, int index) {
		// The rate is a String like the other amounts, and this class does no numeric check before
		// it is stored.
		setProperty(value, CR2_INT_RATE, index);
	}

	/**
	 * Get the field "CR2.INT.RATE"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty CR2.INT.RATE
	 */
	public TProperty getCr2IntRate(int index) {
		return getProperty(CR2_INT_RATE, index);
	}

	/**
	 * Set the field "CR2.INT.AMT"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setCr2IntAmt(String value, int index) {
		setProperty(value, CR2_INT_AMT, index);
	}

	/**
	 * Get the field "CR2.INT.AMT"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty CR2.INT.AMT
	 */
	public TProperty getCr2IntAmt(int index) {
		return getProperty(CR2_INT_AMT, index);
	}

	/**
	 * Set the field "CR2.INT.CATEG"
	 *
	 * @param value the value
	 */
	public void setCr2IntCateg(String value) {
		// CR2.INT.CATEG is single-valued, unlike the CR2 rate and amount fields before it, so it
		// takes no index.
		setProperty(value, CR2_INT_CATEG);
	}

	/**
	 * Get the field "CR2.INT.CATEG"
	 * 
	 * @return TProperty CR2.INT.CATEG
	 */
	public TProperty getCr2IntCateg() {
		return getProperty(CR2_INT_CATEG);
	}

	/**
	 * Set the field "CR2.INT.TR.AC"
	 *
	 * @param value the value
	 */
	public void setCr2IntTrAc(String value) {
		setProperty(value, CR2_INT_TR_AC);
	}

	/**
	 * Get the field "CR2.INT.TR.AC"
	 * 
	 * @return TProperty CR2.INT.TR.AC
	 */
	public TProperty getCr2IntTrAc() {
		return getProperty(CR2_INT_TR_AC);
	}

	/**
	 * Set the field "CR2.INT.TRS.PL"
	 *
	 * @param value the value
	 */
	public void setCr2IntTrsPl(String value) {
		setProperty(value, CR2_INT_TRS_PL);
	}

	/**
	 * Get the field "CR2.INT.TRS.PL"
	 * 
	 * @return TProperty CR2.INT.TRS.PL
	 */
	public TProperty getCr2IntTrsPl() {
		return getProperty(CR2_INT_TRS_PL);
	}

	/**
	 * Set the field "C2.INT.TAX.CODE"
	 *
	 * @param value the value
	 */
	public void setC2IntTaxCode(String value) {
		// The C2 prefix is part of the field name and differs from the CR2 prefix used above. The
		// string has to stay as written for the lookup to hit this field. This tax code is
		// single-valued, while the C2 tax rate, amount and transaction fields that follow take an
		// index.
		setProperty(value, C2_INT_TAX_CODE);
	}

	/**
	 * Get the field "C2.INT.TAX.CODE"
	 * 
	 * @return TProperty C2.INT.TAX.CODE
	 */
	public TProperty getC2IntTaxCode() {
		return getProperty(C2_INT_TAX_CODE);
	}

	/**
	 * Set the field "C2.INT.TAX.RATE"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setC2IntTaxRate(String value, int index) {
		// The tax rate is multi-valued even though the tax code above is single, so a write needs
		// an index here and none there.
		setProperty(value, C2_INT_TAX_RATE, index);
	}

	/**
	 * Get the field "C2.INT.TAX.RATE"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty C2.INT.TAX.RATE
	 */
	public TProperty getC2IntTaxRate(int index) {
		return getProperty(C2_INT_TAX_RATE, index);
	}

	/**
	 * Set the field "C2.INT.TAX.AMT"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setC2IntTaxAmt(String value, int index) {
		setProperty(value, C2_INT_TAX_AMT, index);
	}

	/**
	 * Get the field "C2.INT.TAX.AMT"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty C2.INT.TAX.AMT
	 */
	public TProperty getC2IntTaxAmt(int index) {
		return getProperty(C2_INT_TAX_AMT, index);
	}

	/**
	 * Set the field "C2.INT.TAXCATEG"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setC2IntTaxcateg(String value, int index) {
		// C2.INT.TAXCATEG is written without a dot between TAX and CATEG. The constant mirrors
		// that spelling, and the field name must match it exactly.
		setProperty(value, C2_INT_TAXCATEG, index);
	}

	/**
	 * Get the field "C2.INT.TAXCATEG"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty C2.INT.TAXCATEG
	 */
	public TProperty getC2IntTaxcateg(int index) {
		return getProperty(C2_INT_TAXCATEG, index);
	}

	/**
	 * Set the field "C2.INT.TAXTRSDR"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setC2IntTaxtrsdr(String value, int index) {
		setProperty(value, C2_INT_TAXTRSDR, index);
	}

	/**
	 * Get the field "C2.INT.TAXTRSDR"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty C2.INT.TAXTRSDR
	 */
	public TProperty getC2IntTaxtrsdr(int index) {
		return getProperty(C2_INT_TAXTRSDR, index);
	}

	/**
	 * Set the field "C2.INT.TAXTRSCR"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setC2IntTaxtrscr(String value, int index) {
		setProperty(value, C2_INT_TAXTRSCR, index);
	}

	/**
	 * Get the field "C2.INT.TAXTRSCR"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty C2.INT.TAXTRSCR
	 */
	public TProperty getC2IntTaxtrscr(int index) {
		return getProperty(C2_INT_TAXTRSCR, index);
	}

	/**
	 * Set the field "LIQUIDITY.ACCOUNT"
	 *
	 * @param value the value
	 */
	public void setLiquidityAccount(String value) {
		// LIQUIDITY.ACCOUNT is single-valued, whereas COMPENS.ACCOUNT below is multi-valued.
		setProperty(value, LIQUIDITY_ACCOUNT);
	}

	/**
	 * Get the field "LIQUIDITY.ACCOUNT"
	 * 
	 * @return TProperty LIQUIDITY.ACCOUNT
	 */
	public TProperty getLiquidityAccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * Set the field "COMPENS.ACCOUNT"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setCompensAccount(String value, int index) {
		// Each index holds a separate COMPENS.ACCOUNT entry, and this call writes only the one it
		// selects.
		setProperty(value, COMPENS_ACCOUNT, index);
	}

	/**
	 * Get the field "COMPENS.ACCOUNT"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty COMPENS.ACCOUNT
	 */
	public TProperty getCompensAccount(int index) {
		return getProperty(COMPENS_ACCOUNT, index);
	}

	/**
	 * Set the field "INT.NO.BOOKING"
	 *
	 * @param value the value
	 */
	public void setIntNoBooking(String value) {
		// Single-valued flag field, stored as the String given, with no interpretation in this
		// class.
		setProperty(value, INT_NO_BOOKING);
	}

	/**
	 * Get the field "INT.NO.BOOKING"
	 * 
	 * @return TProperty INT.NO.BOOKING
	 */
	public TProperty getIntNoBooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	 * Set the field "TOTAL.INTEREST"
	 *
	 * @param value the value
	 */
	public void setTotalInterest(String value) {
		setProperty(value, TOTAL_INTEREST);
	}

	/**
	 * Get the field "TOTAL.INTEREST"
	 * 
	 * @return TProperty TOTAL.INTEREST
	 */
	public TProperty getTotalInterest() {
		return getProperty(TOTAL_INTEREST);
	}

	/**
	 * Set the field "TAX.FOR.CUSTOMER"
	 *
	 * @param value the value
	 */
	public void setTaxForCustomer(String value) {
		setProperty(value, TAX_FOR_CUSTOMER);
	}

	/**
	 * Get the field "TAX.FOR.CUSTOMER"
	 * 
	 * @return TProperty TAX.FOR.CUSTOMER
	 */
	public TProperty getTaxForCustomer() {
		return getProperty(TAX_FOR_CUSTOMER);
	}

	/**
	 * Set the field "TAX.FOR.BANK"
	 *
	 * @param value the value
	 */
	public void setTaxForBank(String value) {
		setProperty(value, TAX_FOR_BANK);
	}

	/**
	 * Get the field "TAX.FOR.BANK"
	 * 
	 * @return TProperty TAX.FOR.BANK
	 */
	public TProperty getTaxForBank() {
		return getProperty(TAX_FOR_BANK);
	}

	/**
	 * Set the field "GRAND.TOTAL"
	 *
	 * @param value the value
	 */
	public void setGrandTotal(String value) {
		setProperty(value, GRAND_TOTAL);
	}

	/**
	 * Get the field "GRAND.TOTAL"
	 * 
	 * @return TProperty GRAND.TOTAL
	 */
	public TProperty getGrandTotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * Set the field "LAST.CORRECTION.NO"
	 *
	 * @param value the value
	 */
	public void setLastCorrectionNo(String value) {
		// The correction number is stored as text, so any ordering or increment of it is left to
		// the caller.
		setProperty(value, LAST_CORRECTION_NO);
	}

	/**
	 * Get the field "LAST.CORRECTION.NO"
	 * 
	 * @return TProperty LAST.CORRECTION.NO
	 */
	public TProperty getLastCorrectionNo() {
		return getProperty(LAST_CORRECTION_NO);
	}

	/**
	 * Set the field "LIQUIDITY.CCY"
	 *
	 * @param value the value
	 */
	public void setLiquidityCcy(String value) {
		setProperty(value, LIQUIDITY_CCY);
	}

	/**
	 * Get the field "LIQUIDITY.CCY"
	 * 
	 * @return TProperty LIQUIDITY.CCY
	 */
	public TProperty getLiquidityCcy() {
		return getProperty(LIQUIDITY_CCY);
	}

	/**
	 * Set the field "ICA.POST.INTEREST"
	 *
	 * @param value the value
	 */
	public void setIcaPostInterest(String value) {
		setProperty(value, ICA_POST_INTEREST);
	}

	/**
	 * Get the field "ICA.POST.INTEREST"
	 * 
	 * @return TProperty ICA.POST.INTEREST
	 */
	public TProperty getIcaPostInterest() {
		return getProperty(ICA_POST_INTEREST);
	}

	/**
	 * Set the field "ICA.MAIN.ACCT"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setIcaMainAcct(String value, int index) {
		// This is the first of the ICA multi-valued fields. Each setter writes its own field at
		// the given index and touches no other ICA field.
		setProperty(value, ICA_MAIN_ACCT, index);
	}

	/**
	 * Get the field "ICA.MAIN.ACCT"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty ICA.MAIN.ACCT
	 */
	public TProperty getIcaMainAcct(int index) {
		return getProperty(ICA_MAIN_ACCT, index);
	}

	/**
	 * Set the field "ICA.DIST.TYPE"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setIcaDistType(String value, int index) {
		setProperty(value, ICA_DIST_TYPE, index);
	}

	/**
	 * Get the field "ICA.DIST.TYPE"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty ICA.DIST.TYPE
	 */
	public TProperty getIcaDistType(int index) {
		return getProperty(ICA_DIST_TYPE, index);
	}

	/**
	 * Set the field "ICA.DIST.RATIO"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setIcaDistRatio(String value, int index) {
		// The ratio is a String, and this class neither parses it nor checks its range.
		setProperty(value, ICA_DIST_RATIO, index);
	}

	/**
	 * Get the field "ICA.DIST.RATIO"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty ICA.DIST.RATIO
	 */
	public TProperty getIcaDistRatio(int index) {
		return getProperty(ICA_DIST_RATIO, index);
	}

	/**
	 * Set the field "ICA.INT.CATEG"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setIcaIntCateg(String value, int index) {
		setProperty(value, ICA_INT_CATEG, index);
	}

	/**
	 * Get the field "ICA.INT.CATEG"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty ICA.INT.CATEG
	 */
	public TProperty getIcaIntCateg(int index) {
		return getProperty(ICA_INT_CATEG, index);
	}

	/**
	 * Set the field "ICA.TR.AC"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setIcaTrAc(String value, int index) {
		setProperty(value, ICA_TR_AC, index);
	}

	/**
	 * Get the field "ICA.TR.AC"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty ICA.TR.AC
	 */
	public TProperty getIcaTrAc(int index) {
		return getProperty(ICA_TR_AC, index);
	}

	/**
	 * Set the field "ICA.TR.PL"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setIcaTrPl(String value, int index) {
		setProperty(value, ICA_TR_PL, index);
	}

	/**
	 * Get the field "ICA.TR.PL"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty ICA.TR.PL
	 */
	public TProperty getIcaTrPl(int index) {
		return getProperty(ICA_TR_PL, index);
	}

	/**
	 * Set the field "ICA.MAIN.INT"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setIcaMainInt(String value, int index) {
		setProperty(value, ICA_MAIN_INT, index);
	}

	/**
	 * Get the field "ICA.MAIN.INT"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty ICA.MAIN.INT
	 */
	public TProperty getIcaMainInt(int index) {
		return getProperty(ICA_MAIN_INT, index);
	}

	/**
	 * Set the field "ICA.SUB.INT"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setIcaSubInt(String value, int index) {
		setProperty(value, ICA_SUB_INT, index);
	}

	/**
	 * Get the field "ICA.SUB.INT"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty ICA.SUB.INT
	 */
	public TProperty getIcaSubInt(int index) {
		return getProperty(ICA_SUB_INT, index);
	}

	/**
	 * Set the field "GR.INT.TAX.LCY"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setGrIntTaxLcy(String value, int index) {
		// The LCY and FCY tax fields are four separate multi-valued fields. Setting one of them
		// does not derive or update the others here.
		setProperty(value, GR_INT_TAX_LCY, index);
	}

	/**
	 * Get the field "GR.INT.TAX.LCY"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty GR.INT.TAX.LCY
	 */
	public TProperty getGrIntTaxLcy(int index) {
		return getProperty(GR_INT_TAX_LCY, index);
	}

	/**
	 * Set the field "NET.INT.TAX.LCY"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setNetIntTaxLcy(String value, int index) {
		setProperty(value, NET_INT_TAX_LCY, index);
	}

	/**
	 * Get the field "NET.INT.TAX.LCY"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty NET.INT.TAX.LCY
	 */
	public TProperty getNetIntTaxLcy(int index) {
		return getProperty(NET_INT_TAX_LCY, index);
	}

	/**
	 * Set the field "GR.INT.TAX.FCY"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setGrIntTaxFcy(String value, int index) {
		setProperty(value, GR_INT_TAX_FCY, index);
	}

	/**
	 * Get the field "GR.INT.TAX.FCY"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty GR.INT.TAX.FCY
	 */
	public TProperty getGrIntTaxFcy(int index) {
		return getProperty(GR_INT_TAX_FCY, index);
	}

	/**
	 * Set the field "NET.INT.TAX.FCY"
	 *
	 * @param value the value
	 * @param index the index
	 */
	public void setNetIntTaxFcy(String value, int index) {
		setProperty(value, NET_INT_TAX_FCY, index);
	}

	/**
	 * Get the field "NET.INT.TAX.FCY"
	 * 
	 * @param index the index of the multi-value
	 * @return TProperty NET.INT.TAX.FCY
	 */
	public TProperty getNetIntTaxFcy(int index) {
		return getProperty(NET_INT_TAX_FCY, index);
	}

	/**
	 * Set the field "CR2.MIN.VALUE"
	 *
	 * @param value the value
	 */
	public void setCr2MinValue(String value) {
		// CR2.MIN.VALUE and CR2.MIN.WAIVE are single-valued and are set independently of each
		// other.
		setProperty(value, CR2_MIN_VALUE);
	}

	/**
	 * Get the field "CR2.MIN.VALUE"
	 * 
	 * @return TProperty CR2.MIN.VALUE
	 */
	public TProperty getCr2MinValue() {
		return getProperty(CR2_MIN_VALUE);
	}

	/**
	 * Set the field "CR2.MIN.WAIVE"
	 *
	 * @param value the value
	 */
	public void setCr2MinWaive(String value) {
		setProperty(value, CR2_MIN_WAIVE);
	}

	/**
	 * Get the field "CR2.MIN.WAIVE"
	 * 
	 * @return TProperty CR2.MIN.WAIVE
	 */
	public TProperty getCr2MinWaive() {
		return getProperty(CR2_MIN_WAIVE);
	}

	/**
	 * Set the field "UNADJ.TOTAL.INT"
	 *
	 * @param value the value
	 */
	public void setUnadjTotalInt(String value) {
		// UNADJ.TOTAL.INT is stored separately from TOTAL.INTEREST, and no total is computed from
		// the other fields in this class.
		setProperty(value, UNADJ_TOTAL_INT);
	}

	/**
	 * Get the field "UNADJ.TOTAL.INT"
	 * 
	 * @return TProperty UNADJ.TOTAL.INT
	 */
	public TProperty getUnadjTotalInt() {
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * Set the field "INT.POST.DATE"
	 *
	 * @param value the value
	 */
	public void setIntPostDate(String value) {
		// The date is stored as the String given, with no format check here, like the period dates
		// above.
		setProperty(value, INT_POST_DATE);
	}

	/**
	 * Get the field "INT.POST.DATE"
	 * 
	 * @return TProperty INT.POST.DATE
	 */
	public TProperty getIntPostDate() {
		return getProperty(INT_POST_DATE);
	}
}
