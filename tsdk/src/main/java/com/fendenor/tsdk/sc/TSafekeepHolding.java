/*
 * Maps the SAFEKEEP.HOLDING application onto typed accessors in the same way as
 * TSafecustodyValues. Public string constants name the fields, and each accessor passes one of
 * them, with the caller's value and any value number, to the setProperty or getProperty inherited
 * from TContract. Most fields here take no position number. REASON.NARR, DELIVERY.KEY,
 * STATEMENT.NOS and OVERRIDE take a single value number, and no field takes a sub-value number.
 * All state stays in TContract.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

 /**
  * Holds no instance fields. Each setter only hands its argument to the inherited setProperty, and
  * each getter returns the inherited lookup's TProperty.
  */
 public class TSafekeepHolding
		 extends TContract {
	 /**
	  * Each constant's dotted text is the key that gets passed on. Editing that text retargets
	  * every accessor that uses it, while renaming the Java constant does not. VALUE_DATE and
	  * POST_CHARGES share their texts with TSafecustodyValues, but here they take no value number,
	  * while there they take one.
	  */
	 public static final String CUSTOMER                                         =   "CUSTOMER";
	 public static final String PERIOD_FROM                                      =   "PERIOD.FROM";
	 public static final String PERIOD_TO                                        =   "PERIOD.TO";
	 public static final String AVG_CLOSING_BAL                                  =   "AVG.CLOSING.BAL";
	 public static final String INT_MONTHS                                       =   "INT.MONTHS";
	 public static final String CHARGES_LCY                                      =   "CHARGES.LCY";
	 public static final String ACCOUNT_NO                                       =   "ACCOUNT.NO";
	 public static final String ACCOUNT_CCY                                      =   "ACCOUNT.CCY";
	 public static final String CHARGES_AC_CCY                                   =   "CHARGES.AC.CCY";
	 public static final String ACY_LCY_RATE                                     =   "ACY.LCY.RATE";
	 public static final String LOCAL_CHG_LCY                                    =   "LOCAL.CHG.LCY";
	 public static final String FOREIGN_CHG_LCY                                  =   "FOREIGN.CHG.LCY";
	 public static final String DISC_AMOUNT_LCY                                  =   "DISC.AMOUNT.LCY";
	 public static final String CHARGES_TAX_AMT                                  =   "CHARGES.TAX.AMT";
	 public static final String CHARGES_TAX_LCY                                  =   "CHARGES.TAX.LCY";
	 public static final String CHARGE_CODE                                      =   "CHARGE.CODE";
	 public static final String TAX_CODE                                         =   "TAX.CODE";
	 public static final String TAX_XRATE                                        =   "TAX.XRATE";
	 public static final String VALUE_DATE                                       =   "VALUE.DATE";
	 public static final String PROCESS_STAGE                                    =   "PROCESS.STAGE";
	 public static final String PROCESS_TYPE                                     =   "PROCESS.TYPE";
	 public static final String POST_CHARGES                                     =   "POST.CHARGES";
	 public static final String REASON_NARR                                      =   "REASON.NARR";
	 public static final String GRP_PORT_NO                                      =   "GRP.PORT.NO";
	 public static final String GRP_ASSET_BAL                                    =   "GRP.ASSET.BAL";
	 public static final String GRP_LCY_FEE                                      =   "GRP.LCY.FEE";
	 public static final String GRP_FCY_FEE                                      =   "GRP.FCY.FEE";
	 public static final String DELIVERY_KEY                                     =   "DELIVERY.KEY";
	 public static final String STATEMENT_NOS                                    =   "STATEMENT.NOS";
	 /**
	  * Only a getter is declared for OVERRIDE here, keyed by value number.
	  */
	 public static final String OVERRIDE                                         =   "OVERRIDE";

	/**
	 * Sets the application name after the implicit super(). All three constructors use the same
	 * string, so keep them in step.
	 */
	public TSafekeepHolding() {
		setApplicationName("SAFEKEEP.HOLDING");
	}

	/**
	 * Passes other to the parent constructor, then applies this class's application name.
	 */
	public TSafekeepHolding(TContract other) {
		super(other);
		setApplicationName("SAFEKEEP.HOLDING");
	}

	/**
	 * The transaction id goes to the parent unchecked, and the application name is set afterwards.
	 */
	public TSafekeepHolding(String transactionId) {
		super(transactionId);
		setApplicationName("SAFEKEEP.HOLDING");
	}

	/**
	 * The value comes first and the field name second; both are Strings, so a swapped order still
	 * compiles. For example, setCustomer("C") becomes setProperty("C", "CUSTOMER"), using the
	 * overload without a position number.
	 */
	public void setCustomer(String customer) {
		setProperty(customer,     CUSTOMER);
	}

	/**
	 * Reads through the getProperty overload that takes no position number and returns its
	 * TProperty unchanged.
	 */
	public TProperty getCustomer() {
		return(getProperty(CUSTOMER));
	}

	public void setPeriodFrom(String periodFrom) {
		setProperty(periodFrom,     PERIOD_FROM);
	}

	public TProperty getPeriodFrom() {
		return(getProperty(PERIOD_FROM));
	}

	public void setPeriodTo(String periodTo) {
		setProperty(periodTo,     PERIOD_TO);
	}

	public TProperty getPeriodTo() {
		return(getProperty(PERIOD_TO));
	}

	public void setAvgClosingBal(String avgClosingBal) {
		setProperty(avgClosingBal,     AVG_CLOSING_BAL);
	}

	public TProperty getAvgClosingBal() {
		return(getProperty(AVG_CLOSING_BAL));
	}

	public void setIntMonths(String intMonths) {
		setProperty(intMonths,     INT_MONTHS);
	}

	public TProperty getIntMonths() {
		return(getProperty(INT_MONTHS));
	}

	public void setChargesLcy(String chargesLcy) {
		setProperty(chargesLcy,     CHARGES_LCY);
	}

	public TProperty getChargesLcy() {
		return(getProperty(CHARGES_LCY));
	}

	public void setAccountNo(String accountNo) {
		setProperty(accountNo,     ACCOUNT_NO);
	}

	public TProperty getAccountNo() {
		return(getProperty(ACCOUNT_NO));
	}

	public void setAccountCcy(String accountCcy) {
		setProperty(accountCcy,     ACCOUNT_CCY);
	}

	public TProperty getAccountCcy() {
		return(getProperty(ACCOUNT_CCY));
	}

	public void setChargesAcCcy(String chargesAcCcy) {
		setProperty(chargesAcCcy,     CHARGES_AC_CCY);
	}

	public TProperty getChargesAcCcy() {
		return(getProperty(CHARGES_AC_CCY));
	}

	public void setAcyLcyRate(String acyLcyRate) {
		setProperty(acyLcyRate,     ACY_LCY_RATE);
	}

	public TProperty getAcyLcyRate() {
		return(getProperty(ACY_LCY_RATE));
	}

	public void setLocalChgLcy(String localChgLcy) {
		setProperty(localChgLcy,     LOCAL_CHG_LCY);
	}

	public TProperty getLocalChgLcy() {
		return(getProperty(LOCAL_CHG_LCY));
	}

	public void setForeignChgLcy(String foreignChgLcy) {
		setProperty(foreignChgLcy,     FOREIGN_CHG_LCY);
	}

	public TProperty getForeignChgLcy() {
		return(getProperty(FOREIGN_CHG_LCY));
	}

	public void setDiscAmountLcy(String discAmountLcy) {
		setProperty(discAmountLcy,     DISC_AMOUNT_LCY);
	}

	public TProperty getDiscAmountLcy() {
		return(getProperty(DISC_AMOUNT_LCY));
	}

	public void setChargesTaxAmt(String chargesTaxAmt) {
		setProperty(chargesTaxAmt,     CHARGES_TAX_AMT);
	}

	public TProperty getChargesTaxAmt() {
		return(getProperty(CHARGES_TAX_AMT));
	}

	public void setChargesTaxLcy(String chargesTaxLcy) {
		setProperty(chargesTaxLcy,     CHARGES_TAX_LCY);
	}

	public TProperty getChargesTaxLcy() {
		return(getProperty(CHARGES_TAX_LCY));
	}

	public void setChargeCode(String chargeCode) {
		setProperty(chargeCode,     CHARGE_CODE);
	}

	public TProperty getChargeCode() {
		return(getProperty(CHARGE_CODE));
	}

	public void setTaxCode(String taxCode) {
		setProperty(taxCode,     TAX_CODE);
	}

	public TProperty getTaxCode() {
		return(getProperty(TAX_CODE));
	}

	public void setTaxXrate(String taxXrate) {
		setProperty(taxXrate,     TAX_XRATE);
	}

	public TProperty getTaxXrate() {
		return(getProperty(TAX_XRATE));
	}

	public void setValueDate(String valueDate) {
		setProperty(valueDate,     VALUE_DATE);
	}

	public TProperty getValueDate() {
		return(getProperty(VALUE_DATE));
	}

	public void setProcessStage(String processStage) {
		setProperty(processStage,     PROCESS_STAGE);
	}

	public TProperty getProcessStage() {
		return(getProperty(PROCESS_STAGE));
	}

	public void setProcessType(String processType) {
		setProperty(processType,     PROCESS_TYPE);
	}

	public TProperty getProcessType() {
		return(getProperty(PROCESS_TYPE));
	}

	public void setPostCharges(String postCharges) {
		setProperty(postCharges,     POST_CHARGES);
	}

	public TProperty getPostCharges() {
		return(getProperty(POST_CHARGES));
	}

	/**
	 * First field here that takes a value number; setReasonNarr("N", 2) becomes setProperty("N",
	 * "REASON.NARR", 2). The number is not checked here, so zero or negative values reach
	 * setProperty as given.
	 */
	public void setReasonNarr(String reasonNarr, int valueNumber) {
		setProperty(reasonNarr,     REASON_NARR, valueNumber);
	}

	public TProperty getReasonNarr(int valueNumber) {
		return(getProperty(REASON_NARR, valueNumber));
	}

	public void setGrpPortNo(String grpPortNo) {
		setProperty(grpPortNo,     GRP_PORT_NO);
	}

	public TProperty getGrpPortNo() {
		return(getProperty(GRP_PORT_NO));
	}

	public void setGrpAssetBal(String grpAssetBal) {
		setProperty(grpAssetBal,     GRP_ASSET_BAL);
	}

	public TProperty getGrpAssetBal() {
		return(getProperty(GRP_ASSET_BAL));
	}

	public void setGrpLcyFee(String grpLcyFee) {
		setProperty(grpLcyFee,     GRP_LCY_FEE);
	}

	public TProperty getGrpLcyFee() {
		return(getProperty(GRP_LCY_FEE));
	}

	public void setGrpFcyFee(String grpFcyFee) {
		setProperty(grpFcyFee,     GRP_FCY_FEE);
	}

	public TProperty getGrpFcyFee() {
		return(getProperty(GRP_FCY_FEE));
	}

	/**
	 * DELIVERY.KEY and STATEMENT.NOS below follow the same one-number pattern as REASON.NARR for
	 * both setting and getting.
	 */
	public void setDeliveryKey(String deliveryKey, int valueNumber) {
		setProperty(deliveryKey,     DELIVERY_KEY, valueNumber);
	}

	public TProperty getDeliveryKey(int valueNumber) {
		return(getProperty(DELIVERY_KEY, valueNumber));
	}

	public void setStatementNos(String statementNos, int valueNumber) {
		setProperty(statementNos,     STATEMENT_NOS, valueNumber);
	}

	public TProperty getStatementNos(int valueNumber) {
		return(getProperty(STATEMENT_NOS, valueNumber));
	}

	/**
	 * OVERRIDE is fetched by value number only, and this class has no setter for it.
	 */
	public TProperty getOverride(int valueNumber) {
		return(getProperty(OVERRIDE, valueNumber));
	}

 }
