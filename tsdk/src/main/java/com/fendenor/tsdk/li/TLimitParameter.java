/*
 * Defines the LIMIT.PARAMETER record as a typed view over the generic property storage inherited
 * from TContract. Each public String constant is a field key. Each set/get pair forwards to the
 * inherited setProperty or getProperty with that key. Single-valued keys take no position, while
 * multi-value keys take one or two int positions that are passed through unchanged. This class
 * holds no state of its own, so every read and write goes through TContract. Every constructor
 * tags the instance with the same application name after the superclass constructor has run.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds only key constants and forwarding accessors to TContract; anything stored lives in the
 * inherited property storage.
 */
public class TLimitParameter extends TContract {

	// Ordinary Properties:
	final public static String	NET_OUTSTANDING		= "NET.OUTSTANDING";
	/**
	 * The string value, not the Java constant name, is what reaches setProperty and getProperty.
	 * Renaming a constant changes nothing stored, but editing its string changes which field is
	 * read and written.
	 */
	final public static String	EXPIRIES_REPORTING	= "EXPIRIES.REPORTING";
	final public static String	REVIEWS_REPORTING	= "REVIEWS.REPORTING";
	final public static String	REVALUATION_TIME	= "REVALUATION.TIME";
	final public static String	FULL_CLL_REPORT		= "FULL.CLL.REPORT";
	final public static String	COMMODITY_EXP_DAY	= "COMMODITY.EXP.DAY";
	final public static String	FULL_COMMODITY_EXP	= "FULL.COMMODITY.EXP";
	final public static String	COUNTRY_EXP_DAY		= "COUNTRY.EXP.DAY";
	final public static String	FULL_COUNTRY_EXP	= "FULL.COUNTRY.EXP";
	final public static String	CURRENCY_EXP_DAY	= "CURRENCY.EXP.DAY";
	final public static String	FULL_CURRENCY_EXP	= "FULL.CURRENCY.EXP";
	final public static String	ADM_EXTENSION_DAYS	= "ADM.EXTENSION.DAYS";

	// Multi-Value Properties:
	final public static String	APPLICATION			= "APPLICATION";
	/**
	 * Keys in the multi-value blocks are addressed by positions, and the accessor pair fixes how
	 * many. APPLICATION takes one position, while PRODUCT.NO and the DECIS/DECISION keys take two.
	 */
	final public static String	PRODUCT_NO			= "PRODUCT.NO";
	final public static String	DECIS_FIELD			= "DECIS.FIELD";
	final public static String	DECISION			= "DECISION";
	final public static String	DECISION_FR			= "DECISION.FR";
	final public static String	DECISION_TO			= "DECISION.TO";
	/**
	 * The COM, COU and CCY blocks share one shape: the PRODUCT.GRP key takes one position and the
	 * PROD.NO key takes two.
	 */
	final public static String	COM_PRODUCT_GRP		= "COM.PRODUCT.GRP";
	final public static String	COM_PROD_NO			= "COM.PROD.NO";
	final public static String	COU_PRODUCT_GRP		= "COU.PRODUCT.GRP";
	final public static String	COU_PROD_NO			= "COU.PROD.NO";
	final public static String	CCY_PRODUCT_GRP		= "CCY.PRODUCT.GRP";
	final public static String	CCY_PROD_NO			= "CCY.PROD.NO";

	// Additional Properties:
	final public static String	DEFAULT_ACCT_LIMIT	= "DEFAULT.ACCT.LIMIT";
	final public static String	DEFAULT_CURRENCY	= "DEFAULT.CURRENCY";
	final public static String	DEFLT_NOSTRO_LIMIT	= "DEFLT.NOSTRO.LIMIT";
	final public static String	AUTO_REV_FREQUENCY	= "AUTO.REV.FREQUENCY";
	final public static String	DEFAULT_DEPOSIT		= "DEFAULT.DEPOSIT";
	final public static String	DEFAULT_INFO		= "DEFAULT.INFO";
	final public static String	DEF_FID_DEPOSIT		= "DEF.FID.DEPOSIT";
	final public static String	DEFAULT_ADVISED		= "DEFAULT.ADVISED";
	final public static String	ADDITIONAL_VAL		= "ADDITIONAL.VAL";
	final public static String	ALLOW_UNUTIL_CR		= "ALLOW.UNUTIL.CR";

	// Ordinary Properties:
	final public static String	PROCS_LIMIT_SWEEP	= "PROCS.LIMIT.SWEEP";
	/**
	 * Another ordinary group that takes no positions, like the first block.
	 */
	final public static String	BATCH_STAGE			= "BATCH.STAGE";

	// Multi-Value Properties:
	final public static String	EXT_LIMIT_APP		= "EXT.LIMIT.APP";
	/**
	 * All three EXT.LIMIT keys take a single position.
	 */
	final public static String	EXT_LIMIT_NO		= "EXT.LIMIT.NO";
	final public static String	EXT_LIMIT_RTN		= "EXT.LIMIT.RTN";

	// Additional Properties:
	final public static String	UPDATE_RATE			= "UPDATE.RATE";
	/**
	 * Although this sits under an "Additional Properties" header, LIMIT.REFERENCE and FX.ROUTINE
	 * are accessed with one position. Use the accessor signatures, not the header, to decide the
	 * shape.
	 */
	final public static String	LIMIT_REFERENCE		= "LIMIT.REFERENCE";
	final public static String	FX_ROUTINE			= "FX.ROUTINE";

	// Additional Properties:
	final public static String	REPORT_MULTIPLE		= "REPORT.MULTIPLE";

	// Multi-Value Properties:
	final public static String	FILTER				= "FILTER";
	/**
	 * The four FILTER keys each take one position and are set and read independently.
	 */
	final public static String	FILTER_OPERANDS		= "FILTER.OPERANDS";
	final public static String	FILTER_FROM			= "FILTER.FROM";
	final public static String	FILTER_TO			= "FILTER.TO";

	// Additional Properties:
	final public static String	DEFAULT_MAX_TOTAL	= "DEFAULT.MAX.TOTAL";

	/**
	 * Each constructor ends by setting the same literal, so an instance carries the
	 * LIMIT.PARAMETER name whichever constructor built it.
	 */
	public TLimitParameter() {
		super();
		this.setApplicationName("LIMIT.PARAMETER");
	}

	/**
	 * setApplicationName runs after super(aContract), so this fixed name is the last one applied
	 * during construction.
	 */
	public TLimitParameter(TContract aContract) {
		super(aContract);
		this.setApplicationName("LIMIT.PARAMETER");
	}

	/**
	 * aName goes to the superclass unchanged; only TContract decides what it means.
	 */
	public TLimitParameter(String aName) {
		super(aName);
		this.setApplicationName("LIMIT.PARAMETER");
	}

	/**
	 * setProperty takes the value first and the key second. Both are Strings, so swapping them
	 * would still compile. For example, setNetOutstanding("Y") becomes setProperty("Y",
	 * "NET.OUTSTANDING").
	 */
	public void setNetOutstanding(String value) {
		this.setProperty(value, NET_OUTSTANDING);
	}

	/**
	 * Returns whatever TProperty the inherited lookup yields. What comes back for a key never set
	 * is decided by getProperty, not here.
	 */
	public TProperty getNetOutstanding() {
		return this.getProperty(NET_OUTSTANDING);
	}

	public void setExpiriesReporting(String value) {
		this.setProperty(value, EXPIRIES_REPORTING);
	}

	public TProperty getExpiriesReporting() {
		return this.getProperty(EXPIRIES_REPORTING);
	}

	public void setReviewsReporting(String value) {
		this.setProperty(value, REVIEWS_REPORTING);
	}

	public TProperty getReviewsReporting() {
		return this.getProperty(REVIEWS_REPORTING);
	}

	public void setRevaluationTime(String value) {
		this.setProperty(value, REVALUATION_TIME);
	}

	public TProperty getRevaluationTime() {
		return this.getProperty(REVALUATION_TIME);
	}

	public void setFullCllReport(String value) {
		this.setProperty(value, FULL_CLL_REPORT);
	}

	public TProperty getFullCllReport() {
		return this.getProperty(FULL_CLL_REPORT);
	}

	public void setCommodityExpDay(String value) {
		this.setProperty(value, COMMODITY_EXP_DAY);
	}

	public TProperty getCommodityExpDay() {
		return this.getProperty(COMMODITY_EXP_DAY);
	}

	public void setFullCommodityExp(String value) {
		this.setProperty(value, FULL_COMMODITY_EXP);
	}

	public TProperty getFullCommodityExp() {
		return this.getProperty(FULL_COMMODITY_EXP);
	}

	public void setCountryExpDay(String value) {
		this.setProperty(value, COUNTRY_EXP_DAY);
	}

	public TProperty getCountryExpDay() {
		return this.getProperty(COUNTRY_EXP_DAY);
	}

	public void setFullCountryExp(String value) {
		this.setProperty(value, FULL_COUNTRY_EXP);
	}

	public TProperty getFullCountryExp() {
		return this.getProperty(FULL_COUNTRY_EXP);
	}

	public void setCurrencyExpDay(String value) {
		this.setProperty(value, CURRENCY_EXP_DAY);
	}

	public TProperty getCurrencyExpDay() {
		return this.getProperty(CURRENCY_EXP_DAY);
	}

	public void setFullCurrencyExp(String value) {
		this.setProperty(value, FULL_CURRENCY_EXP);
	}

	public TProperty getFullCurrencyExp() {
		return this.getProperty(FULL_CURRENCY_EXP);
	}

	public void setAdmExtensionDays(String value) {
		this.setProperty(value, ADM_EXTENSION_DAYS);
	}

	public TProperty getAdmExtensionDays() {
		return this.getProperty(ADM_EXTENSION_DAYS);
	}

	/**
	 * p1 is forwarded with no range check, so out-of-range or negative positions are handled, or
	 * not, by TContract.
	 */
	public void setApplicationValue(String value, int p1) {
		this.setProperty(value, APPLICATION, p1);
	}

	public TProperty getApplicationValue(int p1) {
		return this.getProperty(APPLICATION, p1);
	}

	/**
	 * For example, setProductNo("A", 2, 1) calls setProperty("A", "PRODUCT.NO", 2, 1). Reading it
	 * back needs getProductNo(2, 1) with the positions in the same order.
	 */
	public void setProductNo(String value, int p1, int p2) {
		this.setProperty(value, PRODUCT_NO, p1, p2);
	}

	public TProperty getProductNo(int p1, int p2) {
		return this.getProperty(PRODUCT_NO, p1, p2);
	}

	public void setDecisField(String value, int p1, int p2) {
		this.setProperty(value, DECIS_FIELD, p1, p2);
	}

	public TProperty getDecisField(int p1, int p2) {
		return this.getProperty(DECIS_FIELD, p1, p2);
	}

	/**
	 * DECISION, DECISION.FR and DECISION.TO each take two positions and are written separately.
	 * Nothing in this class keeps them in step at the same positions.
	 */
	public void setDecision(String value, int p1, int p2) {
		this.setProperty(value, DECISION, p1, p2);
	}

	public TProperty getDecision(int p1, int p2) {
		return this.getProperty(DECISION, p1, p2);
	}

	public void setDecisionFr(String value, int p1, int p2) {
		this.setProperty(value, DECISION_FR, p1, p2);
	}

	public TProperty getDecisionFr(int p1, int p2) {
		return this.getProperty(DECISION_FR, p1, p2);
	}

	public void setDecisionTo(String value, int p1, int p2) {
		this.setProperty(value, DECISION_TO, p1, p2);
	}

	public TProperty getDecisionTo(int p1, int p2) {
		return this.getProperty(DECISION_TO, p1, p2);
	}

	/**
	 * Only one position here, unlike setComProdNo below, which needs two.
	 */
	public void setComProductGrp(String value, int p1) {
		this.setProperty(value, COM_PRODUCT_GRP, p1);
	}

	public TProperty getComProductGrp(int p1) {
		return this.getProperty(COM_PRODUCT_GRP, p1);
	}

	public void setComProdNo(String value, int p1, int p2) {
		this.setProperty(value, COM_PROD_NO, p1, p2);
	}

	public TProperty getComProdNo(int p1, int p2) {
		return this.getProperty(COM_PROD_NO, p1, p2);
	}

	public void setCouProductGrp(String value, int p1) {
		this.setProperty(value, COU_PRODUCT_GRP, p1);
	}

	public TProperty getCouProductGrp(int p1) {
		return this.getProperty(COU_PRODUCT_GRP, p1);
	}

	public void setCouProdNo(String value, int p1, int p2) {
		this.setProperty(value, COU_PROD_NO, p1, p2);
	}

	public TProperty getCouProdNo(int p1, int p2) {
		return this.getProperty(COU_PROD_NO, p1, p2);
	}

	public void setCcyProductGrp(String value, int p1) {
		this.setProperty(value, CCY_PRODUCT_GRP, p1);
	}

	public TProperty getCcyProductGrp(int p1) {
		return this.getProperty(CCY_PRODUCT_GRP, p1);
	}

	public void setCcyProdNo(String value, int p1, int p2) {
		this.setProperty(value, CCY_PROD_NO, p1, p2);
	}

	public TProperty getCcyProdNo(int p1, int p2) {
		return this.getProperty(CCY_PROD_NO, p1, p2);
	}

	public void setDefaultAcctLimit(String value) {
		this.setProperty(value, DEFAULT_ACCT_LIMIT);
	}

	public TProperty getDefaultAcctLimit() {
		return this.getProperty(DEFAULT_ACCT_LIMIT);
	}

	public void setDefaultCurrency(String value) {
		this.setProperty(value, DEFAULT_CURRENCY);
	}

	public TProperty getDefaultCurrency() {
		return this.getProperty(DEFAULT_CURRENCY);
	}

	public void setDefltNostroLimit(String value) {
		this.setProperty(value, DEFLT_NOSTRO_LIMIT);
	}

	public TProperty getDefltNostroLimit() {
		return this.getProperty(DEFLT_NOSTRO_LIMIT);
	}

	public void setAutoRevFrequency(String value) {
		this.setProperty(value, AUTO_REV_FREQUENCY);
	}

	public TProperty getAutoRevFrequency() {
		return this.getProperty(AUTO_REV_FREQUENCY);
	}

	public void setDefaultDeposit(String value) {
		this.setProperty(value, DEFAULT_DEPOSIT);
	}

	public TProperty getDefaultDeposit() {
		return this.getProperty(DEFAULT_DEPOSIT);
	}

	public void setDefaultInfo(String value) {
		this.setProperty(value, DEFAULT_INFO);
	}

	public TProperty getDefaultInfo() {
		return this.getProperty(DEFAULT_INFO);
	}

	public void setDefFidDeposit(String value) {
		this.setProperty(value, DEF_FID_DEPOSIT);
	}

	public TProperty getDefFidDeposit() {
		return this.getProperty(DEF_FID_DEPOSIT);
	}

	public void setDefaultAdvised(String value) {
		this.setProperty(value, DEFAULT_ADVISED);
	}

	public TProperty getDefaultAdvised() {
		return this.getProperty(DEFAULT_ADVISED);
	}

	public void setAdditionalVal(String value) {
		this.setProperty(value, ADDITIONAL_VAL);
	}

	public TProperty getAdditionalVal() {
		return this.getProperty(ADDITIONAL_VAL);
	}

	public void setAllowUnutilCr(String value) {
		this.setProperty(value, ALLOW_UNUTIL_CR);
	}

	public TProperty getAllowUnutilCr() {
		return this.getProperty(ALLOW_UNUTIL_CR);
	}

	/**
	 * PROCS.LIMIT.SWEEP and BATCH.STAGE take no positions, so each setter call replaces the single
	 * stored value for that key.
	 */
	public void setProcsLimitSweep(String value) {
		this.setProperty(value, PROCS_LIMIT_SWEEP);
	}

	public TProperty getProcsLimitSweep() {
		return this.getProperty(PROCS_LIMIT_SWEEP);
	}

	public void setBatchStage(String value) {
		this.setProperty(value, BATCH_STAGE);
	}

	public TProperty getBatchStage() {
		return this.getProperty(BATCH_STAGE);
	}

	/**
	 * The three EXT.LIMIT setters each write one position. Callers must fill matching positions
	 * themselves if the entries belong together.
	 */
	public void setExtLimitApp(String value, int p1) {
		this.setProperty(value, EXT_LIMIT_APP, p1);
	}

	public TProperty getExtLimitApp(int p1) {
		return this.getProperty(EXT_LIMIT_APP, p1);
	}

	public void setExtLimitNo(String value, int p1) {
		this.setProperty(value, EXT_LIMIT_NO, p1);
	}

	public TProperty getExtLimitNo(int p1) {
		return this.getProperty(EXT_LIMIT_NO, p1);
	}

	public void setExtLimitRtn(String value, int p1) {
		this.setProperty(value, EXT_LIMIT_RTN, p1);
	}

	public TProperty getExtLimitRtn(int p1) {
		return this.getProperty(EXT_LIMIT_RTN, p1);
	}

	public void setUpdateRate(String value) {
		this.setProperty(value, UPDATE_RATE);
	}

	public TProperty getUpdateRate() {
		return this.getProperty(UPDATE_RATE);
	}

	/**
	 * Takes a position even though LIMIT.REFERENCE is listed among the additional properties.
	 */
	public void setLimitReference(String value, int p1) {
		this.setProperty(value, LIMIT_REFERENCE, p1);
	}

	public TProperty getLimitReference(int p1) {
		return this.getProperty(LIMIT_REFERENCE, p1);
	}

	public void setFxRoutine(String value, int p1) {
		this.setProperty(value, FX_ROUTINE, p1);
	}

	public TProperty getFxRoutine(int p1) {
		return this.getProperty(FX_ROUTINE, p1);
	}

	public void setReportMultiple(String value) {
		this.setProperty(value, REPORT_MULTIPLE);
	}

	public TProperty getReportMultiple() {
		return this.getProperty(REPORT_MULTIPLE);
	}

	/**
	 * For example, setFilter("X", 3) calls setProperty("X", "FILTER", 3). The operands, from and
	 * to values at position 3 each need their own call.
	 */
	public void setFilter(String value, int p1) {
		this.setProperty(value, FILTER, p1);
	}

	public TProperty getFilter(int p1) {
		return this.getProperty(FILTER, p1);
	}

	public void setFilterOperands(String value, int p1) {
		this.setProperty(value, FILTER_OPERANDS, p1);
	}

	public TProperty getFilterOperands(int p1) {
		return this.getProperty(FILTER_OPERANDS, p1);
	}

	public void setFilterFrom(String value, int p1) {
		this.setProperty(value, FILTER_FROM, p1);
	}

	public TProperty getFilterFrom(int p1) {
		return this.getProperty(FILTER_FROM, p1);
	}

	public void setFilterTo(String value, int p1) {
		this.setProperty(value, FILTER_TO, p1);
	}

	public TProperty getFilterTo(int p1) {
		return this.getProperty(FILTER_TO, p1);
	}

	/**
	 * DEFAULT.MAX.TOTAL is the last key and takes no position.
	 */
	public void setDefaultMaxTotal(String value) {
		this.setProperty(value, DEFAULT_MAX_TOTAL);
	}

	public TProperty getDefaultMaxTotal() {
		return this.getProperty(DEFAULT_MAX_TOTAL);
	}

}
