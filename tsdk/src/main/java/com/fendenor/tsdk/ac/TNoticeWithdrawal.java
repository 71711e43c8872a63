/*
 * Wraps a NOTICE.WITHDRAWAL record as a TContract. Each public constant names one field, and each
 * setter and getter pair passes that name and one position index to the inherited setProperty or
 * getProperty. The class holds no fields of its own, so every value is kept by the TContract base.
 * Each constructor runs its super constructor first and then sets the application name.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 transaction class for managing NOTICE.WITHDRAWAL information. 
 */
public class TNoticeWithdrawal extends TContract {
	/**
	 *  Method setter and getter for field NOTICE.DATE
	 */
	public static final String NOTICE_DATE ="NOTICE.DATE";
	
	/**
	 * Passes the value, the NOTICE_DATE name and the index to setProperty unchanged; the index is
	 * not range-checked here.
	 */
	public void setNoticeDate(String noticeDate, int aPosition1) {
		setProperty(noticeDate, NOTICE_DATE,aPosition1); 
	}
	
	public TProperty getNoticeDate(int aPosition1) {
		   return getProperty(NOTICE_DATE,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field NOTICE.AMOUNT
	 */
	public static final String NOTICE_AMOUNT ="NOTICE.AMOUNT";
	
	public void setNoticeAmount(String noticeAmount, int aPosition1) {
		setProperty(noticeAmount, NOTICE_AMOUNT,aPosition1); 
	}
	
	/**
	 * Uses the same name constant and index as setNoticeAmount, so a value written with index 2 is
	 * looked up with getNoticeAmount(2).
	 */
	public TProperty getNoticeAmount(int aPosition1) {
		   return getProperty(NOTICE_AMOUNT,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field DATE.AVAIL.FROM
	 */
	public static final String DATE_AVAIL_FROM ="DATE.AVAIL.FROM";
	
	public void setDateAvailFrom(String dateAvailFrom, int aPosition1) {
		setProperty(dateAvailFrom, DATE_AVAIL_FROM,aPosition1); 
	}
	
	public TProperty getDateAvailFrom(int aPosition1) {
		   return getProperty(DATE_AVAIL_FROM,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field DATE.AVAIL.UPTO
	 */
	public static final String DATE_AVAIL_UPTO ="DATE.AVAIL.UPTO";
	
	public void setDateAvailUpto(String dateAvailUpto, int aPosition1) {
		setProperty(dateAvailUpto, DATE_AVAIL_UPTO,aPosition1); 
	}
	
	public TProperty getDateAvailUpto(int aPosition1) {
		   return getProperty(DATE_AVAIL_UPTO,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field NOTICE.AMT.TAKEN
	 */
	public static final String NOTICE_AMT_TAKEN ="NOTICE.AMT.TAKEN";
	
	public void setNoticeAmtTaken(String noticeAmtTaken, int aPosition1) {
		setProperty(noticeAmtTaken, NOTICE_AMT_TAKEN,aPosition1); 
	}
	
	public TProperty getNoticeAmtTaken(int aPosition1) {
		   return getProperty(NOTICE_AMT_TAKEN,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field FREE.AMT.TAKEN
	 */
	public static final String FREE_AMT_TAKEN ="FREE.AMT.TAKEN";
	
	public void setFreeAmtTaken(String freeAmtTaken, int aPosition1) {
		setProperty(freeAmtTaken, FREE_AMT_TAKEN,aPosition1); 
	}
	
	public TProperty getFreeAmtTaken(int aPosition1) {
		   return getProperty(FREE_AMT_TAKEN,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field FREE.PERIOD.END
	 */
	public static final String FREE_PERIOD_END ="FREE.PERIOD.END";
	
	/**
	 * Like every accessor in this class, it takes a single index; none here passes a second
	 * position.
	 */
	public void setFreePeriodEnd(String freePeriodEnd, int aPosition1) {
		setProperty(freePeriodEnd, FREE_PERIOD_END,aPosition1); 
	}
	
	public TProperty getFreePeriodEnd(int aPosition1) {
		   return getProperty(FREE_PERIOD_END,aPosition1); 
	}

	/**
	 * The application name is set after super(), so the object is tagged NOTICE.WITHDRAWAL before
	 * any field setter can run.
	 */
	public TNoticeWithdrawal() {
		super();
		setApplicationName("NOTICE.WITHDRAWAL");
	}
	
	public TNoticeWithdrawal(String id) {
		super(id);
		setApplicationName("NOTICE.WITHDRAWAL");
	}
	
	/**
	 * Builds from another TContract, then sets NOTICE.WITHDRAWAL as the application name after the
	 * copy step.
	 */
	public TNoticeWithdrawal(TContract copy) {
		super(copy);
		setApplicationName("NOTICE.WITHDRAWAL");
	}	
}
