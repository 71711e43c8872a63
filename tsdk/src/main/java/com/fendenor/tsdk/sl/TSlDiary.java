/*
 * Maps the SL.DIARY application onto a TContract, turning each field-name constant into a setter
 * and getter that forward to the inherited property methods. Most fields are addressed by one
 * index, but MAN.REV.DT, CYCLED.DATE, OUTCOME and ACTION also take a second, sub index. The
 * constructors only choose a superclass constructor and then set the application name. No state is
 * kept beyond what TContract holds.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class defines the SL.DIARY application in terms of the SDK.
 */
public class TSlDiary extends TContract {

	/**
	 * Field names used as keys: each value is the exact string handed to setProperty and
	 * getProperty, so changing one changes which field is read or written.
	 */
	public static final String DIARY_CODE = "DIARY.CODE";
	public static final String ADMINISTRATOR = "ADMINISTRATOR";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String DIARY_FQY = "DIARY.FQY";

	/**
	 * These four fields are accessed with two indexes, which are passed to the inherited calls as
	 * additionalIndex and then subAdditionalIndex.
	 */
	public static final String MAN_REV_DT = "MAN.REV.DT";
	public static final String CYCLED_DATE = "CYCLED.DATE";
	public static final String OUTCOME = "OUTCOME";
	public static final String ACTION = "ACTION";

	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
    
	public TSlDiary() {
		super();
		setApplicationName("SL.DIARY");
	}
	
	/**
	 * The application name is set after super(contract) runs, so SL.DIARY is the name last set,
	 * whatever super(contract) applied.
	 */
	public TSlDiary(TContract contract) {
		super(contract);
		setApplicationName("SL.DIARY");
	}
	
	public TSlDiary(String id) {
		super(id);
		setApplicationName("SL.DIARY");
	}

	public void setDiaryCode(String value, int additionalIndex) {
		setProperty(value, DIARY_CODE, additionalIndex);
	}
	
	public TProperty getDiaryCode(int additionalIndex) {
		return getProperty(DIARY_CODE, additionalIndex);
	}
	
	public void setAdministrator(String value, int additionalIndex) {
		setProperty(value, ADMINISTRATOR, additionalIndex);
	}
	
	public TProperty getAdministrator(int additionalIndex) {
		return getProperty(ADMINISTRATOR, additionalIndex);
	}
	
	public void setStartDate(String value, int additionalIndex) {
		setProperty(value, START_DATE, additionalIndex);
	}
	
	public TProperty getStartDate(int additionalIndex) {
		return getProperty(START_DATE, additionalIndex);
	}
	
	public void setEndDate(String value, int additionalIndex) {
		setProperty(value, END_DATE, additionalIndex);
	}
	
	public TProperty getEndDate(int additionalIndex) {
		return getProperty(END_DATE, additionalIndex);
	}
	
	public void setDiaryFqy(String value, int additionalIndex) {
		setProperty(value, DIARY_FQY, additionalIndex);
	}
	
	public TProperty getDiaryFqy(int additionalIndex) {
		return getProperty(DIARY_FQY, additionalIndex);
	}
	
	/**
	 * Arguments go in the order value, field, index, sub-index, and this class does no check on
	 * either index, so swapping the two ints addresses a different position.
	 */
	public void setManRevDt(String value, int additionalIndex,
			int subAdditionalIndex) {
		setProperty(value, MAN_REV_DT, additionalIndex, subAdditionalIndex);
	}
	
	public TProperty getManRevDt(int additionalIndex, int subAdditionalIndex) {
		return getProperty(MAN_REV_DT, additionalIndex, subAdditionalIndex);
	}
	
	public void setCycledDate(String value, int additionalIndex,
			int subAdditionalIndex) {
		setProperty(value, CYCLED_DATE, additionalIndex, subAdditionalIndex);
	}
	
	public TProperty getCycledDate(int additionalIndex, int subAdditionalIndex) {
		return getProperty(CYCLED_DATE, additionalIndex, subAdditionalIndex);
	}
	
	public void setOutcome(String value, int additionalIndex,
			int subAdditionalIndex) {
		setProperty(value, OUTCOME, additionalIndex, subAdditionalIndex);
	}
	
	public TProperty getOutcome(int additionalIndex, int subAdditionalIndex) {
		return getProperty(OUTCOME, additionalIndex, subAdditionalIndex);
	}
	
	public void setAction(String value, int additionalIndex,
			int subAdditionalIndex) {
		setProperty(value, ACTION, additionalIndex, subAdditionalIndex);
	}
	
	public TProperty getAction(int additionalIndex, int subAdditionalIndex) {
		return getProperty(ACTION, additionalIndex, subAdditionalIndex);
	}
	
	public void setLocalRef(String value, int additionalIndex) {
		setProperty(value, LOCAL_REF, additionalIndex);
	}
	
	public TProperty getLocalRef(int additionalIndex) {
		return getProperty(LOCAL_REF, additionalIndex);
	}
	
	/**
	 * Only a getter exists for OVERRIDE in this class, so nothing here writes that field.
	 */
	public TProperty getOverride(int additionalIndex) {
		return getProperty(OVERRIDE, additionalIndex);
	}
}
