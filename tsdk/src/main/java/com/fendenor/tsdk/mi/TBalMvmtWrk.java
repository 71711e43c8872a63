/*
 * Maps a record of the application named BAL.MVMT.WRK onto typed accessors. Every setter hands a
 * string value and one of the key constants to the inherited TContract property store, and every
 * getter reads the same key back as a TProperty. The keys form a base set, an ADJ. set and a POST.
 * set that mirror each other, plus the TXN. fields and the REFIN.RATE pair. Single-valued keys
 * take no index, and list-like keys take an mvLevel. The booking and movement keys of the ADJ. and
 * POST. sets also take a subLevel. No method computes, parses or checks a value, so callers supply
 * finished strings.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBalMvmtWrk extends TContract{
	/**
	 * Each constant is the exact key string passed to setProperty and getProperty; changing a
	 * value changes which stored field every accessor for it reads and writes.
	 */
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String CURRENCY = "CURRENCY";
	public static final String OPEN_BALANCE = "OPEN.BALANCE";
	public static final String CLOSE_BALANCE = "CLOSE.BALANCE";
	/**
	 * VALUE.DATE, CR.MOVEMENT, DR.MOVEMENT and BALANCE are accessed per mvLevel, so one record can
	 * hold several entries of each.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CR_MOVEMENT = "CR.MOVEMENT";
	public static final String DR_MOVEMENT = "DR.MOVEMENT";
	public static final String BALANCE = "BALANCE";
	/**
	 * The ADJ. open and close balances are single-valued, like OPEN.BALANCE and CLOSE.BALANCE,
	 * while ADJ.VALUE.DATE and ADJ.BALANCE take an mvLevel.
	 */
	public static final String ADJ_OPEN_BALANCE = "ADJ.OPEN.BALANCE";
	public static final String ADJ_CLOSE_BALANCE = "ADJ.CLOSE.BALANCE";
	public static final String ADJ_VALUE_DATE = "ADJ.VALUE.DATE";
	/**
	 * ADJ.BOOKING, ADJ.CR.MVMT and ADJ.DR.MVMT take both mvLevel and subLevel, one level deeper
	 * than ADJ.VALUE.DATE and ADJ.BALANCE.
	 */
	public static final String ADJ_BOOKING = "ADJ.BOOKING";
	public static final String ADJ_CR_MVMT = "ADJ.CR.MVMT";
	public static final String ADJ_DR_MVMT = "ADJ.DR.MVMT";
	public static final String ADJ_BALANCE = "ADJ.BALANCE";
	/**
	 * The POST. keys mirror the ADJ. keys one for one, with the same single, value and sub-value
	 * shapes.
	 */
	public static final String POST_OPEN_BALANCE = "POST.OPEN.BALANCE";
	public static final String POST_CLOSE_BALANCE = "POST.CLOSE.BALANCE";
	public static final String POST_VALUE_DATE = "POST.VALUE.DATE";
	public static final String POST_BOOKING = "POST.BOOKING";
	public static final String POST_CR_MVMT = "POST.CR.MVMT";
	public static final String POST_DR_MVMT = "POST.DR.MVMT";
	public static final String POST_BALANCE = "POST.BALANCE";
	/**
	 * The three TXN. keys are each accessed per mvLevel.
	 */
	public static final String TXN_CODE = "TXN.CODE";
	public static final String TXN_CODE_COUNT = "TXN.CODE.COUNT";
	public static final String TXN_AMT_TOTAL = "TXN.AMT.TOTAL";
	/**
	 * The base, ADJ. and POST. day-count and average keys are single-valued, so each record holds
	 * one figure per key.
	 */
	public static final String CR_DAYS = "CR.DAYS";
	public static final String CR_AVG_BAL = "CR.AVG.BAL";
	public static final String CR_AVG_BAL_MTH = "CR.AVG.BAL.MTH";
	public static final String DR_DAYS = "DR.DAYS";
	public static final String DR_AVG_BAL = "DR.AVG.BAL";
	public static final String DR_AVG_BAL_MTH = "DR.AVG.BAL.MTH";
	public static final String ZERO_DAYS = "ZERO.DAYS";
	public static final String AVG_BALANCE = "AVG.BALANCE";
	public static final String AVG_BAL_CAL = "AVG.BAL.CAL";
	public static final String ADJ_CR_DAYS = "ADJ.CR.DAYS";
	public static final String ADJ_CR_AVG_BAL = "ADJ.CR.AVG.BAL";
	public static final String ADJ_CR_AVG_BAL_MTH = "ADJ.CR.AVG.BAL.MTH";
	public static final String ADJ_DR_DAYS = "ADJ.DR.DAYS";
	public static final String ADJ_DR_AVG_BAL = "ADJ.DR.AVG.BAL";
	public static final String ADJ_DR_AVG_BAL_MTH = "ADJ.DR.AVG.BAL.MTH";
	public static final String ADJ_ZERO_DAYS = "ADJ.ZERO.DAYS";
	public static final String ADJ_AVG_BALANCE = "ADJ.AVG.BALANCE";
	public static final String ADJ_AVG_BAL_CAL = "ADJ.AVG.BAL.CAL";
	public static final String POST_CR_DAYS = "POST.CR.DAYS";
	public static final String POST_CR_AVG_BAL = "POST.CR.AVG.BAL";
	/**
	 * POST.CR.AVG.BALMTH and POST.DR.AVG.BALMTH join BAL and MTH with no dot, unlike
	 * CR.AVG.BAL.MTH and ADJ.CR.AVG.BAL.MTH. Keys are matched as written, so a key built on the
	 * pattern of the other sets would address a different field.
	 */
	public static final String POST_CR_AVG_BALMTH = "POST.CR.AVG.BALMTH";
	public static final String POST_DR_DAYS = "POST.DR.DAYS";
	public static final String POST_DR_AVG_BAL = "POST.DR.AVG.BAL";
	public static final String POST_DR_AVG_BALMTH = "POST.DR.AVG.BALMTH";
	public static final String POST_ZERO_DAYS = "POST.ZERO.DAYS";
	public static final String POST_AVG_BALANCE = "POST.AVG.BALANCE";
	public static final String POST_AVG_BAL_CAL = "POST.AVG.BAL.CAL";
	/**
	 * REFIN.RATE.CR and REFIN.RATE.DR are single-valued keys, one for each side.
	 */
	public static final String REFIN_RATE_CR = "REFIN.RATE.CR";
	public static final String REFIN_RATE_DR = "REFIN.RATE.DR";

	/**
	 * All three constructors call setApplicationName after super, so BAL.MVMT.WRK is the name in
	 * place once construction ends, whatever the superclass constructor or a passed-in TContract
	 * set.
	 */
	public TBalMvmtWrk() {
		super();
		setApplicationName("BAL.MVMT.WRK");
	}

	/**
	 * Builds this record type from an existing TContract and then sets the application name on the
	 * result.
	 */
	public TBalMvmtWrk(TContract tContract) {
		super(tContract);
		setApplicationName("BAL.MVMT.WRK");
	}

	/**
	 * The id is handed to TContract unchanged, and no field is set here.
	 */
	public TBalMvmtWrk(String contractId) {
		super(contractId);
		setApplicationName("BAL.MVMT.WRK");
	}
	
	/**
	 * The value comes first and the key second; both are String, so swapping them still compiles.
	 */
	public void setSystemId(String systemId){
		this.setProperty(systemId,SYSTEM_ID);
	}
	/**
	 * Getters return the TProperty itself rather than its text, so callers read the value through
	 * TProperty.
	 */
	public TProperty getSystemId(){
		return this.getProperty(SYSTEM_ID);
	}	
	public void setConsolKey(String consolKey){
		this.setProperty(consolKey,CONSOL_KEY);
	}
	public TProperty getConsolKey(){
		return this.getProperty(CONSOL_KEY);
	}	
	public void setInterestBasis(String interestBasis){
		this.setProperty(interestBasis,INTEREST_BASIS);
	}
	public TProperty getInterestBasis(){
		return this.getProperty(INTEREST_BASIS);
	}	
	public void setCustomerNo(String customerNo){
		this.setProperty(customerNo,CUSTOMER_NO);
	}
	public TProperty getCustomerNo(){
		return this.getProperty(CUSTOMER_NO);
	}	
	public void setCurrency(String currency){
		this.setProperty(currency,CURRENCY);
	}
	public TProperty getCurrency(){
		return this.getProperty(CURRENCY);
	}	
	/**
	 * Balances, day counts, averages and rates are all passed as String, and this class never
	 * converts them to numbers, so formatting is left to the caller.
	 */
	public void setOpenBalance(String openBalance){
		this.setProperty(openBalance,OPEN_BALANCE);
	}
	public TProperty getOpenBalance(){
		return this.getProperty(OPEN_BALANCE);
	}	
	public void setCloseBalance(String closeBalance){
		this.setProperty(closeBalance,CLOSE_BALANCE);
	}
	public TProperty getCloseBalance(){
		return this.getProperty(CLOSE_BALANCE);
	}	
	/**
	 * mvLevel is passed straight to TContract with no range check here. For example,
	 * setValueDate(d, 2) writes the VALUE.DATE entry at mvLevel 2, and getValueDate(2) reads it
	 * back.
	 */
	public void setValueDate(String valueDate, int mvLevel){
		this.setProperty(valueDate,VALUE_DATE,mvLevel);
	}
	public TProperty getValueDate(int mvLevel){
		return this.getProperty(VALUE_DATE,mvLevel);
	}	
	/**
	 * Value date, credit movement, debit movement and balance are separate keys. This class does
	 * not keep their mvLevel counts equal, so keeping the entries aligned is up to the caller.
	 */
	public void setCrMovement(String crMovement, int mvLevel){
		this.setProperty(crMovement,CR_MOVEMENT,mvLevel);
	}
	public TProperty getCrMovement(int mvLevel){
		return this.getProperty(CR_MOVEMENT,mvLevel);
	}	
	public void setDrMovement(String drMovement, int mvLevel){
		this.setProperty(drMovement,DR_MOVEMENT,mvLevel);
	}
	public TProperty getDrMovement(int mvLevel){
		return this.getProperty(DR_MOVEMENT,mvLevel);
	}	
	/**
	 * The BALANCE entry is stored as supplied and is not recomputed here from OPEN.BALANCE and the
	 * movements.
	 */
	public void setBalance(String balance, int mvLevel){
		this.setProperty(balance,BALANCE,mvLevel);
	}
	public TProperty getBalance(int mvLevel){
		return this.getProperty(BALANCE,mvLevel);
	}	
	/**
	 * The adjusted open and close balances take no mvLevel, even though ADJ.BALANCE does.
	 */
	public void setAdjOpenBalance(String adjOpenBalance){
		this.setProperty(adjOpenBalance,ADJ_OPEN_BALANCE);
	}
	public TProperty getAdjOpenBalance(){
		return this.getProperty(ADJ_OPEN_BALANCE);
	}	
	public void setAdjCloseBalance(String adjCloseBalance){
		this.setProperty(adjCloseBalance,ADJ_CLOSE_BALANCE);
	}
	public TProperty getAdjCloseBalance(){
		return this.getProperty(ADJ_CLOSE_BALANCE);
	}	
	public void setAdjValueDate(String adjValueDate, int mvLevel){
		this.setProperty(adjValueDate,ADJ_VALUE_DATE,mvLevel);
	}
	public TProperty getAdjValueDate(int mvLevel){
		return this.getProperty(ADJ_VALUE_DATE,mvLevel);
	}	
	/**
	 * Sub-values nest inside a value. setAdjBooking(b, 2, 1) calls setProperty(b, "ADJ.BOOKING",
	 * 2, 1), and getAdjBooking(2, 1) addresses the same slot, so both indexes must match for the
	 * read to find it.
	 */
	public void setAdjBooking(String adjBooking, int mvLevel, int subLevel){
		this.setProperty(adjBooking,ADJ_BOOKING,mvLevel,subLevel);
	}
	public TProperty getAdjBooking(int mvLevel,int subLevel){
		return this.getProperty(ADJ_BOOKING,mvLevel,subLevel);
	}	
	/**
	 * Nothing in this class links ADJ.CR.MVMT, ADJ.DR.MVMT and ADJ.BOOKING at the same indexes, so
	 * keeping them aligned is up to the caller.
	 */
	public void setAdjCrMvmt(String adjCrMvmt, int mvLevel, int subLevel){
		this.setProperty(adjCrMvmt,ADJ_CR_MVMT,mvLevel,subLevel);
	}
	public TProperty getAdjCrMvmt(int mvLevel,int subLevel){
		return this.getProperty(ADJ_CR_MVMT,mvLevel,subLevel);
	}	
	public void setAdjDrMvmt(String adjDrMvmt, int mvLevel, int subLevel){
		this.setProperty(adjDrMvmt,ADJ_DR_MVMT,mvLevel,subLevel);
	}
	public TProperty getAdjDrMvmt(int mvLevel,int subLevel){
		return this.getProperty(ADJ_DR_MVMT,mvLevel,subLevel);
	}	
	/**
	 * ADJ.BALANCE takes only mvLevel, so there is one slot per mvLevel, not one per subLevel.
	 */
	public void setAdjBalance(String adjBalance, int mvLevel){
		this.setProperty(adjBalance,ADJ_BALANCE,mvLevel);
	}
	public TProperty getAdjBalance(int mvLevel){
		return this.getProperty(ADJ_BALANCE,mvLevel);
	}	
	/**
	 * The POST. accessors repeat the ADJ. ones with the POST. keys. Keeping the two sets parallel
	 * means changing both together.
	 */
	public void setPostOpenBalance(String postOpenBalance){
		this.setProperty(postOpenBalance,POST_OPEN_BALANCE);
	}
	public TProperty getPostOpenBalance(){
		return this.getProperty(POST_OPEN_BALANCE);
	}	
	public void setPostCloseBalance(String postCloseBalance){
		this.setProperty(postCloseBalance,POST_CLOSE_BALANCE);
	}
	public TProperty getPostCloseBalance(){
		return this.getProperty(POST_CLOSE_BALANCE);
	}	
	/**
	 * POST.VALUE.DATE has one entry per mvLevel, like ADJ.VALUE.DATE.
	 */
	public void setPostValueDate(String postValueDate, int mvLevel){
		this.setProperty(postValueDate,POST_VALUE_DATE,mvLevel);
	}
	public TProperty getPostValueDate(int mvLevel){
		return this.getProperty(POST_VALUE_DATE,mvLevel);
	}	
	/**
	 * As with ADJ.BOOKING, POST.BOOKING, POST.CR.MVMT and POST.DR.MVMT need both mvLevel and
	 * subLevel.
	 */
	public void setPostBooking(String postBooking, int mvLevel, int subLevel){
		this.setProperty(postBooking,POST_BOOKING,mvLevel,subLevel);
	}
	public TProperty getPostBooking(int mvLevel,int subLevel){
		return this.getProperty(POST_BOOKING,mvLevel,subLevel);
	}	
	public void setPostCrMvmt(String postCrMvmt, int mvLevel, int subLevel){
		this.setProperty(postCrMvmt,POST_CR_MVMT,mvLevel,subLevel);
	}
	public TProperty getPostCrMvmt(int mvLevel,int subLevel){
		return this.getProperty(POST_CR_MVMT,mvLevel,subLevel);
	}	
	public void setPostDrMvmt(String postDrMvmt, int mvLevel, int subLevel){
		this.setProperty(postDrMvmt,POST_DR_MVMT,mvLevel,subLevel);
	}
	public TProperty getPostDrMvmt(int mvLevel,int subLevel){
		return this.getProperty(POST_DR_MVMT,mvLevel,subLevel);
	}	
	/**
	 * POST.BALANCE has one slot per mvLevel, not one per subLevel.
	 */
	public void setPostBalance(String postBalance, int mvLevel){
		this.setProperty(postBalance,POST_BALANCE,mvLevel);
	}
	public TProperty getPostBalance(int mvLevel){
		return this.getProperty(POST_BALANCE,mvLevel);
	}	
	/**
	 * TXN.CODE, TXN.CODE.COUNT and TXN.AMT.TOTAL are separate per-mvLevel keys. The count and
	 * total are stored as given, not counted or summed from TXN.CODE entries here.
	 */
	public void setTxnCode(String txnCode, int mvLevel){
		this.setProperty(txnCode,TXN_CODE,mvLevel);
	}
	public TProperty getTxnCode(int mvLevel){
		return this.getProperty(TXN_CODE,mvLevel);
	}	
	public void setTxnCodeCount(String txnCodeCount, int mvLevel){
		this.setProperty(txnCodeCount,TXN_CODE_COUNT,mvLevel);
	}
	public TProperty getTxnCodeCount(int mvLevel){
		return this.getProperty(TXN_CODE_COUNT,mvLevel);
	}	
	public void setTxnAmtTotal(String txnAmtTotal, int mvLevel){
		this.setProperty(txnAmtTotal,TXN_AMT_TOTAL,mvLevel);
	}
	public TProperty getTxnAmtTotal(int mvLevel){
		return this.getProperty(TXN_AMT_TOTAL,mvLevel);
	}	
	/**
	 * The day-count and average accessors from here on take no index, so each addresses the single
	 * value for its key.
	 */
	public void setCrDays(String crDays){
		this.setProperty(crDays,CR_DAYS);
	}
	public TProperty getCrDays(){
		return this.getProperty(CR_DAYS);
	}	
	public void setCrAvgBal(String crAvgBal){
		this.setProperty(crAvgBal,CR_AVG_BAL);
	}
	public TProperty getCrAvgBal(){
		return this.getProperty(CR_AVG_BAL);
	}	
	public void setCrAvgBalMth(String crAvgBalMth){
		this.setProperty(crAvgBalMth,CR_AVG_BAL_MTH);
	}
	public TProperty getCrAvgBalMth(){
		return this.getProperty(CR_AVG_BAL_MTH);
	}	
	public void setDrDays(String drDays){
		this.setProperty(drDays,DR_DAYS);
	}
	public TProperty getDrDays(){
		return this.getProperty(DR_DAYS);
	}	
	public void setDrAvgBal(String drAvgBal){
		this.setProperty(drAvgBal,DR_AVG_BAL);
	}
	public TProperty getDrAvgBal(){
		return this.getProperty(DR_AVG_BAL);
	}	
	public void setDrAvgBalMth(String drAvgBalMth){
		this.setProperty(drAvgBalMth,DR_AVG_BAL_MTH);
	}
	public TProperty getDrAvgBalMth(){
		return this.getProperty(DR_AVG_BAL_MTH);
	}	
	public void setZeroDays(String zeroDays){
		this.setProperty(zeroDays,ZERO_DAYS);
	}
	public TProperty getZeroDays(){
		return this.getProperty(ZERO_DAYS);
	}	
	/**
	 * AVG.BALANCE and AVG.BAL.CAL are distinct keys, and this class derives neither from the CR.
	 * or DR. averages.
	 */
	public void setAvgBalance(String avgBalance){
		this.setProperty(avgBalance,AVG_BALANCE);
	}
	public TProperty getAvgBalance(){
		return this.getProperty(AVG_BALANCE);
	}	
	public void setAvgBalCal(String avgBalCal){
		this.setProperty(avgBalCal,AVG_BAL_CAL);
	}
	public TProperty getAvgBalCal(){
		return this.getProperty(AVG_BAL_CAL);
	}	
	/**
	 * The ADJ. day-count and average accessors repeat the base ones under the ADJ. keys.
	 */
	public void setAdjCrDays(String adjCrDays){
		this.setProperty(adjCrDays,ADJ_CR_DAYS);
	}
	public TProperty getAdjCrDays(){
		return this.getProperty(ADJ_CR_DAYS);
	}	
	public void setAdjCrAvgBal(String adjCrAvgBal){
		this.setProperty(adjCrAvgBal,ADJ_CR_AVG_BAL);
	}
	public TProperty getAdjCrAvgBal(){
		return this.getProperty(ADJ_CR_AVG_BAL);
	}	
	public void setAdjCrAvgBalMth(String adjCrAvgBalMth){
		this.setProperty(adjCrAvgBalMth,ADJ_CR_AVG_BAL_MTH);
	}
	public TProperty getAdjCrAvgBalMth(){
		return this.getProperty(ADJ_CR_AVG_BAL_MTH);
	}	
	public void setAdjDrDays(String adjDrDays){
		this.setProperty(adjDrDays,ADJ_DR_DAYS);
	}
	public TProperty getAdjDrDays(){
		return this.getProperty(ADJ_DR_DAYS);
	}	
	public void setAdjDrAvgBal(String adjDrAvgBal){
		this.setProperty(adjDrAvgBal,ADJ_DR_AVG_BAL);
	}
	public TProperty getAdjDrAvgBal(){
		return this.getProperty(ADJ_DR_AVG_BAL);
	}	
	public void setAdjDrAvgBalMth(String adjDrAvgBalMth){
		this.setProperty(adjDrAvgBalMth,ADJ_DR_AVG_BAL_MTH);
	}
	public TProperty getAdjDrAvgBalMth(){
		return this.getProperty(ADJ_DR_AVG_BAL_MTH);
	}	
	public void setAdjZeroDays(String adjZeroDays){
		this.setProperty(adjZeroDays,ADJ_ZERO_DAYS);
	}
	public TProperty getAdjZeroDays(){
		return this.getProperty(ADJ_ZERO_DAYS);
	}	
	public void setAdjAvgBalance(String adjAvgBalance){
		this.setProperty(adjAvgBalance,ADJ_AVG_BALANCE);
	}
	public TProperty getAdjAvgBalance(){
		return this.getProperty(ADJ_AVG_BALANCE);
	}	
	public void setAdjAvgBalCal(String adjAvgBalCal){
		this.setProperty(adjAvgBalCal,ADJ_AVG_BAL_CAL);
	}
	public TProperty getAdjAvgBalCal(){
		return this.getProperty(ADJ_AVG_BAL_CAL);
	}	
	/**
	 * The POST. day-count and average accessors repeat the ADJ. ones under the POST. keys.
	 */
	public void setPostCrDays(String postCrDays){
		this.setProperty(postCrDays,POST_CR_DAYS);
	}
	public TProperty getPostCrDays(){
		return this.getProperty(POST_CR_DAYS);
	}	
	public void setPostCrAvgBal(String postCrAvgBal){
		this.setProperty(postCrAvgBal,POST_CR_AVG_BAL);
	}
	public TProperty getPostCrAvgBal(){
		return this.getProperty(POST_CR_AVG_BAL);
	}	
	/**
	 * Method names follow the key, so getPostCrAvgBalmth reads POST.CR.AVG.BALMTH, not a key
	 * spelled like CR.AVG.BAL.MTH.
	 */
	public void setPostCrAvgBalmth(String postCrAvgBalmth){
		this.setProperty(postCrAvgBalmth,POST_CR_AVG_BALMTH);
	}
	public TProperty getPostCrAvgBalmth(){
		return this.getProperty(POST_CR_AVG_BALMTH);
	}	
	public void setPostDrDays(String postDrDays){
		this.setProperty(postDrDays,POST_DR_DAYS);
	}
	public TProperty getPostDrDays(){
		return this.getProperty(POST_DR_DAYS);
	}	
	public void setPostDrAvgBal(String postDrAvgBal){
		this.setProperty(postDrAvgBal,POST_DR_AVG_BAL);
	}
	public TProperty getPostDrAvgBal(){
		return this.getProperty(POST_DR_AVG_BAL);
	}	
	public void setPostDrAvgBalmth(String postDrAvgBalmth){
		this.setProperty(postDrAvgBalmth,POST_DR_AVG_BALMTH);
	}
	public TProperty getPostDrAvgBalmth(){
		return this.getProperty(POST_DR_AVG_BALMTH);
	}	
	public void setPostZeroDays(String postZeroDays){
		this.setProperty(postZeroDays,POST_ZERO_DAYS);
	}
	public TProperty getPostZeroDays(){
		return this.getProperty(POST_ZERO_DAYS);
	}	
	public void setPostAvgBalance(String postAvgBalance){
		this.setProperty(postAvgBalance,POST_AVG_BALANCE);
	}
	public TProperty getPostAvgBalance(){
		return this.getProperty(POST_AVG_BALANCE);
	}	
	public void setPostAvgBalCal(String postAvgBalCal){
		this.setProperty(postAvgBalCal,POST_AVG_BAL_CAL);
	}
	public TProperty getPostAvgBalCal(){
		return this.getProperty(POST_AVG_BAL_CAL);
	}	
	/**
	 * Rate values are stored as strings with no format check.
	 */
	public void setRefinRateCr(String refinRateCr){
		this.setProperty(refinRateCr,REFIN_RATE_CR);
	}
	public TProperty getRefinRateCr(){
		return this.getProperty(REFIN_RATE_CR);
	}	
	public void setRefinRateDr(String refinRateDr){
		this.setProperty(refinRateDr,REFIN_RATE_DR);
	}
	public TProperty getRefinRateDr(){
		return this.getProperty(REFIN_RATE_DR);
	}	
}
