package com.fendenor.tsdk.nd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * T24 Application - ND.PARAMETER infrastructure class
 *
 */
public class TNdParameter extends TContract {

	/**
	 * Each constant is the exact ND.PARAMETER field name, dots included, and the Java name swaps
	 * each dot for an underscore. Every accessor below reaches the record only through these
	 * strings, so editing one silently points its setter and getter at a different field.
	 */
	public static final String NDF_ALLOW_CCY = "NDF.ALLOW.CCY";
	public static final String DEF_FIX_DAYS = "DEF.FIX.DAYS";
	/**
	 * FIXING.CCY and FIXING.DAYS are both multi-valued. The field text pairs each FIXING.DAYS
	 * entry with the FIXING.CCY entry at the same position, so write both with the same multi
	 * index, e.g. "USD" and "D5" both at 1.
	 */
	public static final String FIXING_CCY = "FIXING.CCY";
	public static final String FIXING_DAYS = "FIXING.DAYS";
	public static final String FIXING_REP_DAYS = "FIXING.REP.DAYS";
	public static final String OPTION_REP_DAYS = "OPTION.REP.DAYS";
	public static final String DAYS_POST_MATURE = "DAYS.POST.MATURE";
	public static final String OPN_BUY_CODE = "OPN.BUY.CODE";
	public static final String OPN_SELL_CODE = "OPN.SELL.CODE";
	public static final String FIXED_BUY_CODE = "FIXED.BUY.CODE";
	public static final String FIXED_SELL_CODE = "FIXED.SELL.CODE";
	public static final String NDF_REV_CODE = "NDF.REV.CODE";
	public static final String SETL_CR_CODE = "SETL.CR.CODE";
	public static final String SETL_DR_CODE = "SETL.DR.CODE";
	public static final String REV_CR_CODE = "REV.CR.CODE";
	public static final String REV_DR_CODE = "REV.DR.CODE";
	public static final String AMORT_CR_CODE = "AMORT.CR.CODE";
	public static final String AMORT_DR_CODE = "AMORT.DR.CODE";
	public static final String AMORT_INC_CATEG = "AMORT.INC.CATEG";
	public static final String AMORT_EXP_CATEG = "AMORT.EXP.CATEG";
	public static final String NEW_ACTIV_CODE = "NEW.ACTIV.CODE";
	public static final String AMEND_ACTIV_CODE = "AMEND.ACTIV.CODE";
	public static final String FIXED_ACTIV_CODE = "FIXED.ACTIV.CODE";
	public static final String SETTL_ACTIV_CODE = "SETTL.ACTIV.CODE";
	public static final String DEFAULT_MSG_CLASS = "DEFAULT.MSG.CLASS";
	/**
	 * LOCAL.REF and OVERRIDE use the same spelling in every application class, so code that
	 * handles them generically can pass the same key to any of these contracts.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE is only read, through getOverride; this class declares no setter for it.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Construct an empty contract
	 */
	public TNdParameter() {
		super();
		// The name is applied after the TContract constructor, which Java requires to run first.
		// Each of the three constructors repeats this call, so a contract built by any route
		// carries ND.PARAMETER.
		setApplicationName("ND.PARAMETER");
	}

	/**
	 * Use the constructor that accepts a <code>TContract</code>
	 * to recreate this contract from a session
	 *
	 * <p>
	 * Assuming you have a contract <code>TContract</code> that is actually
	 * a <code>TNdParameter</code> but you have lost the original contract
	 * you can use this constructor to recreate the contract in its
	 * native form. For example:
	 * <code><pre>
	 *   TNdParameter newTNdParameter = new TNdParameter(contract);
	 * </pre></code>
	 * </p>
	 *
	 * @param superClass TContract to regenerate
	 */
	public TNdParameter(TContract superClass) {
		// Used to turn a generic TContract back into this type. The application name is assigned
		// after the wrapped contract has been taken in, so this is the last name this constructor
		// sets.
		super(superClass);
		setApplicationName("ND.PARAMETER");
	}

	/**
	 * Construct a contract based on an existing (original contract) stored on T24
	 *
	 * @param contract TNdParameter name
	 */
	public TNdParameter(String contract) {
		// The string is the record id handed to TContract. The application name still has to be
		// set here, because the id alone does not say which application it belongs to.
		super(contract);
		setApplicationName("ND.PARAMETER");
	}

// ====================
// = Normal Methods
// ====================

	/**
	 * This field contains a list of the currency pairs to
	 * which NDFs are allowed.
	 * Example, to attach a currency pair to an NDF
	 *       <pre><code>
	 * t.setNdfAllowCcy("USD/BRL", 1);
	 * ...
	 * t.setNdfAllowCcy("EUR/USD", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setNdfAllowCcy(final String value, final int multi) {
		// multi is the 1-based position within the multi-value field; the field text gives 1 to
		// 999. The value is forwarded as given: this class neither trims nor checks it.
		setProperty(value, NDF_ALLOW_CCY, multi);
	}

	/**
	 * NDF.ALLOW.CCY 1
	 */
	 public TProperty getNdfAllowCcy(final int multi) {
		// Reads the position that setNdfAllowCcy wrote with the same multi index.
		return getProperty(NDF_ALLOW_CCY, multi);
	}

	/**
	 * The number of days between fixing date and rate
	 * settlement date. Example 'D11'.
	 * Example, to set this field.
	 *       <pre><code>
	 * t.setDefFixDays("D11");
	 * </code></pre>
	 *
	 * @param value for DEF.FIX.DAYS
	 */
	public void setDefFixDays(final String value) {
		// Period strings such as "D11" pass through unchanged. Any format check happens outside
		// this class.
		setProperty(value, DEF_FIX_DAYS);
	}

	/**
	 * DEF.FIX.DAYS
	 */
	 public TProperty getDefFixDays() {
		return getProperty(DEF_FIX_DAYS);
	}

	/**
	 * The currency in which rates may be fixed.
	 * The default currency is USD. Example, to use this field.
	 *       <pre><code>
	 * t.setFixingCcy("USD", 1);
	 * ...
	 * t.setFixingCcy("EUR", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setFixingCcy(final String value, final int multi) {
		// Same position rule as NDF.ALLOW.CCY. The field text names USD as the default currency
		// when none is entered.
		setProperty(value, FIXING_CCY, multi);
	}

	/**
	 * FIXING.CCY 1
	 */
	 public TProperty getFixingCcy(final int multi) {
		return getProperty(FIXING_CCY, multi);
	}

	/**
	 * The number of days between the fixing date and
	 * maturity date for each FIXING.CCY.
	 *       <pre><code>
	 * t.setFixingDays("D5", 1);
	 * ...
	 * t.setFixingDays("W1", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setFixingDays(final String value, final int multi) {
		// Each index should match the FIXING.CCY position it belongs to, e.g. "W1" at 2 pairs with
		// the currency at 2.
		setProperty(value, FIXING_DAYS, multi);
	}

	/**
	 * FIXING.DAYS 1
	 */
	 public TProperty getFixingDays(final int multi) {
		return getProperty(FIXING_DAYS, multi);
	}

	/**
	 * The number of days to repeat outstanding NDFs for fixing on
	 * a batch job.  Example, to use this field.
	 *       <pre><code>
	 * t.setFixingRepDays("30D");
	 * </code></pre>
	 *
	 * @param value for FIXING.REP.DAYS
	 */
	public void setFixingRepDays(final String value) {
		// Values such as "30D" are stored as text, and the unit letter stays part of the value.
		setProperty(value, FIXING_REP_DAYS);
	}

	/**
	 * FIXING.REP.DAYS
	 */
	 public TProperty getFixingRepDays() {
		return getProperty(FIXING_REP_DAYS);
	}

	/**
	 * The number of days to repeat an option for exercise.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setOptionRepDays("10D");
	 * </code></pre>
	 *
	 * @param value for OPTION.REP.DAYS
	 */
	public void setOptionRepDays(final String value) {
		setProperty(value, OPTION_REP_DAYS);
	}

	/**
	 * OPTION.REP.DAYS
	 */
	 public TProperty getOptionRepDays() {
		return getProperty(OPTION_REP_DAYS);
	}

	/**
	 * The number of days allowed with OVERRIDES after maturity
	 * of an NDF. Example, to use this field.
	 *       <pre><code>
	 * t.setDaysPostMature("7D");
	 * </code></pre>
	 *
	 * @param value for DAYS.POST.MATURE
	 */
	public void setDaysPostMature(final String value) {
		setProperty(value, DAYS_POST_MATURE);
	}

	/**
	 * DAYS.POST.MATURE
	 */
	 public TProperty getDaysPostMature() {
		return getProperty(DAYS_POST_MATURE);
	}

	/**
	 * The code for opening an NDF Buy position.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setOpnBuyCode("310");
	 * </code></pre>
	 *
	 * @param value for OPN.BUY.CODE
	 */
	public void setOpnBuyCode(final String value) {
		// Transaction codes are kept as strings, so leading zeros survive, e.g. "085" for
		// NDF.REV.CODE would become 85 as a number.
		setProperty(value, OPN_BUY_CODE);
	}

	/**
	 * OPN.BUY.CODE
	 */
	 public TProperty getOpnBuyCode() {
		return getProperty(OPN_BUY_CODE);
	}

	/**
	 * The code for opening an NDF Sell position.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setOpnSellCode("330");
	 * </code></pre>
	 *
	 * @param value for OPN.SELL.CODE
	 */
	public void setOpnSellCode(final String value) {
		setProperty(value, OPN_SELL_CODE);
	}

	/**
	 * OPN.SELL.CODE
	 */
	 public TProperty getOpnSellCode() {
		return getProperty(OPN_SELL_CODE);
	}

	/**
	 * The code for fixing a buy rate.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setFixedBuyCode("738");
	 * </code></pre>
	 *
	 * @param value for FIXED.BUY.CODE
	 */
	public void setFixedBuyCode(final String value) {
		setProperty(value, FIXED_BUY_CODE);
	}

	/**
	 * FIXED.BUY.CODE
	 */
	 public TProperty getFixedBuyCode() {
		return getProperty(FIXED_BUY_CODE);
	}

	/**
	 * The code for fixing a sell rate.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setFixedSellCode("743");
	 * </code></pre>
	 *
	 * @param value for FIXED.SELL.CODE
	 */
	public void setFixedSellCode(final String value) {
		setProperty(value, FIXED_SELL_CODE);
	}

	/**
	 * FIXED.SELL.CODE
	 */
	 public TProperty getFixedSellCode() {
		return getProperty(FIXED_SELL_CODE);
	}

	/**
	 * The Accounting code used when an NDF is reversed.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setNdfRevCode("085");
	 * </code></pre>
	 *
	 * @param value for NDF.REV.CODE
	 */
	public void setNdfRevCode(final String value) {
		// Keep this a string: "085" must not lose its leading zero.
		setProperty(value, NDF_REV_CODE);
	}

	/**
	 * NDF.REV.CODE
	 */
	 public TProperty getNdfRevCode() {
		return getProperty(NDF_REV_CODE);
	}

	/**
	 * The Accounting code for a Credit
	 * Nostro set balance.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setSetlCrCode("413");
	 * </code></pre>
	 *
	 * @param value for SETL.CR.CODE
	 */
	public void setSetlCrCode(final String value) {
		setProperty(value, SETL_CR_CODE);
	}

	/**
	 * SETL.CR.CODE
	 */
	 public TProperty getSetlCrCode() {
		return getProperty(SETL_CR_CODE);
	}

	/**
	 * The Accounting code for a Debit
	 * Nostro set balance.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setSetlDrCode("414");
	 * </code></pre>
	 *
	 * @param value for SETL.DR.CODE
	 */
	public void setSetlDrCode(final String value) {
		setProperty(value, SETL_DR_CODE);
	}

	/**
	 * SETL.DR.CODE
	 */
	 public TProperty getSetlDrCode() {
		return getProperty(SETL_DR_CODE);
	}

	/**
	 * The Accounting code for a Credit
	 * Revaluation set balance.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setRevCrCode("281");
	 * </code></pre>
	 *
	 * @param value for REV.CR.CODE
	 */
	public void setRevCrCode(final String value) {
		setProperty(value, REV_CR_CODE);
	}

	/**
	 * REV.CR.CODE
	 */
	 public TProperty getRevCrCode() {
		return getProperty(REV_CR_CODE);
	}

	/**
	 * The Accounting code for a Debit
	 * Revaluation set balance.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setRevDrCode("280");
	 * </code></pre>
	 *
	 * @param value for REV.DR.CODE
	 */
	public void setRevDrCode(final String value) {
		setProperty(value, REV_DR_CODE);
	}

	/**
	 * REV.DR.CODE
	 */
	 public TProperty getRevDrCode() {
		return getProperty(REV_DR_CODE);
	}

	/**
	 * The Accounting code for a Credit
	 * amortisation set balance.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setAmortCrCode("292");
	 * </code></pre>
	 *
	 * @param value for AMORT.CR.CODE
	 */
	public void setAmortCrCode(final String value) {
		setProperty(value, AMORT_CR_CODE);
	}

	/**
	 * AMORT.CR.CODE
	 */
	 public TProperty getAmortCrCode() {
		return getProperty(AMORT_CR_CODE);
	}

	/**
	 * The Accounting code for a Debit
	 * amortisation set balance.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setAmortDrCode("791");
	 * </code></pre>
	 *
	 * @param value for AMORT.DR.CODE
	 */
	public void setAmortDrCode(final String value) {
		setProperty(value, AMORT_DR_CODE);
	}

	/**
	 * AMORT.DR.CODE
	 */
	 public TProperty getAmortDrCode() {
		return getProperty(AMORT_DR_CODE);
	}

	/**
	 * An Accounting code to be used for
	 * amortisation
	 * as defined in STANDARD.SELECTION
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setAmortIncCateg("7360");
	 * </code></pre>
	 *
	 * @param value for AMORT.INC.CATEG
	 */
	public void setAmortIncCateg(final String value) {
		// AMORT.INC.CATEG and AMORT.EXP.CATEG hold category codes such as "7360" and "6960", not
		// amounts.
		setProperty(value, AMORT_INC_CATEG);
	}

	/**
	 * AMORT.INC.CATEG
	 */
	 public TProperty getAmortIncCateg() {
		return getProperty(AMORT_INC_CATEG);
	}

	/**
	 * An Accounting code to be used for
	 * amortisation
	 * as defined in STANDARD.SELECTION
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setAmortExpCateg("6960");
	 * </code></pre>
	 *
	 * @param value for AMORT.EXP.CATEG
	 */
	public void setAmortExpCateg(final String value) {
		setProperty(value, AMORT_EXP_CATEG);
	}

	/**
	 * AMORT.EXP.CATEG
	 */
	 public TProperty getAmortExpCateg() {
		return getProperty(AMORT_EXP_CATEG);
	}

	/**
	 * T24 code relating to the default new
	 * activity code for 'ND.POSITION'
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setNewActivCode("NDOP-NEW-NDPOSITION-LIVE");
	 * </code></pre>
	 *
	 * @param value for NEW.ACTIV.CODE
	 */
	public void setNewActivCode(final String value) {
		// The four activity codes take whole hyphenated ids such as "NDOP-NEW-NDPOSITION-LIVE",
		// stored as one string.
		setProperty(value, NEW_ACTIV_CODE);
	}

	/**
	 * NEW.ACTIV.CODE
	 */
	 public TProperty getNewActivCode() {
		return getProperty(NEW_ACTIV_CODE);
	}

	/**
	 * T24 code relating to the default amend
	 * activity code for 'ND.POSITION'
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setAmendActivCode("NDOP-AMEND-NDPOSITION-LIVE");
	 * </code></pre>
	 *
	 * @param value for AMEND.ACTIV.CODE
	 */
	public void setAmendActivCode(final String value) {
		setProperty(value, AMEND_ACTIV_CODE);
	}

	/**
	 * AMEND.ACTIV.CODE
	 */
	 public TProperty getAmendActivCode() {
		return getProperty(AMEND_ACTIV_CODE);
	}

	/**
	 * T24 code relating to the default fixing
	 * activity code for ND.POSITION
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setFixedActivCode("NDOP-FIX-NDPOSITION-LIVE");
	 * </code></pre>
	 *
	 * @param value for FIXED.ACTIV.CODE
	 */
	public void setFixedActivCode(final String value) {
		setProperty(value, FIXED_ACTIV_CODE);
	}

	/**
	 * FIXED.ACTIV.CODE
	 */
	 public TProperty getFixedActivCode() {
		return getProperty(FIXED_ACTIV_CODE);
	}

	/**
	 * T24 code relating to the default settlement
	 * activity code for 'ND.POSITION'
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setSettlActivCode("NDOP-SETTL-NDPOSITION-LIVE");
	 * </code></pre>
	 *
	 * @param value for SETTL.ACTIV.CODE
	 */
	public void setSettlActivCode(final String value) {
		setProperty(value, SETTL_ACTIV_CODE);
	}

	/**
	 * SETTL.ACTIV.CODE
	 */
	 public TProperty getSettlActivCode() {
		return getProperty(SETTL_ACTIV_CODE);
	}

	/**
	 * The default message class Type.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setDefaultMsgClass("MT330");
	 * </code></pre>
	 *
	 * @param value for DEFAULT.MSG.CLASS
	 */
	public void setDefaultMsgClass(final String value) {
		// Expects a message class id such as "MT330", passed through unchanged.
		setProperty(value, DEFAULT_MSG_CLASS);
	}

	/**
	 * DEFAULT.MSG.CLASS
	 */
	 public TProperty getDefaultMsgClass() {
		return getProperty(DEFAULT_MSG_CLASS);
	}

	/**
	 * A user defined field for local referencing on which the
	 * user may enter any required information. This field is
	 * included in the Auto New Content process and may be
	 * reserved by using the UTILITY.LOCAL.REF application.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setLocalRef("DataAsString", 1);
	 * ...
	 * t.setLocalRef("DataAsString", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setLocalRef(final String value, final int multi) {
		// Same position rule as the other multi-value setters. The value is free text.
		setProperty(value, LOCAL_REF, multi);
	}

	/**
	 * LOCAL.REF 1
	 */
	 public TProperty getLocalRef(final int multi) {
		return getProperty(LOCAL_REF, multi);
	}

// =========================
// = Get Meta Fields
// =========================

	/**
	 * TProperty containing notification of any T24 override messages
	 * for this multi-value position
	 *
	 * @param index of multi-value field
	 * @return TProperty control for MultiValue
	 */
	public TProperty getOverride(int index) {
		// index picks which override message to read, one per multi-value position.
		return getProperty(OVERRIDE, index);
	}

}
