package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The following functions will help the user select the attributes of
 * TPwTransition .
 */
public class TPwTransition extends TContract {

	/**
	 * Each key is passed as-is to getProperty and setProperty, so it must match the field name
	 * exactly, dots included.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";

	public final static String SELECTION_FIELD = "SELECTION.FIELD";

	public final static String OPERAND = "OPERAND";

	public final static String CRITERIA = "CRITERIA";

	public final static String SELECTION_OPERAND = "SELECTION.OPERAND";

	public final static String ROUTINE = "ROUTINE";

	public final static String LOCAL_REF = "LOCAL.REF";

	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor to instantiate TPwTransition object
	 */
	public TPwTransition() {

		super();
		// This is set after super() in every constructor, so this application name is applied last
		// whichever way the object is built.
		setApplicationName("PW.TRANSITION");
	}

	/**
	 * Constructor to generate copy of TContract
	 * @param contract the TContract object to generate the TPwTransition object from
	 */
	public TPwTransition(TContract contract) {

		super(contract);
		setApplicationName("PW.TRANSITION");
	}

	/**
	 * Constructor to create TContract object from id
	 * @param id the key of record as input to set the TPwTransition object
	 */
	public TPwTransition(String id) {

		super(id);
		setApplicationName("PW.TRANSITION");
	}

	/**
	 * Set TPwTransition Description
	 * @param value the attribute of TPwTransition object Description
	 * @param valueno input as index to set TPwTransition Description
	 */
	public void setDescription(String value, int valueno) {

		// DESCRIPTION takes a value index here. In TPwParticipant, TPwStatus and TPwVerb the same
		// key is single-valued.
		this.setProperty(value, DESCRIPTION, valueno);
	}

	/**
	 * Get TPwTransition Description
	 * @param valueno input as index to get the Description
	 * @return TProperty object Description
	 */
	public TProperty getDescription(int valueno) {

		return this.getProperty(DESCRIPTION, valueno);
	}

	/**
	 * Set TPwTransition SelectionField
	 * @param value the attribute of TPwTransition object SelectionField
	 * @param valueno input as index to set TPwTransition SelectionField
	 */
	public void setSelectionField(String value, int valueno) {

		// SELECTION.FIELD and OPERAND are indexed separately. Nothing here keeps them paired, so
		// callers must use one index per condition.
		this.setProperty(value, SELECTION_FIELD, valueno);
	}

	/**
	 * Get TPwTransition SelectionField
	 * @param valueno input as index to get the SelectionField
	 * @return TProperty object SelectionField
	 */
	public TProperty getSelectionField(int valueno) {

		return this.getProperty(SELECTION_FIELD, valueno);
	}

	/**
	 * Set TPwTransition Operand
	 * @param value the attribute of TPwTransition object Operand
	 * @param valueno input as index to set TPwTransition Operand
	 */
	public void setOperand(String value, int valueno) {

		this.setProperty(value, OPERAND, valueno);
	}

	/**
	 * Get TPwTransition Operand
	 * @param valueno input as index to get the Operand
	 * @return TProperty object Operand
	 */
	public TProperty getOperand(int valueno) {

		return this.getProperty(OPERAND, valueno);
	}

	/**
	 * Set TPwTransition Criteria
	 * @param value the attribute of TPwTransition object Criteria
	 * @param valueno input as index to set TPwTransition Criteria
	 * @param subvalueno input as index to set TPwTransition Criteria
	 */
	public void setCriteria(String value, int valueno, int subvalueno) {

		// CRITERIA needs a value and a subvalue index, so one condition can hold several criteria.
		// Both indexes are passed through unchecked.
		this.setProperty(value, CRITERIA, valueno, subvalueno);
	}

	/**
	 * Get TPwTransition Criteria
	 * @param valueno input as index to get the Criteria
	 * @param subvalueno input as index to get the Criteria
	 * @return TProperty object Criteria
	 */
	public TProperty getCriteria(int valueno, int subvalueno) {

		return this.getProperty(CRITERIA, valueno, subvalueno);
	}

	/**
	 * Set TPwTransition SelectionOperand
	 * @param value the attribute of TPwTransition object SelectionOperand
	 */
	public void setSelectionOperand(String value) {

		// SELECTION.OPERAND is single-valued, while OPERAND takes a value index.
		this.setProperty(value, SELECTION_OPERAND);
	}

	/**
	 * Get TPwTransition SelectionOperand
	 * @return TProperty object SelectionOperand
	 */
	public TProperty getSelectionOperand() {

		return this.getProperty(SELECTION_OPERAND);
	}

	/**
	 * Set TPwTransition Routine
	 * @param value the attribute of TPwTransition object Routine
	 */
	public void setRoutine(String value) {

		// ROUTINE is stored as the given String, with no lookup or check here.
		this.setProperty(value, ROUTINE);
	}

	/**
	 * Get TPwTransition Routine
	 * @return TProperty object Routine
	 */
	public TProperty getRoutine() {

		return this.getProperty(ROUTINE);
	}

	/**
	 * Set TPwTransition LocalRef
	 * @param value the attribute of TPwTransition object LocalRef
	 * @param valueno input as index to set TPwTransition LocalRef
	 */
	public void setLocalRef(String value, int valueno) {

		this.setProperty(value, LOCAL_REF, valueno);
	}

	/**
	 * Get TPwTransition LocalRef
	 * @param valueno input as index to get the LocalRef
	 * @return TProperty object LocalRef
	 */
	public TProperty getLocalRef(int valueno) {

		return this.getProperty(LOCAL_REF, valueno);
	}

	/**
	 * Get TPwTransition Override
	 * @param valueno input as index to get the Override
	 * @return TProperty object Override
	 */
	public TProperty getOverride(int valueno) {

		// OVERRIDE can be read through this class but never set.
		return this.getProperty(OVERRIDE, valueno);
	}
}
