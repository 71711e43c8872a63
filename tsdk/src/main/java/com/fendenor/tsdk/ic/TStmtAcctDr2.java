package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* The STMT.ACCT.DR2 table hold data about interest accrued on debit balances.
*
*/
public class TStmtAcctDr2 extends TContract{

	/**
	 * These strings are the record's field names and are matched by exact text. Changing one still
	 * compiles but detaches its setter and getter from the field they are meant to reach.
	 */
	public static final String	PERIOD_FIRST_DATE						= "PERIOD.FIRST.DATE";
	public static final String	PERIOD_LAST_DATE						= "PERIOD.LAST.DATE";
	public static final String	DR2_INT_DATE							= "DR2.INT.DATE";
	public static final String	DR2_NO_OF_DAYS							= "DR2.NO.OF.DAYS";
	public static final String	DR2_VAL_BALANCE							= "DR2.VAL.BALANCE";
	public static final String	DR2_INT_RATE							= "DR2.INT.RATE";
	public static final String	DR2_INT_AMT								= "DR2.INT.AMT";
	public static final String	DR2_INT_CATEG							= "DR2.INT.CATEG";
	public static final String	DR2_INT_TR_AC							= "DR2.INT.TR.AC";
	public static final String	DR2_INT_TR_PL							= "DR2.INT.TR.PL";
	public static final String	D2_INT_TAX_CODE							= "D2.INT.TAX.CODE";
	public static final String	D2_INT_TAX_RATE							= "D2.INT.TAX.RATE";
	public static final String	D2_INT_TAX_AMT							= "D2.INT.TAX.AMT";
	public static final String	D2_INT_TAXCATEG							= "D2.INT.TAXCATEG";
	public static final String	D2_INT_TAXTRSDR							= "D2.INT.TAXTRSDR";
	public static final String	D2_INT_TAXTRSCR							= "D2.INT.TAXTRSCR";
	public static final String	LIQUIDITY_ACCOUNT						= "LIQUIDITY.ACCOUNT";
	public static final String	COMPENS_ACCOUNT							= "COMPENS.ACCOUNT";
	public static final String	INT_NO_BOOKING							= "INT.NO.BOOKING";
	public static final String	TOTAL_INTEREST							= "TOTAL.INTEREST";
	public static final String	TOTAL_TAX								= "TOTAL.TAX";
	public static final String	GRAND_TOTAL								= "GRAND.TOTAL";
	public static final String	CORRECTION_NUMBER						= "CORRECTION.NUMBER";
	public static final String	DEFERRED_DATE							= "DEFERRED.DATE";
	public static final String	LIQUIDITY_CCY							= "LIQUIDITY.CCY";
	public static final String	ICA_POST_INTEREST						= "ICA.POST.INTEREST";
	public static final String	ICA_MAIN_ACCT							= "ICA.MAIN.ACCT";
	public static final String	ICA_DIST_TYPE							= "ICA.DIST.TYPE";
	public static final String	ICA_DIST_RATIO							= "ICA.DIST.RATIO";
	public static final String	ICA_INT_CATEG							= "ICA.INT.CATEG";
	public static final String	ICA_TR_AC								= "ICA.TR.AC";
	public static final String	ICA_TR_PL								= "ICA.TR.PL";
	public static final String	ICA_MAIN_INT							= "ICA.MAIN.INT";
	public static final String	ICA_SUB_INT								= "ICA.SUB.INT";
	public static final String	DR2_MIN_VALUE							= "DR2.MIN.VALUE";
	public static final String	DR2_MIN_WAIVE							= "DR2.MIN.WAIVE";
	public static final String	UNADJ_TOTAL_INT							= "UNADJ.TOTAL.INT";
	public static final String	INT_POST_DATE							= "INT.POST.DATE";

	/**
	* Default constructor; creates an empty ic/STMT.ACCT.DR2 object.
	*/
	public TStmtAcctDr2() {
		// The application name is set only after the base constructor runs. All three constructors
		// must use the same name, or records built different ways would point at different tables.
		super();
			setApplicationName("STMT.ACCT.DR2");
	}

	/**
	 * Builds on an existing contract, then labels it as STMT.ACCT.DR2.
	 */
	public TStmtAcctDr2(TContract contract) {
		super(contract);
			setApplicationName("STMT.ACCT.DR2");
	}

	public TStmtAcctDr2(String id) {
		super(id);
		setApplicationName("STMT.ACCT.DR2");
	}

	/**
	 * -=Enter the period from date of the period Mandatory field.
	 * -=Validate against DATES.
	 * */
	public void setPeriodFirstDate(String periodFirstDate0) {
		// The date goes in as a plain string. The DATES validation named in the description is not
		// done by this method.
		setProperty(periodFirstDate0, PERIOD_FIRST_DATE);
	}

	/**
	 * @return Returns the property value for PERIOD.FIRST.DATE. See setPeriodFirstDate for field description.
	 */
	public TProperty getPeriodFirstDate() {
		return getProperty(PERIOD_FIRST_DATE);
	}

	/**
	 * -=Enter the period to date of the period Mandatory field.
	 * -=Validate against DATES.
	 * */
	public void setPeriodLastDate(String periodLastDate1) {
		setProperty(periodLastDate1, PERIOD_LAST_DATE);
	}

	/**
	 * @return Returns the property value for PERIOD.LAST.DATE. See setPeriodLastDate for field description.
	 */
	public TProperty getPeriodLastDate() {
		return getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * -=Multivalued field -=Enter the balance
	 * -=checkfile :STMT.ACCT.DR2 -=recid :[STMT.ACCT.DR][DR2][N0]
	 * */
	public void setDr2IntDate(String dr2IntDate2, int i) {
		// DR2.INT.DATE, DR2.NO.OF.DAYS, DR2.VAL.BALANCE, DR2.INT.RATE and DR2.INT.AMT all take an
		// index i and feed the documented interest formula together. Write the entries of one
		// accrual at the same i so balance, rate, days and amount stay aligned.
		setProperty(dr2IntDate2, DR2_INT_DATE, i);
	}

	/**
	 * @return Returns the property value for DR2.INT.DATE. See setDr2IntDate for field description.
	 */
	public TProperty getDr2IntDate(int i) {
		return getProperty(DR2_INT_DATE, i);
	}

	/**
	 * -=Defaults to the difference betw. the fromdate and todate here.
	 * */
	public void setDr2NoOfDays(String dr2NoOfDays3, int i) {
		// Per the description, the default is the day count between the period dates. This setter
		// stores whatever string it is given and does not work the count out.
		setProperty(dr2NoOfDays3, DR2_NO_OF_DAYS, i);
	}

	/**
	 * @return Returns the property value for DR2.NO.OF.DAYS. See setDr2NoOfDays for field description.
	 */
	public TProperty getDr2NoOfDays(int i) {
		return getProperty(DR2_NO_OF_DAYS, i);
	}

	/**
	 * -=Enter the balance to be considered for interest calculation -=Mandatory field.
	 * */
	public void setDr2ValBalance(String dr2ValBalance4, int i) {
		setProperty(dr2ValBalance4, DR2_VAL_BALANCE, i);
	}

	/**
	 * @return Returns the property value for DR2.VAL.BALANCE. See setDr2ValBalance for field description.
	 */
	public TProperty getDr2ValBalance(int i) {
		return getProperty(DR2_VAL_BALANCE, i);
	}

	/**
	 * -=Defaults from &quot;STMT.ACCT.DR&quot;.
	 * */
	public void setDr2IntRate(String dr2IntRate5, int i) {
		setProperty(dr2IntRate5, DR2_INT_RATE, i);
	}

	/**
	 * @return Returns the property value for DR2.INT.RATE. See setDr2IntRate for field description.
	 */
	public TProperty getDr2IntRate(int i) {
		return getProperty(DR2_INT_RATE, i);
	}

	/**
	 * -=Defaults to dr2.val.balance * dr2.int.rate * no.of.days / 36500.
	 * */
	public void setDr2IntAmt(String dr2IntAmt6, int i) {
		// The documented default is balance * rate * days / 36500, with the rate as a percent over
		// a 365-day year. For example, 10000 at rate 5 for 30 days gives 10000 * 5 * 30 / 36500 =
		// 41.0958...
		setProperty(dr2IntAmt6, DR2_INT_AMT, i);
	}

	/**
	 * @return Returns the property value for DR2.INT.AMT. See setDr2IntAmt for field description.
	 */
	public TProperty getDr2IntAmt(int i) {
		return getProperty(DR2_INT_AMT, i);
	}

	/**
	 * -=Defaults from &quot;STMT.ACCT.DR&quot;.
	 * -=Link to STATIC table.
	 * */
	public void setDr2IntCateg(String dr2IntCateg7) {
		// The category and both transaction codes are written without an index, one value per
		// record, unlike the indexed DR2 amounts above.
		setProperty(dr2IntCateg7, DR2_INT_CATEG);
	}

	/**
	 * @return Returns the property value for DR2.INT.CATEG. See setDr2IntCateg for field description.
	 */
	public TProperty getDr2IntCateg() {
		return getProperty(DR2_INT_CATEG);
	}

	/**
	 * -=Defaults from &quot;STMT.ACCT.DR&quot;.
	 * -=Link to STATIC table.
	 * */
	public void setDr2IntTrAc(String dr2IntTrAc8) {
		setProperty(dr2IntTrAc8, DR2_INT_TR_AC);
	}

	/**
	 * @return Returns the property value for DR2.INT.TR.AC. See setDr2IntTrAc for field description.
	 */
	public TProperty getDr2IntTrAc() {
		return getProperty(DR2_INT_TR_AC);
	}

	/**
	 * -=Defaults from &quot;STMT.ACCT.DR&quot;.
	 * -=Link to STATIC table.
	 * */
	public void setDr2IntTrPl(String dr2IntTrPl9) {
		setProperty(dr2IntTrPl9, DR2_INT_TR_PL);
	}

	/**
	 * @return Returns the property value for DR2.INT.TR.PL. See setDr2IntTrPl for field description.
	 */
	public TProperty getDr2IntTrPl() {
		return getProperty(DR2_INT_TR_PL);
	}

	/**
	 * -=In Case of CHAIN to be provided.
	 * -=Defaults from &quot;STMT.ACCT.DR&quot;.
	 * -=recid :[STMT.ACCT.DR][D2.INT.TAX.CODE][N0]
	 * */
	public void setD2IntTaxCode(String d2IntTaxCode10) {
		// D2.INT.TAX.CODE takes no index, while the tax rate, amount, category and both tax
		// transaction codes that follow do. Call each one with the arity its own setter declares.
		setProperty(d2IntTaxCode10, D2_INT_TAX_CODE);
	}

	/**
	 * @return Returns the property value for D2.INT.TAX.CODE. See setD2IntTaxCode for field description.
	 */
	public TProperty getD2IntTaxCode() {
		return getProperty(D2_INT_TAX_CODE);
	}

	/**
	 * -=Multivalued field -=Enter the Tax Rate -=recid :[SHMT1][TAX.PERCENTAGE][N0]
	 * */
	public void setD2IntTaxRate(String d2IntTaxRate11, int i) {
		setProperty(d2IntTaxRate11, D2_INT_TAX_RATE, i);
	}

	/**
	 * @return Returns the property value for D2.INT.TAX.RATE. See setD2IntTaxRate for field description.
	 */
	public TProperty getD2IntTaxRate(int i) {
		return getProperty(D2_INT_TAX_RATE, i);
	}

	/**
	 * -=Defaults to dr2.int.amt * rate / 10000.
	 * */
	public void setD2IntTaxAmt(String d2IntTaxAmt12, int i) {
		setProperty(d2IntTaxAmt12, D2_INT_TAX_AMT, i);
	}

	/**
	 * @return Returns the property value for D2.INT.TAX.AMT. See setD2IntTaxAmt for field description.
	 */
	public TProperty getD2IntTaxAmt(int i) {
		return getProperty(D2_INT_TAX_AMT, i);
	}

	/**
	 * -=Link to STATIC table.
	 * -=recid :[STMT.ACCT.DR][D2.INT.TAXCATEG][N0]
	 * */
	public void setD2IntTaxcateg(String d2IntTaxcateg13, int i) {
		setProperty(d2IntTaxcateg13, D2_INT_TAXCATEG, i);
	}

	/**
	 * @return Returns the property value for D2.INT.TAXCATEG. See setD2IntTaxcateg for field description.
	 */
	public TProperty getD2IntTaxcateg(int i) {
		return getProperty(D2_INT_TAXCATEG, i);
	}

	/**
	 * -=Link to STATIC table.
	 * -=recid :[STMT.ACCT.DR][D2.INT.TAXTRSDR][N0]
	 * */
	public void setD2IntTaxtrsdr(String d2IntTaxtrsdr14, int i) {
		setProperty(d2IntTaxtrsdr14, D2_INT_TAXTRSDR, i);
	}

	/**
	 * @return Returns the property value for D2.INT.TAXTRSDR. See setD2IntTaxtrsdr for field description.
	 */
	public TProperty getD2IntTaxtrsdr(int i) {
		return getProperty(D2_INT_TAXTRSDR, i);
	}

	/**
	 * -=In Case the Int.Tax.Amt to be posted to two different accounts.
	 * -=recid :[STMT.ACCT.DR][D2.INT.TAXTRSCR][N0]
	 * */
	public void setD2IntTaxtrscr(String d2IntTaxtrscr15, int i) {
		setProperty(d2IntTaxtrscr15, D2_INT_TAXTRSCR, i);
	}

	/**
	 * @return Returns the property value for D2.INT.TAXTRSCR. See setD2IntTaxtrscr for field description.
	 */
	public TProperty getD2IntTaxtrscr(int i) {
		return getProperty(D2_INT_TAXTRSCR, i);
	}

	/**
	 * -=Enter the Liquidity account of the customer.
	 * -=recid :[STMT.ACCT.DR][LIQUIDITY.ACCOUNT][N0]
	 * */
	public void setLiquidityAccount(String liquidityAccount16) {
		// LIQUIDITY.ACCOUNT takes no index, but COMPENS.ACCOUNT just below does, so one liquidity
		// account may carry several compensation entries.
		setProperty(liquidityAccount16, LIQUIDITY_ACCOUNT);
	}

	/**
	 * @return Returns the property value for LIQUIDITY.ACCOUNT. See setLiquidityAccount for field description.
	 */
	public TProperty getLiquidityAccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * -=Enter the Compensation account for the Liquidity account.
	 * -=recid :[STMT.ACCT.DR][COMPENS.ACCOUNT][N0]
	 * */
	public void setCompensAccount(String compensAccount17, int i) {
		setProperty(compensAccount17, COMPENS_ACCOUNT, i);
	}

	/**
	 * @return Returns the property value for COMPENS.ACCOUNT. See setCompensAccount for field description.
	 */
	public TProperty getCompensAccount(int i) {
		return getProperty(COMPENS_ACCOUNT, i);
	}

	/**
	 * -=Enter Y / N.
	 * */
	public void setIntNoBooking(String intNoBooking18) {
		// The documented values are Y or N. This method passes any string through without checking
		// it.
		setProperty(intNoBooking18, INT_NO_BOOKING);
	}

	/**
	 * @return Returns the property value for INT.NO.BOOKING. See setIntNoBooking for field description.
	 */
	public TProperty getIntNoBooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	 * -=Defaults to total od all interest for multia cases.
	 * */
	public void setTotalInterest(String totalInterest19) {
		// Per the description, TOTAL.INTEREST is the sum of the interest entries. For example,
		// 41.10 and 20.55 give 61.65. The setter does not add anything up, so callers must keep it
		// in step with the DR2.INT.AMT values.
		setProperty(totalInterest19, TOTAL_INTEREST);
	}

	/**
	 * @return Returns the property value for TOTAL.INTEREST. See setTotalInterest for field description.
	 */
	public TProperty getTotalInterest() {
		return getProperty(TOTAL_INTEREST);
	}

	/**
	 * -=Defaults to total if all the tax amt.for multi cases.
	 * */
	public void setTotalTax(String totalTax20) {
		// Same rule as TOTAL.INTEREST, applied to the D2.INT.TAX.AMT entries. Nothing here
		// recomputes it when a tax entry changes.
		setProperty(totalTax20, TOTAL_TAX);
	}

	/**
	 * @return Returns the property value for TOTAL.TAX. See setTotalTax for field description.
	 */
	public TProperty getTotalTax() {
		return getProperty(TOTAL_TAX);
	}

	/**
	 * -=Derived field.
	 * -=Total of Total.Interest and Total.Tax.
	 * */
	public void setGrandTotal(String grandTotal21) {
		// GRAND.TOTAL is documented as TOTAL.INTEREST plus TOTAL.TAX. For example, 61.65 interest
		// and 6.17 tax give 67.82. This setter only stores the value, so set it again after
		// changing either total.
		setProperty(grandTotal21, GRAND_TOTAL);
	}

	/**
	 * @return Returns the property value for GRAND.TOTAL. See setGrandTotal for field description.
	 */
	public TProperty getGrandTotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * -=There should be mechanism in the system to capture the number of times each indiviual BC  does the accrual of interest.
	 * -=This will be used like the through numberin the ATM.TRANS ( value.date and correction number).
	 * */
	public void setCorrectionNumber(String correctionNumber22) {
		setProperty(correctionNumber22, CORRECTION_NUMBER);
	}

	/**
	 * @return Returns the property value for CORRECTION.NUMBER. See setCorrectionNumber for field description.
	 */
	public TProperty getCorrectionNumber() {
		return getProperty(CORRECTION_NUMBER);
	}

	/**
	 * -=Defaults to current date.
	 * */
	public void setDeferredDate(String deferredDate23) {
		setProperty(deferredDate23, DEFERRED_DATE);
	}

	/**
	 * @return Returns the property value for DEFERRED.DATE. See setDeferredDate for field description.
	 */
	public TProperty getDeferredDate() {
		return getProperty(DEFERRED_DATE);
	}

	/**
	 * -=Populate only in case of CCY CUSTOMER.
	 * -=While processing a Liquidity customer, get the cuurency code from the customer's liquidity account
	 * -=and store it for later use.
	 * -=checkfile :CURRENCY -=ccy :USD,GBP,EUR,JPY,CHF -=xref :<none>
	 * */
	public void setLiquidityCcy(String liquidityCcy24) {
		// Per the description, this is filled only for a currency customer, taken from the
		// liquidity account's currency. The setter does not enforce that.
		setProperty(liquidityCcy24, LIQUIDITY_CCY);
	}

	/**
	 * @return Returns the property value for LIQUIDITY.CCY. See setLiquidityCcy for field description.
	 */
	public TProperty getLiquidityCcy() {
		return getProperty(LIQUIDITY_CCY);
	}

	/**
	 * -=Called ICA Post Interest.
	 * -=Has the interet posted on the main account ?.
	 * */
	public void setIcaPostInterest(String icaPostInterest25) {
		setProperty(icaPostInterest25, ICA_POST_INTEREST);
	}

	/**
	 * @return Returns the property value for ICA.POST.INTEREST. See setIcaPostInterest for field description.
	 */
	public TProperty getIcaPostInterest() {
		return getProperty(ICA_POST_INTEREST);
	}

	/**
	 * -=Interest Accrual Update.
	 * -=Multivalued field -=ICA Main Account
	 * -=When the client has sub customer but all interest goes into the account of main customer , this will be the main account.
	 * -=ICA Distribution Type is PERCENTAGE in this case.
	 * -=And ICA Distribution Ratio is 100%.
	 * -=recid :[ACCOUNT][MAIN.ACCOUNT][N0]
	 * */
	public void setIcaMainAcct(String icaMainAcct26, int i) {
		// The ICA fields from here to ICA.SUB.INT all take index i. Keep one i across main
		// account, distribution type, ratio, category and transaction codes, so that each entry
		// reads as one distribution.
		setProperty(icaMainAcct26, ICA_MAIN_ACCT, i);
	}

	/**
	 * @return Returns the property value for ICA.MAIN.ACCT. See setIcaMainAcct for field description.
	 */
	public TProperty getIcaMainAcct(int i) {
		return getProperty(ICA_MAIN_ACCT, i);
	}

	/**
	 * -=Distribution Type PERCENTAGE or FIXED.
	 * -=recid :SHMT1.DISTRIBUTION.TYPE][N0]
	 * */
	public void setIcaDistType(String icaDistType27, int i) {
		// The documented values are PERCENTAGE or FIXED. As the ICA.MAIN.ACCT description states,
		// PERCENTAGE with a ratio of 100 sends all interest to the main account.
		setProperty(icaDistType27, ICA_DIST_TYPE, i);
	}

	/**
	 * @return Returns the property value for ICA.DIST.TYPE. See setIcaDistType for field description.
	 */
	public TProperty getIcaDistType(int i) {
		return getProperty(ICA_DIST_TYPE, i);
	}

	/**
	 * -=recid :[SHMT1.DISTRIBUTION.RATIO][N0]
	 * */
	public void setIcaDistRatio(String icaDistRatio28, int i) {
		setProperty(icaDistRatio28, ICA_DIST_RATIO, i);
	}

	/**
	 * @return Returns the property value for ICA.DIST.RATIO. See setIcaDistRatio for field description.
	 */
	public TProperty getIcaDistRatio(int i) {
		return getProperty(ICA_DIST_RATIO, i);
	}

	/**
	 * -=Category.
	 * -=checkfile :STATIC -=recid :[SHMT1.CATEGORY][N0]
	 * */
	public void setIcaIntCateg(String icaIntCateg29, int i) {
		setProperty(icaIntCateg29, ICA_INT_CATEG, i);
	}

	/**
	 * @return Returns the property value for ICA.INT.CATEG. See setIcaIntCateg for field description.
	 */
	public TProperty getIcaIntCateg(int i) {
		return getProperty(ICA_INT_CATEG, i);
	}

	/**
	 * -=Defaults from &quot;STMT.ACCT.DR&quot;.
	 * -=checkfile :STATIC -=exists :<none>
	 * -=recid :[SHMT1.CATEGORY][N0]
	 * */
	public void setIcaTrAc(String icaTrAc30, int i) {
		setProperty(icaTrAc30, ICA_TR_AC, i);
	}

	/**
	 * @return Returns the property value for ICA.TR.AC. See setIcaTrAc for field description.
	 */
	public TProperty getIcaTrAc(int i) {
		return getProperty(ICA_TR_AC, i);
	}

	/**
	 * -=Defaults from &quot;STMT.ACCT.DR&quot;.
	 * -=checkfile :STATIC -=exists :<none>
	 * -=recid :[SHMT1.CATEGORY][N0]
	 * */
	public void setIcaTrPl(String icaTrPl31, int i) {
		setProperty(icaTrPl31, ICA_TR_PL, i);
	}

	/**
	 * @return Returns the property value for ICA.TR.PL. See setIcaTrPl for field description.
	 */
	public TProperty getIcaTrPl(int i) {
		return getProperty(ICA_TR_PL, i);
	}

	/**
	 * -=If the Interest Category<> ZERO Borrowed  Interest should be posted on this account.
	 * -=recid :[SHMT1.CATEGORY][N0]
	 * */
	public void setIcaMainInt(String icaMainInt32, int i) {
		setProperty(icaMainInt32, ICA_MAIN_INT, i);
	}

	/**
	 * @return Returns the property value for ICA.MAIN.INT. See setIcaMainInt for field description.
	 */
	public TProperty getIcaMainInt(int i) {
		return getProperty(ICA_MAIN_INT, i);
	}

	/**
	 * -=As the selection is based on the main sub relation based on the sub.
	 * -=mandatory field : Interest category <>ZERO1
	 * -=recid :[SHMT1.CATEGORY][N0]
	 * */
	public void setIcaSubInt(String icaSubInt33, int i) {
		setProperty(icaSubInt33, ICA_SUB_INT, i);
	}

	/**
	 * @return Returns the property value for ICA.SUB.INT. See setIcaSubInt for field description.
	 */
	public TProperty getIcaSubInt(int i) {
		return getProperty(ICA_SUB_INT, i);
	}

	/**
	 * -=Minimum Accrued Value (Before deduction of Tax).
	 * -=MANDATORY FIELD.
	 * */
	public void setDr2MinValue(String dr2MinValue34) {
		setProperty(dr2MinValue34, DR2_MIN_VALUE);
	}

	/**
	 * @return Returns the property value for DR2.MIN.VALUE. See setDr2MinValue for field description.
	 */
	public TProperty getDr2MinValue() {
		return getProperty(DR2_MIN_VALUE);
	}

	/**
	 * -=Whether the minimum amount will be used or interest coll.
	 * -=Set ONLY if DR2.MIN.VALUE is non Zero.
	 * */
	public void setDr2MinWaive(String dr2MinWaive35) {
		// Per the description, this field is set only when DR2.MIN.VALUE is non-zero. This setter
		// does not check that, so callers must keep the rule.
		setProperty(dr2MinWaive35, DR2_MIN_WAIVE);
	}

	/**
	 * @return Returns the property value for DR2.MIN.WAIVE. See setDr2MinWaive for field description.
	 */
	public TProperty getDr2MinWaive() {
		return getProperty(DR2_MIN_WAIVE);
	}

	/**
	 * -=Derived field.
	 * -=Total.Interest = Unadj.Total.Int (MINIMUM.TOT.AMOUNT, only if ICA.POST.INTEREST<> Y).
	 * */
	public void setUnadjTotalInt(String unadjTotalInt36) {
		// Per the description, TOTAL.INTEREST is taken from this value unless ICA.POST.INTEREST is
		// Y. This setter does not copy it anywhere.
		setProperty(unadjTotalInt36, UNADJ_TOTAL_INT);
	}

	/**
	 * @return Returns the property value for UNADJ.TOTAL.INT. See setUnadjTotalInt for field description.
	 */
	public TProperty getUnadjTotalInt() {
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * Sets the INT.POST.DATE property.
	 * */
	public void setIntPostDate(String intPostDate37) {
		setProperty(intPostDate37, INT_POST_DATE);
	}

	/**
	 * @return Returns the property value for INT.POST.DATE. See setIntPostDate for field description.
	 */
	public TProperty getIntPostDate() {
		return getProperty(INT_POST_DATE);
	}

}
