/*
 * Wraps an AC.CONSOLIDATE.COND record in a TContract and gives it typed setters and getters. Each
 * accessor forwards its value to the inherited setProperty or getProperty under a fixed dotted
 * key. The three constructors first run the matching TContract constructor and then set the
 * application name to AC.CONSOLIDATE.COND. Most fields are addressed by an MV index, but
 * EXCLUDE.RTN and NO.ENTRIES.START take none.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcConsolidateCond extends TContract {
	/**
	 * These are the dotted field names, passed unchanged as the key to setProperty and
	 * getProperty. Editing one string changes which field both the setter and the getter for it
	 * touch.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ENTRY_TYPE = "ENTRY.TYPE";
	public static final String EXCLUDE_SYS_ID = "EXCLUDE.SYS.ID";
	public static final String EXCLUDE_TXN = "EXCLUDE.TXN";
	public static final String EXCL_PROD_CAT = "EXCL.PROD.CAT";
	public static final String EXCLUDE_RTN = "EXCLUDE.RTN";
	public static final String ADD_CONSOL_FLD = "ADD.CONSOL.FLD";
	public static final String NO_DETAIL_APP = "NO.DETAIL.APP";
	public static final String NO_ENTRIES_START = "NO.ENTRIES.START";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TAcConsolidateCond() {
		super();
		setApplicationName("AC.CONSOLIDATE.COND");
	}

	/**
	 * The application name is set only after super(contract) returns, so it is applied after
	 * whatever the copy step does.
	 */
	public TAcConsolidateCond(TContract contract) {
		super(contract);
		setApplicationName("AC.CONSOLIDATE.COND");
	}

	/**
	 * The parsing of contractString is left to TContract; this constructor adds only the
	 * application name afterwards.
	 */
	public TAcConsolidateCond(String contractString) {
		super(contractString);
		setApplicationName("AC.CONSOLIDATE.COND");
	}

	/**
	 * The MV argument is passed through untouched, with no range check here, so any int reaches
	 * setProperty.
	 */
	public void setDescription(String Value, int MV) {
		setProperty(Value, DESCRIPTION, MV);
	}

	public TProperty getDescription(int MV) {
		return getProperty(DESCRIPTION, MV);
	}

	public void setEntryType(String Value, int MV) {
		setProperty(Value, ENTRY_TYPE, MV);
	}

	public TProperty getEntryType(int MV) {
		return getProperty(ENTRY_TYPE, MV);
	}

	public void setExcludeSysId(String Value, int MV) {
		setProperty(Value, EXCLUDE_SYS_ID, MV);
	}

	public TProperty getExcludeSysId(int MV) {
		return getProperty(EXCLUDE_SYS_ID, MV);
	}

	public void setExcludeTxn(String Value, int MV) {
		setProperty(Value, EXCLUDE_TXN, MV);
	}

	public TProperty getExcludeTxn(int MV) {
		return getProperty(EXCLUDE_TXN, MV);
	}

	public void setExclProdCat(String Value, int MV) {
		setProperty(Value, EXCL_PROD_CAT, MV);
	}

	public TProperty getExclProdCat(int MV) {
		return getProperty(EXCL_PROD_CAT, MV);
	}

	/**
	 * EXCLUDE.RTN uses the overloads without an index, unlike the MV-indexed exclusion fields
	 * above, so callers give no position for it.
	 */
	public void setExcludeRtn(String Value) {
		setProperty(Value, EXCLUDE_RTN);
	}

	public TProperty getExcludeRtn() {
		return getProperty(EXCLUDE_RTN);
	}

	public void setAddConsolFld(String Value, int MV) {
		setProperty(Value, ADD_CONSOL_FLD, MV);
	}

	public TProperty getAddConsolFld(int MV) {
		return getProperty(ADD_CONSOL_FLD, MV);
	}

	public void setNoDetailApp(String Value, int MV) {
		setProperty(Value, NO_DETAIL_APP, MV);
	}

	public TProperty getNoDetailApp(int MV) {
		return getProperty(NO_DETAIL_APP, MV);
	}

	/**
	 * NO.ENTRIES.START is likewise read and written with no MV index.
	 */
	public void setNoEntriesStart(String Value) {
		setProperty(Value, NO_ENTRIES_START);
	}

	public TProperty getNoEntriesStart() {
		return getProperty(NO_ENTRIES_START);
	}

	public void setLocalRef(String Value, int MV) {
		setProperty(Value, LOCAL_REF, MV);
	}

	public TProperty getLocalRef(int MV) {
		return getProperty(LOCAL_REF, MV);
	}

}
