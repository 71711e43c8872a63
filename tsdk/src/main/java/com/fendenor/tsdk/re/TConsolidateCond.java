/*
 * Wraps a generic TContract record as the CONSOLIDATE.COND application, giving each field a typed
 * setter and getter that forward to the base class's setProperty and getProperty under a fixed key
 * string. Each constructor sets the application name after the base constructor runs, whether the
 * record starts empty, is copied from another contract or is built from a string. Fields take no
 * index, one index or two, and every accessor passes its indices through unchanged, so the base
 * class decides how positions are counted and stored. OVERRIDE is the only key here with a getter
 * but no setter.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TConsolidateCond extends TContract {

	/**
	 * Key strings are the field names the base class stores under; the constant names mirror them
	 * with dots replaced by underscores, and changing a value points the accessors at a different
	 * field.
	 */
	public static final String NAME="NAME";
	public static final String FILE_NAME="FILE.NAME";
	public static final String FIELD_NUMBER="FIELD.NUMBER";
	public static final String START_RANGE="START.RANGE";
	public static final String END_RANGE="END.RANGE";
	public static final String COMBINED_CDE="COMBINED.CDE";
	public static final String CONSOL_ON_FILE="CONSOL.ON.FILE";
	public static final String CONSOL_ON_FIELD="CONSOL.ON.FIELD";
	public static final String CONSOL_START="CONSOL.START";
	public static final String CONSOL_END="CONSOL.END";
	public static final String MULTI_VALUE_NO="MULTI.VALUE.NO";
	public static final String APPLICATION="APPLICATION";
	public static final String LOCAL_FILE_NAME="LOCAL.FILE.NAME";
	public static final String LOCAL_FIELD_NO="LOCAL.FIELD.NO";
	public static final String LOCAL_CCY="LOCAL.CCY";
	public static final String LOCAL_START="LOCAL.START";
	public static final String LOCAL_END="LOCAL.END";
	public static final String LCL_COMBINED="LCL.COMBINED";
	/**
	 * The CON.ON.* keys are separate from the CONSOL.ON.* keys above; each group has its own
	 * accessors, and a value set in one group is not read through the other.
	 */
	public static final String CON_ON_FILE="CON.ON.FILE";
	public static final String CON_ON_FIELD="CON.ON.FIELD";
	public static final String CON_ON_START="CON.ON.START";
	public static final String CON_ON_END="CON.ON.END";
	public static final String KEY_APPLICATION="KEY.APPLICATION";
	public static final String KEY_GEN_FILE="KEY.GEN.FILE";
	public static final String KEY_LOCAL_FILE="KEY.LOCAL.FILE";
	public static final String KEY_LOCAL_FIELD="KEY.LOCAL.FIELD";
	public static final String FWD_REV_APP="FWD.REV.APP";
	public static final String FWD_REV_TYPE="FWD.REV.TYPE";
	/**
	 * Fields from CONT.SELF.BAL to UPDT.CONSOL.PROFIT take no index; CATEG.START, CATEG.END and
	 * OVERRIDE go back to one index.
	 */
	public static final String CONT_SELF_BAL="CONT.SELF.BAL";
	public static final String FX_SELF_BAL="FX.SELF.BAL";
	public static final String LIMIT_TO_TAKE="LIMIT.TO.TAKE";
	public static final String POSITION_ENTRY="POSITION.ENTRY";
	public static final String EXACT_RANGE="EXACT.RANGE";
	public static final String ADJ_ACCT_CAT="ADJ.ACCT.CAT";
	public static final String ADJ_TXN_CODE="ADJ.TXN.CODE";
	public static final String CONTRACT_RECON="CONTRACT.RECON";
	public static final String UPDT_CONSOL_PROFIT="UPDT.CONSOL.PROFIT";
	public static final String CATEG_START="CATEG.START";
	public static final String CATEG_END="CATEG.END";
	public static final String OVERRIDE="OVERRIDE";
	
	/**
	 * Empty record with only the application name set.
	 */
	public TConsolidateCond()
	{
		setApplicationName("CONSOLIDATE.COND");
	}
	
	/**
	 * Copies from another contract through super, then sets this application name, so it is the
	 * one in effect even if the copied contract carried another.
	 */
	public TConsolidateCond(TContract contract)
	{
		super(contract);
		setApplicationName("CONSOLIDATE.COND");
	}
	
	/**
	 * The string goes to the base constructor before the application name is set, so the name is
	 * set last here too.
	 */
	public TConsolidateCond(String xml)
	{
		super(xml);
		setApplicationName("CONSOLIDATE.COND");
	}

	/**
	 * In every setProperty call the value comes first and the key second; pIndex1 is forwarded as
	 * given, with no range check in this class.
	 */
	public void setName(String pValue, int pIndex1) {
		setProperty(pValue, NAME, pIndex1);
	}

	public TProperty getName(int pIndex1) {
		return getProperty(NAME, pIndex1);
	}
	
	public void setFileName(String pValue, int pIndex1) {
		setProperty(pValue, FILE_NAME, pIndex1);
	}

	public TProperty getFileName(int pIndex1) {
		return getProperty(FILE_NAME, pIndex1);
	}

	public void setFieldNumber(String pValue, int pIndex1) {
		setProperty(pValue, FIELD_NUMBER, pIndex1);
	}

	public TProperty getFieldNumber(int pIndex1) {
		return getProperty(FIELD_NUMBER, pIndex1);
	}

	/**
	 * Two-index form: pIndex1 and then pIndex2, in that order, so START.RANGE at (1, 2) and at (2,
	 * 1) are different entries.
	 */
	public void setStartRange(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, START_RANGE, pIndex1,pIndex2);
	}

	public TProperty getStartRange(int pIndex1, int pIndex2) {
		return getProperty(START_RANGE, pIndex1,pIndex2);
	}

	/**
	 * END.RANGE takes the same index pair as START.RANGE but is a separate key; nothing here
	 * checks that an end comes at or after its start.
	 */
	public void setEndRange(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, END_RANGE, pIndex1,pIndex2);
	}

	public TProperty getEndRange(int pIndex1, int pIndex2) {
		return getProperty(END_RANGE, pIndex1,pIndex2);
	}

	public void setCombinedCde(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, COMBINED_CDE, pIndex1,pIndex2);
	}

	public TProperty getCombinedCde(int pIndex1, int pIndex2) {
		return getProperty(COMBINED_CDE, pIndex1,pIndex2);
	}

	/**
	 * CONSOL.ON.FILE and CONSOL.ON.FIELD take one index, while CONSOL.START and CONSOL.END below
	 * take two, so callers pass an extra index for those bounds.
	 */
	public void setConsolOnFile(String pValue, int pIndex1) {
		setProperty(pValue, CONSOL_ON_FILE, pIndex1);
	}

	public TProperty getConsolOnFile(int pIndex1) {
		return getProperty(CONSOL_ON_FILE, pIndex1);
	}

	public void setConsolOnField(String pValue, int pIndex1) {
		setProperty(pValue, CONSOL_ON_FIELD, pIndex1);
	}

	public TProperty getConsolOnField(int pIndex1) {
		return getProperty(CONSOL_ON_FIELD, pIndex1);
	}
	
	public void setConsolStart(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, CONSOL_START, pIndex1,pIndex2);
	}

	public TProperty getConsolStart(int pIndex1, int pIndex2) {
		return getProperty(CONSOL_START, pIndex1,pIndex2);
	}

	public void setConsolEnd(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, CONSOL_END, pIndex1,pIndex2);
	}

	public TProperty getConsolEnd(int pIndex1, int pIndex2) {
		return getProperty(CONSOL_END, pIndex1,pIndex2);
	}
	
	/**
	 * MULTI.VALUE.NO is stored as a String like every other field; no numeric conversion or check
	 * happens here.
	 */
	public void setMultiValueNo(String pValue, int pIndex1) {
		setProperty(pValue, MULTI_VALUE_NO, pIndex1);
	}

	public TProperty getMultiValueNo(int pIndex1) {
		return getProperty(MULTI_VALUE_NO, pIndex1);
	}
	
	/**
	 * These accessors use the APPLICATION field key with one index.
	 */
	public void setApplicationValue(String pValue, int pIndex1) {
		setProperty(pValue, APPLICATION, pIndex1);
	}

	public TProperty getApplicationValue(int pIndex1) {
		return getProperty(APPLICATION, pIndex1);
	}

	public void setLocalFileName(String pValue, int pIndex1) {
		setProperty(pValue, LOCAL_FILE_NAME, pIndex1);
	}

	public TProperty getLocalFileName(int pIndex1) {
		return getProperty(LOCAL_FILE_NAME, pIndex1);
	}
	
	public void setLocalFieldNo(String pValue, int pIndex1) {
		setProperty(pValue, LOCAL_FIELD_NO, pIndex1);
	}

	public TProperty getLocalFieldNo(int pIndex1) {
		return getProperty(LOCAL_FIELD_NO, pIndex1);
	}
	
	public void setLocalCcy(String pValue, int pIndex1) {
		setProperty(pValue, LOCAL_CCY, pIndex1);
	}

	public TProperty getLocalCcy(int pIndex1) {
		return getProperty(LOCAL_CCY, pIndex1);
	}
	
	/**
	 * LOCAL.START, LOCAL.END and LCL.COMBINED use the same two-index form as START.RANGE,
	 * END.RANGE and COMBINED.CDE, but under their own keys.
	 */
	public void setLocalStart(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, LOCAL_START, pIndex1,pIndex2);
	}

	public TProperty getLocalStart(int pIndex1, int pIndex2) {
		return getProperty(LOCAL_START, pIndex1,pIndex2);
	}

	public void setLocalEnd(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, LOCAL_END, pIndex1,pIndex2);
	}

	public TProperty getLocalEnd(int pIndex1, int pIndex2) {
		return getProperty(LOCAL_END, pIndex1,pIndex2);
	}
	
	public void setLclCombined(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, LCL_COMBINED, pIndex1,pIndex2);
	}

	public TProperty getLclCombined(int pIndex1, int pIndex2) {
		return getProperty(LCL_COMBINED, pIndex1,pIndex2);
	}
	
	public void setConOnFile(String pValue, int pIndex1) {
		setProperty(pValue, CON_ON_FILE, pIndex1);
	}

	public TProperty getConOnFile(int pIndex1) {
		return getProperty(CON_ON_FILE, pIndex1);
	}
	
	public void setConOnField(String pValue, int pIndex1) {
		setProperty(pValue, CON_ON_FIELD, pIndex1);
	}

	public TProperty getConOnField(int pIndex1) {
		return getProperty(CON_ON_FIELD, pIndex1);
	}
	
	/**
	 * CON.ON.START and CON.ON.END take two indices, while CON.ON.FILE and CON.ON.FIELD above take
	 * one.
	 */
	public void setConOnStart(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, CON_ON_START, pIndex1,pIndex2);
	}

	public TProperty getConOnStart(int pIndex1, int pIndex2) {
		return getProperty(CON_ON_START, pIndex1,pIndex2);
	}

	public void setConOnEnd(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, CON_ON_END, pIndex1,pIndex2);
	}

	public TProperty getConOnEnd(int pIndex1, int pIndex2) {
		return getProperty(CON_ON_END, pIndex1,pIndex2);
	}
	
	/**
	 * The four KEY.* fields each take one index and are read and written independently.
	 */
	public void setKeyApplication(String pValue, int pIndex1) {
		setProperty(pValue, KEY_APPLICATION, pIndex1);
	}

	public TProperty getKeyApplication(int pIndex1) {
		return getProperty(KEY_APPLICATION, pIndex1);
	}

	public void setKeyGenFile(String pValue, int pIndex1) {
		setProperty(pValue, KEY_GEN_FILE, pIndex1);
	}

	public TProperty getKeyGenFile(int pIndex1) {
		return getProperty(KEY_GEN_FILE, pIndex1);
	}
	
	public void setKeyLocalFile(String pValue, int pIndex1) {
		setProperty(pValue, KEY_LOCAL_FILE, pIndex1);
	}

	public TProperty getKeyLocalFile(int pIndex1) {
		return getProperty(KEY_LOCAL_FILE, pIndex1);
	}
	
	public void setKeyLocalField(String pValue, int pIndex1) {
		setProperty(pValue, KEY_LOCAL_FIELD, pIndex1);
	}

	public TProperty getKeyLocalField(int pIndex1) {
		return getProperty(KEY_LOCAL_FIELD, pIndex1);
	}
	
	public void setFwdRevApp(String pValue, int pIndex1) {
		setProperty(pValue, FWD_REV_APP, pIndex1);
	}

	public TProperty getFwdRevApp(int pIndex1) {
		return getProperty(FWD_REV_APP, pIndex1);
	}
	
	/**
	 * FWD.REV.APP takes one index, but FWD.REV.TYPE takes two, so each type entry needs a second
	 * index that FWD.REV.APP does not have.
	 */
	public void setFwdRevType(String pValue, int pIndex1, int pIndex2) {
		setProperty(pValue, FWD_REV_TYPE, pIndex1,pIndex2);
	}

	public TProperty getFwdRevType(int pIndex1, int pIndex2) {
		return getProperty(FWD_REV_TYPE, pIndex1,pIndex2);
	}
	
	/**
	 * Single-valued field: no index is passed, so each call reads or replaces the one value under
	 * CONT.SELF.BAL.
	 */
	public void setContSelfBal(String pValue) {
		setProperty(pValue, CONT_SELF_BAL);
	}

	public TProperty getContSelfBal() {
		return getProperty(CONT_SELF_BAL);
	}
	
	public void setFxSelfBal(String pValue) {
		setProperty(pValue, FX_SELF_BAL);
	}

	public TProperty getFxSelfBal() {
		return getProperty(FX_SELF_BAL);
	}
	
	public void setLimitToTake(String pValue) {
		setProperty(pValue, LIMIT_TO_TAKE);
	}

	public TProperty getLimitToTake() {
		return getProperty(LIMIT_TO_TAKE);
	}
	
	public void setPositionEntry(String pValue) {
		setProperty(pValue, POSITION_ENTRY);
	}

	public TProperty getPositionEntry() {
		return getProperty(POSITION_ENTRY);
	}
	
	/**
	 * EXACT.RANGE is single-valued, though the range bounds above are indexed; it has no link in
	 * this class to any of them.
	 */
	public void setExactRange(String pValue) {
		setProperty(pValue, EXACT_RANGE);
	}

	public TProperty getExactRange() {
		return getProperty(EXACT_RANGE);
	}
	
	/**
	 * ADJ.ACCT.CAT and ADJ.TXN.CODE are separate single-valued keys, each set and read on its own.
	 */
	public void setAdjAcctCat(String pValue) {
		setProperty(pValue, ADJ_ACCT_CAT);
	}

	public TProperty getAdjAcctCat() {
		return getProperty(ADJ_ACCT_CAT);
	}
	
	public void setAdjTxnCode(String pValue) {
		setProperty(pValue, ADJ_TXN_CODE);
	}

	public TProperty getAdjTxnCode() {
		return getProperty(ADJ_TXN_CODE);
	}
	
	public void setContractRecon(String pValue) {
		setProperty(pValue, CONTRACT_RECON);
	}

	public TProperty getContractRecon() {
		return getProperty(CONTRACT_RECON);
	}
	
	/**
	 * Last single-valued field; the remaining accessors take one index.
	 */
	public void setUpdtConsolProfit(String pValue) {
		setProperty(pValue, UPDT_CONSOL_PROFIT);
	}

	public TProperty getUpdtConsolProfit() {
		return getProperty(UPDT_CONSOL_PROFIT);
	}
	
	/**
	 * CATEG.START and CATEG.END are separate one-index keys; nothing here pairs an end with a
	 * start or checks their order.
	 */
	public void setCategStart(String pValue, int pIndex1) {
		setProperty(pValue, CATEG_START, pIndex1);
	}

	public TProperty getCategStart(int pIndex1) {
		return getProperty(CATEG_START, pIndex1);
	}
	
	public void setCategEnd(String pValue, int pIndex1) {
		setProperty(pValue, CATEG_END, pIndex1);
	}

	public TProperty getCategEnd(int pIndex1) {
		return getProperty(CATEG_END, pIndex1);
	}
	
	/**
	 * OVERRIDE has only a getter, so any value must come from the contract or string given to a
	 * constructor, or from a direct setProperty call.
	 */
	public TProperty getOverride(int pIndex1) {
		return getProperty(OVERRIDE, pIndex1);
	}
	
	
}
