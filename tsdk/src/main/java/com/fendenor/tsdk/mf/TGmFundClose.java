/*
 * Wraps a GM.FUND.CLOSE record as a TContract. FUND.ID, CLOSING.PRICE, FUND.PROCESSED and
 * LOCAL.REF are addressed by one index position, and CHARGE.TYPE is addressed by a position plus a
 * sub-position. All accessors forward to the inherited property methods by field-name constant,
 * and OVERRIDE has only a getter.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFundClose extends TContract {

	public static final String FUND_ID = "FUND.ID";
	public static final String CLOSING_PRICE = "CLOSING.PRICE";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String FUND_PROCESSED = "FUND.PROCESSED";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TGmFundClose() {
		setApplicationName("GM.FUND.CLOSE");
	}

	public TGmFundClose(TContract contract) {
		super(contract);
		setApplicationName("GM.FUND.CLOSE");
	}

    public TGmFundClose(String data) {
        super(data);
        setApplicationName("GM.FUND.CLOSE");
    }


	public void setFundId(String value, int fundIdInxPos) {
		setProperty(value, FUND_ID, fundIdInxPos);
	}

	public TProperty getFundId(int fundIdInxPos) {
		return getProperty(FUND_ID, fundIdInxPos);
	}

	/**
	 * Takes a single position, as FUND.ID does. Keeping a fund's price at the same position as its
	 * FUND.ID is left to callers.
	 */
	public void setClosingPrice(String value, int fundIdInxPos) {
		setProperty(value, CLOSING_PRICE, fundIdInxPos);
	}

	public TProperty getClosingPrice(int fundIdInxPos) {
		return getProperty(CLOSING_PRICE, fundIdInxPos);
	}

	/**
	 * Uses two levels of addressing. For example, setChargeType(v, 2, 3) becomes setProperty(v,
	 * CHARGE_TYPE, 2, 3), which is sub-position 3 under position 2, and getChargeType(2, 3) reads
	 * it back.
	 */
	public void setChargeType(String value, int fundIdInxPos, int chargeTypeSubPos) {
		setProperty(value, CHARGE_TYPE, fundIdInxPos, chargeTypeSubPos);
	}

	public TProperty getChargeType(int fundIdInxPos, int chargeTypeSubPos) {
		return getProperty(CHARGE_TYPE, fundIdInxPos, chargeTypeSubPos);
	}

	public void setFundProcessed(String value, int fundIdInxPos) {
		setProperty(value, FUND_PROCESSED, fundIdInxPos);
	}

	public TProperty getFundProcessed(int fundIdInxPos) {
		return getProperty(FUND_PROCESSED, fundIdInxPos);
	}

	public void setLocalRef(String value, int localRefInxPos) {
		setProperty(value, LOCAL_REF, localRefInxPos);
	}

	public TProperty getLocalRef(int localRefInxPos) {
		return getProperty(LOCAL_REF, localRefInxPos);
	}

	/**
	 * Only a read accessor exists for OVERRIDE; this class offers no setter for it.
	 */
	public TProperty getOverride(int overrideInxPos) {
		return getProperty(OVERRIDE, overrideInxPos);
	}

}
