package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The LMM.ACCOUNT.BALANCES.HIST contract is a TContract extension class.
 * 
 *         The LMM.ACCOUNT.BALANCES.HIST application is a C type of file
 *         which holds records in the format <date> <account number>
 *         . It is a Hist table of LMM.ACCOUNT.BALANCES
 */
public class TLmmAccountBalancesHist extends TContract {

    /**
     * The ISO code for the currency of the system or the Ccy mkt record ID
     * for the settlement. 
     */
    public static final String CURRENCY = "CURRENCY";
    /**
     * Key of the DATE.FROM field. Every accessor passes one of these constants to setProperty or
     * getProperty, so the string has to match the field name exactly; the Java name only swaps
     * dots for underscores. The DATE.FROM accessors take a multi-value number.
     */
    public static final String DATE_FROM = "DATE.FROM";
    /**
     * A number representing the effective date of the transaction, normally
     * as YYYYMMDD. 
     */
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    /**
     * The principal affected by this transaction. 
     */
    public static final String TRANS_PRIN_AMT = "TRANS.PRIN.AMT";
    /**
     * The forward  outstanding principal. 
     */
    public static final String OUTS_FWD_PRINC = "OUTS.FWD.PRINC";
    /**
     * The current outstanding principal. 
     */
    public static final String OUTS_CURR_PRINC = "OUTS.CURR.PRINC";
    /**
     * The over due outstanding principal. 
     */
    public static final String OUTS_OD_PRINC = "OUTS.OD.PRINC";
    /**
     * The balance held in a non accrual account. 
     */
    public static final String OUTS_PRINC_NAB = "OUTS.PRINC.NAB";
    /**
     * The total amount of principal received to date for the contract. 
     */
    public static final String CUM_PRIN_REC = "CUM.PRIN.REC";
    /**
     * The date any bill or advice was last produced for the customer. 
     */
    public static final String DATE_PRIN_REC = "DATE.PRIN.REC";
    /**
     * The outstanding accrued interest. 
     */
    public static final String OUTS_ACCRUED_INT = "OUTS.ACCRUED.INT";
    /**
     * The overdue accrued interest. 
     */
    public static final String OUTS_OVER_DUE_INT = "OUTS.OVER.DUE.INT";
    /**
     * The outstanding suspended interest. 
     */
    public static final String OUTS_SUSP_INT = "OUTS.SUSP.INT";
    /**
     * Key of the INT.REC.IN.ADV field. Its accessors take no multi-value number, so it is read and
     * written as one value.
     */
    public static final String INT_REC_IN_ADV = "INT.REC.IN.ADV";
    /**
     * The outstanding accrued commission. 
     */
    public static final String OUTS_ACCRUED_COMM = "OUTS.ACCRUED.COMM";
    /**
     * The overdue accrued commission. 
     */
    public static final String OUTS_OVER_DUE_COM = "OUTS.OVER.DUE.COM";
    /**
     * The outstanding suspended commission. 
     */
    public static final String OUTS_SUSP_COMM = "OUTS.SUSP.COMM";
    /**
     * The outstanding advance received commission. 
     */
    public static final String COM_REC_IN_ADV = "COM.REC.IN.ADV";
    /**
     * The accrued interest on overdue principal. 
     */
    public static final String OS_INT_ACC_ON_OD_P = "OS.INT.ACC.ON.OD.P";
    /**
     * The penalty interest accrued on the last day of the date range for
     * statement requests involving balance brought forward. 
     */
    public static final String PEN_I_LAST_DAY_ACC = "PEN.I.LAST.DAY.ACC";
    /**
     * The total amount of penalty interest received to date. 
     */
    public static final String PEN_INT_REC = "PEN.INT.REC";
    /**
     * The outstanding amount of interest on principal in arrears. 
     */
    public static final String M_OS_I_ACC_ON_OD_P = "M.OS.I.ACC.ON.OD.P";
    /**
     * The accrued commission on overdue principal. 
     */
    public static final String OS_COM_ACC_ON_OD_P = "OS.COM.ACC.ON.OD.P";
    /**
     * The penalty commission accrued on the last day of the date range for
     * statement requests involving balance brought forward. 
     */
    public static final String PEN_C_LAST_DAY_ACC = "PEN.C.LAST.DAY.ACC";
    /**
     * The total amount of penalty commission received to date. 
     */
    public static final String PEN_COM_REC = "PEN.COM.REC";
    /**
     * The outstanding amount of commission on principal in arrears. 
     */
    public static final String M_OS_C_ACC_ON_OD_P = "M.OS.C.ACC.ON.OD.P";
    /**
     * The outstanding floating interest on a non accrual balance. 
     */
    public static final String OUTS_INT_ON_NAB = "OUTS.INT.ON.NAB";
    /**
     * The outstanding floating commission on a non accrual balance. 
     */
    public static final String OUTS_COMM_ON_NAB = "OUTS.COMM.ON.NAB";
    /**
     * The outstanding current account interest on an amount due. 
     */
    public static final String OUTS_CUR_ACC_I_PAY = "OUTS.CUR.ACC.I.PAY";
    /**
     * The N20 interest payable on UCL. 
     */
    public static final String INT_PAYABLE_UCL = "INT.PAYABLE.UCL";
    /**
     * The N20 interest paid in advance for the contract. 
     */
    public static final String INT_PAID_IN_ADV = "INT.PAID.IN.ADV";
    /**
     * The N20 fee paid in advance for the contract. 
     */
    public static final String FEE_PAID_IN_ADV = "FEE.PAID.IN.ADV";
    /**
     * The currency for the particular charge or fee code. 
     */
    public static final String CHRGS_CCY = "CHRGS.CCY";
    /**
     * The monthly amortised amount for this charge. 
     */
    public static final String MTHLY_AMORT_AMT = "MTHLY.AMORT.AMT";
    /**
     * The number of months left to amortise this charge. Zero means all
     * remaining amount must be amortised. 
     */
    public static final String NO_OF_MTHS_LEFT = "NO.OF.MTHS.LEFT";
    /**
     * The original number of months over which this charge should be
     * amortised. Zero means that this charge is not to be amortised. 
     */
    public static final String ORIGIN_AMOR_MTH = "ORIGIN.AMOR.MTH";
    /**
     * The field is multi valued field. 
     */
    public static final String CHRGS_CODE = "CHRGS.CODE";
    /**
     * The charges amount due for this charge code. 
     */
    public static final String CHRGS_AMT_DUE = "CHRGS.AMT.DUE";
    /**
     * The original due date of the charge amount. 
     */
    public static final String CHRGS_DUE_DATE = "CHRGS.DUE.DATE";
    /**
     * The CHRG.CODE. 
     */
    public static final String CHRG_CODE = "CHRG.CODE";
    /**
     * The amount receipt for this charge code. 
     */
    public static final String AMT_REC = "AMT.REC";
    /**
     * The date the charge amount was received. 
     */
    public static final String DATE_RECEIVED = "DATE.RECEIVED";
    /**
     * Capitalise charges. 
     */
    public static final String CAP_CHRG_IND = "CAP.CHRG.IND";
    /**
     * The total amount received for all charge codes. 
     */
    public static final String GEN_AMT_REC = "GEN.AMT.REC";
    /**
     * The last date the charge was generated. 
     */
    public static final String GEN_DATE_REC = "GEN.DATE.REC";
    /**
     * The field is multi valued field. 
     */
    public static final String OUTS_FEE_DUE = "OUTS.FEE.DUE";
    /**
     * The original due date of the fee. 
     */
    public static final String FEE_DUE_DATE = "FEE.DUE.DATE";
    /**
     * The fee code. 
     */
    public static final String FEE_CHRG_CODE = "FEE.CHRG.CODE";
    /**
     * The total amount of fees received to date for this fee code. 
     */
    public static final String CUM_FEE_REC = "CUM.FEE.REC";
    /**
     * The last date fees were received. 
     */
    public static final String LAST_DATE_REC = "LAST.DATE.REC";
    /**
     * The start date for which the committed interest has been levied. 
     */
    public static final String START_PERIOD_INT = "START.PERIOD.INT";
    /**
     * The end of date for which the committed interest has been levied,
     * according to the rollover rule. 
     */
    public static final String END_PERIOD_INT = "END.PERIOD.INT";
    /**
     * A committed interest figure as calculated from historical deals.
     * These will not be used for calculations unless 'FXUS.DLY.COM.INT'
     * exists for future rates. 
     */
    public static final String COMMITTED_INT = "COMMITTED.INT";
    /**
     * The field is multi valued field. 
     */
    public static final String INT_RECVD_DATE = "INT.RECVD.DATE";
    /**
     * The interest amount received for this date. 
     */
    public static final String INT_RECEIVED = "INT.RECEIVED";
    /**
     * The total of all the interest received on this UCL. 
     */
    public static final String INT_ON_REPAY_AMT = "INT.ON.REPAY.AMT";
    /**
     * The total amount of interest received from rollovers. 
     */
    public static final String PRINC_INT_BAL = "PRINC.INT.BAL";
    /**
     * The total amount of interest accrued to date for the UCL. 
     */
    public static final String INT_AMT_TODATE = "INT.AMT.TODATE";
    /**
     * The total amount of suspended interest accrued to date for this UCL
     */
    public static final String SUSP_INT_TODATE = "SUSP.INT.TODATE";
    /**
     * The field is multi valued and Group field. 
     */
    public static final String AC_INT_RATE = "AC.INT.RATE";
    /**
     * The book interest rate margin for the period. 
     */
    public static final String AC_INT_SPREAD = "AC.INT.SPREAD";
    /**
     * The last date interest was accrued to. 
     */
    public static final String DATE_INT_ACC_TO = "DATE.INT.ACC.TO";
    /**
     * The actual amount of accrued interest calculated for the day. 
     */
    public static final String ACTUAL_ACC_AMT = "ACTUAL.ACC.AMT";
    /**
     * The total amount of interest received to date. 
     */
    public static final String CUM_INT_AMT_REC = "CUM.INT.AMT.REC";
    /**
     * The last date interest was received. 
     */
    public static final String DATE_INT_REC = "DATE.INT.REC";
    /**
     * The start date for which the committed commission has been levied. 
     */
    public static final String START_PERIOD_COM = "START.PERIOD.COM";
    /**
     * The end of date for which the committed commission has been levied,
     * according to the rollover rule. 
     */
    public static final String END_PERIOD_COM = "END.PERIOD.COM";
    /**
     * A committed commission figure as calculated from historical deals.
     * These will be used for calculations until FXUS generates its
     * projections. 
     */
    public static final String COMMITTED_COMM = "COMMITTED.COMM";
    /**
     * The current outstanding principal committed. 
     */
    public static final String PRINC_COMM_BAL = "PRINC.COMM.BAL";
    /**
     * The total amount of commission accrued to date for the UCL. 
     */
    public static final String COMM_AMT_TODATE = "COMM.AMT.TODATE";
    /**
     * The total amount of suspended commission accrued to date for this
     * UCL. 
     */
    public static final String SUSP_COM_TODATE = "SUSP.COM.TODATE";
    /**
     * The field is multi valued and Group field. 
     */
    public static final String AC_COM_RATE = "AC.COM.RATE";
    /**
     * The last date commission was accrued to. 
     */
    public static final String DATE_COM_ACC_TO = "DATE.COM.ACC.TO";
    /**
     * The total amount of commissions received to date for the UCL. 
     */
    public static final String CUM_COM_AMT_REC = "CUM.COM.AMT.REC";
    /**
     * The last date commissions were received. 
     */
    public static final String DATE_COM_REC = "DATE.COM.REC";
    /**
     * The total withholding tax outstanding and accrued to date. 
     */
    public static final String OUTS_ACC_WHT = "OUTS.ACC.WHT";
    /**
     * The withholding tax certificate amount to be produced. 
     */
    public static final String WHT_CERT_AMT_EXP = "WHT.CERT.AMT.EXP";
    /**
     * The calculated consol key. 
     */
    public static final String CONSOL_KEY = "CONSOL.KEY";
    /**
     * The latest rollover date. 
     */
    public static final String LAST_INT_REV_DATE = "LAST.INT.REV.DATE";
    /**
     * The next rollover date. 
     */
    public static final String NEXT_INT_REV_DATE = "NEXT.INT.REV.DATE";
    /**
     * Key of the NEXT.PRINC.DATE field. It is read and written as a single value, with no
     * multi-value number.
     */
    public static final String NEXT_PRINC_DATE = "NEXT.PRINC.DATE";
    /**
     * The principal tax amount. 
     */
    public static final String PRINCIPAL_TAX = "PRINCIPAL.TAX";
    /**
     * The interest tax amount. 
     */
    public static final String INTEREST_TAX = "INTEREST.TAX";
    /**
     * The commission tax amount. 
     */
    public static final String COMMISSION_TAX = "COMMISSION.TAX";
    /**
     * A fixed or floating rate for LMM. 
     */
    public static final String FIXED_FLOATING_RATE = "FIXED.FLOATING.RATE";
    /**
     * The previous INT RATE used before a LIBOR rate change. 
     */
    public static final String FLOATING_INT_ADJUST = "FLOATING.INT.ADJUST";
    /**
     * The field is multi valued and Group field. 
     */
    public static final String STMT_NO = "STMT.NO";
    /**
     * The interest currency. 
     */
    public static final String INT_CCY = "INT.CCY";
    /**
     * This is a combination of all the fields that are used in the
     * calculation of consol key for interest and is used to get the items
     * into SysManyser. 
     */
    public static final String INT_CONSOL = "INT.CONSOL";
    /**
     * Key of the GRACE.AMOUNT field. It is read and written as a single value.
     */
    public static final String GRACE_AMOUNT = "GRACE.AMOUNT";
    /**
     * The field is multi valued and Associated field. 
     */
    public static final String AC_FROM_DATE = "AC.FROM.DATE";
    /**
     * The field is multi valued and Associated field. 
     */
    public static final String AC_TO_DATE = "AC.TO.DATE";
    /**
     * The field is multi valued and Associated field. 
     */
    public static final String AC_NO_DAYS = "AC.NO.DAYS";
    /**
     * The field is multi valued and Associated field. 
     */
    public static final String AC_PRINCIPAL = "AC.PRINCIPAL";
    /**
     * The field is multi valued and Associated field. 
     */
    public static final String AC_RATE = "AC.RATE";
    /**
     * The field is multi valued and Associated field. 
     */
    public static final String AC_ACCR_AMT = "AC.ACCR.AMT";
    /**
     * The field is multi valued and Associated field. 
     */
    public static final String AC_ACT_ACCR = "AC.ACT.ACCR";
    /**
     * The field is multi valued field. 
     */
    public static final String CANCEL_DATE = "CANCEL.DATE";
    /**
     * The field is multi valued field. 
     */
    public static final String CANCEL_MV_NO = "CANCEL.MV.NO";
    /**
     * The field is multi valued field. 
     */
    public static final String CANCEL_AMT = "CANCEL.AMT";
    /**
     * The field is multi valued field. 
     */
    public static final String CANCEL_INT = "CANCEL.INT";
    /**
     * Issuance amount. 
     */
    public static final String ISSUE_AMOUNT = "ISSUE.AMOUNT";
    /**
     * Reimbursement amount. 
     */
    public static final String REIMBURSE_AMOUNT = "REIMBURSE.AMOUNT";
    /**
     * Holds the least date from ISSUE.ACCR.FROM and REIMB.ACCR.FROM 
     */
    public static final String START_DATE_IR = "START.DATE.IR";
    /**
     * Holds the Latest date from ISS.ACCR.TO and RMB.ACCR.TO 
     */
    public static final String END_DATE_IR = "END.DATE.IR";
    /**
     * The issuance has been accrued till date 
     */
    public static final String ISS_AMT_ACCR_TO_DT = "ISS.AMT.ACCR.TO.DT";
    /**
     * The reimbursement has been accrued till date 
     */
    public static final String RMB_AMT_ACCR_TO_DT = "RMB.AMT.ACCR.TO.DT";
    /**
     * Internal application's status, does not have to be configured in
     * any standard table. 
     */
    public static final String RECORD_STATUS = "RECORD.STATUS";
    /**
     * Multi-Value input enabler for this application. 
     */
    public static final String CURR_NO = "CURR.NO";
    /**
     * Field is multi valued field. 
     */
    public static final String ISS_ACCR_FROM = "ISS.ACCR.FROM";
    /**
     * Field is multi valued field. 
     */
    public static final String ISS_ACCR_TO = "ISS.ACCR.TO";
    /**
     * Field is multi valued field. 
     */
    public static final String ISS_ACCR_DAYS = "ISS.ACCR.DAYS";
    /**
     * Field is multi valued field. 
     */
    public static final String ISS_ACCR_PRIN = "ISS.ACCR.PRIN";
    /**
     * Field is multi valued field. 
     */
    public static final String ISS_ACCR_AMT = "ISS.ACCR.AMT";
    /**
     * Holds the interest amount for ISSUANCE. This amount must be rounded
     * based on the sys.cur configuration. 
     */
    public static final String ISS_ACCR_ACTAMT = "ISS.ACCR.ACTAMT";
    /**
     * Field is multi valued field. 
     */
    public static final String RMB_ACCR_FROM = "RMB.ACCR.FROM";
    /**
     * Field is multi valued field. 
     */
    public static final String RMB_ACCR_TO = "RMB.ACCR.TO";
    /**
     * Field is multi valued field. 
     */
    public static final String RMB_ACCR_DAYS = "RMB.ACCR.DAYS";
    /**
     * Field is multi valued field. 
     */
    public static final String RMB_ACCR_PRIN = "RMB.ACCR.PRIN";
    /**
     * Field is multi valued field. 
     */
    public static final String RMB_ACCR_AMT = "RMB.ACCR.AMT";
    /**
     * Holds the interest amount for REIMBURSEMENT. This amount must be
     * rounded based on the sys.cur configuration. 
     */
    public static final String RMB_ACCR_ACTAMT = "RMB.ACCR.ACTAMT";
    /**
     * Capitalisation amount. 
     */
    public static final String CAPITAL_AMOUNT = "CAPITAL.AMOUNT";
    /**
     * Capitalisation has been accrued till date 
     */
    public static final String CAP_ACCR_TO_DT = "CAP.ACCR.TO.DT";
    /**
     * Capitalisation start date. 
     */
    public static final String CAP_START_DATE = "CAP.START.DATE";
    /**
     * Capitalisation end date. 
     */
    public static final String CAP_END_DATE = "CAP.END.DATE";
    /**
     * Holds the last capitalisation amount processed. This is useful when
     * interest accrual happens after cancellation happens. 
     */
    public static final String PREV_CAP_AMOUNT = "PREV.CAP.AMOUNT";
    /**
     * Holds the last capitalisation end date processed. This is useful
     * INT.BASIS is configured as ACT / ACT. 
     */
    public static final String PREV_CAP_END_DT = "PREV.CAP.END.DT";
    /**
     * Field is multi valued field. 
     */
    public static final String CAP_ACCR_FROM = "CAP.ACCR.FROM";
    /**
     * Field is multi valued field. 
     */
    public static final String CAP_ACCR_TO = "CAP.ACCR.TO";
    /**
     * Field is multi valued field. 
     */
    public static final String CAP_ACCR_DAYS = "CAP.ACCR.DAYS";
    /**
     * Field is multi valued field. 
     */
    public static final String CAP_ACCR_PRIN = "CAP.ACCR.PRIN";
    /**
     * Field is multi valued field. 
     */
    public static final String CAP_ACCR_AMT = "CAP.ACCR.AMT";
    /**
     * Holds the interest amount for CAPITALISATION. This amount must be
     * rounded based on the sys.cur configuration. 
     */
    public static final String CAP_ACCR_ACTAMT = "CAP.ACCR.ACTAMT";
    /**
     * This field will hold the current Principal value. Initially it holds
     * issue amount and will be updated post cancellation/ partial
     * cancellation. 
     */
    public static final String CURR_PRIN_VALUE = "CURR.PRIN.VALUE";
    /**
     * Deposit amount. 
     */
    public static final String DEP_AMOUNT = "DEP.AMOUNT";
    /**
     * Date till deposit has been accrued upto. 
     */
    public static final String DEP_ACCR_TO_DT = "DEP.ACCR.TO.DT";
    /**
     * The interest rate. 
     */
    public static final String DEP_RATE = "DEP.RATE";
    /**
     * Deposit start date. 
     */
    public static final String DEP_START_DATE = "DEP.START.DATE";
    /**
     * Deposit end date. 
     */
    public static final String DEP_END_DATE = "DEP.END.DATE";
    /**
     * Holds the last deposit amount processed. This is useful when
     * interest accrual happens after cancellation happens. 
     */
    public static final String PREV_DEP_AMOUNT = "PREV.DEP.AMOUNT";
    /**
     * Holds the last deposit end date processed. This is useful
     * INT.BASIS is configured as ACT / ACT. 
     */
    public static final String PREV_DEP_END_DT = "PREV.DEP.END.DT";
    /**
     * Holds the Deposit Redemption amount processed till date. This is
     * useful when interest accrual happens after trade movements
     * activities happen. 
     */
    public static final String PREV_PRIN_VALUE = "PREV.PRIN.VALUE";
    /**
     * Holds the last deposit interest rate processed till date. This is
     * used for ACT / ACT calculations in case of rate revision cases. 
     */
    public static final String PREV_DEP_RATE = "PREV.DEP.RATE";
    /**
     * Field is multi valued field. 
     */
    public static final String DEP_ACCR_FROM = "DEP.ACCR.FROM";
    /**
     * Field is multi valued field. 
     */
    public static final String DEP_ACCR_TO = "DEP.ACCR.TO";
    /**
     * Field is multi valued field. 
     */
    public static final String DEP_ACCR_DAYS = "DEP.ACCR.DAYS";
    /**
     * Field is multi valued field. 
     */
    public static final String DEP_ACCR_PRIN = "DEP.ACCR.PRIN";
    /**
     * Field is multi valued field. 
     */
    public static final String DEP_ACCR_AMT = "DEP.ACCR.AMT";
    /**
     * Holds the interest amount, which could be in a currency different
     * from Loan account currency 
     */
    public static final String DEP_ACCR_ACTAMT = "DEP.ACCR.ACTAMT";
    /**
     * Holds the amount of outstanding  (issued, but non matured) deposits
     * BILL.DETAILS application 
     */
    public static final String OUTS_CURR_DEP = "OUTS.CURR.DEP";
    /**
     * Field is multi valued and Group field. 
     */
    public static final String RET_INT_AMT = "RET.INT.AMT";
    /**
     * Field is multi valued and Group field. 
     */
    public static final String RET_AC_OR_PL = "RET.AC.OR.PL";
    /**
     * Field is multi valued and Group field. 
     */
    public static final String RET_INT_DATE = "RET.INT.DATE";
    /**
     * Yield rate value 
     */
    public static final String YIELD_RATE = "YIELD.RATE";
    /**
     * Yield date from 
     */
    public static final String YLD_DATE_FR = "YLD.DATE.FR";
    /**
     * Yield date to 
     */
    public static final String YLD_DATE_TO = "YLD.DATE.TO";
    /**
     * Holds the date upto which the interest accrual for the day has
     * been processed 
     */
    public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";
    /**
     * Holds the daily OUTS.COMM 
     */
    public static final String DLY_COM_ACCR = "DLY.COM.ACCR";
    /**
     * Holds the daily OUTS.INT 
     */
    public static final String DLY_INT_ACCR = "DLY.INT.ACCR";
    /**
     * Date from which NAB is applicable 
     */
    public static final String NAB_START_DATE = "NAB.START.DATE";
    /**
     * Holds the total interest which is to be posted on the SUSP.INT
     * settlement dates 
     */
    public static final String TOT_SUSP_INT = "TOT.SUSP.INT";
    /**
     * Holds the total commission which is to be posted on the
     * SUSP.COMM settlement dates 
     */
    public static final String TOT_SUSP_COMM = "TOT.SUSP.COMM";
    /**
     * Holds the date from which the main loan 
     */
    public static final String BASE_DATE = "BASE.DATE";
    /**
     * Field is multi valued and Group field. 
     */
    public static final String RET_COM_AMT = "RET.COM.AMT";
    /**
     * Field is multi valued and Group field. 
     */
    public static final String RET_AC_OR_PL_COM = "RET.AC.OR.PL.COM";
    /**
     * Field is multi valued and Group field. 
     */
    public static final String RET_COM_DATE = "RET.COM.DATE";
    /**
     * Holds the last interest scheduled date.  This is used only when
     * the accrual scheme is CALENDAR(DAILY), CALENDAR(MO-EQ) or
     * CALENDAR(YR-EQ) and there is a between schedule present. 
     */
    public static final String LAST_INT_SCH_DATE = "LAST.INT.SCH.DATE";
    /**
     * Holds the previous interest start date. 
     */
    public static final String PREV_INT_ST_DATE = "PREV.INT.ST.DATE";

    /**
     * Builds an empty record. All three constructors set the same application name after super(),
     * so an instance reports LMM.ACCOUNT.BALANCES.HIST however it was built.
     */
    public TLmmAccountBalancesHist() {
        super();
        // Java requires super() to run first, so the name can only be set afterwards. It replaces
        // any name the superclass constructor may have set.
        setApplicationName("LMM.ACCOUNT.BALANCES.HIST");
    }

    /**
     * Wraps an existing contract. The application name is set after the copy, so any name the
     * given contract carried does not survive here.
     */
    public TLmmAccountBalancesHist(TContract contract) {
        super(contract);
        // Without this line the object would keep whatever name the superclass constructor gave
        // it.
        setApplicationName("LMM.ACCOUNT.BALANCES.HIST");
    }

    /**
     * Builds the record from XML text, which is read by the superclass. The application name is
     * set only after that, so it does not depend on the XML.
     */
    public TLmmAccountBalancesHist(String xmlContent) {
        super(xmlContent);
        setApplicationName("LMM.ACCOUNT.BALANCES.HIST");
    }

    /**
     * The parameter named property is the value to store. setProperty takes the value first and
     * the field key second, and swapping them would use the value as a field name. This method
     * checks neither the text nor the currency code.
     */
    public void setCurrency(String property) {
        setProperty(property, CURRENCY);
    }

    /**
     * Returns the TProperty wrapper rather than a plain string. CURRENCY holds one value, so
     * neither of its accessors takes a multi-value number.
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * DATE.FROM is multi-valued and mvNo picks the position. Each call touches only that position
     * of this one field.
     */
    public void setDateFrom(String property, int mvNo) {
        setProperty(property, DATE_FROM, mvNo);
    }

    public TProperty getDateFrom(int mvNo) {
        return getProperty(DATE_FROM, mvNo);
    }

    /**
     * The date is passed as text and this method makes no format check. The form the record
     * expects is up to the caller.
     */
    public void setEffectiveDate(String property, int mvNo) {
        setProperty(property, EFFECTIVE_DATE, mvNo);
    }

    public TProperty getEffectiveDate(int mvNo) {
        return getProperty(EFFECTIVE_DATE, mvNo);
    }

    /**
     * Amounts travel as strings. This class does no parsing, rounding or sign check, so number
     * formatting is left to the caller.
     */
    public void setTransPrinAmt(String property, int mvNo) {
        setProperty(property, TRANS_PRIN_AMT, mvNo);
    }

    public TProperty getTransPrinAmt(int mvNo) {
        return getProperty(TRANS_PRIN_AMT, mvNo);
    }

    public void setOutsFwdPrinc(String property, int mvNo) {
        setProperty(property, OUTS_FWD_PRINC, mvNo);
    }

    public TProperty getOutsFwdPrinc(int mvNo) {
        return getProperty(OUTS_FWD_PRINC, mvNo);
    }

    public void setOutsCurrPrinc(String property, int mvNo) {
        setProperty(property, OUTS_CURR_PRINC, mvNo);
    }

    public TProperty getOutsCurrPrinc(int mvNo) {
        return getProperty(OUTS_CURR_PRINC, mvNo);
    }

    public void setOutsOdPrinc(String property, int mvNo) {
        setProperty(property, OUTS_OD_PRINC, mvNo);
    }

    public TProperty getOutsOdPrinc(int mvNo) {
        return getProperty(OUTS_OD_PRINC, mvNo);
    }

    public void setOutsPrincNab(String property, int mvNo) {
        setProperty(property, OUTS_PRINC_NAB, mvNo);
    }

    public TProperty getOutsPrincNab(int mvNo) {
        return getProperty(OUTS_PRINC_NAB, mvNo);
    }

    public void setCumPrinRec(String property, int mvNo) {
        setProperty(property, CUM_PRIN_REC, mvNo);
    }

    public TProperty getCumPrinRec(int mvNo) {
        return getProperty(CUM_PRIN_REC, mvNo);
    }

    public void setDatePrinRec(String property, int mvNo) {
        setProperty(property, DATE_PRIN_REC, mvNo);
    }

    public TProperty getDatePrinRec(int mvNo) {
        return getProperty(DATE_PRIN_REC, mvNo);
    }

    /**
     * From here through INT.PAID.IN.ADV the interest and commission balances are single values.
     * Their accessors take no mvNo, unlike the principal fields above.
     */
    public void setOutsAccruedInt(String property) {
        setProperty(property, OUTS_ACCRUED_INT);
    }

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
     * FEE.PAID.IN.ADV switches back to mvNo addressing, as do the charge and fee fields that
     * follow.
     */
    public void setFeePaidInAdv(String property, int mvNo) {
        setProperty(property, FEE_PAID_IN_ADV, mvNo);
    }

    public TProperty getFeePaidInAdv(int mvNo) {
        return getProperty(FEE_PAID_IN_ADV, mvNo);
    }

    public void setChrgsCcy(String property, int mvNo) {
        setProperty(property, CHRGS_CCY, mvNo);
    }

    public TProperty getChrgsCcy(int mvNo) {
        return getProperty(CHRGS_CCY, mvNo);
    }

    public void setMthlyAmortAmt(String property, int mvNo) {
        setProperty(property, MTHLY_AMORT_AMT, mvNo);
    }

    public TProperty getMthlyAmortAmt(int mvNo) {
        return getProperty(MTHLY_AMORT_AMT, mvNo);
    }

    public void setNoOfMthsLeft(String property, int mvNo) {
        setProperty(property, NO_OF_MTHS_LEFT, mvNo);
    }

    public TProperty getNoOfMthsLeft(int mvNo) {
        return getProperty(NO_OF_MTHS_LEFT, mvNo);
    }

    public void setOriginAmorMth(String property, int mvNo) {
        setProperty(property, ORIGIN_AMOR_MTH, mvNo);
    }

    public TProperty getOriginAmorMth(int mvNo) {
        return getProperty(ORIGIN_AMOR_MTH, mvNo);
    }

    /**
     * The charge code, amount due, due date and received fields are separate lists. Each setter
     * writes only its own list at the given mvNo, and nothing here keeps the lists in step.
     */
    public void setChrgsCode(String property, int mvNo) {
        setProperty(property, CHRGS_CODE, mvNo);
    }

    public TProperty getChrgsCode(int mvNo) {
        return getProperty(CHRGS_CODE, mvNo);
    }

    public void setChrgsAmtDue(String property, int mvNo) {
        setProperty(property, CHRGS_AMT_DUE, mvNo);
    }

    public TProperty getChrgsAmtDue(int mvNo) {
        return getProperty(CHRGS_AMT_DUE, mvNo);
    }

    public void setChrgsDueDate(String property, int mvNo) {
        setProperty(property, CHRGS_DUE_DATE, mvNo);
    }

    public TProperty getChrgsDueDate(int mvNo) {
        return getProperty(CHRGS_DUE_DATE, mvNo);
    }

    public void setChrgCode(String property, int mvNo) {
        setProperty(property, CHRG_CODE, mvNo);
    }

    public TProperty getChrgCode(int mvNo) {
        return getProperty(CHRG_CODE, mvNo);
    }

    public void setAmtRec(String property, int mvNo) {
        setProperty(property, AMT_REC, mvNo);
    }

    public TProperty getAmtRec(int mvNo) {
        return getProperty(AMT_REC, mvNo);
    }

    public void setDateReceived(String property, int mvNo) {
        setProperty(property, DATE_RECEIVED, mvNo);
    }

    public TProperty getDateReceived(int mvNo) {
        return getProperty(DATE_RECEIVED, mvNo);
    }

    public void setCapChrgInd(String property, int mvNo) {
        setProperty(property, CAP_CHRG_IND, mvNo);
    }

    public TProperty getCapChrgInd(int mvNo) {
        return getProperty(CAP_CHRG_IND, mvNo);
    }

    public void setGenAmtRec(String property, int mvNo) {
        setProperty(property, GEN_AMT_REC, mvNo);
    }

    public TProperty getGenAmtRec(int mvNo) {
        return getProperty(GEN_AMT_REC, mvNo);
    }

    public void setGenDateRec(String property, int mvNo) {
        setProperty(property, GEN_DATE_REC, mvNo);
    }

    public TProperty getGenDateRec(int mvNo) {
        return getProperty(GEN_DATE_REC, mvNo);
    }

    public void setOutsFeeDue(String property, int mvNo) {
        setProperty(property, OUTS_FEE_DUE, mvNo);
    }

    public TProperty getOutsFeeDue(int mvNo) {
        return getProperty(OUTS_FEE_DUE, mvNo);
    }

    public void setFeeDueDate(String property, int mvNo) {
        setProperty(property, FEE_DUE_DATE, mvNo);
    }

    public TProperty getFeeDueDate(int mvNo) {
        return getProperty(FEE_DUE_DATE, mvNo);
    }

    public void setFeeChrgCode(String property, int mvNo) {
        setProperty(property, FEE_CHRG_CODE, mvNo);
    }

    public TProperty getFeeChrgCode(int mvNo) {
        return getProperty(FEE_CHRG_CODE, mvNo);
    }

    public void setCumFeeRec(String property, int mvNo) {
        setProperty(property, CUM_FEE_REC, mvNo);
    }

    public TProperty getCumFeeRec(int mvNo) {
        return getProperty(CUM_FEE_REC, mvNo);
    }

    public void setLastDateRec(String property, int mvNo) {
        setProperty(property, LAST_DATE_REC, mvNo);
    }

    public TProperty getLastDateRec(int mvNo) {
        return getProperty(LAST_DATE_REC, mvNo);
    }

    /**
     * START.PERIOD.INT, END.PERIOD.INT and COMMITTED.INT are single values, with no mvNo.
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
     * INT.RECVD.DATE and INT.RECEIVED are separate multi-value lists. Writing a date at one mvNo
     * does not write the matching amount.
     */
    public void setIntRecvdDate(String property, int mvNo) {
        setProperty(property, INT_RECVD_DATE, mvNo);
    }

    public TProperty getIntRecvdDate(int mvNo) {
        return getProperty(INT_RECVD_DATE, mvNo);
    }

    public void setIntReceived(String property, int mvNo) {
        setProperty(property, INT_RECEIVED, mvNo);
    }

    public TProperty getIntReceived(int mvNo) {
        return getProperty(INT_RECEIVED, mvNo);
    }

    /**
     * INT.ON.REPAY.AMT is a single value, while the interest totals that follow take mvNo.
     */
    public void setIntOnRepayAmt(String property) {
        setProperty(property, INT_ON_REPAY_AMT);
    }

    public TProperty getIntOnRepayAmt() {
        return getProperty(INT_ON_REPAY_AMT);
    }

    public void setPrincIntBal(String property, int mvNo) {
        setProperty(property, PRINC_INT_BAL, mvNo);
    }

    public TProperty getPrincIntBal(int mvNo) {
        return getProperty(PRINC_INT_BAL, mvNo);
    }

    public void setIntAmtTodate(String property, int mvNo) {
        setProperty(property, INT_AMT_TODATE, mvNo);
    }

    public TProperty getIntAmtTodate(int mvNo) {
        return getProperty(INT_AMT_TODATE, mvNo);
    }

    public void setSuspIntTodate(String property, int mvNo) {
        setProperty(property, SUSP_INT_TODATE, mvNo);
    }

    public TProperty getSuspIntTodate(int mvNo) {
        return getProperty(SUSP_INT_TODATE, mvNo);
    }

    /**
     * Two indexes are taken, mvNo first and grpNo second, in the same order setProperty receives
     * them. Swapping them addresses a different cell.
     */
    public void setAcIntRate(String property, int mvNo, int grpNo) {
        setProperty(property, AC_INT_RATE, mvNo, grpNo);
    }

    /**
     * Takes the same index order as the setter: mvNo, then grpNo.
     */
    public TProperty getAcIntRate(int mvNo, int grpNo) {
        return getProperty(AC_INT_RATE, mvNo, grpNo);
    }

    /**
     * Only one index is taken, named grpNo. It goes to the same three-argument setProperty the
     * mvNo setters use, so it fills the position those setters use for the multi-value number.
     */
    public void setAcIntSpread(String property, int grpNo) {
        setProperty(property, AC_INT_SPREAD, grpNo);
    }

    /**
     * Here grpNo reaches getProperty in the same slot that the mvNo getters use.
     */
    public TProperty getAcIntSpread(int grpNo) {
        return getProperty(AC_INT_SPREAD, grpNo);
    }

    public void setDateIntAccTo(String property, int mvNo) {
        setProperty(property, DATE_INT_ACC_TO, mvNo);
    }

    public TProperty getDateIntAccTo(int mvNo) {
        return getProperty(DATE_INT_ACC_TO, mvNo);
    }

    public void setActualAccAmt(String property, int mvNo) {
        setProperty(property, ACTUAL_ACC_AMT, mvNo);
    }

    public TProperty getActualAccAmt(int mvNo) {
        return getProperty(ACTUAL_ACC_AMT, mvNo);
    }

    public void setCumIntAmtRec(String property, int mvNo) {
        setProperty(property, CUM_INT_AMT_REC, mvNo);
    }

    public TProperty getCumIntAmtRec(int mvNo) {
        return getProperty(CUM_INT_AMT_REC, mvNo);
    }

    public void setDateIntRec(String property, int mvNo) {
        setProperty(property, DATE_INT_REC, mvNo);
    }

    public TProperty getDateIntRec(int mvNo) {
        return getProperty(DATE_INT_REC, mvNo);
    }

    /**
     * START.PERIOD.COM, END.PERIOD.COM and COMMITTED.COMM are single values, matching their
     * interest counterparts.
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

    public void setPrincCommBal(String property, int mvNo) {
        setProperty(property, PRINC_COMM_BAL, mvNo);
    }

    public TProperty getPrincCommBal(int mvNo) {
        return getProperty(PRINC_COMM_BAL, mvNo);
    }

    public void setCommAmtTodate(String property, int mvNo) {
        setProperty(property, COMM_AMT_TODATE, mvNo);
    }

    public TProperty getCommAmtTodate(int mvNo) {
        return getProperty(COMM_AMT_TODATE, mvNo);
    }

    public void setSuspComTodate(String property, int mvNo) {
        setProperty(property, SUSP_COM_TODATE, mvNo);
    }

    public TProperty getSuspComTodate(int mvNo) {
        return getProperty(SUSP_COM_TODATE, mvNo);
    }

    /**
     * Uses the same two-index order as AC.INT.RATE: mvNo, then grpNo.
     */
    public void setAcComRate(String property, int mvNo, int grpNo) {
        setProperty(property, AC_COM_RATE, mvNo, grpNo);
    }

    public TProperty getAcComRate(int mvNo, int grpNo) {
        return getProperty(AC_COM_RATE, mvNo, grpNo);
    }

    public void setDateComAccTo(String property, int mvNo) {
        setProperty(property, DATE_COM_ACC_TO, mvNo);
    }

    public TProperty getDateComAccTo(int mvNo) {
        return getProperty(DATE_COM_ACC_TO, mvNo);
    }

    public void setCumComAmtRec(String property, int mvNo) {
        setProperty(property, CUM_COM_AMT_REC, mvNo);
    }

    public TProperty getCumComAmtRec(int mvNo) {
        return getProperty(CUM_COM_AMT_REC, mvNo);
    }

    public void setDateComRec(String property, int mvNo) {
        setProperty(property, DATE_COM_REC, mvNo);
    }

    public TProperty getDateComRec(int mvNo) {
        return getProperty(DATE_COM_REC, mvNo);
    }

    /**
     * From OUTS.ACC.WHT through INT.CONSOL every field is read and written as a single value.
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
     * STMT.NO takes both indexes, mvNo first.
     */
    public void setStmtNo(String property, int mvNo, int grpNo) {
        setProperty(property, STMT_NO, mvNo, grpNo);
    }

    public TProperty getStmtNo(int mvNo, int grpNo) {
        return getProperty(STMT_NO, mvNo, grpNo);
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

    public void setGraceAmount(String property) {
        setProperty(property, GRACE_AMOUNT);
    }

    public TProperty getGraceAmount() {
        return getProperty(GRACE_AMOUNT);
    }

    /**
     * AC.FROM.DATE through AC.ACT.ACCR are associated multi-value fields, each with its own
     * setter. Writing one position of one field leaves the same position of the others as it was.
     */
    public void setAcFromDate(String property, int mvNo) {
        setProperty(property, AC_FROM_DATE, mvNo);
    }

    public TProperty getAcFromDate(int mvNo) {
        return getProperty(AC_FROM_DATE, mvNo);
    }

    public void setAcToDate(String property, int mvNo) {
        setProperty(property, AC_TO_DATE, mvNo);
    }

    public TProperty getAcToDate(int mvNo) {
        return getProperty(AC_TO_DATE, mvNo);
    }

    public void setAcNoDays(String property, int mvNo) {
        setProperty(property, AC_NO_DAYS, mvNo);
    }

    public TProperty getAcNoDays(int mvNo) {
        return getProperty(AC_NO_DAYS, mvNo);
    }

    public void setAcPrincipal(String property, int mvNo) {
        setProperty(property, AC_PRINCIPAL, mvNo);
    }

    public TProperty getAcPrincipal(int mvNo) {
        return getProperty(AC_PRINCIPAL, mvNo);
    }

    public void setAcRate(String property, int mvNo) {
        setProperty(property, AC_RATE, mvNo);
    }

    public TProperty getAcRate(int mvNo) {
        return getProperty(AC_RATE, mvNo);
    }

    public void setAcAccrAmt(String property, int mvNo) {
        setProperty(property, AC_ACCR_AMT, mvNo);
    }

    public TProperty getAcAccrAmt(int mvNo) {
        return getProperty(AC_ACCR_AMT, mvNo);
    }

    public void setAcActAccr(String property, int mvNo) {
        setProperty(property, AC_ACT_ACCR, mvNo);
    }

    public TProperty getAcActAccr(int mvNo) {
        return getProperty(AC_ACT_ACCR, mvNo);
    }

    /**
     * CANCEL.DATE, CANCEL.MV.NO and CANCEL.AMT are separate lists addressed by mvNo. A caller
     * recording one cancellation writes each of them, and nothing here links the entries.
     */
    public void setCancelDate(String property, int mvNo) {
        setProperty(property, CANCEL_DATE, mvNo);
    }

    public TProperty getCancelDate(int mvNo) {
        return getProperty(CANCEL_DATE, mvNo);
    }

    public void setCancelMvNo(String property, int mvNo) {
        setProperty(property, CANCEL_MV_NO, mvNo);
    }

    public TProperty getCancelMvNo(int mvNo) {
        return getProperty(CANCEL_MV_NO, mvNo);
    }

    public void setCancelAmt(String property, int mvNo) {
        setProperty(property, CANCEL_AMT, mvNo);
    }

    public TProperty getCancelAmt(int mvNo) {
        return getProperty(CANCEL_AMT, mvNo);
    }

    /**
     * CANCEL.INT is the only cancellation field with two indexes. The other cancellation fields
     * take mvNo alone.
     */
    public void setCancelInt(String property, int mvNo, int grpNo) {
        setProperty(property, CANCEL_INT, mvNo, grpNo);
    }

    public TProperty getCancelInt(int mvNo, int grpNo) {
        return getProperty(CANCEL_INT, mvNo, grpNo);
    }

    /**
     * ISSUE.AMOUNT through RMB.AMT.ACCR.TO.DT are single values.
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
     * RECORD.STATUS is read-only through this class, since no setter is offered.
     */
    public TProperty getRecordStatus() {
        return getProperty(RECORD_STATUS);
    }

    /**
     * CURR.NO likewise has a getter only, so this class cannot write it.
     */
    public TProperty getCurrNo() {
        return getProperty(CURR_NO);
    }

    /**
     * ISS.ACCR.*, RMB.ACCR.*, CAP.ACCR.* and DEP.ACCR.* share one shape: from, to, days,
     * principal, amount and ACTAMT. Each is its own multi-value list addressed by mvNo.
     */
    public void setIssAccrFrom(String property, int mvNo) {
        setProperty(property, ISS_ACCR_FROM, mvNo);
    }

    public TProperty getIssAccrFrom(int mvNo) {
        return getProperty(ISS_ACCR_FROM, mvNo);
    }

    public void setIssAccrTo(String property, int mvNo) {
        setProperty(property, ISS_ACCR_TO, mvNo);
    }

    public TProperty getIssAccrTo(int mvNo) {
        return getProperty(ISS_ACCR_TO, mvNo);
    }

    public void setIssAccrDays(String property, int mvNo) {
        setProperty(property, ISS_ACCR_DAYS, mvNo);
    }

    public TProperty getIssAccrDays(int mvNo) {
        return getProperty(ISS_ACCR_DAYS, mvNo);
    }

    public void setIssAccrPrin(String property, int mvNo) {
        setProperty(property, ISS_ACCR_PRIN, mvNo);
    }

    public TProperty getIssAccrPrin(int mvNo) {
        return getProperty(ISS_ACCR_PRIN, mvNo);
    }

    public void setIssAccrAmt(String property, int mvNo) {
        setProperty(property, ISS_ACCR_AMT, mvNo);
    }

    public TProperty getIssAccrAmt(int mvNo) {
        return getProperty(ISS_ACCR_AMT, mvNo);
    }

    /**
     * The field's note asks for a rounded amount, but this method adds no rounding. The text is
     * handed on as given.
     */
    public void setIssAccrActamt(String property, int mvNo) {
        setProperty(property, ISS_ACCR_ACTAMT, mvNo);
    }

    public TProperty getIssAccrActamt(int mvNo) {
        return getProperty(ISS_ACCR_ACTAMT, mvNo);
    }

    public void setRmbAccrFrom(String property, int mvNo) {
        setProperty(property, RMB_ACCR_FROM, mvNo);
    }

    public TProperty getRmbAccrFrom(int mvNo) {
        return getProperty(RMB_ACCR_FROM, mvNo);
    }

    public void setRmbAccrTo(String property, int mvNo) {
        setProperty(property, RMB_ACCR_TO, mvNo);
    }

    public TProperty getRmbAccrTo(int mvNo) {
        return getProperty(RMB_ACCR_TO, mvNo);
    }

    public void setRmbAccrDays(String property, int mvNo) {
        setProperty(property, RMB_ACCR_DAYS, mvNo);
    }

    public TProperty getRmbAccrDays(int mvNo) {
        return getProperty(RMB_ACCR_DAYS, mvNo);
    }

    public void setRmbAccrPrin(String property, int mvNo) {
        setProperty(property, RMB_ACCR_PRIN, mvNo);
    }

    public TProperty getRmbAccrPrin(int mvNo) {
        return getProperty(RMB_ACCR_PRIN, mvNo);
    }

    public void setRmbAccrAmt(String property, int mvNo) {
        setProperty(property, RMB_ACCR_AMT, mvNo);
    }

    public TProperty getRmbAccrAmt(int mvNo) {
        return getProperty(RMB_ACCR_AMT, mvNo);
    }

    /**
     * The text is handed on as given, with no rounding, in the same way as for ISS.ACCR.ACTAMT.
     */
    public void setRmbAccrActamt(String property, int mvNo) {
        setProperty(property, RMB_ACCR_ACTAMT, mvNo);
    }

    public TProperty getRmbAccrActamt(int mvNo) {
        return getProperty(RMB_ACCR_ACTAMT, mvNo);
    }

    /**
     * CAPITAL.AMOUNT and the capitalisation dates are single values. PREV.CAP.AMOUNT and
     * PREV.CAP.END.DT below take mvNo.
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
     * Takes mvNo, unlike CAPITAL.AMOUNT above.
     */
    public void setPrevCapAmount(String property, int mvNo) {
        setProperty(property, PREV_CAP_AMOUNT, mvNo);
    }

    public TProperty getPrevCapAmount(int mvNo) {
        return getProperty(PREV_CAP_AMOUNT, mvNo);
    }

    public void setPrevCapEndDt(String property, int mvNo) {
        setProperty(property, PREV_CAP_END_DT, mvNo);
    }

    public TProperty getPrevCapEndDt(int mvNo) {
        return getProperty(PREV_CAP_END_DT, mvNo);
    }

    public void setCapAccrFrom(String property, int mvNo) {
        setProperty(property, CAP_ACCR_FROM, mvNo);
    }

    public TProperty getCapAccrFrom(int mvNo) {
        return getProperty(CAP_ACCR_FROM, mvNo);
    }

    public void setCapAccrTo(String property, int mvNo) {
        setProperty(property, CAP_ACCR_TO, mvNo);
    }

    public TProperty getCapAccrTo(int mvNo) {
        return getProperty(CAP_ACCR_TO, mvNo);
    }

    public void setCapAccrDays(String property, int mvNo) {
        setProperty(property, CAP_ACCR_DAYS, mvNo);
    }

    public TProperty getCapAccrDays(int mvNo) {
        return getProperty(CAP_ACCR_DAYS, mvNo);
    }

    public void setCapAccrPrin(String property, int mvNo) {
        setProperty(property, CAP_ACCR_PRIN, mvNo);
    }

    public TProperty getCapAccrPrin(int mvNo) {
        return getProperty(CAP_ACCR_PRIN, mvNo);
    }

    public void setCapAccrAmt(String property, int mvNo) {
        setProperty(property, CAP_ACCR_AMT, mvNo);
    }

    public TProperty getCapAccrAmt(int mvNo) {
        return getProperty(CAP_ACCR_AMT, mvNo);
    }

    /**
     * The text is handed on as given, with no rounding, in the same way as the other ACTAMT
     * fields.
     */
    public void setCapAccrActamt(String property, int mvNo) {
        setProperty(property, CAP_ACCR_ACTAMT, mvNo);
    }

    public TProperty getCapAccrActamt(int mvNo) {
        return getProperty(CAP_ACCR_ACTAMT, mvNo);
    }

    /**
     * CURR.PRIN.VALUE is a single value. The setter replaces it whole, whichever cancellation
     * produced it.
     */
    public void setCurrPrinValue(String property) {
        setProperty(property, CURR_PRIN_VALUE);
    }

    public TProperty getCurrPrinValue() {
        return getProperty(CURR_PRIN_VALUE);
    }

    /**
     * DEP.AMOUNT through DEP.END.DATE are single values.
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
     * PREV.DEP.AMOUNT, PREV.DEP.END.DT, PREV.PRIN.VALUE and PREV.DEP.RATE take mvNo, while the
     * deposit fields above do not.
     */
    public void setPrevDepAmount(String property, int mvNo) {
        setProperty(property, PREV_DEP_AMOUNT, mvNo);
    }

    public TProperty getPrevDepAmount(int mvNo) {
        return getProperty(PREV_DEP_AMOUNT, mvNo);
    }

    public void setPrevDepEndDt(String property, int mvNo) {
        setProperty(property, PREV_DEP_END_DT, mvNo);
    }

    public TProperty getPrevDepEndDt(int mvNo) {
        return getProperty(PREV_DEP_END_DT, mvNo);
    }

    public void setPrevPrinValue(String property, int mvNo) {
        setProperty(property, PREV_PRIN_VALUE, mvNo);
    }

    public TProperty getPrevPrinValue(int mvNo) {
        return getProperty(PREV_PRIN_VALUE, mvNo);
    }

    public void setPrevDepRate(String property, int mvNo) {
        setProperty(property, PREV_DEP_RATE, mvNo);
    }

    public TProperty getPrevDepRate(int mvNo) {
        return getProperty(PREV_DEP_RATE, mvNo);
    }

    public void setDepAccrFrom(String property, int mvNo) {
        setProperty(property, DEP_ACCR_FROM, mvNo);
    }

    public TProperty getDepAccrFrom(int mvNo) {
        return getProperty(DEP_ACCR_FROM, mvNo);
    }

    public void setDepAccrTo(String property, int mvNo) {
        setProperty(property, DEP_ACCR_TO, mvNo);
    }

    public TProperty getDepAccrTo(int mvNo) {
        return getProperty(DEP_ACCR_TO, mvNo);
    }

    public void setDepAccrDays(String property, int mvNo) {
        setProperty(property, DEP_ACCR_DAYS, mvNo);
    }

    public TProperty getDepAccrDays(int mvNo) {
        return getProperty(DEP_ACCR_DAYS, mvNo);
    }

    public void setDepAccrPrin(String property, int mvNo) {
        setProperty(property, DEP_ACCR_PRIN, mvNo);
    }

    public TProperty getDepAccrPrin(int mvNo) {
        return getProperty(DEP_ACCR_PRIN, mvNo);
    }

    public void setDepAccrAmt(String property, int mvNo) {
        setProperty(property, DEP_ACCR_AMT, mvNo);
    }

    public TProperty getDepAccrAmt(int mvNo) {
        return getProperty(DEP_ACCR_AMT, mvNo);
    }

    /**
     * The amount may be in a currency other than the loan account's. No currency is stored or
     * converted alongside it here.
     */
    public void setDepAccrActamt(String property, int mvNo) {
        setProperty(property, DEP_ACCR_ACTAMT, mvNo);
    }

    public TProperty getDepAccrActamt(int mvNo) {
        return getProperty(DEP_ACCR_ACTAMT, mvNo);
    }

    /**
     * OUTS.CURR.DEP is a single value.
     */
    public void setOutsCurrDep(String property) {
        setProperty(property, OUTS_CURR_DEP);
    }

    public TProperty getOutsCurrDep() {
        return getProperty(OUTS_CURR_DEP);
    }

    /**
     * Although noted as a group field, RET.INT.AMT is addressed by mvNo alone. The index goes to
     * the single-index setProperty.
     */
    public void setRetIntAmt(String property, int mvNo) {
        setProperty(property, RET_INT_AMT, mvNo);
    }

    public TProperty getRetIntAmt(int mvNo) {
        return getProperty(RET_INT_AMT, mvNo);
    }

    /**
     * Also a noted group field that is addressed by mvNo alone.
     */
    public void setRetAcOrPl(String property, int mvNo) {
        setProperty(property, RET_AC_OR_PL, mvNo);
    }

    public TProperty getRetAcOrPl(int mvNo) {
        return getProperty(RET_AC_OR_PL, mvNo);
    }

    /**
     * Also a noted group field that is addressed by mvNo alone.
     */
    public void setRetIntDate(String property, int mvNo) {
        setProperty(property, RET_INT_DATE, mvNo);
    }

    public TProperty getRetIntDate(int mvNo) {
        return getProperty(RET_INT_DATE, mvNo);
    }

    /**
     * YIELD.RATE, YLD.DATE.FR and YLD.DATE.TO are separate mvNo lists, and each setter updates
     * only its own list.
     */
    public void setYieldRate(String property, int mvNo) {
        setProperty(property, YIELD_RATE, mvNo);
    }

    public TProperty getYieldRate(int mvNo) {
        return getProperty(YIELD_RATE, mvNo);
    }

    public void setYldDateFr(String property, int mvNo) {
        setProperty(property, YLD_DATE_FR, mvNo);
    }

    public TProperty getYldDateFr(int mvNo) {
        return getProperty(YLD_DATE_FR, mvNo);
    }

    public void setYldDateTo(String property, int mvNo) {
        setProperty(property, YLD_DATE_TO, mvNo);
    }

    public TProperty getYldDateTo(int mvNo) {
        return getProperty(YLD_DATE_TO, mvNo);
    }

    /**
     * DLY.ACCR.DATE, DLY.COM.ACCR and DLY.INT.ACCR all take mvNo. The date and the two amounts are
     * written by separate calls.
     */
    public void setDlyAccrDate(String property, int mvNo) {
        setProperty(property, DLY_ACCR_DATE, mvNo);
    }

    public TProperty getDlyAccrDate(int mvNo) {
        return getProperty(DLY_ACCR_DATE, mvNo);
    }

    public void setDlyComAccr(String property, int mvNo) {
        setProperty(property, DLY_COM_ACCR, mvNo);
    }

    public TProperty getDlyComAccr(int mvNo) {
        return getProperty(DLY_COM_ACCR, mvNo);
    }

    public void setDlyIntAccr(String property, int mvNo) {
        setProperty(property, DLY_INT_ACCR, mvNo);
    }

    public TProperty getDlyIntAccr(int mvNo) {
        return getProperty(DLY_INT_ACCR, mvNo);
    }

    /**
     * NAB.START.DATE through BASE.DATE are single values.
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
     * Like RET.INT.AMT, RET.COM.AMT is noted as a group field but addressed by mvNo alone.
     */
    public void setRetComAmt(String property, int mvNo) {
        setProperty(property, RET_COM_AMT, mvNo);
    }

    public TProperty getRetComAmt(int mvNo) {
        return getProperty(RET_COM_AMT, mvNo);
    }

    public void setRetAcOrPlCom(String property, int mvNo) {
        setProperty(property, RET_AC_OR_PL_COM, mvNo);
    }

    public TProperty getRetAcOrPlCom(int mvNo) {
        return getProperty(RET_AC_OR_PL_COM, mvNo);
    }

    public void setRetComDate(String property, int mvNo) {
        setProperty(property, RET_COM_DATE, mvNo);
    }

    public TProperty getRetComDate(int mvNo) {
        return getProperty(RET_COM_DATE, mvNo);
    }

    /**
     * LAST.INT.SCH.DATE and PREV.INT.ST.DATE are single values with no mvNo.
     */
    public void setLastIntSchDate(String property) {
        setProperty(property, LAST_INT_SCH_DATE);
    }

    public TProperty getLastIntSchDate() {
        return getProperty(LAST_INT_SCH_DATE);
    }

    public void setPrevIntStDate(String property) {
        setProperty(property, PREV_INT_ST_DATE);
    }

    public TProperty getPrevIntStDate() {
        return getProperty(PREV_INT_ST_DATE);
    }
}
