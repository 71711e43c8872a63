package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmBuildModel.
 */
public class TAmBuildModel extends TContract {

	/** The Constant SAM_CODE. */
	public static final String SAM_CODE = "SAM.CODE";

	/** The Constant AXIS. */
	public static final String AXIS = "AXIS";

	/** The Constant ENTITY. */
	public static final String ENTITY = "ENTITY";

	/** The Constant OTHER_MEMBER. */
	public static final String OTHER_MEMBER = "OTHER.MEMBER";

	/** The Constant MBR_ALLOCATION. */
	public static final String MBR_ALLOCATION = "MBR.ALLOCATION";

	/** The Constant TEMPLATE_AXIS. */
	public static final String TEMPLATE_AXIS = "TEMPLATE.AXIS";

	/** The Constant MATRIX. */
	public static final String MATRIX = "MATRIX";

	/** The Constant CALCULATION_TYPE. */
	public static final String CALCULATION_TYPE = "CALCULATION.TYPE";

	/** The Constant DEVIATION_MAX. */
	public static final String DEVIATION_MAX = "DEVIATION.MAX";

	/** The Constant DEVIATION_MIN. */
	public static final String DEVIATION_MIN = "DEVIATION.MIN";

	/** The Constant REBALANCE. */
	public static final String REBALANCE = "REBALANCE";

	/** The Constant FILTER_FIELD. */
	public static final String FILTER_FIELD = "FILTER.FIELD";

	/** The Constant FILTER_OPR. */
	public static final String FILTER_OPR = "FILTER.OPR";

	/** The Constant FILTER_VALUE. */
	public static final String FILTER_VALUE = "FILTER.VALUE";

	/** The Constant RUN_INFO. */
	public static final String RUN_INFO = "RUN.INFO";

	/** The Constant REBUILD_EXISTING. */
	public static final String REBUILD_EXISTING = "REBUILD.EXISTING";

	/** The Constant LOCAL_REF. */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Instantiates an AM.BUILD.MODEL contract.
	 */
	public TAmBuildModel() {
		// Wrapper for AM.BUILD.MODEL. Only SAM.CODE and LOCAL.REF take a multi-value position.
		// Every other field here is written and read as one value, so this class gives no
		// per-position access to them.
		super();
		// Set after super() so each field name below is resolved against AM.BUILD.MODEL.
		this.setApplicationName("AM.BUILD.MODEL");
	}

	/**
	 * Instantiates an AM.BUILD.MODEL contract.
	 * 
	 * @param src source contract
	 */
	public TAmBuildModel(TContract src) {
		super(src);
		// Applied after copying from src, so the copy is always named AM.BUILD.MODEL.
		this.setApplicationName("AM.BUILD.MODEL");
	}

	/**
	 * Instantiates an AM.BUILD.MODEL contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmBuildModel(String id) {
		super(id);
		this.setApplicationName("AM.BUILD.MODEL");
	}

	/**
	 * Sets the AM.BUILD.MODEL field SAM_CODE.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setSamCode(String value, int multiValue) {
		// Writes only the SAM.CODE entry at the given position, and no other field is named.
		setProperty(value, TAmBuildModel.SAM_CODE, multiValue);
	}

	/**
	 * Gets the AM.BUILD.MODEL field SAM_CODE.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getSamCode(int multiValue) {
		return getProperty(TAmBuildModel.SAM_CODE, multiValue);
	}

	/**
	 * Sets the AM.BUILD.MODEL field AXIS.
	 * 
	 * @param value property value
	 */
	public void setAxis(String value) {
		setProperty(value, TAmBuildModel.AXIS);
	}

	/**
	 * Gets the AM.BUILD.MODEL field AXIS.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getAxis() {
		return getProperty(TAmBuildModel.AXIS);
	}

	/**
	 * Sets the AM.BUILD.MODEL field ENTITY.
	 * 
	 * @param value property value
	 */
	public void setEntity(String value) {
		setProperty(value, TAmBuildModel.ENTITY);
	}

	/**
	 * Gets the AM.BUILD.MODEL field ENTITY.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getEntity() {
		return getProperty(TAmBuildModel.ENTITY);
	}

	/**
	 * Sets the AM.BUILD.MODEL field OTHER_MEMBER.
	 * 
	 * @param value property value
	 */
	public void setOtherMember(String value) {
		setProperty(value, TAmBuildModel.OTHER_MEMBER);
	}

	/**
	 * Gets the AM.BUILD.MODEL field OTHER_MEMBER.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getOtherMember() {
		return getProperty(TAmBuildModel.OTHER_MEMBER);
	}

	/**
	 * Sets the AM.BUILD.MODEL field MBR_ALLOCATION.
	 * 
	 * @param value property value
	 */
	public void setMbrAllocation(String value) {
		setProperty(value, TAmBuildModel.MBR_ALLOCATION);
	}

	/**
	 * Gets the AM.BUILD.MODEL field MBR_ALLOCATION.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getMbrAllocation() {
		return getProperty(TAmBuildModel.MBR_ALLOCATION);
	}

	/**
	 * Sets the AM.BUILD.MODEL field TEMPLATE_AXIS.
	 * 
	 * @param value property value
	 */
	public void setTemplateAxis(String value) {
		setProperty(value, TAmBuildModel.TEMPLATE_AXIS);
	}

	/**
	 * Gets the AM.BUILD.MODEL field TEMPLATE_AXIS.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getTemplateAxis() {
		return getProperty(TAmBuildModel.TEMPLATE_AXIS);
	}

	/**
	 * Sets the AM.BUILD.MODEL field MATRIX.
	 * 
	 * @param value property value
	 */
	public void setMatrix(String value) {
		setProperty(value, TAmBuildModel.MATRIX);
	}

	/**
	 * Gets the AM.BUILD.MODEL field MATRIX.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getMatrix() {
		return getProperty(TAmBuildModel.MATRIX);
	}

	/**
	 * Sets the AM.BUILD.MODEL field CALCULATION_TYPE.
	 * 
	 * @param value property value
	 */
	public void setCalculationType(String value) {
		// CALCULATION.TYPE is passed through as given, because this class defines no list of
		// allowed values.
		setProperty(value, TAmBuildModel.CALCULATION_TYPE);
	}

	/**
	 * Gets the AM.BUILD.MODEL field CALCULATION_TYPE.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getCalculationType() {
		return getProperty(TAmBuildModel.CALCULATION_TYPE);
	}

	/**
	 * Sets the AM.BUILD.MODEL field DEVIATION_MAX.
	 * 
	 * @param value property value
	 */
	public void setDeviationMax(String value) {
		// Stored as the given String. Nothing here checks that it is numeric or that it is not
		// below DEVIATION.MIN.
		setProperty(value, TAmBuildModel.DEVIATION_MAX);
	}

	/**
	 * Gets the AM.BUILD.MODEL field DEVIATION_MAX.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getDeviationMax() {
		return getProperty(TAmBuildModel.DEVIATION_MAX);
	}

	/**
	 * Sets the AM.BUILD.MODEL field DEVIATION_MIN.
	 * 
	 * @param value property value
	 */
	public void setDeviationMin(String value) {
		// Set independently of DEVIATION.MAX, and this class never compares the two bounds.
		setProperty(value, TAmBuildModel.DEVIATION_MIN);
	}

	/**
	 * Gets the AM.BUILD.MODEL field DEVIATION_MIN.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getDeviationMin() {
		return getProperty(TAmBuildModel.DEVIATION_MIN);
	}

	/**
	 * Sets the AM.BUILD.MODEL field REBALANCE.
	 * 
	 * @param value property value
	 */
	public void setRebalance(String value) {
		setProperty(value, TAmBuildModel.REBALANCE);
	}

	/**
	 * Gets the AM.BUILD.MODEL field REBALANCE.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getRebalance() {
		return getProperty(TAmBuildModel.REBALANCE);
	}

	/**
	 * Sets the AM.BUILD.MODEL field FILTER_FIELD.
	 * 
	 * @param value property value
	 */
	public void setFilterField(String value) {
		// FILTER.FIELD, FILTER.OPR and FILTER.VALUE are three separate single-value fields. Each
		// setter names only its own field, so a change to one call does not touch the others.
		setProperty(value, TAmBuildModel.FILTER_FIELD);
	}

	/**
	 * Gets the AM.BUILD.MODEL field FILTER_FIELD.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getFilterField() {
		return getProperty(TAmBuildModel.FILTER_FIELD);
	}

	/**
	 * Sets the AM.BUILD.MODEL field FILTER_OPR.
	 * 
	 * @param value property value
	 */
	public void setFilterOpr(String value) {
		setProperty(value, TAmBuildModel.FILTER_OPR);
	}

	/**
	 * Gets the AM.BUILD.MODEL field FILTER_OPR.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getFilterOpr() {
		return getProperty(TAmBuildModel.FILTER_OPR);
	}

	/**
	 * Sets the AM.BUILD.MODEL field FILTER_VALUE.
	 * 
	 * @param value property value
	 */
	public void setFilterValue(String value) {
		setProperty(value, TAmBuildModel.FILTER_VALUE);
	}

	/**
	 * Gets the AM.BUILD.MODEL field FILTER_VALUE.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getFilterValue() {
		return getProperty(TAmBuildModel.FILTER_VALUE);
	}

	/**
	 * Sets the AM.BUILD.MODEL field RUN_INFO.
	 * 
	 * @param value property value
	 */
	public void setRunInfo(String value) {
		// RUN.INFO is written as one value with no position, like most fields in this class.
		setProperty(value, TAmBuildModel.RUN_INFO);
	}

	/**
	 * Gets the AM.BUILD.MODEL field RUN_INFO.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getRunInfo() {
		return getProperty(TAmBuildModel.RUN_INFO);
	}

	/**
	 * Sets the AM.BUILD.MODEL field REBUILD_EXISTING.
	 * 
	 * @param value property value
	 */
	public void setRebuildExisting(String value) {
		// Passed as a String; no flag values are checked here.
		setProperty(value, TAmBuildModel.REBUILD_EXISTING);
	}

	/**
	 * Gets the AM.BUILD.MODEL field REBUILD_EXISTING.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getRebuildExisting() {
		return getProperty(TAmBuildModel.REBUILD_EXISTING);
	}

	/**
	 * Sets the AM.BUILD.MODEL field LOCAL_REF.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setLocalRef(String value, int multiValue) {
		// LOCAL.REF takes a multi-value position, unlike every other field in this class apart
		// from SAM.CODE.
		setProperty(value, TAmBuildModel.LOCAL_REF, multiValue);
	}

	/**
	 * Gets the AM.BUILD.MODEL field LOCAL_REF.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getLocalRef(int multiValue) {
		return getProperty(TAmBuildModel.LOCAL_REF, multiValue);
	}
}
