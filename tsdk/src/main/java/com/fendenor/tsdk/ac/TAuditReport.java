package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAuditReport.
 */
public class TAuditReport extends TContract {

	/**
	 * These strings are the exact field names passed to setProperty and getProperty.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String VALUATION_DATE = "VALUATION.DATE";
	public static final String ADDRESSEE = "ADDRESSEE";

	/**
	 * Instantiates a new t audit report.
	 */
	public TAuditReport() {
		super();
		// Set after super(...) so every instance ends up named AUDIT.REPORT whatever the
		// superclass constructor set.
		setApplicationName("AUDIT.REPORT");
	}

	/**
	 * Instantiates a new t audit report.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TAuditReport(TContract baseContract) {
		super(baseContract);
		setApplicationName("AUDIT.REPORT");
	}

	/**
	 * Instantiates a new t audit report.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TAuditReport(String contractId) {
		super(contractId);
		setApplicationName("AUDIT.REPORT");
	}

	/**
	 * Name of customer is generated from this application. Hyperlinks are used
	 * to list all valid customers that can be selected.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setCustomer(String data) {
		// CUSTOMER is single-valued, so one report addresses one customer through this setter.
		setProperty(data, CUSTOMER);
	}

	/**
	 * Name of customer is generated from this application. Hyperlinks are used
	 * to list all valid customers that can be selected.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the customer
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * Generation date of the report. The data for the report is extracted from
	 * the previous closing report available on or before this date. The
	 * individual Accounts that have been closed this date is excluded from the
	 * report.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setValuationDate(String data) {
		// The date is passed as text; no format or range check happens here.
		setProperty(data, VALUATION_DATE);
	}

	/**
	 * Generation date of the report. The data for the report is extracted from
	 * the previous closing report available on or before this date. The
	 * individual Accounts that have been closed this date is excluded from the
	 * report.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the valuation date
	 */
	public TProperty getValuationDate() {
		return getProperty(VALUATION_DATE);
	}

	/**
	 * The addressee for the letter.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setAddressee(String data) {
		// ADDRESSEE is single-valued and set independently of CUSTOMER.
		setProperty(data, ADDRESSEE);
	}

	/**
	 * The addressee for the letter.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the addressee
	 */
	public TProperty getAddressee() {
		return getProperty(ADDRESSEE);
	}

}
