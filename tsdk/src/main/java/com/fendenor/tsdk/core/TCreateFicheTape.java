/*
 * Wraps a CREATE.FICHE.TAPE record in named accessors over TContract, in the same pattern as the
 * other record classes. Each of the three construction paths ends by setting the application name.
 * Fields are then read or written by passing a constant to the inherited property methods. Fields
 * come in three shapes: single values, lists addressed by one index (DELIV.SORT.FLD and
 * SELECTION), and TAPE.CREATE, which is addressed by an index and a sub-index. The current cut-off
 * fields and their LAST counterparts are separate fields, and no method here copies one into the
 * other.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** Create Fiche Tape imported from CREATE.FICHE.TAPE. */
public class TCreateFicheTape extends TContract {
	/**
	 * These constants are the literal field names used as property keys. Each accessor pair below
	 * uses exactly one of them.
	 */
	public static final String TAPE_UNIT = "TAPE.UNIT";
	public static final String TAPE_CONTENTS = "TAPE.CONTENTS";
	public static final String FICHE_TITLE = "FICHE.TITLE";
	public static final String DELIV_SORT_FLD = "DELIV.SORT.FLD";
	public static final String NEW_CYCLE_NAME = "NEW.CYCLE.NAME";
	public static final String CUT_OFF_DATE = "CUT.OFF.DATE";
	public static final String CUT_OFF_TIME = "CUT.OFF.TIME";
	public static final String LAST_CYCLE_NAME = "LAST.CYCLE.NAME";
	public static final String LAST_CUT_OFF_DATE = "LAST.CUT.OFF.DATE";
	public static final String LAST_CUT_OFF_TIME = "LAST.CUT.OFF.TIME";
	public static final String SELECTION = "SELECTION";
	public static final String TAPE_CREATE = "TAPE.CREATE";


	public TCreateFicheTape() {
		super();
	
		// This is set after super() so the name stays CREATE.FICHE.TAPE even if the superclass
		// constructor assigned another.
		setApplicationName("CREATE.FICHE.TAPE");
	}
	
	/**
	 * Constructor creates an object from an existing TContract object and sets new application name
	 * @param aContractRecord TContract object to create from
	 */
	public TCreateFicheTape(TContract aContractRecord) {
		// The source record goes to TContract as-is, and the application name is overwritten on
		// the next step.
		super(aContractRecord);
		
		setApplicationName("CREATE.FICHE.TAPE");
	}

	/**
	 * Constructor to initialise the Create Fiche Tape imported from CREATE.FICHE.TAPE.
	 * @param aId Contract ID (key of the record) 
	 */
	public TCreateFicheTape(String aId) {
		super(aId);
		
		setApplicationName("CREATE.FICHE.TAPE");
	}




	public void setTapeUnit(String value) {
		setProperty(value, TAPE_UNIT);
	}

	public TProperty getTapeUnit() {
		return getProperty(TAPE_UNIT);
	}




	public void setTapeContents(String value) {
		setProperty(value, TAPE_CONTENTS);
	}

	public TProperty getTapeContents() {
		return getProperty(TAPE_CONTENTS);
	}




	public void setFicheTitle(String value) {
		setProperty(value, FICHE_TITLE);
	}

	public TProperty getFicheTitle() {
		return getProperty(FICHE_TITLE);
	}




	/**
	 * This field takes one index per value, so a caller writing several sort fields calls this
	 * once per position.
	 */
	public void setDelivSortFld(String value, int index) {
		setProperty(value, DELIV_SORT_FLD, index);
	}

	public TProperty getDelivSortFld(int index) {
		return getProperty(DELIV_SORT_FLD, index);
	}




	public void setNewCycleName(String value) {
		setProperty(value, NEW_CYCLE_NAME);
	}

	public TProperty getNewCycleName() {
		return getProperty(NEW_CYCLE_NAME);
	}




	public void setCutOffDate(String value) {
		setProperty(value, CUT_OFF_DATE);
	}

	public TProperty getCutOffDate() {
		return getProperty(CUT_OFF_DATE);
	}




	/**
	 * Date and time are separate String fields, and no combining or parsing of them happens here.
	 */
	public void setCutOffTime(String value) {
		setProperty(value, CUT_OFF_TIME);
	}

	public TProperty getCutOffTime() {
		return getProperty(CUT_OFF_TIME);
	}




	/**
	 * The LAST.CYCLE.NAME field is written only through this setter. setNewCycleName does not
	 * touch it.
	 */
	public void setLastCycleName(String value) {
		setProperty(value, LAST_CYCLE_NAME);
	}

	public TProperty getLastCycleName() {
		return getProperty(LAST_CYCLE_NAME);
	}




	public void setLastCutOffDate(String value) {
		setProperty(value, LAST_CUT_OFF_DATE);
	}

	public TProperty getLastCutOffDate() {
		return getProperty(LAST_CUT_OFF_DATE);
	}




	public void setLastCutOffTime(String value) {
		setProperty(value, LAST_CUT_OFF_TIME);
	}

	public TProperty getLastCutOffTime() {
		return getProperty(LAST_CUT_OFF_TIME);
	}




	public void setSelection(String value, int index) {
		setProperty(value, SELECTION, index);
	}

	public TProperty getSelection(int index) {
		return getProperty(SELECTION, index);
	}




	/**
	 * This is a two-level field: the index selects the value and subIndex selects the part within
	 * it. Both are passed straight to setProperty in that order, after the value and the field
	 * name.
	 */
	public void setTapeCreate(String value, int index, int subIndex) {
		setProperty(value, TAPE_CREATE, index, subIndex);
	}

	/**
	 * A read must use the same index and subIndex pair that the write used to reach the same slot.
	 */
	public TProperty getTapeCreate(int index, int subIndex) {
		return getProperty(TAPE_CREATE, index, subIndex);
	}



}
