/*
 * Wraps a TContract under the application name SCTR.GEN.CONDITION, with setter and getter pairs
 * that pass their key constant to setProperty and getProperty. Description, item, priority and
 * value are all addressed by the pair nDx and nSdx, so getItem(2, 1) reads only what setItem was
 * given with 2 and 1. MULTIVALUE alone is unindexed.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSctrGenCondition extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String ITEM = "ITEM";

	public static final String PRIORITY = "PRIORITY";

	public static final String VALUE = "VALUE";

	public static final String MULTIVALUE = "MULTIVALUE";

	/**
	 * Every constructor ends by setting the same application name, whichever superclass
	 * constructor it calls.
	 */
	public TSctrGenCondition() {
		super();
		setApplicationName("SCTR.GEN.CONDITION");
	}

	public TSctrGenCondition(TContract aContract) {
		super(aContract);
		setApplicationName("SCTR.GEN.CONDITION");
	}

	public TSctrGenCondition(String aContract) {
		super(aContract);
		setApplicationName("SCTR.GEN.CONDITION");
	}

	public void setDescription(String aData, int nDx, int nSdx) {
		setProperty(aData, DESCRIPTION, nDx, nSdx);
	}

	public TProperty getDescription(int nDx, int nSdx) {
		return  getProperty(DESCRIPTION, nDx, nSdx);
	}

	public void setItem(String aData, int nDx, int nSdx) {
		setProperty(aData, ITEM, nDx, nSdx);
	}

	public TProperty getItem(int nDx, int nSdx) {
		return  getProperty(ITEM, nDx, nSdx);
	}

	public void setPriority(String aData, int nDx, int nSdx) {
		setProperty(aData, PRIORITY, nDx, nSdx);
	}

	public TProperty getPriority(int nDx, int nSdx) {
		return  getProperty(PRIORITY, nDx, nSdx);
	}

	/**
	 * Values are handed on as Strings without conversion. getValue returns the TProperty from
	 * getProperty, not a parsed value.
	 */
	public void setValue(String aData, int nDx, int nSdx) {
		setProperty(aData, VALUE, nDx, nSdx);
	}

	public TProperty getValue(int nDx, int nSdx) {
		return  getProperty(VALUE, nDx, nSdx);
	}

	public void setMultivalue(String aData) {
		setProperty(aData, MULTIVALUE);
	}

	public TProperty getMultivalue() {
		return getProperty(MULTIVALUE);
	}

}
