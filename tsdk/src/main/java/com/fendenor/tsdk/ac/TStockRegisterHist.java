/*
 * Typed wrapper over TContract for STOCK.REGISTER.HIST records. It carries the same five fields as
 * TStockRegister with the same index shapes, but without the card fields. Constructors fix the
 * application name, and each accessor forwards a fixed field name and its indices to the inherited
 * setProperty or getProperty. Because the shapes match, a value read with getSeriesNo(m, s) from
 * one class can be passed to setSeriesNo(value, m, s) on the other with the same indices.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract implementation of STOCK.REGISTER.HIST
 * 
 */
public class TStockRegisterHist extends TContract {

	/**
	 * The accessors pass the same literals directly rather than reading these constants.
	 */
	public static final String SERIES_ID = "SERIES.ID";
	public static final String SERIES_NO = "SERIES.NO";
	public static final String SERIES_BAL = "SERIES.BAL";
	public static final String STO_ENTRY_ID = "STO.ENTRY.ID";
	public static final String STO_REG_BAL = "STO.REG.BAL";

	/**
	 * Constructor method.
	 */
	public TStockRegisterHist() {
		super();
		// Set after the superclass constructor, so each instance reports STOCK.REGISTER.HIST
		// rather than STOCK.REGISTER.
		setApplicationName("STOCK.REGISTER.HIST");
	}

	/**
	 * Constructor method.
	 */
	public TStockRegisterHist(TContract gcsContract) {
		super(gcsContract);
		setApplicationName("STOCK.REGISTER.HIST");
	}

	/**
	 * Constructor method.
	 */
	public TStockRegisterHist(String id) {
		super(id);
		setApplicationName("STOCK.REGISTER.HIST");
	}

	/**
	 * Set Property series.id
	 * 
	 */
	public void setSeriesId(String pSeriesId,
			int pMultiIndex) {
		setProperty(pSeriesId, "SERIES.ID", pMultiIndex);
	}

	/**
	 * Get Property series.id
	 * 
	 */
	public TProperty getSeriesId(int pMultiIndex) {
		return getProperty("SERIES.ID", pMultiIndex);
	}

	/**
	 * Set Property series.no
	 * 
	 */
	public void setSeriesNo(String pSeriesNo,
			int pMultiIndex, int pSubIndex) {
		setProperty(pSeriesNo, "SERIES.NO", pMultiIndex, pSubIndex);
	}

	/**
	 * Get Property series.no
	 * 
	 */
	public TProperty getSeriesNo(int pMultiIndex, int pSubIndex) {
		return getProperty("SERIES.NO", pMultiIndex, pSubIndex);
	}

	/**
	 * Set Property series.bal
	 * 
	 */
	public void setSeriesBal(String pSeriesBal,
			int pMultiIndex) {
		setProperty(pSeriesBal, "SERIES.BAL", pMultiIndex);
	}

	/**
	 * Get Property series.bal
	 * 
	 */
	public TProperty getSeriesBal(int pMultiIndex) {
		return getProperty("SERIES.BAL", pMultiIndex);
	}

	/**
	 * Set Property sto.entry.id
	 * 
	 */
	public void setStoEntryId(String pStoEntryId,
			int pMultiIndex, int pSubIndex) {
		// Takes a position and a sub-index, as SERIES.NO does.
		setProperty(pStoEntryId, "STO.ENTRY.ID", pMultiIndex, pSubIndex);
	}

	/**
	 * Get Property sto.entry.id
	 * 
	 */
	public TProperty getStoEntryId(int pMultiIndex, int pSubIndex) {
		return getProperty("STO.ENTRY.ID", pMultiIndex, pSubIndex);
	}

	/**
	 * Set Property sto.reg.bal
	 * 
	 */
	public void setStoRegBal(String pStoRegBal) {
		// STO.REG.BAL is the only single-valued field of this class.
		setProperty(pStoRegBal, "STO.REG.BAL");
	}

	/**
	 * Get Property sto.reg.bal
	 * 
	 */
	public TProperty getStoRegBal() {
		return getProperty("STO.REG.BAL");
	}

}
