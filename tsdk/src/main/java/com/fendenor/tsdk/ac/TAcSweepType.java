package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract object for AC.SWEEP.TYPE
 */
public class TAcSweepType extends TContract {

	/**
	 * These constants are declared separately from the identically spelled ones in
	 * TAcSharedAccount, so the two classes can change independently.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";
	public static final String SWEEP_STYLE = "SWEEP.STYLE";
	public static final String CR_TXN_CODE = "CR.TXN.CODE";
	public static final String DR_TXN_CODE = "DR.TXN.CODE";
	public static final String RET_CR_TXN_CODE = "RET.CR.TXN.CODE";
	public static final String RET_DR_TXN_CODE = "RET.DR.TXN.CODE";
	public static final String AMT_SWEEP_ROUTINE = "AMT.SWEEP.ROUTINE";
	public static final String USE_LIMITS = "USE.LIMITS";
	public static final String PRIORITISE_OD = "PRIORITISE.OD";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String RETURN_AT_SOD = "RETURN.AT.SOD";
	public static final String BALANCE_TO_USE = "BALANCE.TO.USE";
	public static final String RV_TXN_CODE = "RV.TXN.CODE";
	public static final String RESTRICT_SWEEP = "RESTRICT.SWEEP";
	public static final String RTN_WITH_SW_AMT = "RTN.WITH.SW.AMT";
	/**
	 * OVERRIDE has a getter but no setter in this class, so it can only be read through this type.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	/**
	 * Constructor to create an object TAcSweepType and sets the application
	 * name .
	 */
	public TAcSweepType() {
		super();
		// The name is set after super() returns, so it overrides any name the superclass
		// constructor assigned.
		setApplicationName("AC.SWEEP.TYPE");
	}

	/**
	 * Constructor to create an object TAcSweepType and sets the application
	 * name using a TContract object that is already read.
	 */
	public TAcSweepType(TContract contract) {
		super(contract);
		// This runs after the copy, so the result is always named AC.SWEEP.TYPE, whatever
		// application the source contract had.
		setApplicationName("AC.SWEEP.TYPE");
	}

	/**
	 * Constructor to create an object TAcSweepType and sets the application
	 * name and row id to be read.
	 * 
	 * @param orderId
	 *            is the id of the AC.SWEEP.TYPE to be read
	 */
	public TAcSweepType(String orderId) {
		super(orderId);
		// The id reaches the superclass before the application name is set, so nothing inside
		// super(orderId) can see this name.
		setApplicationName("AC.SWEEP.TYPE");
	}

	/**
	 * Use this method to set the Description.
	 */
	public void setDescription(String description) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles.
		super.setProperty(description, DESCRIPTION);
	}

	/**
	 * Use this method to get the Description.
	 */
	public TProperty getDescription() {
		return super.getProperty(DESCRIPTION);
	}

	/**
	 * Use this method to set the ShortDescription.
	 */
	public void setShortDescription(String shortDescription) {
		super.setProperty(shortDescription, SHORT_DESCRIPTION);
	}

	/**
	 * Use this method to get the ShortDescription.
	 */
	public TProperty getShortDescription() {
		return super.getProperty(SHORT_DESCRIPTION);
	}

	/**
	 * Use this method to set the SweepStyle.
	 */
	public void setSweepStyle(String sweepStyle) {
		super.setProperty(sweepStyle, SWEEP_STYLE);
	}

	/**
	 * Use this method to get the SweepStyle.
	 */
	public TProperty getSweepStyle() {
		return super.getProperty(SWEEP_STYLE);
	}

	/**
	 * Use this method to set the CrTxnCode.
	 */
	public void setCrTxnCode(String crTxnCode) {
		// The credit and debit transaction codes are set independently. Nothing here checks them
		// against each other or against the RET_ and RV_ codes.
		super.setProperty(crTxnCode, CR_TXN_CODE);
	}

	/**
	 * Use this method to get the CrTxnCode.
	 */
	public TProperty getCrTxnCode() {
		return super.getProperty(CR_TXN_CODE);
	}

	/**
	 * Use this method to set the DrTxnCode.
	 */
	public void setDrTxnCode(String drTxnCode) {
		super.setProperty(drTxnCode, DR_TXN_CODE);
	}

	/**
	 * Use this method to get the DrTxnCode.
	 */
	public TProperty getDrTxnCode() {
		return super.getProperty(DR_TXN_CODE);
	}

	/**
	 * Use this method to set the RetCrTxnCode.
	 */
	public void setRetCrTxnCode(String retCrTxnCode) {
		super.setProperty(retCrTxnCode, RET_CR_TXN_CODE);
	}

	/**
	 * Use this method to get the RetCrTxnCode.
	 */
	public TProperty getRetCrTxnCode() {
		return super.getProperty(RET_CR_TXN_CODE);
	}

	/**
	 * Use this method to set the RetDrTxnCode.
	 */
	public void setRetDrTxnCode(String retDrTxnCode) {
		super.setProperty(retDrTxnCode, RET_DR_TXN_CODE);
	}

	/**
	 * Use this method to get the RetDrTxnCode.
	 */
	public TProperty getRetDrTxnCode() {
		return super.getProperty(RET_DR_TXN_CODE);
	}

	/**
	 * Use this method to set the AmtSweepRoutine.
	 */
	public void setAmtSweepRoutine(String amtSweepRoutine) {
		// The routine is stored only as a text value. This class neither resolves nor invokes it.
		super.setProperty(amtSweepRoutine, AMT_SWEEP_ROUTINE);
	}

	/**
	 * Use this method to get the AmtSweepRoutine.
	 */
	public TProperty getAmtSweepRoutine() {
		return super.getProperty(AMT_SWEEP_ROUTINE);
	}

	/**
	 * Use this method to set the UseLimits.
	 */
	public void setUseLimits(String useLimits) {
		super.setProperty(useLimits, USE_LIMITS);
	}

	/**
	 * Use this method to get the UseLimits.
	 */
	public TProperty getUseLimits() {
		return super.getProperty(USE_LIMITS);
	}

	/**
	 * Use this method to set the PrioritiseOd.
	 */
	public void setPrioritiseOd(String prioritiseOd) {
		super.setProperty(prioritiseOd, PRIORITISE_OD);
	}

	/**
	 * Use this method to get the PrioritiseOd.
	 */
	public TProperty getPrioritiseOd() {
		return super.getProperty(PRIORITISE_OD);
	}

	/**
	 * Use this method to set the LocalRef.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setLocalRef(String localRef, int mv) {
		// LOCAL_REF is the only field this class writes with an mv index. Each mv position is a
		// separate entry.
		super.setProperty(localRef, LOCAL_REF, mv);
	}

	/**
	 * Use this method to get the LocalRef.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getLocalRef(int mv) {
		return super.getProperty(LOCAL_REF, mv);
	}

	/**
	 * Use this method to set the ReturnAtSod.
	 */
	public void setReturnAtSod(String returnAtSod) {
		super.setProperty(returnAtSod, RETURN_AT_SOD);
	}

	/**
	 * Use this method to get the ReturnAtSod.
	 */
	public TProperty getReturnAtSod() {
		return super.getProperty(RETURN_AT_SOD);
	}

	/**
	 * Use this method to set the BalanceToUse.
	 */
	public void setBalanceToUse(String balanceToUse) {
		// BalanceToUse is stored as text, with no check against a list of allowed values here.
		super.setProperty(balanceToUse, BALANCE_TO_USE);
	}

	/**
	 * Use this method to get the BalanceToUse.
	 */
	public TProperty getBalanceToUse() {
		return super.getProperty(BALANCE_TO_USE);
	}

	/**
	 * Use this method to set the RvTxnCode.
	 */
	public void setRvTxnCode(String rvTxnCode) {
		super.setProperty(rvTxnCode, RV_TXN_CODE);
	}

	/**
	 * Use this method to get the RvTxnCode.
	 */
	public TProperty getRvTxnCode() {
		return super.getProperty(RV_TXN_CODE);
	}

	/**
	 * Use this method to set the RestrictSweep.
	 */
	public void setRestrictSweep(String restrictSweep) {
		super.setProperty(restrictSweep, RESTRICT_SWEEP);
	}

	/**
	 * Use this method to get the RestrictSweep.
	 */
	public TProperty getRestrictSweep() {
		return super.getProperty(RESTRICT_SWEEP);
	}

	/**
	 * Use this method to set the RtnWithSwAmt.
	 */
	public void setRtnWithSwAmt(String rtnWithSwAmt) {
		super.setProperty(rtnWithSwAmt, RTN_WITH_SW_AMT);
	}

	/**
	 * Use this method to get the RtnWithSwAmt.
	 */
	public TProperty getRtnWithSwAmt() {
		return super.getProperty(RTN_WITH_SW_AMT);
	}

	/**
	 * Use this method to get the Override.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getOverride(int mv) {
		// OVERRIDE is multi-valued and read-only through this class.
		return super.getProperty(OVERRIDE, mv);
	}

}
