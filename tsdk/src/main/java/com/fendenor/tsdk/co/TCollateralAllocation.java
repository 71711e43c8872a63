/*
 * Models a COLLATERAL.ALLOCATION record as a TContract; every constructor sets that application
 * name after its super call. Three report and base fields plus DATE.LAST.UPDATE are single-valued.
 * SOURCE.LINE, COLLAT.CODE, COLLAT.TYPE, TARGET.LINE and PERCENTAGE are addressed by two integer
 * indexes that are passed unchanged to the four-argument setProperty and three-argument
 * getProperty. Values move as Strings in and TProperty objects out, with no validation here.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Java representation of the COLLATERAL.ALLOCATION application.
 * </p>
 */
public class TCollateralAllocation extends TContract {

	public static final String GL_CB_REPORT = "GL.CB.REPORT";
	public static final String FIN_LIMIT_REPORT = "FIN.LIMIT.REPORT";
	public static final String PERCENTAGE_BASE = "PERCENTAGE.BASE";
	public static final String SOURCE_LINE = "SOURCE.LINE";
	public static final String COLLAT_CODE = "COLLAT.CODE";
	public static final String COLLAT_TYPE = "COLLAT.TYPE";
	public static final String TARGET_LINE = "TARGET.LINE";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";

	public TCollateralAllocation() {
		super();
		setApplicationName("COLLATERAL.ALLOCATION");

	}

	public TCollateralAllocation(TContract contract) {
		super(contract);
		setApplicationName("COLLATERAL.ALLOCATION");
	}

	public TCollateralAllocation(String txnId) {
		super(txnId);
		setApplicationName("COLLATERAL.ALLOCATION");
	}

	public void setGlCbReport(String value) {
		setProperty(value, GL_CB_REPORT);
	}

	public TProperty getGlCbReport() {
		return getProperty(GL_CB_REPORT);
	}

	public void setFinLimitReport(String value) {
		setProperty(value, FIN_LIMIT_REPORT);
	}

	public TProperty getFinLimitReport() {
		return getProperty(FIN_LIMIT_REPORT);
	}

	public void setPercentageBase(String value) {
		setProperty(value, PERCENTAGE_BASE);
	}

	public TProperty getPercentageBase() {
		return getProperty(PERCENTAGE_BASE);
	}

	/**
	 * The two ints are forwarded in order, so setSourceLine("L1", 1, 2) becomes setProperty("L1",
	 * "SOURCE.LINE", 1, 2). The getter's second int, named value, fills the same slot as value2
	 * here.
	 */
	public void setSourceLine(String value, int subValueOffset, int value2) {
		setProperty(value, SOURCE_LINE, subValueOffset, value2);
	}

	public TProperty getSourceLine(int subValueOffset, int value) {
		return getProperty(SOURCE_LINE, subValueOffset, value);
	}

	public void setCollatCode(String value, int subValueOffset, int value2) {
		setProperty(value, COLLAT_CODE, subValueOffset, value2);
	}

	public TProperty getCollatCode(int subValueOffset, int value) {
		return getProperty(COLLAT_CODE, subValueOffset, value);
	}

	/**
	 * Code, type, target line and percentage each take their own index pair. Nothing in this class
	 * ties them to a source line, so callers must use matching indexes to describe one allocation.
	 */
	public void setCollatType(String value, int subValueOffset, int value2) {
		setProperty(value, COLLAT_TYPE, subValueOffset, value2);
	}

	public TProperty getCollatType(int subValueOffset, int value) {
		return getProperty(COLLAT_TYPE, subValueOffset, value);
	}

	public void setTargetLine(String value, int subValueOffset, int value2) {
		setProperty(value, TARGET_LINE, subValueOffset, value2);
	}

	public TProperty getTargetLine(int subValueOffset, int value) {
		return getProperty(TARGET_LINE, subValueOffset, value);
	}

	/**
	 * The percentage is a String, with no numeric or range check at this level.
	 */
	public void setPercentage(String value, int subValueOffset, int value2) {
		setProperty(value, PERCENTAGE, subValueOffset, value2);
	}

	public TProperty getPercentage(int subValueOffset, int value) {
		return getProperty(PERCENTAGE, subValueOffset, value);
	}

	/**
	 * This field is set only when a caller writes it; nothing here updates it automatically.
	 */
	public void setDateLastUpdate(String value) {
		setProperty(value, DATE_LAST_UPDATE);
	}

	public TProperty getDateLastUpdate() {
		return getProperty(DATE_LAST_UPDATE);
	}

}
