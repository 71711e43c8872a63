package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Accounting and charge TXNs
 * Applies to the following files: MG.MM, MG.CHARGE, MG.ISSUANCE
 * 
 */
public class TMgTxnCodes extends TContract {

	/**
	 * Transaction for principal drowdown.  Credit to the system.
	 */
	public static final String PRIN_DRAWDOWN = "PRIN.DRAWDOWN";

	/**
	 * Reversal of PRIN.DRAWDOWN txn, if current version.  Debit to the system.
	 */
	public static final String REV_PRIN_DRAWDOWN = "REV.PRIN.DRAWDOWN";

	/**
	 * Transaction for automatic repayment of principal. Debit to the system.
	 */
	public static final String PRIN_AUTO_REPAY = "PRIN.AUTO.REPAY";

	/**
	 * Transaction for automatic repayment of interest. Debit to the system.
	 */
	public static final String INT_AUTO_REPAY = "INT.AUTO.REPAY";

	/**
	 * Repayment of residual principal (amount &lt; collection charge limit). Debit to the system.
	 */
	public static final String PRIN_AUTO_RESID = "PRIN.AUTO.RESID";

	/**
	 * Transactions for automatic settlement of additional payments. Debit to the system.
	 */
	public static final String ADD1_AUTO_DEBIT = "ADD1.AUTO.DEBIT";
	/**
	 * ADD2 to ADD5 share the ADD1.AUTO.DEBIT description above, and each is a distinct field key
	 * with its own setter and getter.
	 */
	public static final String ADD2_AUTO_DEBIT = "ADD2.AUTO.DEBIT";
	public static final String ADD3_AUTO_DEBIT = "ADD3.AUTO.DEBIT";
	public static final String ADD4_AUTO_DEBIT = "ADD4.AUTO.DEBIT";
	public static final String ADD5_AUTO_DEBIT = "ADD5.AUTO.DEBIT";

	/**
	 * Advanced redemption of principal. Credit to the system.
	 */
	public static final String PRIN_REDEMPTION = "PRIN.REDEMPTION";

	/**
	 * Reversal of PRIN.REDEMPTION txn, if same value date on reversal. MG.MM only.
	 * Debit to the system.
	 */
	public static final String REV_PRIN_REDEM = "REV.PRIN.REDEM";

	/**
	 * Adjustment of principal to a runnning repayment instruction. Credit to the system
	 * for decrease, debit for increase. Effective at schedule/adjustment date.
	 */
	public static final String PRIN_ADJUST = "PRIN.ADJUST";

	/**
	 * Adjustment to the value produced by MMI80 and MMI51. Applied as either
	 * debit or credit to the system.
	 */
	public static final String INT_ADJUST = "INT.ADJUST";

	/**
	 * Transactions for automatic receipt of additional payments
	 * Defaults are used if not entered unless the associated "Payment type" or "Amount" is 0.  Credit to the system.
	 */
	public static final String ADD1_AUTO_CREDIT = "ADD1.AUTO.CREDIT";
	/**
	 * ADD2 to ADD5 share the ADD1.AUTO.CREDIT description. The debit and credit keys for the same
	 * number are separate fields.
	 */
	public static final String ADD2_AUTO_CREDIT = "ADD2.AUTO.CREDIT";
	public static final String ADD3_AUTO_CREDIT = "ADD3.AUTO.CREDIT";
	public static final String ADD4_AUTO_CREDIT = "ADD4.AUTO.CREDIT";
	public static final String ADD5_AUTO_CREDIT = "ADD5.AUTO.CREDIT";

	/**
	 * Accounting txn for interest accrual. Debit to the system.
	 */
	public static final String INT_ACCRUAL = "INT.ACCRUAL";

	/**
	 * Adjustment of interest accrual to a running repayment instruction.
	 * Applied as either debit or credit to the system, effective at the next
	 * interest date. Used also for adjustment of calculated broker's fees in
	 * CHARGE type payment instructions.
	 */
	public static final String ACCRUAL_ADJUST = "ACCRUAL.ADJUST";

	/**
	 * Reversal of interest accrual when MG.MM record is deleted.
	 * Credit to the system.
	 */
	public static final String REV_INT_ACCRUAL = "REV.INT.ACCRUAL";

	/**
	 * Penalty interest transaction
	 */
	public static final String PENALTY_INT = "PENALTY.INT";

	/**
	 * LOCAL.REF Data
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/** 
	 * Amount charged by broker (charge type payment instruction)
	 */
	public static final String BROKER_DEBIT = "BROKER.DEBIT";

	/**
	 * Override code
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor
	 */
	public TMgTxnCodes() {
		// Each constructor fixes the name to MG.TXN.CODES, the application the keys above belong
		// to.
		setApplicationName("MG.TXN.CODES");
	}

	/**
	 * Constructor
	 * 
	 * @param pContract
	 *            pContract
	 */
	public TMgTxnCodes(final TContract pContract) {
		super(pContract);
		// This runs after super(pContract), so MG.TXN.CODES is the last name applied, whatever the
		// copied contract held.
		setApplicationName("MG.TXN.CODES");
	}

	/**
	 * Constructor
	 * 
	 * @param pApplicationName
	 *            application name
	 */
	public TMgTxnCodes(final String pApplicationName) {
		super(pApplicationName);
		// pApplicationName reaches super first, then this fixed name is applied last.
		setApplicationName("MG.TXN.CODES");
	}

	/**
	 * Transaction for principal drowdown.  Credit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPrinDrawdown(final String pPropertyValue) {
		// This key is single-valued, so no index is passed. Every transaction code field here is
		// single-valued except LOCAL_REF and OVERRIDE.
		setProperty(pPropertyValue, PRIN_DRAWDOWN);
	}

	/**
	 * Transaction for principal drowdown.  Credit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getPrinDrawdown() {
		return getProperty(PRIN_DRAWDOWN);
	}

	/**
	 * Reversal of PRIN.DRAWDOWN txn, if current version.  Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setRevPrinDrawdown(final String pPropertyValue) {
		setProperty(pPropertyValue, REV_PRIN_DRAWDOWN);
	}

	/**
	 * Reversal of PRIN.DRAWDOWN txn, if current version.  Debit to the system.
	 * 
	 * @return
	 *            Response property object
	 */
	public TProperty getRevPrinDrawdown() {
		return getProperty(REV_PRIN_DRAWDOWN);
	}

	/**
	 * Transaction for automatic repayment of principal. Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPrinAutoRepay(final String pPropertyValue) {
		setProperty(pPropertyValue, PRIN_AUTO_REPAY);
	}

	/**
	 * Transaction for automatic repayment of principal. Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getPrinAutoRepay() {
		return getProperty(PRIN_AUTO_REPAY);
	}

	/**
	 * Transaction for automatic repayment of interest. Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setIntAutoRepay(final String pPropertyValue) {
		setProperty(pPropertyValue, INT_AUTO_REPAY);
	}

	/**
	 * Transaction for automatic repayment of interest. Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getIntAutoRepay() {
		return getProperty(INT_AUTO_REPAY);
	}

	/**
	 * Repayment of residual principal (Applies if residual amount less than Collection Charge Limit.)  Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPrinAutoResid(final String pPropertyValue) {
		setProperty(pPropertyValue, PRIN_AUTO_RESID);
	}

	/**
	 * Repayment of residual principal (Applies if residual amount less than Collection Charge Limit.)  Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getPrinAutoResid() {
		return getProperty(PRIN_AUTO_RESID);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd1AutoDebit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD1_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd1AutoDebit() {
		return getProperty(ADD1_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd2AutoDebit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD2_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd2AutoDebit() {
		return getProperty(ADD2_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd3AutoDebit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD3_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd3AutoDebit() {
		return getProperty(ADD3_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd4AutoDebit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD4_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd4AutoDebit() {
		return getProperty(ADD4_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd5AutoDebit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD5_AUTO_DEBIT);
	}

	/**
	 * Transactions for automatic settlement of additional payments.  Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd5AutoDebit() {
		return getProperty(ADD5_AUTO_DEBIT);
	}

	/**
	 * Advanced redemption of principal. Credit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPrinRedemption(final String pPropertyValue) {
		setProperty(pPropertyValue, PRIN_REDEMPTION);
	}

	/**
	 * Advanced redemption of principal. Credit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getPrinRedemption() {
		return getProperty(PRIN_REDEMPTION);
	}

	/**
	 * Reversal of PRIN.REDEMPTION txn, if same value date on reversal.  MG.MM only. Debit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setRevPrinRedem(final String pPropertyValue) {
		setProperty(pPropertyValue, REV_PRIN_REDEM);
	}

	/**
	 * Reversal of PRIN.REDEMPTION txn, if same value date on reversal.  MG.MM only. Debit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getRevPrinRedem() {
		return getProperty(REV_PRIN_REDEM);
	}

	/**
	 * Adjustment of principal to a runnning repayment instruction. 
	 * Credit to the system for decrease, debit for increase.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPrinAdjust(final String pPropertyValue) {
		// One key covers both increase and decrease. Only the code string is stored here, and
		// nothing in this method records which direction applies.
		setProperty(pPropertyValue, PRIN_ADJUST);
	}

	/**
	 * Adjustment of principal to a runnning repayment instruction. 
	 * Credit to the system for decrease, debit for increase.
	 * 
	 * @return Response property object
	 */
	public TProperty getPrinAdjust() {
		return getProperty(PRIN_ADJUST);
	}

	/**
	 * Adjustment to the value produced by MMI80 and MMI51.
	 *  Applied as either debit or credit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setIntAdjust(final String pPropertyValue) {
		// Like PRIN_ADJUST, this is a single code whose debit or credit side is not chosen by this
		// method.
		setProperty(pPropertyValue, INT_ADJUST);
	}

	/**
	 * Adjustment to the value produced by MMI80 and MMI51.
	 *  Applied as either debit or credit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getIntAdjust() {
		return getProperty(INT_ADJUST);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd1AutoCredit(final String pPropertyValue) {
		// The defaulting in the description is not done here, and the value goes to setProperty as
		// given.
		setProperty(pPropertyValue, ADD1_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd1AutoCredit() {
		return getProperty(ADD1_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd2AutoCredit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD2_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd2AutoCredit() {
		return getProperty(ADD2_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd3AutoCredit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD3_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd3AutoCredit() {
		return getProperty(ADD3_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd4AutoCredit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD4_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd4AutoCredit() {
		return getProperty(ADD4_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAdd5AutoCredit(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD5_AUTO_CREDIT);
	}

	/**
	 * Transactions for automatic receipt of additional payments.  
	 *  Defaults are used if this is left blank unless the 
	 *  associated "payment type" or "amount" is 0.  Credit to the system.
	 * 
	 * @return Response property object
	 */
	public TProperty getAdd5AutoCredit() {
		return getProperty(ADD5_AUTO_CREDIT);
	}

	/**
	 * Accounting txn for interest accrual.  Debit to the system.
	 *  (PAR TXN.INT.DR+TXN.INT.CR+TXN.CHG.DR+TXN.CHG.CR+TXN.TAX.DR+TXN.TAX.CR)
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setIntAccrual(final String pPropertyValue) {
		// INT_ACCRUAL, ACCRUAL_ADJUST and REV_INT_ACCRUAL are three separate keys, each set
		// through its own method.
		setProperty(pPropertyValue, INT_ACCRUAL);
	}

	/**
	 * Accounting txn for interest accrual.  Debit to the system.  
	 *  (PAR TXN.INT.DR+TXN.INT.CR+TXN.CHG.DR+TXN.CHG.CR+TXN.TAX.DR+TXN.TAX.CR)
	 * 
	 * @return Response property object
	 */
	public TProperty getIntAccrual() {
		return getProperty(INT_ACCRUAL);
	}

	/**
	 * Adjustment of interest accrual to a running repayment instruction.  
	 *  Applied as either debit or credit to the system, effective at the next 
	 *  interest date.  Used also for adjustment of calculated broker's fees in
	 *  CHARGE type payment instructions.
	 *  (PAR TXN.INTACC.DR+TXN.INTACC.CR+TXN.CHGACC.DR+TXN.CHGACC.CR+TXN.TAXACC.DR+TXN.TAXACC.CR)
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAccrualAdjust(final String pPropertyValue) {
		// Per the description, the same code also serves broker fee adjustments on CHARGE type
		// instructions, so a value set here applies to both uses.
		setProperty(pPropertyValue, ACCRUAL_ADJUST);
	}

	/**
	 * Adjustment of interest accrual to a running repayment instruction.  
	 *  Applied as either debit or credit to the system, effective at the next 
	 *  interest date.  Used also for adjustment of calculated broker's fees in
	 *  CHARGE type payment instructions.
	 *  (PAR TXN.INTACC.DR+TXN.INTACC.CR+TXN.CHGACC.DR+TXN.CHGACC.CR+TXN.TAXACC.DR+TXN.TAXACC.CR)
	 * 
	 * @return Response property object
	 */
	public TProperty getAccrualAdjust() {
		return getProperty(ACCRUAL_ADJUST);
	}

	/**
	 * Reversal of interest accrual when MG.MM record is deleted.  Credit to the system.
	 *  (PAR TXN.INTACC.DR+TXN.INTACC.CR+TXN.CHGACC.DR+TXN.CHGACC.CR+TXN.TAXACC.DR+TXN.TAXACC.CR)
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setRevIntAccrual(final String pPropertyValue) {
		setProperty(pPropertyValue, REV_INT_ACCRUAL);
	}

	/**
	 * Reversal of interest accrual when MG.MM record is deleted.  Credit to the system.
	 *  (PAR TXN.INTACC.DR+TXN.INTACC.CR+TXN.CHGACC.DR+TXN.CHGACC.CR+TXN.TAXACC.DR+TXN.TAXACC.CR)
	 * 
	 * @return Response property object
	 */
	public TProperty getRevIntAccrual() {
		return getProperty(REV_INT_ACCRUAL);
	}

	/**
	 * Penalty interest transaction
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPenaltyInt(final String pPropertyValue) {
		setProperty(pPropertyValue, PENALTY_INT);
	}

	/**
	 * Penalty interest transaction
	 * 
	 * @return Response property object
	 */
	public TProperty getPenaltyInt() {
		return getProperty(PENALTY_INT);
	}

	/**
	 * LOCAL.REF Data
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 * @param pMultiValueIndex
	 *            Multi value index
	 */
	public void setLocalRef(final String pPropertyValue, final int pMultiValueIndex) {
		// LOCAL_REF is multi-valued. pMultiValueIndex picks the position, and getLocalRef must be
		// given the same index.
		setProperty(pPropertyValue, LOCAL_REF, pMultiValueIndex);
	}

	/**
	 * LOCAL.REF Data
	 * 
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @return Response property object
	 */
	public TProperty getLocalRef(final int pMultiValueIndex) {
		return getProperty(LOCAL_REF, pMultiValueIndex);
	}

	/**
	 * Amount charged by broker (charge type payment instruction)
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setBrokerDebit(final String pPropertyValue) {
		// BROKER_DEBIT holds one value, so no index is taken.
		setProperty(pPropertyValue, BROKER_DEBIT);
	}

	/**
	 * Amount charged by broker (charge type payment instruction)
	 * 
	 * @return Response property object
	 */
	public TProperty getBrokerDebit() {
		return getProperty(BROKER_DEBIT);
	}

	/**
	 * Override code
	 * 
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @return Response property object
	 */
	public TProperty getOverride(final int pMultiValueIndex) {
		// This class declares only a getter for OVERRIDE, so its values are read from the contract
		// and never set through this class.
		return getProperty(OVERRIDE, pMultiValueIndex);
	}

}
