/*
 * Wraps a LIMIT.CURRENCY record as a typed contract over the inherited TContract property store.
 * Constructors fix the application name, and each accessor forwards its key constant with the
 * caller's indexes to setProperty or getProperty. GRADE_CURRENCY is the only unindexed field and
 * DESCRIPTION the only one with two indexes; every other field takes innerPos alone.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for the T24 application LIMIT.CURRENCY.<br>
 * Containins all properties of the LIMIT.CURRENCY application.
 */
public class TLimitCurrency extends TContract {

	public TLimitCurrency() {
		super();
		// The literal is applied after the superclass constructor, so the name does not vary with
		// the constructor used or its argument.
		setApplicationName("LIMIT.CURRENCY");
	}

	public TLimitCurrency(TContract contract) {
		super(contract);
		setApplicationName("LIMIT.CURRENCY");
	}

	public TLimitCurrency(String applicationType) {
		super(applicationType);
		setApplicationName("LIMIT.CURRENCY");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public void setDescription(String value, int innerPos, int subPos) {
		// Both indexes are passed through in order, innerPos then subPos, with no check here.
		setProperty(value, TLimitCurrency.DESCRIPTION, innerPos, subPos);
	}

	public TProperty getDescription(int innerPos, int subPos) {
		return getProperty(TLimitCurrency.DESCRIPTION, innerPos, subPos);
	}

	public static final String GRADE_CURRENCY = "GRADE.CURRENCY";
	/**
	 * No index here, so the value-and-key overload of setProperty is used.
	 */
	public void setGradeCurrency(String value) {
		setProperty(value, TLimitCurrency.GRADE_CURRENCY);
	}

	public TProperty getGradeCurrency() {
		return getProperty(TLimitCurrency.GRADE_CURRENCY);
	}

	public static final String PRODUCT_GROUP = "PRODUCT.GROUP";
	public void setProductGroup(String value, int innerPos) {
		setProperty(value, TLimitCurrency.PRODUCT_GROUP, innerPos);
	}

	public TProperty getProductGroup(int innerPos) {
		return getProperty(TLimitCurrency.PRODUCT_GROUP, innerPos);
	}

	public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
	/**
	 * For example, setLimitAmount("1000", 2) calls setProperty("1000", "LIMIT.AMOUNT", 2). The
	 * amount is passed as a string and is not checked as a number in this class.
	 */
	public void setLimitAmount(String value, int innerPos) {
		setProperty(value, TLimitCurrency.LIMIT_AMOUNT, innerPos);
	}

	public TProperty getLimitAmount(int innerPos) {
		return getProperty(TLimitCurrency.LIMIT_AMOUNT, innerPos);
	}

	public static final String GRADE_PRODUCT = "GRADE.PRODUCT";
	public void setGradeProduct(String value, int innerPos) {
		setProperty(value, TLimitCurrency.GRADE_PRODUCT, innerPos);
	}

	public TProperty getGradeProduct(int innerPos) {
		return getProperty(TLimitCurrency.GRADE_PRODUCT, innerPos);
	}

	public static final String REPORT_PROD_GRP = "REPORT.PROD.GRP";
	/**
	 * innerPos is forwarded without a range check.
	 */
	public void setReportProdGrp(String value, int innerPos) {
		setProperty(value, TLimitCurrency.REPORT_PROD_GRP, innerPos);
	}

	public TProperty getReportProdGrp(int innerPos) {
		return getProperty(TLimitCurrency.REPORT_PROD_GRP, innerPos);
	}

	public static final String REPRT_LIMIT_AMT = "REPRT.LIMIT.AMT";
	public void setReprtLimitAmt(String value, int innerPos) {
		setProperty(value, TLimitCurrency.REPRT_LIMIT_AMT, innerPos);
	}

	public TProperty getReprtLimitAmt(int innerPos) {
		return getProperty(TLimitCurrency.REPRT_LIMIT_AMT, innerPos);
	}

	public static final String REPRT_OUTSTANDG = "REPRT.OUTSTANDG";
	/**
	 * The key string is sent exactly as declared in the constant, REPRT.OUTSTANDG.
	 */
	public void setReprtOutstandg(String value, int innerPos) {
		setProperty(value, TLimitCurrency.REPRT_OUTSTANDG, innerPos);
	}

	public TProperty getReprtOutstandg(int innerPos) {
		return getProperty(TLimitCurrency.REPRT_OUTSTANDG, innerPos);
	}

	public static final String REPRT_AVAILABLE = "REPRT.AVAILABLE";
	public void setReprtAvailable(String value, int innerPos) {
		setProperty(value, TLimitCurrency.REPRT_AVAILABLE, innerPos);
	}

	/**
	 * Returns the TProperty from getProperty unchanged; any handling of an unset value is left to
	 * the superclass.
	 */
	public TProperty getReprtAvailable(int innerPos) {
		return getProperty(TLimitCurrency.REPRT_AVAILABLE, innerPos);
	}

}
