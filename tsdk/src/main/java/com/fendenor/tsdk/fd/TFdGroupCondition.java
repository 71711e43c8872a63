/*
 * Wraps the record named FD.GROUP.CONDITION with one String setter and one TProperty getter per
 * field, each forwarding to the inherited setProperty or getProperty under a dotted field-name
 * constant. Fields fall into two index depths. FIDUCIARY.TYPE, DEF.COMM.CD, DEF.PERCENT,
 * REST.PERCENT, DEF.PEN.COMM.CD and DEF.PEN.PERCENT take only a multivalue index. The six fields
 * from MAX.MIN.CCY through CHARGE.EVENT take a multivalue index and a sub-value index. Values pass
 * through as Strings, so nothing here parses amounts or percentages or checks their range.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdGroupCondition extends TContract {

	/**
	 * Each constant is the key handed to the inherited property methods. Its value uses dots where
	 * the Java name uses underscores, so editing a value changes which key is sent, not just a
	 * label.
	 */
	public static final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
	public static final String DEF_COMM_CD = "DEF.COMM.CD";
	public static final String DEF_PERCENT = "DEF.PERCENT";
	public static final String MAX_MIN_CCY = "MAX.MIN.CCY";
	public static final String MAX_COMM_AMT = "MAX.COMM.AMT";
	public static final String MIN_COMM_AMT = "MIN.COMM.AMT";
	public static final String OTH_CHRG_CD = "OTH.CHRG.CD";
	public static final String OTH_PERCENT = "OTH.PERCENT";
	public static final String CHARGE_EVENT = "CHARGE.EVENT";
	public static final String REST_PERCENT = "REST.PERCENT";
	public static final String DEF_PEN_COMM_CD = "DEF.PEN.COMM.CD";
	public static final String DEF_PEN_PERCENT = "DEF.PEN.PERCENT";

	public TFdGroupCondition() {
		super();
		// Set after super() as Java requires. The literal must match the other two constructors so
		// that every instance carries the same application name.
		setApplicationName("FD.GROUP.CONDITION");
	}

	public TFdGroupCondition(TContract contract) {
		super(contract);
		setApplicationName("FD.GROUP.CONDITION");
	}

	public TFdGroupCondition(String ID) {
		super(ID);
		setApplicationName("FD.GROUP.CONDITION");
	}

	/**
	 * multivalueNumber picks the position within FIDUCIARY.TYPE. This class checks no bounds, so
	 * whatever happens with an out-of-range index is decided by the inherited setProperty.
	 */
	public void setFiduciaryType(String FiduciaryType, int multivalueNumber) {
		setProperty(FiduciaryType, FIDUCIARY_TYPE, multivalueNumber);
	}

	public TProperty getFiduciaryType(int multivalueNumber) {
		return getProperty(FIDUCIARY_TYPE, multivalueNumber);
	}

	public void setDefCommCd(String DefCommCd, int multivalueNumber) {
		setProperty(DefCommCd, DEF_COMM_CD, multivalueNumber);
	}

	public TProperty getDefCommCd(int multivalueNumber) {
		return getProperty(DEF_COMM_CD, multivalueNumber);
	}

	public void setDefPercent(String DefPercent, int multivalueNumber) {
		setProperty(DefPercent, DEF_PERCENT, multivalueNumber);
	}

	public TProperty getDefPercent(int multivalueNumber) {
		return getProperty(DEF_PERCENT, multivalueNumber);
	}

	/**
	 * From here through getChargeEvent each field takes a second index. For example,
	 * setMaxMinCcy("x", 2, 1) forwards both 2 and 1 to setProperty together with the MAX.MIN.CCY
	 * key.
	 */
	public void setMaxMinCcy(String MaxMinCcy, int multivalueNumber,
			int subValueNumber) {
		setProperty(MaxMinCcy, MAX_MIN_CCY, multivalueNumber, subValueNumber);
	}

	public TProperty getMaxMinCcy(int multivalueNumber, int subValueNumber) {
		return getProperty(MAX_MIN_CCY, multivalueNumber, subValueNumber);
	}

	public void setMaxCommAmt(String MaxCommAmt, int multivalueNumber,
			int subValueNumber) {
		setProperty(MaxCommAmt, MAX_COMM_AMT, multivalueNumber, subValueNumber);
	}

	public TProperty getMaxCommAmt(int multivalueNumber, int subValueNumber) {
		return getProperty(MAX_COMM_AMT, multivalueNumber, subValueNumber);
	}

	/**
	 * MIN.COMM.AMT and MAX.COMM.AMT are separate keys indexed independently. Nothing in this class
	 * compares the two amounts or keeps their positions aligned.
	 */
	public void setMinCommAmt(String MinCommAmt, int multivalueNumber,
			int subValueNumber) {
		setProperty(MinCommAmt, MIN_COMM_AMT, multivalueNumber, subValueNumber);
	}

	public TProperty getMinCommAmt(int multivalueNumber, int subValueNumber) {
		return getProperty(MIN_COMM_AMT, multivalueNumber, subValueNumber);
	}

	public void setOthChrgCd(String OthChrgCd, int multivalueNumber,
			int subValueNumber) {
		setProperty(OthChrgCd, OTH_CHRG_CD, multivalueNumber, subValueNumber);
	}

	public TProperty getOthChrgCd(int multivalueNumber, int subValueNumber) {
		return getProperty(OTH_CHRG_CD, multivalueNumber, subValueNumber);
	}

	public void setOthPercent(String OthPercent, int multivalueNumber,
			int subValueNumber) {
		setProperty(OthPercent, OTH_PERCENT, multivalueNumber, subValueNumber);
	}

	public TProperty getOthPercent(int multivalueNumber, int subValueNumber) {
		return getProperty(OTH_PERCENT, multivalueNumber, subValueNumber);
	}

	public void setChargeEvent(String ChargeEvent, int multivalueNumber,
			int subValueNumber) {
		setProperty(ChargeEvent, CHARGE_EVENT, multivalueNumber, subValueNumber);
	}

	public TProperty getChargeEvent(int multivalueNumber, int subValueNumber) {
		return getProperty(CHARGE_EVENT, multivalueNumber, subValueNumber);
	}

	/**
	 * REST.PERCENT returns to the single-index form, as do the two DEF.PEN fields that follow.
	 */
	public void setRestPercent(String RestPercent, int multivalueNumber) {
		setProperty(RestPercent, REST_PERCENT, multivalueNumber);
	}

	public TProperty getRestPercent(int multivalueNumber) {
		return getProperty(REST_PERCENT, multivalueNumber);
	}

	public void setDefPenCommCd(String DefPenCommCd, int multivalueNumber) {
		setProperty(DefPenCommCd, DEF_PEN_COMM_CD, multivalueNumber);
	}

	public TProperty getDefPenCommCd(int multivalueNumber) {
		return getProperty(DEF_PEN_COMM_CD, multivalueNumber);
	}

	public void setDefPenPercent(String DefPenPercent, int multivalueNumber) {
		setProperty(DefPenPercent, DEF_PEN_PERCENT, multivalueNumber);
	}

	public TProperty getDefPenPercent(int multivalueNumber) {
		return getProperty(DEF_PEN_PERCENT, multivalueNumber);
	}

}
