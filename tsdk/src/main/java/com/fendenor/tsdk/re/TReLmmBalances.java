package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 RE.LMM.BALANCES application
 *
 */

public class TReLmmBalances extends TContract {

  /**
   * No accessor in this class takes an index, so every field is read and written as one value per
   * record. The strings must match the RE.LMM.BALANCES field names exactly.
   */
  public static final String DATE_FROM = "DATE.FROM";
  public static final String OUTS_FWD_PRINC = "OUTS.FWD.PRINC";
  public static final String OUTS_CURR_PRINC = "OUTS.CURR.PRINC";
  public static final String OUTS_OD_PRINC = "OUTS.OD.PRINC";
  public static final String OUTS_FWD_PRINC_LCL = "OUTS.FWD.PRINC.LCL";
  public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
  public static final String OUTS_NAB_PRINC = "OUTS.NAB.PRINC";
  public static final String MAT_DATE = "MAT.DATE";
  public static final String VALUE_DATE = "VALUE.DATE";
  public static final String INTER_RATE = "INTER.RATE";
  public static final String INTER_KEY = "INTER.KEY";
  public static final String INTER_SPREAD = "INTER.SPREAD";
  public static final String OUTS_CUR_PRINC_LCL = "OUTS.CUR.PRINC.LCL";
  public static final String CURR_EXCH_RATE = "CURR.EXCH.RATE";
  public static final String INT_DATE = "INT.DATE";
  public static final String COMM_DATE = "COMM.DATE";
  public static final String OUTS_ACCR_INT_REC = "OUTS.ACCR.INT.REC";
  public static final String OUTS_ACCR_INT_PAY = "OUTS.ACCR.INT.PAY";
  public static final String OUT_ACCRUED_COMM = "OUT.ACCRUED.COMM";
  public static final String CUSTOMER_NO = "CUSTOMER.NO";
  public static final String CURRENT_INT_RATE = "CURRENT.INT.RATE";
  public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
  public static final String PRIN_CCY = "PRIN.CCY";
  public static final String INT_CCY = "INT.CCY";
  public static final String INT_PERIOD_START = "INT.PERIOD.START";
  public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";

	/**
	 * Default constructor for TReLmmBalances
	 */
	public TReLmmBalances() {
	    // The name is set after super() because Java requires the parent constructor to run first.
	    // Setting it last keeps RE.LMM.BALANCES in effect.
	    super();
	    setApplicationName("RE.LMM.BALANCES");
	}

	/**
	 * Constructor for TReLmmBalances from <code>TContract</code>
	 * @param contract <code>TContract</code> object
	 */
	public TReLmmBalances(TContract contract) {
	    // The passed contract's application name is replaced by RE.LMM.BALANCES on the next line.
	    super(contract);
	    setApplicationName("RE.LMM.BALANCES");
	}

	/**
	 * Constructor for TReLmmBalances from string in T24 full record format
	 * @param record String in T24 full record format
	 */
	public TReLmmBalances(String record) {
	    // The record is handed to TContract before this class sets any name.
	    super(record);
	    setApplicationName("RE.LMM.BALANCES");
	}

	/**
	 * Setter for DATE.FROM field
	 * @param dateFrom String that defines dateFrom field
	 */
	public void setDateFrom(String dateFrom) {
		setProperty(dateFrom, DATE_FROM);
	}

	/**
	 * Getter for DATE.FROM field
	 * @return <code>TProperty</code> object that describes dateFrom field
	 */
	public TProperty getDateFrom() {
		return getProperty(DATE_FROM);
	}

	/**
	 * Setter for OUTS.FWD.PRINC field
	 * @param outsFwdPrinc String that defines outsFwdPrinc field
	 */
	public void setOutsFwdPrinc(String outsFwdPrinc) {
		// Amounts are passed as text, and no numeric conversion or rounding happens in this class,
		// so the caller supplies the final formatted value.
		setProperty(outsFwdPrinc, OUTS_FWD_PRINC);
	}

	/**
	 * Getter for OUTS.FWD.PRINC field
	 * @return <code>TProperty</code> object that describes outsFwdPrinc field
	 */
	public TProperty getOutsFwdPrinc() {
		return getProperty(OUTS_FWD_PRINC);
	}

	/**
	 * Setter for OUTS.CURR.PRINC field
	 * @param outsCurrPrinc String that defines outsCurrPrinc field
	 */
	public void setOutsCurrPrinc(String outsCurrPrinc) {
		setProperty(outsCurrPrinc, OUTS_CURR_PRINC);
	}

	/**
	 * Getter for OUTS.CURR.PRINC field
	 * @return <code>TProperty</code> object that describes outsCurrPrinc field
	 */
	public TProperty getOutsCurrPrinc() {
		return getProperty(OUTS_CURR_PRINC);
	}

	/**
	 * Setter for OUTS.OD.PRINC field
	 * @param outsOdPrinc String that defines outsOdPrinc field
	 */
	public void setOutsOdPrinc(String outsOdPrinc) {
		setProperty(outsOdPrinc, OUTS_OD_PRINC);
	}

	/**
	 * Getter for OUTS.OD.PRINC field
	 * @return <code>TProperty</code> object that describes outsOdPrinc field
	 */
	public TProperty getOutsOdPrinc() {
		return getProperty(OUTS_OD_PRINC);
	}

	/**
	 * Setter for OUTS.FWD.PRINC.LCL field
	 * @param outsFwdPrincLcl String that defines outsFwdPrincLcl field
	 */
	public void setOutsFwdPrincLcl(String outsFwdPrincLcl) {
		// Nothing here derives OUTS.FWD.PRINC.LCL from OUTS.FWD.PRINC and EXCHANGE.RATE. Each of
		// the three is written only through its own setter.
		setProperty(outsFwdPrincLcl, OUTS_FWD_PRINC_LCL);
	}

	/**
	 * Getter for OUTS.FWD.PRINC.LCL field
	 * @return <code>TProperty</code> object that describes outsFwdPrincLcl field
	 */
	public TProperty getOutsFwdPrincLcl() {
		return getProperty(OUTS_FWD_PRINC_LCL);
	}

	/**
	 * Setter for EXCHANGE.RATE field
	 * @param exchangeRate String that defines exchangeRate field
	 */
	public void setExchangeRate(String exchangeRate) {
		// EXCHANGE.RATE and CURR.EXCH.RATE are distinct keys, so setting one leaves the other as
		// it was.
		setProperty(exchangeRate, EXCHANGE_RATE);
	}

	/**
	 * Getter for EXCHANGE.RATE field
	 * @return <code>TProperty</code> object that describes exchangeRate field
	 */
	public TProperty getExchangeRate() {
		return getProperty(EXCHANGE_RATE);
	}

	/**
	 * Setter for OUTS.NAB.PRINC field
	 * @param outsNabPrinc String that defines outsNabPrinc field
	 */
	public void setOutsNabPrinc(String outsNabPrinc) {
		setProperty(outsNabPrinc, OUTS_NAB_PRINC);
	}

	/**
	 * Getter for OUTS.NAB.PRINC field
	 * @return <code>TProperty</code> object that describes outsNabPrinc field
	 */
	public TProperty getOutsNabPrinc() {
		return getProperty(OUTS_NAB_PRINC);
	}

	/**
	 * Setter for MAT.DATE field
	 * @param matDate String that defines matDate field
	 */
	public void setMatDate(String matDate) {
		setProperty(matDate, MAT_DATE);
	}

	/**
	 * Getter for MAT.DATE field
	 * @return <code>TProperty</code> object that describes matDate field
	 */
	public TProperty getMatDate() {
		return getProperty(MAT_DATE);
	}

	/**
	 * Setter for VALUE.DATE field
	 * @param valueDate String that defines valueDate field
	 */
	public void setValueDate(String valueDate) {
		// Dates are stored as the string given, and no format check is made here.
		setProperty(valueDate, VALUE_DATE);
	}

	/**
	 * Getter for VALUE.DATE field
	 * @return <code>TProperty</code> object that describes valueDate field
	 */
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * Setter for INTER.RATE field
	 * @param interRate String that defines interRate field
	 */
	public void setInterRate(String interRate) {
		setProperty(interRate, INTER_RATE);
	}

	/**
	 * Getter for INTER.RATE field
	 * @return <code>TProperty</code> object that describes interRate field
	 */
	public TProperty getInterRate() {
		return getProperty(INTER_RATE);
	}

	/**
	 * Setter for INTER.KEY field
	 * @param interKey String that defines interKey field
	 */
	public void setInterKey(String interKey) {
		setProperty(interKey, INTER_KEY);
	}

	/**
	 * Getter for INTER.KEY field
	 * @return <code>TProperty</code> object that describes interKey field
	 */
	public TProperty getInterKey() {
		return getProperty(INTER_KEY);
	}

	/**
	 * Setter for INTER.SPREAD field
	 * @param interSpread String that defines interSpread field
	 */
	public void setInterSpread(String interSpread) {
		setProperty(interSpread, INTER_SPREAD);
	}

	/**
	 * Getter for INTER.SPREAD field
	 * @return <code>TProperty</code> object that describes interSpread field
	 */
	public TProperty getInterSpread() {
		return getProperty(INTER_SPREAD);
	}

	/**
	 * Setter for OUTS.CUR.PRINC.LCL field
	 * @param outsCurPrincLcl String that defines outsCurPrincLcl field
	 */
	public void setOutsCurPrincLcl(String outsCurPrincLcl) {
		// This name uses CUR where OUTS.CURR.PRINC uses CURR. The string must stay exactly as it
		// stands or it addresses a different field.
		setProperty(outsCurPrincLcl, OUTS_CUR_PRINC_LCL);
	}

	/**
	 * Getter for OUTS.CUR.PRINC.LCL field
	 * @return <code>TProperty</code> object that describes outsCurPrincLcl field
	 */
	public TProperty getOutsCurPrincLcl() {
		return getProperty(OUTS_CUR_PRINC_LCL);
	}

	/**
	 * Setter for CURR.EXCH.RATE field
	 * @param currExchRate String that defines currExchRate field
	 */
	public void setCurrExchRate(String currExchRate) {
		setProperty(currExchRate, CURR_EXCH_RATE);
	}

	/**
	 * Getter for CURR.EXCH.RATE field
	 * @return <code>TProperty</code> object that describes currExchRate field
	 */
	public TProperty getCurrExchRate() {
		return getProperty(CURR_EXCH_RATE);
	}

	/**
	 * Setter for INT.DATE field
	 * @param intDate String that defines intDate field
	 */
	public void setIntDate(String intDate) {
		setProperty(intDate, INT_DATE);
	}

	/**
	 * Getter for INT.DATE field
	 * @return <code>TProperty</code> object that describes intDate field
	 */
	public TProperty getIntDate() {
		return getProperty(INT_DATE);
	}

	/**
	 * Setter for COMM.DATE field
	 * @param commDate String that defines commDate field
	 */
	public void setCommDate(String commDate) {
		setProperty(commDate, COMM_DATE);
	}

	/**
	 * Getter for COMM.DATE field
	 * @return <code>TProperty</code> object that describes commDate field
	 */
	public TProperty getCommDate() {
		return getProperty(COMM_DATE);
	}

	/**
	 * Setter for OUTS.ACCR.INT.REC field
	 * @param outsAccrIntRec String that defines outsAccrIntRec field
	 */
	public void setOutsAccrIntRec(String outsAccrIntRec) {
		setProperty(outsAccrIntRec, OUTS_ACCR_INT_REC);
	}

	/**
	 * Getter for OUTS.ACCR.INT.REC field
	 * @return <code>TProperty</code> object that describes outsAccrIntRec field
	 */
	public TProperty getOutsAccrIntRec() {
		return getProperty(OUTS_ACCR_INT_REC);
	}

	/**
	 * Setter for OUTS.ACCR.INT.PAY field
	 * @param outsAccrIntPay String that defines outsAccrIntPay field
	 */
	public void setOutsAccrIntPay(String outsAccrIntPay) {
		setProperty(outsAccrIntPay, OUTS_ACCR_INT_PAY);
	}

	/**
	 * Getter for OUTS.ACCR.INT.PAY field
	 * @return <code>TProperty</code> object that describes outsAccrIntPay field
	 */
	public TProperty getOutsAccrIntPay() {
		return getProperty(OUTS_ACCR_INT_PAY);
	}

	/**
	 * Setter for OUT.ACCRUED.COMM field
	 * @param outAccruedComm String that defines outAccruedComm field
	 */
	public void setOutAccruedComm(String outAccruedComm) {
		// This name begins with OUT rather than OUTS like its neighbours, and must be kept as
		// written.
		setProperty(outAccruedComm, OUT_ACCRUED_COMM);
	}

	/**
	 * Getter for OUT.ACCRUED.COMM field
	 * @return <code>TProperty</code> object that describes outAccruedComm field
	 */
	public TProperty getOutAccruedComm() {
		return getProperty(OUT_ACCRUED_COMM);
	}

	/**
	 * Setter for CUSTOMER.NO field
	 * @param customerNo String that defines customerNo field
	 */
	public void setCustomerNo(String customerNo) {
		setProperty(customerNo, CUSTOMER_NO);
	}

	/**
	 * Getter for CUSTOMER.NO field
	 * @return <code>TProperty</code> object that describes customerNo field
	 */
	public TProperty getCustomerNo() {
		return getProperty(CUSTOMER_NO);
	}

	/**
	 * Setter for CURRENT.INT.RATE field
	 * @param currentIntRate String that defines currentIntRate field
	 */
	public void setCurrentIntRate(String currentIntRate) {
		// CURRENT.INT.RATE and INTER.RATE are separate keys, and neither is updated when the other
		// is set.
		setProperty(currentIntRate, CURRENT_INT_RATE);
	}

	/**
	 * Getter for CURRENT.INT.RATE field
	 * @return <code>TProperty</code> object that describes currentIntRate field
	 */
	public TProperty getCurrentIntRate() {
		return getProperty(CURRENT_INT_RATE);
	}

	/**
	 * Setter for INT.DAY.BASIS field
	 * @param intDayBasis String that defines intDayBasis field
	 */
	public void setIntDayBasis(String intDayBasis) {
		setProperty(intDayBasis, INT_DAY_BASIS);
	}

	/**
	 * Getter for INT.DAY.BASIS field
	 * @return <code>TProperty</code> object that describes intDayBasis field
	 */
	public TProperty getIntDayBasis() {
		return getProperty(INT_DAY_BASIS);
	}

	/**
	 * Setter for PRIN.CCY field
	 * @param prinCcy String that defines prinCcy field
	 */
	public void setPrinCcy(String prinCcy) {
		setProperty(prinCcy, PRIN_CCY);
	}

	/**
	 * Getter for PRIN.CCY field
	 * @return <code>TProperty</code> object that describes prinCcy field
	 */
	public TProperty getPrinCcy() {
		return getProperty(PRIN_CCY);
	}

	/**
	 * Setter for INT.CCY field
	 * @param intCcy String that defines intCcy field
	 */
	public void setIntCcy(String intCcy) {
		// PRIN.CCY and INT.CCY are independent, so a record may carry different principal and
		// interest currencies without this class objecting.
		setProperty(intCcy, INT_CCY);
	}

	/**
	 * Getter for INT.CCY field
	 * @return <code>TProperty</code> object that describes intCcy field
	 */
	public TProperty getIntCcy() {
		return getProperty(INT_CCY);
	}

	/**
	 * Setter for INT.PERIOD.START field
	 * @param intPeriodStart String that defines intPeriodStart field
	 */
	public void setIntPeriodStart(String intPeriodStart) {
		setProperty(intPeriodStart, INT_PERIOD_START);
	}

	/**
	 * Getter for INT.PERIOD.START field
	 * @return <code>TProperty</code> object that describes intPeriodStart field
	 */
	public TProperty getIntPeriodStart() {
		return getProperty(INT_PERIOD_START);
	}

	/**
	 * Setter for DATE.LAST.UPDATE field
	 * @param dateLastUpdate String that defines dateLastUpdate field
	 */
	public void setDateLastUpdate(String dateLastUpdate) {
		// TReMisTxnSummary declares its own DATE_LAST_UPDATE constant. The two are unrelated in
		// Java, so editing one leaves the other unchanged.
		setProperty(dateLastUpdate, DATE_LAST_UPDATE);
	}

	/**
	 * Getter for DATE.LAST.UPDATE field
	 * @return <code>TProperty</code> object that describes dateLastUpdate field
	 */
	public TProperty getDateLastUpdate() {
		// Returns the TProperty wrapper, not a parsed date.
		return getProperty(DATE_LAST_UPDATE);
	}

}
