/*
 * Wraps a record of the ASSET.CLASS.PARAMETER application as a TContract. Each constructor sets
 * that name, and each accessor forwards a field-name constant and its positions to the inherited
 * setProperty or getProperty. Most fields are addressed by mvPos and svPos. APPLICATION,
 * ASSET.CLASS, the PROV fields, WRITE.OFF, INCOME.RECOG and LOCAL.REF take mvPos only, while
 * PROV.REVIEW.FREQ and EXCEP.PURGE.DAYS take no position. A getter always takes the same positions
 * as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The core product APIs are used to develop an application that requests a 
 * service or services from a product residing in the core 
 * banking application. When using these requests developers should consult 
 * the core banking documentation for a more complete understanding of 
 * these requests.
 *
 */
public class TAssetClassParameter extends TContract {

	/**
	 * Field Descriptors for core product APIs.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * The strings are the field names sent on in every forwarded call; they use dots where the
	 * Java names use underscores.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String CATEG_FR = "CATEG.FR";
	public static final String CATEG_TO = "CATEG.TO";
	public static final String ASSET_CLASS = "ASSET.CLASS";
	public static final String BRACKETS_OP = "BRACKETS.OP";
	public static final String AMT_TYPE = "AMT.TYPE";
	public static final String DECISION = "DECISION";
	public static final String OVERDUE_FR = "OVERDUE.FR";
	public static final String OVERDUE_TO = "OVERDUE.TO";
	public static final String BRACKETS_CL = "BRACKETS.CL";
	public static final String OPERAND = "OPERAND";
	public static final String PROV_PERC = "PROV.PERC";
	public static final String PROV_RESV_CATEG = "PROV.RESV.CATEG";
	public static final String PROV_EXP_CATEG = "PROV.EXP.CATEG";
	public static final String WRITE_OFF = "WRITE.OFF";
	public static final String INCOME_RECOG = "INCOME.RECOG";
	public static final String PROV_REVIEW_FREQ = "PROV.REVIEW.FREQ";
	public static final String EXCEP_PURGE_DAYS = "EXCEP.PURGE.DAYS";
	public static final String LOCAL_REF = "LOCAL.REF";
	

    /**
     * super() must come first, so the ASSET.CLASS.PARAMETER name is applied after it here and in
     * both constructors below.
     */
    public TAssetClassParameter() {
		super();
		this.setApplicationName("ASSET.CLASS.PARAMETER");
	}
	
	/**
	 * Hands the given contract to the superclass constructor, then sets this class's application
	 * name.
	 */
	public TAssetClassParameter(TContract contract) {
		super(contract);
		this.setApplicationName("ASSET.CLASS.PARAMETER");
	}
	
	/**
	 * Passes the id to the superclass constructor before setting the application name.
	 */
	public TAssetClassParameter(String id) {
		super(id);
		this.setApplicationName("ASSET.CLASS.PARAMETER");
	}

	/**
	 * DESCRIPTION uses both mvPos and svPos, as it does in the other contract classes.
	 */
	public void setDescription(String value, int mvPos, int svPos) {
		this.setProperty(value, DESCRIPTION, mvPos, svPos);
	}
	
	public TProperty getDescription(int mvPos, int svPos) {
		return this.getProperty(DESCRIPTION, mvPos, svPos);
	}
	
	/**
	 * The APPLICATION field is reached through the Value-suffixed accessors; the field name
	 * forwarded is still "APPLICATION".
	 */
	public void setApplicationValue(String value, int mvPos) {
		this.setProperty(value, APPLICATION, mvPos);
	}
	
	public TProperty getApplicationValue(int mvPos) {
		return this.getProperty(APPLICATION, mvPos);
	}
	
	/**
	 * CATEG.FR and CATEG.TO are separate fields at the same depth; for example setCategFr(v, 2, 3)
	 * forwards (v, "CATEG.FR", 2, 3), and no check here ties the FR value to the TO value.
	 */
	public void setCategFr(String value, int mvPos, int svPos) {
		this.setProperty(value, CATEG_FR, mvPos, svPos);
	}
	
	public TProperty getCategFr(int mvPos, int svPos) {
		return this.getProperty(CATEG_FR, mvPos, svPos);
	}
	
	public void setCategTo(String value, int mvPos, int svPos) {
		this.setProperty(value, CATEG_TO, mvPos, svPos);
	}
	
	public TProperty getCategTo(int mvPos, int svPos) {
		return this.getProperty(CATEG_TO, mvPos, svPos);
	}
	
	/**
	 * ASSET.CLASS takes only mvPos, one level shallower than the category bounds above.
	 */
	public void setAssetClass(String value, int mvPos) {
		this.setProperty(value, ASSET_CLASS, mvPos);
	}
	
	public TProperty getAssetClass(int mvPos) {
		return this.getProperty(ASSET_CLASS, mvPos);
	}
	
	/**
	 * BRACKETS.OP through OPERAND all take both mvPos and svPos, so a value is placed by a pair of
	 * positions.
	 */
	public void setBracketsOp(String value, int mvPos, int svPos) {
		this.setProperty(value, BRACKETS_OP, mvPos, svPos);
	}
	
	public TProperty getBracketsOp(int mvPos, int svPos) {
		return this.getProperty(BRACKETS_OP, mvPos, svPos);
	}
	
	public void setAmtType(String value, int mvPos, int svPos) {
		this.setProperty(value, AMT_TYPE, mvPos, svPos);
	}
	
	public TProperty getAmtType(int mvPos, int svPos) {
		return this.getProperty(AMT_TYPE, mvPos, svPos);
	}
	
	public void setDecision(String value, int mvPos, int svPos) {
		this.setProperty(value, DECISION, mvPos, svPos);
	}
	
	public TProperty getDecision(int mvPos, int svPos) {
		return this.getProperty(DECISION, mvPos, svPos);
	}
	
	/**
	 * OVERDUE.FR and OVERDUE.TO are stored as strings like every field here, with no parsing or
	 * range check in this class.
	 */
	public void setOverdueFr(String value, int mvPos, int svPos) {
		this.setProperty(value, OVERDUE_FR, mvPos, svPos);
	}
	
	public TProperty getOverdueFr(int mvPos, int svPos) {
		return this.getProperty(OVERDUE_FR, mvPos, svPos);
	}
	
	public void setOverdueTo(String value, int mvPos, int svPos) {
		this.setProperty(value, OVERDUE_TO, mvPos, svPos);
	}
	
	public TProperty getOverdueTo(int mvPos, int svPos) {
		return this.getProperty(OVERDUE_TO, mvPos, svPos);
	}
	
	/**
	 * BRACKETS.CL takes the same two positions as BRACKETS.OP.
	 */
	public void setBracketsCl(String value, int mvPos, int svPos) {
		this.setProperty(value, BRACKETS_CL, mvPos, svPos);
	}
	
	public TProperty getBracketsCl(int mvPos, int svPos) {
		return this.getProperty(BRACKETS_CL, mvPos, svPos);
	}
	
	public void setOperand(String value, int mvPos, int svPos) {
		this.setProperty(value, OPERAND, mvPos, svPos);
	}
	
	public TProperty getOperand(int mvPos, int svPos) {
		return this.getProperty(OPERAND, mvPos, svPos);
	}
	
	/**
	 * PROV.PERC, PROV.RESV.CATEG and PROV.EXP.CATEG use the single-position overload.
	 */
	public void setProvPerc(String value, int mvPos) {
		this.setProperty(value, PROV_PERC, mvPos);
	}
	
	public TProperty getProvPerc(int mvPos) {
		return this.getProperty(PROV_PERC, mvPos);
	}
	
	public void setProvResvCateg(String value, int mvPos) {
		this.setProperty(value, PROV_RESV_CATEG, mvPos);
	}
	
	public TProperty getProvResvCateg(int mvPos) {
		return this.getProperty(PROV_RESV_CATEG, mvPos);
	}
	
	public void setProvExpCateg(String value, int mvPos) {
		this.setProperty(value, PROV_EXP_CATEG, mvPos);
	}
	
	public TProperty getProvExpCateg(int mvPos) {
		return this.getProperty(PROV_EXP_CATEG, mvPos);
	}
	
	/**
	 * WRITE.OFF and INCOME.RECOG also take mvPos only.
	 */
	public void setWriteOff(String value, int mvPos) {
		this.setProperty(value, WRITE_OFF, mvPos);
	}
	
	public TProperty getWriteOff(int mvPos) {
		return this.getProperty(WRITE_OFF, mvPos);
	}
	
	public void setIncomeRecog(String value, int mvPos) {
		this.setProperty(value, INCOME_RECOG, mvPos);
	}
	
	public TProperty getIncomeRecog(int mvPos) {
		return this.getProperty(INCOME_RECOG, mvPos);
	}
	
	/**
	 * PROV.REVIEW.FREQ is written and read without a position.
	 */
	public void setProvReviewFreq(String value) {
		this.setProperty(value, PROV_REVIEW_FREQ);
	}
	
	public TProperty getProvReviewFreq() {
		return this.getProperty(PROV_REVIEW_FREQ);
	}
	
	/**
	 * EXCEP.PURGE.DAYS takes no position and is passed on as a String, so any number conversion
	 * happens outside this class.
	 */
	public void setExcepPurgeDays(String value) {
		this.setProperty(value, EXCEP_PURGE_DAYS);
	}
	
	public TProperty getExcepPurgeDays() {
		return this.getProperty(EXCEP_PURGE_DAYS);
	}
	
	/**
	 * LOCAL.REF takes mvPos, the same as in the asset class contract.
	 */
	public void setLocalRef(String value, int mvPos) {
		this.setProperty(value, LOCAL_REF, mvPos);
	}
	
	public TProperty getLocalRef(int mvPos) {
		return this.getProperty(LOCAL_REF, mvPos);
	}
	
	
}
