/*
 * Gives typed, named access to the fields of records whose application name is
 * LMM.ACCOUNT.BALANCES, on top of the generic property storage inherited from TContract. Each
 * public constant holds a dotted field key. Each accessor forwards that key, together with a value
 * and any positions, to the inherited setProperty or getProperty. Fields come in three shapes:
 * single-valued, addressed by key alone; multi-valued, addressed by key and a multiValue position;
 * and those that also take a subValue position. The constructors only choose a superclass
 * constructor and then fix the application name, so the class adds no state of its own.
 */
package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper whose behavior comes entirely from TContract. Every method here forwards one call
 * to setProperty or getProperty with a key constant from below. The shape of each accessor (no
 * position, multiValue, or multiValue plus subValue) decides which overload of the inherited
 * method is called. To add a field, declare its key constant and a matching setter and getter pair
 * with the same shape.
 */
public class TLmmAccountBalances extends TContract{
	
	/**
	 * Field keys. Each Java name is its key string with dots replaced by underscores, for example
	 * OUTS_FWD_PRINC maps to "OUTS.FWD.PRINC". The accessors address storage only through these
	 * strings, so changing a value here moves every accessor that uses it onto a different stored
	 * field. The Java name would then no longer match the key.
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * DATE.FROM and the two keys that follow are read and written with a multiValue position.
	 * CURRENCY above is addressed by key alone.
	 */
	public static final String DATE_FROM = "DATE.FROM";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String TRANS_PRIN_AMT = "TRANS.PRIN.AMT";
	public static final String OUTS_FWD_PRINC = "OUTS.FWD.PRINC";
	public static final String OUTS_CURR_PRINC = "OUTS.CURR.PRINC";
	public static final String OUTS_OD_PRINC = "OUTS.OD.PRINC";
	public static final String OUTS_PRINC_NAB = "OUTS.PRINC.NAB";
	public static final String CUM_PRIN_REC = "CUM.PRIN.REC";
	public static final String DATE_PRIN_REC = "DATE.PRIN.REC";
	/**
	 * From OUTS.ACCRUED.INT through INT.PAID.IN.ADV, every key's accessors take no position. The
	 * run of position-less accessors ends at FEE.PAID.IN.ADV, whose accessors take a multiValue
	 * index.
	 */
	public static final String OUTS_ACCRUED_INT = "OUTS.ACCRUED.INT";
	public static final String OUTS_OVER_DUE_INT = "OUTS.OVER.DUE.INT";
	public static final String OUTS_SUSP_INT = "OUTS.SUSP.INT";
	public static final String INT_REC_IN_ADV = "INT.REC.IN.ADV";
	public static final String OUTS_ACCRUED_COMM = "OUTS.ACCRUED.COMM";
	public static final String OUTS_OVER_DUE_COM = "OUTS.OVER.DUE.COM";
	public static final String OUTS_SUSP_COMM = "OUTS.SUSP.COMM";
	public static final String COM_REC_IN_ADV = "COM.REC.IN.ADV";
	public static final String OS_INT_ACC_ON_OD_P = "OS.INT.ACC.ON.OD.P";
	public static final String PEN_I_LAST_DAY_ACC = "PEN.I.LAST.DAY.ACC";
	public static final String PEN_INT_REC = "PEN.INT.REC";
	public static final String M_OS_I_ACC_ON_OD_P = "M.OS.I.ACC.ON.OD.P";
	public static final String OS_COM_ACC_ON_OD_P = "OS.COM.ACC.ON.OD.P";
	public static final String PEN_C_LAST_DAY_ACC = "PEN.C.LAST.DAY.ACC";
	public static final String PEN_COM_REC = "PEN.COM.REC";
	public static final String M_OS_C_ACC_ON_OD_P = "M.OS.C.ACC.ON.OD.P";
	public static final String OUTS_INT_ON_NAB = "OUTS.INT.ON.NAB";
	public static final String OUTS_COMM_ON_NAB = "OUTS.COMM.ON.NAB";
	public static final String OUTS_CUR_ACC_I_PAY = "OUTS.CUR.ACC.I.PAY";
	public static final String INT_PAYABLE_UCL = "INT.PAYABLE.UCL";
	public static final String INT_PAID_IN_ADV = "INT.PAID.IN.ADV";
	public static final String FEE_PAID_IN_ADV = "FEE.PAID.IN.ADV";
	public static final String CHRGS_CCY = "CHRGS.CCY";
	public static final String MTHLY_AMORT_AMT = "MTHLY.AMORT.AMT";
	public static final String NO_OF_MTHS_LEFT = "NO.OF.MTHS.LEFT";
	public static final String ORIGIN_AMOR_MTH = "ORIGIN.AMOR.MTH";
	public static final String CHRGS_CODE = "CHRGS.CODE";
	public static final String CHRGS_AMT_DUE = "CHRGS.AMT.DUE";
	public static final String CHRGS_DUE_DATE = "CHRGS.DUE.DATE";
	public static final String CHRG_CODE = "CHRG.CODE";
	public static final String AMT_REC = "AMT.REC";
	public static final String DATE_RECEIVED = "DATE.RECEIVED";
	public static final String CAP_CHRG_IND = "CAP.CHRG.IND";
	public static final String GEN_AMT_REC = "GEN.AMT.REC";
	public static final String GEN_DATE_REC = "GEN.DATE.REC";
	public static final String OUTS_FEE_DUE = "OUTS.FEE.DUE";
	public static final String FEE_DUE_DATE = "FEE.DUE.DATE";
	public static final String FEE_CHRG_CODE = "FEE.CHRG.CODE";
	public static final String CUM_FEE_REC = "CUM.FEE.REC";
	public static final String LAST_DATE_REC = "LAST.DATE.REC";
	public static final String START_PERIOD_INT = "START.PERIOD.INT";
	public static final String END_PERIOD_INT = "END.PERIOD.INT";
	public static final String COMMITTED_INT = "COMMITTED.INT";
	public static final String INT_RECVD_DATE = "INT.RECVD.DATE";
	public static final String INT_RECEIVED = "INT.RECEIVED";
	public static final String INT_ON_REPAY_AMT = "INT.ON.REPAY.AMT";
	public static final String PRINC_INT_BAL = "PRINC.INT.BAL";
	public static final String INT_AMT_TODATE = "INT.AMT.TODATE";
	public static final String SUSP_INT_TODATE = "SUSP.INT.TODATE";
	/**
	 * AC.INT.RATE is one of the four keys whose accessors take both a multiValue and a subValue
	 * position. The others are AC.COM.RATE, STMT.NO and CANCEL.INT.
	 */
	public static final String AC_INT_RATE = "AC.INT.RATE";
	public static final String AC_INT_SPREAD = "AC.INT.SPREAD";
	public static final String DATE_INT_ACC_TO = "DATE.INT.ACC.TO";
	public static final String ACTUAL_ACC_AMT = "ACTUAL.ACC.AMT";
	public static final String CUM_INT_AMT_REC = "CUM.INT.AMT.REC";
	public static final String DATE_INT_REC = "DATE.INT.REC";
	public static final String START_PERIOD_COM = "START.PERIOD.COM";
	public static final String END_PERIOD_COM = "END.PERIOD.COM";
	public static final String COMMITTED_COMM = "COMMITTED.COMM";
	public static final String PRINC_COMM_BAL = "PRINC.COMM.BAL";
	public static final String COMM_AMT_TODATE = "COMM.AMT.TODATE";
	public static final String SUSP_COM_TODATE = "SUSP.COM.TODATE";
	public static final String AC_COM_RATE = "AC.COM.RATE";
	public static final String DATE_COM_ACC_TO = "DATE.COM.ACC.TO";
	public static final String CUM_COM_AMT_REC = "CUM.COM.AMT.REC";
	public static final String DATE_COM_REC = "DATE.COM.REC";
	public static final String OUTS_ACC_WHT = "OUTS.ACC.WHT";
	public static final String WHT_CERT_AMT_EXP = "WHT.CERT.AMT.EXP";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String LAST_INT_REV_DATE = "LAST.INT.REV.DATE";
	public static final String NEXT_INT_REV_DATE = "NEXT.INT.REV.DATE";
	public static final String NEXT_PRINC_DATE = "NEXT.PRINC.DATE";
	public static final String PRINCIPAL_TAX = "PRINCIPAL.TAX";
	public static final String INTEREST_TAX = "INTEREST.TAX";
	public static final String COMMISSION_TAX = "COMMISSION.TAX";
	public static final String FIXED_FLOATING_RATE = "FIXED.FLOATING.RATE";
	public static final String FLOATING_INT_ADJUST = "FLOATING.INT.ADJUST";
	/**
	 * STMT.NO is addressed at the subValue level, unlike INT.CCY and the other single-valued keys
	 * around it.
	 */
	public static final String STMT_NO = "STMT.NO";
	public static final String INT_CCY = "INT.CCY";
	public static final String INT_CONSOL = "INT.CONSOL";
	public static final String GRACE_AMOUNT = "GRACE.AMOUNT";
	public static final String AC_FROM_DATE = "AC.FROM.DATE";
	public static final String AC_TO_DATE = "AC.TO.DATE";
	public static final String AC_NO_DAYS = "AC.NO.DAYS";
	public static final String AC_PRINCIPAL = "AC.PRINCIPAL";
	public static final String AC_RATE = "AC.RATE";
	public static final String AC_ACCR_AMT = "AC.ACCR.AMT";
	public static final String AC_ACT_ACCR = "AC.ACT.ACCR";
	public static final String CANCEL_DATE = "CANCEL.DATE";
	public static final String CANCEL_MV_NO = "CANCEL.MV.NO";
	public static final String CANCEL_AMT = "CANCEL.AMT";
	/**
	 * CANCEL.INT takes a subValue position, while the other CANCEL keys just above it stop at the
	 * multiValue level.
	 */
	public static final String CANCEL_INT = "CANCEL.INT";
	public static final String ISSUE_AMOUNT = "ISSUE.AMOUNT";
	public static final String REIMBURSE_AMOUNT = "REIMBURSE.AMOUNT";
	public static final String START_DATE_IR = "START.DATE.IR";
	public static final String END_DATE_IR = "END.DATE.IR";
	public static final String ISS_AMT_ACCR_TO_DT = "ISS.AMT.ACCR.TO.DT";
	public static final String RMB_AMT_ACCR_TO_DT = "RMB.AMT.ACCR.TO.DT";
	/**
	 * RECORD.STATUS and CURR.NO have getters but no setters in this class. Here they can only be
	 * read, or written through the inherited setProperty with the key passed directly.
	 */
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String ISS_ACCR_FROM = "ISS.ACCR.FROM";
	public static final String ISS_ACCR_TO = "ISS.ACCR.TO";
	public static final String ISS_ACCR_DAYS = "ISS.ACCR.DAYS";
	public static final String ISS_ACCR_PRIN = "ISS.ACCR.PRIN";
	public static final String ISS_ACCR_AMT = "ISS.ACCR.AMT";
	public static final String ISS_ACCR_ACTAMT = "ISS.ACCR.ACTAMT";
	public static final String RMB_ACCR_FROM = "RMB.ACCR.FROM";
	public static final String RMB_ACCR_TO = "RMB.ACCR.TO";
	public static final String RMB_ACCR_DAYS = "RMB.ACCR.DAYS";
	public static final String RMB_ACCR_PRIN = "RMB.ACCR.PRIN";
	public static final String RMB_ACCR_AMT = "RMB.ACCR.AMT";
	public static final String RMB_ACCR_ACTAMT = "RMB.ACCR.ACTAMT";
	public static final String CAPITAL_AMOUNT = "CAPITAL.AMOUNT";
	public static final String CAP_ACCR_TO_DT = "CAP.ACCR.TO.DT";
	public static final String CAP_START_DATE = "CAP.START.DATE";
	public static final String CAP_END_DATE = "CAP.END.DATE";
	public static final String PREV_CAP_AMOUNT = "PREV.CAP.AMOUNT";
	public static final String PREV_CAP_END_DT = "PREV.CAP.END.DT";
	public static final String CAP_ACCR_FROM = "CAP.ACCR.FROM";
	public static final String CAP_ACCR_TO = "CAP.ACCR.TO";
	public static final String CAP_ACCR_DAYS = "CAP.ACCR.DAYS";
	public static final String CAP_ACCR_PRIN = "CAP.ACCR.PRIN";
	public static final String CAP_ACCR_AMT = "CAP.ACCR.AMT";
	public static final String CAP_ACCR_ACTAMT = "CAP.ACCR.ACTAMT";
	public static final String CURR_PRIN_VALUE = "CURR.PRIN.VALUE";
	public static final String DEP_AMOUNT = "DEP.AMOUNT";
	public static final String DEP_ACCR_TO_DT = "DEP.ACCR.TO.DT";
	public static final String DEP_RATE = "DEP.RATE";
	public static final String DEP_START_DATE = "DEP.START.DATE";
	public static final String DEP_END_DATE = "DEP.END.DATE";
	public static final String PREV_DEP_AMOUNT = "PREV.DEP.AMOUNT";
	public static final String PREV_DEP_END_DT = "PREV.DEP.END.DT";
	public static final String PREV_PRIN_VALUE = "PREV.PRIN.VALUE";
	public static final String PREV_DEP_RATE = "PREV.DEP.RATE";
	public static final String DEP_ACCR_FROM = "DEP.ACCR.FROM";
	public static final String DEP_ACCR_TO = "DEP.ACCR.TO";
	public static final String DEP_ACCR_DAYS = "DEP.ACCR.DAYS";
	public static final String DEP_ACCR_PRIN = "DEP.ACCR.PRIN";
	public static final String DEP_ACCR_AMT = "DEP.ACCR.AMT";
	public static final String DEP_ACCR_ACTAMT = "DEP.ACCR.ACTAMT";
	public static final String OUTS_CURR_DEP = "OUTS.CURR.DEP";
	public static final String RET_INT_AMT = "RET.INT.AMT";
	public static final String RET_AC_OR_PL = "RET.AC.OR.PL";
	public static final String RET_INT_DATE = "RET.INT.DATE";
	public static final String YIELD_RATE = "YIELD.RATE";
	public static final String YLD_DATE_FR = "YLD.DATE.FR";
	public static final String YLD_DATE_TO = "YLD.DATE.TO";
	public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";
	public static final String DLY_COM_ACCR = "DLY.COM.ACCR";
	public static final String DLY_INT_ACCR = "DLY.INT.ACCR";
	public static final String NAB_START_DATE = "NAB.START.DATE";
	public static final String TOT_SUSP_INT = "TOT.SUSP.INT";
	public static final String TOT_SUSP_COMM = "TOT.SUSP.COMM";
	public static final String BASE_DATE = "BASE.DATE";
	public static final String RET_COM_AMT = "RET.COM.AMT";
	public static final String RET_AC_OR_PL_COM = "RET.AC.OR.PL.COM";
	public static final String RET_COM_DATE = "RET.COM.DATE";
	public static final String LAST_INT_SCH_DATE = "LAST.INT.SCH.DATE";
	public static final String PREV_INT_ST_DATE = "PREV.INT.ST.DATE";	
	/**
	 * No-argument constructor. It runs TContract's default constructor and then names the
	 * application, so every instance is tagged LMM.ACCOUNT.BALANCES whichever constructor built
	 * it.
	 */
	public TLmmAccountBalances() {
		super();
		this.setApplicationName("LMM.ACCOUNT.BALANCES");
	}

	/**
	 * Builds from an existing TContract by passing it to the matching superclass constructor. The
	 * name is set afterwards, so the result carries LMM.ACCOUNT.BALANCES even when the given
	 * contract came from a different application.
	 */
	public TLmmAccountBalances(TContract contractValue) {
		super(contractValue);
		this.setApplicationName("LMM.ACCOUNT.BALANCES");
	}

	/**
	 * Builds from an id string through the superclass constructor that takes a String. The
	 * application name is then set in the same way as in the other two constructors.
	 */
	public TLmmAccountBalances(String applicationId) {
		super(applicationId);
		this.setApplicationName("LMM.ACCOUNT.BALANCES");
		
	}
	
	/**
	 * The parameter named property carries the value to store and is passed first. The key
	 * constant goes second. This value-then-key order holds for every setter in this class.
	 */
	public void setCurrency(String property) {
        setProperty(property, CURRENCY);
    }

    /**
     * Returns the TProperty that the inherited single-argument getProperty gives for CURRENCY.
     * Whether that can be null for an unset field depends on TContract.
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * First multiValue setter: the caller's position is handed unchanged to the three-argument
     * setProperty. No range check is done here, so any bounds or growth rules come from TContract.
     */
    public void setDateFrom(String property, int multiValue) {
        setProperty(property, DATE_FROM, multiValue);
    }

    /**
     * Reads one position of DATE.FROM. The index is passed straight through, so it must follow
     * whatever numbering TContract uses for multiValue positions.
     */
    public TProperty getDateFrom(int multiValue) {
        return getProperty(DATE_FROM, multiValue);
    }

    public void setEffectiveDate(String property, int multiValue) {
        setProperty(property, EFFECTIVE_DATE, multiValue);
    }

    public TProperty getEffectiveDate(int multiValue) {
        return getProperty(EFFECTIVE_DATE, multiValue);
    }

    /**
     * Writes TRANS.PRIN.AMT at the given position. The value stays a String here, so any amount
     * format is the caller's and TContract's concern.
     */
    public void setTransPrinAmt(String property, int multiValue) {
        setProperty(property, TRANS_PRIN_AMT, multiValue);
    }

    public TProperty getTransPrinAmt(int multiValue) {
        return getProperty(TRANS_PRIN_AMT, multiValue);
    }

    /**
     * Sets one position of OUTS.FWD.PRINC. This pair and the three after it share the same
     * multiValue shape, each bound to its own key.
     */
    public void setOutsFwdPrinc(String property, int multiValue) {
        setProperty(property, OUTS_FWD_PRINC, multiValue);
    }

    public TProperty getOutsFwdPrinc(int multiValue) {
        return getProperty(OUTS_FWD_PRINC, multiValue);
    }

    public void setOutsCurrPrinc(String property, int multiValue) {
        setProperty(property, OUTS_CURR_PRINC, multiValue);
    }

    public TProperty getOutsCurrPrinc(int multiValue) {
        return getProperty(OUTS_CURR_PRINC, multiValue);
    }

    public void setOutsOdPrinc(String property, int multiValue) {
        setProperty(property, OUTS_OD_PRINC, multiValue);
    }

    public TProperty getOutsOdPrinc(int multiValue) {
        return getProperty(OUTS_OD_PRINC, multiValue);
    }

    public void setOutsPrincNab(String property, int multiValue) {
        setProperty(property, OUTS_PRINC_NAB, multiValue);
    }

    public TProperty getOutsPrincNab(int multiValue) {
        return getProperty(OUTS_PRINC_NAB, multiValue);
    }

    /**
     * Writes CUM.PRIN.REC at a caller-chosen position. Calling it again with the same index
     * targets the same slot, with the result decided by setProperty.
     */
    public void setCumPrinRec(String property, int multiValue) {
        setProperty(property, CUM_PRIN_REC, multiValue);
    }

    public TProperty getCumPrinRec(int multiValue) {
        return getProperty(CUM_PRIN_REC, multiValue);
    }

    /**
     * Stores a DATE.PRIN.REC entry as a plain String at the given position. No date parsing
     * happens in this class.
     */
    public void setDatePrinRec(String property, int multiValue) {
        setProperty(property, DATE_PRIN_REC, multiValue);
    }

    public TProperty getDatePrinRec(int multiValue) {
        return getProperty(DATE_PRIN_REC, multiValue);
    }

    /**
     * The accessors switch to single-valued here: OUTS.ACCRUED.INT is written with no position,
     * through the two-argument setProperty.
     */
    public void setOutsAccruedInt(String property) {
        setProperty(property, OUTS_ACCRUED_INT);
    }

    /**
     * Returns the OUTS.ACCRUED.INT property with no index. Passing a position is not possible
     * through this getter.
     */
    public TProperty getOutsAccruedInt() {
        return getProperty(OUTS_ACCRUED_INT);
    }

    public void setOutsOverDueInt(String property) {
        setProperty(property, OUTS_OVER_DUE_INT);
    }

    public TProperty getOutsOverDueInt() {
        return getProperty(OUTS_OVER_DUE_INT);
    }

    public void setOutsSuspInt(String property) {
        setProperty(property, OUTS_SUSP_INT);
    }

    public TProperty getOutsSuspInt() {
        return getProperty(OUTS_SUSP_INT);
    }

    public void setIntRecInAdv(String property) {
        setProperty(property, INT_REC_IN_ADV);
    }

    public TProperty getIntRecInAdv() {
        return getProperty(INT_REC_IN_ADV);
    }

    public void setOutsAccruedComm(String property) {
        setProperty(property, OUTS_ACCRUED_COMM);
    }

    public TProperty getOutsAccruedComm() {
        return getProperty(OUTS_ACCRUED_COMM);
    }

    public void setOutsOverDueCom(String property) {
        setProperty(property, OUTS_OVER_DUE_COM);
    }

    public TProperty getOutsOverDueCom() {
        return getProperty(OUTS_OVER_DUE_COM);
    }

    public void setOutsSuspComm(String property) {
        setProperty(property, OUTS_SUSP_COMM);
    }

    public TProperty getOutsSuspComm() {
        return getProperty(OUTS_SUSP_COMM);
    }

    public void setComRecInAdv(String property) {
        setProperty(property, COM_REC_IN_ADV);
    }

    public TProperty getComRecInAdv() {
        return getProperty(COM_REC_IN_ADV);
    }

    /**
     * Writes OS.INT.ACC.ON.OD.P by key alone. The Java name keeps the key's parts in the same
     * order, separated by underscores instead of dots.
     */
    public void setOsIntAccOnOdP(String property) {
        setProperty(property, OS_INT_ACC_ON_OD_P);
    }

    public TProperty getOsIntAccOnOdP() {
        return getProperty(OS_INT_ACC_ON_OD_P);
    }

    public void setPenILastDayAcc(String property) {
        setProperty(property, PEN_I_LAST_DAY_ACC);
    }

    public TProperty getPenILastDayAcc() {
        return getProperty(PEN_I_LAST_DAY_ACC);
    }

    public void setPenIntRec(String property) {
        setProperty(property, PEN_INT_REC);
    }

    public TProperty getPenIntRec() {
        return getProperty(PEN_INT_REC);
    }

    /**
     * The key M.OS.I.ACC.ON.OD.P becomes the method suffix MOsIAccOnOdP. The key string itself is
     * always the M_OS_I_ACC_ON_OD_P constant.
     */
    public void setMOsIAccOnOdP(String property) {
        setProperty(property, M_OS_I_ACC_ON_OD_P);
    }

    public TProperty getMOsIAccOnOdP() {
        return getProperty(M_OS_I_ACC_ON_OD_P);
    }

    public void setOsComAccOnOdP(String property) {
        setProperty(property, OS_COM_ACC_ON_OD_P);
    }

    public TProperty getOsComAccOnOdP() {
        return getProperty(OS_COM_ACC_ON_OD_P);
    }

    public void setPenCLastDayAcc(String property) {
        setProperty(property, PEN_C_LAST_DAY_ACC);
    }

    public TProperty getPenCLastDayAcc() {
        return getProperty(PEN_C_LAST_DAY_ACC);
    }

    public void setPenComRec(String property) {
        setProperty(property, PEN_COM_REC);
    }

    public TProperty getPenComRec() {
        return getProperty(PEN_COM_REC);
    }

    /**
     * Same single-valued pattern as setMOsIAccOnOdP, bound to M.OS.C.ACC.ON.OD.P. Mixing up the
     * two constants would make each accessor address the other's field.
     */
    public void setMOsCAccOnOdP(String property) {
        setProperty(property, M_OS_C_ACC_ON_OD_P);
    }

    public TProperty getMOsCAccOnOdP() {
        return getProperty(M_OS_C_ACC_ON_OD_P);
    }

    public void setOutsIntOnNab(String property) {
        setProperty(property, OUTS_INT_ON_NAB);
    }

    public TProperty getOutsIntOnNab() {
        return getProperty(OUTS_INT_ON_NAB);
    }

    public void setOutsCommOnNab(String property) {
        setProperty(property, OUTS_COMM_ON_NAB);
    }

    public TProperty getOutsCommOnNab() {
        return getProperty(OUTS_COMM_ON_NAB);
    }

    /**
     * Single-valued setter for OUTS.CUR.ACC.I.PAY. It forwards the String unchanged.
     */
    public void setOutsCurAccIPay(String property) {
        setProperty(property, OUTS_CUR_ACC_I_PAY);
    }

    public TProperty getOutsCurAccIPay() {
        return getProperty(OUTS_CUR_ACC_I_PAY);
    }

    public void setIntPayableUcl(String property) {
        setProperty(property, INT_PAYABLE_UCL);
    }

    public TProperty getIntPayableUcl() {
        return getProperty(INT_PAYABLE_UCL);
    }

    public void setIntPaidInAdv(String property) {
        setProperty(property, INT_PAID_IN_ADV);
    }

    public TProperty getIntPaidInAdv() {
        return getProperty(INT_PAID_IN_ADV);
    }

    /**
     * FEE.PAID.IN.ADV is multi-valued. The position-less accessors for INT.PAID.IN.ADV just above
     * do not carry over to it.
     */
    public void setFeePaidInAdv(String property, int multiValue) {
        setProperty(property, FEE_PAID_IN_ADV, multiValue);
    }

    public TProperty getFeePaidInAdv(int multiValue) {
        return getProperty(FEE_PAID_IN_ADV, multiValue);
    }

    /**
     * From CHRGS.CCY down to LAST.DATE.REC, each setter takes a multiValue position. Each key is
     * addressed on its own, and this class does not tie an index in one key to the same index in
     * another.
     */
    public void setChrgsCcy(String property, int multiValue) {
        setProperty(property, CHRGS_CCY, multiValue);
    }

    public TProperty getChrgsCcy(int multiValue) {
        return getProperty(CHRGS_CCY, multiValue);
    }

    public void setMthlyAmortAmt(String property, int multiValue) {
        setProperty(property, MTHLY_AMORT_AMT, multiValue);
    }

    public TProperty getMthlyAmortAmt(int multiValue) {
        return getProperty(MTHLY_AMORT_AMT, multiValue);
    }

    /**
     * Writes NO.OF.MTHS.LEFT as a String at a position. Any numeric meaning is up to the caller,
     * since no conversion happens here.
     */
    public void setNoOfMthsLeft(String property, int multiValue) {
        setProperty(property, NO_OF_MTHS_LEFT, multiValue);
    }

    public TProperty getNoOfMthsLeft(int multiValue) {
        return getProperty(NO_OF_MTHS_LEFT, multiValue);
    }

    public void setOriginAmorMth(String property, int multiValue) {
        setProperty(property, ORIGIN_AMOR_MTH, multiValue);
    }

    public TProperty getOriginAmorMth(int multiValue) {
        return getProperty(ORIGIN_AMOR_MTH, multiValue);
    }

    /**
     * Stores under CHRGS.CODE. CHRG.CODE is a different key, with its own pair of accessors a few
     * methods further on.
     */
    public void setChrgsCode(String property, int multiValue) {
        setProperty(property, CHRGS_CODE, multiValue);
    }

    public TProperty getChrgsCode(int multiValue) {
        return getProperty(CHRGS_CODE, multiValue);
    }

    public void setChrgsAmtDue(String property, int multiValue) {
        setProperty(property, CHRGS_AMT_DUE, multiValue);
    }

    public TProperty getChrgsAmtDue(int multiValue) {
        return getProperty(CHRGS_AMT_DUE, multiValue);
    }

    public void setChrgsDueDate(String property, int multiValue) {
        setProperty(property, CHRGS_DUE_DATE, multiValue);
    }

    public TProperty getChrgsDueDate(int multiValue) {
        return getProperty(CHRGS_DUE_DATE, multiValue);
    }

    /**
     * Writes CHRG.CODE, the key without the S. Using setChrgsCode instead would write to the
     * CHRGS.CODE field.
     */
    public void setChrgCode(String property, int multiValue) {
        setProperty(property, CHRG_CODE, multiValue);
    }

    public TProperty getChrgCode(int multiValue) {
        return getProperty(CHRG_CODE, multiValue);
    }

    public void setAmtRec(String property, int multiValue) {
        setProperty(property, AMT_REC, multiValue);
    }

    public TProperty getAmtRec(int multiValue) {
        return getProperty(AMT_REC, multiValue);
    }

    public void setDateReceived(String property, int multiValue) {
        setProperty(property, DATE_RECEIVED, multiValue);
    }

    public TProperty getDateReceived(int multiValue) {
        return getProperty(DATE_RECEIVED, multiValue);
    }

    /**
     * Sets CAP.CHRG.IND at a position. As with the other setters, the value is stored as a String.
     */
    public void setCapChrgInd(String property, int multiValue) {
        setProperty(property, CAP_CHRG_IND, multiValue);
    }

    public TProperty getCapChrgInd(int multiValue) {
        return getProperty(CAP_CHRG_IND, multiValue);
    }

    public void setGenAmtRec(String property, int multiValue) {
        setProperty(property, GEN_AMT_REC, multiValue);
    }

    public TProperty getGenAmtRec(int multiValue) {
        return getProperty(GEN_AMT_REC, multiValue);
    }

    public void setGenDateRec(String property, int multiValue) {
        setProperty(property, GEN_DATE_REC, multiValue);
    }

    public TProperty getGenDateRec(int multiValue) {
        return getProperty(GEN_DATE_REC, multiValue);
    }

    /**
     * Writes OUTS.FEE.DUE at the given position through the three-argument setProperty.
     */
    public void setOutsFeeDue(String property, int multiValue) {
        setProperty(property, OUTS_FEE_DUE, multiValue);
    }

    public TProperty getOutsFeeDue(int multiValue) {
        return getProperty(OUTS_FEE_DUE, multiValue);
    }

    public void setFeeDueDate(String property, int multiValue) {
        setProperty(property, FEE_DUE_DATE, multiValue);
    }

    public TProperty getFeeDueDate(int multiValue) {
        return getProperty(FEE_DUE_DATE, multiValue);
    }

    public void setFeeChrgCode(String property, int multiValue) {
        setProperty(property, FEE_CHRG_CODE, multiValue);
    }

    public TProperty getFeeChrgCode(int multiValue) {
        return getProperty(FEE_CHRG_CODE, multiValue);
    }

    public void setCumFeeRec(String property, int multiValue) {
        setProperty(property, CUM_FEE_REC, multiValue);
    }

    public TProperty getCumFeeRec(int multiValue) {
        return getProperty(CUM_FEE_REC, multiValue);
    }

    public void setLastDateRec(String property, int multiValue) {
        setProperty(property, LAST_DATE_REC, multiValue);
    }

    public TProperty getLastDateRec(int multiValue) {
        return getProperty(LAST_DATE_REC, multiValue);
    }

    /**
     * START.PERIOD.INT, END.PERIOD.INT and COMMITTED.INT take no position, unlike the multi-valued
     * INT.RECVD.DATE and INT.RECEIVED that follow.
     */
    public void setStartPeriodInt(String property) {
        setProperty(property, START_PERIOD_INT);
    }

    public TProperty getStartPeriodInt() {
        return getProperty(START_PERIOD_INT);
    }

    public void setEndPeriodInt(String property) {
        setProperty(property, END_PERIOD_INT);
    }

    public TProperty getEndPeriodInt() {
        return getProperty(END_PERIOD_INT);
    }

    public void setCommittedInt(String property) {
        setProperty(property, COMMITTED_INT);
    }

    public TProperty getCommittedInt() {
        return getProperty(COMMITTED_INT);
    }

    /**
     * Back to multiValue indexing for INT.RECVD.DATE. The caller must supply the position on every
     * read and write.
     */
    public void setIntRecvdDate(String property, int multiValue) {
        setProperty(property, INT_RECVD_DATE, multiValue);
    }

    public TProperty getIntRecvdDate(int multiValue) {
        return getProperty(INT_RECVD_DATE, multiValue);
    }

    public void setIntReceived(String property, int multiValue) {
        setProperty(property, INT_RECEIVED, multiValue);
    }

    public TProperty getIntReceived(int multiValue) {
        return getProperty(INT_RECEIVED, multiValue);
    }

    /**
     * INT.ON.REPAY.AMT is single-valued, between multi-valued neighbors on both sides.
     */
    public void setIntOnRepayAmt(String property) {
        setProperty(property, INT_ON_REPAY_AMT);
    }

    public TProperty getIntOnRepayAmt() {
        return getProperty(INT_ON_REPAY_AMT);
    }

    /**
     * PRINC.INT.BAL and the next two keys use multiValue indexing, up to AC.INT.RATE, which adds a
     * second index.
     */
    public void setPrincIntBal(String property, int multiValue) {
        setProperty(property, PRINC_INT_BAL, multiValue);
    }

    public TProperty getPrincIntBal(int multiValue) {
        return getProperty(PRINC_INT_BAL, multiValue);
    }

    public void setIntAmtTodate(String property, int multiValue) {
        setProperty(property, INT_AMT_TODATE, multiValue);
    }

    public TProperty getIntAmtTodate(int multiValue) {
        return getProperty(INT_AMT_TODATE, multiValue);
    }

    public void setSuspIntTodate(String property, int multiValue) {
        setProperty(property, SUSP_INT_TODATE, multiValue);
    }

    public TProperty getSuspIntTodate(int multiValue) {
        return getProperty(SUSP_INT_TODATE, multiValue);
    }

    /**
     * Takes two positions, multiValue then subValue, and forwards both in that order to the
     * four-argument setProperty. Swapping the two ints would address a different slot.
     */
    public void setAcIntRate(String property, int multiValue, int subValue) {
        setProperty(property, AC_INT_RATE, multiValue, subValue);
    }

    /**
     * Reads one subValue inside one multiValue of AC.INT.RATE. Both indices are passed through
     * unchanged in the same order as the setter.
     */
    public TProperty getAcIntRate(int multiValue, int subValue) {
        return getProperty(AC_INT_RATE, multiValue, subValue);
    }

    /**
     * AC.INT.SPREAD takes only the multiValue position, unlike AC.INT.RATE just above.
     */
    public void setAcIntSpread(String property, int multiValue) {
        setProperty(property, AC_INT_SPREAD, multiValue);
    }

    public TProperty getAcIntSpread(int multiValue) {
        return getProperty(AC_INT_SPREAD, multiValue);
    }

    public void setDateIntAccTo(String property, int multiValue) {
        setProperty(property, DATE_INT_ACC_TO, multiValue);
    }

    public TProperty getDateIntAccTo(int multiValue) {
        return getProperty(DATE_INT_ACC_TO, multiValue);
    }

    public void setActualAccAmt(String property, int multiValue) {
        setProperty(property, ACTUAL_ACC_AMT, multiValue);
    }

    public TProperty getActualAccAmt(int multiValue) {
        return getProperty(ACTUAL_ACC_AMT, multiValue);
    }

    /**
     * Writes CUM.INT.AMT.REC at a position. The value is not added to any earlier entry here;
     * setProperty receives it as given.
     */
    public void setCumIntAmtRec(String property, int multiValue) {
        setProperty(property, CUM_INT_AMT_REC, multiValue);
    }

    public TProperty getCumIntAmtRec(int multiValue) {
        return getProperty(CUM_INT_AMT_REC, multiValue);
    }

    public void setDateIntRec(String property, int multiValue) {
        setProperty(property, DATE_INT_REC, multiValue);
    }

    public TProperty getDateIntRec(int multiValue) {
        return getProperty(DATE_INT_REC, multiValue);
    }

    /**
     * START.PERIOD.COM and the next two keys are single-valued, mirroring the INT period group
     * earlier.
     */
    public void setStartPeriodCom(String property) {
        setProperty(property, START_PERIOD_COM);
    }

    public TProperty getStartPeriodCom() {
        return getProperty(START_PERIOD_COM);
    }

    public void setEndPeriodCom(String property) {
        setProperty(property, END_PERIOD_COM);
    }

    public TProperty getEndPeriodCom() {
        return getProperty(END_PERIOD_COM);
    }

    public void setCommittedComm(String property) {
        setProperty(property, COMMITTED_COMM);
    }

    public TProperty getCommittedComm() {
        return getProperty(COMMITTED_COMM);
    }

    /**
     * PRINC.COMM.BAL is multi-valued, as PRINC.INT.BAL is for the INT group.
     */
    public void setPrincCommBal(String property, int multiValue) {
        setProperty(property, PRINC_COMM_BAL, multiValue);
    }

    public TProperty getPrincCommBal(int multiValue) {
        return getProperty(PRINC_COMM_BAL, multiValue);
    }

    public void setCommAmtTodate(String property, int multiValue) {
        setProperty(property, COMM_AMT_TODATE, multiValue);
    }

    public TProperty getCommAmtTodate(int multiValue) {
        return getProperty(COMM_AMT_TODATE, multiValue);
    }

    public void setSuspComTodate(String property, int multiValue) {
        setProperty(property, SUSP_COM_TODATE, multiValue);
    }

    public TProperty getSuspComTodate(int multiValue) {
        return getProperty(SUSP_COM_TODATE, multiValue);
    }

    /**
     * Commission rate with two positions, the same shape as setAcIntRate. The multiValue index is
     * forwarded first and the subValue index second.
     */
    public void setAcComRate(String property, int multiValue, int subValue) {
        setProperty(property, AC_COM_RATE, multiValue, subValue);
    }

    /**
     * Reads AC.COM.RATE at one multiValue and subValue pair. The order of the two indices must
     * match the setter's.
     */
    public TProperty getAcComRate(int multiValue, int subValue) {
        return getProperty(AC_COM_RATE, multiValue, subValue);
    }

    public void setDateComAccTo(String property, int multiValue) {
        setProperty(property, DATE_COM_ACC_TO, multiValue);
    }

    public TProperty getDateComAccTo(int multiValue) {
        return getProperty(DATE_COM_ACC_TO, multiValue);
    }

    public void setCumComAmtRec(String property, int multiValue) {
        setProperty(property, CUM_COM_AMT_REC, multiValue);
    }

    public TProperty getCumComAmtRec(int multiValue) {
        return getProperty(CUM_COM_AMT_REC, multiValue);
    }

    public void setDateComRec(String property, int multiValue) {
        setProperty(property, DATE_COM_REC, multiValue);
    }

    public TProperty getDateComRec(int multiValue) {
        return getProperty(DATE_COM_REC, multiValue);
    }

    /**
     * OUTS.ACC.WHT through FLOATING.INT.ADJUST are all addressed by key alone.
     */
    public void setOutsAccWht(String property) {
        setProperty(property, OUTS_ACC_WHT);
    }

    public TProperty getOutsAccWht() {
        return getProperty(OUTS_ACC_WHT);
    }

    public void setWhtCertAmtExp(String property) {
        setProperty(property, WHT_CERT_AMT_EXP);
    }

    public TProperty getWhtCertAmtExp() {
        return getProperty(WHT_CERT_AMT_EXP);
    }

    /**
     * Writes CONSOL.KEY. Despite the name, this is a field value and not a lookup key for the
     * record.
     */
    public void setConsolKey(String property) {
        setProperty(property, CONSOL_KEY);
    }

    public TProperty getConsolKey() {
        return getProperty(CONSOL_KEY);
    }

    public void setLastIntRevDate(String property) {
        setProperty(property, LAST_INT_REV_DATE);
    }

    public TProperty getLastIntRevDate() {
        return getProperty(LAST_INT_REV_DATE);
    }

    public void setNextIntRevDate(String property) {
        setProperty(property, NEXT_INT_REV_DATE);
    }

    public TProperty getNextIntRevDate() {
        return getProperty(NEXT_INT_REV_DATE);
    }

    public void setNextPrincDate(String property) {
        setProperty(property, NEXT_PRINC_DATE);
    }

    public TProperty getNextPrincDate() {
        return getProperty(NEXT_PRINC_DATE);
    }

    public void setPrincipalTax(String property) {
        setProperty(property, PRINCIPAL_TAX);
    }

    public TProperty getPrincipalTax() {
        return getProperty(PRINCIPAL_TAX);
    }

    public void setInterestTax(String property) {
        setProperty(property, INTEREST_TAX);
    }

    public TProperty getInterestTax() {
        return getProperty(INTEREST_TAX);
    }

    public void setCommissionTax(String property) {
        setProperty(property, COMMISSION_TAX);
    }

    public TProperty getCommissionTax() {
        return getProperty(COMMISSION_TAX);
    }

    public void setFixedFloatingRate(String property) {
        setProperty(property, FIXED_FLOATING_RATE);
    }

    public TProperty getFixedFloatingRate() {
        return getProperty(FIXED_FLOATING_RATE);
    }

    public void setFloatingIntAdjust(String property) {
        setProperty(property, FLOATING_INT_ADJUST);
    }

    public TProperty getFloatingIntAdjust() {
        return getProperty(FLOATING_INT_ADJUST);
    }

    /**
     * STMT.NO needs both positions. A caller holding only a multiValue index has no single-index
     * overload here and must also pass a subValue index.
     */
    public void setStmtNo(String property, int multiValue, int subValue) {
        setProperty(property, STMT_NO, multiValue, subValue);
    }

    /**
     * Reads STMT.NO at the given multiValue and subValue positions through the three-key-part
     * getProperty overload.
     */
    public TProperty getStmtNo(int multiValue, int subValue) {
        return getProperty(STMT_NO, multiValue, subValue);
    }

    public void setIntCcy(String property) {
        setProperty(property, INT_CCY);
    }

    public TProperty getIntCcy() {
        return getProperty(INT_CCY);
    }

    public void setIntConsol(String property) {
        setProperty(property, INT_CONSOL);
    }

    public TProperty getIntConsol() {
        return getProperty(INT_CONSOL);
    }

    /**
     * GRACE.AMOUNT is single-valued. The AC.* group after it is multi-valued.
     */
    public void setGraceAmount(String property) {
        setProperty(property, GRACE_AMOUNT);
    }

    public TProperty getGraceAmount() {
        return getProperty(GRACE_AMOUNT);
    }

    /**
     * AC.FROM.DATE through AC.ACT.ACCR each take one multiValue position.
     */
    public void setAcFromDate(String property, int multiValue) {
        setProperty(property, AC_FROM_DATE, multiValue);
    }

    public TProperty getAcFromDate(int multiValue) {
        return getProperty(AC_FROM_DATE, multiValue);
    }

    public void setAcToDate(String property, int multiValue) {
        setProperty(property, AC_TO_DATE, multiValue);
    }

    public TProperty getAcToDate(int multiValue) {
        return getProperty(AC_TO_DATE, multiValue);
    }

    /**
     * Writes AC.NO.DAYS as a String. No day count is computed here; the caller supplies the value.
     */
    public void setAcNoDays(String property, int multiValue) {
        setProperty(property, AC_NO_DAYS, multiValue);
    }

    public TProperty getAcNoDays(int multiValue) {
        return getProperty(AC_NO_DAYS, multiValue);
    }

    public void setAcPrincipal(String property, int multiValue) {
        setProperty(property, AC_PRINCIPAL, multiValue);
    }

    public TProperty getAcPrincipal(int multiValue) {
        return getProperty(AC_PRINCIPAL, multiValue);
    }

    public void setAcRate(String property, int multiValue) {
        setProperty(property, AC_RATE, multiValue);
    }

    public TProperty getAcRate(int multiValue) {
        return getProperty(AC_RATE, multiValue);
    }

    public void setAcAccrAmt(String property, int multiValue) {
        setProperty(property, AC_ACCR_AMT, multiValue);
    }

    public TProperty getAcAccrAmt(int multiValue) {
        return getProperty(AC_ACCR_AMT, multiValue);
    }

    public void setAcActAccr(String property, int multiValue) {
        setProperty(property, AC_ACT_ACCR, multiValue);
    }

    public TProperty getAcActAccr(int multiValue) {
        return getProperty(AC_ACT_ACCR, multiValue);
    }

    /**
     * The CANCEL keys switch shape: DATE, MV.NO and AMT take one position, while CANCEL.INT below
     * takes two.
     */
    public void setCancelDate(String property, int multiValue) {
        setProperty(property, CANCEL_DATE, multiValue);
    }

    public TProperty getCancelDate(int multiValue) {
        return getProperty(CANCEL_DATE, multiValue);
    }

    public void setCancelMvNo(String property, int multiValue) {
        setProperty(property, CANCEL_MV_NO, multiValue);
    }

    public TProperty getCancelMvNo(int multiValue) {
        return getProperty(CANCEL_MV_NO, multiValue);
    }

    public void setCancelAmt(String property, int multiValue) {
        setProperty(property, CANCEL_AMT, multiValue);
    }

    public TProperty getCancelAmt(int multiValue) {
        return getProperty(CANCEL_AMT, multiValue);
    }

    /**
     * Writes CANCEL.INT at a multiValue and subValue pair, passed to setProperty in that order.
     */
    public void setCancelInt(String property, int multiValue, int subValue) {
        setProperty(property, CANCEL_INT, multiValue, subValue);
    }

    public TProperty getCancelInt(int multiValue, int subValue) {
        return getProperty(CANCEL_INT, multiValue, subValue);
    }

    /**
     * ISSUE.AMOUNT through RMB.AMT.ACCR.TO.DT are single-valued.
     */
    public void setIssueAmount(String property) {
        setProperty(property, ISSUE_AMOUNT);
    }

    public TProperty getIssueAmount() {
        return getProperty(ISSUE_AMOUNT);
    }

    public void setReimburseAmount(String property) {
        setProperty(property, REIMBURSE_AMOUNT);
    }

    public TProperty getReimburseAmount() {
        return getProperty(REIMBURSE_AMOUNT);
    }

    public void setStartDateIr(String property) {
        setProperty(property, START_DATE_IR);
    }

    public TProperty getStartDateIr() {
        return getProperty(START_DATE_IR);
    }

    public void setEndDateIr(String property) {
        setProperty(property, END_DATE_IR);
    }

    public TProperty getEndDateIr() {
        return getProperty(END_DATE_IR);
    }

    public void setIssAmtAccrToDt(String property) {
        setProperty(property, ISS_AMT_ACCR_TO_DT);
    }

    public TProperty getIssAmtAccrToDt() {
        return getProperty(ISS_AMT_ACCR_TO_DT);
    }

    public void setRmbAmtAccrToDt(String property) {
        setProperty(property, RMB_AMT_ACCR_TO_DT);
    }

    public TProperty getRmbAmtAccrToDt() {
        return getProperty(RMB_AMT_ACCR_TO_DT);
    }

    /**
     * Read-only accessor: RECORD.STATUS has no setter here. Callers get whatever TContract holds
     * under this key.
     */
    public TProperty getRecordStatus() {
        return getProperty(RECORD_STATUS);
    }

    /**
     * Read-only like getRecordStatus. CURR.NO can only be read through this class's typed
     * accessors.
     */
    public TProperty getCurrNo() {
        return getProperty(CURR_NO);
    }

    /**
     * ISS.ACCR.* keys are multi-valued, each with its own independent index.
     */
    public void setIssAccrFrom(String property, int multiValue) {
        setProperty(property, ISS_ACCR_FROM, multiValue);
    }

    public TProperty getIssAccrFrom(int multiValue) {
        return getProperty(ISS_ACCR_FROM, multiValue);
    }

    public void setIssAccrTo(String property, int multiValue) {
        setProperty(property, ISS_ACCR_TO, multiValue);
    }

    public TProperty getIssAccrTo(int multiValue) {
        return getProperty(ISS_ACCR_TO, multiValue);
    }

    public void setIssAccrDays(String property, int multiValue) {
        setProperty(property, ISS_ACCR_DAYS, multiValue);
    }

    public TProperty getIssAccrDays(int multiValue) {
        return getProperty(ISS_ACCR_DAYS, multiValue);
    }

    public void setIssAccrPrin(String property, int multiValue) {
        setProperty(property, ISS_ACCR_PRIN, multiValue);
    }

    public TProperty getIssAccrPrin(int multiValue) {
        return getProperty(ISS_ACCR_PRIN, multiValue);
    }

    public void setIssAccrAmt(String property, int multiValue) {
        setProperty(property, ISS_ACCR_AMT, multiValue);
    }

    public TProperty getIssAccrAmt(int multiValue) {
        return getProperty(ISS_ACCR_AMT, multiValue);
    }

    public void setIssAccrActamt(String property, int multiValue) {
        setProperty(property, ISS_ACCR_ACTAMT, multiValue);
    }

    public TProperty getIssAccrActamt(int multiValue) {
        return getProperty(ISS_ACCR_ACTAMT, multiValue);
    }

    /**
     * The RMB.ACCR.* accessors repeat the ISS.ACCR.* shapes under their own keys. A slip between
     * ISS and RMB constants would cross-write the two groups.
     */
    public void setRmbAccrFrom(String property, int multiValue) {
        setProperty(property, RMB_ACCR_FROM, multiValue);
    }

    public TProperty getRmbAccrFrom(int multiValue) {
        return getProperty(RMB_ACCR_FROM, multiValue);
    }

    public void setRmbAccrTo(String property, int multiValue) {
        setProperty(property, RMB_ACCR_TO, multiValue);
    }

    public TProperty getRmbAccrTo(int multiValue) {
        return getProperty(RMB_ACCR_TO, multiValue);
    }

    public void setRmbAccrDays(String property, int multiValue) {
        setProperty(property, RMB_ACCR_DAYS, multiValue);
    }

    public TProperty getRmbAccrDays(int multiValue) {
        return getProperty(RMB_ACCR_DAYS, multiValue);
    }

    public void setRmbAccrPrin(String property, int multiValue) {
        setProperty(property, RMB_ACCR_PRIN, multiValue);
    }

    public TProperty getRmbAccrPrin(int multiValue) {
        return getProperty(RMB_ACCR_PRIN, multiValue);
    }

    public void setRmbAccrAmt(String property, int multiValue) {
        setProperty(property, RMB_ACCR_AMT, multiValue);
    }

    public TProperty getRmbAccrAmt(int multiValue) {
        return getProperty(RMB_ACCR_AMT, multiValue);
    }

    public void setRmbAccrActamt(String property, int multiValue) {
        setProperty(property, RMB_ACCR_ACTAMT, multiValue);
    }

    public TProperty getRmbAccrActamt(int multiValue) {
        return getProperty(RMB_ACCR_ACTAMT, multiValue);
    }

    /**
     * CAPITAL.AMOUNT and the three CAP keys after it are single-valued. PREV.CAP.* and CAP.ACCR.*
     * return to multiValue indexing.
     */
    public void setCapitalAmount(String property) {
        setProperty(property, CAPITAL_AMOUNT);
    }

    public TProperty getCapitalAmount() {
        return getProperty(CAPITAL_AMOUNT);
    }

    public void setCapAccrToDt(String property) {
        setProperty(property, CAP_ACCR_TO_DT);
    }

    public TProperty getCapAccrToDt() {
        return getProperty(CAP_ACCR_TO_DT);
    }

    public void setCapStartDate(String property) {
        setProperty(property, CAP_START_DATE);
    }

    public TProperty getCapStartDate() {
        return getProperty(CAP_START_DATE);
    }

    public void setCapEndDate(String property) {
        setProperty(property, CAP_END_DATE);
    }

    public TProperty getCapEndDate() {
        return getProperty(CAP_END_DATE);
    }

    /**
     * PREV.CAP.AMOUNT needs a position, unlike CAPITAL.AMOUNT above it.
     */
    public void setPrevCapAmount(String property, int multiValue) {
        setProperty(property, PREV_CAP_AMOUNT, multiValue);
    }

    public TProperty getPrevCapAmount(int multiValue) {
        return getProperty(PREV_CAP_AMOUNT, multiValue);
    }

    public void setPrevCapEndDt(String property, int multiValue) {
        setProperty(property, PREV_CAP_END_DT, multiValue);
    }

    public TProperty getPrevCapEndDt(int multiValue) {
        return getProperty(PREV_CAP_END_DT, multiValue);
    }

    /**
     * The CAP.ACCR.* accessors follow the ISS.ACCR.* shapes, each bound to its own key.
     */
    public void setCapAccrFrom(String property, int multiValue) {
        setProperty(property, CAP_ACCR_FROM, multiValue);
    }

    public TProperty getCapAccrFrom(int multiValue) {
        return getProperty(CAP_ACCR_FROM, multiValue);
    }

    public void setCapAccrTo(String property, int multiValue) {
        setProperty(property, CAP_ACCR_TO, multiValue);
    }

    public TProperty getCapAccrTo(int multiValue) {
        return getProperty(CAP_ACCR_TO, multiValue);
    }

    public void setCapAccrDays(String property, int multiValue) {
        setProperty(property, CAP_ACCR_DAYS, multiValue);
    }

    public TProperty getCapAccrDays(int multiValue) {
        return getProperty(CAP_ACCR_DAYS, multiValue);
    }

    public void setCapAccrPrin(String property, int multiValue) {
        setProperty(property, CAP_ACCR_PRIN, multiValue);
    }

    public TProperty getCapAccrPrin(int multiValue) {
        return getProperty(CAP_ACCR_PRIN, multiValue);
    }

    public void setCapAccrAmt(String property, int multiValue) {
        setProperty(property, CAP_ACCR_AMT, multiValue);
    }

    public TProperty getCapAccrAmt(int multiValue) {
        return getProperty(CAP_ACCR_AMT, multiValue);
    }

    public void setCapAccrActamt(String property, int multiValue) {
        setProperty(property, CAP_ACCR_ACTAMT, multiValue);
    }

    public TProperty getCapAccrActamt(int multiValue) {
        return getProperty(CAP_ACCR_ACTAMT, multiValue);
    }

    /**
     * CURR.PRIN.VALUE is single-valued. PREV.PRIN.VALUE further down is multi-valued.
     */
    public void setCurrPrinValue(String property) {
        setProperty(property, CURR_PRIN_VALUE);
    }

    public TProperty getCurrPrinValue() {
        return getProperty(CURR_PRIN_VALUE);
    }

    /**
     * DEP.AMOUNT through DEP.END.DATE are addressed by key alone.
     */
    public void setDepAmount(String property) {
        setProperty(property, DEP_AMOUNT);
    }

    public TProperty getDepAmount() {
        return getProperty(DEP_AMOUNT);
    }

    public void setDepAccrToDt(String property) {
        setProperty(property, DEP_ACCR_TO_DT);
    }

    public TProperty getDepAccrToDt() {
        return getProperty(DEP_ACCR_TO_DT);
    }

    public void setDepRate(String property) {
        setProperty(property, DEP_RATE);
    }

    public TProperty getDepRate() {
        return getProperty(DEP_RATE);
    }

    public void setDepStartDate(String property) {
        setProperty(property, DEP_START_DATE);
    }

    public TProperty getDepStartDate() {
        return getProperty(DEP_START_DATE);
    }

    public void setDepEndDate(String property) {
        setProperty(property, DEP_END_DATE);
    }

    public TProperty getDepEndDate() {
        return getProperty(DEP_END_DATE);
    }

    /**
     * PREV.DEP.* and DEP.ACCR.* keys take a multiValue position.
     */
    public void setPrevDepAmount(String property, int multiValue) {
        setProperty(property, PREV_DEP_AMOUNT, multiValue);
    }

    public TProperty getPrevDepAmount(int multiValue) {
        return getProperty(PREV_DEP_AMOUNT, multiValue);
    }

    public void setPrevDepEndDt(String property, int multiValue) {
        setProperty(property, PREV_DEP_END_DT, multiValue);
    }

    public TProperty getPrevDepEndDt(int multiValue) {
        return getProperty(PREV_DEP_END_DT, multiValue);
    }

    /**
     * Writes PREV.PRIN.VALUE at a position. CURR.PRIN.VALUE above has no position.
     */
    public void setPrevPrinValue(String property, int multiValue) {
        setProperty(property, PREV_PRIN_VALUE, multiValue);
    }

    public TProperty getPrevPrinValue(int multiValue) {
        return getProperty(PREV_PRIN_VALUE, multiValue);
    }

    public void setPrevDepRate(String property, int multiValue) {
        setProperty(property, PREV_DEP_RATE, multiValue);
    }

    public TProperty getPrevDepRate(int multiValue) {
        return getProperty(PREV_DEP_RATE, multiValue);
    }

    /**
     * DEP.ACCR.* accessors follow the same shapes as the ISS, RMB and CAP accrual groups.
     */
    public void setDepAccrFrom(String property, int multiValue) {
        setProperty(property, DEP_ACCR_FROM, multiValue);
    }

    public TProperty getDepAccrFrom(int multiValue) {
        return getProperty(DEP_ACCR_FROM, multiValue);
    }

    public void setDepAccrTo(String property, int multiValue) {
        setProperty(property, DEP_ACCR_TO, multiValue);
    }

    public TProperty getDepAccrTo(int multiValue) {
        return getProperty(DEP_ACCR_TO, multiValue);
    }

    public void setDepAccrDays(String property, int multiValue) {
        setProperty(property, DEP_ACCR_DAYS, multiValue);
    }

    public TProperty getDepAccrDays(int multiValue) {
        return getProperty(DEP_ACCR_DAYS, multiValue);
    }

    public void setDepAccrPrin(String property, int multiValue) {
        setProperty(property, DEP_ACCR_PRIN, multiValue);
    }

    public TProperty getDepAccrPrin(int multiValue) {
        return getProperty(DEP_ACCR_PRIN, multiValue);
    }

    public void setDepAccrAmt(String property, int multiValue) {
        setProperty(property, DEP_ACCR_AMT, multiValue);
    }

    public TProperty getDepAccrAmt(int multiValue) {
        return getProperty(DEP_ACCR_AMT, multiValue);
    }

    public void setDepAccrActamt(String property, int multiValue) {
        setProperty(property, DEP_ACCR_ACTAMT, multiValue);
    }

    public TProperty getDepAccrActamt(int multiValue) {
        return getProperty(DEP_ACCR_ACTAMT, multiValue);
    }

    /**
     * OUTS.CURR.DEP is single-valued, between two multi-valued groups.
     */
    public void setOutsCurrDep(String property) {
        setProperty(property, OUTS_CURR_DEP);
    }

    public TProperty getOutsCurrDep() {
        return getProperty(OUTS_CURR_DEP);
    }

    /**
     * RET.INT.AMT, RET.AC.OR.PL and RET.INT.DATE take a multiValue position each.
     */
    public void setRetIntAmt(String property, int multiValue) {
        setProperty(property, RET_INT_AMT, multiValue);
    }

    public TProperty getRetIntAmt(int multiValue) {
        return getProperty(RET_INT_AMT, multiValue);
    }

    public void setRetAcOrPl(String property, int multiValue) {
        setProperty(property, RET_AC_OR_PL, multiValue);
    }

    public TProperty getRetAcOrPl(int multiValue) {
        return getProperty(RET_AC_OR_PL, multiValue);
    }

    public void setRetIntDate(String property, int multiValue) {
        setProperty(property, RET_INT_DATE, multiValue);
    }

    public TProperty getRetIntDate(int multiValue) {
        return getProperty(RET_INT_DATE, multiValue);
    }

    /**
     * YIELD.RATE and its YLD date keys are multi-valued, one position per call.
     */
    public void setYieldRate(String property, int multiValue) {
        setProperty(property, YIELD_RATE, multiValue);
    }

    public TProperty getYieldRate(int multiValue) {
        return getProperty(YIELD_RATE, multiValue);
    }

    public void setYldDateFr(String property, int multiValue) {
        setProperty(property, YLD_DATE_FR, multiValue);
    }

    public TProperty getYldDateFr(int multiValue) {
        return getProperty(YLD_DATE_FR, multiValue);
    }

    public void setYldDateTo(String property, int multiValue) {
        setProperty(property, YLD_DATE_TO, multiValue);
    }

    public TProperty getYldDateTo(int multiValue) {
        return getProperty(YLD_DATE_TO, multiValue);
    }

    /**
     * DLY.ACCR.DATE, DLY.COM.ACCR and DLY.INT.ACCR each take a multiValue position.
     */
    public void setDlyAccrDate(String property, int multiValue) {
        setProperty(property, DLY_ACCR_DATE, multiValue);
    }

    public TProperty getDlyAccrDate(int multiValue) {
        return getProperty(DLY_ACCR_DATE, multiValue);
    }

    public void setDlyComAccr(String property, int multiValue) {
        setProperty(property, DLY_COM_ACCR, multiValue);
    }

    public TProperty getDlyComAccr(int multiValue) {
        return getProperty(DLY_COM_ACCR, multiValue);
    }

    public void setDlyIntAccr(String property, int multiValue) {
        setProperty(property, DLY_INT_ACCR, multiValue);
    }

    public TProperty getDlyIntAccr(int multiValue) {
        return getProperty(DLY_INT_ACCR, multiValue);
    }

    /**
     * NAB.START.DATE through BASE.DATE are single-valued.
     */
    public void setNabStartDate(String property) {
        setProperty(property, NAB_START_DATE);
    }

    public TProperty getNabStartDate() {
        return getProperty(NAB_START_DATE);
    }

    public void setTotSuspInt(String property) {
        setProperty(property, TOT_SUSP_INT);
    }

    public TProperty getTotSuspInt() {
        return getProperty(TOT_SUSP_INT);
    }

    public void setTotSuspComm(String property) {
        setProperty(property, TOT_SUSP_COMM);
    }

    public TProperty getTotSuspComm() {
        return getProperty(TOT_SUSP_COMM);
    }

    public void setBaseDate(String property) {
        setProperty(property, BASE_DATE);
    }

    public TProperty getBaseDate() {
        return getProperty(BASE_DATE);
    }

    /**
     * RET.COM.AMT and the next two keys mirror the RET INT group, each with one multiValue
     * position.
     */
    public void setRetComAmt(String property, int multiValue) {
        setProperty(property, RET_COM_AMT, multiValue);
    }

    public TProperty getRetComAmt(int multiValue) {
        return getProperty(RET_COM_AMT, multiValue);
    }

    /**
     * The key is RET.AC.OR.PL.COM. Confusing it with RET.AC.OR.PL would write to the INT group's
     * field.
     */
    public void setRetAcOrPlCom(String property, int multiValue) {
        setProperty(property, RET_AC_OR_PL_COM, multiValue);
    }

    public TProperty getRetAcOrPlCom(int multiValue) {
        return getProperty(RET_AC_OR_PL_COM, multiValue);
    }

    public void setRetComDate(String property, int multiValue) {
        setProperty(property, RET_COM_DATE, multiValue);
    }

    public TProperty getRetComDate(int multiValue) {
        return getProperty(RET_COM_DATE, multiValue);
    }

    /**
     * LAST.INT.SCH.DATE is single-valued and written as a String.
     */
    public void setLastIntSchDate(String property) {
        setProperty(property, LAST_INT_SCH_DATE);
    }

    public TProperty getLastIntSchDate() {
        return getProperty(LAST_INT_SCH_DATE);
    }

    /**
     * Last field pair: PREV.INT.ST.DATE is single-valued. A new field would follow the same
     * constant-and-accessor pattern.
     */
    public void setPrevIntStDate(String property) {
        setProperty(property, PREV_INT_ST_DATE);
    }

    public TProperty getPrevIntStDate() {
        return getProperty(PREV_INT_ST_DATE);
    }
}
