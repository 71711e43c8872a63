package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for FT.LOCAL.CLEARING records. Like the other wrappers, it maps each accessor to one
 * field name and passes values as Strings without checks.
 */
public class TFtLocalClearing extends TContract {
    /**
     * Constant values are the exact field names used as property keys. Editing one redirects every
     * accessor that uses it.
     */
    public static final String CLEARING_SYSTEM = "CLEARING.SYSTEM";
    public static final String TXN_TYPE = "TXN.TYPE";
    public static final String IN_OUT_TYPE = "IN.OUT.TYPE";
    public static final String DEBIT_CREDIT = "DEBIT.CREDIT";
    public static final String BC_CODE = "BC.CODE";
    public static final String BRNCH_NOSTRO_BI = "BRNCH.NOSTRO.BI";
    public static final String BRNCH_NOSTRO_BD = "BRNCH.NOSTRO.BD";
    public static final String BRNCH_NOSTRO_BC = "BRNCH.NOSTRO.BC";
    public static final String ACCT_OFFICER = "ACCT.OFFICER";
    public static final String LOCAL_CUST_NO = "LOCAL.CUST.NO";
    public static final String PTT_SORT_CODE = "PTT.SORT.CODE";
    public static final String PTT_MAX_AMOUNT = "PTT.MAX.AMOUNT";
    public static final String PTT_ACCT_NO = "PTT.ACCT.NO";
    public static final String PTT_NOSTRO_BI = "PTT.NOSTRO.BI";
    public static final String PTT_NOSTRO_BD = "PTT.NOSTRO.BD";
    public static final String PTT_NOSTRO_BC = "PTT.NOSTRO.BC";
    /**
     * ACCT_OFF_PTT and ACCT_OFFICER are distinct fields; despite the similar names, one is not an
     * alias for the other.
     */
    public static final String ACCT_OFF_PTT = "ACCT.OFF.PTT";
    public static final String REV_TEXT = "REV.TEXT";
    public static final String MEM_ACCT_LOC = "MEM.ACCT.LOC";
    public static final String PAY_CODE_LOC = "PAY.CODE.LOC";
    public static final String AUTHENT_CODE = "AUTHENT.CODE";
    public static final String REQ_LOCREF_NAME = "REQ.LOCREF.NAME";
    public static final String REQ_LOCREF_APP = "REQ.LOCREF.APP";
    public static final String REQ_LOCREF_POS = "REQ.LOCREF.POS";
    public static final String CLEARING_ID_CODE = "CLEARING.ID.CODE";
    public static final String SPEC_ACCT_NO = "SPEC.ACCT.NO";
    public static final String CUTOFF_TIME = "CUTOFF.TIME";
    public static final String TRANSMISSION_TIME = "TRANSMISSION.TIME";
    /**
     * OVERRIDE has a getter but no setter in this class.
     */
    public static final String OVERRIDE = "OVERRIDE";

    public TFtLocalClearing() {
        // Runs after the implicit super(). The application name literal must match in all three
        // constructors.
        setApplicationName("FT.LOCAL.CLEARING");
    }

    public TFtLocalClearing(String contractId) {
        super(contractId);
        // This is the last statement, so this name is what is set after super(contractId) returns.
        setApplicationName("FT.LOCAL.CLEARING");
    }

    public TFtLocalClearing(TContract tContract) {
        super(tContract);
        // Called after super(tContract), so the name set here comes after anything the copy
        // constructor set.
        setApplicationName("FT.LOCAL.CLEARING");
    }


    /**
     * <b>Description</b><br> <br>Set the Clearing System field.<br>
     */
    public void setClearingSystem(String value) {
        setProperty(value, CLEARING_SYSTEM);
    }

    /**
     * <b>Description</b><br> <br>Get the Clearing System field.<br>
     */
    public TProperty getClearingSystem() {
        // Single-valued field with no position argument.
        return getProperty(CLEARING_SYSTEM);
    }

    /**
     * <b>Description</b><br> <br>Set the Txn Type field.<br>
     */
    public void setTxnType(String value, int multiValueNo) {
        // Txn Type, In Out Type, Debit Credit and BC Code each take one multi-value index. Nothing
        // here keeps their positions in step; each call touches only its own field.
        setProperty(value, TXN_TYPE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Txn Type field.<br>
     */
    public TProperty getTxnType(int multiValueNo) {
        return getProperty(TXN_TYPE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the In Out Type field.<br>
     */
    public void setInOutType(String value, int multiValueNo) {
        setProperty(value, IN_OUT_TYPE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the In Out Type field.<br>
     */
    public TProperty getInOutType(int multiValueNo) {
        return getProperty(IN_OUT_TYPE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Debit Credit field.<br>
     */
    public void setDebitCredit(String value, int multiValueNo) {
        setProperty(value, DEBIT_CREDIT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Debit Credit field.<br>
     */
    public TProperty getDebitCredit(int multiValueNo) {
        return getProperty(DEBIT_CREDIT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the BC Code field.<br>
     */
    public void setBcCode(String value, int multiValueNo) {
        setProperty(value, BC_CODE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the BC Code field.<br>
     */
    public TProperty getBcCode(int multiValueNo) {
        return getProperty(BC_CODE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Brnch Nostro BI field.<br>
     */
    public void setBrnchNostroBi(String value, int multiValueNo) {
        // The BI, BD and BC nostro fields differ only in their suffix. Each is a separate field,
        // so a mixed-up constant writes to the wrong one.
        setProperty(value, BRNCH_NOSTRO_BI, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Brnch Nostro BI field.<br>
     */
    public TProperty getBrnchNostroBi(int multiValueNo) {
        return getProperty(BRNCH_NOSTRO_BI, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Brnch Nostro BD field.<br>
     */
    public void setBrnchNostroBd(String value, int multiValueNo) {
        setProperty(value, BRNCH_NOSTRO_BD, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Brnch Nostro BD field.<br>
     */
    public TProperty getBrnchNostroBd(int multiValueNo) {
        return getProperty(BRNCH_NOSTRO_BD, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Brnch Nostro BC field.<br>
     */
    public void setBrnchNostroBc(String value, int multiValueNo) {
        setProperty(value, BRNCH_NOSTRO_BC, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Brnch Nostro BC field.<br>
     */
    public TProperty getBrnchNostroBc(int multiValueNo) {
        return getProperty(BRNCH_NOSTRO_BC, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Acct Officer field.<br>
     */
    public void setAcctOfficer(String value, int multiValueNo) {
        setProperty(value, ACCT_OFFICER, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Acct Officer field.<br>
     */
    public TProperty getAcctOfficer(int multiValueNo) {
        return getProperty(ACCT_OFFICER, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Local Cust No field.<br>
     */
    public void setLocalCustNo(String value, int multiValueNo) {
        setProperty(value, LOCAL_CUST_NO, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Local Cust No field.<br>
     */
    public TProperty getLocalCustNo(int multiValueNo) {
        return getProperty(LOCAL_CUST_NO, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Ptt Sort Code field.<br>
     */
    public void setPttSortCode(String value, int multiValueNo) {
        setProperty(value, PTT_SORT_CODE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Ptt Sort Code field.<br>
     */
    public TProperty getPttSortCode(int multiValueNo) {
        return getProperty(PTT_SORT_CODE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Ptt Max Amount field.<br>
     */
    public void setPttMaxAmount(String value) {
        // Ptt Max Amount is single-valued and takes no index, unlike the multi-valued PTT sort
        // code, account and nostro fields.
        setProperty(value, PTT_MAX_AMOUNT);
    }

    /**
     * <b>Description</b><br> <br>Get the Ptt Max Amount field.<br>
     */
    public TProperty getPttMaxAmount() {
        return getProperty(PTT_MAX_AMOUNT);
    }

    /**
     * <b>Description</b><br> <br>Set the Ptt Acct No field.<br>
     */
    public void setPttAcctNo(String value, int multiValueNo) {
        setProperty(value, PTT_ACCT_NO, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Ptt Acct No field.<br>
     */
    public TProperty getPttAcctNo(int multiValueNo) {
        return getProperty(PTT_ACCT_NO, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Ptt Nostro BI field.<br>
     */
    public void setPttNostroBi(String value, int multiValueNo) {
        // The PTT nostro fields mirror the branch ones in shape: one multi-value index each.
        setProperty(value, PTT_NOSTRO_BI, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Ptt Nostro BI field.<br>
     */
    public TProperty getPttNostroBi(int multiValueNo) {
        return getProperty(PTT_NOSTRO_BI, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Ptt Nostro BD field.<br>
     */
    public void setPttNostroBd(String value, int multiValueNo) {
        setProperty(value, PTT_NOSTRO_BD, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Ptt Nostro BD field.<br>
     */
    public TProperty getPttNostroBd(int multiValueNo) {
        return getProperty(PTT_NOSTRO_BD, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Ptt Nostro BC field.<br>
     */
    public void setPttNostroBc(String value, int multiValueNo) {
        setProperty(value, PTT_NOSTRO_BC, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Ptt Nostro BC field.<br>
     */
    public TProperty getPttNostroBc(int multiValueNo) {
        return getProperty(PTT_NOSTRO_BC, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Acct Off Ptt field.<br>
     */
    public void setAcctOffPtt(String value, int multiValueNo) {
        setProperty(value, ACCT_OFF_PTT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Acct Off Ptt field.<br>
     */
    public TProperty getAcctOffPtt(int multiValueNo) {
        return getProperty(ACCT_OFF_PTT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Rev Text field.<br>
     */
    public void setRevText(String value, int multiValueNo, int subValueNo) {
        // Rev Text is the only two-level field in this application; it needs both multi-value and
        // sub-value positions.
        setProperty(value, REV_TEXT, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Rev Text field.<br>
     */
    public TProperty getRevText(int multiValueNo, int subValueNo) {
        return getProperty(REV_TEXT, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Mem Acct Loc field.<br>
     */
    public void setMemAcctLoc(String value) {
        setProperty(value, MEM_ACCT_LOC);
    }

    /**
     * <b>Description</b><br> <br>Get the Mem Acct Loc field.<br>
     */
    public TProperty getMemAcctLoc() {
        return getProperty(MEM_ACCT_LOC);
    }

    /**
     * <b>Description</b><br> <br>Set the Pay Code Loc field.<br>
     */
    public void setPayCodeLoc(String value) {
        setProperty(value, PAY_CODE_LOC);
    }

    /**
     * <b>Description</b><br> <br>Get the Pay Code Loc field.<br>
     */
    public TProperty getPayCodeLoc() {
        return getProperty(PAY_CODE_LOC);
    }

    /**
     * <b>Description</b><br> <br>Set the Authent Code field.<br>
     */
    public void setAuthentCode(String value) {
        setProperty(value, AUTHENT_CODE);
    }

    /**
     * <b>Description</b><br> <br>Get the Authent Code field.<br>
     */
    public TProperty getAuthentCode() {
        return getProperty(AUTHENT_CODE);
    }

    /**
     * <b>Description</b><br> <br>Set the Req Locref Name field.<br>
     */
    public void setReqLocrefName(String value, int multiValueNo) {
        // Req Locref Name, App and Pos are three separate multi-valued fields. The same
        // multiValueNo is not enforced across them.
        setProperty(value, REQ_LOCREF_NAME, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Req Locref Name field.<br>
     */
    public TProperty getReqLocrefName(int multiValueNo) {
        return getProperty(REQ_LOCREF_NAME, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Req Locref App field.<br>
     */
    public void setReqLocrefApp(String value, int multiValueNo) {
        setProperty(value, REQ_LOCREF_APP, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Req Locref App field.<br>
     */
    public TProperty getReqLocrefApp(int multiValueNo) {
        return getProperty(REQ_LOCREF_APP, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Req Locref Pos field.<br>
     */
    public void setReqLocrefPos(String value, int multiValueNo) {
        setProperty(value, REQ_LOCREF_POS, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Req Locref Pos field.<br>
     */
    public TProperty getReqLocrefPos(int multiValueNo) {
        return getProperty(REQ_LOCREF_POS, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Clearing Id Code field.<br>
     */
    public void setClearingIdCode(String value) {
        setProperty(value, CLEARING_ID_CODE);
    }

    /**
     * <b>Description</b><br> <br>Get the Clearing Id Code field.<br>
     */
    public TProperty getClearingIdCode() {
        return getProperty(CLEARING_ID_CODE);
    }

    /**
     * <b>Description</b><br> <br>Set the Spec Acct No field.<br>
     */
    public void setSpecAcctNo(String value, int multiValueNo) {
        // Spec Acct No is multi-valued, while Clearing Id Code above takes no index.
        setProperty(value, SPEC_ACCT_NO, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Spec Acct No field.<br>
     */
    public TProperty getSpecAcctNo(int multiValueNo) {
        return getProperty(SPEC_ACCT_NO, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Cutoff Time field.<br>
     */
    public void setCutoffTime(String value) {
        // The time is stored as the given String; no time parsing or format check happens here.
        setProperty(value, CUTOFF_TIME);
    }

    /**
     * <b>Description</b><br> <br>Get the Cutoff Time field.<br>
     */
    public TProperty getCutoffTime() {
        return getProperty(CUTOFF_TIME);
    }

    /**
     * <b>Description</b><br> <br>Set the Transmission Time field.<br>
     */
    public void setTransmissionTime(String value) {
        // Same as Cutoff Time: the text is passed through unchanged.
        setProperty(value, TRANSMISSION_TIME);
    }

    /**
     * <b>Description</b><br> <br>Get the Transmission Time field.<br>
     */
    public TProperty getTransmissionTime() {
        return getProperty(TRANSMISSION_TIME);
    }

    /**
     * <b>Description</b><br> <br>Get the Override field.<br>
     */
    public TProperty getOverride(int multiValueNo) {
        // Returns the override entry at the given multi-value position; this class only reads
        // overrides.
        return getProperty(OVERRIDE, multiValueNo);
    }

}
