package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The following functions will help the user select the attributes of TPwProcess
 * .
 */
public class TPwProcess extends TContract {

	/**
	 * Each key is passed as-is to getProperty and setProperty, so it must match the field name
	 * exactly, dots included.
	 */
	public final static String PROCESS_DEFINITION = "PROCESS.DEFINITION";

	public final static String CUSTOMER = "CUSTOMER";

	public final static String OWNER = "OWNER";

	public final static String START_DATE = "START.DATE";

	public final static String DUE_DATE = "DUE.DATE";

	public final static String COMPLETION_DATE = "COMPLETION.DATE";

	public final static String ACTIVITY_TXN = "ACTIVITY.TXN";

	public final static String COMPLETED = "COMPLETED";

	public final static String ACTIVITY = "ACTIVITY";

	public final static String UNIQUE_NAME = "UNIQUE.NAME";

	public final static String LOCAL_REF = "LOCAL.REF";

	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor to instantiate TPwProcess object
	 */
	public TPwProcess() {

		super();
		// This is set after super() in every constructor, so this application name is applied last
		// whichever way the object is built.
		setApplicationName("PW.PROCESS");
	}

	/**
	 * Constructor to generate copy of TContract
	 * @param contract the TContract object to generate the TPwProcess object from
	 */
	public TPwProcess(TContract contract) {

		super(contract);
		setApplicationName("PW.PROCESS");
	}

	/**
	 * Constructor to create TContract object from id
	 * @param id the key of record as input to set the TPwProcess object
	 */
	public TPwProcess(String id) {

		super(id);
		setApplicationName("PW.PROCESS");
	}

	/**
	 * Set TPwProcess ProcessDefinition
	 * @param value the attribute of TPwProcess object ProcessDefinition
	 */
	public void setProcessDefinition(String value) {

		this.setProperty(value, PROCESS_DEFINITION);
	}

	/**
	 * Get TPwProcess ProcessDefinition
	 * @return TProperty object ProcessDefinition
	 */
	public TProperty getProcessDefinition() {

		return this.getProperty(PROCESS_DEFINITION);
	}

	/**
	 * Set TPwProcess Customer
	 * @param value the attribute of TPwProcess object Customer
	 */
	public void setCustomer(String value) {

		this.setProperty(value, CUSTOMER);
	}

	/**
	 * Get TPwProcess Customer
	 * @return TProperty object Customer
	 */
	public TProperty getCustomer() {

		return this.getProperty(CUSTOMER);
	}

	/**
	 * Set TPwProcess Owner
	 * @param value the attribute of TPwProcess object Owner
	 */
	public void setOwner(String value) {

		this.setProperty(value, OWNER);
	}

	/**
	 * Get TPwProcess Owner
	 * @return TProperty object Owner
	 */
	public TProperty getOwner() {

		return this.getProperty(OWNER);
	}

	/**
	 * Set TPwProcess StartDate
	 * @param value the attribute of TPwProcess object StartDate
	 */
	public void setStartDate(String value) {

		// Dates are stored as the given String. No parsing, format check or ordering against
		// DUE.DATE or COMPLETION.DATE is done here.
		this.setProperty(value, START_DATE);
	}

	/**
	 * Get TPwProcess StartDate
	 * @return TProperty object StartDate
	 */
	public TProperty getStartDate() {

		return this.getProperty(START_DATE);
	}

	/**
	 * Set TPwProcess DueDate
	 * @param value the attribute of TPwProcess object DueDate
	 */
	public void setDueDate(String value) {

		this.setProperty(value, DUE_DATE);
	}

	/**
	 * Get TPwProcess DueDate
	 * @return TProperty object DueDate
	 */
	public TProperty getDueDate() {

		return this.getProperty(DUE_DATE);
	}

	/**
	 * Set TPwProcess CompletionDate
	 * @param value the attribute of TPwProcess object CompletionDate
	 */
	public void setCompletionDate(String value) {

		this.setProperty(value, COMPLETION_DATE);
	}

	/**
	 * Get TPwProcess CompletionDate
	 * @return TProperty object CompletionDate
	 */
	public TProperty getCompletionDate() {

		return this.getProperty(COMPLETION_DATE);
	}

	/**
	 * Set TPwProcess ActivityTxn
	 * @param value the attribute of TPwProcess object ActivityTxn
	 * @param valueno input as index to set TPwProcess ActivityTxn
	 */
	public void setActivityTxn(String value, int valueno) {

		// ACTIVITY.TXN, COMPLETED, ACTIVITY and UNIQUE.NAME each take their own value index.
		// Nothing in this class keeps their counts aligned, so callers must use the same index for
		// related entries.
		this.setProperty(value, ACTIVITY_TXN, valueno);
	}

	/**
	 * Get TPwProcess ActivityTxn
	 * @param valueno input as index to get the ActivityTxn
	 * @return TProperty object ActivityTxn
	 */
	public TProperty getActivityTxn(int valueno) {

		return this.getProperty(ACTIVITY_TXN, valueno);
	}

	/**
	 * Set TPwProcess Completed
	 * @param value the attribute of TPwProcess object Completed
	 * @param valueno input as index to set TPwProcess Completed
	 */
	public void setCompleted(String value, int valueno) {

		// COMPLETED is stored as the given String per value index, with no check on its content.
		this.setProperty(value, COMPLETED, valueno);
	}

	/**
	 * Get TPwProcess Completed
	 * @param valueno input as index to get the Completed
	 * @return TProperty object Completed
	 */
	public TProperty getCompleted(int valueno) {

		return this.getProperty(COMPLETED, valueno);
	}

	/**
	 * Set TPwProcess Activity
	 * @param value the attribute of TPwProcess object Activity
	 * @param valueno input as index to set TPwProcess Activity
	 */
	public void setActivity(String value, int valueno) {

		this.setProperty(value, ACTIVITY, valueno);
	}

	/**
	 * Get TPwProcess Activity
	 * @param valueno input as index to get the Activity
	 * @return TProperty object Activity
	 */
	public TProperty getActivity(int valueno) {

		return this.getProperty(ACTIVITY, valueno);
	}

	/**
	 * Set TPwProcess UniqueName
	 * @param value the attribute of TPwProcess object UniqueName
	 * @param valueno input as index to set TPwProcess UniqueName
	 */
	public void setUniqueName(String value, int valueno) {

		// UNIQUE.NAME takes a value index here, as it does in TPwProcessDefinition.
		this.setProperty(value, UNIQUE_NAME, valueno);
	}

	/**
	 * Get TPwProcess UniqueName
	 * @param valueno input as index to get the UniqueName
	 * @return TProperty object UniqueName
	 */
	public TProperty getUniqueName(int valueno) {

		return this.getProperty(UNIQUE_NAME, valueno);
	}

	/**
	 * Set TPwProcess LocalRef
	 * @param value the attribute of TPwProcess object LocalRef
	 * @param valueno input as index to set TPwProcess LocalRef
	 */
	public void setLocalRef(String value, int valueno) {

		this.setProperty(value, LOCAL_REF, valueno);
	}

	/**
	 * Get TPwProcess LocalRef
	 * @param valueno input as index to get the LocalRef
	 * @return TProperty object LocalRef
	 */
	public TProperty getLocalRef(int valueno) {

		return this.getProperty(LOCAL_REF, valueno);
	}

	/**
	 * Get TPwProcess Override
	 * @param valueno input as index to get the Override
	 * @return TProperty object Override
	 */
	public TProperty getOverride(int valueno) {

		// OVERRIDE can be read through this class but never set.
		return this.getProperty(OVERRIDE, valueno);
	}
}
