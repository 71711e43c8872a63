/*
 * Typed wrapper over TContract for STOCK.ISSUED records. Constructors fix the application name,
 * and every accessor forwards a fixed field name and one position index to the inherited
 * setProperty or getProperty. All four fields share this one-index shape, so no accessor here
 * takes a sub-index.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract implementation of STOCK.ISSUED
 * 
 */
public class TStockIssued extends TContract {

	/**
	 * The accessors pass the same literals themselves rather than reading these constants.
	 */
	public static final String DATE_ISSUED = "DATE.ISSUED";
	public static final String FROM_REGISTER = "FROM.REGISTER";
	public static final String SERIES_ID = "SERIES.ID";
	public static final String STOCK_NUMBER = "STOCK.NUMBER";

	/**
	 * Constructor method.
	 */
	public TStockIssued() {
		super();
		// Set after the superclass constructor so each instance reports STOCK.ISSUED.
		setApplicationName("STOCK.ISSUED");
	}

	/**
	 * Constructor method.
	 */
	public TStockIssued(TContract gcsContract) {
		super(gcsContract);
		setApplicationName("STOCK.ISSUED");
	}

	/**
	 * Constructor method.
	 */
	public TStockIssued(String id) {
		super(id);
		setApplicationName("STOCK.ISSUED");
	}

	/**
	 * Set Property date.issued
	 * 
	 */
	public void setDateIssued(String pDateIssued,
			int pMultiIndex) {
		setProperty(pDateIssued, "DATE.ISSUED", pMultiIndex);
	}

	/**
	 * Get Property date.issued
	 * 
	 */
	public TProperty getDateIssued(int pMultiIndex) {
		return getProperty("DATE.ISSUED", pMultiIndex);
	}

	/**
	 * Set Property from.register
	 * 
	 */
	public void setFromRegister(String pFromRegister,
			int pMultiIndex) {
		// TStockEntry's FROM.REGISTER is single-valued, but this one takes a position index, so
		// the same field name has a different shape in each class.
		setProperty(pFromRegister, "FROM.REGISTER", pMultiIndex);
	}

	/**
	 * Get Property from.register
	 * 
	 */
	public TProperty getFromRegister(int pMultiIndex) {
		return getProperty("FROM.REGISTER", pMultiIndex);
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
	 * Set Property stock.number
	 * 
	 */
	public void setStockNumber(String pStockNumber,
			int pMultiIndex) {
		setProperty(pStockNumber, "STOCK.NUMBER", pMultiIndex);
	}

	/**
	 * Get Property stock.number
	 * 
	 */
	public TProperty getStockNumber(int pMultiIndex) {
		return getProperty("STOCK.NUMBER", pMultiIndex);
	}

}
