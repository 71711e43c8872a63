/*
 * Wraps a LIMIT.COUNTRY record as a typed contract over the inherited TContract property store.
 * The superclass can be built from nothing, from another contract or from an application type, and
 * each constructor then fixes the application name. Field access is pure delegation: each accessor
 * pair forwards its key constant and the caller's indexes to setProperty or getProperty. The
 * number of indexes, none, one or two, picks the overload and must match how the field's accessors
 * are declared.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for the T24 application LIMIT.COUNTRY.<br>
 * Containins all properties of the LIMIT.COUNTRY application.
 */
public class TLimitCountry extends TContract {

	public TLimitCountry() {
		super();
		// The literal name is applied last in every constructor, so it does not depend on which
		// constructor was chosen or on its argument.
		setApplicationName("LIMIT.COUNTRY");
	}

	public TLimitCountry(TContract contract) {
		super(contract);
		setApplicationName("LIMIT.COUNTRY");
	}

	public TLimitCountry(String applicationType) {
		super(applicationType);
		setApplicationName("LIMIT.COUNTRY");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * DESCRIPTION takes two indexes, and the getter below forwards the same key with the same
	 * pair, innerPos before subPos.
	 */
	public void setDescription(String value, int innerPos, int subPos) {
		setProperty(value, TLimitCountry.DESCRIPTION, innerPos, subPos);
	}

	public TProperty getDescription(int innerPos, int subPos) {
		return getProperty(TLimitCountry.DESCRIPTION, innerPos, subPos);
	}

	public static final String GRADE_COUNTRY = "GRADE.COUNTRY";
	/**
	 * GRADE_COUNTRY has no index, so this uses the setProperty overload that takes only the value
	 * and the key.
	 */
	public void setGradeCountry(String value) {
		setProperty(value, TLimitCountry.GRADE_COUNTRY);
	}

	public TProperty getGradeCountry() {
		return getProperty(TLimitCountry.GRADE_COUNTRY);
	}

	public static final String PRODUCT_GROUP = "PRODUCT.GROUP";
	/**
	 * One index per call; innerPos is passed as given, with no range or sign check in this class.
	 */
	public void setProductGroup(String value, int innerPos) {
		setProperty(value, TLimitCountry.PRODUCT_GROUP, innerPos);
	}

	public TProperty getProductGroup(int innerPos) {
		return getProperty(TLimitCountry.PRODUCT_GROUP, innerPos);
	}

	public static final String LIMIT_CURRENCY = "LIMIT.CURRENCY";
	public void setLimitCurrency(String value, int innerPos) {
		setProperty(value, TLimitCountry.LIMIT_CURRENCY, innerPos);
	}

	public TProperty getLimitCurrency(int innerPos) {
		return getProperty(TLimitCountry.LIMIT_CURRENCY, innerPos);
	}

	public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
	public void setLimitAmount(String value, int innerPos) {
		setProperty(value, TLimitCountry.LIMIT_AMOUNT, innerPos);
	}

	public TProperty getLimitAmount(int innerPos) {
		// Returns whatever TProperty getProperty yields for this key and index; this class adds
		// nothing to it.
		return getProperty(TLimitCountry.LIMIT_AMOUNT, innerPos);
	}

	public static final String GRADE_PRODUCT = "GRADE.PRODUCT";
	public void setGradeProduct(String value, int innerPos) {
		setProperty(value, TLimitCountry.GRADE_PRODUCT, innerPos);
	}

	public TProperty getGradeProduct(int innerPos) {
		return getProperty(TLimitCountry.GRADE_PRODUCT, innerPos);
	}

	public static final String REPORT_PROD_GRP = "REPORT.PROD.GRP";
	public void setReportProdGrp(String value, int innerPos) {
		setProperty(value, TLimitCountry.REPORT_PROD_GRP, innerPos);
	}

	public TProperty getReportProdGrp(int innerPos) {
		return getProperty(TLimitCountry.REPORT_PROD_GRP, innerPos);
	}

	public static final String REPORT_CURRENCY = "REPORT.CURRENCY";
	public void setReportCurrency(String value, int innerPos) {
		setProperty(value, TLimitCountry.REPORT_CURRENCY, innerPos);
	}

	public TProperty getReportCurrency(int innerPos) {
		return getProperty(TLimitCountry.REPORT_CURRENCY, innerPos);
	}

	public static final String REPRT_LIMIT_AMT = "REPRT.LIMIT.AMT";
	/**
	 * The key string is REPRT.LIMIT.AMT as declared; it differs from LIMIT.AMOUNT, so the two
	 * address separate fields.
	 */
	public void setReprtLimitAmt(String value, int innerPos) {
		setProperty(value, TLimitCountry.REPRT_LIMIT_AMT, innerPos);
	}

	public TProperty getReprtLimitAmt(int innerPos) {
		return getProperty(TLimitCountry.REPRT_LIMIT_AMT, innerPos);
	}

	public static final String REPRT_OUTSTANDG = "REPRT.OUTSTANDG";
	public void setReprtOutstandg(String value, int innerPos) {
		setProperty(value, TLimitCountry.REPRT_OUTSTANDG, innerPos);
	}

	public TProperty getReprtOutstandg(int innerPos) {
		return getProperty(TLimitCountry.REPRT_OUTSTANDG, innerPos);
	}

	public static final String REPRT_AVAILABLE = "REPRT.AVAILABLE";
	public void setReprtAvailable(String value, int innerPos) {
		setProperty(value, TLimitCountry.REPRT_AVAILABLE, innerPos);
	}

	public TProperty getReprtAvailable(int innerPos) {
		return getProperty(TLimitCountry.REPRT_AVAILABLE, innerPos);
	}

	public static final String OS_CURRENCY = "OS.CURRENCY";
	/**
	 * OS_CURRENCY and OS_AMOUNT both take innerPos and subPos. For example, setOsCurrency(c, 3, 1)
	 * and setOsAmount(a, 3, 1) forward the same pair, each under its own key.
	 */
	public void setOsCurrency(String value, int innerPos, int subPos) {
		setProperty(value, TLimitCountry.OS_CURRENCY, innerPos, subPos);
	}

	public TProperty getOsCurrency(int innerPos, int subPos) {
		return getProperty(TLimitCountry.OS_CURRENCY, innerPos, subPos);
	}

	public static final String OS_AMOUNT = "OS.AMOUNT";
	public void setOsAmount(String value, int innerPos, int subPos) {
		setProperty(value, TLimitCountry.OS_AMOUNT, innerPos, subPos);
	}

	public TProperty getOsAmount(int innerPos, int subPos) {
		return getProperty(TLimitCountry.OS_AMOUNT, innerPos, subPos);
	}

}
