/*
 * Typed wrapper for the HIGHEST.DEBIT record, exposing its fields through the property store
 * inherited from TContract. Fields come in three shapes: plain values addressed by name only, and
 * multi-value fields (CURRENCY and the three amount lists) addressed by one position. DESCRIPTION
 * is the third shape and also takes a sub-value position. Getters return the TProperty from
 * getProperty rather than a raw string. Constructors set the application name after super(...), so
 * it ends up HIGHEST.DEBIT regardless of the source passed in.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class THighestDebit extends TContract {

	//properties
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String TR_CODE_DR = "TR.CODE.DR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	public static final String CURRENCY = "CURRENCY";
	public static final String FREE_AMOUNT = "FREE.AMOUNT";
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

	//constructors
	public THighestDebit() {
		super();
		setApplicationName("HIGHEST.DEBIT");
	}
	public THighestDebit(TContract other) {
		super(other);
		setApplicationName("HIGHEST.DEBIT");
	}
	/**
	 * The response text is handled by the superclass first, and the application name is then set
	 * to HIGHEST.DEBIT, since setApplicationName is the last call.
	 */
	public THighestDebit(String archerWebResponseText) {
		super(archerWebResponseText);
		setApplicationName("HIGHEST.DEBIT");
	}

	//methods
	public void setDescription(String value, int multiValueField, int subValueField) {
		this.setProperty(value, DESCRIPTION, multiValueField, subValueField); 
	}
	public TProperty getDescription(int multiValueField, int subValueField) {
		return this.getProperty(DESCRIPTION, multiValueField, subValueField);
	}
	/**
	 * CATEGORY, the two TR.CODE fields, TAX.CODE and PERCENTAGE are single values with no position
	 * argument.
	 */
	public void setCategory(String value) {
		this.setProperty(value, CATEGORY);
	}
	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}
	public void setTrCodeCr(String value) {
		this.setProperty(value, TR_CODE_CR);
	}
	public TProperty getTrCodeCr() {
		return this.getProperty(TR_CODE_CR);
	}
	public void setTrCodeDr(String value) {
		this.setProperty(value, TR_CODE_DR);
	}
	public TProperty getTrCodeDr() {
		return this.getProperty(TR_CODE_DR);
	}
	public void setTaxCode(String value) {
		this.setProperty(value, TAX_CODE);
	}
	public TProperty getTaxCode() {
		return this.getProperty(TAX_CODE);
	}
	public void setPercentage(String value) {
		this.setProperty(value, PERCENTAGE);
	}
	public TProperty getPercentage() {
		return this.getProperty(PERCENTAGE);
	}
	/**
	 * The DEFAULT.* amounts are single values, unlike the FREE, MINIMUM and MAXIMUM amounts below,
	 * which take a position.
	 */
	public void setDefaultFreeAmt(String value) {
		this.setProperty(value, DEFAULT_FREE_AMT);
	}
	public TProperty getDefaultFreeAmt() {
		return this.getProperty(DEFAULT_FREE_AMT);
	}
	public void setDefaultMinAmt(String value) {
		this.setProperty(value, DEFAULT_MIN_AMT);
	}
	public TProperty getDefaultMinAmt() {
		return this.getProperty(DEFAULT_MIN_AMT);
	}
	public void setDefaultMaxAmt(String value) {
		this.setProperty(value, DEFAULT_MAX_AMT);
	}
	public TProperty getDefaultMaxAmt() {
		return this.getProperty(DEFAULT_MAX_AMT);
	}
	/**
	 * CURRENCY, FREE.AMOUNT, MINIMUM.AMOUNT and MAXIMUM.AMOUNT are separate multi-value fields. A
	 * caller filling one row passes the same position to each of the four setters so the entries
	 * share an index.
	 */
	public void setCurrency(String value, int multiValueField) {
		this.setProperty(value, CURRENCY, multiValueField);
	}
	public TProperty getCurrency(int multiValueField) {
		return this.getProperty(CURRENCY, multiValueField);
	}
	public void setFreeAmount(String value, int multiValueField) {
		this.setProperty(value, FREE_AMOUNT, multiValueField);
	}
	public TProperty getFreeAmount(int multiValueField) {
		return this.getProperty(FREE_AMOUNT, multiValueField);
	}
	public void setMinimumAmount(String value, int multiValueField) {
		this.setProperty(value, MINIMUM_AMOUNT, multiValueField);
	}
	public TProperty getMinimumAmount(int multiValueField) {
		return this.getProperty(MINIMUM_AMOUNT, multiValueField);
	}
	public void setMaximumAmount(String value, int multiValueField) {
		this.setProperty(value, MAXIMUM_AMOUNT, multiValueField);
	}
	public TProperty getMaximumAmount(int multiValueField) {
		return this.getProperty(MAXIMUM_AMOUNT, multiValueField);
	}

}
