/*
 * Models a COLLATERAL.PARAMETER record as a TContract; each constructor applies that application
 * name after super. Most fields are single-valued Strings passed by their constant name to the
 * inherited setProperty and getProperty. DEFAULT.ADDRESS, COLLATERAL.CCY and FX.RISK.MARGIN also
 * take a subValueOffset that is forwarded unchanged. The class holds no state of its own beyond
 * what the parent stores, and performs no conversion of values.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Java representation of the COLLATERAL.PARAMETER application.
 * </p>
 */
public class TCollateralParameter extends TContract {

	/**
	 * Field-name constants used as keys by the accessors below. They are public, so callers may
	 * pass them to the inherited methods directly.
	 */
	public static final String REVALUATION_INFO = "REVALUATION.INFO";
	public static final String STAT_REP_LINE_DESC = "STAT.REP.LINE.DESC";
	public static final String DEFAULT_ADDRESS = "DEFAULT.ADDRESS";
	public static final String COLLATERAL_LINK = "COLLATERAL.LINK";
	public static final String RETENTION_PERIOD = "RETENTION.PERIOD";
	public static final String LIMIT_INTERFACE = "LIMIT.INTERFACE";
	public static final String ACCOUNT_BALANCE = "ACCOUNT.BALANCE";
	public static final String ONLINE_UPDATE = "ONLINE.UPDATE";
	public static final String COLLATERAL_CCY = "COLLATERAL.CCY";
	public static final String FX_RISK_MARGIN = "FX.RISK.MARGIN";
	public static final String ORDER_PRIORITY = "ORDER.PRIORITY";
	public static final String COVER_UNSEC_1ST = "COVER.UNSEC.1ST";

	public TCollateralParameter() {
		super();
		setApplicationName("COLLATERAL.PARAMETER");

	}

	public TCollateralParameter(TContract contract) {
		super(contract);
		setApplicationName("COLLATERAL.PARAMETER");
	}

	public TCollateralParameter(String txnId) {
		super(txnId);
		setApplicationName("COLLATERAL.PARAMETER");
	}

	public void setRevaluationInfo(String value) {
		setProperty(value, REVALUATION_INFO);
	}

	public TProperty getRevaluationInfo() {
		return getProperty(REVALUATION_INFO);
	}

	public void setStatRepLineDesc(String value) {
		setProperty(value, STAT_REP_LINE_DESC);
	}

	public TProperty getStatRepLineDesc() {
		return getProperty(STAT_REP_LINE_DESC);
	}

	/**
	 * An indexed field: setDefaultAddress("x", 1) becomes setProperty("x", "DEFAULT.ADDRESS", 1).
	 */
	public void setDefaultAddress(String value, int subValueOffset) {
		setProperty(value, DEFAULT_ADDRESS, subValueOffset);
	}

	public TProperty getDefaultAddress(int subValueOffset) {
		return getProperty(DEFAULT_ADDRESS, subValueOffset);
	}

	public void setCollateralLink(String value) {
		setProperty(value, COLLATERAL_LINK);
	}

	public TProperty getCollateralLink() {
		return getProperty(COLLATERAL_LINK);
	}

	/**
	 * The period is stored as a String, with no unit or numeric check in this class.
	 */
	public void setRetentionPeriod(String value) {
		setProperty(value, RETENTION_PERIOD);
	}

	public TProperty getRetentionPeriod() {
		return getProperty(RETENTION_PERIOD);
	}

	public void setLimitInterface(String value) {
		setProperty(value, LIMIT_INTERFACE);
	}

	public TProperty getLimitInterface() {
		return getProperty(LIMIT_INTERFACE);
	}

	public void setAccountBalance(String value) {
		setProperty(value, ACCOUNT_BALANCE);
	}

	public TProperty getAccountBalance() {
		return getProperty(ACCOUNT_BALANCE);
	}

	/**
	 * Like every setting here, this is a raw String, so any expected value set is not enforced at
	 * this level.
	 */
	public void setOnlineUpdate(String value) {
		setProperty(value, ONLINE_UPDATE);
	}

	public TProperty getOnlineUpdate() {
		return getProperty(ONLINE_UPDATE);
	}

	/**
	 * COLLATERAL.CCY and FX.RISK.MARGIN use separate offsets. Nothing here keeps a currency
	 * matched to its margin, so callers must pass the same offset to pair them.
	 */
	public void setCollateralCcy(String value, int subValueOffset) {
		setProperty(value, COLLATERAL_CCY, subValueOffset);
	}

	public TProperty getCollateralCcy(int subValueOffset) {
		return getProperty(COLLATERAL_CCY, subValueOffset);
	}

	public void setFxRiskMargin(String value, int subValueOffset) {
		setProperty(value, FX_RISK_MARGIN, subValueOffset);
	}

	public TProperty getFxRiskMargin(int subValueOffset) {
		return getProperty(FX_RISK_MARGIN, subValueOffset);
	}

	public void setOrderPriority(String value) {
		setProperty(value, ORDER_PRIORITY);
	}

	public TProperty getOrderPriority() {
		return getProperty(ORDER_PRIORITY);
	}

	/**
	 * The method name follows the COVER.UNSEC.1ST constant, and the value is forwarded like any
	 * other single-valued field.
	 */
	public void setCoverUnsec1St(String value) {
		setProperty(value, COVER_UNSEC_1ST);
	}

	public TProperty getCoverUnsec1St() {
		return getProperty(COVER_UNSEC_1ST);
	}

}
