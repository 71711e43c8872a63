package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessors over the FD.BALANCES.HIST record held by TContract. Every field is addressed by
 * one of the string constants below. Scalar fields take no position, and the rest take one or two
 * int positions. A getter must be given the same positions its setter used to read back what was
 * written.
 */
public class TFdBalancesHist extends TContract {

	// ------- Fields -----------
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRIN_BALANCE = "PRIN.BALANCE";
	public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
	public static final String INT_EFF_DATE = "INT.EFF.DATE";
	public static final String INT_BAND = "INT.BAND";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_RATE = "INT.RATE";
	public static final String COMM_PRIN_BAL = "COMM.PRIN.BAL";
	public static final String COMM_PRIN_DATE = "COMM.PRIN.DATE";
	public static final String COMM_EFF_DATE = "COMM.EFF.DATE";
	public static final String COMM_BAND = "COMM.BAND";
	public static final String COMM_KEY = "COMM.KEY";
	public static final String COMM_RATE = "COMM.RATE";
	public static final String RECORD_START_DATE = "RECORD.START.DATE";
	public static final String START_INT_PERIOD = "START.INT.PERIOD";
	public static final String END_INT_PERIOD = "END.INT.PERIOD";
	public static final String OTS_INTEREST = "OTS.INTEREST";
	public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
	public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
	public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
	public static final String ACCR_DAYS = "ACCR.DAYS";
	public static final String ACCR_PRIN = "ACCR.PRIN";
	public static final String ACCR_RATE = "ACCR.RATE";
	public static final String ACCR_AMT = "ACCR.AMT";
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
	public static final String INT_PAY_DATE = "INT.PAY.DATE";
	public static final String INTEREST_RCVD = "INTEREST.RCVD";
	public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
	public static final String START_COMM_PERIOD = "START.COMM.PERIOD";
	public static final String END_COMM_PERIOD = "END.COMM.PERIOD";
	public static final String OTS_COMMISSION = "OTS.COMMISSION";
	public static final String OTS_COMM_ADJUST = "OTS.COMM.ADJUST";
	public static final String COMM_FROM_DATE = "COMM.FROM.DATE";
	public static final String COMM_TO_DATE = "COMM.TO.DATE";
	public static final String COMM_DAYS = "COMM.DAYS";
	public static final String COMM_PRIN = "COMM.PRIN";
	/**
	 * AC.COMM.RATE is a separate field from COMM.RATE. It sits with the COMM.FROM.DATE group,
	 * while COMM.RATE sits with COMM.BAND and COMM.KEY, so the two constants are not
	 * interchangeable.
	 */
	public static final String AC_COMM_RATE = "AC.COMM.RATE";
	public static final String COMM_AMT = "COMM.AMT";
	public static final String COMM_ACT_AMT = "COMM.ACT.AMT";
	public static final String COMM_PAY_DATE = "COMM.PAY.DATE";
	public static final String COMM_RCVD = "COMM.RCVD";
	public static final String TOT_COMM_RCVD = "TOT.COMM.RCVD";
	public static final String TOT_PRIN_RCVD = "TOT.PRIN.RCVD";
	public static final String LATEST_PRIN_LCL = "LATEST.PRIN.LCL";
	public static final String PRIN_EXCH_RATE = "PRIN.EXCH.RATE";
	public static final String LATEST_INT_LCL = "LATEST.INT.LCL";
	public static final String INT_EXCH_RATE = "INT.EXCH.RATE";
	public static final String ENTRY_IDS = "ENTRY.IDS";

	/**
	 * Default Constructor that populates the application Name
	 */
	public TFdBalancesHist() {
		super();
		// Set after super() so this name is the one left on the object, whatever the parent
		// constructor assigned.
		this.setApplicationName("FD.BALANCES.HIST"); 
	}
	
	/**
	 * Instantiate TFdBalancesHist using the parent TContract object
	 * 
	 * @param tc
	 *            param tc Tcontract object
	 */
	public TFdBalancesHist(TContract tc) {
		// Same order as the default constructor. The name is applied after the parent has been
		// built from tc, so it replaces any name set during that copy.
		super(tc);
		this.setApplicationName("FD.BALANCES.HIST"); 
	}

	/**
	 * Instantiate TFdBalancesHist object with a contract ID
	 * 
	 * @param contractId
	 */
	public TFdBalancesHist(final String contractId) {
		super(contractId);
		// The id goes to the parent first, and the application name is then fixed the same way as
		// in the other constructors.
		this.setApplicationName("FD.BALANCES.HIST"); 
	}

	/**
	 * 
	 * @param contractType
	 */
	public void setContractType(final String contractType) {
		// The value comes first and the field name second, the reverse of getProperty where the
		// name leads. Both are Strings, so swapped arguments still compile and write to the wrong
		// field.
		this.setProperty(contractType, CONTRACT_TYPE);
	}

	/**
	 * 
	 * @return contractType
	 */
	public TProperty getContractType() {
		// Getters return the TProperty wrapper, not a String, so callers unwrap the value
		// themselves.
		return this.getProperty(CONTRACT_TYPE);
	}

	/**
	 * 
	 * @param currency
	 */
	public void setCurrency(final String currency) {
		this.setProperty(currency, CURRENCY);
	}

	/**
	 * 
	 * @return currency
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * 
	 * @param prinBalance
	 * @param value1
	 */
	public void setPrinBalance(final String prinBalance, final int value1) {
		// One position only. A value stored with setPrinBalance(x, 2) is seen by getPrinBalance(2)
		// and by no other position.
		this.setProperty(prinBalance, PRIN_BALANCE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return prinBalance
	 */
	public TProperty getPrinBalance(final int value1) {
		return this.getProperty(PRIN_BALANCE, value1);
	}

	/**
	 * 
	 * @param prinEffDate
	 * @param value1
	 */
	public void setPrinEffDate(final String prinEffDate, final int value1) {
		this.setProperty(prinEffDate, PRIN_EFF_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return prinEffDate
	 */
	public TProperty getPrinEffDate(final int value1) {
		return this.getProperty(PRIN_EFF_DATE, value1);
	}

	/**
	 * 
	 * @param intEffDate
	 * @param value1
	 */
	public void setIntEffDate(final String intEffDate, final int value1) {
		this.setProperty(intEffDate, INT_EFF_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return intEffDate
	 */
	public TProperty getIntEffDate(final int value1) {
		return this.getProperty(INT_EFF_DATE, value1);
	}

	/**
	 * 
	 * @param intBand
	 * @param value1
	 * @param value2
	 */
	public void setIntBand(final String intBand, final int value1,
			final int value2) {
		// Two positions, in the same order as getIntBand. INT.BAND, INT.KEY and INT.RATE all take
		// the (value1, value2) pair, while INT.EFF.DATE takes only value1.
		this.setProperty(intBand, INT_BAND, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return intBand
	 */
	public TProperty getIntBand(final int value1, final int value2) {
		return this.getProperty(INT_BAND, value1, value2);
	}

	/**
	 * 
	 * @param intKey
	 * @param value1
	 * @param value2
	 */
	public void setIntKey(final String intKey, final int value1, final int value2) {
		this.setProperty(intKey, INT_KEY, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return intKey
	 */
	public TProperty getIntKey(final int value1, final int value2) {
		return this.getProperty(INT_KEY, value1, value2);
	}

	/**
	 * 
	 * @param intRate
	 * @param value1
	 * @param value2
	 */
	public void setIntRate(final String intRate, final int value1,
			final int value2) {
		this.setProperty(intRate, INT_RATE, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return intRate
	 */
	public TProperty getIntRate(final int value1, final int value2) {
		return this.getProperty(INT_RATE, value1, value2);
	}

	/**
	 * 
	 * @param commPrinBal
	 * @param value1
	 */
	public void setCommPrinBal(final String commPrinBal, final int value1) {
		// The commission fields mirror the interest fields. COMM.PRIN.BAL, COMM.PRIN.DATE and
		// COMM.EFF.DATE take one position, and COMM.BAND, COMM.KEY and COMM.RATE take two.
		this.setProperty(commPrinBal, COMM_PRIN_BAL, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return commPrinBal
	 */
	public TProperty getCommPrinBal(final int value1) {
		return this.getProperty(COMM_PRIN_BAL, value1);
	}

	/**
	 * 
	 * @param commPrinDate
	 * @param value1
	 */
	public void setCommPrinDate(final String commPrinDate, final int value1) {
		this.setProperty(commPrinDate, COMM_PRIN_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return commPrinDate
	 */
	public TProperty getCommPrinDate(final int value1) {
		return this.getProperty(COMM_PRIN_DATE, value1);
	}

	/**
	 * 
	 * @param commEffDate
	 * @param value1
	 */
	public void setCommEffDate(final String commEffDate, final int value1) {
		this.setProperty(commEffDate, COMM_EFF_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return commEffDate
	 */
	public TProperty getCommEffDate(final int value1) {
		return this.getProperty(COMM_EFF_DATE, value1);
	}

	/**
	 * 
	 * @param commBand
	 * @param value1
	 * @param value2
	 */
	public void setCommBand(final String commBand, final int value1,
			final int value2) {
		this.setProperty(commBand, COMM_BAND, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return commBand
	 */
	public TProperty getCommBand(final int value1, final int value2) {
		return this.getProperty(COMM_BAND, value1, value2);
	}

	/**
	 * 
	 * @param commKey
	 * @param value1
	 * @param value2
	 */
	public void setCommKey(final String commKey, final int value1,
			final int value2) {
		this.setProperty(commKey, COMM_KEY, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return commKey
	 */
	public TProperty getCommKey(final int value1, final int value2) {
		return this.getProperty(COMM_KEY, value1, value2);
	}

	/**
	 * 
	 * @param commRate
	 * @param value1
	 * @param value2
	 */
	public void setCommRate(final String commRate, final int value1,
			final int value2) {
		this.setProperty(commRate, COMM_RATE, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return commRate
	 */
	public TProperty getCommRate(final int value1, final int value2) {
		return this.getProperty(COMM_RATE, value1, value2);
	}

	/**
	 * 
	 * @param recordStartDate
	 */
	public void setRecordStartDate(final String recordStartDate) {
		// Scalar field, with no position argument. Calling it again replaces the single stored
		// value.
		this.setProperty(recordStartDate, RECORD_START_DATE);
	}

	/**
	 * 
	 * @return recordStartDate
	 */
	public TProperty getRecordStartDate() {
		return this.getProperty(RECORD_START_DATE);
	}

	/**
	 * 
	 * @param startIntPeriod
	 */
	public void setStartIntPeriod(final String startIntPeriod) {
		// START.INT.PERIOD and END.INT.PERIOD are stored independently. Nothing here checks that
		// the start comes before the end or that both are set.
		this.setProperty(startIntPeriod, START_INT_PERIOD);
	}

	/**
	 * 
	 * @return startIntPeriod
	 */
	public TProperty getStartIntPeriod() {
		return this.getProperty(START_INT_PERIOD);
	}

	/**
	 * 
	 * @param endIntPeriod
	 */
	public void setEndIntPeriod(final String endIntPeriod) {
		this.setProperty(endIntPeriod, END_INT_PERIOD);
	}

	/**
	 * 
	 * @return endIntPeriod
	 */
	public TProperty getEndIntPeriod() {
		return this.getProperty(END_INT_PERIOD);
	}

	/**
	 * 
	 * @param otsInterest
	 */
	public void setOtsInterest(final String otsInterest) {
		// OTS.INTEREST and OTS.INT.ADJUST are scalar and separate. Setting one leaves the other
		// unchanged.
		this.setProperty(otsInterest, OTS_INTEREST);
	}

	/**
	 * 
	 * @return otsInterest
	 */
	public TProperty getOtsInterest() {
		return this.getProperty(OTS_INTEREST);
	}
	/**
	 * 
	 * @param otsIntAdjust
	 */
	public void setOtsIntAdjust(final String otsIntAdjust) {
		this.setProperty(otsIntAdjust, OTS_INT_ADJUST);
	}

	/**
	 * 
	 * @return otsIntAdjust
	 */
	public TProperty getOtsIntAdjust() {
		return this.getProperty(OTS_INT_ADJUST);
	}

	/**
	 * 
	 * @param accrFromDate
	 * @param value1
	 */
	public void setAccrFromDate(final String accrFromDate, final int value1) {
		// ACCR.FROM.DATE, ACCR.TO.DATE and ACCR.DAYS take one position. ACCR.DAYS is stored as
		// given and is not computed from the two dates.
		this.setProperty(accrFromDate, ACCR_FROM_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return accrFromDate
	 */
	public TProperty getAccrFromDate(final int value1) {
		return this.getProperty(ACCR_FROM_DATE, value1);
	}

	/**
	 * 
	 * @param accrToDate
	 * @param value1
	 */
	public void setAccrToDate(final String accrToDate, final int value1) {
		this.setProperty(accrToDate, ACCR_TO_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return accrToDate
	 */
	public TProperty getAccrToDate(final int value1) {
		return this.getProperty(ACCR_TO_DATE, value1);
	}

	/**
	 * 
	 * @param accrDays
	 * @param value1
	 */
	public void setAccrDays(final String accrDays, final int value1) {
		this.setProperty(accrDays, ACCR_DAYS, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return accrDays
	 */
	public TProperty getAccrDays(final int value1) {
		return this.getProperty(ACCR_DAYS, value1);
	}

	/**
	 * 
	 * @param accrPrin
	 * @param value1
	 * @param value2
	 */
	public void setAccrPrin(final String accrPrin, final int value1,
			final int value2) {
		// ACCR.PRIN, ACCR.RATE, ACCR.AMT and ACCR.ACT.AMT take two positions, unlike the
		// one-position accrual dates and days. The first position here lines up with the position
		// used for those dates only if callers keep it so.
		this.setProperty(accrPrin, ACCR_PRIN, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return accrPrin
	 */
	public TProperty getAccrPrin(final int value1, final int value2) {
		return this.getProperty(ACCR_PRIN, value1, value2);
	}

	/**
	 * 
	 * @param accrRate
	 * @param value1
	 * @param value2
	 */
	public void setAccrRate(final String accrRate, final int value1,
			final int value2) {
		this.setProperty(accrRate, ACCR_RATE, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return accrRate
	 */
	public TProperty getAccrRate(final int value1, final int value2) {
		return this.getProperty(ACCR_RATE, value1, value2);
	}

	/**
	 * 
	 * @param accrAmt
	 * @param value1
	 * @param value2
	 */
	public void setAccrAmt(final String accrAmt, final int value1,
			final int value2) {
		// ACCR.AMT and ACCR.ACT.AMT are written separately. Neither is derived from the other or
		// from principal and rate in this class.
		this.setProperty(accrAmt, ACCR_AMT, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return accrAmt
	 */
	public TProperty getAccrAmt(final int value1, final int value2) {
		return this.getProperty(ACCR_AMT, value1, value2);
	}

	/**
	 * 
	 * @param accrActAmt
	 * @param value1
	 * @param value2
	 */
	public void setAccrActAmt(final String accrActAmt, final int value1,
			final int value2) {
		this.setProperty(accrActAmt, ACCR_ACT_AMT, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return accrActAmt
	 */
	public TProperty getAccrActAmt(final int value1, final int value2) {
		return this.getProperty(ACCR_ACT_AMT, value1, value2);
	}

	/**
	 * 
	 * @param intPayDate
	 * @param value1
	 */
	public void setIntPayDate(final String intPayDate, final int value1) {
		// INT.PAY.DATE and INTEREST.RCVD take one position each, and a payment and its date are
		// tied only by callers using the same value1.
		this.setProperty(intPayDate, INT_PAY_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return intPayDate
	 */
	public TProperty getIntPayDate(final int value1) {
		return this.getProperty(INT_PAY_DATE, value1);
	}

	/**
	 * 
	 * @param interestRcvd
	 * @param value1
	 */
	public void setInterestRcvd(final String interestRcvd, final int value1) {
		this.setProperty(interestRcvd, INTEREST_RCVD, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return interestRcvd
	 */
	public TProperty getInterestRcvd(final int value1) {
		return this.getProperty(INTEREST_RCVD, value1);
	}

	/**
	 * 
	 * @param totInterestRcvd
	 */
	public void setTotInterestRcvd(final String totInterestRcvd) {
		// TOT.INTEREST.RCVD is scalar, while INTEREST.RCVD is indexed. Setting entries does not
		// update the total, and setting the total does not touch the entries.
		this.setProperty(totInterestRcvd, TOT_INTEREST_RCVD);
	}

	/**
	 * 
	 * @return totInterestRcvd
	 */
	public TProperty getTotInterestRcvd() {
		return this.getProperty(TOT_INTEREST_RCVD);
	}

	/**
	 * 
	 * @param startCommPeriod
	 */
	public void setStartCommPeriod(final String startCommPeriod) {
		// The commission period pair behaves like the interest period pair: scalar, independent,
		// and with no ordering check.
		this.setProperty(startCommPeriod, START_COMM_PERIOD);
	}

	/**
	 * 
	 * @return startCommPeriod
	 */
	public TProperty getStartCommPeriod() {
		return this.getProperty(START_COMM_PERIOD);
	}

	/**
	 * 
	 * @param endCommPeriod
	 */
	public void setEndCommPeriod(final String endCommPeriod) {
		this.setProperty(endCommPeriod, END_COMM_PERIOD);
	}

	/**
	 * 
	 * @return endCommPeriod
	 */
	public TProperty getEndCommPeriod() {
		return this.getProperty(END_COMM_PERIOD);
	}

	/**
	 * 
	 * @param otsCommission
	 */
	public void setOtsCommission(final String otsCommission) {
		this.setProperty(otsCommission, OTS_COMMISSION);
	}

	/**
	 * 
	 * @return otsCommission
	 */
	public TProperty getOtsCommission() {
		return this.getProperty(OTS_COMMISSION);
	}

	/**
	 * 
	 * @param otsCommAdjust
	 */
	public void setOtsCommAdjust(final String otsCommAdjust) {
		this.setProperty(otsCommAdjust, OTS_COMM_ADJUST);
	}

	/**
	 * 
	 * @return otsCommAdjust
	 */
	public TProperty getOtsCommAdjust() {
		return this.getProperty(OTS_COMM_ADJUST);
	}

	/**
	 * 
	 * @param commFromDate
	 * @param value1
	 */
	public void setCommFromDate(final String commFromDate, final int value1) {
		// COMM.FROM.DATE, COMM.TO.DATE and COMM.DAYS take one position, and COMM.PRIN,
		// AC.COMM.RATE, COMM.AMT and COMM.ACT.AMT take two. This is the same split as the ACCR
		// fields.
		this.setProperty(commFromDate, COMM_FROM_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return commFromDate
	 */
	public TProperty getCommFromDate(final int value1) {
		return this.getProperty(COMM_FROM_DATE, value1);
	}

	/**
	 * 
	 * @param commToDate
	 * @param value1
	 */
	public void setCommToDate(final String commToDate, final int value1) {
		this.setProperty(commToDate, COMM_TO_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return commToDate
	 */
	public TProperty getCommToDate(final int value1) {
		return this.getProperty(COMM_TO_DATE, value1);
	}

	/**
	 * 
	 * @param commDays
	 * @param value1
	 */
	public void setCommDays(final String commDays, final int value1) {
		this.setProperty(commDays, COMM_DAYS, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return commDays
	 */
	public TProperty getCommDays(final int value1) {
		return this.getProperty(COMM_DAYS, value1);
	}

	/**
	 * 
	 * @param commPrin
	 * @param value1
	 * @param value2
	 */
	public void setCommPrin(final String commPrin, final int value1,
			final int value2) {
		this.setProperty(commPrin, COMM_PRIN, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return commPrin
	 */
	public TProperty getCommPrin(final int value1, final int value2) {
		return this.getProperty(COMM_PRIN, value1, value2);
	}

	/**
	 * 
	 * @param acCommRate
	 * @param value1
	 * @param value2
	 */
	public void setAcCommRate(final String acCommRate, final int value1,
			final int value2) {
		this.setProperty(acCommRate, AC_COMM_RATE, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return acCommRate
	 */
	public TProperty getAcCommRate(final int value1, final int value2) {
		return this.getProperty(AC_COMM_RATE, value1, value2);
	}

	/**
	 * 
	 * @param commAmt
	 * @param value1
	 * @param value2
	 */
	public void setCommAmt(final String commAmt, final int value1,
			final int value2) {
		this.setProperty(commAmt, COMM_AMT, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return commAmt
	 */
	public TProperty getCommAmt(final int value1, final int value2) {
		return this.getProperty(COMM_AMT, value1, value2);
	}

	/**
	 * 
	 * @param commActAmt
	 * @param value1
	 * @param value2
	 */
	public void setCommActAmt(final String commActAmt, final int value1,
			final int value2) {
		this.setProperty(commActAmt, COMM_ACT_AMT, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return commActAmt
	 */
	public TProperty getCommActAmt(final int value1, final int value2) {
		return this.getProperty(COMM_ACT_AMT, value1, value2);
	}

	/**
	 * 
	 * @param commPayDate
	 * @param value1
	 */
	public void setCommPayDate(final String commPayDate, final int value1) {
		this.setProperty(commPayDate, COMM_PAY_DATE, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return commPayDate
	 */
	public TProperty getCommPayDate(final int value1) {
		return this.getProperty(COMM_PAY_DATE, value1);
	}

	/**
	 * 
	 * @param commRcvd
	 * @param value1
	 */
	public void setCommRcvd(final String commRcvd, final int value1) {
		this.setProperty(commRcvd, COMM_RCVD, value1);
	}

	/**
	 * 
	 * @param value1
	 * @return commRcvd
	 */
	public TProperty getCommRcvd(final int value1) {
		return this.getProperty(COMM_RCVD, value1);
	}

	/**
	 * 
	 * @param totCommRcvd
	 */
	public void setTotCommRcvd(final String totCommRcvd) {
		// TOT.COMM.RCVD is scalar and is not kept in step with the indexed COMM.RCVD values.
		this.setProperty(totCommRcvd, TOT_COMM_RCVD);
	}

	/**
	 * 
	 * @return totCommRcvd
	 */
	public TProperty getTotCommRcvd() {
		return this.getProperty(TOT_COMM_RCVD);
	}

	/**
	 * 
	 * @param totPrinRcvd
	 */
	public void setTotPrinRcvd(final String totPrinRcvd) {
		// TOT.PRIN.RCVD is scalar and has no indexed counterpart among these accessors.
		this.setProperty(totPrinRcvd, TOT_PRIN_RCVD);
	}

	/**
	 * 
	 * @return totPrinRcvd
	 */
	public TProperty getTotPrinRcvd() {
		return this.getProperty(TOT_PRIN_RCVD);
	}

	/**
	 * 
	 * @param latestPrinLcl
	 */
	public void setLatestPrinLcl(final String latestPrinLcl) {
		// LATEST.PRIN.LCL and PRIN.EXCH.RATE are stored separately. Nothing here converts
		// PRIN.BALANCE using the rate.
		this.setProperty(latestPrinLcl, LATEST_PRIN_LCL);
	}

	/**
	 * 
	 * @return latestPrinLcl
	 */
	public TProperty getLatestPrinLcl() {
		return this.getProperty(LATEST_PRIN_LCL);
	}

	/**
	 * 
	 * @param prinExchRate
	 */
	public void setPrinExchRate(final String prinExchRate) {
		this.setProperty(prinExchRate, PRIN_EXCH_RATE);
	}

	/**
	 * 
	 * @return prinExchRate
	 */
	public TProperty getPrinExchRate() {
		return this.getProperty(PRIN_EXCH_RATE);
	}

	/**
	 * 
	 * @param latestIntLcl
	 */
	public void setLatestIntLcl(final String latestIntLcl) {
		// LATEST.INT.LCL and INT.EXCH.RATE follow the same pattern as the principal pair, set and
		// read independently.
		this.setProperty(latestIntLcl, LATEST_INT_LCL);
	}

	/**
	 * 
	 * @return latestIntLcl
	 */
	public TProperty getLatestIntLcl() {
		return this.getProperty(LATEST_INT_LCL);
	}

	/**
	 * 
	 * @param intExchRate
	 */
	public void setIntExchRate(final String intExchRate) {
		this.setProperty(intExchRate, INT_EXCH_RATE);
	}

	/**
	 * 
	 * @return intExchRate
	 */
	public TProperty getIntExchRate() {
		return this.getProperty(INT_EXCH_RATE);
	}

	/**
	 * 
	 * @param entryIds
	 * @param value1
	 * @param value2
	 */
	public void setEntryIds(final String entryIds, final int value1,
			final int value2) {
		// ENTRY.IDS takes two positions. Each call writes a single id at that pair, and there is
		// no bulk setter.
		this.setProperty(entryIds, ENTRY_IDS, value1, value2);
	}

	/**
	 * 
	 * @param value1
	 * @param value2
	 * @return entryIds
	 */
	public TProperty getEntryIds(final int value1, final int value2) {
		return this.getProperty(ENTRY_IDS, value1, value2);
	}
}
