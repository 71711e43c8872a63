/*
 * Gives typed access to the fields of an INFO.ACCT.CR2 record, which are stored in the TContract
 * base class. Each of the three constructors tags the instance with that application name. Each
 * get/set pair passes the field's dotted name to the base class's getProperty or setProperty.
 * Accessors with an int pos parameter address one position within a field, and the others treat
 * the field as a single value. No state is kept here beyond what the base class holds, and nothing
 * is checked or converted on the way through.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The String constants below spell the same field names that the accessors pass as literals. A
 * renamed field therefore needs the constant and the matching accessor literal changed together,
 * since neither refers to the other.
 */
public class TInfoAcctCr2 extends TContract {

		/**
		 * The two PERIOD fields are single-valued: their accessors take no position.
		 */
		public static final String PERIOD_FIRST_DATE =	"PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE =	"PERIOD.LAST.DATE";
	/**
	 * Every field from CR2.INT.DATE to CR2.INT.AMT is positional, so each accessor takes a pos
	 * alongside the name.
	 */
	public static final String CR2_INT_DATE =	"CR2.INT.DATE";
	public static final String CR2_NO_OF_DAYS =	"CR2.NO.OF.DAYS";
	public static final String CR2_VAL_BALANCE =	"CR2.VAL.BALANCE";
	public static final String CR2_INT_RATE =	"CR2.INT.RATE";
	public static final String CR2_INT_AMT =	"CR2.INT.AMT";
	/**
	 * CR2.INT.CATEG, CR2.INT.TR.AC and CR2.INT.TR.PL are single-valued, unlike the five fields
	 * above them.
	 */
	public static final String CR2_INT_CATEG =	"CR2.INT.CATEG";
	public static final String CR2_INT_TR_AC =	"CR2.INT.TR.AC";
	public static final String CR2_INT_TR_PL =	"CR2.INT.TR.PL";
	/**
	 * C2.INT.TAX.CODE is single-valued, while the other five C2 fields are positional. The tax
	 * code is set once and the rest are set per position.
	 */
	public static final String C2_INT_TAX_CODE =	"C2.INT.TAX.CODE";
	public static final String C2_INT_TAX_RATE =	"C2.INT.TAX.RATE";
	public static final String C2_INT_TAX_AMT =	"C2.INT.TAX.AMT";
	public static final String C2_INT_TAXCATEG =	"C2.INT.TAXCATEG";
	public static final String C2_INT_TAXTRSDR =	"C2.INT.TAXTRSDR";
	public static final String C2_INT_TAXTRSCR =	"C2.INT.TAXTRSCR";
	/**
	 * LIQUIDITY.ACCOUNT takes no position but COMPENS.ACCOUNT does, so their accessors have
	 * different signatures despite sitting together.
	 */
	public static final String LIQUIDITY_ACCOUNT =	"LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT =	"COMPENS.ACCOUNT";
	/**
	 * Every field from INT.NO.BOOKING through ICA.POST.INTEREST is single-valued.
	 */
	public static final String INT_NO_BOOKING =	"INT.NO.BOOKING";
	public static final String TOTAL_INTEREST =	"TOTAL.INTEREST";
	public static final String TAX_FOR_CUSTOMER =	"TAX.FOR.CUSTOMER";
	public static final String TAX_FOR_BANK =	"TAX.FOR.BANK";
	public static final String GRAND_TOTAL =	"GRAND.TOTAL";
	public static final String CORRECTION_NUMBER =	"CORRECTION.NUMBER";
	public static final String LIQUIDITY_CCY =	"LIQUIDITY.CCY";
	public static final String ICA_POST_INTEREST =	"ICA.POST.INTEREST";
	/**
	 * Every field from ICA.MAIN.ACCT through NET.INT.TAX.FCY is positional.
	 */
	public static final String ICA_MAIN_ACCT =	"ICA.MAIN.ACCT";
	public static final String ICA_DIST_RATIO =	"ICA.DIST.RATIO";
	public static final String ICA_DIST_TYPE =	"ICA.DIST.TYPE";
	public static final String ICA_INT_CATEG =	"ICA.INT.CATEG";
	public static final String ICA_TR_AC =	"ICA.TR.AC";
	public static final String ICA_TR_PL =	"ICA.TR.PL";
	public static final String ICA_MAIN_INT =	"ICA.MAIN.INT";
	public static final String ICA_SUB_INT =	"ICA.SUB.INT";
	public static final String GR_INT_TAX_LCY =	"GR.INT.TAX.LCY";
	public static final String NET_INT_TAX_LCY =	"NET.INT.TAX.LCY";
	public static final String GR_INT_TAX_FCY =	"GR.INT.TAX.FCY";
	public static final String NET_INT_TAX_FCY =	"NET.INT.TAX.FCY";
	/**
	 * The last four fields are single-valued again.
	 */
	public static final String CR2_MIN_VALUE =	"CR2.MIN.VALUE";
	public static final String CR2_MIN_WAIVE =	"CR2.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT =	"UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE =	"INT.POST.DATE";

		/**
		 * Creates an empty record. The parent's no-argument constructor runs first, because Java
		 * requires super() before any other statement, and then the application name is set.
		 */
		public TInfoAcctCr2() {
			super();
			super.setApplicationName("INFO.ACCT.CR2");
		}

		/**
		 * Builds from an existing TContract through the parent's TContract constructor. The
		 * application name is set after that call, so it is the last name applied whatever the
		 * given contract carried.
		 */
		public TInfoAcctCr2(TContract _contract) {
			super(_contract);
			super.setApplicationName("INFO.ACCT.CR2");
		}
		
		/**
		 * Builds from a contract id string handed to the parent, then sets the same application
		 * name; the id is not checked here.
		 */
		public TInfoAcctCr2(String contractId) {
			super(contractId);
			super.setApplicationName("INFO.ACCT.CR2");
		}

		
		/**
		 * This is the single-valued accessor pattern. The setter passes the value first and the
		 * field name second to setProperty. The getter returns the base class's TProperty rather
		 * than a String, so callers unwrap the value themselves.
		 */
		public void setPeriodFirstDate(String periodFirstDate){		super.setProperty(periodFirstDate, "PERIOD.FIRST.DATE");		}
		public TProperty getPeriodFirstDate(){		return super.getProperty("PERIOD.FIRST.DATE");		}
		public void setPeriodLastDate(String periodLastDate){		super.setProperty(periodLastDate, "PERIOD.LAST.DATE");		}
		public TProperty getPeriodLastDate(){		return super.getProperty("PERIOD.LAST.DATE");		}
		/**
		 * This is the positional accessor pattern. The name plus pos goes to the three-argument
		 * setProperty or the two-argument getProperty, and pos is passed on unchanged. Its base
		 * and valid range are whatever the base class accepts. For example, setCr2IntDate(d, 2)
		 * followed by getCr2IntDate(2) both address the name CR2.INT.DATE at position 2.
		 */
		public void setCr2IntDate(String cr2IntDate, int pos){		super.setProperty(cr2IntDate, "CR2.INT.DATE", pos);		}
		public TProperty getCr2IntDate(int pos){		return super.getProperty("CR2.INT.DATE", pos);		}
		public void setCr2NoOfDays(String cr2NoOfDays, int pos){		super.setProperty(cr2NoOfDays, "CR2.NO.OF.DAYS", pos);		}
		public TProperty getCr2NoOfDays(int pos){		return super.getProperty("CR2.NO.OF.DAYS", pos);		}
		public void setCr2ValBalance(String cr2ValBalance, int pos){		super.setProperty(cr2ValBalance, "CR2.VAL.BALANCE", pos);		}
		public TProperty getCr2ValBalance(int pos){		return super.getProperty("CR2.VAL.BALANCE", pos);		}
		public void setCr2IntRate(String cr2IntRate, int pos){		super.setProperty(cr2IntRate, "CR2.INT.RATE", pos);		}
		public TProperty getCr2IntRate(int pos){		return super.getProperty("CR2.INT.RATE", pos);		}
		public void setCr2IntAmt(String cr2IntAmt, int pos){		super.setProperty(cr2IntAmt, "CR2.INT.AMT", pos);		}
		public TProperty getCr2IntAmt(int pos){		return super.getProperty("CR2.INT.AMT", pos);		}
		/**
		 * These three fields are single-valued, and no pos overload exists for them.
		 */
		public void setCr2IntCateg(String cr2IntCateg){		super.setProperty(cr2IntCateg, "CR2.INT.CATEG");		}
		public TProperty getCr2IntCateg(){		return super.getProperty("CR2.INT.CATEG");		}
		public void setCr2IntTrAc(String cr2IntTrAc){		super.setProperty(cr2IntTrAc, "CR2.INT.TR.AC");		}
		public TProperty getCr2IntTrAc(){		return super.getProperty("CR2.INT.TR.AC");		}
		public void setCr2IntTrPl(String cr2IntTrPl){		super.setProperty(cr2IntTrPl, "CR2.INT.TR.PL");		}
		public TProperty getCr2IntTrPl(){		return super.getProperty("CR2.INT.TR.PL");		}
		/**
		 * Only the tax code is single-valued here. The rate, amount, category and both TAXTRS
		 * accessors below require a pos.
		 */
		public void setC2IntTaxCode(String c2IntTaxCode){		super.setProperty(c2IntTaxCode, "C2.INT.TAX.CODE");		}
		public TProperty getC2IntTaxCode(){		return super.getProperty("C2.INT.TAX.CODE");		}
		public void setC2IntTaxRate(String c2IntTaxRate, int pos){		super.setProperty(c2IntTaxRate, "C2.INT.TAX.RATE", pos);		}
		public TProperty getC2IntTaxRate(int pos){		return super.getProperty("C2.INT.TAX.RATE", pos);		}
		public void setC2IntTaxAmt(String c2IntTaxAmt, int pos){		super.setProperty(c2IntTaxAmt, "C2.INT.TAX.AMT", pos);		}
		public TProperty getC2IntTaxAmt(int pos){		return super.getProperty("C2.INT.TAX.AMT", pos);		}
		public void setC2IntTaxcateg(String c2IntTaxcateg, int pos){		super.setProperty(c2IntTaxcateg, "C2.INT.TAXCATEG", pos);		}
		public TProperty getC2IntTaxcateg(int pos){		return super.getProperty("C2.INT.TAXCATEG", pos);		}
		public void setC2IntTaxtrsdr(String c2IntTaxtrsdr, int pos){		super.setProperty(c2IntTaxtrsdr, "C2.INT.TAXTRSDR", pos);		}
		public TProperty getC2IntTaxtrsdr(int pos){		return super.getProperty("C2.INT.TAXTRSDR", pos);		}
		public void setC2IntTaxtrscr(String c2IntTaxtrscr, int pos){		super.setProperty(c2IntTaxtrscr, "C2.INT.TAXTRSCR", pos);		}
		public TProperty getC2IntTaxtrscr(int pos){		return super.getProperty("C2.INT.TAXTRSCR", pos);		}
		/**
		 * The liquidity account is set without a position, and the compensation account beside it
		 * with one.
		 */
		public void setLiquidityAccount(String liquidityAccount){		super.setProperty(liquidityAccount, "LIQUIDITY.ACCOUNT");		}
		public TProperty getLiquidityAccount(){		return super.getProperty("LIQUIDITY.ACCOUNT");		}
		public void setCompensAccount(String compensAccount, int pos){		super.setProperty(compensAccount, "COMPENS.ACCOUNT", pos);		}
		public TProperty getCompensAccount(int pos){		return super.getProperty("COMPENS.ACCOUNT", pos);		}
		/**
		 * The eight accessors from INT.NO.BOOKING to ICA.POST.INTEREST take no position. Values
		 * such as totals pass through as plain strings with no formatting or arithmetic.
		 */
		public void setIntNoBooking(String intNoBooking){		super.setProperty(intNoBooking, "INT.NO.BOOKING");		}
		public TProperty getIntNoBooking(){		return super.getProperty("INT.NO.BOOKING");		}
		public void setTotalInterest(String totalInterest){		super.setProperty(totalInterest, "TOTAL.INTEREST");		}
		public TProperty getTotalInterest(){		return super.getProperty("TOTAL.INTEREST");		}
		public void setTaxForCustomer(String taxForCustomer){		super.setProperty(taxForCustomer, "TAX.FOR.CUSTOMER");		}
		public TProperty getTaxForCustomer(){		return super.getProperty("TAX.FOR.CUSTOMER");		}
		public void setTaxForBank(String taxForBank){		super.setProperty(taxForBank, "TAX.FOR.BANK");		}
		public TProperty getTaxForBank(){		return super.getProperty("TAX.FOR.BANK");		}
		public void setGrandTotal(String grandTotal){		super.setProperty(grandTotal, "GRAND.TOTAL");		}
		public TProperty getGrandTotal(){		return super.getProperty("GRAND.TOTAL");		}
		public void setCorrectionNumber(String correctionNumber){		super.setProperty(correctionNumber, "CORRECTION.NUMBER");		}
		public TProperty getCorrectionNumber(){		return super.getProperty("CORRECTION.NUMBER");		}
		public void setLiquidityCcy(String liquidityCcy){		super.setProperty(liquidityCcy, "LIQUIDITY.CCY");		}
		public TProperty getLiquidityCcy(){		return super.getProperty("LIQUIDITY.CCY");		}
		public void setIcaPostInterest(String icaPostInterest){		super.setProperty(icaPostInterest, "ICA.POST.INTEREST");		}
		public TProperty getIcaPostInterest(){		return super.getProperty("ICA.POST.INTEREST");		}
		/**
		 * Every ICA accessor is positional, and each keeps its positions under its own field name.
		 * Nothing here links a position in one field to the same position in another.
		 */
		public void setIcaMainAcct(String icaMainAcct, int pos){		super.setProperty(icaMainAcct, "ICA.MAIN.ACCT", pos);		}
		public TProperty getIcaMainAcct(int pos){		return super.getProperty("ICA.MAIN.ACCT", pos);		}
		public void setIcaDistRatio(String icaDistRatio, int pos){		super.setProperty(icaDistRatio, "ICA.DIST.RATIO", pos);		}
		public TProperty getIcaDistRatio(int pos){		return super.getProperty("ICA.DIST.RATIO", pos);		}
		public void setIcaDistType(String icaDistType, int pos){		super.setProperty(icaDistType, "ICA.DIST.TYPE", pos);		}
		public TProperty getIcaDistType(int pos){		return super.getProperty("ICA.DIST.TYPE", pos);		}
		public void setIcaIntCateg(String icaIntCateg, int pos){		super.setProperty(icaIntCateg, "ICA.INT.CATEG", pos);		}
		public TProperty getIcaIntCateg(int pos){		return super.getProperty("ICA.INT.CATEG", pos);		}
		public void setIcaTrAc(String icaTrAc, int pos){		super.setProperty(icaTrAc, "ICA.TR.AC", pos);		}
		public TProperty getIcaTrAc(int pos){		return super.getProperty("ICA.TR.AC", pos);		}
		public void setIcaTrPl(String icaTrPl, int pos){		super.setProperty(icaTrPl, "ICA.TR.PL", pos);		}
		public TProperty getIcaTrPl(int pos){		return super.getProperty("ICA.TR.PL", pos);		}
		public void setIcaMainInt(String icaMainInt, int pos){		super.setProperty(icaMainInt, "ICA.MAIN.INT", pos);		}
		public TProperty getIcaMainInt(int pos){		return super.getProperty("ICA.MAIN.INT", pos);		}
		public void setIcaSubInt(String icaSubInt, int pos){		super.setProperty(icaSubInt, "ICA.SUB.INT", pos);		}
		public TProperty getIcaSubInt(int pos){		return super.getProperty("ICA.SUB.INT", pos);		}
		/**
		 * The four tax figures in LCY and FCY are positional as well. None is derived from another
		 * here; each is stored exactly as the caller gives it.
		 */
		public void setGrIntTaxLcy(String grIntTaxLcy, int pos){		super.setProperty(grIntTaxLcy, "GR.INT.TAX.LCY", pos);		}
		public TProperty getGrIntTaxLcy(int pos){		return super.getProperty("GR.INT.TAX.LCY", pos);		}
		public void setNetIntTaxLcy(String netIntTaxLcy, int pos){		super.setProperty(netIntTaxLcy, "NET.INT.TAX.LCY", pos);		}
		public TProperty getNetIntTaxLcy(int pos){		return super.getProperty("NET.INT.TAX.LCY", pos);		}
		public void setGrIntTaxFcy(String grIntTaxFcy, int pos){		super.setProperty(grIntTaxFcy, "GR.INT.TAX.FCY", pos);		}
		public TProperty getGrIntTaxFcy(int pos){		return super.getProperty("GR.INT.TAX.FCY", pos);		}
		public void setNetIntTaxFcy(String netIntTaxFcy, int pos){		super.setProperty(netIntTaxFcy, "NET.INT.TAX.FCY", pos);		}
		public TProperty getNetIntTaxFcy(int pos){		return super.getProperty("NET.INT.TAX.FCY", pos);		}
		/**
		 * This is the final single-valued group. Like every field in this class, INT.POST.DATE is
		 * stored as a String with no date or number check.
		 */
		public void setCr2MinValue(String cr2MinValue){		super.setProperty(cr2MinValue, "CR2.MIN.VALUE");		}
		public TProperty getCr2MinValue(){		return super.getProperty("CR2.MIN.VALUE");		}
		public void setCr2MinWaive(String cr2MinWaive){		super.setProperty(cr2MinWaive, "CR2.MIN.WAIVE");		}
		public TProperty getCr2MinWaive(){		return super.getProperty("CR2.MIN.WAIVE");		}
		public void setUnadjTotalInt(String unadjTotalInt){		super.setProperty(unadjTotalInt, "UNADJ.TOTAL.INT");		}
		public TProperty getUnadjTotalInt(){		return super.getProperty("UNADJ.TOTAL.INT");		}
		public void setIntPostDate(String intPostDate){		super.setProperty(intPostDate, "INT.POST.DATE");		}
		public TProperty getIntPostDate(){		return super.getProperty("INT.POST.DATE");		}
}
