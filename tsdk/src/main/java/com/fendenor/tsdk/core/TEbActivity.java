package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the EB.ACTIVITY table.
 */
public class TEbActivity extends TContract {

	/**
	 * Field keys for EB.ACTIVITY, shared by each field's getter and setter.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DAYS_PRIOR_EVENT = "DAYS.PRIOR.EVENT";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Construct an empty EB.ACTIVITY contract
	 */
	public TEbActivity() {
		super();
		// This is set after super() so the table name is fixed whichever constructor is used. The
		// other two constructors repeat this step.
		setApplicationName("EB.ACTIVITY");
	}

	/**
	 * Convert passed in TContract to a TEbActivity object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TEbActivity(final TContract contract) {
		super(contract);
		setApplicationName("EB.ACTIVITY");
	}

	/**
	 * Construct a TEbActivity object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TEbActivity(final String json) {
		super(json);
		setApplicationName("EB.ACTIVITY");
	}

	/**
	 * Set Description
	 * 
	 * @param description
	 *            description
	 * @param mvPos
	 *            Multi-value position
	 * @param svPos
	 *            Sub-value position
	 */
	public void setDescription(final String description, final int mvPos,
			final int svPos) {
		// DESCRIPTION takes both a multi-value and a sub-value position. The getter must be given
		// the same pair to read this value back.
		setProperty(description, DESCRIPTION, mvPos, svPos);
	}

	/**
	 * Get Description
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @param svPos
	 *            Sub-value position
	 * @return description
	 */
	public TProperty getDescription(final int mvPos, final int svPos) {
		return this.getProperty(DESCRIPTION, mvPos, svPos);
	}

	/**
	 * Set DaysPriorEvent
	 * 
	 * @param daysPriorEvent
	 *            daysPriorEvent
	 */
	public void setDaysPriorEvent(final String daysPriorEvent) {
		// The number of days is passed as text, and this class does no numeric check.
		setProperty(daysPriorEvent, DAYS_PRIOR_EVENT);
	}

	/**
	 * Get DaysPriorEvent
	 * 
	 * @return daysPriorEvent
	 */
	public TProperty getDaysPriorEvent() {
		return this.getProperty(DAYS_PRIOR_EVENT);
	}

	/**
	 * Set LocalRef
	 * 
	 * @param localRef
	 *            localRef
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setLocalRef(final String localRef, final int mvPos) {
		// LOCAL.REF takes a multi-value position only.
		setProperty(localRef, LOCAL_REF, mvPos);
	}

	/**
	 * Get LocalRef
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return localRef
	 */
	public TProperty getLocalRef(final int mvPos) {
		return this.getProperty(LOCAL_REF, mvPos);
	}

}
