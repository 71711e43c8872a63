/*
 * Wraps a TContract record named PM.CALENDAR and gives typed accessors that forward to the
 * inherited setProperty and getProperty. SHORT.NAME and SYS.UPD.TIME are read and written without
 * an index. Every other entry takes a multiVal index, so descriptions, periods, dates with their
 * suffixes, R1 to R3 and the base country can each hold several positions. OVERRIDE is only
 * readable. Each of the three constructors names the application after the superclass has been set
 * up.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;

public class TPmCalendar extends TContract {
		 
		public final static String SHORT_NAME 				= "SHORT.NAME";
		public final static String DESCRIPTION				= "DESCRIPTION";
		public final static String PERIOD				    = "PERIOD";
		public final static String DATE_SFX  				= "DATE.SFX";
		public final static String START_DATE  				= "START.DATE";
		public final static String START_DATE_SFX			= "START.DATE.SFX";
		public final static String END_DATE					= "END.DATE";
		public final static String END_DATE_SFX  			= "END.DATE.SFX";
		public final static String R1						= "R1";
		public final static String R2						= "R2";
		public final static String R3						= "R3";
		public final static String SYS_UPD_TIME				= "SYS.UPD.TIME";
		public final static String BASE_COUNTRY				= "BASE.COUNTRY";
		public final static String OVERRIDE				    = "OVERRIDE";
	
	public TPmCalendar() {
		setApplicationName("PM.CALENDAR");
	}

	public TPmCalendar(TContract ctr) {
		// Naming after super(ctr) keeps PM.CALENDAR as the name applied once the copied contract
		// has been taken in.
		super(ctr);
		setApplicationName("PM.CALENDAR");
	}

	public TPmCalendar(String xml) {
		super(xml);
		setApplicationName("PM.CALENDAR");
	}

	/**
	 * SHORT.NAME goes through the overload of setProperty that has no index, so it is addressed as
	 * a single value rather than by position.
	 */
	public void setShortName(String value) {
		setProperty(value, SHORT_NAME);
	}

	public com.fendenor.tsdk.foundation.TProperty getShortName() {
		return getProperty(SHORT_NAME);
	}
	
	public void setDescription(String value, int multiVal) {
		setProperty(value, DESCRIPTION, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getDescription(int multiVal) {
		return getProperty(DESCRIPTION, multiVal);
	}
	
	public void setPeriod(String value, int multiVal) {
		setProperty(value, PERIOD, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getPeriod(int multiVal) {
		return getProperty(PERIOD, multiVal);
	}
	
	public void setDateSfx(String value, int multiVal) {
		setProperty(value, DATE_SFX, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getDateSfx(int multiVal) {
		return getProperty(DATE_SFX, multiVal);
	}
	
	/**
	 * START.DATE and START.DATE.SFX are separate properties. Use the same multiVal for a date and
	 * its suffix, for example setStartDate(d, 3) with setStartDateSfx(s, 3), so the getters at
	 * index 3 return the matching pair.
	 */
	public void setStartDate(String value, int multiVal) {
		setProperty(value, START_DATE, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getStartDate(int multiVal) {
		return getProperty(START_DATE, multiVal);
	}
	
	public void setStartDateSfx(String value, int multiVal) {
		setProperty(value, START_DATE_SFX, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getStartDateSfx(int multiVal) {
		return getProperty(START_DATE_SFX, multiVal);
	}
	
	/**
	 * END.DATE pairs with END.DATE.SFX through a shared multiVal in the same way as the start
	 * date.
	 */
	public void setEndDate(String value, int multiVal) {
		setProperty(value, END_DATE, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getEndDate(int multiVal) {
		return getProperty(END_DATE, multiVal);
	}
	
	public void setEndDateSfx(String value, int multiVal) {
		setProperty(value, END_DATE_SFX, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getEndDateSfx(int multiVal) {
		return getProperty(END_DATE_SFX, multiVal);
	}
	
	/**
	 * R1, R2 and R3 are passed straight through as property names, with one multiVal index each.
	 */
	public void setR1(String value, int multiVal) {
		setProperty(value, R1, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getR1(int multiVal) {
		return getProperty(R1, multiVal);
	}
	
	public void setR2(String value, int multiVal) {
		setProperty(value, R2, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getR2(int multiVal) {
		return getProperty(R2, multiVal);
	}
	
	public void setR3(String value, int multiVal) {
		setProperty(value, R3, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getR3(int multiVal) {
		return getProperty(R3, multiVal);
	}
	
	/**
	 * SYS.UPD.TIME is written and read without an index, like SHORT.NAME.
	 */
	public void setSysUpdTime(String value) {
		setProperty(value, SYS_UPD_TIME);
	}

	public com.fendenor.tsdk.foundation.TProperty getSysUpdTime() {
		return getProperty(SYS_UPD_TIME);
	}
	
	public void setBaseCountry(String value, int multiVal) {
		setProperty(value, BASE_COUNTRY, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getBaseCountry(int multiVal) {
		return getProperty(BASE_COUNTRY, multiVal);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getOverride(int multiVal){
		return getProperty(OVERRIDE, multiVal);
	}
}
