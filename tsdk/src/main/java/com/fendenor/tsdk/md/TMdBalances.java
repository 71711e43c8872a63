package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Balances record for Deposits.
 */
public class TMdBalances extends TContract {

	/**
	 * Each key is the exact string passed to setProperty and getProperty. The Java name swaps dots
	 * for underscores, and only the string picks the field, so changing a string changes which
	 * field every accessor below reaches.
	 */
	public final static String PRIN_BALANCE = "PRIN.BALANCE";
	
	/**
	 * The three PRIN keys all take one index, fm, in their accessors.
	 */
	public final static String PRIN_PART_BAL = "PRIN.PART.BAL";
	
	public final static String PRIN_EFF_DATE = "PRIN.EFF.DATE";
	
	/**
	 * CHARGE_DATE, CHARGE_CURR and CHARGE_ACCOUNT take only fm. CHARGE_AMT, CHARGE_CODE,
	 * CHG_TAX_CODE and CHRG_TAX_AMT below take fm and vm, so this group mixes two index depths.
	 */
	public final static String CHARGE_DATE = "CHARGE.DATE";
	
	public final static String CHARGE_CURR = "CHARGE.CURR";
	
	public final static String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
	
	public final static String CHARGE_AMT = "CHARGE.AMT";
	
	public final static String CHARGE_CODE = "CHARGE.CODE";
	
	/**
	 * This key is spelled CHG.TAX.CODE while its neighbours use CHRG. Each string stays as
	 * written, since another spelling names another field.
	 */
	public final static String CHG_TAX_CODE = "CHG.TAX.CODE";
	
	public final static String CHRG_TAX_AMT = "CHRG.TAX.AMT";
	
	/**
	 * The TOT keys take fm only, one level less than the per-charge amounts and codes above.
	 */
	public final static String TOT_CHARGE_CCY = "TOT.CHARGE.CCY";
	
	public final static String TOT_CHARGE_AMT = "TOT.CHARGE.AMT";
	
	public final static String TOT_CHRG_TAX = "TOT.CHRG.TAX";
	
	/**
	 * CURRENCY through CSN_ACCRUED_TODATE are addressed by key alone, with no index.
	 */
	public final static String CURRENCY = "CURRENCY";
	
	public final static String START_CSN_PERIOD = "START.CSN.PERIOD";
	
	public final static String END_CSN_PERIOD = "END.CSN.PERIOD";
	
	public final static String COMM_BASE_AMT = "COMM.BASE.AMT";
	
	public final static String COMM_BASE_DATE = "COMM.BASE.DATE";
	
	public final static String COMMISSION_AMOUNT = "COMMISSION.AMOUNT";
	
	public final static String CSN_ACCRUED_TODATE = "CSN.ACCRUED.TODATE";
	
	/**
	 * All six ACCR keys take fm in their accessors.
	 */
	public final static String ACCR_FROM_DATE = "ACCR.FROM.DATE";
	
	public final static String ACCR_TO_DATE = "ACCR.TO.DATE";
	
	public final static String ACCR_DAYS = "ACCR.DAYS";
	
	public final static String ACCR_PRIN = "ACCR.PRIN";
	
	public final static String ACCR_RATE = "ACCR.RATE";
	
	public final static String ACCR_AMT = "ACCR.AMT";
	
	public final static String ACCR_ACT_AMT = "ACCR.ACT.AMT";
	
	/**
	 * The PAST keys and COMM_ACCOUNT take fm.
	 */
	public final static String PAST_SCHED_DATE = "PAST.SCHED.DATE";
	
	public final static String PAST_SCHED_AMT = "PAST.SCHED.AMT";
	
	public final static String PAST_SCHED_TYPE = "PAST.SCHED.TYPE";
	
	public final static String COMM_ACCOUNT = "COMM.ACCOUNT";
	
	public final static String PAST_PART_COMM = "PAST.PART.COMM";
	
	public final static String PAST_TAX_CODE = "PAST.TAX.CODE";
	
	public final static String PAST_TAX_AMT = "PAST.TAX.AMT";
	
	public final static String PAST_PART_TAX = "PAST.PART.TAX";
	
	public final static String PAST_PROCESS_DT = "PAST.PROCESS.DT";
	
	/**
	 * PART_COMM_AMT through PART_AMT_CHG take no index, unlike PAST_PART_COMM and PAST_PART_TAX
	 * above, which take fm. The names are close but the shapes differ.
	 */
	public final static String PART_COMM_AMT = "PART.COMM.AMT";
	
	public final static String COMM_TAX_AMT = "COMM.TAX.AMT";
	
	public final static String PART_TAX_AMT = "PART.TAX.AMT";
	
	public final static String RECALC_COMM_FLG = "RECALC.COMM.FLG";
	
	public final static String NEW_CSN_RATE = "NEW.CSN.RATE";
	
	public final static String PART_AMT_CHG = "PART.AMT.CHG";

	/**
	 * Creates a new instance of the TMdBalances class.
	 */
	public TMdBalances() {
		super();
		// Each constructor sets the name MD.BALANCES right after super; a new constructor needs
		// the same step.
		this.setApplicationName("MD.BALANCES");
	}

	/**
	 * Creates a new instance of the TMdBalances class.
	 * 
	 * @param recordId The recordId for the new instance.
	 */
	public TMdBalances(String recordId) {
		super(recordId);
		this.setApplicationName("MD.BALANCES");
	}

	/**
	 * Creates a new instance of the TMdBalances class.
	 * 
	 * @param source The source contract for the new instance.
	 */
	public TMdBalances(TContract source) {
		super(source);
		// Set after super(source), so this object is named MD.BALANCES whatever name the source
		// contract held.
		this.setApplicationName("MD.BALANCES");
	}

	/**
	 * Sets the prinBalance field.
	 * @param value The prinBalance.
	 * @param fm Multi value count
	 */
	public void setPrinBalance(String value, int fm) {
		// Amounts, dates and rates all travel as String. Nothing is parsed, checked or trimmed
		// here, so the text reaches setProperty exactly as given, null and empty included.
		this.setProperty(value, PRIN_BALANCE, fm);
	}

	/**
	 * Retrieves the prinBalance property.
	 * @param fm Multi value count
	 * @return The TProperty containing the prinBalance.
	 */
	public TProperty getPrinBalance(int fm) {
		return this.getProperty(PRIN_BALANCE, fm);
	}

	/**
	 * Sets the prinPartBal field.
	 * @param value The prinPartBal.
	 * @param fm Multi value count
	 */
	public void setPrinPartBal(String value, int fm) {
		this.setProperty(value, PRIN_PART_BAL, fm);
	}

	/**
	 * Retrieves the prinPartBal property.
	 * @param fm Multi value count
	 * @return The TProperty containing the prinPartBal.
	 */
	public TProperty getPrinPartBal(int fm) {
		return this.getProperty(PRIN_PART_BAL, fm);
	}

	/**
	 * Sets the prinEffDate field.
	 * @param value The prinEffDate.
	 * @param fm Multi value count
	 */
	public void setPrinEffDate(String value, int fm) {
		this.setProperty(value, PRIN_EFF_DATE, fm);
	}

	/**
	 * Retrieves the prinEffDate property.
	 * @param fm Multi value count
	 * @return The TProperty containing the prinEffDate.
	 */
	public TProperty getPrinEffDate(int fm) {
		return this.getProperty(PRIN_EFF_DATE, fm);
	}

	/**
	 * Sets the chargeDate field.
	 * @param value The chargeDate.
	 * @param fm Multi value count
	 */
	public void setChargeDate(String value, int fm) {
		this.setProperty(value, CHARGE_DATE, fm);
	}

	/**
	 * Retrieves the chargeDate property.
	 * @param fm Multi value count
	 * @return The TProperty containing the chargeDate.
	 */
	public TProperty getChargeDate(int fm) {
		return this.getProperty(CHARGE_DATE, fm);
	}

	/**
	 * Sets the chargeCurr field.
	 * @param value The chargeCurr.
	 * @param fm Multi value count
	 */
	public void setChargeCurr(String value, int fm) {
		this.setProperty(value, CHARGE_CURR, fm);
	}

	/**
	 * Retrieves the chargeCurr property.
	 * @param fm Multi value count
	 * @return The TProperty containing the chargeCurr.
	 */
	public TProperty getChargeCurr(int fm) {
		return this.getProperty(CHARGE_CURR, fm);
	}

	/**
	 * Sets the chargeAccount field.
	 * @param value The chargeAccount.
	 * @param fm Multi value count
	 */
	public void setChargeAccount(String value, int fm) {
		this.setProperty(value, CHARGE_ACCOUNT, fm);
	}

	/**
	 * Retrieves the chargeAccount property.
	 * @param fm Multi value count
	 * @return The TProperty containing the chargeAccount.
	 */
	public TProperty getChargeAccount(int fm) {
		return this.getProperty(CHARGE_ACCOUNT, fm);
	}

	/**
	 * Sets the chargeAmt field.
	 * @param value The chargeAmt.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 */
	public void setChargeAmt(String value, int fm, int vm) {
		// fm and vm are both int, so swapping them at a call site compiles without complaint; the
		// order here is key, fm, vm.
		this.setProperty(value, CHARGE_AMT, fm, vm);
	}

	/**
	 * Retrieves the chargeAmt property.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 * @return The TProperty containing the chargeAmt.
	 */
	public TProperty getChargeAmt(int fm, int vm) {
		// Passes fm and vm in the same order as setChargeAmt; the two accessors must change
		// together.
		return this.getProperty(CHARGE_AMT, fm, vm);
	}

	/**
	 * Sets the chargeCode field.
	 * @param value The chargeCode.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 */
	public void setChargeCode(String value, int fm, int vm) {
		// Same two-index shape as CHARGE_AMT: setChargeCode("x", 2, 1) passes fm 2 and vm 1.
		this.setProperty(value, CHARGE_CODE, fm, vm);
	}

	/**
	 * Retrieves the chargeCode property.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 * @return The TProperty containing the chargeCode.
	 */
	public TProperty getChargeCode(int fm, int vm) {
		return this.getProperty(CHARGE_CODE, fm, vm);
	}

	/**
	 * Sets the chgTaxCode field.
	 * @param value The chgTaxCode.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 */
	public void setChgTaxCode(String value, int fm, int vm) {
		// The method name follows the CHG spelling of the key, while setChrgTaxAmt below follows
		// CHRG.
		this.setProperty(value, CHG_TAX_CODE, fm, vm);
	}

	/**
	 * Retrieves the chgTaxCode property.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 * @return The TProperty containing the chgTaxCode.
	 */
	public TProperty getChgTaxCode(int fm, int vm) {
		return this.getProperty(CHG_TAX_CODE, fm, vm);
	}

	/**
	 * Sets the chrgTaxAmt field.
	 * @param value The chrgTaxAmt.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 */
	public void setChrgTaxAmt(String value, int fm, int vm) {
		this.setProperty(value, CHRG_TAX_AMT, fm, vm);
	}

	/**
	 * Retrieves the chrgTaxAmt property.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 * @return The TProperty containing the chrgTaxAmt.
	 */
	public TProperty getChrgTaxAmt(int fm, int vm) {
		return this.getProperty(CHRG_TAX_AMT, fm, vm);
	}

	/**
	 * Sets the totChargeCcy field.
	 * @param value The totChargeCcy.
	 * @param fm Multi value count
	 */
	public void setTotChargeCcy(String value, int fm) {
		// One index only: the total for a given fm has no vm, unlike the charge amounts it sits
		// beside.
		this.setProperty(value, TOT_CHARGE_CCY, fm);
	}

	/**
	 * Retrieves the totChargeCcy property.
	 * @param fm Multi value count
	 * @return The TProperty containing the totChargeCcy.
	 */
	public TProperty getTotChargeCcy(int fm) {
		return this.getProperty(TOT_CHARGE_CCY, fm);
	}

	/**
	 * Sets the totChargeAmt field.
	 * @param value The totChargeAmt.
	 * @param fm Multi value count
	 */
	public void setTotChargeAmt(String value, int fm) {
		this.setProperty(value, TOT_CHARGE_AMT, fm);
	}

	/**
	 * Retrieves the totChargeAmt property.
	 * @param fm Multi value count
	 * @return The TProperty containing the totChargeAmt.
	 */
	public TProperty getTotChargeAmt(int fm) {
		return this.getProperty(TOT_CHARGE_AMT, fm);
	}

	/**
	 * Sets the totChrgTax field.
	 * @param value The totChrgTax.
	 * @param fm Multi value count
	 */
	public void setTotChrgTax(String value, int fm) {
		this.setProperty(value, TOT_CHRG_TAX, fm);
	}

	/**
	 * Retrieves the totChrgTax property.
	 * @param fm Multi value count
	 * @return The TProperty containing the totChrgTax.
	 */
	public TProperty getTotChrgTax(int fm) {
		return this.getProperty(TOT_CHRG_TAX, fm);
	}

	/**
	 * Sets the currency field.
	 * @param value The currency.
	 */
	public void setCurrency(String value) {
		// No index: CURRENCY is addressed by key alone.
		this.setProperty(value, CURRENCY);
	}

	/**
	 * Retrieves the currency property.
	 * @return The TProperty containing the currency.
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * Sets the startCsnPeriod field.
	 * @param value The startCsnPeriod.
	 */
	public void setStartCsnPeriod(String value) {
		// The period start and end are plain text here, and nothing checks that the start is not
		// after the end.
		this.setProperty(value, START_CSN_PERIOD);
	}

	/**
	 * Retrieves the startCsnPeriod property.
	 * @return The TProperty containing the startCsnPeriod.
	 */
	public TProperty getStartCsnPeriod() {
		return this.getProperty(START_CSN_PERIOD);
	}

	/**
	 * Sets the endCsnPeriod field.
	 * @param value The endCsnPeriod.
	 */
	public void setEndCsnPeriod(String value) {
		this.setProperty(value, END_CSN_PERIOD);
	}

	/**
	 * Retrieves the endCsnPeriod property.
	 * @return The TProperty containing the endCsnPeriod.
	 */
	public TProperty getEndCsnPeriod() {
		return this.getProperty(END_CSN_PERIOD);
	}

	/**
	 * Sets the commBaseAmt field.
	 * @param value The commBaseAmt.
	 */
	public void setCommBaseAmt(String value) {
		this.setProperty(value, COMM_BASE_AMT);
	}

	/**
	 * Retrieves the commBaseAmt property.
	 * @return The TProperty containing the commBaseAmt.
	 */
	public TProperty getCommBaseAmt() {
		return this.getProperty(COMM_BASE_AMT);
	}

	/**
	 * Sets the commBaseDate field.
	 * @param value The commBaseDate.
	 */
	public void setCommBaseDate(String value) {
		this.setProperty(value, COMM_BASE_DATE);
	}

	/**
	 * Retrieves the commBaseDate property.
	 * @return The TProperty containing the commBaseDate.
	 */
	public TProperty getCommBaseDate() {
		return this.getProperty(COMM_BASE_DATE);
	}

	/**
	 * Sets the commissionAmount field.
	 * @param value The commissionAmount.
	 */
	public void setCommissionAmount(String value) {
		this.setProperty(value, COMMISSION_AMOUNT);
	}

	/**
	 * Retrieves the commissionAmount property.
	 * @return The TProperty containing the commissionAmount.
	 */
	public TProperty getCommissionAmount() {
		return this.getProperty(COMMISSION_AMOUNT);
	}

	/**
	 * Sets the csnAccruedTodate field.
	 * @param value The csnAccruedTodate.
	 */
	public void setCsnAccruedTodate(String value) {
		this.setProperty(value, CSN_ACCRUED_TODATE);
	}

	/**
	 * Retrieves the csnAccruedTodate property.
	 * @return The TProperty containing the csnAccruedTodate.
	 */
	public TProperty getCsnAccruedTodate() {
		return this.getProperty(CSN_ACCRUED_TODATE);
	}

	/**
	 * Sets the accrFromDate field.
	 * @param value The accrFromDate.
	 * @param fm Multi value count
	 */
	public void setAccrFromDate(String value, int fm) {
		// ACCR_FROM_DATE and ACCR_TO_DATE are set by separate calls, each with its own fm; nothing
		// here ties them to one period.
		this.setProperty(value, ACCR_FROM_DATE, fm);
	}

	/**
	 * Retrieves the accrFromDate property.
	 * @param fm Multi value count
	 * @return The TProperty containing the accrFromDate.
	 */
	public TProperty getAccrFromDate(int fm) {
		return this.getProperty(ACCR_FROM_DATE, fm);
	}

	/**
	 * Sets the accrToDate field.
	 * @param value The accrToDate.
	 * @param fm Multi value count
	 */
	public void setAccrToDate(String value, int fm) {
		this.setProperty(value, ACCR_TO_DATE, fm);
	}

	/**
	 * Retrieves the accrToDate property.
	 * @param fm Multi value count
	 * @return The TProperty containing the accrToDate.
	 */
	public TProperty getAccrToDate(int fm) {
		return this.getProperty(ACCR_TO_DATE, fm);
	}

	/**
	 * Sets the accrDays field.
	 * @param value The accrDays.
	 * @param fm Multi value count
	 */
	public void setAccrDays(String value, int fm) {
		this.setProperty(value, ACCR_DAYS, fm);
	}

	/**
	 * Retrieves the accrDays property.
	 * @param fm Multi value count
	 * @return The TProperty containing the accrDays.
	 */
	public TProperty getAccrDays(int fm) {
		return this.getProperty(ACCR_DAYS, fm);
	}

	/**
	 * Sets the accrPrin field.
	 * @param value The accrPrin.
	 * @param fm Multi value count
	 */
	public void setAccrPrin(String value, int fm) {
		this.setProperty(value, ACCR_PRIN, fm);
	}

	/**
	 * Retrieves the accrPrin property.
	 * @param fm Multi value count
	 * @return The TProperty containing the accrPrin.
	 */
	public TProperty getAccrPrin(int fm) {
		return this.getProperty(ACCR_PRIN, fm);
	}

	/**
	 * Sets the accrRate field.
	 * @param value The accrRate.
	 * @param fm Multi value count
	 */
	public void setAccrRate(String value, int fm) {
		// The rate is text like every other value; no numeric form or range is enforced in this
		// class.
		this.setProperty(value, ACCR_RATE, fm);
	}

	/**
	 * Retrieves the accrRate property.
	 * @param fm Multi value count
	 * @return The TProperty containing the accrRate.
	 */
	public TProperty getAccrRate(int fm) {
		return this.getProperty(ACCR_RATE, fm);
	}

	/**
	 * Sets the accrAmt field.
	 * @param value The accrAmt.
	 * @param fm Multi value count
	 */
	public void setAccrAmt(String value, int fm) {
		this.setProperty(value, ACCR_AMT, fm);
	}

	/**
	 * Retrieves the accrAmt property.
	 * @param fm Multi value count
	 * @return The TProperty containing the accrAmt.
	 */
	public TProperty getAccrAmt(int fm) {
		return this.getProperty(ACCR_AMT, fm);
	}

	/**
	 * Sets the accrActAmt field.
	 * @param value The accrActAmt.
	 * @param fm Multi value count
	 */
	public void setAccrActAmt(String value, int fm) {
		this.setProperty(value, ACCR_ACT_AMT, fm);
	}

	/**
	 * Retrieves the accrActAmt property.
	 * @param fm Multi value count
	 * @return The TProperty containing the accrActAmt.
	 */
	public TProperty getAccrActAmt(int fm) {
		return this.getProperty(ACCR_ACT_AMT, fm);
	}

	/**
	 * Sets the pastSchedDate field.
	 * @param value The pastSchedDate.
	 * @param fm Multi value count
	 */
	public void setPastSchedDate(String value, int fm) {
		this.setProperty(value, PAST_SCHED_DATE, fm);
	}

	/**
	 * Retrieves the pastSchedDate property.
	 * @param fm Multi value count
	 * @return The TProperty containing the pastSchedDate.
	 */
	public TProperty getPastSchedDate(int fm) {
		return this.getProperty(PAST_SCHED_DATE, fm);
	}

	/**
	 * Sets the pastSchedAmt field.
	 * @param value The pastSchedAmt.
	 * @param fm Multi value count
	 */
	public void setPastSchedAmt(String value, int fm) {
		this.setProperty(value, PAST_SCHED_AMT, fm);
	}

	/**
	 * Retrieves the pastSchedAmt property.
	 * @param fm Multi value count
	 * @return The TProperty containing the pastSchedAmt.
	 */
	public TProperty getPastSchedAmt(int fm) {
		return this.getProperty(PAST_SCHED_AMT, fm);
	}

	/**
	 * Sets the pastSchedType field.
	 * @param value The pastSchedType.
	 * @param fm Multi value count
	 */
	public void setPastSchedType(String value, int fm) {
		this.setProperty(value, PAST_SCHED_TYPE, fm);
	}

	/**
	 * Retrieves the pastSchedType property.
	 * @param fm Multi value count
	 * @return The TProperty containing the pastSchedType.
	 */
	public TProperty getPastSchedType(int fm) {
		return this.getProperty(PAST_SCHED_TYPE, fm);
	}

	/**
	 * Sets the commAccount field.
	 * @param value The commAccount.
	 * @param fm Multi value count
	 */
	public void setCommAccount(String value, int fm) {
		this.setProperty(value, COMM_ACCOUNT, fm);
	}

	/**
	 * Retrieves the commAccount property.
	 * @param fm Multi value count
	 * @return The TProperty containing the commAccount.
	 */
	public TProperty getCommAccount(int fm) {
		return this.getProperty(COMM_ACCOUNT, fm);
	}

	/**
	 * Sets the pastPartComm field.
	 * @param value The pastPartComm.
	 * @param fm Multi value count
	 */
	public void setPastPartComm(String value, int fm) {
		// Takes fm, unlike setPartCommAmt, which takes no index; the two names differ only by the
		// PAST prefix.
		this.setProperty(value, PAST_PART_COMM, fm);
	}

	/**
	 * Retrieves the pastPartComm property.
	 * @param fm Multi value count
	 * @return The TProperty containing the pastPartComm.
	 */
	public TProperty getPastPartComm(int fm) {
		return this.getProperty(PAST_PART_COMM, fm);
	}

	/**
	 * Sets the pastTaxCode field.
	 * @param value The pastTaxCode.
	 * @param fm Multi value count
	 */
	public void setPastTaxCode(String value, int fm) {
		this.setProperty(value, PAST_TAX_CODE, fm);
	}

	/**
	 * Retrieves the pastTaxCode property.
	 * @param fm Multi value count
	 * @return The TProperty containing the pastTaxCode.
	 */
	public TProperty getPastTaxCode(int fm) {
		return this.getProperty(PAST_TAX_CODE, fm);
	}

	/**
	 * Sets the pastTaxAmt field.
	 * @param value The pastTaxAmt.
	 * @param fm Multi value count
	 */
	public void setPastTaxAmt(String value, int fm) {
		this.setProperty(value, PAST_TAX_AMT, fm);
	}

	/**
	 * Retrieves the pastTaxAmt property.
	 * @param fm Multi value count
	 * @return The TProperty containing the pastTaxAmt.
	 */
	public TProperty getPastTaxAmt(int fm) {
		return this.getProperty(PAST_TAX_AMT, fm);
	}

	/**
	 * Sets the pastPartTax field.
	 * @param value The pastPartTax.
	 * @param fm Multi value count
	 */
	public void setPastPartTax(String value, int fm) {
		this.setProperty(value, PAST_PART_TAX, fm);
	}

	/**
	 * Retrieves the pastPartTax property.
	 * @param fm Multi value count
	 * @return The TProperty containing the pastPartTax.
	 */
	public TProperty getPastPartTax(int fm) {
		return this.getProperty(PAST_PART_TAX, fm);
	}

	/**
	 * Sets the pastProcessDt field.
	 * @param value The pastProcessDt.
	 * @param fm Multi value count
	 */
	public void setPastProcessDt(String value, int fm) {
		this.setProperty(value, PAST_PROCESS_DT, fm);
	}

	/**
	 * Retrieves the pastProcessDt property.
	 * @param fm Multi value count
	 * @return The TProperty containing the pastProcessDt.
	 */
	public TProperty getPastProcessDt(int fm) {
		return this.getProperty(PAST_PROCESS_DT, fm);
	}

	/**
	 * Sets the partCommAmt field.
	 * @param value The partCommAmt.
	 */
	public void setPartCommAmt(String value) {
		// No index here, unlike the PAST_PART_COMM accessors, which take fm.
		this.setProperty(value, PART_COMM_AMT);
	}

	/**
	 * Retrieves the partCommAmt property.
	 * @return The TProperty containing the partCommAmt.
	 */
	public TProperty getPartCommAmt() {
		return this.getProperty(PART_COMM_AMT);
	}

	/**
	 * Sets the commTaxAmt field.
	 * @param value The commTaxAmt.
	 */
	public void setCommTaxAmt(String value) {
		this.setProperty(value, COMM_TAX_AMT);
	}

	/**
	 * Retrieves the commTaxAmt property.
	 * @return The TProperty containing the commTaxAmt.
	 */
	public TProperty getCommTaxAmt() {
		return this.getProperty(COMM_TAX_AMT);
	}

	/**
	 * Sets the partTaxAmt field.
	 * @param value The partTaxAmt.
	 */
	public void setPartTaxAmt(String value) {
		this.setProperty(value, PART_TAX_AMT);
	}

	/**
	 * Retrieves the partTaxAmt property.
	 * @return The TProperty containing the partTaxAmt.
	 */
	public TProperty getPartTaxAmt() {
		return this.getProperty(PART_TAX_AMT);
	}

	/**
	 * Sets the recalcCommFlg field.
	 * @param value The recalcCommFlg.
	 */
	public void setRecalcCommFlg(String value) {
		// The flag is a String like every other value; no set of allowed values is enforced in
		// this class.
		this.setProperty(value, RECALC_COMM_FLG);
	}

	/**
	 * Retrieves the recalcCommFlg property.
	 * @return The TProperty containing the recalcCommFlg.
	 */
	public TProperty getRecalcCommFlg() {
		return this.getProperty(RECALC_COMM_FLG);
	}

	/**
	 * Sets the newCsnRate field.
	 * @param value The newCsnRate.
	 */
	public void setNewCsnRate(String value) {
		this.setProperty(value, NEW_CSN_RATE);
	}

	/**
	 * Retrieves the newCsnRate property.
	 * @return The TProperty containing the newCsnRate.
	 */
	public TProperty getNewCsnRate() {
		return this.getProperty(NEW_CSN_RATE);
	}

	/**
	 * Sets the partAmtChg field.
	 * @param value The partAmtChg.
	 */
	public void setPartAmtChg(String value) {
		this.setProperty(value, PART_AMT_CHG);
	}

	/**
	 * Retrieves the partAmtChg property.
	 * @return The TProperty containing the partAmtChg.
	 */
	public TProperty getPartAmtChg() {
		return this.getProperty(PART_AMT_CHG);
	}

}
