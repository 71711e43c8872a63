/*
 * Wraps a generic TContract record as the CONSOLIDATE.ASST.LIAB application, giving each field a
 * typed setter and getter that forward to the base class's setProperty and getProperty under a
 * fixed key string. Every constructor sets the application name after the base constructor has
 * run, so the record carries this name whether it starts empty, is copied from another contract or
 * is built from a string. Fields come in three shapes: single-valued fields take no index, TYPE
 * through LOCAL.CREDT.MVE take one index, and MAT.DATE through SCHD.LCL.AMT take two. Callers must
 * use the shape that matches each field.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TConsolidateAsstLiab extends TContract {

	/**
	 * Key strings passed to setProperty and getProperty are the field names the base class stores
	 * under; renaming a constant is harmless, but changing its value points the accessors at a
	 * different field.
	 */
	public static final String APPLIC_ID = "APPLIC.ID";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String CURRENCY = "CURRENCY";
	/**
	 * VARIABLE.1 to VARIABLE.12 are twelve separate keys, each with its own accessor pair, not one
	 * indexed field.
	 */
	public static final String VARIABLE_1 = "VARIABLE.1";
	public static final String VARIABLE_2 = "VARIABLE.2";
	public static final String VARIABLE_3 = "VARIABLE.3";
	public static final String VARIABLE_4 = "VARIABLE.4";
	public static final String VARIABLE_5 = "VARIABLE.5";
	public static final String VARIABLE_6 = "VARIABLE.6";
	public static final String VARIABLE_7 = "VARIABLE.7";
	public static final String VARIABLE_8 = "VARIABLE.8";
	public static final String VARIABLE_9 = "VARIABLE.9";
	public static final String VARIABLE_10 = "VARIABLE.10";
	public static final String VARIABLE_11 = "VARIABLE.11";
	public static final String VARIABLE_12 = "VARIABLE.12";
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";
	/**
	 * Keys from TYPE to LOCAL.CREDT.MVE are accessed with one index; keys from MAT.DATE to
	 * SCHD.LCL.AMT are accessed with two.
	 */
	public static final String TYPE = "TYPE";
	public static final String BALANCE = "BALANCE";
	public static final String DEBIT_MOVEMENT = "DEBIT.MOVEMENT";
	public static final String CREDIT_MOVEMENT = "CREDIT.MOVEMENT";
	public static final String LOCAL_BALANCE = "LOCAL.BALANCE";
	public static final String LOCAL_DEBIT_MVE = "LOCAL.DEBIT.MVE";
	public static final String LOCAL_CREDT_MVE = "LOCAL.CREDT.MVE";
	public static final String MAT_DATE = "MAT.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String REPAY_DATE = "REPAY.DATE";
	public static final String INTER_RATE = "INTER.RATE";
	public static final String INTER_KEY = "INTER.KEY";
	public static final String INTER_SPREAD = "INTER.SPREAD";
	public static final String SCHD_AMOUNT = "SCHD.AMOUNT";
	public static final String SCHD_LCL_AMT = "SCHD.LCL.AMT";

	/**
	 * Empty record: only the application name is set.
	 */
	public TConsolidateAsstLiab() {
		setApplicationName("CONSOLIDATE.ASST.LIAB");
	}

	/**
	 * setApplicationName runs after super, so this name is the one in effect even if the base
	 * constructor took a name from the given contract.
	 */
	public TConsolidateAsstLiab(TContract contract) {
		super(contract);
		setApplicationName("CONSOLIDATE.ASST.LIAB");
	}

	/**
	 * The string goes to the base constructor unchanged, and the application name is set
	 * afterwards, as in the other constructors.
	 */
	public TConsolidateAsstLiab(String xml) {
		super(xml);
		setApplicationName("CONSOLIDATE.ASST.LIAB");
	}

	/**
	 * setProperty receives the value first and the key second; the value is stored as a String
	 * with no parsing or checking here.
	 */
	public void setApplicId(String pValue) {
		setProperty(pValue, APPLIC_ID);
	}

	/**
	 * Returns the base class's TProperty wrapper rather than a raw string; what it holds for a
	 * field never set is decided by getProperty.
	 */
	public TProperty getApplicId() {
		return getProperty(APPLIC_ID);
	}

	public void setCurrencyMarket(String pValue) {
		setProperty(pValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setPositionType(String pValue) {
		setProperty(pValue, POSITION_TYPE);
	}

	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}

	public void setCurrency(String pValue) {
		setProperty(pValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Each VARIABLE.n pair differs only in its key constant, so adding another means a new
	 * constant and a new pair.
	 */
	public void setVariable1(String pValue) {
		setProperty(pValue, VARIABLE_1);
	}

	public TProperty getVariable1() {
		return getProperty(VARIABLE_1);
	}

	public void setVariable2(String pValue) {
		setProperty(pValue, VARIABLE_2);
	}

	public TProperty getVariable2() {
		return getProperty(VARIABLE_2);
	}

	public void setVariable3(String pValue) {
		setProperty(pValue, VARIABLE_3);
	}

	public TProperty getVariable3() {
		return getProperty(VARIABLE_3);
	}

	public void setVariable4(String pValue) {
		setProperty(pValue, VARIABLE_4);
	}

	public TProperty getVariable4() {
		return getProperty(VARIABLE_4);
	}

	public void setVariable5(String pValue) {
		setProperty(pValue, VARIABLE_5);
	}

	public TProperty getVariable5() {
		return getProperty(VARIABLE_5);
	}

	public void setVariable6(String pValue) {
		setProperty(pValue, VARIABLE_6);
	}

	public TProperty getVariable6() {
		return getProperty(VARIABLE_6);
	}

	public void setVariable7(String pValue) {
		setProperty(pValue, VARIABLE_7);
	}

	public TProperty getVariable7() {
		return getProperty(VARIABLE_7);
	}

	public void setVariable8(String pValue) {
		setProperty(pValue, VARIABLE_8);
	}

	public TProperty getVariable8() {
		return getProperty(VARIABLE_8);
	}

	public void setVariable9(String pValue) {
		setProperty(pValue, VARIABLE_9);
	}

	public TProperty getVariable9() {
		return getProperty(VARIABLE_9);
	}

	public void setVariable10(String pValue) {
		setProperty(pValue, VARIABLE_10);
	}

	public TProperty getVariable10() {
		return getProperty(VARIABLE_10);
	}

	public void setVariable11(String pValue) {
		setProperty(pValue, VARIABLE_11);
	}

	public TProperty getVariable11() {
		return getProperty(VARIABLE_11);
	}

	public void setVariable12(String pValue) {
		setProperty(pValue, VARIABLE_12);
	}

	public TProperty getVariable12() {
		return getProperty(VARIABLE_12);
	}

	/**
	 * Last single-valued field; every accessor below takes at least one index.
	 */
	public void setDateLastUpdate(String pValue) {
		setProperty(pValue, DATE_LAST_UPDATE);
	}

	public TProperty getDateLastUpdate() {
		return getProperty(DATE_LAST_UPDATE);
	}

	/**
	 * pIndex1 is forwarded unchanged, so the base class decides whether positions start at 0 or 1
	 * and what happens with an out-of-range value.
	 */
	public void setType(String pValue, int pIndex1) {
		setProperty(pValue, TYPE, pIndex1);
	}

	public TProperty getType(int pIndex1) {
		return getProperty(TYPE, pIndex1);
	}

	/**
	 * Same one-index form as TYPE: getBalance(3) reads the BALANCE entry at position 3, as the
	 * base class counts positions.
	 */
	public void setBalance(String pValue, int pIndex1) {
		setProperty(pValue, BALANCE, pIndex1);
	}

	public TProperty getBalance(int pIndex1) {
		return getProperty(BALANCE, pIndex1);
	}

	public void setDebitMovement(String pValue, int pIndex1) {
		setProperty(pValue, DEBIT_MOVEMENT, pIndex1);
	}

	public TProperty getDebitMovement(int pIndex1) {
		return getProperty(DEBIT_MOVEMENT, pIndex1);
	}

	public void setCreditMovement(String pValue, int pIndex1) {
		setProperty(pValue, CREDIT_MOVEMENT, pIndex1);
	}

	public TProperty getCreditMovement(int pIndex1) {
		return getProperty(CREDIT_MOVEMENT, pIndex1);
	}

	/**
	 * The local-currency counterparts of BALANCE and the movements are separate keys, so setting
	 * BALANCE at an index leaves LOCAL.BALANCE at that index untouched.
	 */
	public void setLocalBalance(String pValue, int pIndex1) {
		setProperty(pValue, LOCAL_BALANCE, pIndex1);
	}

	public TProperty getLocalBalance(int pIndex1) {
		return getProperty(LOCAL_BALANCE, pIndex1);
	}

	public void setLocalDebitMve(String pValue, int pIndex1) {
		setProperty(pValue, LOCAL_DEBIT_MVE, pIndex1);
	}

	public TProperty getLocalDebitMve(int pIndex1) {
		return getProperty(LOCAL_DEBIT_MVE, pIndex1);
	}

	/**
	 * The key is spelled LOCAL.CREDT.MVE and must match exactly for the base class to find the
	 * field; the method name follows that spelling.
	 */
	public void setLocalCredtMve(String pValue, int pIndex1) {
		setProperty(pValue, LOCAL_CREDT_MVE, pIndex1);
	}

	public TProperty getLocalCredtMve(int pIndex1) {
		return getProperty(LOCAL_CREDT_MVE, pIndex1);
	}

	/**
	 * Two-index form: pIndex1 and then pIndex2 are forwarded in that order, so setMatDate(v, 2, 1)
	 * and setMatDate(v, 1, 2) address different entries.
	 */
	public void setMatDate(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, MAT_DATE, pIndex1, pIndex2);
	}

	public TProperty getMatDate(int pIndex1, int pIndex2) {
		return getProperty(MAT_DATE, pIndex1, pIndex2);
	}

	public void setValueDate(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, VALUE_DATE, pIndex1, pIndex2);
	}

	public TProperty getValueDate(int pIndex1, int pIndex2) {
		return getProperty(VALUE_DATE, pIndex1, pIndex2);
	}

	public void setRepayDate(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, REPAY_DATE, pIndex1, pIndex2);
	}

	public TProperty getRepayDate(int pIndex1, int pIndex2) {
		return getProperty(REPAY_DATE, pIndex1, pIndex2);
	}

	/**
	 * The interest fields share the two-index form but are separate keys, so setting INTER.RATE at
	 * (1, 1) does not change INTER.KEY or INTER.SPREAD at (1, 1).
	 */
	public void setInterRate(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, INTER_RATE, pIndex1, pIndex2);
	}

	public TProperty getInterRate(int pIndex1, int pIndex2) {
		return getProperty(INTER_RATE, pIndex1, pIndex2);
	}

	public void setInterKey(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, INTER_KEY, pIndex1, pIndex2);
	}

	public TProperty getInterKey(int pIndex1, int pIndex2) {
		return getProperty(INTER_KEY, pIndex1, pIndex2);
	}

	public void setInterSpread(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, INTER_SPREAD, pIndex1, pIndex2);
	}

	public TProperty getInterSpread(int pIndex1, int pIndex2) {
		return getProperty(INTER_SPREAD, pIndex1, pIndex2);
	}

	/**
	 * SCHD.AMOUNT and SCHD.LCL.AMT are independent keys; nothing here keeps the local amount in
	 * step with the scheduled amount.
	 */
	public void setSchdAmount(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, SCHD_AMOUNT, pIndex1, pIndex2);
	}

	public TProperty getSchdAmount(int pIndex1, int pIndex2) {
		return getProperty(SCHD_AMOUNT, pIndex1, pIndex2);
	}

	public void setSchdLclAmt(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, SCHD_LCL_AMT, pIndex1, pIndex2);
	}

	/**
	 * Last accessor; it returns whatever getProperty yields for SCHD.LCL.AMT at the given pair,
	 * with no conversion.
	 */
	public TProperty getSchdLclAmt(int pIndex1, int pIndex2) {
		return getProperty(SCHD_LCL_AMT, pIndex1, pIndex2);
	}

}
