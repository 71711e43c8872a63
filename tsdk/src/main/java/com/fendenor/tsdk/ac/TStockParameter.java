/*
 * Typed wrapper over TContract for STOCK.PARAMETER records. Constructors fix the application name,
 * and each accessor forwards one fixed field name to the inherited setProperty or getProperty.
 * Four fields are single values with no index; only LOCAL.REF takes a position index.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract implementation of STOCK.PARAMETER
 * 
 */
public class TStockParameter extends TContract {

	/**
	 * These names match the literals the accessors pass, but the accessors do not read these
	 * constants.
	 */
	public static final String STOCK_REG_ID = "STOCK.REG.ID";
	public static final String LOCAL_TABLE_NO = "LOCAL.TABLE.NO";
	public static final String STOCK_NO_MASK = "STOCK.NO.MASK";
	public static final String INCL_SERIES = "INCL.SERIES";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor method.
	 */
	public TStockParameter() {
		super();
		// Set after the superclass constructor so every instance reports STOCK.PARAMETER.
		setApplicationName("STOCK.PARAMETER");
	}

	/**
	 * Constructor method.
	 */
	public TStockParameter(TContract gcsContract) {
		super(gcsContract);
		setApplicationName("STOCK.PARAMETER");
	}

	/**
	 * Constructor method.
	 */
	public TStockParameter(String id) {
		super(id);
		setApplicationName("STOCK.PARAMETER");
	}

	/**
	 * Set Property stock.reg.id
	 * 
	 */
	public void setStockRegId(String pStockRegId) {
		// Single-valued, so the two-argument overload is used with no index.
		setProperty(pStockRegId, "STOCK.REG.ID");
	}

	/**
	 * Get Property stock.reg.id
	 * 
	 */
	public TProperty getStockRegId() {
		return getProperty("STOCK.REG.ID");
	}

	/**
	 * Set Property local.table.no
	 * 
	 */
	public void setLocalTableNo(String pLocalTableNo) {
		setProperty(pLocalTableNo, "LOCAL.TABLE.NO");
	}

	/**
	 * Get Property local.table.no
	 * 
	 */
	public TProperty getLocalTableNo() {
		return getProperty("LOCAL.TABLE.NO");
	}

	/**
	 * Set Property stock.no.mask
	 * 
	 */
	public void setStockNoMask(String pStockNoMask) {
		// The mask is stored as given; this class does not check its format.
		setProperty(pStockNoMask, "STOCK.NO.MASK");
	}

	/**
	 * Get Property stock.no.mask
	 * 
	 */
	public TProperty getStockNoMask() {
		return getProperty("STOCK.NO.MASK");
	}

	/**
	 * Set Property incl.series
	 * 
	 */
	public void setInclSeries(String pInclSeries) {
		setProperty(pInclSeries, "INCL.SERIES");
	}

	/**
	 * Get Property incl.series
	 * 
	 */
	public TProperty getInclSeries() {
		return getProperty("INCL.SERIES");
	}

	/**
	 * Set Property local.ref
	 * 
	 */
	public void setLocalRef(String pLocalRef,
			int pMultiIndex) {
		// LOCAL.REF uses the one-index overload here, as in TStockEntry, unlike the other fields
		// of this class.
		setProperty(pLocalRef, "LOCAL.REF", pMultiIndex);
	}

	/**
	 * Get Property local.ref
	 * 
	 */
	public TProperty getLocalRef(int pMultiIndex) {
		return getProperty("LOCAL.REF", pMultiIndex);
	}

}
