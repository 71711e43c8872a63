/*
 * Wraps an AC.CP.GROUP.PARAM record in a TContract, with one setter and getter pair per field.
 * Each pair forwards to the inherited setProperty or getProperty, which take only a value and a
 * dotted key. No accessor here takes an MV or SV index, so each field is read or written as a
 * single value at the field level. The constructors run the TContract constructor first and then
 * set the application name to AC.CP.GROUP.PARAM. Setters accept every value as a String and hand
 * it on without parsing or checking.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcCpGroupParam extends TContract {
	/**
	 * Each constant is the exact key used for its field in both directions. A getter and setter
	 * pair stays consistent only because both name the same constant.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SUB_GROUP = "SUB.GROUP";
	public static final String MAIN_GROUP_ID = "MAIN.GROUP.ID";
	public static final String INTRA_DAY = "INTRA.DAY";
	public static final String MAIN_MASTER = "MAIN.MASTER";
	public static final String CURRENCY = "CURRENCY";
	public static final String MAIN_DEPOSIT = "MAIN.DEPOSIT";
	public static final String SHARED_BALANCES = "SHARED.BALANCES";
	public static final String SEQUENCING = "SEQUENCING";
	public static final String MAX_NUMBER = "MAX.NUMBER";
	public static final String BALANCE_TO_USE = "BALANCE.TO.USE";
	public static final String RULE_PRIORITY = "RULE.PRIORITY";
	public static final String GROUP_BALANCE = "GROUP.BALANCE";
	public static final String OFS_SOURCE = "OFS.SOURCE";
	public static final String MM_OFS_VERSION = "MM.OFS.VERSION";
	public static final String BACK_VALUE_ADJ = "BACK.VALUE.ADJ";
	public static final String BACK_VALUE_CAP = "BACK.VALUE.CAP";
	public static final String MULTI_RULE = "MULTI.RULE";
	public static final String BALANCE_ROUTINE = "BALANCE.ROUTINE";
	public static final String BUILD_SEQUENCE = "BUILD.SEQUENCE";

	/**
	 * A blank record: TContract's no-argument constructor runs before the application name is set.
	 */
	public TAcCpGroupParam() {
		super();
		setApplicationName("AC.CP.GROUP.PARAM");
	}

	/**
	 * Copies from an existing TContract of any application. The name set afterwards is the one
	 * applied last in this constructor.
	 */
	public TAcCpGroupParam(TContract contract) {
		super(contract);
		setApplicationName("AC.CP.GROUP.PARAM");
	}

	/**
	 * Builds the contract from its string form through TContract, then applies this class's
	 * application name.
	 */
	public TAcCpGroupParam(String contractString) {
		super(contractString);
		setApplicationName("AC.CP.GROUP.PARAM");
	}

	public void setDescription(String Value) {
		setProperty(Value, DESCRIPTION);
	}

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	public void setSubGroup(String Value) {
		setProperty(Value, SUB_GROUP);
	}

	public TProperty getSubGroup() {
		return getProperty(SUB_GROUP);
	}

	/**
	 * The main group id is stored as given. Nothing here checks that it refers to an existing
	 * group.
	 */
	public void setMainGroupId(String Value) {
		setProperty(Value, MAIN_GROUP_ID);
	}

	public TProperty getMainGroupId() {
		return getProperty(MAIN_GROUP_ID);
	}

	public void setIntraDay(String Value) {
		setProperty(Value, INTRA_DAY);
	}

	public TProperty getIntraDay() {
		return getProperty(INTRA_DAY);
	}

	public void setMainMaster(String Value) {
		setProperty(Value, MAIN_MASTER);
	}

	public TProperty getMainMaster() {
		return getProperty(MAIN_MASTER);
	}

	public void setCurrency(String Value) {
		setProperty(Value, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setMainDeposit(String Value) {
		setProperty(Value, MAIN_DEPOSIT);
	}

	public TProperty getMainDeposit() {
		return getProperty(MAIN_DEPOSIT);
	}

	public void setSharedBalances(String Value) {
		setProperty(Value, SHARED_BALANCES);
	}

	public TProperty getSharedBalances() {
		return getProperty(SHARED_BALANCES);
	}

	public void setSequencing(String Value) {
		setProperty(Value, SEQUENCING);
	}

	public TProperty getSequencing() {
		return getProperty(SEQUENCING);
	}

	/**
	 * MAX.NUMBER is numeric in name only. The String is forwarded as is, so a non-numeric value is
	 * not rejected at this layer.
	 */
	public void setMaxNumber(String Value) {
		setProperty(Value, MAX_NUMBER);
	}

	public TProperty getMaxNumber() {
		return getProperty(MAX_NUMBER);
	}

	public void setBalanceToUse(String Value) {
		setProperty(Value, BALANCE_TO_USE);
	}

	public TProperty getBalanceToUse() {
		return getProperty(BALANCE_TO_USE);
	}

	/**
	 * RULE.PRIORITY, like every field in this class, goes through the overload without an index.
	 */
	public void setRulePriority(String Value) {
		setProperty(Value, RULE_PRIORITY);
	}

	public TProperty getRulePriority() {
		return getProperty(RULE_PRIORITY);
	}

	public void setGroupBalance(String Value) {
		setProperty(Value, GROUP_BALANCE);
	}

	public TProperty getGroupBalance() {
		return getProperty(GROUP_BALANCE);
	}

	public void setOfsSource(String Value) {
		setProperty(Value, OFS_SOURCE);
	}

	public TProperty getOfsSource() {
		return getProperty(OFS_SOURCE);
	}

	/**
	 * The MM.OFS.VERSION value is forwarded verbatim, with no trimming or validation.
	 */
	public void setMmOfsVersion(String Value) {
		setProperty(Value, MM_OFS_VERSION);
	}

	public TProperty getMmOfsVersion() {
		return getProperty(MM_OFS_VERSION);
	}

	public void setBackValueAdj(String Value) {
		setProperty(Value, BACK_VALUE_ADJ);
	}

	public TProperty getBackValueAdj() {
		return getProperty(BACK_VALUE_ADJ);
	}

	public void setBackValueCap(String Value) {
		setProperty(Value, BACK_VALUE_CAP);
	}

	public TProperty getBackValueCap() {
		return getProperty(BACK_VALUE_CAP);
	}

	public void setMultiRule(String Value) {
		setProperty(Value, MULTI_RULE);
	}

	public TProperty getMultiRule() {
		return getProperty(MULTI_RULE);
	}

	/**
	 * The routine name is stored as text only. This class never invokes it.
	 */
	public void setBalanceRoutine(String Value) {
		setProperty(Value, BALANCE_ROUTINE);
	}

	public TProperty getBalanceRoutine() {
		return getProperty(BALANCE_ROUTINE);
	}

	public void setBuildSequence(String Value) {
		setProperty(Value, BUILD_SEQUENCE);
	}

	public TProperty getBuildSequence() {
		return getProperty(BUILD_SEQUENCE);
	}

}
