package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for TXN.TAX.CODE records, with three field shapes. Most fields take an occurrence and a
 * subOccurrence, TXN_APPLIC takes one occurrence, and TAX_PARAM_FILE and SC_TAX_RTN are
 * single-valued.
 */
public class TTxnTaxCode extends TContract {

	/**
	 * DESCRIPTION is nested here, while TUnitIntMethod uses the same key as a single value. The
	 * shape belongs to the application, not to the key string.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	/**
	 * TXN_APPLIC is the only field here with a single index level, and it has no two-index
	 * accessor.
	 */
	public static final String TXN_APPLIC = "TXN.APPLIC";
	public static final String TRANS_TYPE = "TRANS.TYPE";
	public static final String BONDS_TAX = "BONDS.TAX";
	public static final String BD_AMT_BASE = "BD.AMT.BASE";
	public static final String SHARE_TAX = "SHARE.TAX";
	public static final String SH_AMT_BASE = "SH.AMT.BASE";
	public static final String AMT_BASE = "AMT.BASE";
	public static final String TAX_CUST = "TAX.CUST";
	/**
	 * TAX_PARAM_FILE and SC_TAX_RTN are the only single-valued fields in this class.
	 */
	public static final String TAX_PARAM_FILE = "TAX.PARAM.FILE";
	public static final String SC_TAX_RTN = "SC.TAX.RTN";

	/**
	 * Constructs the contract to use in the T24 call. A T24 contract (e.g. TXN.TAX.CODE)
	 * can have an application and an identifier
	 * 
	 */
	public TTxnTaxCode() {
		super();
		// The name is set after super(), so it holds once construction ends, whatever the
		// superclass constructor set.
		this.setApplicationName("TXN.TAX.CODE");
	}

	public TTxnTaxCode(TContract t24Contract) {
		super(t24Contract);
		// Set after copying, so this object names TXN.TAX.CODE whatever application the given
		// contract carried.
		this.setApplicationName("TXN.TAX.CODE");
	}

	public TTxnTaxCode(String contractId) {
		super(contractId);
		this.setApplicationName("TXN.TAX.CODE");
	}

	/**
	 * 
	 * @param value
	 *            description.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setDescription(String value, int occurrence, int subOccurrence) {
		// The order is value, name, occurrence, subOccurrence. Swapping the two ints still
		// compiles but addresses a different cell, for example (1, 2) instead of (2, 1).
		this.setProperty(value, DESCRIPTION, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getDescription(int occurrence, int subOccurrence) {
		return this.getProperty(DESCRIPTION, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            short.descr.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setShortDescr(String value, int occurrence, int subOccurrence) {
		this.setProperty(value, SHORT_DESCR, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getShortDescr(int occurrence, int subOccurrence) {
		return this.getProperty(SHORT_DESCR, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            txn.applic.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setTxnApplic(String value, int occurrence) {
		// Only one index is passed here, matching the single level TXN_APPLIC has.
		this.setProperty(value, TXN_APPLIC, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getTxnApplic(int occurrence) {
		return this.getProperty(TXN_APPLIC, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            trans.type.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setTransType(String value, int occurrence, int subOccurrence) {
		this.setProperty(value, TRANS_TYPE, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getTransType(int occurrence, int subOccurrence) {
		return this.getProperty(TRANS_TYPE, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            bonds.tax.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setBondsTax(String value, int occurrence, int subOccurrence) {
		// Passed through as text, with no check on the value or the indices in this class.
		this.setProperty(value, BONDS_TAX, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getBondsTax(int occurrence, int subOccurrence) {
		return this.getProperty(BONDS_TAX, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            bd.amt.base.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setBdAmtBase(String value, int occurrence, int subOccurrence) {
		this.setProperty(value, BD_AMT_BASE, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getBdAmtBase(int occurrence, int subOccurrence) {
		return this.getProperty(BD_AMT_BASE, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            share.tax.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setShareTax(String value, int occurrence, int subOccurrence) {
		this.setProperty(value, SHARE_TAX, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getShareTax(int occurrence, int subOccurrence) {
		return this.getProperty(SHARE_TAX, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            sh.amt.base.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setShAmtBase(String value, int occurrence, int subOccurrence) {
		this.setProperty(value, SH_AMT_BASE, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getShAmtBase(int occurrence, int subOccurrence) {
		return this.getProperty(SH_AMT_BASE, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            amt.base.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setAmtBase(String value, int occurrence, int subOccurrence) {
		// Amount bases are held as strings, and no numeric check happens here.
		this.setProperty(value, AMT_BASE, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getAmtBase(int occurrence, int subOccurrence) {
		return this.getProperty(AMT_BASE, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            tax.cust.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 */
	public void setTaxCust(String value, int occurrence, int subOccurrence) {
		this.setProperty(value, TAX_CUST, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @param subOccurrence
	 *            a number identifying the occurrence of this element in a
	 *            nested multi-valued list
	 * @return the property
	 */
	public TProperty getTaxCust(int occurrence, int subOccurrence) {
		return this.getProperty(TAX_CUST, occurrence, subOccurrence);
	}

	/**
	 * 
	 * @param value
	 *            tax.param.file.value

	 */
	public void setTaxParamFile(String value) {
		// Single-valued, so no index is taken or passed.
		this.setProperty(value, TAX_PARAM_FILE);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getTaxParamFile() {
		return this.getProperty(TAX_PARAM_FILE);
	}

	/**
	 * 
	 * @param value
	 *            sc.tax.rtn.value

	 */
	public void setScTaxRtn(String value) {
		this.setProperty(value, SC_TAX_RTN);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getScTaxRtn() {
		return this.getProperty(SC_TAX_RTN);
	}

}
