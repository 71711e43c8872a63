/*
 * Gives typed access to the fields of an INFO.ACCT.CR contract by mapping each field to inherited
 * TContract property calls. Every setter takes a String and passes it to setProperty with that
 * field's name constant. Every getter passes the same constant to getProperty and returns the
 * TProperty it gets back. Fields come in two kinds. Single-valued fields use the two-argument
 * calls. Indexed fields take an extra int n, which is passed on unchanged. The application name is
 * fixed in each constructor, so every instance is tagged INFO.ACCT.CR however it is built.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Contract wrapper for the INFO.ACCT.CR application, giving typed access to its fields.
*
*/

public class TInfoAcctCr extends TContract{
	/**
	 * Field-name keys shared by each setter and getter pair. Reading and writing one field use the
	 * same constant, so renaming a constant's text changes the key on both sides at once.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	public static final String CR_INT_DATE = "CR.INT.DATE";
	public static final String CR_NO_OF_DAYS = "CR.NO.OF.DAYS";
	public static final String CR_VAL_BALANCE = "CR.VAL.BALANCE";
	public static final String CR_INT_RATE = "CR.INT.RATE";
	public static final String CR_INT_AMT = "CR.INT.AMT";
	public static final String CR_INT_CATEG = "CR.INT.CATEG";
	public static final String CR_INT_TR_AC = "CR.INT.TR.AC";
	public static final String CR_INT_TR_PL = "CR.INT.TR.PL";
	public static final String CR_INT_TAX_CODE = "CR.INT.TAX.CODE";
	public static final String CR_INT_TAX_RATE = "CR.INT.TAX.RATE";
	public static final String CR_INT_TAX_AMT = "CR.INT.TAX.AMT";
	public static final String CR_INT_TAXCATEG = "CR.INT.TAXCATEG";
	public static final String CR_INT_TAXTRSDR = "CR.INT.TAXTRSDR";
	public static final String CR_INT_TAXTRSCR = "CR.INT.TAXTRSCR";
	/**
	 * LIQUIDITY.ACCOUNT is single-valued, while COMPENS.ACCOUNT below is indexed. Their accessors
	 * differ in whether they take n.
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
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	public static final String CR_MIN_VALUE = "CR.MIN.VALUE";
	public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";
	

	/**
	 * Each constructor calls the matching superclass constructor first, as Java requires. It then
	 * stamps the application name, so the name is always set on a new instance.
	 */
	public TInfoAcctCr() {
		super();
		this.setApplicationName("INFO.ACCT.CR");  
	}

	/**
	 * Builds this wrapper from another TContract through the superclass. The application name is
	 * then set to INFO.ACCT.CR, whatever the request carried.
	 */
	public TInfoAcctCr(TContract request) {
		super(request);
		this.setApplicationName("INFO.ACCT.CR");  
	}
	
	/**
	 * Creates a wrapper for an existing contract id and tags it with the INFO.ACCT.CR application
	 * name.
	 */
	public TInfoAcctCr(String contractId) {
		super(contractId);
		this.setApplicationName("INFO.ACCT.CR");  
	}
	
	/**
	 * In setProperty the value comes first and the field name second. Both are Strings, so
	 * swapping them still compiles but writes the wrong key.
	 */
	public void setPeriodFirstDate(String periodFirstDate) {
		 this.setProperty(periodFirstDate,PERIOD_FIRST_DATE);
	}
	
	/**
	 * Returns the TProperty wrapper rather than a String. Callers read the value through that
	 * object.
	 */
	public TProperty getPeriodFirstDate() {
		return this.getProperty(PERIOD_FIRST_DATE);
	}
	
	public void setPeriodLastDate(String periodLastDate) {
		 this.setProperty(periodLastDate,PERIOD_LAST_DATE);
	}
	
	public TProperty getPeriodLastDate() {
		return this.getProperty(PERIOD_LAST_DATE);
	}
	
	/**
	 * Indexed setter: n goes to setProperty unchanged, and no range check happens here. For
	 * example, setCrIntDate(d, 2) writes d under CR.INT.DATE at position 2.
	 */
	public void setCrIntDate(String crIntDate, int n) {
		 this.setProperty(crIntDate,CR_INT_DATE,n);
	}

	/**
	 * Uses the same key and index as setCrIntDate. Reading with a different n than was written
	 * reaches a different entry.
	 */
	public TProperty getCrIntDate(int n) {
		return this.getProperty(CR_INT_DATE,n);
	}
	
	public void setCrNoOfDays(String crNoOfDays, int n) {
		 this.setProperty(crNoOfDays,CR_NO_OF_DAYS,n);
	}

	public TProperty getCrNoOfDays(int n) {
		return this.getProperty(CR_NO_OF_DAYS,n);
	}
	
	/**
	 * The balance is passed as a String. Any numeric conversion is left to the caller, as it is
	 * for the rate and amount fields below.
	 */
	public void setCrValBalance(String crValBalance, int n) {
		 this.setProperty(crValBalance,CR_VAL_BALANCE,n);
	}

	public TProperty getCrValBalance(int n) {
		return this.getProperty(CR_VAL_BALANCE,n);
	}
	
	public void setCrIntRate(String crIntRate, int n) {
		 this.setProperty(crIntRate,CR_INT_RATE,n);
	}

	public TProperty getCrIntRate(int n) {
		return this.getProperty(CR_INT_RATE,n);
	}
	
	public void setCrIntAmt(String crIntAmt, int n) {
		 this.setProperty(crIntAmt,CR_INT_AMT,n);
	}

	public TProperty getCrIntAmt(int n) {
		return this.getProperty(CR_INT_AMT,n);
	}
	
	/**
	 * CR.INT.CATEG is single-valued, unlike ICA.INT.CATEG further down, which takes an index. The
	 * two must not be swapped.
	 */
	public void setCrIntCateg(String crIntCateg) {
		 this.setProperty(crIntCateg,CR_INT_CATEG);
	}
	
	public TProperty getCrIntCateg() {
		return this.getProperty(CR_INT_CATEG);
	}
	
	public void setCrIntTrAc(String crIntTrAc) {
		 this.setProperty(crIntTrAc,CR_INT_TR_AC);
	}
	
	public TProperty getCrIntTrAc() {
		return this.getProperty(CR_INT_TR_AC);
	}
	
	public void setCrIntTrPl(String crIntTrPl) {
		 this.setProperty(crIntTrPl,CR_INT_TR_PL);
	}
	
	public TProperty getCrIntTrPl() {
		return this.getProperty(CR_INT_TR_PL);
	}
	
	/**
	 * The tax code is stored once, while the tax rate, amount and category setters below each take
	 * n.
	 */
	public void setCrIntTaxCode(String crIntTaxCode) {
		 this.setProperty(crIntTaxCode,CR_INT_TAX_CODE);
	}
	
	public TProperty getCrIntTaxCode() {
		return this.getProperty(CR_INT_TAX_CODE);
	}
	
	/**
	 * Nothing in this class links index n of the tax rate to index n of the tax amount or any
	 * other indexed field. Keeping such positions aligned is up to the caller.
	 */
	public void setCrIntTaxRate(String crIntTaxRate, int n) {
		 this.setProperty(crIntTaxRate,CR_INT_TAX_RATE,n);
	}

	public TProperty getCrIntTaxRate(int n) {
		return this.getProperty(CR_INT_TAX_RATE,n);
	}
	
	public void setCrIntTaxAmt(String crIntTaxAmt, int n) {
		 this.setProperty(crIntTaxAmt,CR_INT_TAX_AMT,n);
	}

	public TProperty getCrIntTaxAmt(int n) {
		return this.getProperty(CR_INT_TAX_AMT,n);
	}
	
	/**
	 * The method name keeps the key's casing, TAXCATEG, as one word. It stays distinct from
	 * getCrIntCateg, which has no index.
	 */
	public void setCrIntTaxcateg(String crIntTaxcateg, int n) {
		 this.setProperty(crIntTaxcateg,CR_INT_TAXCATEG,n);
	}

	public TProperty getCrIntTaxcateg(int n) {
		return this.getProperty(CR_INT_TAXCATEG,n);
	}
	
	public void setCrIntTaxtrsdr(String crIntTaxtrsdr, int n) {
		 this.setProperty(crIntTaxtrsdr,CR_INT_TAXTRSDR,n);
	}

	public TProperty getCrIntTaxtrsdr(int n) {
		return this.getProperty(CR_INT_TAXTRSDR,n);
	}
	
	public void setCrIntTaxtrscr(String crIntTaxtrscr, int n) {
		 this.setProperty(crIntTaxtrscr,CR_INT_TAXTRSCR,n);
	}

	public TProperty getCrIntTaxtrscr(int n) {
		return this.getProperty(CR_INT_TAXTRSCR,n);
	}
	
	public void setLiquidityAccount(String liquidityAccount) {
		 this.setProperty(liquidityAccount,LIQUIDITY_ACCOUNT);
	}
	
	public TProperty getLiquidityAccount() {
		return this.getProperty(LIQUIDITY_ACCOUNT);
	}
	
	/**
	 * Compensation accounts are indexed, so each one is written and read with its own n.
	 */
	public void setCompensAccount(String compensAccount, int n) {
		 this.setProperty(compensAccount,COMPENS_ACCOUNT,n);
	}

	public TProperty getCompensAccount(int n) {
		return this.getProperty(COMPENS_ACCOUNT,n);
	}
	
	/**
	 * The value is stored as given. No flag parsing or validation happens here.
	 */
	public void setIntNoBooking(String intNoBooking) {
		 this.setProperty(intNoBooking,INT_NO_BOOKING);
	}
	
	public TProperty getIntNoBooking() {
		return this.getProperty(INT_NO_BOOKING);
	}
	
	/**
	 * The total is set directly as a String. It is not derived from the indexed CR.INT.AMT entries
	 * by this class.
	 */
	public void setTotalInterest(String totalInterest) {
		 this.setProperty(totalInterest,TOTAL_INTEREST);
	}
	
	public TProperty getTotalInterest() {
		return this.getProperty(TOTAL_INTEREST);
	}
	
	public void setTaxForCustomer(String taxForCustomer) {
		 this.setProperty(taxForCustomer,TAX_FOR_CUSTOMER);
	}
	
	public TProperty getTaxForCustomer() {
		return this.getProperty(TAX_FOR_CUSTOMER);
	}
	
	public void setTaxForBank(String taxForBank) {
		 this.setProperty(taxForBank,TAX_FOR_BANK);
	}
	
	public TProperty getTaxForBank() {
		return this.getProperty(TAX_FOR_BANK);
	}
	
	/**
	 * The grand total is stored independently. The tax totals above are not combined here.
	 */
	public void setGrandTotal(String grandTotal) {
		 this.setProperty(grandTotal,GRAND_TOTAL);
	}
	
	public TProperty getGrandTotal() {
		return this.getProperty(GRAND_TOTAL);
	}
	
	/**
	 * The correction number is passed as a String, like every other field, even though it is
	 * numeric in name.
	 */
	public void setCorrectionNumber(String correctionNumber) {
		 this.setProperty(correctionNumber,CORRECTION_NUMBER);
	}
	
	public TProperty getCorrectionNumber() {
		return this.getProperty(CORRECTION_NUMBER);
	}
	
	public void setLiquidityCcy(String liquidityCcy) {
		 this.setProperty(liquidityCcy,LIQUIDITY_CCY);
	}
	
	public TProperty getLiquidityCcy() {
		return this.getProperty(LIQUIDITY_CCY);
	}
	
	/**
	 * Single-valued, whereas the other ICA fields that follow are indexed.
	 */
	public void setIcaPostInterest(String icaPostInterest) {
		 this.setProperty(icaPostInterest,ICA_POST_INTEREST);
	}
	
	public TProperty getIcaPostInterest() {
		return this.getProperty(ICA_POST_INTEREST);
	}
	
	/**
	 * Each ICA field from here on is indexed. Keeping its setter and getter on the same n keeps
	 * them on the same entry.
	 */
	public void setIcaMainAcct(String icaMainAcct, int n) {
		 this.setProperty(icaMainAcct,ICA_MAIN_ACCT,n);
	}

	public TProperty getIcaMainAcct(int n) {
		return this.getProperty(ICA_MAIN_ACCT,n);
	}
	
	public void setIcaDistType(String icaDistType, int n) {
		 this.setProperty(icaDistType,ICA_DIST_TYPE,n);
	}

	public TProperty getIcaDistType(int n) {
		return this.getProperty(ICA_DIST_TYPE,n);
	}
	
	/**
	 * The ratio is stored as text. Any arithmetic on it happens elsewhere.
	 */
	public void setIcaDistRatio(String icaDistRatio, int n) {
		 this.setProperty(icaDistRatio,ICA_DIST_RATIO,n);
	}

	public TProperty getIcaDistRatio(int n) {
		return this.getProperty(ICA_DIST_RATIO,n);
	}
	
	public void setIcaIntCateg(String icaIntCateg, int n) {
		 this.setProperty(icaIntCateg,ICA_INT_CATEG,n);
	}

	public TProperty getIcaIntCateg(int n) {
		return this.getProperty(ICA_INT_CATEG,n);
	}
	
	public void setIcaTrAc(String icaTrAc, int n) {
		 this.setProperty(icaTrAc,ICA_TR_AC,n);
	}

	public TProperty getIcaTrAc(int n) {
		return this.getProperty(ICA_TR_AC,n);
	}
	
	public void setIcaTrPl(String icaTrPl, int n) {
		 this.setProperty(icaTrPl,ICA_TR_PL,n);
	}

	public TProperty getIcaTrPl(int n) {
		return this.getProperty(ICA_TR_PL,n);
	}
	
	public void setIcaMainInt(String icaMainInt, int n) {
		 this.setProperty(icaMainInt,ICA_MAIN_INT,n);
	}

	public TProperty getIcaMainInt(int n) {
		return this.getProperty(ICA_MAIN_INT,n);
	}
	
	public void setIcaSubInt(String icaSubInt, int n) {
		 this.setProperty(icaSubInt,ICA_SUB_INT,n);
	}

	public TProperty getIcaSubInt(int n) {
		return this.getProperty(ICA_SUB_INT,n);
	}
	
	/**
	 * The LCY and FCY pairs are four separate indexed fields. Writing one does not update another.
	 */
	public void setGrIntTaxLcy(String grIntTaxLcy, int n) {
		 this.setProperty(grIntTaxLcy,GR_INT_TAX_LCY,n);
	}

	public TProperty getGrIntTaxLcy(int n) {
		return this.getProperty(GR_INT_TAX_LCY,n);
	}
	
	public void setNetIntTaxLcy(String netIntTaxLcy, int n) {
		 this.setProperty(netIntTaxLcy,NET_INT_TAX_LCY,n);
	}

	public TProperty getNetIntTaxLcy(int n) {
		return this.getProperty(NET_INT_TAX_LCY,n);
	}
	
	public void setGrIntTaxFcy(String grIntTaxFcy, int n) {
		 this.setProperty(grIntTaxFcy,GR_INT_TAX_FCY,n);
	}

	public TProperty getGrIntTaxFcy(int n) {
		return this.getProperty(GR_INT_TAX_FCY,n);
	}
	
	public void setNetIntTaxFcy(String netIntTaxFcy, int n) {
		 this.setProperty(netIntTaxFcy,NET_INT_TAX_FCY,n);
	}

	public TProperty getNetIntTaxFcy(int n) {
		return this.getProperty(NET_INT_TAX_FCY,n);
	}
	
	/**
	 * The minimum value and its waiver flag are two separate single-valued fields, set and read
	 * independently.
	 */
	public void setCrMinValue(String crMinValue) {
		 this.setProperty(crMinValue,CR_MIN_VALUE);
	}
	
	public TProperty getCrMinValue() {
		return this.getProperty(CR_MIN_VALUE);
	}
	
	public void setCrMinWaive(String crMinWaive) {
		 this.setProperty(crMinWaive,CR_MIN_WAIVE);
	}
	
	public TProperty getCrMinWaive() {
		return this.getProperty(CR_MIN_WAIVE);
	}
	
	/**
	 * Stored apart from TOTAL.INTEREST. Setting one leaves the other unchanged.
	 */
	public void setUnadjTotalInt(String unadjTotalInt) {
		 this.setProperty(unadjTotalInt,UNADJ_TOTAL_INT);
	}
	
	public TProperty getUnadjTotalInt() {
		return this.getProperty(UNADJ_TOTAL_INT);
	}
	
	public void setIntPostDate(String intPostDate) {
		 this.setProperty(intPostDate,INT_POST_DATE);
	}
	
	/**
	 * The last accessor, following the same single-valued pattern as the other two-argument
	 * getters.
	 */
	public TProperty getIntPostDate() {
		return this.getProperty(INT_POST_DATE);
	}

}
