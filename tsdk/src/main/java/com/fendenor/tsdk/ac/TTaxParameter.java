/*
 * Wraps a TAX.PARAMETER record as a TContract and gives typed access to its fields by key
 * constant. Each constructor defers to the matching TContract constructor and then sets the
 * application name to TAX.PARAMETER. Every accessor is a one-line forward of its key to
 * setProperty or getProperty, and the number of int arguments shows the field's depth. Single
 * values such as REFERENCE.NUMBER or OUTPUT.FILE take none, fields such as DESCRIPTION and the
 * LOC.REF group take mvPos, and fields such as EXCLUDE.ITEM, REPORT.ITEM and the REP.RESERVE
 * fields take mvPos and svPos. Position indices are passed through unchecked, so their range is
 * whatever TContract applies.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTaxParameter extends TContract {
    /**
     * Empty contract from the no-argument superclass constructor; the name can only be set
     * afterwards because super() must come first.
     */
    public TTaxParameter() {
        super();
        setApplicationName("TAX.PARAMETER");
    }

    /**
     * Passes an existing TContract to the superclass constructor, then applies the TAX.PARAMETER
     * name once that constructor has returned.
     */
    public TTaxParameter(TContract superclass) {
        super(superclass);
        setApplicationName("TAX.PARAMETER");
    }

    /**
     * Builds a contract for the given record id and names it the same way as the other
     * constructors.
     */
    public TTaxParameter(String id) {
        super(id);
        setApplicationName("TAX.PARAMETER");
    }

    // new attribute constants
    public static final String  DESCRIPTION                         = "DESCRIPTION";
	/**
	 * Each key string is passed verbatim to setProperty and getProperty and must equal the
	 * record's field name; the order of these declarations has no effect on lookup.
	 */
	public static final String  REFERENCE_NUMBER                    = "REFERENCE.NUMBER";
	public static final String  DEPOSIT_TAKER_NM                    = "DEPOSIT.TAKER.NM";
	public static final String  BRANCH_NAME                         = "BRANCH.NAME";
	public static final String  SORT_CODE                           = "SORT.CODE";
	public static final String  OUTPUT_DIRECTORY                    = "OUTPUT.DIRECTORY";
	public static final String  OUTPUT_FILE                         = "OUTPUT.FILE";
	public static final String  LOC_REF_NAME                        = "LOC.REF.NAME";
	public static final String  LOC_REF_APP                         = "LOC.REF.APP";
	public static final String  LOC_REF_POS                         = "LOC.REF.POS";
	public static final String  RETURN_NO                           = "RETURN.NO";
	public static final String  CURR_TAX_YEAR                       = "CURR.TAX.YEAR";
	public static final String  CURR_TAX_START                      = "CURR.TAX.START";
	public static final String  CURR_TAX_END                        = "CURR.TAX.END";
	public static final String  BASE_FILE                           = "BASE.FILE";
	public static final String  REPORT_CONTROL                      = "REPORT.CONTROL";
	public static final String  EXCLUDE_ITEM                        = "EXCLUDE.ITEM";
	public static final String  INCLUDE_ITEM                        = "INCLUDE.ITEM";
	/**
	 * REPORT.ITEM, REP.ITEM.VAL and the five REP.RESERVE keys are all reached with both an mvPos
	 * and an svPos.
	 */
	public static final String  REPORT_ITEM                         = "REPORT.ITEM";
	public static final String  REP_ITEM_VAL                        = "REP.ITEM.VAL";
	public static final String  REP_RESERVE5                        = "REP.RESERVE5";
	public static final String  REP_RESERVE4                        = "REP.RESERVE4";
	public static final String  REP_RESERVE3                        = "REP.RESERVE3";
	public static final String  REP_RESERVE2                        = "REP.RESERVE2";
	public static final String  REP_RESERVE1                        = "REP.RESERVE1";
	public static final String  ACCT_CLASS_TYPE                     = "ACCT.CLASS.TYPE";
	public static final String  ACCT_CLASS_ID                       = "ACCT.CLASS.ID";
	public static final String  LOCAL_CUST_NO                       = "LOCAL.CUST.NO";
	/**
	 * ITEM.LABEL is addressed by mvPos alone, while ITEM.FIELD, ITEM.COND, ITEM.DATA and ITEM.RES1
	 * to ITEM.RES3 need both indices.
	 */
	public static final String  ITEM_LABEL                          = "ITEM.LABEL";
	public static final String  ITEM_FIELD                          = "ITEM.FIELD";
	public static final String  ITEM_COND                           = "ITEM.COND";
	public static final String  ITEM_DATA                           = "ITEM.DATA";
	public static final String  ITEM_RES3                           = "ITEM.RES3";
	public static final String  ITEM_RES2                           = "ITEM.RES2";
	public static final String  ITEM_RES1                           = "ITEM.RES1";

    /**
     * DESCRIPTION is multi-valued, so unlike REFERENCE.NUMBER below it needs a position, which is
     * forwarded unchanged.
     */
    public void setDescription(String someValue, int mvPos) {
        setProperty(someValue, DESCRIPTION, mvPos);
    }

    public TProperty getDescription(int mvPos) {
        return getProperty(DESCRIPTION, mvPos);

    }

    /**
     * Single-valued, with no index, so through this class a record holds one REFERENCE.NUMBER.
     */
    public void setReferenceNumber(String someValue) {
        setProperty(someValue, REFERENCE_NUMBER);
    }

    public TProperty getReferenceNumber() {
        return getProperty(REFERENCE_NUMBER);

    }

    public void setDepositTakerNm(String someValue) {
        setProperty(someValue, DEPOSIT_TAKER_NM);
    }

    public TProperty getDepositTakerNm() {
        return getProperty(DEPOSIT_TAKER_NM);

    }

    public void setBranchName(String someValue) {
        setProperty(someValue, BRANCH_NAME);
    }

    public TProperty getBranchName() {
        return getProperty(BRANCH_NAME);

    }

    public void setSortCode(String someValue) {
        setProperty(someValue, SORT_CODE);
    }

    public TProperty getSortCode() {
        return getProperty(SORT_CODE);

    }

    /**
     * OUTPUT.DIRECTORY and OUTPUT.FILE are kept as separate plain strings; nothing here joins them
     * into a path or checks that the directory exists.
     */
    public void setOutputDirectory(String someValue) {
        setProperty(someValue, OUTPUT_DIRECTORY);
    }

    public TProperty getOutputDirectory() {
        return getProperty(OUTPUT_DIRECTORY);

    }

    public void setOutputFile(String someValue) {
        setProperty(someValue, OUTPUT_FILE);
    }

    public TProperty getOutputFile() {
        return getProperty(OUTPUT_FILE);

    }

    /**
     * BASE.FILE, REPORT.CONTROL, ACCT.CLASS.TYPE, ACCT.CLASS.ID and LOCAL.CUST.NO each take one
     * mvPos, so every entry is a single string.
     */
    public void setBaseFile(String someValue, int mvPos) {
        setProperty(someValue, BASE_FILE, mvPos);
    }

    public TProperty getBaseFile(int mvPos) {
        return getProperty(BASE_FILE, mvPos);

    }

    public void setReportControl(String someValue, int mvPos) {
        setProperty(someValue, REPORT_CONTROL, mvPos);
    }

    public TProperty getReportControl(int mvPos) {
        return getProperty(REPORT_CONTROL, mvPos);

    }

    public void setAcctClassType(String someValue, int mvPos) {
        setProperty(someValue, ACCT_CLASS_TYPE, mvPos);
    }

    public TProperty getAcctClassType(int mvPos) {
        return getProperty(ACCT_CLASS_TYPE, mvPos);

    }

    public void setAcctClassId(String someValue, int mvPos) {
        setProperty(someValue, ACCT_CLASS_ID, mvPos);
    }

    public TProperty getAcctClassId(int mvPos) {
        return getProperty(ACCT_CLASS_ID, mvPos);

    }

    public void setLocalCustNo(String someValue, int mvPos) {
        setProperty(someValue, LOCAL_CUST_NO, mvPos);
    }

    public TProperty getLocalCustNo(int mvPos) {
        return getProperty(LOCAL_CUST_NO, mvPos);

    }

    public void setItemLabel(String someValue, int mvPos) {
        setProperty(someValue, ITEM_LABEL, mvPos);
    }

    public TProperty getItemLabel(int mvPos) {
        return getProperty(ITEM_LABEL, mvPos);

    }

    /**
     * Both indices go to setProperty in the order mvPos then svPos, and the matching getter takes
     * them in the same order.
     */
    public void setItemRes1(String someValue, int mvPos, int svPos) {
        setProperty(someValue, ITEM_RES1, mvPos, svPos);
    }

    public TProperty getItemRes1(int mvPos, int svPos) {
        return getProperty(ITEM_RES1, mvPos, svPos);

    }

    // MultiValue and SubValue methods


    public void setLocRefName(String someValue, int mvPos) {
        // LOC.REF.NAME, LOC.REF.APP and LOC.REF.POS take only mvPos; LOC.REF.POS is stored as a
        // string like the rest, so any numeric use means parsing it.
        setProperty(someValue, LOC_REF_NAME, mvPos);
    }

    public TProperty getLocRefName(int mvPos) {
        return getProperty(LOC_REF_NAME, mvPos);

    }

    public void setLocRefApp(String someValue, int mvPos) {
        setProperty(someValue, LOC_REF_APP, mvPos);
    }

    public TProperty getLocRefApp(int mvPos) {
        return getProperty(LOC_REF_APP, mvPos);

    }

    public void setLocRefPos(String someValue, int mvPos) {
        setProperty(someValue, LOC_REF_POS, mvPos);
    }

    public TProperty getLocRefPos(int mvPos) {
        return getProperty(LOC_REF_POS, mvPos);

    }

    /**
     * RETURN.NO and the three CURR.TAX fields are indexed by mvPos only, and the tax year, start
     * and end are passed as raw strings without date parsing here.
     */
    public void setReturnNo(String someValue, int mvPos) {
        setProperty(someValue, RETURN_NO, mvPos);
    }

    public TProperty getReturnNo(int mvPos) {
        return getProperty(RETURN_NO, mvPos);

    }

    public void setCurrTaxYear(String someValue, int mvPos) {
        setProperty(someValue, CURR_TAX_YEAR, mvPos);
    }

    public TProperty getCurrTaxYear(int mvPos) {
        return getProperty(CURR_TAX_YEAR, mvPos);

    }

    public void setCurrTaxStart(String someValue, int mvPos) {
        setProperty(someValue, CURR_TAX_START, mvPos);
    }

    public TProperty getCurrTaxStart(int mvPos) {
        return getProperty(CURR_TAX_START, mvPos);

    }

    public void setCurrTaxEnd(String someValue, int mvPos) {
        setProperty(someValue, CURR_TAX_END, mvPos);
    }

    public TProperty getCurrTaxEnd(int mvPos) {
        return getProperty(CURR_TAX_END, mvPos);

    }

    /**
     * From here on every accessor takes two indices; EXCLUDE.ITEM and INCLUDE.ITEM are written and
     * read with the same (mvPos, svPos) pair.
     */
    public void setExcludeItem(String someValue, int mvPos, int svPos) {
        setProperty(someValue, EXCLUDE_ITEM, mvPos, svPos);
    }

    public TProperty getExcludeItem(int mvPos, int svPos) {
        return getProperty(EXCLUDE_ITEM, mvPos, svPos);

    }

    public void setIncludeItem(String someValue, int mvPos, int svPos) {
        setProperty(someValue, INCLUDE_ITEM, mvPos, svPos);
    }

    public TProperty getIncludeItem(int mvPos, int svPos) {
        return getProperty(INCLUDE_ITEM, mvPos, svPos);

    }

    public void setReportItem(String someValue, int mvPos, int svPos) {
        setProperty(someValue, REPORT_ITEM, mvPos, svPos);
    }

    public TProperty getReportItem(int mvPos, int svPos) {
        return getProperty(REPORT_ITEM, mvPos, svPos);

    }

    /**
     * REP.ITEM.VAL is a separate key from REPORT.ITEM, so writing one through this class leaves
     * the other untouched.
     */
    public void setRepItemVal(String someValue, int mvPos, int svPos) {
        setProperty(someValue, REP_ITEM_VAL, mvPos, svPos);
    }

    public TProperty getRepItemVal(int mvPos, int svPos) {
        return getProperty(REP_ITEM_VAL, mvPos, svPos);

    }

    /**
     * The five REP.RESERVE fields are declared from 5 down to 1 and have identical two-index
     * accessors.
     */
    public void setRepReserve5(String someValue, int mvPos, int svPos) {
        setProperty(someValue, REP_RESERVE5, mvPos, svPos);
    }

    public TProperty getRepReserve5(int mvPos, int svPos) {
        return getProperty(REP_RESERVE5, mvPos, svPos);

    }

    public void setRepReserve4(String someValue, int mvPos, int svPos) {
        setProperty(someValue, REP_RESERVE4, mvPos, svPos);
    }

    public TProperty getRepReserve4(int mvPos, int svPos) {
        return getProperty(REP_RESERVE4, mvPos, svPos);

    }

    public void setRepReserve3(String someValue, int mvPos, int svPos) {
        setProperty(someValue, REP_RESERVE3, mvPos, svPos);
    }

    public TProperty getRepReserve3(int mvPos, int svPos) {
        return getProperty(REP_RESERVE3, mvPos, svPos);

    }

    public void setRepReserve2(String someValue, int mvPos, int svPos) {
        setProperty(someValue, REP_RESERVE2, mvPos, svPos);
    }

    public TProperty getRepReserve2(int mvPos, int svPos) {
        return getProperty(REP_RESERVE2, mvPos, svPos);

    }

    public void setRepReserve1(String someValue, int mvPos, int svPos) {
        setProperty(someValue, REP_RESERVE1, mvPos, svPos);
    }

    public TProperty getRepReserve1(int mvPos, int svPos) {
        return getProperty(REP_RESERVE1, mvPos, svPos);

    }

    /**
     * ITEM.FIELD, ITEM.COND and ITEM.DATA share the two-index form of ITEM.RES1 to ITEM.RES3.
     */
    public void setItemField(String someValue, int mvPos, int svPos) {
        setProperty(someValue, ITEM_FIELD, mvPos, svPos);
    }

    public TProperty getItemField(int mvPos, int svPos) {
        return getProperty(ITEM_FIELD, mvPos, svPos);

    }

    public void setItemCond(String someValue, int mvPos, int svPos) {
        setProperty(someValue, ITEM_COND, mvPos, svPos);
    }

    public TProperty getItemCond(int mvPos, int svPos) {
        return getProperty(ITEM_COND, mvPos, svPos);

    }

    public void setItemData(String someValue, int mvPos, int svPos) {
        setProperty(someValue, ITEM_DATA, mvPos, svPos);
    }

    public TProperty getItemData(int mvPos, int svPos) {
        return getProperty(ITEM_DATA, mvPos, svPos);

    }

    public void setItemRes3(String someValue, int mvPos, int svPos) {
        setProperty(someValue, ITEM_RES3, mvPos, svPos);
    }

    public TProperty getItemRes3(int mvPos, int svPos) {
        return getProperty(ITEM_RES3, mvPos, svPos);

    }

    /**
     * To add a field, declare its key constant above and write a setter and getter pair whose
     * number of index arguments matches the field's depth.
     */
    public void setItemRes2(String someValue, int mvPos, int svPos) {
        setProperty(someValue, ITEM_RES2, mvPos, svPos);
    }

    public TProperty getItemRes2(int mvPos, int svPos) {
        return getProperty(ITEM_RES2, mvPos, svPos);

    }

}
