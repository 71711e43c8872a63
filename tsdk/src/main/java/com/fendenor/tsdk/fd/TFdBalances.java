/*
 * Gives typed access to the fields of a record under the application name FD.BALANCES, built on
 * the generic property store inherited from TContract. Each field name is held as a string
 * constant. Each setter or getter passes that constant to the inherited setProperty or
 * getProperty. It adds zero, one or two integer positions, depending on whether the field holds
 * one value, a list, or a list of sub-lists. Values go in as strings with no parsing or checking
 * in this class, and reads come back as TProperty objects.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdBalances extends TContract {
	/**
	 * Each constant's text is the exact key sent to setProperty and getProperty. Changing a value
	 * here changes which stored field every accessor using that constant reaches, while the
	 * accessor names stay the same.
	 */
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	public static final String CURRENCY = "CURRENCY";
	/**
	 * The principal balance and its effective date are separate one-position fields written by
	 * separate calls. Nothing in this class keeps their entries aligned or their lengths equal.
	 */
	public static final String PRIN_BALANCE = "PRIN.BALANCE";
	public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
	public static final String INT_EFF_DATE = "INT.EFF.DATE";
	/**
	 * Band, key and rate take two positions, while the interest effective date above takes one.
	 * The accessors show this through their extra subIndex argument.
	 */
	public static final String INT_BAND = "INT.BAND";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_RATE = "INT.RATE";
	/**
	 * The commission fields follow the same layout as the principal and interest fields above: one
	 * position for balance and dates, two for band, key and rate.
	 */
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
	 * The superclass constructor must run first in Java, so the application name is set only after
	 * super() returns.
	 */
	public TFdBalances() {
		super();
		this.setApplicationName("FD.BALANCES");
	}
	
	/**
	 * Passes the given contract to the superclass constructor, then sets the application name. The
	 * result is therefore labelled FD.BALANCES whatever name the passed contract carried.
	 */
	public TFdBalances(TContract contract) {
		super(contract);
		this.setApplicationName("FD.BALANCES");
	}
	
	/**
	 * The identifier goes to the superclass constructor unchanged and is not checked here. The
	 * application name is set afterwards, as in the other constructors.
	 */
	public TFdBalances(String contractId) {
		super(contractId);
		this.setApplicationName("FD.BALANCES");
	}
	
	/**
	 * In every setter the value comes first and the field name second. The getters take only the
	 * name and any positions.
	 */
	public void setContractType(String value){
		this.setProperty(value, CONTRACT_TYPE);
	}
	public TProperty getContractType() {
		return this.getProperty(CONTRACT_TYPE);
	}
	public void setCurrency(String value){
		this.setProperty(value, CURRENCY);
	}
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}
	/**
	 * One-position fields forward the index unchanged. Its base and valid range are whatever the
	 * inherited setProperty accepts, and no bounds check happens here.
	 */
	public void setPrinBalance(String value, int index){
		this.setProperty(value, PRIN_BALANCE, index);
	}
	public TProperty getPrinBalance(int index) {
		return this.getProperty(PRIN_BALANCE, index);
	}
	public void setPrinEffDate(String value, int index){
		this.setProperty(value, PRIN_EFF_DATE, index);
	}
	public TProperty getPrinEffDate(int index) {
		return this.getProperty(PRIN_EFF_DATE, index);
	}
	public void setIntEffDate(String value, int index){
		this.setProperty(value, INT_EFF_DATE, index);
	}
	public TProperty getIntEffDate(int index) {
		return this.getProperty(INT_EFF_DATE, index);
	}
	/**
	 * Two-position fields forward index and subIndex in that order, so swapping the arguments
	 * changes the call. For example, setIntBand("X", 2, 1) becomes setProperty("X", "INT.BAND", 2,
	 * 1).
	 */
	public void setIntBand(String value, int index, int subIndex){
		this.setProperty(value, INT_BAND, index, subIndex);
	}
	/**
	 * Passes the same key and positions the matching setter uses. For example, getIntBand(2, 1)
	 * becomes getProperty("INT.BAND", 2, 1), so a read uses the same arguments as the write minus
	 * the value.
	 */
	public TProperty getIntBand(int index, int subIndex) {
		return this.getProperty(INT_BAND, index, subIndex);
	}
	public void setIntKey(String value, int index, int subIndex){
		this.setProperty(value, INT_KEY, index, subIndex);
	}
	public TProperty getIntKey(int index, int subIndex) {
		return this.getProperty(INT_KEY, index, subIndex);
	}
	public void setIntRate(String value, int index, int subIndex){
		this.setProperty(value, INT_RATE, index, subIndex);
	}
	public TProperty getIntRate(int index, int subIndex) {
		return this.getProperty(INT_RATE, index, subIndex);
	}
	/**
	 * Commission principal balance and date are one-position fields, like the principal history,
	 * and are set independently of each other.
	 */
	public void setCommPrinBal(String value, int index){
		this.setProperty(value, COMM_PRIN_BAL, index);
	}
	public TProperty getCommPrinBal(int index) {
		return this.getProperty(COMM_PRIN_BAL, index);
	}
	public void setCommPrinDate(String value, int index){
		this.setProperty(value, COMM_PRIN_DATE, index);
	}
	public TProperty getCommPrinDate(int index) {
		return this.getProperty(COMM_PRIN_DATE, index);
	}
	public void setCommEffDate(String value, int index){
		this.setProperty(value, COMM_EFF_DATE, index);
	}
	public TProperty getCommEffDate(int index) {
		return this.getProperty(COMM_EFF_DATE, index);
	}
	public void setCommBand(String value, int index, int subIndex){
		this.setProperty(value, COMM_BAND, index, subIndex);
	}
	public TProperty getCommBand(int index, int subIndex) {
		return this.getProperty(COMM_BAND, index, subIndex);
	}
	public void setCommKey(String value, int index, int subIndex){
		this.setProperty(value, COMM_KEY, index, subIndex);
	}
	public TProperty getCommKey(int index, int subIndex) {
		return this.getProperty(COMM_KEY, index, subIndex);
	}
	public void setCommRate(String value, int index, int subIndex){
		this.setProperty(value, COMM_RATE, index, subIndex);
	}
	public TProperty getCommRate(int index, int subIndex) {
		return this.getProperty(COMM_RATE, index, subIndex);
	}
	/**
	 * The record start date and the interest period bounds take no position, so each setter call
	 * replaces the single stored value through setProperty.
	 */
	public void setRecordStartDate(String value){
		this.setProperty(value, RECORD_START_DATE);
	}
	public TProperty getRecordStartDate() {
		return this.getProperty(RECORD_START_DATE);
	}
	public void setStartIntPeriod(String value){
		this.setProperty(value, START_INT_PERIOD);
	}
	public TProperty getStartIntPeriod() {
		return this.getProperty(START_INT_PERIOD);
	}
	public void setEndIntPeriod(String value){
		this.setProperty(value, END_INT_PERIOD);
	}
	public TProperty getEndIntPeriod() {
		return this.getProperty(END_INT_PERIOD);
	}
	/**
	 * The outstanding interest and its adjustment are single values. This class does not combine
	 * them or derive one from the other.
	 */
	public void setOtsInterest(String value){
		this.setProperty(value, OTS_INTEREST);
	}
	public TProperty getOtsInterest() {
		return this.getProperty(OTS_INTEREST);
	}
	public void setOtsIntAdjust(String value){
		this.setProperty(value, OTS_INT_ADJUST);
	}
	public TProperty getOtsIntAdjust() {
		return this.getProperty(OTS_INT_ADJUST);
	}
	/**
	 * In the accrual block, the from date, to date and day count use one position. Principal,
	 * rate, amount and actual amount use two, so an accrual line is addressed by index alone or by
	 * index plus subIndex depending on the field.
	 */
	public void setAccrFromDate(String value, int index){
		this.setProperty(value, ACCR_FROM_DATE, index);
	}
	public TProperty getAccrFromDate(int index) {
		return this.getProperty(ACCR_FROM_DATE, index);
	}
	public void setAccrToDate(String value, int index){
		this.setProperty(value, ACCR_TO_DATE, index);
	}
	public TProperty getAccrToDate(int index) {
		return this.getProperty(ACCR_TO_DATE, index);
	}
	/**
	 * The day count is stored as a string like every other field. No day difference is computed
	 * from the from and to dates here.
	 */
	public void setAccrDays(String value, int index){
		this.setProperty(value, ACCR_DAYS, index);
	}
	public TProperty getAccrDays(int index) {
		return this.getProperty(ACCR_DAYS, index);
	}
	/**
	 * Accrual principal, rate, amount and actual amount share the two-position form. Nothing here
	 * computes the amount from principal, rate and days.
	 */
	public void setAccrPrin(String value, int index, int subIndex){
		this.setProperty(value, ACCR_PRIN, index, subIndex);
	}
	public TProperty getAccrPrin(int index, int subIndex) {
		return this.getProperty(ACCR_PRIN, index, subIndex);
	}
	public void setAccrRate(String value, int index, int subIndex){
		this.setProperty(value, ACCR_RATE, index, subIndex);
	}
	public TProperty getAccrRate(int index, int subIndex) {
		return this.getProperty(ACCR_RATE, index, subIndex);
	}
	public void setAccrAmt(String value, int index, int subIndex){
		this.setProperty(value, ACCR_AMT, index, subIndex);
	}
	public TProperty getAccrAmt(int index, int subIndex) {
		return this.getProperty(ACCR_AMT, index, subIndex);
	}
	public void setAccrActAmt(String value, int index, int subIndex){
		this.setProperty(value, ACCR_ACT_AMT, index, subIndex);
	}
	public TProperty getAccrActAmt(int index, int subIndex) {
		return this.getProperty(ACCR_ACT_AMT, index, subIndex);
	}
	/**
	 * The interest pay date and interest received are one-position fields set by separate calls
	 * with matching indices if they are meant to pair up.
	 */
	public void setIntPayDate(String value, int index){
		this.setProperty(value, INT_PAY_DATE, index);
	}
	public TProperty getIntPayDate(int index) {
		return this.getProperty(INT_PAY_DATE, index);
	}
	public void setInterestRcvd(String value, int index){
		this.setProperty(value, INTEREST_RCVD, index);
	}
	public TProperty getInterestRcvd(int index) {
		return this.getProperty(INTEREST_RCVD, index);
	}
	/**
	 * The interest received total is a single value. No code in this class sums the indexed
	 * interest received entries into it, so callers must set it themselves.
	 */
	public void setTotInterestRcvd(String value){
		this.setProperty(value, TOT_INTEREST_RCVD);
	}
	public TProperty getTotInterestRcvd() {
		return this.getProperty(TOT_INTEREST_RCVD);
	}
	/**
	 * The commission period bounds and outstanding commission values mirror the interest ones
	 * above, each a single value with no position.
	 */
	public void setStartCommPeriod(String value){
		this.setProperty(value, START_COMM_PERIOD);
	}
	public TProperty getStartCommPeriod() {
		return this.getProperty(START_COMM_PERIOD);
	}
	public void setEndCommPeriod(String value){
		this.setProperty(value, END_COMM_PERIOD);
	}
	public TProperty getEndCommPeriod() {
		return this.getProperty(END_COMM_PERIOD);
	}
	public void setOtsCommission(String value){
		this.setProperty(value, OTS_COMMISSION);
	}
	public TProperty getOtsCommission() {
		return this.getProperty(OTS_COMMISSION);
	}
	public void setOtsCommAdjust(String value){
		this.setProperty(value, OTS_COMM_ADJUST);
	}
	public TProperty getOtsCommAdjust() {
		return this.getProperty(OTS_COMM_ADJUST);
	}
	/**
	 * The commission from date, to date and day count use one position, mirroring the accrual
	 * dates. Principal, rate, amount and actual amount below use two.
	 */
	public void setCommFromDate(String value, int index){
		this.setProperty(value, COMM_FROM_DATE, index);
	}
	public TProperty getCommFromDate(int index) {
		return this.getProperty(COMM_FROM_DATE, index);
	}
	public void setCommToDate(String value, int index){
		this.setProperty(value, COMM_TO_DATE, index);
	}
	public TProperty getCommToDate(int index) {
		return this.getProperty(COMM_TO_DATE, index);
	}
	public void setCommDays(String value, int index){
		this.setProperty(value, COMM_DAYS, index);
	}
	public TProperty getCommDays(int index) {
		return this.getProperty(COMM_DAYS, index);
	}
	public void setCommPrin(String value, int index, int subIndex){
		this.setProperty(value, COMM_PRIN, index, subIndex);
	}
	public TProperty getCommPrin(int index, int subIndex) {
		return this.getProperty(COMM_PRIN, index, subIndex);
	}
	/**
	 * AC.COMM.RATE is a separate key from COMM.RATE. setAcCommRate and setCommRate write to
	 * different fields even with the same positions.
	 */
	public void setAcCommRate(String value, int index, int subIndex){
		this.setProperty(value, AC_COMM_RATE, index, subIndex);
	}
	public TProperty getAcCommRate(int index, int subIndex) {
		return this.getProperty(AC_COMM_RATE, index, subIndex);
	}
	public void setCommAmt(String value, int index, int subIndex){
		this.setProperty(value, COMM_AMT, index, subIndex);
	}
	public TProperty getCommAmt(int index, int subIndex) {
		return this.getProperty(COMM_AMT, index, subIndex);
	}
	public void setCommActAmt(String value, int index, int subIndex){
		this.setProperty(value, COMM_ACT_AMT, index, subIndex);
	}
	public TProperty getCommActAmt(int index, int subIndex) {
		return this.getProperty(COMM_ACT_AMT, index, subIndex);
	}
	/**
	 * The commission pay date and commission received are one-position fields, like their interest
	 * counterparts.
	 */
	public void setCommPayDate(String value, int index){
		this.setProperty(value, COMM_PAY_DATE, index);
	}
	public TProperty getCommPayDate(int index) {
		return this.getProperty(COMM_PAY_DATE, index);
	}
	public void setCommRcvd(String value, int index){
		this.setProperty(value, COMM_RCVD, index);
	}
	public TProperty getCommRcvd(int index) {
		return this.getProperty(COMM_RCVD, index);
	}
	/**
	 * The commission and principal received totals are single values set directly. This class
	 * derives neither from the indexed entries.
	 */
	public void setTotCommRcvd(String value){
		this.setProperty(value, TOT_COMM_RCVD);
	}
	public TProperty getTotCommRcvd() {
		return this.getProperty(TOT_COMM_RCVD);
	}
	public void setTotPrinRcvd(String value){
		this.setProperty(value, TOT_PRIN_RCVD);
	}
	public TProperty getTotPrinRcvd() {
		return this.getProperty(TOT_PRIN_RCVD);
	}
	/**
	 * Local-currency amounts and exchange rates are single stored strings. No conversion between
	 * currency and local amounts is performed in this class.
	 */
	public void setLatestPrinLcl(String value){
		this.setProperty(value, LATEST_PRIN_LCL);
	}
	public TProperty getLatestPrinLcl() {
		return this.getProperty(LATEST_PRIN_LCL);
	}
	public void setPrinExchRate(String value){
		this.setProperty(value, PRIN_EXCH_RATE);
	}
	public TProperty getPrinExchRate() {
		return this.getProperty(PRIN_EXCH_RATE);
	}
	public void setLatestIntLcl(String value){
		this.setProperty(value, LATEST_INT_LCL);
	}
	public TProperty getLatestIntLcl() {
		return this.getProperty(LATEST_INT_LCL);
	}
	public void setIntExchRate(String value){
		this.setProperty(value, INT_EXCH_RATE);
	}
	public TProperty getIntExchRate() {
		return this.getProperty(INT_EXCH_RATE);
	}
	/**
	 * ENTRY.IDS uses two positions, so an identifier is addressed by index and subIndex. For
	 * example, setEntryIds("E", 1, 3) becomes setProperty("E", "ENTRY.IDS", 1, 3).
	 */
	public void setEntryIds(String value, int index, int subIndex){
		this.setProperty(value, ENTRY_IDS, index, subIndex);
	}
	public TProperty getEntryIds(int index, int subIndex) {
		return this.getProperty(ENTRY_IDS, index, subIndex);
	}
	
}
