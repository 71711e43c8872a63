/*
 * Wraps a TContract under the application name SCTR.GROUP.CONDITION and forwards each setter and
 * getter to setProperty and getProperty with its key constant. Trade activity is indexed by nDx
 * alone, while security type, charge code, percentage and discount percent take both nDx and nSdx.
 * A getter must therefore repeat both indexes its setter used.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSctrGroupCondition extends TContract {

	public static final String TRADE_ACTIVITY = "TRADE.ACTIVITY";

	public static final String SEC_TYPE = "SEC.TYPE";

	public static final String CHG_COMM_CD = "CHG.COMM.CD";

	public static final String PERCENTAGE = "PERCENTAGE";

	public static final String DISC_PERCENT = "DISC.PERCENT";

	public TSctrGroupCondition() {
		super();
		setApplicationName("SCTR.GROUP.CONDITION");
	}

	public TSctrGroupCondition(TContract aContract) {
		super(aContract);
		setApplicationName("SCTR.GROUP.CONDITION");
	}

	public TSctrGroupCondition(String aContract) {
		super(aContract);
		setApplicationName("SCTR.GROUP.CONDITION");
	}

	public void setTradeActivity(String aData, int nDx) {
		setProperty(aData, TRADE_ACTIVITY, nDx);
	}

	public TProperty getTradeActivity(int nDx) {
		return  getProperty(TRADE_ACTIVITY, nDx);
	}

	/**
	 * For example, setSecType("S", 1, 2) calls setProperty("S", "SEC.TYPE", 1, 2), and
	 * getSecType(1, 2) reads it back.
	 */
	public void setSecType(String aData, int nDx, int nSdx) {
		setProperty(aData, SEC_TYPE, nDx, nSdx);
	}

	public TProperty getSecType(int nDx, int nSdx) {
		return  getProperty(SEC_TYPE, nDx, nSdx);
	}

	public void setChgCommCd(String aData, int nDx, int nSdx) {
		setProperty(aData, CHG_COMM_CD, nDx, nSdx);
	}

	public TProperty getChgCommCd(int nDx, int nSdx) {
		return  getProperty(CHG_COMM_CD, nDx, nSdx);
	}

	public void setPercentage(String aData, int nDx, int nSdx) {
		setProperty(aData, PERCENTAGE, nDx, nSdx);
	}

	public TProperty getPercentage(int nDx, int nSdx) {
		return  getProperty(PERCENTAGE, nDx, nSdx);
	}

	/**
	 * Percentages are passed on as the Strings given, with no range or number check here.
	 */
	public void setDiscPercent(String aData, int nDx, int nSdx) {
		setProperty(aData, DISC_PERCENT, nDx, nSdx);
	}

	public TProperty getDiscPercent(int nDx, int nSdx) {
		return  getProperty(DISC_PERCENT, nDx, nSdx);
	}

}
