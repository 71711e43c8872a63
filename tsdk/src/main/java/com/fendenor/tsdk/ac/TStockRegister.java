/*
 * Typed wrapper over TContract for STOCK.REGISTER records. Constructors fix the application name,
 * and each accessor forwards a fixed field name, plus any indices, to the inherited setProperty or
 * getProperty. SERIES.ID and SERIES.BAL take a position index. SERIES.NO and STO.ENTRY.ID take a
 * position and a sub-index. STO.REG.BAL, CARD.CANCEL and CARD.SCRAP are single values.
 * TStockRegisterHist exposes the first five of these fields with the same shapes.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract implementation of STOCK.REGISTER
 * 
 */
public class TStockRegister extends TContract {

	/**
	 * The accessors pass the same literals directly, so a renamed field must change in both
	 * places.
	 */
	public static final String SERIES_ID = "SERIES.ID";
	public static final String SERIES_NO = "SERIES.NO";
	public static final String SERIES_BAL = "SERIES.BAL";
	public static final String STO_ENTRY_ID = "STO.ENTRY.ID";
	public static final String STO_REG_BAL = "STO.REG.BAL";
	public static final String CARD_CANCEL = "CARD.CANCEL";
	public static final String CARD_SCRAP = "CARD.SCRAP";

	/**
	 * Constructor method.
	 */
	public TStockRegister() {
		super();
		// Set after the superclass constructor so every instance reports STOCK.REGISTER.
		setApplicationName("STOCK.REGISTER");
	}

	/**
	 * Constructor method.
	 */
	public TStockRegister(TContract gcsContract) {
		super(gcsContract);
		setApplicationName("STOCK.REGISTER");
	}

	/**
	 * Constructor method.
	 */
	public TStockRegister(String id) {
		super(id);
		setApplicationName("STOCK.REGISTER");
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
		// Two-index overload: the first index picks the position and the second a sub-value within
		// it, so both must be supplied to reach one series number.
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
		// The balance is passed as a String with no numeric check here.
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
		setProperty(pStoRegBal, "STO.REG.BAL");
	}

	/**
	 * Get Property sto.reg.bal
	 * 
	 */
	public TProperty getStoRegBal() {
		return getProperty("STO.REG.BAL");
	}

	/**
	 * Set Property card.cancel
	 * 
	 */
	public void setCardCancel(String pCardCancel) {
		// CARD.CANCEL and CARD.SCRAP are single values that exist only in this class, not in
		// TStockRegisterHist.
		setProperty(pCardCancel, "CARD.CANCEL");
	}

	/**
	 * Get Property card.cancel
	 * 
	 */
	public TProperty getCardCancel() {
		return getProperty("CARD.CANCEL");
	}

	/**
	 * Set Property card.scrap
	 * 
	 */
	public void setCardScrap(String pCardScrap) {
		setProperty(pCardScrap, "CARD.SCRAP");
	}

	/**
	 * Get Property card.scrap
	 * 
	 */
	public TProperty getCardScrap() {
		return getProperty("CARD.SCRAP");
	}

}
