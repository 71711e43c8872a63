/*
 * Wraps an AC.ENTRY.PARAM record in a TContract, with typed accessors that forward to the
 * inherited setProperty and getProperty under dotted keys. Accessors come in three shapes
 * depending on the field: no index, an MV index, or both MV and SV indexes. Each shape calls the
 * TContract overload of matching arity, passing the indexes through untouched. The constructors
 * run the TContract constructor first and then set the application name to AC.ENTRY.PARAM.
 * OVERRIDE is the one field with a getter and no setter in this class.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcEntryParam extends TContract {
	/**
	 * These keys are shared by the setter and getter of each field. Renaming a constant's string
	 * changes the field both of them address.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String DR_TXN_CODE = "DR.TXN.CODE";
	public static final String CR_TXN_CODE = "CR.TXN.CODE";
	public static final String CONTRA_DR_TXN_CODE = "CONTRA.DR.TXN.CODE";
	public static final String CONTRA_CR_TXN_CODE = "CONTRA.CR.TXN.CODE";
	public static final String CONTRA_ACCT_CATEG = "CONTRA.ACCT.CATEG";
	public static final String CONTRA_CCY = "CONTRA.CCY";
	public static final String CONTRA_ACCT = "CONTRA.ACCT";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String CONTRA_NARRATIVE = "CONTRA.NARRATIVE";
	public static final String ACCOUNTING_MODE = "ACCOUNTING.MODE";
	public static final String CONTRA_ENTRY = "CONTRA.ENTRY";
	public static final String FT_TYPE = "FT.TYPE";
	public static final String SUSP_CLASS_DR = "SUSP.CLASS.DR";
	public static final String SUSP_CLASS_CR = "SUSP.CLASS.CR";
	public static final String CONTRA_PL_LOCAL = "CONTRA.PL.LOCAL";
	public static final String FIELD_DELIM = "FIELD.DELIM";
	public static final String RECORD_TYPE = "RECORD.TYPE";
	public static final String RECORD_ID_POS = "RECORD.ID.POS";
	public static final String RECORD_ID_LEN = "RECORD.ID.LEN";
	public static final String RECORD_ID = "RECORD.ID";
	public static final String DATA_ITEM = "DATA.ITEM";
	public static final String DATA_START = "DATA.START";
	public static final String DATA_LEN = "DATA.LEN";
	public static final String DATA_VAL_RTN = "DATA.VAL.RTN";
	public static final String DATA_MAND = "DATA.MAND";
	public static final String ENQ_FILE_LOC = "ENQ.FILE.LOC";
	public static final String PRODUCE_REPORT = "PRODUCE.REPORT";
	public static final String VALIDATION_RTN = "VALIDATION.RTN";
	public static final String UPDATE_REPORT_FILE = "UPDATE.REPORT.FILE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Creates an empty record, then sets the application name to AC.ENTRY.PARAM.
	 */
	public TAcEntryParam() {
		super();
		setApplicationName("AC.ENTRY.PARAM");
	}

	/**
	 * Copies an existing contract through TContract before applying this application name.
	 */
	public TAcEntryParam(TContract contract) {
		super(contract);
		setApplicationName("AC.ENTRY.PARAM");
	}

	/**
	 * Builds the contract from its string form through TContract; the name is applied once that
	 * constructor returns.
	 */
	public TAcEntryParam(String contractString) {
		super(contractString);
		setApplicationName("AC.ENTRY.PARAM");
	}

	/**
	 * DESCRIPTION takes both MV and SV here, so it uses the three-index overload. The same key is
	 * single- or MV-indexed in the other classes of this package.
	 */
	public void setDescription(String Value, int MV, int SV) {
		setProperty(Value, DESCRIPTION, MV, SV);
	}

	public TProperty getDescription(int MV, int SV) {
		return getProperty(DESCRIPTION, MV, SV);
	}

	/**
	 * SYSTEM.ID and the transaction-code fields below use the overloads without an index.
	 */
	public void setSystemId(String Value) {
		setProperty(Value, SYSTEM_ID);
	}

	public TProperty getSystemId() {
		return getProperty(SYSTEM_ID);
	}

	public void setDrTxnCode(String Value) {
		setProperty(Value, DR_TXN_CODE);
	}

	public TProperty getDrTxnCode() {
		return getProperty(DR_TXN_CODE);
	}

	public void setCrTxnCode(String Value) {
		setProperty(Value, CR_TXN_CODE);
	}

	public TProperty getCrTxnCode() {
		return getProperty(CR_TXN_CODE);
	}

	public void setContraDrTxnCode(String Value) {
		setProperty(Value, CONTRA_DR_TXN_CODE);
	}

	public TProperty getContraDrTxnCode() {
		return getProperty(CONTRA_DR_TXN_CODE);
	}

	public void setContraCrTxnCode(String Value) {
		setProperty(Value, CONTRA_CR_TXN_CODE);
	}

	public TProperty getContraCrTxnCode() {
		return getProperty(CONTRA_CR_TXN_CODE);
	}

	public void setContraAcctCateg(String Value) {
		setProperty(Value, CONTRA_ACCT_CATEG);
	}

	public TProperty getContraAcctCateg() {
		return getProperty(CONTRA_ACCT_CATEG);
	}

	/**
	 * CONTRA.CCY and CONTRA.ACCT each take an MV index. The same MV is passed for both only if the
	 * caller does so; nothing here ties them together.
	 */
	public void setContraCcy(String Value, int MV) {
		setProperty(Value, CONTRA_CCY, MV);
	}

	public TProperty getContraCcy(int MV) {
		return getProperty(CONTRA_CCY, MV);
	}

	public void setContraAcct(String Value, int MV) {
		setProperty(Value, CONTRA_ACCT, MV);
	}

	public TProperty getContraAcct(int MV) {
		return getProperty(CONTRA_ACCT, MV);
	}

	public void setAccountOfficer(String Value) {
		setProperty(Value, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setContraNarrative(String Value) {
		setProperty(Value, CONTRA_NARRATIVE);
	}

	public TProperty getContraNarrative() {
		return getProperty(CONTRA_NARRATIVE);
	}

	public void setAccountingMode(String Value) {
		setProperty(Value, ACCOUNTING_MODE);
	}

	public TProperty getAccountingMode() {
		return getProperty(ACCOUNTING_MODE);
	}

	public void setContraEntry(String Value) {
		setProperty(Value, CONTRA_ENTRY);
	}

	public TProperty getContraEntry() {
		return getProperty(CONTRA_ENTRY);
	}

	public void setFtType(String Value) {
		setProperty(Value, FT_TYPE);
	}

	public TProperty getFtType() {
		return getProperty(FT_TYPE);
	}

	public void setSuspClassDr(String Value) {
		setProperty(Value, SUSP_CLASS_DR);
	}

	public TProperty getSuspClassDr() {
		return getProperty(SUSP_CLASS_DR);
	}

	public void setSuspClassCr(String Value) {
		setProperty(Value, SUSP_CLASS_CR);
	}

	public TProperty getSuspClassCr() {
		return getProperty(SUSP_CLASS_CR);
	}

	public void setContraPlLocal(String Value) {
		setProperty(Value, CONTRA_PL_LOCAL);
	}

	public TProperty getContraPlLocal() {
		return getProperty(CONTRA_PL_LOCAL);
	}

	/**
	 * FIELD.DELIM is stored as a String of any length, and no check is made that it is a single
	 * character.
	 */
	public void setFieldDelim(String Value) {
		setProperty(Value, FIELD_DELIM);
	}

	public TProperty getFieldDelim() {
		return getProperty(FIELD_DELIM);
	}

	/**
	 * The RECORD.* accessors each take a single MV index and forward it unchanged.
	 */
	public void setRecordType(String Value, int MV) {
		setProperty(Value, RECORD_TYPE, MV);
	}

	public TProperty getRecordType(int MV) {
		return getProperty(RECORD_TYPE, MV);
	}

	/**
	 * RECORD.ID.POS and RECORD.ID.LEN hold positions and lengths as Strings. Their numeric meaning
	 * is not enforced here.
	 */
	public void setRecordIdPos(String Value, int MV) {
		setProperty(Value, RECORD_ID_POS, MV);
	}

	public TProperty getRecordIdPos(int MV) {
		return getProperty(RECORD_ID_POS, MV);
	}

	public void setRecordIdLen(String Value, int MV) {
		setProperty(Value, RECORD_ID_LEN, MV);
	}

	public TProperty getRecordIdLen(int MV) {
		return getProperty(RECORD_ID_LEN, MV);
	}

	public void setRecordId(String Value, int MV) {
		setProperty(Value, RECORD_ID, MV);
	}

	public TProperty getRecordId(int MV) {
		return getProperty(RECORD_ID, MV);
	}

	/**
	 * DATA.ITEM, DATA.START, DATA.LEN, DATA.VAL.RTN, DATA.MAND and ENQ.FILE.LOC all take both MV
	 * and SV, which go to the two-index overload unchanged. Alongside DESCRIPTION, these are the
	 * only fields in this class with a second index.
	 */
	public void setDataItem(String Value, int MV, int SV) {
		setProperty(Value, DATA_ITEM, MV, SV);
	}

	public TProperty getDataItem(int MV, int SV) {
		return getProperty(DATA_ITEM, MV, SV);
	}

	/**
	 * DATA.START and DATA.LEN arrive as Strings. No conversion or bounds check happens before they
	 * are stored.
	 */
	public void setDataStart(String Value, int MV, int SV) {
		setProperty(Value, DATA_START, MV, SV);
	}

	public TProperty getDataStart(int MV, int SV) {
		return getProperty(DATA_START, MV, SV);
	}

	public void setDataLen(String Value, int MV, int SV) {
		setProperty(Value, DATA_LEN, MV, SV);
	}

	public TProperty getDataLen(int MV, int SV) {
		return getProperty(DATA_LEN, MV, SV);
	}

	public void setDataValRtn(String Value, int MV, int SV) {
		setProperty(Value, DATA_VAL_RTN, MV, SV);
	}

	public TProperty getDataValRtn(int MV, int SV) {
		return getProperty(DATA_VAL_RTN, MV, SV);
	}

	/**
	 * DATA.MAND is stored as whatever String the caller passes. No set of allowed values is
	 * checked here.
	 */
	public void setDataMand(String Value, int MV, int SV) {
		setProperty(Value, DATA_MAND, MV, SV);
	}

	public TProperty getDataMand(int MV, int SV) {
		return getProperty(DATA_MAND, MV, SV);
	}

	public void setEnqFileLoc(String Value, int MV, int SV) {
		setProperty(Value, ENQ_FILE_LOC, MV, SV);
	}

	public TProperty getEnqFileLoc(int MV, int SV) {
		return getProperty(ENQ_FILE_LOC, MV, SV);
	}

	/**
	 * PRODUCE.REPORT and VALIDATION.RTN are MV-indexed, while UPDATE.REPORT.FILE below takes no
	 * index.
	 */
	public void setProduceReport(String Value, int MV) {
		setProperty(Value, PRODUCE_REPORT, MV);
	}

	public TProperty getProduceReport(int MV) {
		return getProperty(PRODUCE_REPORT, MV);
	}

	public void setValidationRtn(String Value, int MV) {
		setProperty(Value, VALIDATION_RTN, MV);
	}

	public TProperty getValidationRtn(int MV) {
		return getProperty(VALIDATION_RTN, MV);
	}

	public void setUpdateReportFile(String Value) {
		setProperty(Value, UPDATE_REPORT_FILE);
	}

	public TProperty getUpdateReportFile() {
		return getProperty(UPDATE_REPORT_FILE);
	}

	public void setLocalRef(String Value, int MV) {
		setProperty(Value, LOCAL_REF, MV);
	}

	public TProperty getLocalRef(int MV) {
		return getProperty(LOCAL_REF, MV);
	}

	/**
	 * OVERRIDE can be read by MV index through this class but not set through it, since no setter
	 * is declared for the key.
	 */
	public TProperty getOverride(int MV) {
		return getProperty(OVERRIDE, MV);
	}

}
