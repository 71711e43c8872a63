/*
 * Wraps the inherited TContract record as the PERIODIC.INTEREST application and gives it typed
 * setters and getters for its fields. Each constructor calls the matching TContract constructor
 * and then sets the application name. Every accessor hands one field-name constant, plus zero, one
 * or two index arguments, to the inherited setProperty or getProperty. Values go in as strings and
 * come back as TProperty objects. The class has no instance fields of its own, so all state lives
 * in TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/* 
  PERIODIC INTEREST (PERIODIC.INTEREST )
 */
public class TPeriodicInterest extends TContract {

	/**
	 * The application name is set after super() returns, so it is the last write of construction
	 * whichever of the three constructors is used.
	 */
	public TPeriodicInterest() {
		super();
		this.setApplicationName("PERIODIC.INTEREST");
	}
	
	/**
	 * Hands an existing TContract to the matching super constructor, then sets the application
	 * name, exactly as the other constructors do.
	 */
	public TPeriodicInterest(TContract tContract) {
		super(tContract);
		this.setApplicationName("PERIODIC.INTEREST");		
	}

	/**
	 * The connection profile name goes to TContract unchanged; nothing in this class reads it.
	 */
	public TPeriodicInterest(String connectionProfileName) {
		super(connectionProfileName);
		this.setApplicationName("PERIODIC.INTEREST");
	}

	/**
	 * These are the field-name keys. Each accessor passes exactly one of them to the inherited
	 * property methods. The string keeps the dotted name, while the Java constant swaps dots for
	 * underscores.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEFAULT_MIS_TABLE = "DEFAULT.MIS.TABLE";
	public static final String REST_PERIOD = "REST.PERIOD";
	public static final String REST_DATE = "REST.DATE";
	public static final String DAYS_SINCE_SPOT = "DAYS.SINCE.SPOT";
	public static final String AMT = "AMT";
	public static final String BID_RATE = "BID.RATE";
	public static final String OFFER_RATE = "OFFER.RATE";
	public static final String BUILD_FWD_RATE = "BUILD.FWD.RATE";
	public static final String INT_TOLERANCE = "INT.TOLERANCE";
	public static final String MAX_INT_RATE = "MAX.INT.RATE";
	public static final String LOCAL_ROUTINE = "LOCAL.ROUTINE";
	public static final String USE_LAST_WRKNG_DAY = "USE.LAST.WRKNG.DAY";
	public static final String APPLICATION = "APPLICATION";
	public static final String HIST_CO_CODE = "HIST.CO.CODE";
	public static final String HIST_DATE = "HIST.DATE";
	public static final String HIST_NO = "HIST.NO";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	//DESCRIPTION Field
	public void setDescription(String description, int subPropertyId, int multiValueId) {
		this.setProperty(description, DESCRIPTION, subPropertyId, multiValueId);
	}
	public TProperty getDescription(int subPropertyId, int multiValueId) {
		return this.getProperty(DESCRIPTION, subPropertyId, multiValueId);
	}

	//DEFAULT.MIS.TABLE Field
	public void setDefaultMisTable(String defaultMisTable) {
		this.setProperty(defaultMisTable, DEFAULT_MIS_TABLE);
	}
	public TProperty getDefaultMisTable() {
		return this.getProperty(DEFAULT_MIS_TABLE);
	}

	//REST.PERIOD Field
	public void setRestPeriod(String restPeriod, int multiValueId) {
		this.setProperty(restPeriod, REST_PERIOD, multiValueId);
	}
	public TProperty getRestPeriod(int multiValueId) {
		return this.getProperty(REST_PERIOD, multiValueId);
	}

	//REST.DATE Field
	public void setRestDate(String restDate, int multiValueId) {
		this.setProperty(restDate, REST_DATE, multiValueId);
	}
	public TProperty getRestDate(int multiValueId) {
		return this.getProperty(REST_DATE, multiValueId);
	}

	//DAYS.SINCE.SPOT Field
	public void setDaysSinceSpot(String daysSinceSpot, int multiValueId) {
		this.setProperty(daysSinceSpot, DAYS_SINCE_SPOT, multiValueId);
	}
	public TProperty getDaysSinceSpot(int multiValueId) {
		return this.getProperty(DAYS_SINCE_SPOT, multiValueId);
	}

	//AMT Field
	public void setAmt(String amt, int subPropertyId, int multiValueId) {
		this.setProperty(amt, AMT, subPropertyId, multiValueId);
	}
	public TProperty getAmt(int subPropertyId, int multiValueId) {
		return this.getProperty(AMT, subPropertyId, multiValueId);
	}

	//BID.RATE Field
	public void setBidRate(String bidRate, int subPropertyId, int multiValueId) {
		this.setProperty(bidRate, BID_RATE, subPropertyId, multiValueId);
	}
	public TProperty getBidRate(int subPropertyId, int multiValueId) {
		return this.getProperty(BID_RATE, subPropertyId, multiValueId);
	}

	//OFFER.RATE Field
	public void setOfferRate(String offerRate, int subPropertyId, int multiValueId) {
		this.setProperty(offerRate, OFFER_RATE, subPropertyId, multiValueId);
	}
	public TProperty getOfferRate(int subPropertyId, int multiValueId) {
		return this.getProperty(OFFER_RATE, subPropertyId, multiValueId);
	}

	//BUILD.FWD.RATE Field
	public void setBuildFwdRate(String buildFwdRate) {
		this.setProperty(buildFwdRate, BUILD_FWD_RATE);
	}
	public TProperty getBuildFwdRate() {
		return this.getProperty(BUILD_FWD_RATE);
	}

	//INT.TOLERANCE Field
	public void setIntTolerance(String intTolerance) {
		this.setProperty(intTolerance, INT_TOLERANCE);
	}
	public TProperty getIntTolerance() {
		return this.getProperty(INT_TOLERANCE);
	}

	//MAX.INT.RATE Field
	public void setMaxIntRate(String maxIntRate) {
		this.setProperty(maxIntRate, MAX_INT_RATE);
	}
	public TProperty getMaxIntRate() {
		return this.getProperty(MAX_INT_RATE);
	}

	//LOCAL.ROUTINE Field
	public void setLocalRoutine(String localRoutine, int multiValueId) {
		this.setProperty(localRoutine, LOCAL_ROUTINE, multiValueId);
	}
	public TProperty getLocalRoutine(int multiValueId) {
		return this.getProperty(LOCAL_ROUTINE, multiValueId);
	}

	//USE.LAST.WRKNG.DAY Field
	public void setUseLastWrkngDay(String useLastWrkngDay) {
		this.setProperty(useLastWrkngDay, USE_LAST_WRKNG_DAY);
	}
	public TProperty getUseLastWrkngDay() {
		return this.getProperty(USE_LAST_WRKNG_DAY);
	}

	//APPLICATION Field
	public void setApplicationValue(String application, int multiValueId) {
		this.setProperty(application, APPLICATION, multiValueId);
	}
	public TProperty getApplicationValue(int multiValueId) {
		return this.getProperty(APPLICATION, multiValueId);
	}

	//HIST.CO.CODE Field
	public void setHistCoCode(String histCoCode, int multiValueId) {
		this.setProperty(histCoCode, HIST_CO_CODE, multiValueId);
	}
	public TProperty getHistCoCode(int multiValueId) {
		return this.getProperty(HIST_CO_CODE, multiValueId);
	}

	//HIST.DATE Field
	public void setHistDate(String histDate, int subPropertyId, int multiValueId) {
		this.setProperty(histDate, HIST_DATE, subPropertyId, multiValueId);
	}
	public TProperty getHistDate(int subPropertyId, int multiValueId) {
		return this.getProperty(HIST_DATE, subPropertyId, multiValueId);
	}

	//HIST.NO Field
	public void setHistNo(String histNo, int subPropertyId, int multiValueId) {
		this.setProperty(histNo, HIST_NO, subPropertyId, multiValueId);
	}
	public TProperty getHistNo(int subPropertyId, int multiValueId) {
		return this.getProperty(HIST_NO, subPropertyId, multiValueId);
	}

	//LOCAL.REF Field
	public void setLocalRef(String localRef, int multiValueId) {
		this.setProperty(localRef, LOCAL_REF, multiValueId);
	}
	public TProperty getLocalRef(int multiValueId) {
		return this.getProperty(LOCAL_REF, multiValueId);
	}

	//OVERRIDE Field
	public TProperty getOverride(int multiValueId) {
		return this.getProperty(OVERRIDE, multiValueId);
	}

}
