/*
 * Gives typed access to a TContract record named SC.ADVISORY.CHG.REVERSAL, following the same
 * pattern as the posted-charge record. Each field has a public key constant; setters pass the
 * value and key to the inherited setProperty, and getters return what the inherited getProperty
 * gives. It shares many keys with that record, adds REV.DATE and LOCAL.REF, and lacks several
 * others, such as PREV.CHGS.LCY, DIFFERENCE.LCY and POST.CHARGES. REASON.NARR, LOCAL.REF,
 * STATEMENT.NOS and OVERRIDE are indexed by mv; every other field is single-valued.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScAdvisoryChgReversal extends TContract {

	/**
	 * Where names match, these key values equal the posted-charge record's, so both classes
	 * address the same field strings. Each class defines its own constants, so editing one here
	 * does not change the other.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String PERIOD_FROM = "PERIOD.FROM";
	public static final String PERIOD_TO = "PERIOD.TO";
	public static final String AVG_ASSET_BAL = "AVG.ASSET.BAL";
	public static final String INT_MONTHS = "INT.MONTHS";
	public static final String CHARGES_LCY = "CHARGES.LCY";
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
	public static final String ACY_LCY_RATE = "ACY.LCY.RATE";
	public static final String CHARGES_AC_CCY = "CHARGES.AC.CCY";
	public static final String CHARGES_TAX_AMT = "CHARGES.TAX.AMT";
	public static final String CHARGES_TAX_LCY = "CHARGES.TAX.LCY";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_XRATE = "TAX.XRATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String PROCESS_STAGE = "PROCESS.STAGE";
	public static final String REV_DATE = "REV.DATE";
	public static final String REASON_NARR = "REASON.NARR";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The application name is set after super() returns, so it holds for every constructor. Apart
	 * from its field set, this string is what sets it apart from the posted-charge record.
	 */
	public TScAdvisoryChgReversal() {
		super();
		this.setApplicationName("SC.ADVISORY.CHG.REVERSAL");
	}

	public TScAdvisoryChgReversal(TContract contract) {
		super(contract);
		this.setApplicationName("SC.ADVISORY.CHG.REVERSAL");
	}

	public TScAdvisoryChgReversal(String contractString) {
		super(contractString);
		this.setApplicationName("SC.ADVISORY.CHG.REVERSAL");
	}

	public void setCustomer(String value) {
		setProperty(value, CUSTOMER);
	}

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
	 * Unlike the posted-charge record, this one has no previous or difference amounts next to
	 * CHARGES.LCY; the value is stored as the String given.
	 */
	public void setChargesLcy(String value) {
		setProperty(value, CHARGES_LCY);
	}

	public TProperty getChargesLcy() {
		return getProperty(CHARGES_LCY);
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

	/**
	 * REV.DATE is single-valued and passed as a plain String, so the caller chooses the format.
	 * Nothing here checks it against VALUE.DATE or the period fields.
	 */
	public void setRevDate(String value) {
		setProperty(value, REV_DATE);
	}

	public TProperty getRevDate() {
		return getProperty(REV_DATE);
	}

	public void setReasonNarr(String value, int mv) {
		setProperty(value, REASON_NARR, mv);
	}

	public TProperty getReasonNarr(int mv) {
		return getProperty(REASON_NARR, mv);
	}

	/**
	 * LOCAL.REF is indexed: each mv goes unchanged to the three-argument setProperty and picks one
	 * value. The superclass decides the index base and how out-of-range indices are handled.
	 */
	public void setLocalRef(String value, int mv) {
		setProperty(value, LOCAL_REF, mv);
	}

	public TProperty getLocalRef(int mv) {
		return getProperty(LOCAL_REF, mv);
	}

	public void setStatementNos(String value, int mv) {
		setProperty(value, STATEMENT_NOS, mv);
	}

	public TProperty getStatementNos(int mv) {
		return getProperty(STATEMENT_NOS, mv);
	}

	/**
	 * Only a getter exists for OVERRIDE, as in the other two records here, so its values are read
	 * by mv but never written through a named method of this class.
	 */
	public TProperty getOverride(int mv) {
		return getProperty(OVERRIDE, mv);
	}

}
