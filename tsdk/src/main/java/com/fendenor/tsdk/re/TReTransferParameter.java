/*
 * Provides typed accessors for the RE.TRANSFER.PARAMETER application, each forwarding a field key
 * string and zero, one or two int positions to TContract's getProperty or setProperty.
 * Constructors set that application name after the superclass call, and the class keeps no fields
 * of its own.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReTransferParameter extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PROCESS_TYPE = "PROCESS.TYPE";
	public static final String REP_NAMES = "REP.NAMES";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String MNE_MAPPED_TO = "MNE.MAPPED.TO";
	public static final String DT_LAST_IMPORT = "DT.LAST.IMPORT";

	public TReTransferParameter() {
		super();
		setApplicationName("RE.TRANSFER.PARAMETER");
	}

	public TReTransferParameter(TContract tc) {
		super(tc);
		setApplicationName("RE.TRANSFER.PARAMETER");
	}

	public TReTransferParameter(String connectionAlias) {
		super(connectionAlias);
		setApplicationName("RE.TRANSFER.PARAMETER");
	}

	/**
	 * DESCRIPTION uses two positions, while PROCESS.TYPE below uses none.
	 */
	public TProperty getDescription(int m, int s) {
		return getProperty(DESCRIPTION, m, s);
	}

	public void setDescription(String value, int m, int s) {
		setProperty(value, DESCRIPTION, m, s);
	}

	public TProperty getProcessType() {
		return getProperty(PROCESS_TYPE);
	}

	public void setProcessType(String value) {
		setProperty(value, PROCESS_TYPE);
	}

	/**
	 * Every field from REP.NAMES to the end of the class takes the single position m.
	 */
	public TProperty getRepNames(int m) {
		return getProperty(REP_NAMES, m);
	}

	public void setRepNames(String value, int m) {
		setProperty(value, REP_NAMES, m);
	}

	public TProperty getCompanyCode(int m) {
		return getProperty(COMPANY_CODE, m);
	}

	public void setCompanyCode(String value, int m) {
		setProperty(value, COMPANY_CODE, m);
	}

	public TProperty getMneMappedTo(int m) {
		return getProperty(MNE_MAPPED_TO, m);
	}

	public void setMneMappedTo(String value, int m) {
		setProperty(value, MNE_MAPPED_TO, m);
	}

	public TProperty getDtLastImport(int m) {
		return getProperty(DT_LAST_IMPORT, m);
	}

	/**
	 * DT.LAST.IMPORT is written as a plain String; no date parsing or format check happens in this
	 * class.
	 */
	public void setDtLastImport(String value, int m) {
		setProperty(value, DT_LAST_IMPORT, m);
	}

}
