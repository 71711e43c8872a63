package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This Class is used to represent the REBUILD.BAL.MVMT application.
 */

public class TRebuildBalMvmt extends TContract {

	/* Start of file properties */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Field-name keys for REBUILD.BAL.MVMT. Each string must match the record's field name
	 * exactly, dots included. Only DESCRIPTION takes positions.
	 */
	public static final String REBUILD_DATE = "REBUILD.DATE";
	public static final String REBUILD_ACCOUNTS = "REBUILD.ACCOUNTS";
	public static final String REBUILD_CONTRACTS = "REBUILD.CONTRACTS";
	public static final String POPULATE_BAL_MVMT = "POPULATE.BAL.MVMT";
	/**
	 * POPULATE.BAL.MVMT, CALCULATE.AVG and EXTRACT.REFIN.RATE are separate String fields. This
	 * class sets each on its own and ties none of them together.
	 */
	public static final String CALCULATE_AVG = "CALCULATE.AVG";
	public static final String EXTRACT_REFIN_RATE = "EXTRACT.REFIN.RATE";
	/**
	 * The three RATE.ONLY fields sit beside REBUILD.DATE, REBUILD.ACCOUNTS and REBUILD.CONTRACTS
	 * but are distinct keys, so values in one group are not read through the other.
	 */
	public static final String RATE_ONLY_DATE = "RATE.ONLY.DATE";
	public static final String RATE_ONLY_ACCT = "RATE.ONLY.ACCT";
	public static final String RATE_ONLY_CONT = "RATE.ONLY.CONT";
	/* End of file properties */

	/**
	 * Constructor to create an <var>TRebuildBalMvmt</var> object with no attributes
	 */
	public TRebuildBalMvmt() {
		super();
		// Set after super() so this name replaces whatever the base constructor set.
		this.setApplicationName("REBUILD.BAL.MVMT");
	}

	/**
	 * Constructor to create an <var>TRebuildBalMvmt</var> object with its Cloning the Contents of <var>contract</var> object.
	 * 
	 * @param contract contract from which the ({@link #TRebuildBalMvmt})'s attributes is populated.
	 */
	public TRebuildBalMvmt(TContract contract) {
		super(contract);
		// Set after the copy, so the object is tagged REBUILD.BAL.MVMT whatever application the
		// source contract carried.
		this.setApplicationName("REBUILD.BAL.MVMT");
	}

	/**
	 * Constructor to create an <var>TRebuildBalMvmt</var> object with a given id. The object with this <var>id</var> is obtained from the database (during the
	 * method service requests).
	 * 
	 * @param id the REBUILD.BAL.MVMT id.
	 */

	public TRebuildBalMvmt(String id) {
		super(id);
		// The id goes to the base class first, and the name set here is the application that id is
		// paired with.
		this.setApplicationName("REBUILD.BAL.MVMT");
	}

	/* Start of file setters */

	/**
	 * Sets the {@value #DESCRIPTION} using <var>description</var> attribute.
	 * 
	 * @param description The REBUILD.BAL.MVMT's {@link #DESCRIPTION} to be set..
	 * @param selectField first multi-value position of the Description
	 * @param date second multi-value position of the Description
	 * 
	 */
	public void setDescription(String description, int selectField, int date) {
		// The int named date is the second position, passed straight through like selectField. It
		// is not stored as a value.
		this.setProperty(description, DESCRIPTION, selectField, date);
	}

	/**
	 * Gets the value set for the {@value #DESCRIPTION} field.
	 * 
	 * @param selectField first multi-value position of the Description
	 * @param date second multi-value position of the Description
	 * @return the Description of REBUILD.BAL.MVMT
	 */
	public TProperty getDescription(int selectField, int date) {
		return this.getProperty(DESCRIPTION, selectField, date);
	}

	/**
	 * Sets the {@value #REBUILD_DATE} using <var>rebuildDate</var> attribute.
	 * 
	 * @param rebuildDate The REBUILD.BAL.MVMT's {@link #REBUILD_DATE} to be set..
	 */
	public void setRebuildDate(String rebuildDate) {
		// The rebuild date is a String, and no date format is checked in this class.
		this.setProperty(rebuildDate, REBUILD_DATE);
	}

	/**
	 * Gets the value set for the {@value #REBUILD_DATE} field.
	 * 
	 * @return the {@value #REBUILD_DATE} of REBUILD.BAL.MVMT
	 */
	public TProperty getRebuildDate() {
		return this.getProperty(REBUILD_DATE);
	}

	/**
	 * Sets the {@value #REBUILD_ACCOUNTS} using <var>rebuildAccounts</var> attribute.
	 * 
	 * @param rebuildAccounts The REBUILD.BAL.MVMT's {@link #REBUILD_ACCOUNTS} to be set..
	 */
	public void setRebuildAccounts(String rebuildAccounts) {
		// Accounts and contracts are set through separate fields, and setting one does not fill
		// the other.
		this.setProperty(rebuildAccounts, REBUILD_ACCOUNTS);
	}

	/**
	 * Gets the value set for the {@value #REBUILD_ACCOUNTS} field.
	 * 
	 * @return the {@value #REBUILD_ACCOUNTS} of REBUILD.BAL.MVMT
	 */
	public TProperty getRebuildAccounts() {
		return this.getProperty(REBUILD_ACCOUNTS);
	}

	/**
	 * Sets the {@value #REBUILD_CONTRACTS} using <var>rebuildContracts</var> attribute.
	 * 
	 * @param rebuildContracts The REBUILD.BAL.MVMT's {@link #REBUILD_CONTRACTS} to be set..
	 */
	public void setRebuildContracts(String rebuildContracts) {
		this.setProperty(rebuildContracts, REBUILD_CONTRACTS);
	}

	/**
	 * Gets the value set for the {@value #REBUILD_CONTRACTS} fields.
	 * 
	 * @return the {@value #REBUILD_CONTRACTS} of REBUILD.BAL.MVMT
	 */
	public TProperty getRebuildContracts() {
		return this.getProperty(REBUILD_CONTRACTS);
	}

	/**
	 * Sets the {@value #POPULATE_BAL_MVMT} using <var>populateBalMvmt</var> attribute.
	 * 
	 * @param populateBalMvmt The REBUILD.BAL.MVMT's {@link #POPULATE_BAL_MVMT} to be set..
	 */
	public void setPopulateBalMvmt(String populateBalMvmt) {
		this.setProperty(populateBalMvmt, POPULATE_BAL_MVMT);
	}

	/**
	 * Gets the value set for the {@value #POPULATE_BAL_MVMT} field.
	 * 
	 * @return the {@value #POPULATE_BAL_MVMT} of REBUILD.BAL.MVMT
	 */
	public TProperty getPopulateBalMvmt() {
		return this.getProperty(POPULATE_BAL_MVMT);
	}

	/**
	 * Sets the {@value #CALCULATE_AVG} using <var>calculateAvg</var> attribute.
	 * 
	 * @param calculateAvg The REBUILD.BAL.MVMT's {@link #CALCULATE_AVG} to be set..
	 */
	public void setCalculateAvg(String calculateAvg) {
		this.setProperty(calculateAvg, CALCULATE_AVG);
	}

	/**
	 * Gets the value set for the {@value #CALCULATE_AVG} field.
	 * 
	 * @return the {@value #CALCULATE_AVG} of REBUILD.BAL.MVMT
	 */
	public TProperty getCalculateAvg() {
		return this.getProperty(CALCULATE_AVG);
	}

	/**
	 * Sets the {@value #EXTRACT_REFIN_RATE} using <var>extractRefinRate</var> attribute.
	 * 
	 * @param extractRefinRate The REBUILD.BAL.MVMT's {@link #EXTRACT_REFIN_RATE} to be set..
	 */
	public void setExtractRefinRate(String extractRefinRate) {
		this.setProperty(extractRefinRate, EXTRACT_REFIN_RATE);
	}

	/**
	 * Gets the value set for the {@value #EXTRACT_REFIN_RATE} field.
	 * 
	 * @return the {@value #EXTRACT_REFIN_RATE} of REBUILD.BAL.MVMT
	 */
	public TProperty getExtractRefinRate() {
		return this.getProperty(EXTRACT_REFIN_RATE);
	}

	/**
	 * Sets the {@value #RATE_ONLY_DATE} using <var>rateOnlyDate</var> attribute.
	 * 
	 * @param rateOnlyDate The REBUILD.BAL.MVMT's {@link #RATE_ONLY_DATE} to be set..
	 */
	public void setRateOnlyDate(String rateOnlyDate) {
		// RATE.ONLY.DATE is a String with no format check here, and it is set independently of
		// REBUILD.DATE.
		this.setProperty(rateOnlyDate, RATE_ONLY_DATE);
	}

	/**
	 * Gets the value set for the {@value #RATE_ONLY_DATE} field.
	 * 
	 * @return the {@value #RATE_ONLY_DATE} of REBUILD.BAL.MVMT
	 */
	public TProperty getRateOnlyDate() {
		return this.getProperty(RATE_ONLY_DATE);
	}

	/**
	 * Sets the {@value #RATE_ONLY_ACCT} using <var>rateOnlyAcct</var> attribute.
	 * 
	 * @param rateOnlyAcct The REBUILD.BAL.MVMT's {@link #RATE_ONLY_ACCT} to be set..
	 */
	public void setRateOnlyAcct(String rateOnlyAcct) {
		this.setProperty(rateOnlyAcct, RATE_ONLY_ACCT);
	}

	/**
	 * Gets the value set for the {@value #RATE_ONLY_ACCT} field.
	 * 
	 * @return the {@value #RATE_ONLY_ACCT} of REBUILD.BAL.MVMT
	 */
	public TProperty getRateOnlyAcct() {
		return this.getProperty(RATE_ONLY_ACCT);
	}

	/**
	 * Sets the {@value #RATE_ONLY_CONT} using <var>rateOnlyCont</var> attribute.
	 * 
	 * @param rateOnlyCont The REBUILD.BAL.MVMT's {@link #RATE_ONLY_CONT} to be set..
	 */
	public void setRateOnlyCont(String rateOnlyCont) {
		this.setProperty(rateOnlyCont, RATE_ONLY_CONT);
	}

	/**
	 * Gets the value set for the {@value #RATE_ONLY_CONT} field.
	 * 
	 * @return the {@value #RATE_ONLY_CONT} of REBUILD.BAL.MVMT
	 */
	public TProperty getRateOnlyCont() {
		return this.getProperty(RATE_ONLY_CONT);
	}

	/* End of file getters */

}
