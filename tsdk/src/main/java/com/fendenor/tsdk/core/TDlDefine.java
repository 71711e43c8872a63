/*
 * Wraps a TContract record whose application name is "DL.DEFINE" and gives it typed accessors that
 * forward fixed field names to the inherited setProperty and getProperty. LL.DESCRIPTN, SHORT.DESC
 * and RECORD.DESC take a multi-value and a sub-value number. LANGUAGE.COUNTRY, OPERATION,
 * SELECT.LIST, TOP.LEVEL.TYPE, TOP.LEVEL.ITEM and SAVE.FORMAT take no index. The rest, such as
 * FILE.NAME, RECORD.NAME and the saved and restored fields, take one multi-value number. Results
 * come back as TProperty objects.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDlDefine extends TContract {
	/**
	 * Abbreviated key texts such as LL.DESCRIPTN and RESTD.COMPANY are passed unchanged as field
	 * names, so spelling them out would break the match with the record.
	 */
	public static final String LL_DESCRIPTN = "LL.DESCRIPTN";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String LANGUAGE_COUNTRY = "LANGUAGE.COUNTRY";
	public static final String INDICES = "INDICES";
	public static final String OPERATION = "OPERATION";
	public static final String SELECT_LIST = "SELECT.LIST";
	public static final String TOP_LEVEL_TYPE = "TOP.LEVEL.TYPE";
	public static final String TOP_LEVEL_ITEM = "TOP.LEVEL.ITEM";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String RECORD_NAME = "RECORD.NAME";
	public static final String RECORD_DESC = "RECORD.DESC";
	public static final String SAVED_FROM = "SAVED.FROM";
	public static final String SAVED_RELEASE = "SAVED.RELEASE";
	public static final String SAVED_DATE = "SAVED.DATE";
	public static final String RESTORED_USER = "RESTORED.USER";
	public static final String RESTD_COMPANY = "RESTD.COMPANY";
	public static final String RESTD_RELEASE = "RESTD.RELEASE";
	public static final String RESTD_DATE = "RESTD.DATE";
	public static final String SAVE_FORMAT = "SAVE.FORMAT";
	
	public TDlDefine() {
		this.setApplicationName("DL.DEFINE");
	}
	/**
	 * setApplicationName runs after super(contract), so DL.DEFINE is applied once the superclass
	 * has handled the given contract.
	 */
	public TDlDefine(TContract contract) {
		super(contract);
		this.setApplicationName("DL.DEFINE");
	}
	
	public TDlDefine(String contractString) {
		super(contractString);
		this.setApplicationName("DL.DEFINE");
	}
	
	/**
	 * This takes two indexes. For example, setLlDescriptn("X", 1, 2) passes LL.DESCRIPTN with
	 * multi-value 1 and sub-value 2, and getLlDescriptn(1, 2) reads that slot.
	 */
	public void setLlDescriptn(String propertyValue, int multiValueNumber, int subValueNumber) {
		this.setProperty(propertyValue, LL_DESCRIPTN, multiValueNumber, subValueNumber);
	}

	public TProperty getLlDescriptn(int multiValueNumber, int subValueNumber) {
		return this.getProperty(LL_DESCRIPTN, multiValueNumber, subValueNumber);
	}

	public void setShortDesc(String propertyValue, int multiValueNumber, int subValueNumber) {
		this.setProperty(propertyValue, SHORT_DESC, multiValueNumber, subValueNumber);
	}

	public TProperty getShortDesc(int multiValueNumber, int subValueNumber) {
		return this.getProperty(SHORT_DESC, multiValueNumber, subValueNumber);
	}

	/**
	 * LANGUAGE.COUNTRY is single-valued, so only the name is forwarded.
	 */
	public void setLanguageCountry(String propertyValue) {
		this.setProperty(propertyValue, LANGUAGE_COUNTRY);
	}

	public TProperty getLanguageCountry() {
		return this.getProperty(LANGUAGE_COUNTRY);
	}

	public void setIndices(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, INDICES, multiValueNumber);
	}

	public TProperty getIndices(int multiValueNumber) {
		return this.getProperty(INDICES, multiValueNumber);
	}

	/**
	 * OPERATION has the same key text as TDlParameter.OPERATION, but each class reads and writes
	 * it in its own record.
	 */
	public void setOperation(String propertyValue) {
		this.setProperty(propertyValue, OPERATION);
	}

	public TProperty getOperation() {
		return this.getProperty(OPERATION);
	}

	public void setSelectList(String propertyValue) {
		this.setProperty(propertyValue, SELECT_LIST);
	}

	public TProperty getSelectList() {
		return this.getProperty(SELECT_LIST);
	}

	/**
	 * TOP.LEVEL.TYPE and TOP.LEVEL.ITEM are separate single-valued fields, and nothing here links
	 * one to the other.
	 */
	public void setTopLevelType(String propertyValue) {
		this.setProperty(propertyValue, TOP_LEVEL_TYPE);
	}

	public TProperty getTopLevelType() {
		return this.getProperty(TOP_LEVEL_TYPE);
	}

	public void setTopLevelItem(String propertyValue) {
		this.setProperty(propertyValue, TOP_LEVEL_ITEM);
	}

	public TProperty getTopLevelItem() {
		return this.getProperty(TOP_LEVEL_ITEM);
	}

	/**
	 * FILE.NAME and RECORD.NAME take one multi-value number each, and each field is indexed on its
	 * own.
	 */
	public void setFileName(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, FILE_NAME, multiValueNumber);
	}

	public TProperty getFileName(int multiValueNumber) {
		return this.getProperty(FILE_NAME, multiValueNumber);
	}

	public void setRecordName(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, RECORD_NAME, multiValueNumber);
	}

	public TProperty getRecordName(int multiValueNumber) {
		return this.getProperty(RECORD_NAME, multiValueNumber);
	}

	/**
	 * RECORD.DESC is the third field here with two indexes, so both numbers must be supplied to
	 * read it back.
	 */
	public void setRecordDesc(String propertyValue, int multiValueNumber, int subValueNumber) {
		this.setProperty(propertyValue, RECORD_DESC, multiValueNumber, subValueNumber);
	}

	public TProperty getRecordDesc(int multiValueNumber, int subValueNumber) {
		return this.getProperty(RECORD_DESC, multiValueNumber, subValueNumber);
	}

	/**
	 * SAVED.FROM, SAVED.RELEASE and SAVED.DATE are each multi-valued strings, so a date passes
	 * through without any format check.
	 */
	public void setSavedFrom(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, SAVED_FROM, multiValueNumber);
	}

	public TProperty getSavedFrom(int multiValueNumber) {
		return this.getProperty(SAVED_FROM, multiValueNumber);
	}

	public void setSavedRelease(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, SAVED_RELEASE, multiValueNumber);
	}

	public TProperty getSavedRelease(int multiValueNumber) {
		return this.getProperty(SAVED_RELEASE, multiValueNumber);
	}

	public void setSavedDate(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, SAVED_DATE, multiValueNumber);
	}

	public TProperty getSavedDate(int multiValueNumber) {
		return this.getProperty(SAVED_DATE, multiValueNumber);
	}

	/**
	 * RESTORED.USER and the RESTD.* fields follow the same one-index pattern as the saved fields.
	 */
	public void setRestoredUser(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, RESTORED_USER, multiValueNumber);
	}

	public TProperty getRestoredUser(int multiValueNumber) {
		return this.getProperty(RESTORED_USER, multiValueNumber);
	}

	public void setRestdCompany(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, RESTD_COMPANY, multiValueNumber);
	}

	public TProperty getRestdCompany(int multiValueNumber) {
		return this.getProperty(RESTD_COMPANY, multiValueNumber);
	}

	public void setRestdRelease(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, RESTD_RELEASE, multiValueNumber);
	}

	public TProperty getRestdRelease(int multiValueNumber) {
		return this.getProperty(RESTD_RELEASE, multiValueNumber);
	}

	public void setRestdDate(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, RESTD_DATE, multiValueNumber);
	}

	public TProperty getRestdDate(int multiValueNumber) {
		return this.getProperty(RESTD_DATE, multiValueNumber);
	}

	/**
	 * SAVE.FORMAT is single-valued, unlike the saved and restored fields before it.
	 */
	public void setSaveFormat(String propertyValue) {
		this.setProperty(propertyValue, SAVE_FORMAT);
	}

	public TProperty getSaveFormat() {
		return this.getProperty(SAVE_FORMAT);
	}
}
