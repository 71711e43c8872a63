package com.fendenor.tsdk.nr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * T24 Application - NR.PARAMETER infrastructure class
 *
 */
public class TNrParameter extends TContract {

	/**
	 * Exact NR.PARAMETER field names. TRANS.TYPE is multi-valued here, and its positions anchor
	 * the MATCH.FIELD groups below.
	 */
	public static final String TRANS_TYPE = "TRANS.TYPE";
	public static final String MATCH_FIELD = "MATCH.FIELD";
	public static final String SPLIT_ITEMS = "SPLIT.ITEMS";
	public static final String RETENTION_DAYS = "RETENTION.DAYS";
	public static final String GLOBUS_LOCATION = "GLOBUS.LOCATION";
	public static final String GLOBUS_NAME = "GLOBUS.NAME";
	public static final String GLOBUS_TYPE = "GLOBUS.TYPE";
	public static final String EXTERNAL_LOCATION = "EXTERNAL.LOCATION";
	public static final String EXTERNAL_NAME = "EXTERNAL.NAME";
	public static final String EXTERNAL_TYPE = "EXTERNAL.TYPE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Construct an empty contract
	 */
	public TNrParameter() {
		super();
		// Set after the TContract constructor, so all three constructors leave NR.PARAMETER as the
		// application name.
		setApplicationName("NR.PARAMETER");
	}

	/**
	 * Use the constructor that accepts a <code>TContract</code>
	 * to recreate this contract from a session
	 *
	 * <p>
	 * Assuming you have a contract <code>TContract</code> that is actually
	 * a <code>TNrParameter</code> but you have lost the original contract
	 * you can use this constructor to recreate the contract in its
	 * native form. For example:
	 * <code><pre>
	 *   TNrParameter newTNrParameter = new TNrParameter(contract);
	 * </pre></code>
	 * </p>
	 *
	 * @param superClass TContract to regenerate
	 */
	public TNrParameter(TContract superClass) {
		super(superClass);
		setApplicationName("NR.PARAMETER");
	}

	/**
	 * Construct a contract based on an existing (original contract) stored on T24
	 *
	 * @param contract TNrParameter name
	 */
	public TNrParameter(String contract) {
		super(contract);
		setApplicationName("NR.PARAMETER");
	}

// ====================
// = Normal Methods
// ====================

	/**
	 * This field contains an identification code that is used
	 * in the processing section to automatically match
	 * statements for reconciliation.
	 * Example, to include this item group.
	 *       <pre><code>
	 * t.setTransType("396", 1);
	 * ...
	 * t.setTransType("39#", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setTransType(final String value, final int multi) {
		// The multi index chosen here also selects the MATCH.FIELD group for this transaction
		// type. Writing "396" at 1 means its match fields go in at multi 1.
		setProperty(value, TRANS_TYPE, multi);
	}

	/**
	 * TRANS.TYPE 1
	 */
	 public TProperty getTransType(final int multi) {
		return getProperty(TRANS_TYPE, multi);
	}

	/**
	 * In order for automatch to be performed adequately, the
	 * parameter file must contain a list of fields to be used for
	 * matching two items together. The order of the fields is
	 * unimportant.
	 * The fields referenced in this parameter must be further
	 * defined or no actual content will be matched.
	 * You can perform simple matching using a single field; up
	 * to 10 fields can be specified for any given set of fields.
	 * If three or more fields are to be used then these fields
	 * will be used for a to a simple match for that transaction
	 * type.
	 * Example, to use this field. N.B. use increasing values for multi.
	 *       <pre><code>
	 * t.setMatchField("NARR", 1, 1); **
	 * t.setMatchField("SUPPLEMENTARY", 1, 1); **
	 * t.setMatchField("VALUE.DATE", 1, 2); **
	 * t.setMatchField("AMOUNT", 1, 3); **
	 * t.setMatchField("ENTRY.DATE", 1, 4); **
	 * ...
	 * t.setMatchField("FIELD1", 2, 1);
	 * t.setMatchField("FIELD2", 2, 2);
	 * t.setMatchField("FIELD3", 2, 3);
	 * t.setMatchField("FIELD4", 2, 4);
	 * t.setMatchField("FIELD5", 2, 5); // Use increasing sub-values.
	 * </code></pre>
	 *
	 * @param value for MATCH.FIELD
	 * @param multi for multi-value contract, 1 - 999 (used for TRANS.TYPE)
	 * @param sub for sub-value contract, 1 -999 (MATCH.FIELD.VALUE(s))
	 */
	public void setMatchField(final String value, final int multi, final int sub) {
		// Two-level address: multi picks the TRANS.TYPE group and sub picks the field within it.
		// ("AMOUNT", 1, 3) is the third match field of the first transaction type. The field text
		// allows up to 10 fields per group.
		setProperty(value, MATCH_FIELD, multi, sub);
	}

	/**
	 * MATCH.FIELD 1
	 *             VALUE 1/2
	 *             VALUE 1/3
	 *             VALUE 1/4
	 *             VALUE 1/5
	 *             VALUE 1/6
	 */
	 public TProperty getMatchField(final int multi, final int sub) {
		// Both indices are needed. (1, 2) reads the second match field of the first group, not the
		// second group.
		return getProperty(MATCH_FIELD, multi, sub);
	}

	/**
	 * If a statement is to be processed as a whole then this
	 * field may be either 'Y' or 'N', and will default to the
	 * value entered when the user entered the record ID for
	 * the record being entered.
	 * If split items is set to 'Y' then the net values of the
	 * items within this statement are calculated and compared
	 * to the net values of the items within the seperate files.
	 * If only two long values match then these two totals are
	 * accepted as correct and the items are deleted. Where
	 * care needs to be taken is where several long values can
	 * be input which are equal. This field should therefore be
	 * set to 'S'.
	 * If 'S' is entered then a prompt for STATEMENT.NUMBER is
	 * made (and is compulsory) and a field is displayed for PAGE.NUMBER
	 * and is optional. All items will be processed on this statement
	 * and particularly on this page. (It it is possible to enter other
	 * items, for example, those containing the BANK.FORECAST.FLAG, which are matched
	 * for vaue and currency etc, but not statement num ber. However the
	 * ACC.OWNER.REF cannot be left blank as the two fields will be concatenated at
	 * the split stage to determine if the match is exact.)
	 * The ACC.OWNER.REF is checked if it was filled on the statement side (unlike the ACC.INST.REF).
	 * Example, to split the items from statements with the same net value read in.
	 *       <pre><code>
	 * t.setSplitItems("Y");
	 * </code></pre>
	 *
	 * @param value for SPLIT.ITEMS
	 */
	public void setSplitItems(final String value) {
		// Per the field text this takes "Y", "N" or "S". With "S", STATEMENT.NUMBER becomes
		// compulsory on the items and ACC.OWNER.REF cannot be blank.
		setProperty(value, SPLIT_ITEMS);
	}

	/**
	 * SPLIT.ITEMS
	 */
	 public TProperty getSplitItems() {
		return getProperty(SPLIT_ITEMS);
	}

	/**
	 * Statement items are retained within the system so that
	 * they may be used for recall and comparison with
	 * subsequent statement items. This field must contain an
	 * integer number (this will default to 10) and represents
	 * the number of accounting days for which the statement
	 * items must be retained. Items where the statement date
	 * is within this number of days are available for comparison.
	 * Example, to undo matches for previous 3 statements.
	 *       <pre><code>
	 * t.setRetentionDays("3");
	 * </code></pre>
	 *
	 * @param value for RETENTION.DAYS
	 */
	public void setRetentionDays(final String value) {
		// Must be integer text, default 10, counted in accounting days. The string is not parsed
		// here, so a non-number reaches T24 as is.
		setProperty(value, RETENTION_DAYS);
	}

	/**
	 * RETENTION.DAYS
	 */
	 public TProperty getRetentionDays() {
		return getProperty(RETENTION_DAYS);
	}

	/**
	 * The name of the directory from which the Globus file
	 * reside.  Conforms to the name used by the operating
	 * system.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setGlobusLocation("GLOB");
	 * </code></pre>
	 *
	 * @param value for GLOBUS.LOCATION
	 */
	public void setGlobusLocation(final String value) {
		// A directory name as the operating system spells it, passed through unchanged.
		setProperty(value, GLOBUS_LOCATION);
	}

	/**
	 * GLOBUS.LOCATION
	 */
	 public TProperty getGlobusLocation() {
		return getProperty(GLOBUS_LOCATION);
	}

	/**
	 * NOSTRO files may be downloaded in batch mode. This Globus
	 * specifies the name of the Globus Id used to determine
	 * which pre-defined batch file will be used to fetch the
	 * statements.
	 * Example, to define the globus id.
	 *       <pre><code>
	 * t.setGlobusName("JVB555AC");
	 * </code></pre>
	 *
	 * @param value for GLOBUS.NAME
	 */
	public void setGlobusName(final String value) {
		setProperty(value, GLOBUS_NAME);
	}

	/**
	 * GLOBUS.NAME
	 */
	 public TProperty getGlobusName() {
		return getProperty(GLOBUS_NAME);
	}

	/**
	 * This field specifies the name of the directory where
	 * reports produced by the Globus process (excluding the
	 * 'L'edger) may be found.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setGlobusType("GLOB_REPORTS");
	 * </code></pre>
	 *
	 * @param value for GLOBUS.TYPE
	 */
	public void setGlobusType(final String value) {
		setProperty(value, GLOBUS_TYPE);
	}

	/**
	 * GLOBUS.TYPE
	 */
	 public TProperty getGlobusType() {
		return getProperty(GLOBUS_TYPE);
	}

	/**
	 * The name of the directory from which the NR input files
	 * reside.  Conforms to the name used by the operating
	 * system. In case of External Program batch job 3083GENEXT
	 * is kept as default. You may change it as required.
	 * If left blank, NR files may not be downloaded.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setExternalLocation("NR");
	 * </code></pre>
	 *
	 * @param value for EXTERNAL.LOCATION
	 */
	public void setExternalLocation(final String value) {
		// Per the field text, leaving this blank can stop NR files from being downloaded.
		setProperty(value, EXTERNAL_LOCATION);
	}

	/**
	 * EXTERNAL.LOCATION
	 */
	 public TProperty getExternalLocation() {
		return getProperty(EXTERNAL_LOCATION);
	}

	/**
	 * If set, EXTERNAL, bank statement files may be
	 * downloaded in batch mode.
	 * This field specifies the name of the Globus Id to identify
	 * the Globus core record that determines the 'pre-defined'
	 * layout-file and external file to be used to fetch the
	 * statements. The Globus core record can be created for
	 * Globus types: 'GLOBUS', 'GLOB_ERROR', 'GLOB_REPORTS',
	 * 'SEQ_AIX', 'UNIX','EXTERNAL','UNID', 'AND5ALL','ANSI','T24
	 * PROGRAM' program to define 3083GENEXT EB.PROGRAM pre-defined layout
	 * file must be defined and in the companymannual full file
	 * format.
	 * Example, to define the globus id.
	 *       <pre><code>
	 * t.setExternalName("ABCDEF.SWIFT");
	 * </code></pre>
	 *
	 * @param value for EXTERNAL.NAME
	 */
	public void setExternalName(final String value) {
		// Names the core record that picks the layout file and the external file used to fetch
		// statements.
		setProperty(value, EXTERNAL_NAME);
	}

	/**
	 * EXTERNAL.NAME
	 */
	 public TProperty getExternalName() {
		return getProperty(EXTERNAL_NAME);
	}

	/**
	 * This field specifies the name of the directory where
	 * reports produced by the Globus process (excluding the
	 * 'L'edger) may be found.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setExternalType("EXTERNAL_REPORT");
	 * </code></pre>
	 *
	 * @param value for EXTERNAL.TYPE
	 */
	public void setExternalType(final String value) {
		setProperty(value, EXTERNAL_TYPE);
	}

	/**
	 * EXTERNAL.TYPE
	 */
	 public TProperty getExternalType() {
		return getProperty(EXTERNAL_TYPE);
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
		setProperty(value, LOCAL_REF, multi);
	}

	/**
	 * LOCAL.REF 1
	 */
	 public TProperty getLocalRef(final int multi) {
		// Reads the local-reference position written with the same multi index.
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
		// One override message per multi-value position, read-only here.
		return getProperty(OVERRIDE, index);
	}

}
