/*
 * Typed view of a TR.RV.DEFINITION contract record on TContract. Each constructor stamps that
 * application name after the superclass has run, and each accessor hands a constant field name to
 * the inherited setProperty or getProperty. DESCRIPTION is addressed by two indices and LOCAL.REF
 * and OVERRIDE by one, while every other field is single-valued. OVERRIDE has only a getter.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrRvDefinition extends TContract {

	/**
	 * These constants are the exact dotted keys stored in the record; POSITION, PRICE.SET, the
	 * retention fields and STATUS are all read and written through these strings.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String POSITION = "POSITION";
	public final static String PRICE_SET = "PRICE.SET";
	public final static String DAY_RETENTION = "DAY.RETENTION";
	public final static String EOM_RETENTION = "EOM.RETENTION";
	public final static String REVAL_INTERVAL = "REVAL.INTERVAL";
	public final static String LATEST_ASOF = "LATEST.ASOF";
	public final static String LATEST_CREATED = "LATEST.CREATED";
	public final static String STATUS = "STATUS";
	public final static String LAST_EXEC_ID = "LAST.EXEC.ID";
	public final static String EOD_EXEC_ID = "EOD.EXEC.ID";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

	public TTrRvDefinition() {
		setApplicationName("TR.RV.DEFINITION");
	}

	public TTrRvDefinition(TContract tcontract) {
		super(tcontract);
		setApplicationName("TR.RV.DEFINITION");
	}

	public TTrRvDefinition(String s) {
		super(s);
		setApplicationName("TR.RV.DEFINITION");
	}

	/**
	 * DESCRIPTION takes two indices, i and j, passed in that order to the four-argument
	 * setProperty; getDescription takes the same pair in the same order.
	 */
	public void setDescription(String s, int i, int j) {
		setProperty(s, DESCRIPTION, i, j);
	}

	public TProperty getDescription(int i, int j) {
		return getProperty(DESCRIPTION, i, j);
	}

	public void setPosition(String s) {
		setProperty(s, POSITION);
	}

	public TProperty getPosition() {
		return getProperty(POSITION);
	}

	public void setPriceSet(String s) {
		setProperty(s, PRICE_SET);
	}

	public TProperty getPriceSet() {
		return getProperty(PRICE_SET);
	}

	public void setDayRetention(String s) {
		setProperty(s, DAY_RETENTION);
	}

	public TProperty getDayRetention() {
		return getProperty(DAY_RETENTION);
	}

	public void setEomRetention(String s) {
		setProperty(s, EOM_RETENTION);
	}

	public TProperty getEomRetention() {
		return getProperty(EOM_RETENTION);
	}

	public void setRevalInterval(String s) {
		setProperty(s, REVAL_INTERVAL);
	}

	public TProperty getRevalInterval() {
		return getProperty(REVAL_INTERVAL);
	}

	public void setLatestAsof(String s) {
		setProperty(s, LATEST_ASOF);
	}

	public TProperty getLatestAsof() {
		return getProperty(LATEST_ASOF);
	}

	public void setLatestCreated(String s) {
		setProperty(s, LATEST_CREATED);
	}

	public TProperty getLatestCreated() {
		return getProperty(LATEST_CREATED);
	}

	public void setStatus(String s) {
		setProperty(s, STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	/**
	 * LAST.EXEC.ID and EOD.EXEC.ID are separate single-valued keys, and each setter writes only
	 * its own key.
	 */
	public void setLastExecId(String s) {
		setProperty(s, LAST_EXEC_ID);
	}

	public TProperty getLastExecId() {
		return getProperty(LAST_EXEC_ID);
	}

	public void setEodExecId(String s) {
		setProperty(s, EOD_EXEC_ID);
	}

	public TProperty getEodExecId() {
		return getProperty(EOD_EXEC_ID);
	}

	/**
	 * Apart from DESCRIPTION, LOCAL.REF is the only writable indexed field here.
	 */
	public void setLocalRef(String s, int i) {
		setProperty(s, LOCAL_REF, i);
	}

	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}

	public TProperty getOverride(int i) {
		return getProperty(OVERRIDE, i);
	}
}
