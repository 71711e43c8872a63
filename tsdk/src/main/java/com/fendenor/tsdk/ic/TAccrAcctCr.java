/*
 * Models one record of the ACCR.ACCT.CR application as a typed wrapper over the generic property
 * store inherited from TContract. The public constants are field keys. Each setter passes its
 * string value and one key to the inherited setProperty, and each getter asks getProperty for the
 * same key and returns the TProperty it gets back. Single-valued fields are addressed by key
 * alone; repeating fields also take a pos index, which is passed on unchanged. This class keeps no
 * state of its own and does no checking or conversion, so a setter and its getter meet only
 * through the superclass's store.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Each constructor delegates to super first and then calls setApplicationName with the same
 * literal. Whether the record starts empty, from another contract or from xml, the last
 * application name assigned is therefore ACCR.ACCT.CR.
 */
public class TAccrAcctCr extends TContract{

	/**
	 * Each key string goes verbatim to setProperty and getProperty as the field name, so editing a
	 * constant's value changes which stored field its accessors touch. Each identifier is its key
	 * with the dots replaced by underscores; the TAXCATEG, TAXTRSDR and TAXTRSCR keys keep their
	 * run-together spelling.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * The keys from here through CR_INT_AMT are repeating fields: their accessors take a pos
	 * argument, so one record can hold a separate value at each position.
	 */
	public static final String CR_INT_DATE = "CR.INT.DATE";
	public static final String CR_NO_OF_DAYS = "CR.NO.OF.DAYS";
	public static final String CR_VAL_BALANCE = "CR.VAL.BALANCE";
	public static final String CR_INT_RATE = "CR.INT.RATE";
	public static final String CR_INT_AMT = "CR.INT.AMT";
	/**
	 * CR_INT_CATEG, CR_INT_TR_AC, CR_INT_TR_PL and CR_INT_TAX_CODE are single-valued. The tax
	 * rate, tax amount and TAXCATEG/TAXTRSDR/TAXTRSCR keys after them take pos again.
	 */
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
	 * LIQUIDITY_ACCOUNT is single-valued but COMPENS_ACCOUNT takes pos. Because the accessor
	 * signatures differ, passing a pos to the wrong one fails at compile time.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	/**
	 * TOTAL_INTEREST through ICA_POST_INTEREST are single-valued. No key is derived from another
	 * in this class, so if totals must agree with other fields, the caller has to set both.
	 */
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
	public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	/**
	 * ICA_MAIN_ACCT through ICA_SUB_INT are all repeating fields that take pos.
	 */
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	/**
	 * The four GR/NET _LCY and _FCY keys also take pos; CR_MIN_VALUE and the keys after it are
	 * single-valued.
	 */
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	public static final String CR_MIN_VALUE = "CR.MIN.VALUE";
	public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";

    /**
     * Starts from the superclass's no-argument state and then sets the application name; fields
     * are filled in later through the setters.
     */
    public TAccrAcctCr(){
        setApplicationName("ACCR.ACCT.CR");
    }

    /**
     * Hands the given contract to the superclass constructor first. The name is assigned
     * afterwards, so it is the last application name set on the new object.
     */
    public TAccrAcctCr(TContract contract) {
       super(contract);
       setApplicationName("ACCR.ACCT.CR");
    }

    /**
     * The same ordering applies here: the superclass handles the xml argument first, and the
     * application name is set last.
     */
    public TAccrAcctCr(String xml) {
       super(xml);
       setApplicationName("ACCR.ACCT.CR");
    }

	/**
	 * Single-valued setter: the value comes first and the key second in the setProperty call,
	 * while the getter passes only the key. The date is stored as the string given; this class
	 * checks no format.
	 */
	public void setPeriodFirstDate(String PeriodFirstDate){
    	setProperty(PeriodFirstDate, TAccrAcctCr.PERIOD_FIRST_DATE);
	}

	/**
	 * Returns the TProperty object, not its text. What comes back for a key that was never set is
	 * decided by getProperty.
	 */
	public TProperty getPeriodFirstDate(){
    	return getProperty(TAccrAcctCr.PERIOD_FIRST_DATE);
	}

	public void setPeriodLastDate(String PeriodLastDate){
    	setProperty(PeriodLastDate, TAccrAcctCr.PERIOD_LAST_DATE);
	}

	public TProperty getPeriodLastDate(){
    	return getProperty(TAccrAcctCr.PERIOD_LAST_DATE);
	}

	/**
	 * Repeating-field setter: pos goes straight to the three-argument setProperty. For example,
	 * setCrIntDate(d, 2) and getCrIntDate(2) address the same entry. This class does not check pos
	 * or its range.
	 */
	public void setCrIntDate(String CrIntDate, int pos){
    	setProperty(CrIntDate, TAccrAcctCr.CR_INT_DATE, pos);
	}

	public TProperty getCrIntDate(int pos){
    	return getProperty(TAccrAcctCr.CR_INT_DATE, pos);
	}

	/**
	 * The day count is taken as a string and is not derived from the dates stored at the same pos.
	 */
	public void setCrNoOfDays(String CrNoOfDays, int pos){
    	setProperty(CrNoOfDays, TAccrAcctCr.CR_NO_OF_DAYS, pos);
	}

	public TProperty getCrNoOfDays(int pos){
    	return getProperty(TAccrAcctCr.CR_NO_OF_DAYS, pos);
	}

	public void setCrValBalance(String CrValBalance, int pos){
    	setProperty(CrValBalance, TAccrAcctCr.CR_VAL_BALANCE, pos);
	}

	public TProperty getCrValBalance(int pos){
    	return getProperty(TAccrAcctCr.CR_VAL_BALANCE, pos);
	}

	public void setCrIntRate(String CrIntRate, int pos){
    	setProperty(CrIntRate, TAccrAcctCr.CR_INT_RATE, pos);
	}

	public TProperty getCrIntRate(int pos){
    	return getProperty(TAccrAcctCr.CR_INT_RATE, pos);
	}

	/**
	 * The amount is stored as given. It is not computed from the balance, rate or day count at the
	 * same pos, because this class does no arithmetic.
	 */
	public void setCrIntAmt(String CrIntAmt, int pos){
    	setProperty(CrIntAmt, TAccrAcctCr.CR_INT_AMT, pos);
	}

	public TProperty getCrIntAmt(int pos){
    	return getProperty(TAccrAcctCr.CR_INT_AMT, pos);
	}

	/**
	 * Takes no pos, so a record holds one value for this field, unlike the repeating interest
	 * fields above.
	 */
	public void setCrIntCateg(String CrIntCateg){
    	setProperty(CrIntCateg, TAccrAcctCr.CR_INT_CATEG);
	}

	public TProperty getCrIntCateg(){
    	return getProperty(TAccrAcctCr.CR_INT_CATEG);
	}

	public void setCrIntTrAc(String CrIntTrAc){
    	setProperty(CrIntTrAc, TAccrAcctCr.CR_INT_TR_AC);
	}

	public TProperty getCrIntTrAc(){
    	return getProperty(TAccrAcctCr.CR_INT_TR_AC);
	}

	public void setCrIntTrPl(String CrIntTrPl){
    	setProperty(CrIntTrPl, TAccrAcctCr.CR_INT_TR_PL);
	}

	public TProperty getCrIntTrPl(){
    	return getProperty(TAccrAcctCr.CR_INT_TR_PL);
	}

	public void setCrIntTaxCode(String CrIntTaxCode){
    	setProperty(CrIntTaxCode, TAccrAcctCr.CR_INT_TAX_CODE);
	}

	public TProperty getCrIntTaxCode(){
    	return getProperty(TAccrAcctCr.CR_INT_TAX_CODE);
	}

	/**
	 * The tax rate takes pos while the tax code above does not, so several rate entries can sit
	 * under one record-wide code value.
	 */
	public void setCrIntTaxRate(String CrIntTaxRate, int pos){
    	setProperty(CrIntTaxRate, TAccrAcctCr.CR_INT_TAX_RATE, pos);
	}

	public TProperty getCrIntTaxRate(int pos){
    	return getProperty(TAccrAcctCr.CR_INT_TAX_RATE, pos);
	}

	public void setCrIntTaxAmt(String CrIntTaxAmt, int pos){
    	setProperty(CrIntTaxAmt, TAccrAcctCr.CR_INT_TAX_AMT, pos);
	}

	public TProperty getCrIntTaxAmt(int pos){
    	return getProperty(TAccrAcctCr.CR_INT_TAX_AMT, pos);
	}

	/**
	 * Method names follow the keys' spelling, which gives these three accessors the lower-case
	 * tails Taxcateg, Taxtrsdr and Taxtrscr.
	 */
	public void setCrIntTaxcateg(String CrIntTaxcateg, int pos){
    	setProperty(CrIntTaxcateg, TAccrAcctCr.CR_INT_TAXCATEG, pos);
	}

	public TProperty getCrIntTaxcateg(int pos){
    	return getProperty(TAccrAcctCr.CR_INT_TAXCATEG, pos);
	}

	public void setCrIntTaxtrsdr(String CrIntTaxtrsdr, int pos){
    	setProperty(CrIntTaxtrsdr, TAccrAcctCr.CR_INT_TAXTRSDR, pos);
	}

	public TProperty getCrIntTaxtrsdr(int pos){
    	return getProperty(TAccrAcctCr.CR_INT_TAXTRSDR, pos);
	}

	public void setCrIntTaxtrscr(String CrIntTaxtrscr, int pos){
    	setProperty(CrIntTaxtrscr, TAccrAcctCr.CR_INT_TAXTRSCR, pos);
	}

	public TProperty getCrIntTaxtrscr(int pos){
    	return getProperty(TAccrAcctCr.CR_INT_TAXTRSCR, pos);
	}

	public void setLiquidityAccount(String LiquidityAccount){
    	setProperty(LiquidityAccount, TAccrAcctCr.LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityAccount(){
    	return getProperty(TAccrAcctCr.LIQUIDITY_ACCOUNT);
	}

	/**
	 * Unlike the liquidity account setter above, this one needs a pos, so each compensating entry
	 * is kept at its own position.
	 */
	public void setCompensAccount(String CompensAccount, int pos){
    	setProperty(CompensAccount, TAccrAcctCr.COMPENS_ACCOUNT, pos);
	}

	public TProperty getCompensAccount(int pos){
    	return getProperty(TAccrAcctCr.COMPENS_ACCOUNT, pos);
	}

	/**
	 * Stored as a single string; any meaning of its value is left to the code that reads it.
	 */
	public void setIntNoBooking(String IntNoBooking){
    	setProperty(IntNoBooking, TAccrAcctCr.INT_NO_BOOKING);
	}

	public TProperty getIntNoBooking(){
    	return getProperty(TAccrAcctCr.INT_NO_BOOKING);
	}

	public void setTotalInterest(String TotalInterest){
    	setProperty(TotalInterest, TAccrAcctCr.TOTAL_INTEREST);
	}

	public TProperty getTotalInterest(){
    	return getProperty(TAccrAcctCr.TOTAL_INTEREST);
	}

	public void setTaxForCustomer(String TaxForCustomer){
    	setProperty(TaxForCustomer, TAccrAcctCr.TAX_FOR_CUSTOMER);
	}

	public TProperty getTaxForCustomer(){
    	return getProperty(TAccrAcctCr.TAX_FOR_CUSTOMER);
	}

	public void setTaxForBank(String TaxForBank){
    	setProperty(TaxForBank, TAccrAcctCr.TAX_FOR_BANK);
	}

	public TProperty getTaxForBank(){
    	return getProperty(TAccrAcctCr.TAX_FOR_BANK);
	}

	/**
	 * Set independently of the interest and tax fields; nothing here adds them up into this value.
	 */
	public void setGrandTotal(String GrandTotal){
    	setProperty(GrandTotal, TAccrAcctCr.GRAND_TOTAL);
	}

	public TProperty getGrandTotal(){
    	return getProperty(TAccrAcctCr.GRAND_TOTAL);
	}

	public void setCorrectionNumber(String CorrectionNumber){
    	setProperty(CorrectionNumber, TAccrAcctCr.CORRECTION_NUMBER);
	}

	public TProperty getCorrectionNumber(){
    	return getProperty(TAccrAcctCr.CORRECTION_NUMBER);
	}

	public void setLiquidityCcy(String LiquidityCcy){
    	setProperty(LiquidityCcy, TAccrAcctCr.LIQUIDITY_CCY);
	}

	public TProperty getLiquidityCcy(){
    	return getProperty(TAccrAcctCr.LIQUIDITY_CCY);
	}

	public void setIcaPostInterest(String IcaPostInterest){
    	setProperty(IcaPostInterest, TAccrAcctCr.ICA_POST_INTEREST);
	}

	public TProperty getIcaPostInterest(){
    	return getProperty(TAccrAcctCr.ICA_POST_INTEREST);
	}

	/**
	 * Every ICA accessor from here through getIcaSubInt takes pos, while the ICA_POST_INTEREST
	 * setter above is single-valued.
	 */
	public void setIcaMainAcct(String IcaMainAcct, int pos){
    	setProperty(IcaMainAcct, TAccrAcctCr.ICA_MAIN_ACCT, pos);
	}

	public TProperty getIcaMainAcct(int pos){
    	return getProperty(TAccrAcctCr.ICA_MAIN_ACCT, pos);
	}

	public void setIcaDistType(String IcaDistType, int pos){
    	setProperty(IcaDistType, TAccrAcctCr.ICA_DIST_TYPE, pos);
	}

	public TProperty getIcaDistType(int pos){
    	return getProperty(TAccrAcctCr.ICA_DIST_TYPE, pos);
	}

	/**
	 * The ratio is kept as text at its pos. Nothing here checks how the ratios at different
	 * positions relate to each other.
	 */
	public void setIcaDistRatio(String IcaDistRatio, int pos){
    	setProperty(IcaDistRatio, TAccrAcctCr.ICA_DIST_RATIO, pos);
	}

	public TProperty getIcaDistRatio(int pos){
    	return getProperty(TAccrAcctCr.ICA_DIST_RATIO, pos);
	}

	public void setIcaIntCateg(String IcaIntCateg, int pos){
    	setProperty(IcaIntCateg, TAccrAcctCr.ICA_INT_CATEG, pos);
	}

	public TProperty getIcaIntCateg(int pos){
    	return getProperty(TAccrAcctCr.ICA_INT_CATEG, pos);
	}

	public void setIcaTrAc(String IcaTrAc, int pos){
    	setProperty(IcaTrAc, TAccrAcctCr.ICA_TR_AC, pos);
	}

	public TProperty getIcaTrAc(int pos){
    	return getProperty(TAccrAcctCr.ICA_TR_AC, pos);
	}

	public void setIcaTrPl(String IcaTrPl, int pos){
    	setProperty(IcaTrPl, TAccrAcctCr.ICA_TR_PL, pos);
	}

	public TProperty getIcaTrPl(int pos){
    	return getProperty(TAccrAcctCr.ICA_TR_PL, pos);
	}

	public void setIcaMainInt(String IcaMainInt, int pos){
    	setProperty(IcaMainInt, TAccrAcctCr.ICA_MAIN_INT, pos);
	}

	public TProperty getIcaMainInt(int pos){
    	return getProperty(TAccrAcctCr.ICA_MAIN_INT, pos);
	}

	public void setIcaSubInt(String IcaSubInt, int pos){
    	setProperty(IcaSubInt, TAccrAcctCr.ICA_SUB_INT, pos);
	}

	public TProperty getIcaSubInt(int pos){
    	return getProperty(TAccrAcctCr.ICA_SUB_INT, pos);
	}

	/**
	 * Each of the four tax accessors that follow pairs one key with pos. Choosing the LCY or FCY
	 * variant changes only the key string passed on.
	 */
	public void setGrIntTaxLcy(String GrIntTaxLcy, int pos){
    	setProperty(GrIntTaxLcy, TAccrAcctCr.GR_INT_TAX_LCY, pos);
	}

	public TProperty getGrIntTaxLcy(int pos){
    	return getProperty(TAccrAcctCr.GR_INT_TAX_LCY, pos);
	}

	public void setNetIntTaxLcy(String NetIntTaxLcy, int pos){
    	setProperty(NetIntTaxLcy, TAccrAcctCr.NET_INT_TAX_LCY, pos);
	}

	public TProperty getNetIntTaxLcy(int pos){
    	return getProperty(TAccrAcctCr.NET_INT_TAX_LCY, pos);
	}

	public void setGrIntTaxFcy(String GrIntTaxFcy, int pos){
    	setProperty(GrIntTaxFcy, TAccrAcctCr.GR_INT_TAX_FCY, pos);
	}

	public TProperty getGrIntTaxFcy(int pos){
    	return getProperty(TAccrAcctCr.GR_INT_TAX_FCY, pos);
	}

	public void setNetIntTaxFcy(String NetIntTaxFcy, int pos){
    	setProperty(NetIntTaxFcy, TAccrAcctCr.NET_INT_TAX_FCY, pos);
	}

	public TProperty getNetIntTaxFcy(int pos){
    	return getProperty(TAccrAcctCr.NET_INT_TAX_FCY, pos);
	}

	/**
	 * From here to the end, the accessors are single-valued again.
	 */
	public void setCrMinValue(String CrMinValue){
    	setProperty(CrMinValue, TAccrAcctCr.CR_MIN_VALUE);
	}

	public TProperty getCrMinValue(){
    	return getProperty(TAccrAcctCr.CR_MIN_VALUE);
	}

	public void setCrMinWaive(String CrMinWaive){
    	setProperty(CrMinWaive, TAccrAcctCr.CR_MIN_WAIVE);
	}

	public TProperty getCrMinWaive(){
    	return getProperty(TAccrAcctCr.CR_MIN_WAIVE);
	}

	public void setUnadjTotalInt(String UnadjTotalInt){
    	setProperty(UnadjTotalInt, TAccrAcctCr.UNADJ_TOTAL_INT);
	}

	public TProperty getUnadjTotalInt(){
    	return getProperty(TAccrAcctCr.UNADJ_TOTAL_INT);
	}

	/**
	 * The posting date is a separate key from PERIOD_FIRST_DATE, PERIOD_LAST_DATE and the
	 * repeating CR_INT_DATE entries. In this class, setting one leaves the others untouched.
	 */
	public void setIntPostDate(String IntPostDate){
    	setProperty(IntPostDate, TAccrAcctCr.INT_POST_DATE);
	}

	/**
	 * Like the other getters, returns whatever TProperty getProperty holds for this key, with no
	 * conversion to a date.
	 */
	public TProperty getIntPostDate(){
    	return getProperty(TAccrAcctCr.INT_POST_DATE);
	}


}
