package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data object for the OVERRIDE application. Every constructor calls setApplicationName last, so
 * the name ends up as OVERRIDE even when the instance is built from another contract or from
 * transaction content. Fields come in three shapes: single with no position, multi with a
 * one-based position, and multi with a position plus a sub position. Each accessor's parameters
 * follow the shape of its field. Setters pass the value before the key. For example, getMessage(2,
 * 1) reads the first sub value of the second MESSAGE entry.
 */
public class TOverride extends TContract {
	// establish data object property name constants
	public static final String MESSAGE = "MESSAGE";
	/**
	 * MESSAGE and PREV.MESSAGE are separate keys, both addressed by position and sub position.
	 * Writing one never changes the other.
	 */
	public static final String PREV_MESSAGE = "PREV.MESSAGE";
	/**
	 * DATA.TYPE through DISPO are addressed by position only. Their accessors call the
	 * two-argument setProperty and getProperty with no sub position.
	 */
	public static final String DATA_TYPE = "DATA.TYPE";
	public static final String DATA_DEFINITION = "DATA.DEFINITION";
	/**
	 * The accessors for this field are named setApplicationValue and getApplicationValue. This
	 * keeps them apart from the inherited setApplicationName, which sets the contract's
	 * application name rather than this field.
	 */
	public static final String APPLICATION = "APPLICATION";
	/**
	 * The accessors are named setClassValue and getClassValue because getClass is final in
	 * java.lang.Object and cannot be declared here.
	 */
	public static final String CLASS = "CLASS";
	public static final String DETAIL = "DETAIL";
	public static final String DISPO = "DISPO";
	/**
	 * CON.OVERRIDE takes a position and a sub position.
	 */
	public static final String CON_OVERRIDE = "CON.OVERRIDE";
	/**
	 * TRANSACTION.IND takes a position only.
	 */
	public static final String TRANSACTION_IND = "TRANSACTION.IND";
	/**
	 * PRECEDENCE takes a position and a sub position.
	 */
	public static final String PRECEDENCE = "PRECEDENCE";
	/**
	 * DISPO.OFFICER takes a position only.
	 */
	public static final String DISPO_OFFICER = "DISPO.OFFICER";
	/**
	 * HELP.TYPE is a single field; its accessors take no position.
	 */
	public static final String HELP_TYPE = "HELP.TYPE";
	/**
	 * HELPTEXT takes a position and a sub position, unlike HELP.TYPE just above it.
	 */
	public static final String HELPTEXT = "HELPTEXT";
	/**
	 * LEVEL and DISPO.ALLOWED are single fields with no position.
	 */
	public static final String LEVEL = "LEVEL";
	public static final String DISPO_ALLOWED = "DISPO.ALLOWED";
	/**
	 * CREATE.OVE.LIST and OVE.SUPPRESSION take a position only.
	 */
	public static final String CREATE_OVE_LIST = "CREATE.OVE.LIST";
	public static final String OVE_SUPPRESSION = "OVE.SUPPRESSION";
	/**
	 * EXACT.MATCH is a single field with no position.
	 */
	public static final String EXACT_MATCH = "EXACT.MATCH";
	/**
	 * OFS.SOURCE, APP.VERSION and SUBROUTINE take a position only.
	 */
	public static final String OFS_SOURCE = "OFS.SOURCE";
	public static final String APP_VERSION = "APP.VERSION";
	public static final String SUBROUTINE = "SUBROUTINE";
	/**
	 * VALIDATION takes a position and a sub position, while CONDITION on the next line takes a
	 * position only.
	 */
	public static final String VALIDATION = "VALIDATION";
	public static final String CONDITION = "CONDITION";
	/**
	 * DATA.POSN through LL.INFO all take a position and a sub position.
	 */
	public static final String DATA_POSN = "DATA.POSN";
	public static final String OPERATOR = "OPERATOR";
	/**
	 * setValue and getValue here address only the VALUE field, by position and sub position. They
	 * do not read or write arbitrary fields.
	 */
	public static final String VALUE = "VALUE";
	public static final String SEPARATOR = "SEPARATOR";
	/**
	 * This uses the same key string as TOsBuildGlobusExplorer.ACTION, but here the field is
	 * positional with a sub position.
	 */
	public static final String ACTION = "ACTION";
	public static final String LL_INFO = "LL.INFO";
	/**
	 * SYSTEM is a single field with no position.
	 */
	public static final String SYSTEM = "SYSTEM";
	/**
	 * SUSP.APPLN, SUSP.COND.RTN and FWD.ACCT.MODE take a position only.
	 */
	public static final String SUSP_APPLN = "SUSP.APPLN";
	public static final String SUSP_COND_RTN = "SUSP.COND.RTN";
	public static final String FWD_ACCT_MODE = "FWD.ACCT.MODE";
	/**
	 * TYPE is a single field. getType returns this field's TProperty, not the Java type of the
	 * object.
	 */
	public static final String TYPE = "TYPE";
	
	/**
	 * Constructs an instance and sets the application name (OVERRIDE).
	 */
	public TOverride() {
		// set default application name
		setApplicationName("OVERRIDE");
	}
	/**
	 * Constructs an instance from the given contract and sets the application name (OVERRIDE).
	 * @param td source contract.
	 */
	public TOverride(final TContract td) {
    	// initialise using parent constructor
			super(td);
    	// set default application name
			setApplicationName("OVERRIDE");
	}
	/**
	 * Constructs an instance from transaction content and sets the application name (OVERRIDE).
	 * @param txnContent transaction content.
	 */
	public TOverride(final String txnContent) {
    	// initialise using parent constructor
		super(txnContent);
    	// set default application name
		setApplicationName("OVERRIDE");
	}
	
	/**
	 * Sets the value of the Override transaction multi field MESSAGE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setMessage(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, MESSAGE, pos, subPos);
	}
	/**
	 * Returns the Override field MESSAGE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getMessage(final int pos, final int subPos) {
		// return described position
		return getProperty(MESSAGE, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field PREV.MESSAGE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setPrevMessage(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, PREV_MESSAGE, pos, subPos);
	}
	/**
	 * Returns the Override field PREV.MESSAGE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getPrevMessage(final int pos, final int subPos) {
		// return described position
		return getProperty(PREV_MESSAGE, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field DATA.TYPE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setDataType(final String value, final int pos) {
		// add or update transaction value at the given position and with no sub value
		setProperty(value, DATA_TYPE, pos);
	}
	/**
	 * Returns the Override field DATA.TYPE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getDataType(final int pos) {
		// return described position, with no certain sub value
		return getProperty(DATA_TYPE, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field DATA.DEFINITION for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setDataDefinition(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, DATA_DEFINITION, pos);
	}
	/**
	 * Returns the Override field DATA.DEFINITION using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getDataDefinition(final int pos) {
		// return described position, with no certain sub value
		return getProperty(DATA_DEFINITION, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field APPLICATION for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setApplicationValue(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, APPLICATION, pos);
	}
	/**
	 * Returns the Override field APPLICATION using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getApplicationValue(final int pos) {
		// return described position, with no certain sub value
		return getProperty(APPLICATION, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field CLASS for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setClassValue(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, CLASS, pos);
	}
	/**
	 * Returns the Override field CLASS using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getClassValue(final int pos) {
		// return described position, with no certain sub value
		return getProperty(CLASS, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field DETAIL for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setDetail(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, DETAIL, pos);
	}
	/**
	 * Returns the Override field DETAIL using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getDetail(final int pos) {
		// return described position, with no certain sub value
		return getProperty(DETAIL, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field DISPO for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setDispo(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, DISPO, pos);
	}
	/**
	 * Returns the Override field DISPO using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getDispo(final int pos) {
		// return described position, with no certain sub value
		return getProperty(DISPO, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field CON.OVERRIDE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setConOverride(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, CON_OVERRIDE, pos, subPos);
	}
	/**
	 * Returns the Override field CON.OVERRIDE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getConOverride(final int pos, final int subPos) {
		// return described position
		return getProperty(CON_OVERRIDE, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field TRANSACTION.IND for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setTransactionInd(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, TRANSACTION_IND, pos);
	}
	/**
	 * Returns the Override field TRANSACTION.IND using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getTransactionInd(final int pos) {
		// return described position, with no certain sub value
		return getProperty(TRANSACTION_IND, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field PRECEDENCE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setPrecedence(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, PRECEDENCE, pos, subPos);
	}
	/**
	 * Returns the Override field PRECEDENCE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getPrecedence(final int pos, final int subPos) {
		// return described position
		return getProperty(PRECEDENCE, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field DISPO.OFFICER for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setDispoOfficer(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, DISPO_OFFICER, pos);
	}
	/**
	 * Returns the Override field DISPO.OFFICER using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getDispoOfficer(final int pos) {
		// return described position, with no certain sub value
		return getProperty(DISPO_OFFICER, pos);
	}
	
	/**
	 * Sets the value of the Override transaction field HELP.TYPE.
	 * @param value Override field value.
	 */
	public void setHelpType(final String value) {
		// add or update transaction value
		setProperty(value, HELP_TYPE);
	}
	/**
	 * Returns the Override field HELP.TYPE.
	 * @return Override field value.
	 */
	public TProperty getHelpType() {
		// return field value
		return getProperty(HELP_TYPE);
	}
	
	/**
	 * Sets the value of the Override transaction multi field HELPTEXT for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setHelptext(final String value, final int pos, final int subPos) {
		// add or update transaction value
		setProperty(value, HELPTEXT, pos, subPos);
	}
	/**
	 * Returns the Override field HELPTEXT using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getHelptext(final int pos, final int subPos) {
		// return described position
		return getProperty(HELPTEXT, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction field LEVEL.
	 * @param value Override field value.
	 */
	public void setLevel(final String value) {
		// add or update transaction value
		setProperty(value, LEVEL);
	}
	/**
	 * Returns the Override field LEVEL.
	 * @return Override field value.
	 */
	public TProperty getLevel() {
		// return field value
		return getProperty(LEVEL);
	}
	
	/**
	 * Sets the value of the Override transaction field DISPO.ALLOWED.
	 * @param value Override field value.
	 */
	public void setDispoAllowed(final String value) {
		// add or update transaction value
		setProperty(value, DISPO_ALLOWED);
	}
	/**
	 * Returns the Override field DISPO.ALLOWED.
	 * @return Override field value.
	 */
	public TProperty getDispoAllowed() {
		// return field value
		return getProperty(DISPO_ALLOWED);
	}
	
	/**
	 * Sets the value of the Override transaction multi field CREATE.OVE.LIST for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setCreateOveList(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, CREATE_OVE_LIST, pos);
	}
	/**
	 * Returns the Override field CREATE.OVE.LIST using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getCreateOveList(final int pos) {
		// return described position, with no certain sub value
		return getProperty(CREATE_OVE_LIST, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field OVE.SUPPRESSION for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setOveSuppression(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, OVE_SUPPRESSION, pos);
	}
	/**
	 * Returns the Override field OVE.SUPPRESSION using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getOveSuppression(final int pos) {
		// return described position, with no certain sub value
		return getProperty(OVE_SUPPRESSION, pos);
	}
	
	/**
	 * Sets the value of the Override transaction field EXACT.MATCH.
	 * @param value Override field value.
	 */
	public void setExactMatch(final String value) {
		// add or update transaction value
		setProperty(value, EXACT_MATCH);
	}
	/**
	 * Returns the Override field EXACT.MATCH.
	 * @return Override field value.
	 */
	public TProperty getExactMatch() {
		// return field value
		return getProperty(EXACT_MATCH);
	}
	
	/**
	 * Sets the value of the Override transaction multi field OFS.SOURCE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setOfsSource(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, OFS_SOURCE, pos);
	}
	/**
	 * Returns the Override field OFS.SOURCE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getOfsSource(final int pos) {
		// return described position, with no certain sub value
		return getProperty(OFS_SOURCE, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field APP.VERSION for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setAppVersion(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, APP_VERSION, pos);
	}
	/**
	 * Returns the Override field APP.VERSION using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getAppVersion(final int pos) {
		// return described position, with no certain sub value
		return getProperty(APP_VERSION, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field SUBROUTINE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setSubroutine(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, SUBROUTINE, pos);
	}
	/**
	 * Returns the Override field SUBROUTINE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getSubroutine(final int pos) {
		// return described position, with no certain sub value
		return getProperty(SUBROUTINE, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field VALIDATION for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setValidation(final String value, final int pos, final int subPos) {
		// add or update transaction value
		setProperty(value, VALIDATION, pos, subPos);
	}
	/**
	 * Returns the Override field VALIDATION using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getValidation(final int pos, final int subPos) {
		// return described position
		return getProperty(VALIDATION, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field CONDITION for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setCondition(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, CONDITION, pos);
	}
	/**
	 * Returns the Override field CONDITION using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getCondition(final int pos) {
		// return described position, with no certain sub value
		return getProperty(CONDITION, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field DATA.POSN for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setDataPosn(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, DATA_POSN, pos, subPos);
	}
	/**
	 * Returns the Override field DATA.POSN using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getDataPosn(final int pos, final int subPos) {
		// return described position
		return getProperty(DATA_POSN, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field OPERATOR for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setOperator(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, OPERATOR, pos, subPos);
	}
	/**
	 * Returns the Override field OPERATOR using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getOperator(final int pos, final int subPos) {
		// return described position
		return getProperty(OPERATOR, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field VALUE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setValue(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, VALUE, pos, subPos);
	}
	/**
	 * Returns the Override field VALUE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getValue(final int pos, final int subPos) {
		// return described position
		return getProperty(VALUE, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field SEPARATOR for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setSeparator(final String value, final int pos, final int subPos) {
		// add or update transaction value
		setProperty(value, SEPARATOR, pos, subPos);
	}
	/**
	 * Returns the Override field SEPARATOR using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getSeparator(final int pos, final int subPos) {
		// return described position
		return getProperty(SEPARATOR, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field ACTION for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setAction(final String value, final int pos, final int subPos) {
		// add or update transaction value
		setProperty(value, ACTION, pos, subPos);
	}
	/**
	 * Returns the Override field ACTION using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getAction(final int pos, final int subPos) {
		// return described position
		return getProperty(ACTION, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field LL.INFO for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setLlInfo(final String value, final int pos, final int subPos) {
		// add or update transaction value
		setProperty(value, LL_INFO, pos, subPos);
	}
	/**
	 * Returns the Override field LL.INFO using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return Override multi field value.
	 */
	public TProperty getLlInfo(final int pos, final int subPos) {
		// return described position
		return getProperty(LL_INFO, pos, subPos);
	}
	
	/**
	 * Sets the value of the Override transaction field SYSTEM.
	 * @param value Override field value.
	 */
	public void setSystem(final String value) {
		// add or update transaction value
		setProperty(value, SYSTEM);
	}
	/**
	 * Returns the Override field SYSTEM.
	 * @return Override field value.
	 */
	public TProperty getSystem() {
		// return field value
		return getProperty(SYSTEM);
	}
	
	/**
	 * Sets the value of the Override transaction multi field SUSP.APPLN for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setSuspAppln(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, SUSP_APPLN, pos);
	}
	/**
	 * Returns the Override field SUSP.APPLN using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getSuspAppln(final int pos) {
		// return described position, with no certain sub value
		return getProperty(SUSP_APPLN, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field SUSP.COND.RTN for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setSuspCondRtn(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, SUSP_COND_RTN, pos);
	}
	/**
	 * Returns the Override field SUSP.COND.RTN using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getSuspCondRtn(final int pos) {
		// return described position, with no certain sub value
		return getProperty(SUSP_COND_RTN, pos);
	}
	
	/**
	 * Sets the value of the Override transaction multi field FWD.ACCT.MODE for the given position.
	 * @param value Override multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setFwdAcctMode(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, FWD_ACCT_MODE, pos);
	}
	/**
	 * Returns the Override field FWD.ACCT.MODE using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return Override multi field value.
	 */
	public TProperty getFwdAcctMode(final int pos) {
		// return described position, with no certain sub value
		return getProperty(FWD_ACCT_MODE, pos);
	}
	
	/**
	 * Sets the value of the Override transaction field TYPE.
	 * @param value Override field value.
	 */
	public void setType(final String value) {
		// add or update transaction value
		setProperty(value, TYPE);
	}
	/**
	 * Returns the Override field TYPE.
	 * @return Override field value.
	 */
	public TProperty getType() {
		// return field value
		return getProperty(TYPE);
	}

}
