/*
 * Gives typed access to the fields of the application "LMM.SCHEDULES" on top of TContract, which
 * stores the values. Each accessor passes one of the dotted name constants to the inherited
 * setProperty or getProperty. Some fields are addressed with an iMV index and others without one,
 * and each pair's signature decides which overload is used. From RECORD.STATUS onward every field
 * except DEPT.CODE has only a getter, so those fields can be read here but not written through
 * this class. Construction delegates to the superclass first and then sets the application name.
 */
package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Whether a field is indexed is fixed by its accessor signatures here. Calling the overload that
 * does not match a field's accessors, for example reading an indexed field without an index
 * through the inherited methods, may address a different slot than the setter used.
 */
public class TLmmSchedules extends TContract {

    // Properties
    public static final String SCH_FWD_BWD = "SCH.FWD.BWD";
    /**
     * Each TYPE.* constant has its own unindexed accessor pair. Nothing in this class ties a TYPE
     * field to the field declared after it, so setting one never changes another.
     */
    public static final String TYPE_P = "TYPE.P";
    public static final String PRIN_AMOUNT_DUE = "PRIN.AMOUNT.DUE";
    public static final String TYPE_I = "TYPE.I";
    public static final String INTEREST_AMT = "INTEREST.AMT";
    public static final String TYPE_R = "TYPE.R";
    /**
     * INT.EFFECT.RATE is the only indexed field among the first dozen. Its neighbours, TYPE.R and
     * TYPE.C, use the unindexed overload.
     */
    public static final String INT_EFFECT_RATE = "INT.EFFECT.RATE";
    public static final String TYPE_C = "TYPE.C";
    public static final String COMMISSION_AMT = "COMMISSION.AMT";
    public static final String TYPE_M = "TYPE.M";
    public static final String MARGIN_EFF_RATE = "MARGIN.EFF.RATE";
    public static final String TYPE_F = "TYPE.F";
    /**
     * All six FEE.* fields are indexed. The class keeps no link between equal indexes across them,
     * so any such relation has to be kept by the caller.
     */
    public static final String FEE_CALC_TYPE = "FEE.CALC.TYPE";
    public static final String FEE_AMOUNT_DUE = "FEE.AMOUNT.DUE";
    public static final String FEE_BASE_TYPE = "FEE.BASE.TYPE";
    public static final String FEE_EFF_RATE = "FEE.EFF.RATE";
    public static final String FEE_CHARGE_CODE = "FEE.CHARGE.CODE";
    public static final String FEE_INCL_CHG = "FEE.INCL.CHG";
    public static final String TYPE_D = "TYPE.D";
    public static final String DIARY_ACTION = "DIARY.ACTION";
    public static final String TYPE_N = "TYPE.N";
    public static final String CHRG_AMOUNT_DUE = "CHRG.AMOUNT.DUE";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String TYPE_S = "TYPE.S";
    public static final String S_DATE = "S.DATE";
    public static final String ADVICE_TYPE = "ADVICE.TYPE";
    public static final String ADVICE_DATE = "ADVICE.DATE";
    /**
     * PAYMENT.CURR.NO, TAX.CODE.INT and TAX.CODE.COMM are unindexed, unlike the ADVICE.* fields
     * just above them.
     */
    public static final String PAYMENT_CURR_NO = "PAYMENT.CURR.NO";
    public static final String TAX_CODE_INT = "TAX.CODE.INT";
    public static final String TAX_CODE_COMM = "TAX.CODE.COMM";
    public static final String NOTE_DENOM = "NOTE.DENOM";
    public static final String NOTE_QUANTITY = "NOTE.QUANTITY";
    /**
     * The four SCHED.* fields are all indexed, like NOTE.DENOM and NOTE.QUANTITY before them.
     */
    public static final String SCHED_TYPE = "SCHED.TYPE";
    public static final String SCHED_AMT = "SCHED.AMT";
    public static final String SCHED_RATE = "SCHED.RATE";
    public static final String SCHED_PRIN_VAL = "SCHED.PRIN.VAL";
    public static final String AMT_INCR_DT = "AMT.INCR.DT";
    public static final String NEW_INT_DT = "NEW.INT.DT";
    public static final String NEW_SPREAD_DT = "NEW.SPREAD.DT";
    public static final String NEW_COMM_DT = "NEW.COMM.DT";
    public static final String CAP_INT = "CAP.INT";
    public static final String PRIN_AMT_SPLIT = "PRIN.AMT.SPLIT";
    public static final String OVERRIDES = "OVERRIDES";
    /**
     * From here on only DEPT.CODE has a setter. INPUTTER and DATE.TIME are read with an index, and
     * the others are read without one.
     */
    public static final String RECORD_STATUS = "RECORD.STATUS";
    public static final String CURR_NO = "CURR.NO";
    public static final String INPUTTER = "INPUTTER";
    public static final String DATE_TIME = "DATE.TIME";
    public static final String AUTHORISER = "AUTHORISER";
    public static final String CO_CODE = "CO.CODE";
    public static final String DEPT_CODE = "DEPT.CODE";
    public static final String AUDITOR_CODE = "AUDITOR.CODE";
    public static final String AUDIT_DATE_TIME = "AUDIT.DATE.TIME";
	
	//Constructor
    public TLmmSchedules() {
        super();
        // This is the last assignment during construction because it follows super(). The literal
        // is repeated in all three constructors.
        this.setApplicationName("LMM.SCHEDULES");
    }
	
	//Constructor
    public TLmmSchedules(TContract request) {
        // The request passes to the superclass unchanged, and the application name is then
        // overwritten by the following line.
        super(request);
        this.setApplicationName("LMM.SCHEDULES");
    }
	
	//Constructor
    public TLmmSchedules(String xmlRequest) {
        // The XML text is handled only by the superclass constructor.
        super(xmlRequest);
        this.setApplicationName("LMM.SCHEDULES");
    }
	
	public void setSchFwdBwd(String value) {
        // Two-argument call: setSchFwdBwd("x") becomes setProperty("x", "SCH.FWD.BWD") with no
        // index.
        this.setProperty(value, SCH_FWD_BWD);
    }
	public TProperty getSchFwdBwd() {
        return this.getProperty(SCH_FWD_BWD);
    }
	
	public void setTypeP(String value) {
        this.setProperty(value, TYPE_P);
    }
	public TProperty getTypeP() {
        return this.getProperty(TYPE_P);
    }
	
	public void setPrinAmountDue(String value) {
        this.setProperty(value, PRIN_AMOUNT_DUE);
    }
	public TProperty getPrinAmountDue() {
        return this.getProperty(PRIN_AMOUNT_DUE);
    }
	
	public void setTypeI(String value) {
        this.setProperty(value, TYPE_I);
    }
	public TProperty getTypeI() {
        return this.getProperty(TYPE_I);
    }
	
	public void setInterestAmt(String value) {
        this.setProperty(value, INTEREST_AMT);
    }
	public TProperty getInterestAmt() {
        return this.getProperty(INTEREST_AMT);
    }
	
	public void setTypeR(String value) {
        this.setProperty(value, TYPE_R);
    }
	public TProperty getTypeR() {
        return this.getProperty(TYPE_R);
    }
	
	public void setIntEffectRate(String value, int iMV) {
        // Indexed form: setIntEffectRate("3.5", 2) becomes setProperty("3.5", "INT.EFFECT.RATE",
        // 2), and getIntEffectRate(2) reads that same slot.
        this.setProperty(value, INT_EFFECT_RATE, iMV);
    }
	public TProperty getIntEffectRate(int iMV) {
        return this.getProperty(INT_EFFECT_RATE, iMV);
    }
	
	public void setTypeC(String value) {
        this.setProperty(value, TYPE_C);
    }
	public TProperty getTypeC() {
        return this.getProperty(TYPE_C);
    }
	
	public void setCommissionAmt(String value) {
        this.setProperty(value, COMMISSION_AMT);
    }
	public TProperty getCommissionAmt() {
        return this.getProperty(COMMISSION_AMT);
    }
	
	public void setTypeM(String value) {
        this.setProperty(value, TYPE_M);
    }
	public TProperty getTypeM() {
        return this.getProperty(TYPE_M);
    }
	
	public void setMarginEffRate(String value) {
        this.setProperty(value, MARGIN_EFF_RATE);
    }
	public TProperty getMarginEffRate() {
        return this.getProperty(MARGIN_EFF_RATE);
    }
	
	public void setTypeF(String value) {
        this.setProperty(value, TYPE_F);
    }
	public TProperty getTypeF() {
        return this.getProperty(TYPE_F);
    }
	
	public void setFeeCalcType(String value, int iMV) {
        this.setProperty(value, FEE_CALC_TYPE, iMV);
    }
	public TProperty getFeeCalcType(int iMV) {
        return this.getProperty(FEE_CALC_TYPE, iMV);
    }
	
	public void setFeeAmountDue(String value, int iMV) {
        // Example: setFeeAmountDue("100", 2) becomes setProperty("100", "FEE.AMOUNT.DUE", 2). No
        // check is made on the value or the index before forwarding.
        this.setProperty(value, FEE_AMOUNT_DUE, iMV);
    }
	public TProperty getFeeAmountDue(int iMV) {
        return this.getProperty(FEE_AMOUNT_DUE, iMV);
    }
	
	public void setFeeBaseType(String value, int iMV) {
        this.setProperty(value, FEE_BASE_TYPE, iMV);
    }
	public TProperty getFeeBaseType(int iMV) {
        return this.getProperty(FEE_BASE_TYPE, iMV);
    }
	
	public void setFeeEffRate(String value, int iMV) {
        this.setProperty(value, FEE_EFF_RATE, iMV);
    }
	public TProperty getFeeEffRate(int iMV) {
        return this.getProperty(FEE_EFF_RATE, iMV);
    }
	
	public void setFeeChargeCode(String value, int iMV) {
        this.setProperty(value, FEE_CHARGE_CODE, iMV);
    }
	public TProperty getFeeChargeCode(int iMV) {
        return this.getProperty(FEE_CHARGE_CODE, iMV);
    }
	
	public void setFeeInclChg(String value, int iMV) {
        this.setProperty(value, FEE_INCL_CHG, iMV);
    }
	public TProperty getFeeInclChg(int iMV) {
        return this.getProperty(FEE_INCL_CHG, iMV);
    }
	
	public void setTypeD(String value) {
        this.setProperty(value, TYPE_D);
    }
	public TProperty getTypeD() {
        return this.getProperty(TYPE_D);
    }
	
	public void setDiaryAction(String value, int iMV) {
        // DIARY.ACTION is indexed even though TYPE.D, declared just before it, is not.
        this.setProperty(value, DIARY_ACTION, iMV);
    }
	public TProperty getDiaryAction(int iMV) {
        return this.getProperty(DIARY_ACTION, iMV);
    }
	
	public void setTypeN(String value) {
        this.setProperty(value, TYPE_N);
    }
	public TProperty getTypeN() {
        return this.getProperty(TYPE_N);
    }
	
	public void setChrgAmountDue(String value, int iMV) {
        // CHRG.AMOUNT.DUE and CHARGE.CODE are indexed, while TYPE.N is not.
        this.setProperty(value, CHRG_AMOUNT_DUE, iMV);
    }
	public TProperty getChrgAmountDue(int iMV) {
        return this.getProperty(CHRG_AMOUNT_DUE, iMV);
    }
	
	public void setChargeCode(String value, int iMV) {
        this.setProperty(value, CHARGE_CODE, iMV);
    }
	public TProperty getChargeCode(int iMV) {
        return this.getProperty(CHARGE_CODE, iMV);
    }
	
	public void setTypeS(String value) {
        this.setProperty(value, TYPE_S);
    }
	public TProperty getTypeS() {
        return this.getProperty(TYPE_S);
    }
	
	public void setSDate(String value, int iMV) {
        // The method name is built from the constant S_DATE, and the stored key is "S.DATE".
        this.setProperty(value, S_DATE, iMV);
    }
	public TProperty getSDate(int iMV) {
        return this.getProperty(S_DATE, iMV);
    }
	
	public void setAdviceType(String value, int iMV) {
        this.setProperty(value, ADVICE_TYPE, iMV);
    }
	public TProperty getAdviceType(int iMV) {
        return this.getProperty(ADVICE_TYPE, iMV);
    }
	
	public void setAdviceDate(String value, int iMV) {
        this.setProperty(value, ADVICE_DATE, iMV);
    }
	public TProperty getAdviceDate(int iMV) {
        return this.getProperty(ADVICE_DATE, iMV);
    }
	
	public void setPaymentCurrNo(String value) {
        // Unindexed, so there is one value per record for this field in this class.
        this.setProperty(value, PAYMENT_CURR_NO);
    }
	public TProperty getPaymentCurrNo() {
        return this.getProperty(PAYMENT_CURR_NO);
    }
	
	public void setTaxCodeInt(String value) {
        this.setProperty(value, TAX_CODE_INT);
    }
	public TProperty getTaxCodeInt() {
        return this.getProperty(TAX_CODE_INT);
    }
	
	public void setTaxCodeComm(String value) {
        this.setProperty(value, TAX_CODE_COMM);
    }
	public TProperty getTaxCodeComm() {
        return this.getProperty(TAX_CODE_COMM);
    }
	
	public void setNoteDenom(String value, int iMV) {
        this.setProperty(value, NOTE_DENOM, iMV);
    }
	public TProperty getNoteDenom(int iMV) {
        return this.getProperty(NOTE_DENOM, iMV);
    }
	
	public void setNoteQuantity(String value, int iMV) {
        this.setProperty(value, NOTE_QUANTITY, iMV);
    }
	public TProperty getNoteQuantity(int iMV) {
        return this.getProperty(NOTE_QUANTITY, iMV);
    }
	
	public void setSchedType(String value, int iMV) {
        this.setProperty(value, SCHED_TYPE, iMV);
    }
	public TProperty getSchedType(int iMV) {
        return this.getProperty(SCHED_TYPE, iMV);
    }
	
	public void setSchedAmt(String value, int iMV) {
        this.setProperty(value, SCHED_AMT, iMV);
    }
	public TProperty getSchedAmt(int iMV) {
        return this.getProperty(SCHED_AMT, iMV);
    }
	
	public void setSchedRate(String value, int iMV) {
        this.setProperty(value, SCHED_RATE, iMV);
    }
	public TProperty getSchedRate(int iMV) {
        return this.getProperty(SCHED_RATE, iMV);
    }
	
	public void setSchedPrinVal(String value, int iMV) {
        this.setProperty(value, SCHED_PRIN_VAL, iMV);
    }
	public TProperty getSchedPrinVal(int iMV) {
        return this.getProperty(SCHED_PRIN_VAL, iMV);
    }
	
	public void setAmtIncrDt(String value) {
        // The four date fields AMT.INCR.DT, NEW.INT.DT, NEW.SPREAD.DT and NEW.COMM.DT, and CAP.INT
        // after them, all use the unindexed overload.
        this.setProperty(value, AMT_INCR_DT);
    }
	public TProperty getAmtIncrDt() {
        return this.getProperty(AMT_INCR_DT);
    }
	
	public void setNewIntDt(String value) {
        this.setProperty(value, NEW_INT_DT);
    }
	public TProperty getNewIntDt() {
        return this.getProperty(NEW_INT_DT);
    }
	
	public void setNewSpreadDt(String value) {
        this.setProperty(value, NEW_SPREAD_DT);
    }
	public TProperty getNewSpreadDt() {
        return this.getProperty(NEW_SPREAD_DT);
    }
	
	public void setNewCommDt(String value) {
        this.setProperty(value, NEW_COMM_DT);
    }
	public TProperty getNewCommDt() {
        return this.getProperty(NEW_COMM_DT);
    }
	
	public void setCapInt(String value) {
        this.setProperty(value, CAP_INT);
    }
	public TProperty getCapInt() {
        return this.getProperty(CAP_INT);
    }
	
	public void setPrinAmtSplit(String value, int iMV) {
        // PRIN.AMT.SPLIT is indexed, while PRIN.AMOUNT.DUE uses the unindexed form, so their
        // accessors are not interchangeable.
        this.setProperty(value, PRIN_AMT_SPLIT, iMV);
    }
	public TProperty getPrinAmtSplit(int iMV) {
        return this.getProperty(PRIN_AMT_SPLIT, iMV);
    }
	
	public void setOverrides(String value, int iMV) {
        // OVERRIDES is the last field with both a setter and a getter before the getter-only
        // group.
        this.setProperty(value, OVERRIDES, iMV);
    }
	public TProperty getOverrides(int iMV) {
        return this.getProperty(OVERRIDES, iMV);
    }
	
	public TProperty getRecordStatus() {
        // No setter exists for RECORD.STATUS, so any value read here must come from the superclass
        // state, such as a request or XML given at construction.
        return this.getProperty(RECORD_STATUS);
    }
	
	public TProperty getCurrNo() {
        return this.getProperty(CURR_NO);
    }
	
	public TProperty getInputter(int iMV) {
        // Takes an index, unlike the AUTHORISER and CO.CODE getters that follow.
        return this.getProperty(INPUTTER, iMV);
    }
	
	public TProperty getDateTime(int iMV) {
        return this.getProperty(DATE_TIME, iMV);
    }
	
	public TProperty getAuthoriser() {
        return this.getProperty(AUTHORISER);
    }
	
	public TProperty getCoCode() {
        return this.getProperty(CO_CODE);
    }
	
	public void setDeptCode(String value) {
        // This is the only setter after OVERRIDES. Removing it would leave DEPT.CODE readable but
        // not writable through this class.
        this.setProperty(value, DEPT_CODE);
    }
	public TProperty getDeptCode() {
        return this.getProperty(DEPT_CODE);
    }
	
	public TProperty getAuditorCode() {
        return this.getProperty(AUDITOR_CODE);
    }
	
	public TProperty getAuditDateTime() {
        // This getter, like the other getter-only accessors, returns the TProperty object and does
        // not convert it to text.
        return this.getProperty(AUDIT_DATE_TIME);
    }
		
}
