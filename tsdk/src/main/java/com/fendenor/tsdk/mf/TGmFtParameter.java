/*
 * Wraps a GM.FT.PARAMETER record as a TContract with typed accessors that forward to the inherited
 * property methods by field-name constant. Most fields are single-valued. CURRENCY, SUSPENSE.ACCT
 * and NOSTRO.ACCT take an index position that is forwarded unchanged, so each position of those
 * fields holds its own value. The constructors set the application name after any superclass
 * setup.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtParameter extends TContract {

	public static final String FT_TRANS_TYPE = "FT.TRANS.TYPE";
	public static final String CR_CCY_MKT = "CR.CCY.MKT";
	public static final String DR_CCY_MKT = "DR.CCY.MKT";
	public static final String DIR_TXT_FILE = "DIR.TXT.FILE";
	public static final String MSG_OUT_FILE = "MSG.OUT.FILE";
	public static final String OFS_SOURCE_ID = "OFS.SOURCE.ID";
	public static final String CURRENCY = "CURRENCY";
	public static final String SUSPENSE_ACCT = "SUSPENSE.ACCT";
	public static final String NOSTRO_ACCT = "NOSTRO.ACCT";
	public static final String DIR_IN_PROCESSED = "DIR.IN.PROCESSED";

	public TGmFtParameter() {
		setApplicationName("GM.FT.PARAMETER");
	}

	public TGmFtParameter(TContract contract) {
		super(contract);
		setApplicationName("GM.FT.PARAMETER");
	}

    public TGmFtParameter(String data) {
        super(data);
        setApplicationName("GM.FT.PARAMETER");
    }


	public void setFtTransType(String value) {
		setProperty(value, FT_TRANS_TYPE);
	}

	public TProperty getFtTransType() {
		return getProperty(FT_TRANS_TYPE);
	}

	public void setCrCcyMkt(String value) {
		setProperty(value, CR_CCY_MKT);
	}

	public TProperty getCrCcyMkt() {
		return getProperty(CR_CCY_MKT);
	}

	public void setDrCcyMkt(String value) {
		setProperty(value, DR_CCY_MKT);
	}

	public TProperty getDrCcyMkt() {
		return getProperty(DR_CCY_MKT);
	}

	public void setDirTxtFile(String value) {
		setProperty(value, DIR_TXT_FILE);
	}

	public TProperty getDirTxtFile() {
		return getProperty(DIR_TXT_FILE);
	}

	public void setMsgOutFile(String value) {
		setProperty(value, MSG_OUT_FILE);
	}

	public TProperty getMsgOutFile() {
		return getProperty(MSG_OUT_FILE);
	}

	public void setOfsSourceId(String value) {
		setProperty(value, OFS_SOURCE_ID);
	}

	public TProperty getOfsSourceId() {
		return getProperty(OFS_SOURCE_ID);
	}

	/**
	 * For indexed fields, the position follows the field name in the call. For example,
	 * setCurrency(v, 2) becomes setProperty(v, CURRENCY, 2), and getCurrency(2) reads that same
	 * slot back.
	 */
	public void setCurrency(String value, int currencyInxPos) {
		setProperty(value, CURRENCY, currencyInxPos);
	}

	public TProperty getCurrency(int currencyInxPos) {
		return getProperty(CURRENCY, currencyInxPos);
	}

	/**
	 * SUSPENSE.ACCT takes its own position argument. Nothing here ties it to a CURRENCY position,
	 * so any pairing with a currency entry at the same position is up to the caller.
	 */
	public void setSuspenseAcct(String value, int suspenseAcctInxPos) {
		setProperty(value, SUSPENSE_ACCT, suspenseAcctInxPos);
	}

	public TProperty getSuspenseAcct(int suspenseAcctInxPos) {
		return getProperty(SUSPENSE_ACCT, suspenseAcctInxPos);
	}

	/**
	 * The int argument is the NOSTRO.ACCT position forwarded to setProperty.
	 */
	public void setNostroAcct(String value, int suspenseAcctInxPos) {
		setProperty(value, NOSTRO_ACCT, suspenseAcctInxPos);
	}

	public TProperty getNostroAcct(int nostroAcctInxPos) {
		return getProperty(NOSTRO_ACCT, nostroAcctInxPos);
	}

	/**
	 * DIR.IN.PROCESSED is single-valued and is stored as a plain string.
	 */
	public void setDirInProcessed(String value) {
		setProperty(value, DIR_IN_PROCESSED);
	}

	public TProperty getDirInProcessed() {
		return getProperty(DIR_IN_PROCESSED);
	}

}
