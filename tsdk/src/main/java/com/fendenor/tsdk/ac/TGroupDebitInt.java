/*
 * Typed wrapper over the inherited TContract property store for GROUP.DEBIT.INT records. Each
 * constructor calls the matching TContract constructor and then sets the application name. Each
 * setter passes its String value and one key constant to setProperty, and the matching getter
 * reads that key back as a TProperty through getProperty, with no checking or conversion here. The
 * DR and DR2 basic, interest, margin, min, max rate and limit accessors take a pos index and use
 * the positional overloads; the other accessors address the key without an index.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGroupDebitInt extends TContract {

	/**
	 * Property keys are these dotted strings, used exactly as written, so a key must match the
	 * stored field name character for character. The DR2 constants repeat every DR suffix, which
	 * keeps the two tiers aligned.
	 */
	public static final String CHARGE_KEY = "CHARGE.KEY";
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	public static final String TAX_KEY = "TAX.KEY";
	public static final String DR_BALANCE_TYPE = "DR.BALANCE.TYPE";
	public static final String DR_CALCUL_TYPE = "DR.CALCUL.TYPE";
	public static final String DR_BASIC_RATE = "DR.BASIC.RATE";
	public static final String DR_INT_RATE = "DR.INT.RATE";
	public static final String DR_MARGIN_OPER = "DR.MARGIN.OPER";
	public static final String DR_MIN_RATE = "DR.MIN.RATE";
	public static final String DR_MARGIN_RATE = "DR.MARGIN.RATE";
	public static final String DR_LIMIT_AMT = "DR.LIMIT.AMT";
	public static final String DR_MAX_RATE = "DR.MAX.RATE";
	public static final String DR2_BALANCE_TYPE = "DR2.BALANCE.TYPE";
	public static final String DR2_CALCUL_TYPE = "DR2.CALCUL.TYPE";
	public static final String DR2_BASIC_RATE = "DR2.BASIC.RATE";
	public static final String DR2_INT_RATE = "DR2.INT.RATE";
	public static final String DR2_MARGIN_OPER = "DR2.MARGIN.OPER";
	public static final String DR2_MIN_RATE = "DR2.MIN.RATE";
	public static final String DR2_MARGIN_RATE = "DR2.MARGIN.RATE";
	public static final String DR2_LIMIT_AMT = "DR2.LIMIT.AMT";
	public static final String DR2_MAX_RATE = "DR2.MAX.RATE";
	public static final String APR_REQUIRED = "APR.REQUIRED";
	public static final String MAX_LEGAL_RATE = "MAX.LEGAL.RATE";
	public static final String LINK_TO_GROUP = "LINK.TO.GROUP";
	public static final String MAX_DEBIT_CHG_RATE ="MAX.DEBIT.CHG.RATE";
	
	public static final String DR_MIN_VALUE = "DR.MIN.VALUE";
	public static final String DR_MIN_WAIVE = "DR.MIN.WAIVE";
	
	public static final String DR2_MIN_VALUE = "DR2.MIN.VALUE";
	public static final String DR2_MIN_WAIVE = "DR2.MIN.WAIVE";
	
	public static final String COMPOUND_TYPE = "COMPOUND.TYPE";

	/**
	 * The name is set after super(), so the object carries GROUP.DEBIT.INT as soon as construction
	 * ends.
	 */
	public TGroupDebitInt() {
		super();
		setApplicationName("GROUP.DEBIT.INT");
	}

	/**
	 * setApplicationName runs after super(contract), so the name ends up as GROUP.DEBIT.INT even
	 * when the source contract was built for another application.
	 */
	public TGroupDebitInt(TContract contract) {
		super(contract);
		setApplicationName("GROUP.DEBIT.INT");
	}

	/**
	 * The id is handed to TContract unchanged, and only then is the application name set.
	 */
	public TGroupDebitInt(String id) {
		super(id);
		setApplicationName("GROUP.DEBIT.INT");
	}

	/**
	 * Arguments go to setProperty as value first and key second. Both are Strings, so swapping
	 * them would still compile and would write the key under a key named by the value.
	 */
	public void setChargeKey(final String chargekey) {
		setProperty(chargekey, CHARGE_KEY);
	}

	public TProperty getChargeKey() {
		return getProperty(CHARGE_KEY);
	}
	
	public void setInterestDayBasis(final String interestDayBasis) {
		setProperty(interestDayBasis, INTEREST_DAY_BASIS);
	}

	public TProperty getInterestDayBasis() {
		return getProperty(INTEREST_DAY_BASIS);
	}
	
	public void setTaxKey(final String taxkey) {
		setProperty(taxkey, TAX_KEY);
	}

	public TProperty getTaxKey() {
		return getProperty(TAX_KEY);
	}
	
	public void setDrBalanceType(final String drbalancetype) {
		setProperty(drbalancetype, DR_BALANCE_TYPE);
	}

	public TProperty getDrBalanceType() {
		return getProperty(DR_BALANCE_TYPE);
	}
	
	public void setDrCalculType(final String drcalcultype) {
		setProperty(drcalcultype, DR_CALCUL_TYPE);
	}

	public TProperty getDrCalculType() {
		return getProperty(DR_CALCUL_TYPE);
	}
	
	/**
	 * pos goes to the positional setProperty overload unchanged, with no range check in this
	 * class. Whatever bounds apply are enforced by TContract.
	 */
	public void setDrBasicRate(final String drbasicrate, final int pos) {
		setProperty(drbasicrate, DR_BASIC_RATE, pos);
	}

	/**
	 * Reads the value at the same pos used when it was set, so a rate written at 2 must be read
	 * back with 2.
	 */
	public TProperty getDrBasicRate(final int pos) {
		return getProperty(DR_BASIC_RATE, pos);
	}
	
	public void setDrIntRate(final String drrate, final int pos) {
		setProperty(drrate, DR_INT_RATE, pos);
	}

	public TProperty getDrIntRate(final int pos) {
		return getProperty(DR_INT_RATE, pos);
	}
	
	/**
	 * The margin operator is stored as a plain String at the given position, independent of the
	 * margin rate stored under DR_MARGIN_RATE at that position.
	 */
	public void setDrMarginOper(final String marginoper, final int pos) {
		setProperty(marginoper, DR_MARGIN_OPER, pos);
	}

	public TProperty getDrMarginOper(final int pos) {
		return getProperty(DR_MARGIN_OPER, pos);
	}
	
	public void setDrMinRate(final String minrate, final int pos) {
		setProperty(minrate, DR_MIN_RATE, pos);
	}

	public TProperty getDrMinRate(final int pos) {
		return getProperty(DR_MIN_RATE, pos);
	}
	
	public void setDrMarginRate(final String marginrate, final int pos) {
		setProperty(marginrate, DR_MARGIN_RATE, pos);
	}

	public TProperty getDrMarginRate(final int pos) {
		return getProperty(DR_MARGIN_RATE, pos);
	}
	
	/**
	 * The limit amount is passed as a String, so any numeric formatting has to be done by the
	 * caller.
	 */
	public void setDrLimitAmt(final String limitamt, final int pos) {
		setProperty(limitamt, DR_LIMIT_AMT, pos);
	}

	public TProperty getDrLimitAmt(final int pos) {
		return getProperty(DR_LIMIT_AMT, pos);
	}
	
	public void setDrMaxRate(final String maxrate, final int pos) {
		setProperty(maxrate, DR_MAX_RATE, pos);
	}

	public TProperty getDrMaxRate(final int pos) {
		return getProperty(DR_MAX_RATE, pos);
	}

	/**
	 * The DR2 accessors mirror the DR ones key for key. Balance and calculation type are
	 * unindexed, and the rate, margin and limit fields take a pos.
	 */
	public void setDr2BalanceType(final String dr2balancetype) {
		setProperty(dr2balancetype, DR2_BALANCE_TYPE);
	}

	public TProperty getDr2BalanceType() {
		return getProperty(DR2_BALANCE_TYPE);
	}
	
	public void setDr2CalculType(final String dr2calcultype) {
		setProperty(dr2calcultype, DR2_CALCUL_TYPE);
	}
	
	public TProperty getDr2CalculType() {
		return getProperty(DR2_CALCUL_TYPE);
	}
	
	/**
	 * Same positional pattern as setDrBasicRate, but it writes DR2_BASIC_RATE, so the first-tier
	 * rates are left untouched.
	 */
	public void setDr2BasicRate(final String dr2basicrate, final int pos) {
		setProperty(dr2basicrate, DR2_BASIC_RATE, pos);
	}
	
	public TProperty getDr2BasicRate(final int pos) {
		return getProperty(DR2_BASIC_RATE, pos);
	}
	
	public void setDr2IntRate(final String dr2intrate, final int pos) {
		setProperty(dr2intrate, DR2_INT_RATE, pos);
	}
	
	public TProperty getDr2IntRate(final int pos) {
		return getProperty(DR2_INT_RATE, pos);
	}
	
	public void setDr2MarginOper(final String dr2marginoper, final int pos) {
		setProperty(dr2marginoper, DR2_MARGIN_OPER, pos);
	}
	
	public TProperty getDr2MarginOper(final int pos) {
		return getProperty(DR2_MARGIN_OPER, pos);
	}
	
	public void setDr2MinRate(final String dr2minrate, final int pos) {
		setProperty(dr2minrate, DR2_MIN_RATE, pos);
	}
	
	public TProperty getDr2MinRate(final int pos) {
		return getProperty(DR2_MIN_RATE, pos);
	}
	
	public void setDr2MarginRate(final String dr2marginrate, final int pos) {
		setProperty(dr2marginrate, DR2_MARGIN_RATE, pos);
	}
	
	public TProperty getDr2MarginRate(final int pos) {
		return getProperty(DR2_MARGIN_RATE, pos);
	}
	
	public void setDr2LimitAmt(final String dr2limitamt, final int pos) {
		setProperty(dr2limitamt, DR2_LIMIT_AMT, pos);
	}
	
	public TProperty getDr2LimitAmt(final int pos) {
		return getProperty(DR2_LIMIT_AMT, pos);
	}
	
	public void setDr2MaxRate(final String dr2maxrate, final int pos) {
		setProperty(dr2maxrate, DR2_MAX_RATE, pos);
	}
	
	public TProperty getDr2MaxRate(final int pos) {
		return getProperty(DR2_MAX_RATE, pos);
	}

	/**
	 * The remaining group-wide settings use the unindexed overloads, like the charge, tax and
	 * day-basis keys.
	 */
	public void setAprRequired(final String aprrequired) {
		setProperty(aprrequired, APR_REQUIRED);
	}
	
	public TProperty getAprRequired() {
		return getProperty(APR_REQUIRED);
	}

	public void setMaxLegalRate(final String maxlegalrate) {
		setProperty(maxlegalrate, MAX_LEGAL_RATE);
	}
	
	public TProperty getMaxLegalRate() {
		return getProperty(MAX_LEGAL_RATE);
	}

	public void setLinkToGroup(final String linktogroup) {
		setProperty(linktogroup, LINK_TO_GROUP);
	}
	
	public TProperty getLinkToGroup() {
		return getProperty(LINK_TO_GROUP);
	}
	
	public void setMaxDebitChgRate(final String maxdebitchgrate) {
		setProperty(maxdebitchgrate, MAX_DEBIT_CHG_RATE);
	}
	
	public TProperty getMaxDebitChgRate() {
		return getProperty(MAX_DEBIT_CHG_RATE);
	}
	
	/**
	 * Unlike the DR rate fields, the minimum value and waive keys take no pos, so each holds a
	 * single value.
	 */
	public void setDrMinValue(final String drminvalue) {
		setProperty(drminvalue, DR_MIN_VALUE);
	}
	
	public TProperty getDrMinValue() {
		return getProperty(DR_MIN_VALUE);
	}
	
	public void setDrMinWaive(final String drminwaive) {
		setProperty(drminwaive, DR_MIN_WAIVE);
	}
	
	public TProperty getDrMinWaive() {
		return getProperty(DR_MIN_WAIVE);
	}
	
	/**
	 * Second-tier counterpart of setDrMinValue, written under DR2_MIN_VALUE without an index.
	 */
	public void setDr2MinValue(final String dr2minvalue) {
		setProperty(dr2minvalue, DR2_MIN_VALUE);
	}
	
	public TProperty getDr2MinValue() {
		return getProperty(DR2_MIN_VALUE);
	}
	
	public void setDr2MinWaive(final String dr2minwaive) {
		setProperty(dr2minwaive, DR2_MIN_WAIVE);
	}
	
	public TProperty getDr2MinWaive() {
		return getProperty(DR2_MIN_WAIVE);
	}

	/**
	 * Stored unindexed under COMPOUND_TYPE, like the other group-wide settings.
	 */
	public void setCompoundType(final String compoundtype) {
		setProperty(compoundtype, COMPOUND_TYPE);
	}
	
	public TProperty getCompoundType() {
		return getProperty(COMPOUND_TYPE);
	}
	
}
