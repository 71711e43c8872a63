/*
 * Binds a TContract to the FD.SCHEDULES application and gives named accessors for its schedule,
 * commission-change and advice fields. Constructors let TContract build the base state and then
 * set the application name, and every accessor delegates to the inherited setProperty or
 * getProperty with one of the constants below. Accessors come in three shapes that match the field
 * layout: single-valued ones take no index, multivalued ones take one position, and REL.ADV.DETS
 * takes a position and a sub-position. The field set matches TFdSchedulesPast except that this
 * class has REIMBURSE.ADV.ON where that one has DATETIME.UPD.
 */
package com.fendenor.tsdk.fd;

public class TFdSchedules extends
		com.fendenor.tsdk.foundation.TContract {

	/**
	 * Typical Contructor:
	 */
	public TFdSchedules() {
		super();
		// The name is set after super(...) because Java requires the superclass constructor call
		// first.
		this.setApplicationName("FD.SCHEDULES");
	}

	/**
	 * Allow a contract to be typecast into a specific contract
	 */
	public TFdSchedules(com.fendenor.tsdk.foundation.TContract adaptee) {
		super(adaptee);
		this.setApplicationName("FD.SCHEDULES");
	}

	/**
	 * Construct from a string; the application name is always FD.SCHEDULES
	 */
	public TFdSchedules(String value) {
		super(value);
		this.setApplicationName("FD.SCHEDULES");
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
	public static final String REIMBURSE_ADV_ON = "REIMBURSE.ADV.ON";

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
		// The index selects which value of the multivalued field is written, e.g.
		// setRepayCommChg("x", 2) stores "x" at position 2 of REPAY.COMM.CHG.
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
		// Two indices address a sub-value: value1 picks the value within REL.ADV.DETS and value2
		// the sub-value inside it, e.g. (1, 3) is sub-value index 3 of value index 1.
		this.setProperty(relAdvDets, REL_ADV_DETS, value1, value2);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRelAdvDets(int value1, int value2) {
		return this.getProperty(REL_ADV_DETS, value1, value2);
	}

	
	/**
	 * Accessors for REIMBURSE.ADV.ON
	 */
	public void setReimburseAdvOn(String reimburseAdvOn) {
		// Single-valued, unlike the advice fields above, so no index is taken.
		this.setProperty(reimburseAdvOn, REIMBURSE_ADV_ON);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getReimburseAdvOn() {
		return this.getProperty(REIMBURSE_ADV_ON);
	}

	
	

}
