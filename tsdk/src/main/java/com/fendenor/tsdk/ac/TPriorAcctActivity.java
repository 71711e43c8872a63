/*
 * Accessors for a PRIOR.ACCT.ACTIVITY record on TContract in which every field is indexed. DAY.NO
 * through VALUE.DAY take one int, and BOOKING.DATE, BOOK.TOVR.CR and BOOK.TOVR.DB take two. Each
 * setter forwards the value, the field-name constant and the indices to the inherited setProperty.
 * Each getter forwards the constant and indices to getProperty and returns its TProperty. The
 * class links no entries across fields, so using the same idx1 across related fields is up to the
 * caller.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPriorAcctActivity extends TContract {
	public static final String DAY_NO = "DAY.NO";
	public static final String TURNOVER_CREDIT = "TURNOVER.CREDIT";
	public static final String TURNOVER_DEBIT = "TURNOVER.DEBIT";
	public static final String BALANCE = "BALANCE";
	public static final String TRANSACT_CODE = "TRANSACT.CODE";
	public static final String NO_OF_TRANSACT = "NO.OF.TRANSACT";
	public static final String TRANSACT_AMT = "TRANSACT.AMT";
	public static final String VALUE_DAY = "VALUE.DAY";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String BOOK_TOVR_CR = "BOOK.TOVR.CR";
	public static final String BOOK_TOVR_DB = "BOOK.TOVR.DB";
	
	/**
	 * setApplicationName runs after super() in each constructor, so PRIOR.ACCT.ACTIVITY is set
	 * once the base part is built.
	 */
	public TPriorAcctActivity() {
		super();
		setApplicationName("PRIOR.ACCT.ACTIVITY");
	}
	public TPriorAcctActivity(TContract contract){
		super(contract);
		setApplicationName("PRIOR.ACCT.ACTIVITY");
	}
	
	public TPriorAcctActivity(String recordId) {
		super(recordId);
		setApplicationName("PRIOR.ACCT.ACTIVITY");
	}

	/**
	 * Values are Strings even for counts and amounts such as turnover, balance and NO.OF.TRANSACT.
	 * No parsing or range check happens here, so a malformed number reaches the base class as
	 * written.
	 */
	public void setDayNo(String dayNo,int idx1){
		this.setProperty(dayNo,	DAY_NO ,idx1);
	}
	public TProperty getDayNo(int idx1){
		return this.getProperty(DAY_NO,idx1);
	}
	
	public void setTurnoverCredit(String turnoverCredit,int idx1){
		this.setProperty(turnoverCredit,	TURNOVER_CREDIT ,idx1);
	}
	public TProperty getTurnoverCredit(int idx1){
		return this.getProperty(TURNOVER_CREDIT,idx1);
	}
	
	public void setTurnoverDebit(String turnoverDebit,int idx1){
		this.setProperty(turnoverDebit,	TURNOVER_DEBIT ,idx1);
	}
	public TProperty getTurnoverDebit(int idx1){
		return this.getProperty(TURNOVER_DEBIT,idx1);
	}
	
	public void setBalance(String balance,int idx1){
		this.setProperty(balance,	BALANCE ,idx1);
	}
	public TProperty getBalance(int idx1){
		return this.getProperty(BALANCE,idx1);
	}
	
	public void setTransactCode(String transactCode,int idx1){
		this.setProperty(transactCode,	TRANSACT_CODE ,idx1);
	}
	public TProperty getTransactCode(int idx1){
		return this.getProperty(TRANSACT_CODE,idx1);
	}
	
	public void setNoOfTransact(String noOfTransact,int idx1){
		this.setProperty(noOfTransact,	NO_OF_TRANSACT ,idx1);
	}
	public TProperty getNoOfTransact(int idx1){
		return this.getProperty(NO_OF_TRANSACT,idx1);
	}
	
	public void setTransactAmt(String transactAmt,int idx1){
		this.setProperty(transactAmt,	TRANSACT_AMT ,idx1);
	}
	public TProperty getTransactAmt(int idx1){
		return this.getProperty(TRANSACT_AMT,idx1);
	}
	
	public void setValueDay(String valueDay,int idx1){
		this.setProperty(valueDay,	VALUE_DAY ,idx1);
	}
	public TProperty getValueDay(int idx1){
		return this.getProperty(VALUE_DAY,idx1);
	}
	
	/**
	 * For two-index fields, idx1 and idx2 are forwarded in that order. setBookingDate(d, 3, 1) and
	 * getBookingDate(3, 1) address the same slot, while getBookingDate(1, 3) is a different
	 * lookup.
	 */
	public void setBookingDate(String bookingDate,int idx1, int idx2){
		this.setProperty(bookingDate,	BOOKING_DATE ,idx1,idx2);
	}
	public TProperty getBookingDate(int idx1, int idx2){
		return this.getProperty(BOOKING_DATE,idx1,idx2);
	}
	
	/**
	 * BOOK.TOVR.CR and BOOK.TOVR.DB use the same two-index form as BOOKING.DATE. Matching a
	 * turnover to a booking date means passing the same idx1 and idx2 to each.
	 */
	public void setBookTovrCr(String bookTovrCr,int idx1, int idx2){
		this.setProperty(bookTovrCr,	BOOK_TOVR_CR ,idx1,idx2);
	}
	public TProperty getBookTovrCr(int idx1, int idx2){
		return this.getProperty(BOOK_TOVR_CR,idx1,idx2);
	}
	
	public void setBookTovrDb(String bookTovrDb,int idx1, int idx2){
		this.setProperty(bookTovrDb,	BOOK_TOVR_DB ,idx1,idx2);
	}
	public TProperty getBookTovrDb(int idx1, int idx2){
		return this.getProperty(BOOK_TOVR_DB,idx1,idx2);
	}

}
