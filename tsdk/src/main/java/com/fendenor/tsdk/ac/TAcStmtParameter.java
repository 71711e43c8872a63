package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract object for AC.STMT.PARAMETER
 */
public class TAcStmtParameter extends TContract {

	/**
	 * Each constant is the property key for one field. All twelve fields are single-valued, and no
	 * accessor here takes an mv or sv index.
	 */
	public static final String IF_NO_MOVEMENT = "IF.NO.MOVEMENT";
	public static final String DESCRIPT_STATEMENT = "DESCRIPT.STATEMENT";
	public static final String INT_CLOSING_ADVICE = "INT.CLOSING.ADVICE";
	public static final String INTEREST_SCALE = "INTEREST.SCALE";
	public static final String TAX_ADVICE = "TAX.ADVICE";
	public static final String MIN_MONTHS_STMT = "MIN.MONTHS.STMT";
	public static final String FIRST_STMT = "FIRST.STMT";
	public static final String OTHER_OFFICER = "OTHER.OFFICER";
	public static final String FWD_MVMT_REQD = "FWD.MVMT.REQD";
	public static final String SP_PB_CONS_MAX = "SP.PB.CONS.MAX";
	public static final String PB_CONS_DR_TRANS = "PB.CONS.DR.TRANS";
	public static final String PB_CONS_CR_TRANS = "PB.CONS.CR.TRANS";
	/**
	 * Constructor to create an object TAcStmtParameter and sets the application
	 * name .
	 */
	public TAcStmtParameter() {
		super();
		// The name is set after super() returns, so it overrides any name the superclass
		// constructor assigned.
		setApplicationName("AC.STMT.PARAMETER");
	}

	/**
	 * Constructor to create an object TAcStmtParameter and sets the application
	 * name using a TContract object that is already read.
	 */
	public TAcStmtParameter(TContract contract) {
		super(contract);
		// This runs after the copy, so the result is always named AC.STMT.PARAMETER, whatever
		// application the source contract had.
		setApplicationName("AC.STMT.PARAMETER");
	}

	/**
	 * Constructor to create an object TAcStmtParameter and sets the application
	 * name and row id to be read.
	 * 
	 * @param orderId
	 *            is the id of the AC.STMT.PARAMETER to be read
	 */
	public TAcStmtParameter(String orderId) {
		super(orderId);
		// The id reaches the superclass before the application name is set, so nothing inside
		// super(orderId) can see this name.
		setApplicationName("AC.STMT.PARAMETER");
	}

	/**
	 * Use this method to set the IfNoMovement.
	 */
	public void setIfNoMovement(String ifNoMovement) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles.
		super.setProperty(ifNoMovement, IF_NO_MOVEMENT);
	}

	/**
	 * Use this method to get the IfNoMovement.
	 */
	public TProperty getIfNoMovement() {
		return super.getProperty(IF_NO_MOVEMENT);
	}

	/**
	 * Use this method to set the DescriptStatement.
	 */
	public void setDescriptStatement(String descriptStatement) {
		super.setProperty(descriptStatement, DESCRIPT_STATEMENT);
	}

	/**
	 * Use this method to get the DescriptStatement.
	 */
	public TProperty getDescriptStatement() {
		return super.getProperty(DESCRIPT_STATEMENT);
	}

	/**
	 * Use this method to set the IntClosingAdvice.
	 */
	public void setIntClosingAdvice(String intClosingAdvice) {
		super.setProperty(intClosingAdvice, INT_CLOSING_ADVICE);
	}

	/**
	 * Use this method to get the IntClosingAdvice.
	 */
	public TProperty getIntClosingAdvice() {
		return super.getProperty(INT_CLOSING_ADVICE);
	}

	/**
	 * Use this method to set the InterestScale.
	 */
	public void setInterestScale(String interestScale) {
		super.setProperty(interestScale, INTEREST_SCALE);
	}

	/**
	 * Use this method to get the InterestScale.
	 */
	public TProperty getInterestScale() {
		return super.getProperty(INTEREST_SCALE);
	}

	/**
	 * Use this method to set the TaxAdvice.
	 */
	public void setTaxAdvice(String taxAdvice) {
		super.setProperty(taxAdvice, TAX_ADVICE);
	}

	/**
	 * Use this method to get the TaxAdvice.
	 */
	public TProperty getTaxAdvice() {
		return super.getProperty(TAX_ADVICE);
	}

	/**
	 * Use this method to set the MinMonthsStmt.
	 */
	public void setMinMonthsStmt(String minMonthsStmt) {
		// The month count is stored as text, and no numeric or range check happens in this class.
		super.setProperty(minMonthsStmt, MIN_MONTHS_STMT);
	}

	/**
	 * Use this method to get the MinMonthsStmt.
	 */
	public TProperty getMinMonthsStmt() {
		return super.getProperty(MIN_MONTHS_STMT);
	}

	/**
	 * Use this method to set the FirstStmt.
	 */
	public void setFirstStmt(String firstStmt) {
		super.setProperty(firstStmt, FIRST_STMT);
	}

	/**
	 * Use this method to get the FirstStmt.
	 */
	public TProperty getFirstStmt() {
		return super.getProperty(FIRST_STMT);
	}

	/**
	 * Use this method to set the OtherOfficer.
	 */
	public void setOtherOfficer(String otherOfficer) {
		super.setProperty(otherOfficer, OTHER_OFFICER);
	}

	/**
	 * Use this method to get the OtherOfficer.
	 */
	public TProperty getOtherOfficer() {
		return super.getProperty(OTHER_OFFICER);
	}

	/**
	 * Use this method to set the FwdMvmtReqd.
	 */
	public void setFwdMvmtReqd(String fwdMvmtReqd) {
		super.setProperty(fwdMvmtReqd, FWD_MVMT_REQD);
	}

	/**
	 * Use this method to get the FwdMvmtReqd.
	 */
	public TProperty getFwdMvmtReqd() {
		return super.getProperty(FWD_MVMT_REQD);
	}

	/**
	 * Use this method to set the SpPbConsMax.
	 */
	public void setSpPbConsMax(String spPbConsMax) {
		// SpPbConsMax is passed through as text unchanged.
		super.setProperty(spPbConsMax, SP_PB_CONS_MAX);
	}

	/**
	 * Use this method to get the SpPbConsMax.
	 */
	public TProperty getSpPbConsMax() {
		return super.getProperty(SP_PB_CONS_MAX);
	}

	/**
	 * Use this method to set the PbConsDrTrans.
	 */
	public void setPbConsDrTrans(String pbConsDrTrans) {
		// The debit and credit settings are written independently, and nothing here relates one to
		// the other.
		super.setProperty(pbConsDrTrans, PB_CONS_DR_TRANS);
	}

	/**
	 * Use this method to get the PbConsDrTrans.
	 */
	public TProperty getPbConsDrTrans() {
		return super.getProperty(PB_CONS_DR_TRANS);
	}

	/**
	 * Use this method to set the PbConsCrTrans.
	 */
	public void setPbConsCrTrans(String pbConsCrTrans) {
		super.setProperty(pbConsCrTrans, PB_CONS_CR_TRANS);
	}

	/**
	 * Use this method to get the PbConsCrTrans.
	 */
	public TProperty getPbConsCrTrans() {
		return super.getProperty(PB_CONS_CR_TRANS);
	}

}
