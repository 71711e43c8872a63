/*
 * Wraps a TContract record for the ACCOUNT.DEBIT.INT application and gives each of its fields a
 * setter and getter pair. Every accessor hands off to the inherited setProperty or getProperty,
 * passing one of the public key constants as the field name, so those constants are the only place
 * the field names are spelled out. Every setter takes its value as a String, and every getter
 * returns a TProperty. The rate, margin and limit fields of the DR and DR2 groups take an extra
 * index to reach one entry of a multi-valued field, while all other fields hold a single value.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This is a concrete instance of TContract representing the Resource extension application,
 * AccountDebitInt.
 */
public class TAccountDebitInt extends TContract {
	/**
	 * Property keys as the inherited accessors use them; each constant name is its key with the
	 * dots turned into underscores. Changing a key string changes which field every matching
	 * getter and setter touches. Because the constants are public, outside callers can also pass
	 * them straight to the generic property methods.
	 */
	public static final String CHARGE_KEY
		= "CHARGE.KEY";
	public static final String INTEREST_DAY_BASIS
		= "INTEREST.DAY.BASIS";
	public static final String TAX_KEY
		= "TAX.KEY";
	public static final String DR_BALANCE_TYPE
		= "DR.BALANCE.TYPE";
	public static final String DR_CALCUL_TYPE
		= "DR.CALCUL.TYPE";
	public static final String DR_BASIC_RATE
		= "DR.BASIC.RATE";
	public static final String DR_INT_RATE
		= "DR.INT.RATE";
	public static final String DR_MARGIN_OPER
		= "DR.MARGIN.OPER";
	public static final String DR_MIN_RATE
		= "DR.MIN.RATE";
	public static final String DR_MARGIN_RATE
		= "DR.MARGIN.RATE";
	public static final String DR_LIMIT_AMT
		= "DR.LIMIT.AMT";
	public static final String DR_MAX_RATE
		= "DR.MAX.RATE";
	/**
	 * The DR2 keys mirror the DR keys one for one, giving a second, separate set of the same
	 * fields. The split between indexed and single-valued fields is the same in both groups.
	 */
	public static final String DR2_BALANCE_TYPE
		= "DR2.BALANCE.TYPE";
	public static final String DR2_CALCUL_TYPE
		= "DR2.CALCUL.TYPE";
	public static final String DR2_BASIC_RATE
		= "DR2.BASIC.RATE";
	public static final String DR2_INT_RATE
		= "DR2.INT.RATE";
	public static final String DR2_MARGIN_OPER
		= "DR2.MARGIN.OPER";
	public static final String DR2_MIN_RATE
		= "DR2.MIN.RATE";
	public static final String DR2_MARGIN_RATE
		= "DR2.MARGIN.RATE";
	public static final String DR2_LIMIT_AMT
		= "DR2.LIMIT.AMT";
	public static final String DR2_MAX_RATE
		= "DR2.MAX.RATE";
	public static final String APR_REQUIRED
		= "APR.REQUIRED";
	public static final String MAX_LEGAL_RATE
		= "MAX.LEGAL.RATE";
	public static final String LINK_TO_GROUP
		= "LINK.TO.GROUP";
	public static final String MAX_DEBIT_CHG_RATE
		= "MAX.DEBIT.CHG.RATE";
	public static final String DR_MIN_VALUE
		= "DR.MIN.VALUE";
	public static final String DR_MIN_WAIVE
		= "DR.MIN.WAIVE";
	public static final String DR2_MIN_VALUE
		= "DR2.MIN.VALUE";
	public static final String DR2_MIN_WAIVE
		= "DR2.MIN.WAIVE";
	public static final String COMPOUND_TYPE
		= "COMPOUND.TYPE";

	/**
	 * Each constructor calls super first and only then sets the application name, so
	 * ACCOUNT.DEBIT.INT is set whichever TContract constructor ran.
	 */
	public TAccountDebitInt()  {
		super();
		this.setApplicationName("ACCOUNT.DEBIT.INT");
	}

	/**
	 * Builds this view from an existing contract, then sets the application name to
	 * ACCOUNT.DEBIT.INT, replacing any name the source contract carried.
	 */
	public TAccountDebitInt(TContract contract)  {
		super(contract);
		this.setApplicationName("ACCOUNT.DEBIT.INT");
	}

	/**
	 * The id string is passed to TContract unchanged; only the application name is set here.
	 */
	public TAccountDebitInt(final String id)  {
		super(id);
		this.setApplicationName("ACCOUNT.DEBIT.INT");
	}

	/**
	 * Setters pass the value first and the key second. Swapping the two when adding a field would
	 * store the key string under a field named by the value.
	 */
	public void setChargeKey(final String chargeKey)  {
		this.setProperty(chargeKey, CHARGE_KEY);
	}
	
	/**
	 * Returns the TProperty object rather than a raw string, so callers read the value through
	 * that object.
	 */
	public TProperty getChargeKey() {
		return this.getProperty(CHARGE_KEY);
	}

	public void setInterestDayBasis(final String interestDayBasis)  {
		this.setProperty(interestDayBasis, INTEREST_DAY_BASIS);
	}
	
	public TProperty getInterestDayBasis() {
		return this.getProperty(INTEREST_DAY_BASIS);
	}

	public void setTaxKey(final String taxKey)  {
		this.setProperty(taxKey, TAX_KEY);
	}
	
	public TProperty getTaxKey() {
		return this.getProperty(TAX_KEY);
	}

	public void setDrBalanceType(final String drBalanceType)  {
		this.setProperty(drBalanceType, DR_BALANCE_TYPE);
	}
	
	public TProperty getDrBalanceType() {
		return this.getProperty(DR_BALANCE_TYPE);
	}

	public void setDrCalculType(final String drCalculType)  {
		this.setProperty(drCalculType, DR_CALCUL_TYPE);
	}
	
	public TProperty getDrCalculType() {
		return this.getProperty(DR_CALCUL_TYPE);
	}

	/**
	 * Indexed setter: the index picks one entry of the multi-valued DR.BASIC.RATE field. For
	 * example, setDrBasicRate("2.5", 1) becomes setProperty("2.5", "DR.BASIC.RATE", 1), and
	 * getDrBasicRate(1) reads that same entry back.
	 */
	public void setDrBasicRate(final String drBasicRate, int index)  {
		this.setProperty(drBasicRate, DR_BASIC_RATE, index);
	}
	
	public TProperty getDrBasicRate(int index) {
		return this.getProperty(DR_BASIC_RATE, index);
	}

	public void setDrIntRate(final String drIntRate, int index)  {
		this.setProperty(drIntRate, DR_INT_RATE, index);
	}
	
	public TProperty getDrIntRate(int index) {
		return this.getProperty(DR_INT_RATE, index);
	}

	public void setDrMarginOper(final String drMarginOper, int index)  {
		this.setProperty(drMarginOper, DR_MARGIN_OPER, index);
	}
	
	public TProperty getDrMarginOper(int index) {
		return this.getProperty(DR_MARGIN_OPER, index);
	}

	public void setDrMinRate(final String drMinRate, int index)  {
		this.setProperty(drMinRate, DR_MIN_RATE, index);
	}
	
	public TProperty getDrMinRate(int index) {
		return this.getProperty(DR_MIN_RATE, index);
	}

	public void setDrMarginRate(final String drMarginRate, int index)  {
		this.setProperty(drMarginRate, DR_MARGIN_RATE, index);
	}
	
	public TProperty getDrMarginRate(int index) {
		return this.getProperty(DR_MARGIN_RATE, index);
	}

	public void setDrLimitAmt(final String drLimitAmt, int index)  {
		this.setProperty(drLimitAmt, DR_LIMIT_AMT, index);
	}
	
	public TProperty getDrLimitAmt(int index) {
		return this.getProperty(DR_LIMIT_AMT, index);
	}

	public void setDrMaxRate(final String drMaxRate, int index)  {
		this.setProperty(drMaxRate, DR_MAX_RATE, index);
	}
	
	public TProperty getDrMaxRate(int index) {
		return this.getProperty(DR_MAX_RATE, index);
	}

	/**
	 * The DR2 accessors repeat the DR pattern against the DR2 keys. Balance type and calculation
	 * type stay single-valued, while the rate, margin and limit fields that follow take an index.
	 */
	public void setDr2BalanceType(final String dr2BalanceType)  {
		this.setProperty(dr2BalanceType, DR2_BALANCE_TYPE);
	}
	
	public TProperty getDr2BalanceType() {
		return this.getProperty(DR2_BALANCE_TYPE);
	}

	public void setDr2CalculType(final String dr2CalculType)  {
		this.setProperty(dr2CalculType, DR2_CALCUL_TYPE);
	}
	
	public TProperty getDr2CalculType() {
		return this.getProperty(DR2_CALCUL_TYPE);
	}

	public void setDr2BasicRate(final String dr2BasicRate, int index)  {
		this.setProperty(dr2BasicRate, DR2_BASIC_RATE, index);
	}
	
	public TProperty getDr2BasicRate(int index) {
		return this.getProperty(DR2_BASIC_RATE, index);
	}

	public void setDr2IntRate(final String dr2IntRate, int index)  {
		this.setProperty(dr2IntRate, DR2_INT_RATE, index);
	}
	
	public TProperty getDr2IntRate(int index) {
		return this.getProperty(DR2_INT_RATE, index);
	}

	public void setDr2MarginOper(final String dr2MarginOper, int index)  {
		this.setProperty(dr2MarginOper, DR2_MARGIN_OPER, index);
	}
	
	public TProperty getDr2MarginOper(int index) {
		return this.getProperty(DR2_MARGIN_OPER, index);
	}

	public void setDr2MinRate(final String dr2MinRate, int index)  {
		this.setProperty(dr2MinRate, DR2_MIN_RATE, index);
	}
	
	public TProperty getDr2MinRate(int index) {
		return this.getProperty(DR2_MIN_RATE, index);
	}

	public void setDr2MarginRate(final String dr2MarginRate, int index)  {
		this.setProperty(dr2MarginRate, DR2_MARGIN_RATE, index);
	}
	
	public TProperty getDr2MarginRate(int index) {
		return this.getProperty(DR2_MARGIN_RATE, index);
	}

	public void setDr2LimitAmt(final String dr2LimitAmt, int index)  {
		this.setProperty(dr2LimitAmt, DR2_LIMIT_AMT, index);
	}
	
	public TProperty getDr2LimitAmt(int index) {
		return this.getProperty(DR2_LIMIT_AMT, index);
	}

	public void setDr2MaxRate(final String dr2MaxRate, int index)  {
		this.setProperty(dr2MaxRate, DR2_MAX_RATE, index);
	}
	
	public TProperty getDr2MaxRate(int index) {
		return this.getProperty(DR2_MAX_RATE, index);
	}

	/**
	 * From APR.REQUIRED through COMPOUND.TYPE every field is single-valued. This includes the DR
	 * and DR2 minimum value and waive fields, which take no index, unlike the DR rate fields.
	 */
	public void setAprRequired(final String aprRequired)  {
		this.setProperty(aprRequired, APR_REQUIRED);
	}
	
	public TProperty getAprRequired() {
		return this.getProperty(APR_REQUIRED);
	}

	public void setMaxLegalRate(final String maxLegalRate)  {
		this.setProperty(maxLegalRate, MAX_LEGAL_RATE);
	}
	
	public TProperty getMaxLegalRate() {
		return this.getProperty(MAX_LEGAL_RATE);
	}

	public void setLinkToGroup(final String linkToGroup)  {
		this.setProperty(linkToGroup, LINK_TO_GROUP);
	}
	
	public TProperty getLinkToGroup() {
		return this.getProperty(LINK_TO_GROUP);
	}

	public void setMaxDebitChgRate(final String maxDebitChgRate)  {
		this.setProperty(maxDebitChgRate, MAX_DEBIT_CHG_RATE);
	}
	
	public TProperty getMaxDebitChgRate() {
		return this.getProperty(MAX_DEBIT_CHG_RATE);
	}

	public void setDrMinValue(final String drMinValue)  {
		this.setProperty(drMinValue, DR_MIN_VALUE);
	}
	
	public TProperty getDrMinValue() {
		return this.getProperty(DR_MIN_VALUE);
	}

	public void setDrMinWaive(final String drMinWaive)  {
		this.setProperty(drMinWaive, DR_MIN_WAIVE);
	}
	
	public TProperty getDrMinWaive() {
		return this.getProperty(DR_MIN_WAIVE);
	}

	public void setDr2MinValue(final String dr2MinValue)  {
		this.setProperty(dr2MinValue, DR2_MIN_VALUE);
	}
	
	public TProperty getDr2MinValue() {
		return this.getProperty(DR2_MIN_VALUE);
	}

	public void setDr2MinWaive(final String dr2MinWaive)  {
		this.setProperty(dr2MinWaive, DR2_MIN_WAIVE);
	}
	
	public TProperty getDr2MinWaive() {
		return this.getProperty(DR2_MIN_WAIVE);
	}

	/**
	 * Last accessor pair. A new field needs a key constant above, plus a setter and getter that
	 * call the inherited methods with the value first and the key second.
	 */
	public void setCompoundType(final String compoundType)  {
		this.setProperty(compoundType, COMPOUND_TYPE);
	}
	
	public TProperty getCompoundType() {
		return this.getProperty(COMPOUND_TYPE);
	}

}
