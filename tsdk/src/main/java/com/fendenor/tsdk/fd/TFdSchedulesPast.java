/*
 * Binds a TContract to the FD.SCHEDULES.PAST application, with the same schedule,
 * commission-change and advice accessors as TFdSchedules plus a DATETIME.UPD field. Constructors
 * let TContract build the base state and then set the application name. Every accessor forwards to
 * the inherited setProperty or getProperty with one of the constants below, so the class holds no
 * data of its own. Single-valued fields take no index, multivalued fields take one position, and
 * REL.ADV.DETS and DATETIME.UPD take a position and a sub-position.
 */
package com.fendenor.tsdk.fd;

public class TFdSchedulesPast extends
		com.fendenor.tsdk.foundation.TContract {

	/**
	 * Typical Contructor:
	 */
	public TFdSchedulesPast() {
		super();
		// The name is set after super(...) because Java requires the superclass constructor call
		// first; each constructor repeats it.
		this.setApplicationName("FD.SCHEDULES.PAST");
	}

	/**
	 * Allow a contract to be typecast into a specific contract
	 */
	public TFdSchedulesPast(com.fendenor.tsdk.foundation.TContract adaptee) {
		super(adaptee);
		this.setApplicationName("FD.SCHEDULES.PAST");
	}

	/**
	 * Construct from a string; the application name is always FD.SCHEDULES.PAST
	 */
	public TFdSchedulesPast(String value) {
		super(value);
		this.setApplicationName("FD.SCHEDULES.PAST");
	}

	/* Application property names */
	public static final String REPAYMENT_SCH = "REPAYMENT.SCH";
	public static final String REPAY_COMM_CHG = "REPAY.COMM.CHG";
	public static final String REPAY_ADV = "REPAY.ADV";
	public static final String PRINCIPAL_SCH = "PRINCIPAL.SCH";
	public static final String PRIN_COMM_CHG = "PRIN.COMM.CHG";
	public static final String PRIN_ADV = "PRIN.ADV";
	public static final String RATE_CHG_SCH = "RATE.CHG.SCH";
	public static final String RATE_COMM_CHG = "RATE.COMM.CHG";
	public static final String RATE_CHG_ADV = "RATE.CHG.ADV";
	public static final String REL_ADV_DETS = "REL.ADV.DETS";
	public static final String DATETIME_UPD = "DATETIME.UPD";

	/**
	 * Accessors for REPAYMENT.SCH
	 */
	public void setRepaymentSch(String repaymentSch) {
		this.setProperty(repaymentSch, REPAYMENT_SCH);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRepaymentSch() {
		return this.getProperty(REPAYMENT_SCH);
	}

	
	/**
	 * Accessors for REPAY.COMM.CHG
	 * multivalued fields
	 */
	public void setRepayCommChg(String repayCommChg, int value1) {
		// The index chooses the position in the multivalued field, e.g. setRepayCommChg("x", 2)
		// writes "x" at position 2 of REPAY.COMM.CHG.
		this.setProperty(repayCommChg, REPAY_COMM_CHG, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRepayCommChg(int value1) {
		return this.getProperty(REPAY_COMM_CHG, value1);
	}
	

	
	/**
	 * Accessors for REPAY.ADV
	 * multivalued fields
	 */
	public void setRepayAdv(String repayAdv, int value1) {
		this.setProperty(repayAdv, REPAY_ADV, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRepayAdv(int value1) {
		return this.getProperty(REPAY_ADV, value1);
	}
	

	
	/**
	 * Accessors for PRINCIPAL.SCH
	 */
	public void setPrincipalSch(String principalSch) {
		this.setProperty(principalSch, PRINCIPAL_SCH);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getPrincipalSch() {
		return this.getProperty(PRINCIPAL_SCH);
	}

	
	/**
	 * Accessors for PRIN.COMM.CHG
	 * multivalued fields
	 */
	public void setPrinCommChg(String prinCommChg, int value1) {
		this.setProperty(prinCommChg, PRIN_COMM_CHG, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getPrinCommChg(int value1) {
		return this.getProperty(PRIN_COMM_CHG, value1);
	}
	

	
	/**
	 * Accessors for PRIN.ADV
	 * multivalued fields
	 */
	public void setPrinAdv(String prinAdv, int value1) {
		this.setProperty(prinAdv, PRIN_ADV, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getPrinAdv(int value1) {
		return this.getProperty(PRIN_ADV, value1);
	}
	

	
	/**
	 * Accessors for RATE.CHG.SCH
	 */
	public void setRateChgSch(String rateChgSch) {
		this.setProperty(rateChgSch, RATE_CHG_SCH);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRateChgSch() {
		return this.getProperty(RATE_CHG_SCH);
	}

	
	/**
	 * Accessors for RATE.COMM.CHG
	 * multivalued fields
	 */
	public void setRateCommChg(String rateCommChg, int value1) {
		this.setProperty(rateCommChg, RATE_COMM_CHG, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRateCommChg(int value1) {
		return this.getProperty(RATE_COMM_CHG, value1);
	}
	

	
	/**
	 * Accessors for RATE.CHG.ADV
	 * multivalued fields
	 */
	public void setRateChgAdv(String rateChgAdv, int value1) {
		this.setProperty(rateChgAdv, RATE_CHG_ADV, value1);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRateChgAdv(int value1) {
		return this.getProperty(RATE_CHG_ADV, value1);
	}
	

	
	/**
	 * Accessors for REL.ADV.DETS
	 * sub-valued fields
	 */
	public void setRelAdvDets(String relAdvDets, int value1, int value2) {
		// value1 selects the value and value2 the sub-value inside it; both are handed straight to
		// TContract with no range check here.
		this.setProperty(relAdvDets, REL_ADV_DETS, value1, value2);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRelAdvDets(int value1, int value2) {
		return this.getProperty(REL_ADV_DETS, value1, value2);
	}

	
	/**
	 * Accessors for DATETIME.UPD
	 * sub-valued fields
	 */
	public void setDatetimeUpd(String datetimeUpd, int value1, int value2) {
		// DATETIME.UPD is sub-valued in this class, so a write needs both indices, e.g. (1, 2)
		// targets sub-value index 2 of value index 1.
		this.setProperty(datetimeUpd, DATETIME_UPD, value1, value2);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getDatetimeUpd(int value1, int value2) {
		return this.getProperty(DATETIME_UPD, value1, value2);
	}

	
	

}
