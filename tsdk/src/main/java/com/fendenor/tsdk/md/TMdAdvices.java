package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The AUTO.MD.ADVICES file provides the information needed by the Multi Mail
 * Facility to generate an advice at the required time.
 */
public class TMdAdvices extends TContract {

	/**
	 * The contract record that can be used to generate the advice
	 */
	public final static String USE_RECORD = "USE.RECORD";
	
	/**
	 * Identifies the activity that uses this record
	 */
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	
	/**
	 * What type of letter it is, eg paper, mail, swift
	 */
	public final static String MESSAGE_TYPE = "MESSAGE.TYPE";
	
	/**
	 * If applicable, this is the format that the letter will adopt
	 */
	public final static String FORMAT = "FORMAT";
	
	/**
	 * Who uses these advices - mandatory if may be used by teller.
	 */
	public final static String USED_BY = "USED.BY";
	
	/**
	 * Space for expansion
	 */
	public final static String SPARE_4 = "SPARE.4";
	
	/**
	 * Space for expansion
	 */
	public final static String SPARE_3 = "SPARE.3";
	
	/**
	 * Space for expansion
	 */
	public final static String SPARE_2 = "SPARE.2";
	
	/**
	 * Space for expansion
	 */
	public final static String SPARE_1 = "SPARE.1";

	/**
	 * Creates a new instance of the TMdAdvices class.
	 */
	public TMdAdvices() {
		super();
		// Each constructor sets the name MD.ADVICES right after super; a new constructor needs the
		// same step.
		this.setApplicationName("MD.ADVICES");
	}

	/**
	 * Creates a new instance of the TMdAdvices class.
	 * 
	 * @param recordId The recordId for the new instance.
	 */
	public TMdAdvices(String recordId) {
		super(recordId);
		this.setApplicationName("MD.ADVICES");
	}

	/**
	 * Creates a new instance of the TMdAdvices class.
	 * 
	 * @param source The source contract for the new instance.
	 */
	public TMdAdvices(TContract source) {
		super(source);
		// Set after super(source), so this object is named MD.ADVICES whatever name the source
		// contract held.
		this.setApplicationName("MD.ADVICES");
	}

	/**
	 * Sets the useRecord field.
	 * @param value The useRecord.
	 */
	public void setUseRecord(String value) {
		// USE_RECORD and the four SPARE keys take no index, while ACTIVITY_CODE, MESSAGE_TYPE,
		// FORMAT and USED_BY take fm. Each signature fixes this, so the wrong shape fails to
		// compile.
		this.setProperty(value, USE_RECORD);
	}

	/**
	 * Retrieves the useRecord property.
	 * @return The TProperty containing the useRecord.
	 */
	public TProperty getUseRecord() {
		return this.getProperty(USE_RECORD);
	}

	/**
	 * Sets the activityCode field.
	 * @param value The activityCode.
	 * @param fm Multi value count
	 */
	public void setActivityCode(String value, int fm) {
		// The value goes on as given, with no check or trimming here, so an empty or null string
		// reaches setProperty unchanged.
		this.setProperty(value, ACTIVITY_CODE, fm);
	}

	/**
	 * Retrieves the activityCode property.
	 * @param fm Multi value count
	 * @return The TProperty containing the activityCode.
	 */
	public TProperty getActivityCode(int fm) {
		// Reads with the same key and fm that the setter writes with; keep the two in step if the
		// key changes.
		return this.getProperty(ACTIVITY_CODE, fm);
	}

	/**
	 * Sets the messageType field.
	 * @param value The messageType.
	 * @param fm Multi value count
	 */
	public void setMessageType(String value, int fm) {
		this.setProperty(value, MESSAGE_TYPE, fm);
	}

	/**
	 * Retrieves the messageType property.
	 * @param fm Multi value count
	 * @return The TProperty containing the messageType.
	 */
	public TProperty getMessageType(int fm) {
		return this.getProperty(MESSAGE_TYPE, fm);
	}

	/**
	 * Sets the format field.
	 * @param value The format.
	 * @param fm Multi value count
	 */
	public void setFormat(String value, int fm) {
		this.setProperty(value, FORMAT, fm);
	}

	/**
	 * Retrieves the format property.
	 * @param fm Multi value count
	 * @return The TProperty containing the format.
	 */
	public TProperty getFormat(int fm) {
		return this.getProperty(FORMAT, fm);
	}

	/**
	 * Sets the usedBy field.
	 * @param value The usedBy.
	 * @param fm Multi value count
	 */
	public void setUsedBy(String value, int fm) {
		this.setProperty(value, USED_BY, fm);
	}

	/**
	 * Retrieves the usedBy property.
	 * @param fm Multi value count
	 * @return The TProperty containing the usedBy.
	 */
	public TProperty getUsedBy(int fm) {
		return this.getProperty(USED_BY, fm);
	}

	/**
	 * Sets the spare4 field.
	 * @param value The spare4.
	 */
	public void setSpare4(String value) {
		// The SPARE keys are declared from 4 down to 1. Accessors address them by key string, so
		// that order has no effect.
		this.setProperty(value, SPARE_4);
	}

	/**
	 * Retrieves the spare4 property.
	 * @return The TProperty containing the spare4.
	 */
	public TProperty getSpare4() {
		return this.getProperty(SPARE_4);
	}

	/**
	 * Sets the spare3 field.
	 * @param value The spare3.
	 */
	public void setSpare3(String value) {
		this.setProperty(value, SPARE_3);
	}

	/**
	 * Retrieves the spare3 property.
	 * @return The TProperty containing the spare3.
	 */
	public TProperty getSpare3() {
		return this.getProperty(SPARE_3);
	}

	/**
	 * Sets the spare2 field.
	 * @param value The spare2.
	 */
	public void setSpare2(String value) {
		this.setProperty(value, SPARE_2);
	}

	/**
	 * Retrieves the spare2 property.
	 * @return The TProperty containing the spare2.
	 */
	public TProperty getSpare2() {
		return this.getProperty(SPARE_2);
	}

	/**
	 * Sets the spare1 field.
	 * @param value The spare1.
	 */
	public void setSpare1(String value) {
		this.setProperty(value, SPARE_1);
	}

	/**
	 * Retrieves the spare1 property.
	 * @return The TProperty containing the spare1.
	 */
	public TProperty getSpare1() {
		return this.getProperty(SPARE_1);
	}

}
