/*
 * Maps the BALANCE.MOVEMENT application onto the generic contract model by naming its fields and
 * giving each one a typed pair of accessors. Each setter passes its String value and a field-name
 * constant to the inherited setProperty, and each getter hands the same constant to getProperty
 * and returns the resulting TProperty. Accessors come in three shapes: no position, one index, or
 * an index plus an sIndex sub-position, and each passes the positions through unchanged. Every
 * constructor sets the application name after any superclass construction. The class holds no
 * state of its own beyond the static constants.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class that represents a T24 Contract: BALANCE.MOVEMENT
 * Contract fields that are also defined as class properties will be available through corresponding get- and set-methods.
 */
public class TBalanceMovement extends TContract {

	/**
	 * Each constant is the exact field-name key sent to setProperty and getProperty. Editing a
	 * string silently retargets both accessors that use it, so it must stay equal to the field
	 * name the application defines.
	 */
	public static final String SYSTEM_ID = "SYSTEM.ID";
	
	public static final String CONSOL_KEY = "CONSOL.KEY";
	
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	
	public static final String CURRENCY = "CURRENCY";
	
	/**
	 * OPEN_BALANCE and CLOSE_BALANCE are read and written without a position, unlike the
	 * value-date block that follows.
	 */
	public static final String OPEN_BALANCE = "OPEN.BALANCE";
	
	public static final String CLOSE_BALANCE = "CLOSE.BALANCE";
	
	/**
	 * VALUE_DATE, CR_MOVEMENT, DR_MOVEMENT and BALANCE are each accessed with one index. Their
	 * accessors pass that index on unchanged, so a caller reading one row across them gives the
	 * same number to every call, for example 2 for each field.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	
	public static final String CR_MOVEMENT = "CR.MOVEMENT";
	
	public static final String DR_MOVEMENT = "DR.MOVEMENT";
	
	public static final String BALANCE = "BALANCE";
	
	/**
	 * The ADJ block mirrors the base balance fields under an ADJ prefix. ADJ_BOOKING, ADJ_CR_MVMT
	 * and ADJ_DR_MVMT need both an index and an sIndex, while ADJ_VALUE_DATE and ADJ_BALANCE need
	 * only the index.
	 */
	public static final String ADJ_OPEN_BALANCE = "ADJ.OPEN.BALANCE";
	
	public static final String ADJ_CLOSE_BALANCE = "ADJ.CLOSE.BALANCE";
	
	public static final String ADJ_VALUE_DATE = "ADJ.VALUE.DATE";
	
	public static final String ADJ_BOOKING = "ADJ.BOOKING";
	
	public static final String ADJ_CR_MVMT = "ADJ.CR.MVMT";
	
	public static final String ADJ_DR_MVMT = "ADJ.DR.MVMT";
	
	public static final String ADJ_BALANCE = "ADJ.BALANCE";
	
	/**
	 * The POST block repeats the ADJ layout under a POST prefix. POST_BOOKING, POST_CR_MVMT and
	 * POST_DR_MVMT are the two-position fields here.
	 */
	public static final String POST_OPEN_BALANCE = "POST.OPEN.BALANCE";
	
	public static final String POST_CLOSE_BALANCE = "POST.CLOSE.BALANCE";
	
	public static final String POST_VALUE_DATE = "POST.VALUE.DATE";
	
	public static final String POST_BOOKING = "POST.BOOKING";
	
	public static final String POST_CR_MVMT = "POST.CR.MVMT";
	
	public static final String POST_DR_MVMT = "POST.DR.MVMT";
	
	public static final String POST_BALANCE = "POST.BALANCE";
	
	/**
	 * The three TXN fields all use one index, so a code, its count and its amount total are read
	 * at matching positions.
	 */
	public static final String TXN_CODE = "TXN.CODE";
	
	public static final String TXN_CODE_COUNT = "TXN.CODE.COUNT";
	
	public static final String TXN_AMT_TOTAL = "TXN.AMT.TOTAL";
	
	/**
	 * This block, through AVG_BAL_CAL, holds fields without a position. The ADJ, POST and BK
	 * blocks below repeat this set of day counts and averages under their own prefixes.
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
	 * The POST variants spell the monthly average as BALMTH, while the base, ADJ and BK variants
	 * use BAL.MTH. The constant must keep the exact spelling of the field it names, so the string
	 * cannot be copied from the neighbouring pattern.
	 */
	public static final String POST_CR_AVG_BALMTH = "POST.CR.AVG.BALMTH";
	
	public static final String POST_DR_DAYS = "POST.DR.DAYS";
	
	public static final String POST_DR_AVG_BAL = "POST.DR.AVG.BAL";
	
	public static final String POST_DR_AVG_BALMTH = "POST.DR.AVG.BALMTH";
	
	public static final String POST_ZERO_DAYS = "POST.ZERO.DAYS";
	
	public static final String POST_AVG_BALANCE = "POST.AVG.BALANCE";
	
	public static final String POST_AVG_BAL_CAL = "POST.AVG.BAL.CAL";
	
	/**
	 * The refinance rates, funding department, contract file, contract id and account officer are
	 * all fields without a position.
	 */
	public static final String REFIN_RATE_CR = "REFIN.RATE.CR";
	
	public static final String REFIN_RATE_DR = "REFIN.RATE.DR";
	
	public static final String FUNDING_DEPT = "FUNDING.DEPT";
	
	public static final String CONTRACT_FILE = "CONTRACT.FILE";
	
	public static final String CONTRACT_ID = "CONTRACT.ID";
	
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	
	/**
	 * The four ADD.COF fields are each accessed with one index, so the values for one entry sit at
	 * the same index in every field.
	 */
	public static final String ADD_COF_TYPE = "ADD.COF.TYPE";
	
	public static final String ADD_COF_RATE_DR = "ADD.COF.RATE.DR";
	
	public static final String ADD_COF_RATE_CR = "ADD.COF.RATE.CR";
	
	public static final String ADD_COF_DEPT = "ADD.COF.DEPT";
	
	/**
	 * The opening and closing BD balances have no position. BOOKING_DATE and the BOOK movement and
	 * balance fields after them take one index each.
	 */
	public static final String OPEN_BD_BALANCE = "OPEN.BD.BALANCE";
	
	public static final String CLOSE_BD_BALANCE = "CLOSE.BD.BALANCE";
	
	public static final String BOOKING_DATE = "BOOKING.DATE";
	
	public static final String BOOK_DR_MVMT = "BOOK.DR.MVMT";
	
	public static final String BOOK_CR_MVMT = "BOOK.CR.MVMT";
	
	public static final String BOOK_BALANCE = "BOOK.BALANCE";
	
	/**
	 * The BK block repeats the day-count and average-balance set without a position, under a BK
	 * prefix.
	 */
	public static final String BK_CR_DAYS = "BK.CR.DAYS";
	
	public static final String BK_CR_AVG_BAL = "BK.CR.AVG.BAL";
	
	public static final String BK_CR_AVG_BAL_MTH = "BK.CR.AVG.BAL.MTH";
	
	public static final String BK_DR_DAYS = "BK.DR.DAYS";
	
	public static final String BK_DR_AVG_BAL = "BK.DR.AVG.BAL";
	
	public static final String BK_DR_AVG_BAL_MTH = "BK.DR.AVG.BAL.MTH";
	
	public static final String BK_ZERO_DAYS = "BK.ZERO.DAYS";
	
	public static final String BK_AVG_BALANCE = "BK.AVG.BALANCE";
	
	public static final String BK_AVG_BAL_CAL = "BK.AVG.BAL.CAL";
	
	
	/**
	 * TBalanceMovement constructor. Uses default Application Name, BALANCE.MOVEMENT.
	 */
	public TBalanceMovement() {
		// The no-argument constructor leaves all other setup to the implicit super() call, then
		// fixes the application name that every inherited property call in this class relies on.
		setApplicationName("BALANCE.MOVEMENT");
	}
		
	
	/**
	 * TBalanceMovement constructor.
	 * 
	 * @param aContract - A previously established TContract object.
	 */
	public TBalanceMovement(TContract aContract) {
		// The superclass copy constructor runs first, as Java requires. The setApplicationName
		// call after it is therefore the last name assignment made during construction, whatever
		// aContract carried.
		super(aContract);
		setApplicationName("BALANCE.MOVEMENT");
	}

	
	/**
	 * TBalanceMovement constructor.
	 * 
	 * @param id - The Contract id to use.
	 */
	public TBalanceMovement(String id) {
		super(id);
		// As in the other constructors, the name is set after super(id), so construction by id
		// also ends up tied to BALANCE.MOVEMENT.
		setApplicationName("BALANCE.MOVEMENT");
	}


	/**
	 * This shows the pattern for fields without a position: the value goes first and the field
	 * constant second in the call to setProperty. Swapping the two would make the field name the
	 * value.
	 */
	public void setSystemId(String aValue) {
		setProperty(aValue, SYSTEM_ID);		
	}

	
	/**
	 * Getters return the TProperty wrapper rather than a String, so callers must extract the text
	 * themselves. Every getter below follows this shape.
	 */
	public TProperty getSystemId() {
		return getProperty(SYSTEM_ID);
	}
	public void setConsolKey(String aValue) {
		setProperty(aValue, CONSOL_KEY);		
	}

	
	public TProperty getConsolKey() {
		return getProperty(CONSOL_KEY);
	}
	public void setInterestBasis(String aValue) {
		setProperty(aValue, INTEREST_BASIS);		
	}

	
	public TProperty getInterestBasis() {
		return getProperty(INTEREST_BASIS);
	}
	public void setCustomerNo(String aValue) {
		setProperty(aValue, CUSTOMER_NO);		
	}

	
	public TProperty getCustomerNo() {
		return getProperty(CUSTOMER_NO);
	}
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);		
	}

	
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	public void setOpenBalance(String aValue) {
		setProperty(aValue, OPEN_BALANCE);		
	}

	
	public TProperty getOpenBalance() {
		return getProperty(OPEN_BALANCE);
	}
	public void setCloseBalance(String aValue) {
		setProperty(aValue, CLOSE_BALANCE);		
	}

	
	public TProperty getCloseBalance() {
		return getProperty(CLOSE_BALANCE);
	}
	/**
	 * Indexed setters append the index after the field constant. The index is not checked here, so
	 * any range rule belongs to setProperty.
	 */
	public void setValueDate(String aValue, int index) {
		setProperty(aValue, VALUE_DATE, index);		
	}

	
	public TProperty getValueDate(int index) {
		return getProperty(VALUE_DATE, index);
	}
	public void setCrMovement(String aValue, int index) {
		setProperty(aValue, CR_MOVEMENT, index);		
	}

	
	public TProperty getCrMovement(int index) {
		return getProperty(CR_MOVEMENT, index);
	}
	/**
	 * DR_MOVEMENT pairs with CR_MOVEMENT at the same index, and each accessor reaches its own
	 * field with the shared index value.
	 */
	public void setDrMovement(String aValue, int index) {
		setProperty(aValue, DR_MOVEMENT, index);		
	}

	
	public TProperty getDrMovement(int index) {
		return getProperty(DR_MOVEMENT, index);
	}
	public void setBalance(String aValue, int index) {
		setProperty(aValue, BALANCE, index);		
	}

	
	public TProperty getBalance(int index) {
		return getProperty(BALANCE, index);
	}
	public void setAdjOpenBalance(String aValue) {
		setProperty(aValue, ADJ_OPEN_BALANCE);		
	}

	
	public TProperty getAdjOpenBalance() {
		return getProperty(ADJ_OPEN_BALANCE);
	}
	public void setAdjCloseBalance(String aValue) {
		setProperty(aValue, ADJ_CLOSE_BALANCE);		
	}

	
	public TProperty getAdjCloseBalance() {
		return getProperty(ADJ_CLOSE_BALANCE);
	}
	public void setAdjValueDate(String aValue, int index) {
		setProperty(aValue, ADJ_VALUE_DATE, index);		
	}

	
	public TProperty getAdjValueDate(int index) {
		return getProperty(ADJ_VALUE_DATE, index);
	}
	/**
	 * Two-position setters pass index and then sIndex in that order. For example, setAdjBooking(v,
	 * 3, 1) becomes setProperty(v, "ADJ.BOOKING", 3, 1), so swapping the arguments addresses a
	 * different slot.
	 */
	public void setAdjBooking(String aValue, int index, int sIndex) {
		setProperty(aValue, ADJ_BOOKING, index, sIndex);		
	}

	
	/**
	 * The getter takes the same index and sIndex order as its setter, so a value written with (3,
	 * 1) is read back with (3, 1).
	 */
	public TProperty getAdjBooking(int index, int sIndex) {
		return getProperty(ADJ_BOOKING, index, sIndex);
	}
	public void setAdjCrMvmt(String aValue, int index, int sIndex) {
		setProperty(aValue, ADJ_CR_MVMT, index, sIndex);		
	}

	
	public TProperty getAdjCrMvmt(int index, int sIndex) {
		return getProperty(ADJ_CR_MVMT, index, sIndex);
	}
	public void setAdjDrMvmt(String aValue, int index, int sIndex) {
		setProperty(aValue, ADJ_DR_MVMT, index, sIndex);		
	}

	
	public TProperty getAdjDrMvmt(int index, int sIndex) {
		return getProperty(ADJ_DR_MVMT, index, sIndex);
	}
	public void setAdjBalance(String aValue, int index) {
		setProperty(aValue, ADJ_BALANCE, index);		
	}

	
	public TProperty getAdjBalance(int index) {
		return getProperty(ADJ_BALANCE, index);
	}
	public void setPostOpenBalance(String aValue) {
		setProperty(aValue, POST_OPEN_BALANCE);		
	}

	
	public TProperty getPostOpenBalance() {
		return getProperty(POST_OPEN_BALANCE);
	}
	public void setPostCloseBalance(String aValue) {
		setProperty(aValue, POST_CLOSE_BALANCE);		
	}

	
	public TProperty getPostCloseBalance() {
		return getProperty(POST_CLOSE_BALANCE);
	}
	public void setPostValueDate(String aValue, int index) {
		setProperty(aValue, POST_VALUE_DATE, index);		
	}

	
	public TProperty getPostValueDate(int index) {
		return getProperty(POST_VALUE_DATE, index);
	}
	/**
	 * POST_BOOKING uses the same two-position call shape as ADJ_BOOKING.
	 */
	public void setPostBooking(String aValue, int index, int sIndex) {
		setProperty(aValue, POST_BOOKING, index, sIndex);		
	}

	
	public TProperty getPostBooking(int index, int sIndex) {
		return getProperty(POST_BOOKING, index, sIndex);
	}
	public void setPostCrMvmt(String aValue, int index, int sIndex) {
		setProperty(aValue, POST_CR_MVMT, index, sIndex);		
	}

	
	public TProperty getPostCrMvmt(int index, int sIndex) {
		return getProperty(POST_CR_MVMT, index, sIndex);
	}
	public void setPostDrMvmt(String aValue, int index, int sIndex) {
		setProperty(aValue, POST_DR_MVMT, index, sIndex);		
	}

	
	public TProperty getPostDrMvmt(int index, int sIndex) {
		return getProperty(POST_DR_MVMT, index, sIndex);
	}
	public void setPostBalance(String aValue, int index) {
		setProperty(aValue, POST_BALANCE, index);		
	}

	
	public TProperty getPostBalance(int index) {
		return getProperty(POST_BALANCE, index);
	}
	/**
	 * The TXN accessors take one index each. Keeping code, count and total at the same index keeps
	 * one entry's data together across the three fields.
	 */
	public void setTxnCode(String aValue, int index) {
		setProperty(aValue, TXN_CODE, index);		
	}

	
	public TProperty getTxnCode(int index) {
		return getProperty(TXN_CODE, index);
	}
	public void setTxnCodeCount(String aValue, int index) {
		setProperty(aValue, TXN_CODE_COUNT, index);		
	}

	
	public TProperty getTxnCodeCount(int index) {
		return getProperty(TXN_CODE_COUNT, index);
	}
	public void setTxnAmtTotal(String aValue, int index) {
		setProperty(aValue, TXN_AMT_TOTAL, index);		
	}

	
	public TProperty getTxnAmtTotal(int index) {
		return getProperty(TXN_AMT_TOTAL, index);
	}
	/**
	 * From here to getAvgBalCal the accessors take no position and map one-to-one onto the base
	 * day-count and average-balance fields.
	 */
	public void setCrDays(String aValue) {
		setProperty(aValue, CR_DAYS);		
	}

	
	public TProperty getCrDays() {
		return getProperty(CR_DAYS);
	}
	public void setCrAvgBal(String aValue) {
		setProperty(aValue, CR_AVG_BAL);		
	}

	
	public TProperty getCrAvgBal() {
		return getProperty(CR_AVG_BAL);
	}
	public void setCrAvgBalMth(String aValue) {
		setProperty(aValue, CR_AVG_BAL_MTH);		
	}

	
	public TProperty getCrAvgBalMth() {
		return getProperty(CR_AVG_BAL_MTH);
	}
	public void setDrDays(String aValue) {
		setProperty(aValue, DR_DAYS);		
	}

	
	public TProperty getDrDays() {
		return getProperty(DR_DAYS);
	}
	public void setDrAvgBal(String aValue) {
		setProperty(aValue, DR_AVG_BAL);		
	}

	
	public TProperty getDrAvgBal() {
		return getProperty(DR_AVG_BAL);
	}
	public void setDrAvgBalMth(String aValue) {
		setProperty(aValue, DR_AVG_BAL_MTH);		
	}

	
	public TProperty getDrAvgBalMth() {
		return getProperty(DR_AVG_BAL_MTH);
	}
	public void setZeroDays(String aValue) {
		setProperty(aValue, ZERO_DAYS);		
	}

	
	public TProperty getZeroDays() {
		return getProperty(ZERO_DAYS);
	}
	public void setAvgBalance(String aValue) {
		setProperty(aValue, AVG_BALANCE);		
	}

	
	public TProperty getAvgBalance() {
		return getProperty(AVG_BALANCE);
	}
	public void setAvgBalCal(String aValue) {
		setProperty(aValue, AVG_BAL_CAL);		
	}

	
	public TProperty getAvgBalCal() {
		return getProperty(AVG_BAL_CAL);
	}
	/**
	 * The ADJ day-count and average accessors follow the unprefixed set exactly and differ only in
	 * the constant they pass.
	 */
	public void setAdjCrDays(String aValue) {
		setProperty(aValue, ADJ_CR_DAYS);		
	}

	
	public TProperty getAdjCrDays() {
		return getProperty(ADJ_CR_DAYS);
	}
	public void setAdjCrAvgBal(String aValue) {
		setProperty(aValue, ADJ_CR_AVG_BAL);		
	}

	
	public TProperty getAdjCrAvgBal() {
		return getProperty(ADJ_CR_AVG_BAL);
	}
	public void setAdjCrAvgBalMth(String aValue) {
		setProperty(aValue, ADJ_CR_AVG_BAL_MTH);		
	}

	
	public TProperty getAdjCrAvgBalMth() {
		return getProperty(ADJ_CR_AVG_BAL_MTH);
	}
	public void setAdjDrDays(String aValue) {
		setProperty(aValue, ADJ_DR_DAYS);		
	}

	
	public TProperty getAdjDrDays() {
		return getProperty(ADJ_DR_DAYS);
	}
	public void setAdjDrAvgBal(String aValue) {
		setProperty(aValue, ADJ_DR_AVG_BAL);		
	}

	
	public TProperty getAdjDrAvgBal() {
		return getProperty(ADJ_DR_AVG_BAL);
	}
	public void setAdjDrAvgBalMth(String aValue) {
		setProperty(aValue, ADJ_DR_AVG_BAL_MTH);		
	}

	
	public TProperty getAdjDrAvgBalMth() {
		return getProperty(ADJ_DR_AVG_BAL_MTH);
	}
	public void setAdjZeroDays(String aValue) {
		setProperty(aValue, ADJ_ZERO_DAYS);		
	}

	
	public TProperty getAdjZeroDays() {
		return getProperty(ADJ_ZERO_DAYS);
	}
	public void setAdjAvgBalance(String aValue) {
		setProperty(aValue, ADJ_AVG_BALANCE);		
	}

	
	public TProperty getAdjAvgBalance() {
		return getProperty(ADJ_AVG_BALANCE);
	}
	public void setAdjAvgBalCal(String aValue) {
		setProperty(aValue, ADJ_AVG_BAL_CAL);		
	}

	
	public TProperty getAdjAvgBalCal() {
		return getProperty(ADJ_AVG_BAL_CAL);
	}
	public void setPostCrDays(String aValue) {
		setProperty(aValue, POST_CR_DAYS);		
	}

	
	public TProperty getPostCrDays() {
		return getProperty(POST_CR_DAYS);
	}
	public void setPostCrAvgBal(String aValue) {
		setProperty(aValue, POST_CR_AVG_BAL);		
	}

	
	public TProperty getPostCrAvgBal() {
		return getProperty(POST_CR_AVG_BAL);
	}
	/**
	 * The method name copies the BALMTH spelling of its constant, so it differs in case from
	 * getCrAvgBalMth and the other monthly-average accessors.
	 */
	public void setPostCrAvgBalmth(String aValue) {
		setProperty(aValue, POST_CR_AVG_BALMTH);		
	}

	
	public TProperty getPostCrAvgBalmth() {
		return getProperty(POST_CR_AVG_BALMTH);
	}
	public void setPostDrDays(String aValue) {
		setProperty(aValue, POST_DR_DAYS);		
	}

	
	public TProperty getPostDrDays() {
		return getProperty(POST_DR_DAYS);
	}
	public void setPostDrAvgBal(String aValue) {
		setProperty(aValue, POST_DR_AVG_BAL);		
	}

	
	public TProperty getPostDrAvgBal() {
		return getProperty(POST_DR_AVG_BAL);
	}
	public void setPostDrAvgBalmth(String aValue) {
		setProperty(aValue, POST_DR_AVG_BALMTH);		
	}

	
	public TProperty getPostDrAvgBalmth() {
		return getProperty(POST_DR_AVG_BALMTH);
	}
	public void setPostZeroDays(String aValue) {
		setProperty(aValue, POST_ZERO_DAYS);		
	}

	
	public TProperty getPostZeroDays() {
		return getProperty(POST_ZERO_DAYS);
	}
	public void setPostAvgBalance(String aValue) {
		setProperty(aValue, POST_AVG_BALANCE);		
	}

	
	public TProperty getPostAvgBalance() {
		return getProperty(POST_AVG_BALANCE);
	}
	public void setPostAvgBalCal(String aValue) {
		setProperty(aValue, POST_AVG_BAL_CAL);		
	}

	
	public TProperty getPostAvgBalCal() {
		return getProperty(POST_AVG_BAL_CAL);
	}
	/**
	 * The refinance rate accessors take no position, unlike the ADD.COF rates further down, which
	 * take an index.
	 */
	public void setRefinRateCr(String aValue) {
		setProperty(aValue, REFIN_RATE_CR);		
	}

	
	public TProperty getRefinRateCr() {
		return getProperty(REFIN_RATE_CR);
	}
	public void setRefinRateDr(String aValue) {
		setProperty(aValue, REFIN_RATE_DR);		
	}

	
	public TProperty getRefinRateDr() {
		return getProperty(REFIN_RATE_DR);
	}
	public void setFundingDept(String aValue) {
		setProperty(aValue, FUNDING_DEPT);		
	}

	
	public TProperty getFundingDept() {
		return getProperty(FUNDING_DEPT);
	}
	public void setContractFile(String aValue) {
		setProperty(aValue, CONTRACT_FILE);		
	}

	
	public TProperty getContractFile() {
		return getProperty(CONTRACT_FILE);
	}
	public void setContractId(String aValue) {
		setProperty(aValue, CONTRACT_ID);		
	}

	
	public TProperty getContractId() {
		return getProperty(CONTRACT_ID);
	}
	public void setAcctOfficer(String aValue) {
		setProperty(aValue, ACCT_OFFICER);		
	}

	
	public TProperty getAcctOfficer() {
		return getProperty(ACCT_OFFICER);
	}
	/**
	 * The ADD.COF type, rates and department take one index each, so one entry is read by giving
	 * the same index to all four getters.
	 */
	public void setAddCofType(String aValue, int index) {
		setProperty(aValue, ADD_COF_TYPE, index);		
	}

	
	public TProperty getAddCofType(int index) {
		return getProperty(ADD_COF_TYPE, index);
	}
	public void setAddCofRateDr(String aValue, int index) {
		setProperty(aValue, ADD_COF_RATE_DR, index);		
	}

	
	public TProperty getAddCofRateDr(int index) {
		return getProperty(ADD_COF_RATE_DR, index);
	}
	public void setAddCofRateCr(String aValue, int index) {
		setProperty(aValue, ADD_COF_RATE_CR, index);		
	}

	
	public TProperty getAddCofRateCr(int index) {
		return getProperty(ADD_COF_RATE_CR, index);
	}
	public void setAddCofDept(String aValue, int index) {
		setProperty(aValue, ADD_COF_DEPT, index);		
	}

	
	public TProperty getAddCofDept(int index) {
		return getProperty(ADD_COF_DEPT, index);
	}
	public void setOpenBdBalance(String aValue) {
		setProperty(aValue, OPEN_BD_BALANCE);		
	}

	
	public TProperty getOpenBdBalance() {
		return getProperty(OPEN_BD_BALANCE);
	}
	public void setCloseBdBalance(String aValue) {
		setProperty(aValue, CLOSE_BD_BALANCE);		
	}

	
	public TProperty getCloseBdBalance() {
		return getProperty(CLOSE_BD_BALANCE);
	}
	/**
	 * BOOKING_DATE and the BOOK movement and balance fields share the one-index shape of
	 * VALUE_DATE and its movements, under different field names.
	 */
	public void setBookingDate(String aValue, int index) {
		setProperty(aValue, BOOKING_DATE, index);		
	}

	
	public TProperty getBookingDate(int index) {
		return getProperty(BOOKING_DATE, index);
	}
	public void setBookDrMvmt(String aValue, int index) {
		setProperty(aValue, BOOK_DR_MVMT, index);		
	}

	
	public TProperty getBookDrMvmt(int index) {
		return getProperty(BOOK_DR_MVMT, index);
	}
	public void setBookCrMvmt(String aValue, int index) {
		setProperty(aValue, BOOK_CR_MVMT, index);		
	}

	
	public TProperty getBookCrMvmt(int index) {
		return getProperty(BOOK_CR_MVMT, index);
	}
	public void setBookBalance(String aValue, int index) {
		setProperty(aValue, BOOK_BALANCE, index);		
	}

	
	public TProperty getBookBalance(int index) {
		return getProperty(BOOK_BALANCE, index);
	}
	/**
	 * The BK accessors closing the class take no position and mirror the unprefixed, ADJ and POST
	 * day-count and average sets.
	 */
	public void setBkCrDays(String aValue) {
		setProperty(aValue, BK_CR_DAYS);		
	}

	
	public TProperty getBkCrDays() {
		return getProperty(BK_CR_DAYS);
	}
	public void setBkCrAvgBal(String aValue) {
		setProperty(aValue, BK_CR_AVG_BAL);		
	}

	
	public TProperty getBkCrAvgBal() {
		return getProperty(BK_CR_AVG_BAL);
	}
	public void setBkCrAvgBalMth(String aValue) {
		setProperty(aValue, BK_CR_AVG_BAL_MTH);		
	}

	
	public TProperty getBkCrAvgBalMth() {
		return getProperty(BK_CR_AVG_BAL_MTH);
	}
	public void setBkDrDays(String aValue) {
		setProperty(aValue, BK_DR_DAYS);		
	}

	
	public TProperty getBkDrDays() {
		return getProperty(BK_DR_DAYS);
	}
	public void setBkDrAvgBal(String aValue) {
		setProperty(aValue, BK_DR_AVG_BAL);		
	}

	
	public TProperty getBkDrAvgBal() {
		return getProperty(BK_DR_AVG_BAL);
	}
	public void setBkDrAvgBalMth(String aValue) {
		setProperty(aValue, BK_DR_AVG_BAL_MTH);		
	}

	
	public TProperty getBkDrAvgBalMth() {
		return getProperty(BK_DR_AVG_BAL_MTH);
	}
	public void setBkZeroDays(String aValue) {
		setProperty(aValue, BK_ZERO_DAYS);		
	}

	
	public TProperty getBkZeroDays() {
		return getProperty(BK_ZERO_DAYS);
	}
	public void setBkAvgBalance(String aValue) {
		setProperty(aValue, BK_AVG_BALANCE);		
	}

	
	public TProperty getBkAvgBalance() {
		return getProperty(BK_AVG_BALANCE);
	}
	/**
	 * setBkAvgBalCal and getBkAvgBalCal follow the same shape as the other accessors without a
	 * position. Adding a field means adding its constant plus a pair of accessors with the
	 * matching number of positions.
	 */
	public void setBkAvgBalCal(String aValue) {
		setProperty(aValue, BK_AVG_BAL_CAL);		
	}

	
	public TProperty getBkAvgBalCal() {
		return getProperty(BK_AVG_BAL_CAL);
	}
}
