/*
 * Accessors for a TContract record tagged ASSET.TYPE, with one get/set pair per field-name
 * constant. Each setter forwards its String value and any indices to the inherited setProperty.
 * Each getter returns the TProperty that getProperty yields for the same name and indices. The two
 * descriptions are addressed by two indices, LOCAL.REF by one, and the remaining fields by name
 * alone.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAssetType extends TContract {

	{
		// Java runs instance initializers after super(...) returns, so this name is applied even
		// when the copy constructor receives a contract that came from another application.
		setApplicationName("ASSET.TYPE");
	}

	public static final String ASSET_DESC = "ASSET.DESC"; // Asset Description
	public static final String SHORT_DESC = "SHORT.DESC"; // Short Description
	public static final String INTERFACE_TO = "INTERFACE.TO"; // Interface To
	public static final String REPORT_SUB_TOTAL = "REPORT.SUB.TOTAL"; // Report Sub-Total
	public static final String MARGIN_RATE = "MARGIN.RATE"; // Margin.Rate
	public static final String REPORT_FORMAT = "REPORT.FORMAT"; // Report Format
	public static final String LOSS_MARGIN_RATE = "LOSS.MARGIN.RATE"; // Loss.Margin.Rate
	/**
	 * The CG and W-prefixed WCG constants name four distinct fields, so the plain and W-prefixed
	 * settings each need their own setter call.
	 */
	public static final String CG_INCL_ACCR_INT = "CG.INCL.ACCR.INT"; // Incl. Accr Interest
	public static final String CG_INCL_EXPENSE = "CG.INCL.EXPENSE"; // Incl. Expense Accr
	public static final String WCG_INCL_ACCR_INT = "WCG.INCL.ACCR.INT"; // W/C. Incl. Accr Interest
	public static final String WCG_INCL_EXPENSE = "WCG.INCL.EXPENSE"; // W/C. Incl. Expense Accr
	/**
	 * CGT.BASE.PERC is carried as a string like the rates, so a percentage such as 50 is passed as
	 * "50" with no conversion here.
	 */
	public static final String CGT_BASE_PERC = "CGT.BASE.PERC"; // Base %age
	public static final String LOCAL_REF = "LOCAL.REF"; // Local Ref

	public TAssetType() {
		super();
	}

	public TAssetType(String id) {
		super(id);
	}

	public TAssetType(TContract otherContract) {
		super(otherContract);
	}

	/**
	 * Both indices reach setProperty in the order mvPos, svPos, matching the argument order of
	 * getAssetDesc.
	 */
	public void setAssetDesc(String assetDesc, int mvPos, int svPos) {
		setProperty(assetDesc, ASSET_DESC, mvPos, svPos);
	}

	public TProperty getAssetDesc(int mvPos, int svPos) {
		return getProperty(ASSET_DESC, mvPos, svPos);
	}

	/**
	 * SHORT.DESC uses the same two-index addressing as ASSET.DESC.
	 */
	public void setShortDesc(String shortDesc, int mvPos, int svPos) {
		setProperty(shortDesc, SHORT_DESC, mvPos, svPos);
	}

	public TProperty getShortDesc(int mvPos, int svPos) {
		return getProperty(SHORT_DESC, mvPos, svPos);
	}

	public void setInterfaceTo(String interfaceTo) {
		setProperty(interfaceTo, INTERFACE_TO);
	}

	public TProperty getInterfaceTo() {
		return getProperty(INTERFACE_TO);
	}

	public void setReportSubTotal(String reportSubTotal) {
		setProperty(reportSubTotal, REPORT_SUB_TOTAL);
	}

	public TProperty getReportSubTotal() {
		return getProperty(REPORT_SUB_TOTAL);
	}

	/**
	 * The margin and loss-margin rates are plain strings. This class neither parses them nor
	 * relates one to the other.
	 */
	public void setMarginRate(String marginRate) {
		setProperty(marginRate, MARGIN_RATE);
	}

	public TProperty getMarginRate() {
		return getProperty(MARGIN_RATE);
	}

	public void setReportFormat(String reportFormat) {
		setProperty(reportFormat, REPORT_FORMAT);
	}

	public TProperty getReportFormat() {
		return getProperty(REPORT_FORMAT);
	}

	public void setLossMarginRate(String lossMarginRate) {
		setProperty(lossMarginRate, LOSS_MARGIN_RATE);
	}

	public TProperty getLossMarginRate() {
		return getProperty(LOSS_MARGIN_RATE);
	}

	public void setCgInclAccrInt(String cgInclAccrInt) {
		setProperty(cgInclAccrInt, CG_INCL_ACCR_INT);
	}

	public TProperty getCgInclAccrInt() {
		return getProperty(CG_INCL_ACCR_INT);
	}

	public void setCgInclExpense(String cgInclExpense) {
		setProperty(cgInclExpense, CG_INCL_EXPENSE);
	}

	public TProperty getCgInclExpense() {
		return getProperty(CG_INCL_EXPENSE);
	}

	public void setWcgInclAccrInt(String wcgInclAccrInt) {
		setProperty(wcgInclAccrInt, WCG_INCL_ACCR_INT);
	}

	public TProperty getWcgInclAccrInt() {
		return getProperty(WCG_INCL_ACCR_INT);
	}

	public void setWcgInclExpense(String wcgInclExpense) {
		setProperty(wcgInclExpense, WCG_INCL_EXPENSE);
	}

	public TProperty getWcgInclExpense() {
		return getProperty(WCG_INCL_EXPENSE);
	}

	public void setCgtBasePerc(String cgtBasePerc) {
		setProperty(cgtBasePerc, CGT_BASE_PERC);
	}

	public TProperty getCgtBasePerc() {
		return getProperty(CGT_BASE_PERC);
	}

	/**
	 * LOCAL.REF takes one index, unlike the descriptions.
	 */
	public void setLocalRef(String localRef, int pos) {
		setProperty(localRef, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}

}
