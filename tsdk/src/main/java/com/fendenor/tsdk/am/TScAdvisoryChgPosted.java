/*
 * Gives typed access to a TContract record whose application name is SC.ADVISORY.CHG.POSTED. Each
 * field has a public key constant, a setter and a getter. Every setter passes its String value and
 * that key to the inherited setProperty, and every getter returns the TProperty from the inherited
 * getProperty, so all data lives in the superclass state. The four fields from REASON.NARR onward
 * take an mv index and call the indexed overloads, while all the others are single-valued.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, so an instance holds only what TContract holds. A new field needs
 * just a key constant and accessors routed through the same inherited calls.
 */
public class TScAdvisoryChgPosted extends TContract {

	/**
	 * Each constant's value is the stored field name with dots, while its Java name uses
	 * underscores instead. A typo in a value would make its setter and getter address a different
	 * field, and the compiler would not catch it.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String PERIOD_FROM = "PERIOD.FROM";
	public static final String PERIOD_TO = "PERIOD.TO";
	public static final String AVG_ASSET_BAL = "AVG.ASSET.BAL";
	public static final String INT_MONTHS = "INT.MONTHS";
	public static final String CHARGES_LCY = "CHARGES.LCY";
	public static final String PREV_CHGS_LCY = "PREV.CHGS.LCY";
	public static final String DIFFERENCE_LCY = "DIFFERENCE.LCY";
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
	public static final String ACY_LCY_RATE = "ACY.LCY.RATE";
	public static final String CHARGES_AC_CCY = "CHARGES.AC.CCY";
	public static final String PREV_CHG_AC_CCY = "PREV.CHG.AC.CCY";
	public static final String DIFFERENCE_AC_CCY = "DIFFERENCE.AC.CCY";
	public static final String LOCAL_FEES_LCY = "LOCAL.FEES.LCY";
	public static final String DISC_AMOUNT_LCY = "DISC.AMOUNT.LCY";
	public static final String CHARGES_TAX_AMT = "CHARGES.TAX.AMT";
	public static final String CHARGES_TAX_LCY = "CHARGES.TAX.LCY";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_XRATE = "TAX.XRATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String PROCESS_STAGE = "PROCESS.STAGE";
	public static final String PROCESS_TYPE = "PROCESS.TYPE";
	public static final String SYS_GENERATED = "SYS.GENERATED";
	public static final String POST_CHARGES = "POST.CHARGES";
	public static final String REASON_NARR = "REASON.NARR";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * setApplicationName runs after super() returns, because Java requires the superclass
	 * constructor first. So all three constructors end with this same application name, whatever
	 * the superclass set during construction.
	 */
	public TScAdvisoryChgPosted() {
		super();
		this.setApplicationName("SC.ADVISORY.CHG.POSTED");
	}

	/**
	 * Hands the given contract to the superclass constructor, which decides how its data is taken
	 * over; only the application name is set here.
	 */
	public TScAdvisoryChgPosted(TContract contract) {
		super(contract);
		this.setApplicationName("SC.ADVISORY.CHG.POSTED");
	}

	public TScAdvisoryChgPosted(String contractString) {
		super(contractString);
		this.setApplicationName("SC.ADVISORY.CHG.POSTED");
	}

	/**
	 * The value comes first and the key second, matching setProperty. Both are Strings, so
	 * swapping them in a new accessor would still compile but would store the key name as the
	 * value.
	 */
	public void setCustomer(String value) {
		setProperty(value, CUSTOMER);
	}

	/**
	 * Returns the TProperty object rather than a String, so callers unwrap the value themselves
	 * and get whatever getProperty yields for a field never set.
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	public void setPeriodFrom(String value) {
		setProperty(value, PERIOD_FROM);
	}

	public TProperty getPeriodFrom() {
		return getProperty(PERIOD_FROM);
	}

	public void setPeriodTo(String value) {
		setProperty(value, PERIOD_TO);
	}

	public TProperty getPeriodTo() {
		return getProperty(PERIOD_TO);
	}

	public void setAvgAssetBal(String value) {
		setProperty(value, AVG_ASSET_BAL);
	}

	public TProperty getAvgAssetBal() {
		return getProperty(AVG_ASSET_BAL);
	}

	public void setIntMonths(String value) {
		setProperty(value, INT_MONTHS);
	}

	public TProperty getIntMonths() {
		return getProperty(INT_MONTHS);
	}

	/**
	 * CHARGES.LCY, PREV.CHGS.LCY and DIFFERENCE.LCY are each stored as given. No method here
	 * computes the difference from the other two, and the three AC.CCY amounts below work the same
	 * way.
	 */
	public void setChargesLcy(String value) {
		setProperty(value, CHARGES_LCY);
	}

	public TProperty getChargesLcy() {
		return getProperty(CHARGES_LCY);
	}

	public void setPrevChgsLcy(String value) {
		setProperty(value, PREV_CHGS_LCY);
	}

	public TProperty getPrevChgsLcy() {
		return getProperty(PREV_CHGS_LCY);
	}

	public void setDifferenceLcy(String value) {
		setProperty(value, DIFFERENCE_LCY);
	}

	public TProperty getDifferenceLcy() {
		return getProperty(DIFFERENCE_LCY);
	}

	public void setAccountNo(String value) {
		setProperty(value, ACCOUNT_NO);
	}

	public TProperty getAccountNo() {
		return getProperty(ACCOUNT_NO);
	}

	public void setAccountCcy(String value) {
		setProperty(value, ACCOUNT_CCY);
	}

	public TProperty getAccountCcy() {
		return getProperty(ACCOUNT_CCY);
	}

	/**
	 * Rates and amounts travel as Strings, so this class does no numeric parsing, rounding or
	 * conversion. Any format rules are left to the caller or the superclass.
	 */
	public void setAcyLcyRate(String value) {
		setProperty(value, ACY_LCY_RATE);
	}

	public TProperty getAcyLcyRate() {
		return getProperty(ACY_LCY_RATE);
	}

	public void setChargesAcCcy(String value) {
		setProperty(value, CHARGES_AC_CCY);
	}

	public TProperty getChargesAcCcy() {
		return getProperty(CHARGES_AC_CCY);
	}

	public void setPrevChgAcCcy(String value) {
		setProperty(value, PREV_CHG_AC_CCY);
	}

	public TProperty getPrevChgAcCcy() {
		return getProperty(PREV_CHG_AC_CCY);
	}

	public void setDifferenceAcCcy(String value) {
		setProperty(value, DIFFERENCE_AC_CCY);
	}

	public TProperty getDifferenceAcCcy() {
		return getProperty(DIFFERENCE_AC_CCY);
	}

	public void setLocalFeesLcy(String value) {
		setProperty(value, LOCAL_FEES_LCY);
	}

	public TProperty getLocalFeesLcy() {
		return getProperty(LOCAL_FEES_LCY);
	}

	public void setDiscAmountLcy(String value) {
		setProperty(value, DISC_AMOUNT_LCY);
	}

	public TProperty getDiscAmountLcy() {
		return getProperty(DISC_AMOUNT_LCY);
	}

	public void setChargesTaxAmt(String value) {
		setProperty(value, CHARGES_TAX_AMT);
	}

	public TProperty getChargesTaxAmt() {
		return getProperty(CHARGES_TAX_AMT);
	}

	public void setChargesTaxLcy(String value) {
		setProperty(value, CHARGES_TAX_LCY);
	}

	public TProperty getChargesTaxLcy() {
		return getProperty(CHARGES_TAX_LCY);
	}

	public void setChargeCode(String value) {
		setProperty(value, CHARGE_CODE);
	}

	public TProperty getChargeCode() {
		return getProperty(CHARGE_CODE);
	}

	public void setTaxCode(String value) {
		setProperty(value, TAX_CODE);
	}

	public TProperty getTaxCode() {
		return getProperty(TAX_CODE);
	}

	public void setTaxXrate(String value) {
		setProperty(value, TAX_XRATE);
	}

	public TProperty getTaxXrate() {
		return getProperty(TAX_XRATE);
	}

	public void setValueDate(String value) {
		setProperty(value, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setProcessStage(String value) {
		setProperty(value, PROCESS_STAGE);
	}

	public TProperty getProcessStage() {
		return getProperty(PROCESS_STAGE);
	}

	public void setProcessType(String value) {
		setProperty(value, PROCESS_TYPE);
	}

	public TProperty getProcessType() {
		return getProperty(PROCESS_TYPE);
	}

	public void setSysGenerated(String value) {
		setProperty(value, SYS_GENERATED);
	}

	public TProperty getSysGenerated() {
		return getProperty(SYS_GENERATED);
	}

	public void setPostCharges(String value) {
		setProperty(value, POST_CHARGES);
	}

	public TProperty getPostCharges() {
		return getProperty(POST_CHARGES);
	}

	/**
	 * Indexed setter: mv is passed unchanged to the three-argument setProperty to choose which
	 * value of the multi-valued field is written. The superclass sets the index base and decides
	 * what happens for a gap or an out-of-range index.
	 */
	public void setReasonNarr(String value, int mv) {
		setProperty(value, REASON_NARR, mv);
	}

	public TProperty getReasonNarr(int mv) {
		return getProperty(REASON_NARR, mv);
	}

	public void setDeliveryKey(String value, int mv) {
		setProperty(value, DELIVERY_KEY, mv);
	}

	public TProperty getDeliveryKey(int mv) {
		return getProperty(DELIVERY_KEY, mv);
	}

	public void setStatementNos(String value, int mv) {
		setProperty(value, STATEMENT_NOS, mv);
	}

	public TProperty getStatementNos(int mv) {
		return getProperty(STATEMENT_NOS, mv);
	}

	/**
	 * OVERRIDE has only an indexed getter here and no named setter. Code using this class can read
	 * its values but cannot write them through a method of this class.
	 */
	public TProperty getOverride(int mv) {
		return getProperty(OVERRIDE, mv);
	}

}
