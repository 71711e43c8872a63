/*
 * Typed accessors for CATEGORY records over the TContract property methods, with no fields or
 * logic of their own beyond the keys. Each constructor calls a superclass constructor first and
 * then sets the application name. Setters and getters forward the key, the value and any indexes
 * to the inherited methods, choosing the overload by how many indexes the field takes.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract data object for the T24 CATEGORY application.
 */
public class TCategory extends TContract {

	/**
	 * These are the keys sent to the inherited property methods: the string, not the constant
	 * name, is what those methods receive.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String SYSTEM_IND = "SYSTEM.IND";
	public static final String MI_CATEG_GROUP = "MI.CATEG.GROUP";
	public static final String MI_ENTRY_TYPE_DFT = "MI.ENTRY.TYPE.DFT";
	public static final String MI_PL_ALLOC2_ID = "MI.PL.ALLOC2.ID";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String AC_CONTINGENT = "AC.CONTINGENT";
	public static final String CONSOLIDATE_ENT = "CONSOLIDATE.ENT";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TCategory() {
		setApplicationName("CATEGORY");
	}

	public TCategory(TContract contract) {
		super(contract);
		setApplicationName("CATEGORY");
	}
	
	public TCategory(String contractId) {
		super(contractId);
		setApplicationName("CATEGORY");
	}
	
	/**
	 * DESCRIPTION and SHORT.NAME are the two doubly indexed fields here. Their position and
	 * subPosition go through unchanged, with no range check in this class.
	 */
	public void setDescription(String value, int position, int subPosition) {
		setProperty(value, TCategory.DESCRIPTION, position, subPosition);
	}

	public TProperty getDescription(int position, int subPosition) {
		return getProperty(TCategory.DESCRIPTION, position, subPosition);
	}
	
	public void setShortName(String value, int position, int subPosition) {
		setProperty(value, TCategory.SHORT_NAME, position, subPosition);
	}

	public TProperty getShortName(int position, int subPosition) {
		return getProperty(TCategory.SHORT_NAME, position, subPosition);
	}
	
	/**
	 * SYSTEM.IND, MI.CATEG.GROUP, MI.ENTRY.TYPE.DFT, MNEMONIC, AC.CONTINGENT and CONSOLIDATE.ENT
	 * are single-value fields, set and read without any index.
	 */
	public void setSystemInd(String value) {
		setProperty(value, TCategory.SYSTEM_IND);
	}

	public TProperty getSystemInd() {
		return getProperty(TCategory.SYSTEM_IND);
	}
	
	public void setMiCategGroup(String value) {
		setProperty(value, TCategory.MI_CATEG_GROUP);
	}

	public TProperty getMiCategGroup() {
		return getProperty(TCategory.MI_CATEG_GROUP);
	}
	
	public void setMiEntryTypeDft(String value) {
		setProperty(value, TCategory.MI_ENTRY_TYPE_DFT);
	}

	public TProperty getMiEntryTypeDft() {
		return getProperty(TCategory.MI_ENTRY_TYPE_DFT);
	}
	
	/**
	 * MI.PL.ALLOC2.ID takes a single position, as LOCAL.REF does below.
	 */
	public void setMiPlAlloc2Id(String value, int position) {
		setProperty(value, TCategory.MI_PL_ALLOC2_ID, position);
	}

	public TProperty getMiPlAlloc2Id(int position) {
		return getProperty(TCategory.MI_PL_ALLOC2_ID, position);
	}
	
	public void setMnemonic(String value) {
		setProperty(value, TCategory.MNEMONIC);
	}

	public TProperty getMnemonic() {
		return getProperty(TCategory.MNEMONIC);
	}
	
	public void setAcContingent(String value) {
		setProperty(value, TCategory.AC_CONTINGENT);
	}

	public TProperty getAcContingent() {
		return getProperty(TCategory.AC_CONTINGENT);
	}
	
	public void setConsolidateEnt(String value) {
		setProperty(value, TCategory.CONSOLIDATE_ENT);
	}

	public TProperty getConsolidateEnt() {
		return getProperty(TCategory.CONSOLIDATE_ENT);
	}

	/**
	 * LOCAL_REF here is this class's own constant, with the same text as the LOCAL_REF keys in the
	 * other wrappers.
	 */
	public void setLocalRef(String value, int position) {
		setProperty(value, TCategory.LOCAL_REF, position);
	}

	public TProperty getLocalRef(int position) {
		return getProperty(TCategory.LOCAL_REF, position);
	}
}
