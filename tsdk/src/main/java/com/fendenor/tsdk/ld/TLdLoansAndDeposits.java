/*
 * Gives callers a typed view of an LD.LOANS.AND.DEPOSITS record on top of TContract. The class
 * holds one string constant per record field, three constructors that each set the application
 * name, and a get/set pair per field that forwards to the inherited getProperty and setProperty.
 * Setters take the new value as a String and pass it first, followed by the field constant.
 * Getters return the TProperty that the superclass call gives back for that constant. Fields with
 * several values take an extra int mv position, and JOINT.NOTES also takes an sv position; these
 * are forwarded unchanged. The class declares no instance fields, so every read and write goes
 * through the inherited contract.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper for LD.LOANS.AND.DEPOSITS contract.
 */
public class TLdLoansAndDeposits extends TContract
{
    /**
     * Each constant holds a dotted record field name. Its Java name is that string with every dot
     * turned into an underscore. The get/set methods below pass these constants rather than
     * literals, so a field key is changed by editing only the constant's value. The accessor names
     * drop the separators and use camel case instead, so the constant, not the method name, is the
     * exact key sent to the superclass.
     */
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String CURRENCY = "CURRENCY";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    /**
     * AMOUNT is addressed by position: its getter and setter take an mv index. AMOUNT.INCREASE
     * further down is single-valued and takes no index. The two names look related, but their
     * accessors have different shapes.
     */
    public static final String AMOUNT = "AMOUNT";
    /**
     * BUS.DAY.DEFN is one of the few early fields whose accessors carry an mv index. Callers
     * choose which position they read or write; this class does not pick a default position for
     * them.
     */
    public static final String BUS_DAY_DEFN = "BUS.DAY.DEFN";
    /**
     * VALUE.DATE, FIN.MAT.DATE and the other date fields are plain strings at this layer. No
     * parsing, format check or ordering check between dates is done in this class. Any rule such
     * as a start date coming before an end date has to be applied by the caller or by the
     * superclass.
     */
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String FIN_MAT_DATE = "FIN.MAT.DATE";
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    public static final String THIRD_PARTY_REF = "THIRD.PARTY.REF";
    public static final String CUSTOMER_REF = "CUSTOMER.REF";
    public static final String CATEGORY = "CATEGORY";
    public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
    /**
     * The interest group that starts here mixes shapes. INTEREST.RATE takes an mv index, but
     * INT.RATE.TYPE, INTEREST.BASIS, INT.PAYMT.METHOD, INTEREST.KEY and INTEREST.SPREAD are
     * single-valued. Check the constant's accessor signature before assuming an index.
     */
    public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String INT_PAYMT_METHOD = "INT.PAYMT.METHOD";
    /**
     * INTEREST.RATE is the multi-valued member of the interest group, so getInterestRate and
     * setInterestRate need the caller to say which position is meant.
     */
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String INTEREST_SPREAD = "INTEREST.SPREAD";
    public static final String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL";
    public static final String INT_REF_NUMBER = "INT.REF.NUMBER";
    public static final String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";
    public static final String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";
    public static final String CAPITALISATION = "CAPITALISATION";
    /**
     * TOT.INTEREST.AMT reads like a computed total, but its setter only forwards the string it is
     * given. Nothing in this class sums or derives it from INTEREST.RATE or any other field.
     */
    public static final String TOT_INTEREST_AMT = "TOT.INTEREST.AMT";
    public static final String INT_START_DATE = "INT.START.DATE";
    public static final String INT_END_DATE = "INT.END.DATE";
    public static final String BAND_LEVEL_IND = "BAND.LEVEL.IND";
    public static final String TAX_PRINCIPAL_KEY = "TAX.PRINCIPAL.KEY";
    public static final String TAX_INTEREST_KEY = "TAX.INTEREST.KEY";
    public static final String TAX_COMMISSION_KEY = "TAX.COMMISSION.KEY";
    /**
     * W.H.TAX.ALT and W.H.TAX.RATE.KEY keep their single-letter segments as separate underscores
     * here. Their accessors run the letters together as setWHTaxAlt and setWHTaxRateKey.
     */
    public static final String W_H_TAX_ALT = "W.H.TAX.ALT";
    public static final String W_H_TAX_RATE_KEY = "W.H.TAX.RATE.KEY";
    public static final String LIQUIDATION_CODE = "LIQUIDATION.CODE";
    public static final String COMM_CALC_METHOD = "COMM.CALC.METHOD";
    public static final String COMM_PAYMT_METHOD = "COMM.PAYMT.METHOD";
    /**
     * COMM.RATE takes an mv index, while COMM.CALC.METHOD, COMM.PAYMT.METHOD and TOTAL.COMM.AMOUNT
     * around it are single-valued.
     */
    public static final String COMM_RATE = "COMM.RATE";
    public static final String TOTAL_COMM_AMOUNT = "TOTAL.COMM.AMOUNT";
    /**
     * Every CHRG field from CHRG.CODE through CHRG.CAPITALISE takes an mv index. Nothing here
     * links the indices across these five fields. If a caller wants position 2 of each to describe
     * one charge, it must pass 2 to each setter itself. TOTAL.CAP.CHARGE after them is
     * single-valued and is not derived from them here.
     */
    public static final String CHRG_CODE = "CHRG.CODE";
    public static final String CHRG_AMOUNT = "CHRG.AMOUNT";
    public static final String CHRG_CLAIM_DATE = "CHRG.CLAIM.DATE";
    public static final String CHRG_BOOKED_ON = "CHRG.BOOKED.ON";
    public static final String CHRG_CAPITALISE = "CHRG.CAPITALISE";
    public static final String TOTAL_CAP_CHARGE = "TOTAL.CAP.CHARGE";
    public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
    public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
    public static final String GRACE_PERIOD = "GRACE.PERIOD";
    public static final String GRACE_AMOUNT = "GRACE.AMOUNT";
    public static final String PENALTY_KEY = "PENALTY.KEY";
    public static final String PENALTY_SPREAD = "PENALTY.SPREAD";
    public static final String MIS_FUNDING_DEPT = "MIS.FUNDING.DEPT";
    public static final String USE_DEF_PI_RATE = "USE.DEF.PI.RATE";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    /**
     * NEG.REF.NUMBER, PRINC.FX.RATE and V.DATE.FOR.P.FX are single-valued. Their counterparts
     * OTHER.NEG.REF, OTHER.FX.RATE and V.DATE.OTHER.FX take an mv index. Code that switches
     * between the two sets must add or drop the index argument.
     */
    public static final String NEG_REF_NUMBER = "NEG.REF.NUMBER";
    public static final String PRINC_FX_RATE = "PRINC.FX.RATE";
    /**
     * The accessor names for this constant and for V.DATE.OTHER.FX are setVDateForPFx and
     * setVDateOtherFx. The single letters V and P are capitalised and joined, with no separator.
     */
    public static final String V_DATE_FOR_P_FX = "V.DATE.FOR.P.FX";
    public static final String TRADE_DATE = "TRADE.DATE";
    /**
     * These three fields are multi-valued. As with the charge fields, keeping their positions in
     * step is up to the caller.
     */
    public static final String OTHER_NEG_REF = "OTHER.NEG.REF";
    public static final String OTHER_FX_RATE = "OTHER.FX.RATE";
    public static final String V_DATE_OTHER_FX = "V.DATE.OTHER.FX";
    public static final String PAYING_AGENT = "PAYING.AGENT";
    /**
     * MAX.CONTRACT.RATE and MIN.CONTRACT.RATE are stored independently. Nothing in this class
     * compares them or checks a rate against them.
     */
    public static final String MAX_CONTRACT_RATE = "MAX.CONTRACT.RATE";
    public static final String MIN_CONTRACT_RATE = "MIN.CONTRACT.RATE";
    public static final String ACCRUAL_RATE = "ACCRUAL.RATE";
    public static final String REDUCED_RATE = "REDUCED.RATE";
    public static final String DELIVERY_LINK = "DELIVERY.LINK";
    /**
     * WALK.IN.CUST takes an mv index even though most nearby customer and account fields are
     * single-valued.
     */
    public static final String WALK_IN_CUST = "WALK.IN.CUST";
    public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
    public static final String PRIN_BEN_BANK_1 = "PRIN.BEN.BANK.1";
    public static final String PRIN_BEN_BANK_2 = "PRIN.BEN.BANK.2";
    /**
     * PRIN.ADDRESS is multi-valued. INT.ADDRESS below has the same shape, while the bank and
     * account fields beside each of them are single-valued.
     */
    public static final String PRIN_ADDRESS = "PRIN.ADDRESS";
    public static final String BENEF_PRIN_ACCT = "BENEF.PRIN.ACCT";
    public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
    public static final String INT_BEN_BANK_1 = "INT.BEN.BANK.1";
    public static final String INT_BEN_BANK_2 = "INT.BEN.BANK.2";
    /**
     * INT.ADDRESS mirrors PRIN.ADDRESS: it is multi-valued and is addressed through an mv index.
     */
    public static final String INT_ADDRESS = "INT.ADDRESS";
    public static final String BEN_INT_ACCT = "BEN.INT.ACCT";
    public static final String COM_LIQ_ACCT = "COM.LIQ.ACCT";
    public static final String CHRG_LIQ_ACCT = "CHRG.LIQ.ACCT";
    public static final String MIS_ACCT_OFFICER = "MIS.ACCT.OFFICER";
    public static final String FEDERAL_FUNDS = "FEDERAL.FUNDS";
    public static final String CLEAN_RISK = "CLEAN.RISK";
    public static final String RESERVES = "RESERVES";
    /**
     * The record name has two consecutive dots, SECURED..Y.N, so the constant has two consecutive
     * underscores. The accessor names collapse this to setSecuredYN and getSecuredYN. The constant
     * string must keep both dots to match the stored key.
     */
    public static final String SECURED__Y_N = "SECURED..Y.N";
    public static final String AGREEMENT_DATE = "AGREEMENT.DATE";
    /**
     * CROSS.REF.NO is multi-valued and takes an mv index, unlike the country and status fields
     * after it.
     */
    public static final String CROSS_REF_NO = "CROSS.REF.NO";
    public static final String COUNTRY_RISK = "COUNTRY.RISK";
    public static final String COUNTRY_EXPOSURE = "COUNTRY.EXPOSURE";
    public static final String CENTRAL_BANK_CODE = "CENTRAL.BANK.CODE";
    /**
     * STATUS.CONTROL and STATUS are separate keys with separate accessors. Writing one does not
     * touch the other in this class.
     */
    public static final String STATUS_CONTROL = "STATUS.CONTROL";
    public static final String STATUS = "STATUS";
    public static final String COMMITMENT_NO = "COMMITMENT.NO";
    /**
     * The L.C.U fields keep each single-letter segment as its own underscore. Their accessors run
     * the letters together, as in setLCUType.
     */
    public static final String L_C_U_TYPE = "L.C.U.TYPE";
    /**
     * The record name is STA followed by a run of dots and then Y.N. Each dot becomes an
     * underscore, so the constant carries a run of underscores of the same length. The accessors
     * shorten this to setStaYN and getStaYN. The string value must stay exactly as written for the
     * key to match.
     */
    public static final String STA________Y_N = "STA........Y.N";
    public static final String L_C_U_CONVERSION = "L.C.U.CONVERSION";
    public static final String L_C_U_CALC_BASE = "L.C.U.CALC.BASE";
    public static final String COMMT_AVAIL_AMT = "COMMT.AVAIL.AMT";
    /**
     * TRANCHE.AMT and the three D.D fields after it all take an mv index. Any pairing of a tranche
     * amount with its drawdown dates by position is kept by the caller, not by this class.
     */
    public static final String TRANCHE_AMT = "TRANCHE.AMT";
    public static final String D_D_START_DATE = "D.D.START.DATE";
    public static final String D_D_END_DATE = "D.D.END.DATE";
    public static final String D_D_MULT_AMT = "D.D.MULT.AMT";
    public static final String DRAWDOWN_ISSUE_PRC = "DRAWDOWN.ISSUE.PRC";
    /**
     * DD.FEE.CODE and DD.FEE.AMT are both multi-valued. DRAWDOWN.NET.AMT after them is
     * single-valued and is not computed from them here.
     */
    public static final String DD_FEE_CODE = "DD.FEE.CODE";
    public static final String DD_FEE_AMT = "DD.FEE.AMT";
    public static final String DRAWDOWN_NET_AMT = "DRAWDOWN.NET.AMT";
    public static final String VD_DATE_ADJUSTMENT = "VD.DATE.ADJUSTMENT";
    public static final String ISSUE_PL_AMOUNT = "ISSUE.PL.AMOUNT";
    public static final String VD_PRIOR_ADJUST = "VD.PRIOR.ADJUST";
    /**
     * PARTICIPANT.NO takes an mv index.
     */
    public static final String PARTICIPANT_NO = "PARTICIPANT.NO";
    public static final String COMMIT_DRAWING = "COMMIT.DRAWING";
    public static final String ISSUE_PRICE = "ISSUE.PRICE";
    public static final String ISSUE_ACCRUAL = "ISSUE.ACCRUAL";
    public static final String REIMBURSE_PRICE = "REIMBURSE.PRICE";
    public static final String REIMBURSE_AMOUNT = "REIMBURSE.AMOUNT";
    public static final String REIMBURSE_PL_AMT = "REIMBURSE.PL.AMT";
    public static final String REIMBURSE_ACCRUAL = "REIMBURSE.ACCRUAL";
    /**
     * PRINC.DIS.ACCT is multi-valued, unlike the other account fields in the class.
     */
    public static final String PRINC_DIS_ACCT = "PRINC.DIS.ACCT";
    /**
     * COM.RESERVE.1 to .5 have a dot before the digit. FEE.RESERVE4 to 1 below have none, and they
     * are declared in descending order. Their accessors (setComReserve1, setFeeReserve4) look
     * alike, but the stored keys differ in that dot, so copy the constant rather than retyping the
     * key.
     */
    public static final String COM_RESERVE_1 = "COM.RESERVE.1";
    public static final String COM_RESERVE_2 = "COM.RESERVE.2";
    public static final String COM_RESERVE_3 = "COM.RESERVE.3";
    public static final String COM_RESERVE_4 = "COM.RESERVE.4";
    public static final String COM_RESERVE_5 = "COM.RESERVE.5";
    public static final String FEE_PAY_ACCOUNT = "FEE.PAY.ACCOUNT";
    /**
     * The FEE.RESERVE constants run from 4 down to 1. The accessor pairs follow the same
     * descending order further down.
     */
    public static final String FEE_RESERVE4 = "FEE.RESERVE4";
    public static final String FEE_RESERVE3 = "FEE.RESERVE3";
    public static final String FEE_RESERVE2 = "FEE.RESERVE2";
    public static final String FEE_RESERVE1 = "FEE.RESERVE1";
    /**
     * AMOUNT.INCREASE is single-valued, while AMOUNT takes an mv index.
     */
    public static final String AMOUNT_INCREASE = "AMOUNT.INCREASE";
    public static final String AMT_V_DATE = "AMT.V.DATE";
    /**
     * NEW.INT.RATE is multi-valued, but its companion INT.RATE.V.DATE is single-valued. The same
     * holds for NEW.COM.RATE and COM.RATE.V.DATE. NEW.SPREAD and SPREAD.V.DATE are both
     * single-valued.
     */
    public static final String NEW_INT_RATE = "NEW.INT.RATE";
    public static final String INT_RATE_V_DATE = "INT.RATE.V.DATE";
    public static final String NEW_SPREAD = "NEW.SPREAD";
    public static final String SPREAD_V_DATE = "SPREAD.V.DATE";
    public static final String DRAWDOWN_ENT_DATE = "DRAWDOWN.ENT.DATE";
    public static final String CANCELLATION_DATE = "CANCELLATION.DATE";
    /**
     * NEW.COM.RATE takes an mv index; COM.RATE.V.DATE on the next line does not.
     */
    public static final String NEW_COM_RATE = "NEW.COM.RATE";
    public static final String COM_RATE_V_DATE = "COM.RATE.V.DATE";
    /**
     * BK.TO.BK.INFO is multi-valued. LINK.REFERENCE after it is single-valued.
     */
    public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
    public static final String LINK_REFERENCE = "LINK.REFERENCE";
    /**
     * CANCELLED.INT takes an mv index. TOT.CANCEL.INT.AMT is a single value that this class stores
     * as given and does not sum from it.
     */
    public static final String CANCELLED_INT = "CANCELLED.INT";
    public static final String TOT_CANCEL_INT_AMT = "TOT.CANCEL.INT.AMT";
    /**
     * CUST.REMARKS and OUR.REMARKS are both multi-valued. ALONE.MERGE.IND between them is
     * single-valued.
     */
    public static final String CUST_REMARKS = "CUST.REMARKS";
    public static final String ALONE_MERGE_IND = "ALONE.MERGE.IND";
    public static final String OUR_REMARKS = "OUR.REMARKS";
    public static final String AUTO_SCHEDS = "AUTO.SCHEDS";
    public static final String DEFINE_SCHEDS = "DEFINE.SCHEDS";
    public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
    public static final String INTEREST_DUE_DATE = "INTEREST.DUE.DATE";
    public static final String COMM_DUE_DATE = "COMM.DUE.DATE";
    public static final String INT_REVISION_DATE = "INT.REVISION.DATE";
    public static final String MARGIN_REV_DATE = "MARGIN.REV.DATE";
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
    /**
     * ACTIVITY and ADV.SENT both take an mv index, while the tax totals that follow are
     * single-valued.
     */
    public static final String ACTIVITY = "ACTIVITY";
    public static final String ADV_SENT = "ADV.SENT";
    public static final String TOT_INT_TAX = "TOT.INT.TAX";
    /**
     * TOTAL.W.H.T keeps its single-letter segments as separate underscores. Its accessor is
     * setTotalWHT.
     */
    public static final String TOTAL_W_H_T = "TOTAL.W.H.T";
    public static final String TOT_COM_TAX = "TOT.COM.TAX";
    public static final String TOT_PRINC_TAX = "TOT.PRINC.TAX";
    public static final String SEND_PAYMENT = "SEND.PAYMENT";
    public static final String SEND_CONFIRMATION = "SEND.CONFIRMATION";
    /**
     * NOTE.DENOM and NOTE.QUANTITY are both multi-valued. Pairing a denomination with its quantity
     * by position is left to the caller.
     */
    public static final String NOTE_DENOM = "NOTE.DENOM";
    public static final String NOTE_QUANTITY = "NOTE.QUANTITY";
    public static final String BROKER_CODE = "BROKER.CODE";
    public static final String BROKERAGE = "BROKERAGE";
    public static final String BROKER_CCY = "BROKER.CCY";
    public static final String BROKER_AMOUNT = "BROKER.AMOUNT";
    /**
     * LOCAL.REF is multi-valued.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * JOINT.HOLDER and RELATION.CODE take one mv index. JOINT.NOTES, declared two lines down, is
     * the only field in the class whose accessors also take an sv index under each mv.
     */
    public static final String JOINT_HOLDER = "JOINT.HOLDER";
    public static final String RELATION_CODE = "RELATION.CODE";
    /**
     * JOINT.NOTES is the one two-level field. Its getter and setter forward both mv and sv
     * unchanged after the constant.
     */
    public static final String JOINT_NOTES = "JOINT.NOTES";
    public static final String ANNUITY_PAY_METHOD = "ANNUITY.PAY.METHOD";
    public static final String RESIDUAL_VALUE = "RESIDUAL.VALUE";
    public static final String ANNUITY_REPAY_AMT = "ANNUITY.REPAY.AMT";
    public static final String BILL_TXN_AMOUNT = "BILL.TXN.AMOUNT";
    public static final String TAX_PRINCIPAL_TYPE = "TAX.PRINCIPAL.TYPE";
    public static final String TAX_INTEREST_TYPE = "TAX.INTEREST.TYPE";
    public static final String TAX_COMMISSN_TYPE = "TAX.COMMISSN.TYPE";
    public static final String CONTRACT_GRP = "CONTRACT.GRP";
    /**
     * BILL.NUMBER is multi-valued, but BILL.REDISC.RATE and BILL.TXN.AMOUNT are single-valued.
     */
    public static final String BILL_NUMBER = "BILL.NUMBER";
    public static final String BILL_REDISC_RATE = "BILL.REDISC.RATE";
    /**
     * PRIN.INC.LIMAMT takes an mv index.
     */
    public static final String PRIN_INC_LIMAMT = "PRIN.INC.LIMAMT";
    public static final String INCLUSIVE_CSN = "INCLUSIVE.CSN";
    public static final String CSN_CALC_TYPE = "CSN.CALC.TYPE";
    public static final String ASSET_REFERENCE = "ASSET.REFERENCE";
    public static final String FIN_CHG_CALC_TYPE = "FIN.CHG.CALC.TYPE";
    public static final String DAYS_PRE_ADVICE = "DAYS.PRE.ADVICE";
    public static final String FV_RATE_KEY = "FV.RATE.KEY";
    public static final String FV_MARGIN_KEY = "FV.MARGIN.KEY";
    /**
     * The four GR/NET INT.TAX fields, in local (LCY) and foreign (FCY) forms, all take an mv
     * index. Nothing here derives net from gross or one currency form from the other.
     */
    public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
    public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
    public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
    public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
    public static final String RETURN_INT = "RETURN.INT";
    public static final String RETURN_COM = "RETURN.COM";
    public static final String INCOME_TAX_CALC = "INCOME.TAX.CALC";
    public static final String HB_CURR_PERIOD = "HB.CURR.PERIOD";
    public static final String YIELD_METHOD = "YIELD.METHOD";
    public static final String MAT_AMOUNT = "MAT.AMOUNT";
    public static final String FLAT_COMM_TYPE = "FLAT.COMM.TYPE";
    public static final String MATURE_AT_SOD = "MATURE.AT.SOD";
    public static final String MATURED_ONLINE = "MATURED.ONLINE";
    /**
     * CURRENCY.CODE and EXCG.RATE are both multi-valued. Keeping a code and its rate at the same
     * position is the caller's job.
     */
    public static final String CURRENCY_CODE = "CURRENCY.CODE";
    public static final String EXCG_RATE = "EXCG.RATE";
    public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
    public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
    public static final String REV_CONTINGENT = "REV.CONTINGENT";
    public static final String LAST_DAY_ACCRUAL = "LAST.DAY.ACCRUAL";
    public static final String DEFAULTED_VALUE = "DEFAULTED.VALUE";
    public static final String FWD_BWD_KEY = "FWD.BWD.KEY";
    public static final String BASE_DATE_KEY = "BASE.DATE.KEY";
    /**
     * The three MIS.COF fields take an mv index each.
     */
    public static final String MIS_COF_TYPE = "MIS.COF.TYPE";
    public static final String MIS_COF_RATE = "MIS.COF.RATE";
    public static final String MIS_COF_DEPT = "MIS.COF.DEPT";
    public static final String RED_RECOURSE = "RED.RECOURSE";
    public static final String THIRD_PARTY_ID = "THIRD.PARTY.ID";
    public static final String THIRD_LIM_REF = "THIRD.LIM.REF";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String NEGATIVE_RATE = "NEGATIVE.RATE";
    public static final String PENALTY_RATE = "PENALTY.RATE";
    public static final String INT_COLL_METHOD = "INT.COLL.METHOD";
    public static final String ASSET_CLASS = "ASSET.CLASS";
    public static final String PROVISION = "PROVISION";
    public static final String PROVISION_AMOUNT = "PROVISION.AMOUNT";
    public static final String PROVISION_METHOD = "PROVISION.METHOD";
    public static final String REPAY_CAP = "REPAY.CAP";
    /**
     * STMT.NO is multi-valued.
     */
    public static final String STMT_NO = "STMT.NO";
    /**
     * OVERRIDE has only a getter in this class, taking an mv index. No typed setter is declared
     * for it.
     */
    public static final String OVERRIDE = "OVERRIDE";
    /**
     * TLdLoansAndDeposits constructor method
     */
    public TLdLoansAndDeposits()
    {
        // The superclass constructor runs before the application name is set, so the name
        // assignment is the last step of building this object.
        super();
        // The same literal is passed in all three constructors. A change to the record name has to
        // be made in each of them.
        setApplicationName("LD.LOANS.AND.DEPOSITS");
    }
    /**
     * TLdLoansAndDeposits constructor method
     */
    public TLdLoansAndDeposits(TContract contract)
    {
        // The given contract goes to the superclass constructor unchanged. The application name is
        // then assigned after that call returns, as it is in the other two constructors.
        super(contract);
        setApplicationName("LD.LOANS.AND.DEPOSITS");
    }
    /**
     * TLdLoansAndDeposits constructor method
     */
    public TLdLoansAndDeposits(String id)
    {
        // The id is passed straight to the superclass constructor. No check for null or empty ids
        // is made in this class.
        super(id);
        setApplicationName("LD.LOANS.AND.DEPOSITS");
    }
    /**
     * CUSTOMER.ID setter
     */
    public void setCustomerId(String property)
    {
    	// The value comes first and the field constant second; the parameter named property is the
    	// value, not a field name. For example, setCustomerId("C1") becomes setProperty("C1",
    	// "CUSTOMER.ID").
    	setProperty(property, CUSTOMER_ID);
    }
    /**
     * CUSTOMER.ID getter
     */
    public TProperty getCustomerId()
    {
        // Returns the superclass's TProperty rather than a String. Setters take a plain String but
        // getters hand back this richer type, so callers read the value through TProperty.
        return getProperty(CUSTOMER_ID);
    }
    /**
     * CURRENCY setter
     */
    public void setCurrency(String property)
    {
    	// Forwards the currency string as given; no currency-code validation happens at this
    	// layer.
    	setProperty(property, CURRENCY);
    }
    /**
     * CURRENCY getter
     */
    public TProperty getCurrency()
    {
        return getProperty(CURRENCY);
    }
    /**
     * CURRENCY.MARKET setter
     */
    public void setCurrencyMarket(String property)
    {
    	// CURRENCY.MARKET is a separate key from CURRENCY, and each has its own pair of accessors.
    	setProperty(property, CURRENCY_MARKET);
    }
    /**
     * CURRENCY.MARKET getter
     */
    public TProperty getCurrencyMarket()
    {
        return getProperty(CURRENCY_MARKET);
    }
    /**
     * AMOUNT setter
     */
    public void setAmount(String property,int mv)
    {
    	// mv is forwarded after the constant without change. For example, setAmount("5000", 2)
    	// calls setProperty("5000", "AMOUNT", 2). No range check is made here, so how zero,
    	// negative or too-large positions behave depends on setProperty.
    	setProperty(property, AMOUNT,mv);
    }
    /**
     * AMOUNT getter
     */
    public TProperty getAmount(int mv)
    {
        // Reads one position of AMOUNT. For example, getAmount(1) calls getProperty("AMOUNT", 1).
        // To read several positions, call it once per index.
        return getProperty(AMOUNT,mv);
    }
    /**
     * BUS.DAY.DEFN setter
     */
    public void setBusDayDefn(String property,int mv)
    {
    	// Same forwarding as the other multi-value setters: value, then BUS_DAY_DEFN, then mv.
    	setProperty(property, BUS_DAY_DEFN,mv);
    }
    /**
     * BUS.DAY.DEFN getter
     */
    public TProperty getBusDayDefn(int mv)
    {
        // Returns the TProperty at position mv of BUS.DAY.DEFN.
        return getProperty(BUS_DAY_DEFN,mv);
    }
    /**
     * VALUE.DATE setter
     */
    public void setValueDate(String property)
    {
    	// Stores the date string as given. Any date format expected by the record has to be
    	// produced by the caller.
    	setProperty(property, VALUE_DATE);
    }
    /**
     * VALUE.DATE getter
     */
    public TProperty getValueDate()
    {
        return getProperty(VALUE_DATE);
    }
    /**
     * FIN.MAT.DATE setter
     */
    public void setFinMatDate(String property)
    {
    	// FIN.MAT.DATE is written independently of VALUE.DATE. No ordering between the two is
    	// checked here.
    	setProperty(property, FIN_MAT_DATE);
    }
    /**
     * FIN.MAT.DATE getter
     */
    public TProperty getFinMatDate()
    {
        return getProperty(FIN_MAT_DATE);
    }
    /**
     * LIMIT.REFERENCE setter
     */
    public void setLimitReference(String property)
    {
    	setProperty(property, LIMIT_REFERENCE);
    }
    /**
     * LIMIT.REFERENCE getter
     */
    public TProperty getLimitReference()
    {
        return getProperty(LIMIT_REFERENCE);
    }
    /**
     * THIRD.PARTY.REF setter
     */
    public void setThirdPartyRef(String property)
    {
    	setProperty(property, THIRD_PARTY_REF);
    }
    /**
     * THIRD.PARTY.REF getter
     */
    public TProperty getThirdPartyRef()
    {
        return getProperty(THIRD_PARTY_REF);
    }
    /**
     * CUSTOMER.REF setter
     */
    public void setCustomerRef(String property)
    {
    	setProperty(property, CUSTOMER_REF);
    }
    /**
     * CUSTOMER.REF getter
     */
    public TProperty getCustomerRef()
    {
        return getProperty(CUSTOMER_REF);
    }
    /**
     * CATEGORY setter
     */
    public void setCategory(String property)
    {
    	// CATEGORY is passed through as a string even if it holds a number. Formatting digits is
    	// left to the caller.
    	setProperty(property, CATEGORY);
    }
    /**
     * CATEGORY getter
     */
    public TProperty getCategory()
    {
        return getProperty(CATEGORY);
    }
    /**
     * DRAWDOWN.ACCOUNT setter
     */
    public void setDrawdownAccount(String property)
    {
    	setProperty(property, DRAWDOWN_ACCOUNT);
    }
    /**
     * DRAWDOWN.ACCOUNT getter
     */
    public TProperty getDrawdownAccount()
    {
        return getProperty(DRAWDOWN_ACCOUNT);
    }
    /**
     * INT.RATE.TYPE setter
     */
    public void setIntRateType(String property)
    {
    	setProperty(property, INT_RATE_TYPE);
    }
    /**
     * INT.RATE.TYPE getter
     */
    public TProperty getIntRateType()
    {
        return getProperty(INT_RATE_TYPE);
    }
    /**
     * INTEREST.BASIS setter
     */
    public void setInterestBasis(String property)
    {
    	setProperty(property, INTEREST_BASIS);
    }
    /**
     * INTEREST.BASIS getter
     */
    public TProperty getInterestBasis()
    {
        return getProperty(INTEREST_BASIS);
    }
    /**
     * INT.PAYMT.METHOD setter
     */
    public void setIntPaymtMethod(String property)
    {
    	setProperty(property, INT_PAYMT_METHOD);
    }
    /**
     * INT.PAYMT.METHOD getter
     */
    public TProperty getIntPaymtMethod()
    {
        return getProperty(INT_PAYMT_METHOD);
    }
    /**
     * INTEREST.RATE setter
     */
    public void setInterestRate(String property,int mv)
    {
    	// Value, then INTEREST_RATE, then mv. For example, setInterestRate("4.25", 1) becomes
    	// setProperty("4.25", "INTEREST.RATE", 1).
    	setProperty(property, INTEREST_RATE,mv);
    }
    /**
     * INTEREST.RATE getter
     */
    public TProperty getInterestRate(int mv)
    {
        // Position-based read of INTEREST.RATE. INTEREST.KEY and INTEREST.SPREAD have getters
        // without an index.
        return getProperty(INTEREST_RATE,mv);
    }
    /**
     * INTEREST.KEY setter
     */
    public void setInterestKey(String property)
    {
    	setProperty(property, INTEREST_KEY);
    }
    /**
     * INTEREST.KEY getter
     */
    public TProperty getInterestKey()
    {
        return getProperty(INTEREST_KEY);
    }
    /**
     * INTEREST.SPREAD setter
     */
    public void setInterestSpread(String property)
    {
    	// Spread is stored as its own single-valued field. This class does not combine it with
    	// INTEREST.RATE or INTEREST.KEY.
    	setProperty(property, INTEREST_SPREAD);
    }
    /**
     * INTEREST.SPREAD getter
     */
    public TProperty getInterestSpread()
    {
        return getProperty(INTEREST_SPREAD);
    }
    /**
     * FIRST.DAY.ACCRUAL setter
     */
    public void setFirstDayAccrual(String property)
    {
    	setProperty(property, FIRST_DAY_ACCRUAL);
    }
    /**
     * FIRST.DAY.ACCRUAL getter
     */
    public TProperty getFirstDayAccrual()
    {
        return getProperty(FIRST_DAY_ACCRUAL);
    }
    /**
     * INT.REF.NUMBER setter
     */
    public void setIntRefNumber(String property)
    {
    	setProperty(property, INT_REF_NUMBER);
    }
    /**
     * INT.REF.NUMBER getter
     */
    public TProperty getIntRefNumber()
    {
        return getProperty(INT_REF_NUMBER);
    }
    /**
     * MIS.INTEREST.KEY setter
     */
    public void setMisInterestKey(String property)
    {
    	setProperty(property, MIS_INTEREST_KEY);
    }
    /**
     * MIS.INTEREST.KEY getter
     */
    public TProperty getMisInterestKey()
    {
        return getProperty(MIS_INTEREST_KEY);
    }
    /**
     * MIS.INTEREST.RATE setter
     */
    public void setMisInterestRate(String property)
    {
    	setProperty(property, MIS_INTEREST_RATE);
    }
    /**
     * MIS.INTEREST.RATE getter
     */
    public TProperty getMisInterestRate()
    {
        return getProperty(MIS_INTEREST_RATE);
    }
    /**
     * CAPITALISATION setter
     */
    public void setCapitalisation(String property)
    {
    	setProperty(property, CAPITALISATION);
    }
    /**
     * CAPITALISATION getter
     */
    public TProperty getCapitalisation()
    {
        return getProperty(CAPITALISATION);
    }
    /**
     * TOT.INTEREST.AMT setter
     */
    public void setTotInterestAmt(String property)
    {
    	// Stores whatever total the caller passes. No accumulation over other fields happens here.
    	setProperty(property, TOT_INTEREST_AMT);
    }
    /**
     * TOT.INTEREST.AMT getter
     */
    public TProperty getTotInterestAmt()
    {
        return getProperty(TOT_INTEREST_AMT);
    }
    /**
     * INT.START.DATE setter
     */
    public void setIntStartDate(String property)
    {
    	// INT.START.DATE and INT.END.DATE are set separately, and neither setter looks at the
    	// other's value.
    	setProperty(property, INT_START_DATE);
    }
    /**
     * INT.START.DATE getter
     */
    public TProperty getIntStartDate()
    {
        return getProperty(INT_START_DATE);
    }
    /**
     * INT.END.DATE setter
     */
    public void setIntEndDate(String property)
    {
    	setProperty(property, INT_END_DATE);
    }
    /**
     * INT.END.DATE getter
     */
    public TProperty getIntEndDate()
    {
        return getProperty(INT_END_DATE);
    }
    /**
     * BAND.LEVEL.IND setter
     */
    public void setBandLevelInd(String property)
    {
    	setProperty(property, BAND_LEVEL_IND);
    }
    /**
     * BAND.LEVEL.IND getter
     */
    public TProperty getBandLevelInd()
    {
        return getProperty(BAND_LEVEL_IND);
    }
    /**
     * TAX.PRINCIPAL.KEY setter
     */
    public void setTaxPrincipalKey(String property)
    {
    	setProperty(property, TAX_PRINCIPAL_KEY);
    }
    /**
     * TAX.PRINCIPAL.KEY getter
     */
    public TProperty getTaxPrincipalKey()
    {
        return getProperty(TAX_PRINCIPAL_KEY);
    }
    /**
     * TAX.INTEREST.KEY setter
     */
    public void setTaxInterestKey(String property)
    {
    	setProperty(property, TAX_INTEREST_KEY);
    }
    /**
     * TAX.INTEREST.KEY getter
     */
    public TProperty getTaxInterestKey()
    {
        return getProperty(TAX_INTEREST_KEY);
    }
    /**
     * TAX.COMMISSION.KEY setter
     */
    public void setTaxCommissionKey(String property)
    {
    	setProperty(property, TAX_COMMISSION_KEY);
    }
    /**
     * TAX.COMMISSION.KEY getter
     */
    public TProperty getTaxCommissionKey()
    {
        return getProperty(TAX_COMMISSION_KEY);
    }
    /**
     * W.H.TAX.ALT setter
     */
    public void setWHTaxAlt(String property)
    {
    	// The accessor name joins W and H without separators; the key sent is still W.H.TAX.ALT.
    	setProperty(property, W_H_TAX_ALT);
    }
    /**
     * W.H.TAX.ALT getter
     */
    public TProperty getWHTaxAlt()
    {
        return getProperty(W_H_TAX_ALT);
    }
    /**
     * W.H.TAX.RATE.KEY setter
     */
    public void setWHTaxRateKey(String property)
    {
    	setProperty(property, W_H_TAX_RATE_KEY);
    }
    /**
     * W.H.TAX.RATE.KEY getter
     */
    public TProperty getWHTaxRateKey()
    {
        return getProperty(W_H_TAX_RATE_KEY);
    }
    /**
     * LIQUIDATION.CODE setter
     */
    public void setLiquidationCode(String property)
    {
    	setProperty(property, LIQUIDATION_CODE);
    }
    /**
     * LIQUIDATION.CODE getter
     */
    public TProperty getLiquidationCode()
    {
        return getProperty(LIQUIDATION_CODE);
    }
    /**
     * COMM.CALC.METHOD setter
     */
    public void setCommCalcMethod(String property)
    {
    	setProperty(property, COMM_CALC_METHOD);
    }
    /**
     * COMM.CALC.METHOD getter
     */
    public TProperty getCommCalcMethod()
    {
        return getProperty(COMM_CALC_METHOD);
    }
    /**
     * COMM.PAYMT.METHOD setter
     */
    public void setCommPaymtMethod(String property)
    {
    	setProperty(property, COMM_PAYMT_METHOD);
    }
    /**
     * COMM.PAYMT.METHOD getter
     */
    public TProperty getCommPaymtMethod()
    {
        return getProperty(COMM_PAYMT_METHOD);
    }
    /**
     * COMM.RATE setter
     */
    public void setCommRate(String property,int mv)
    {
    	// COMM.RATE differs from the surrounding commission accessors because it needs an mv
    	// index.
    	setProperty(property, COMM_RATE,mv);
    }
    /**
     * COMM.RATE getter
     */
    public TProperty getCommRate(int mv)
    {
        return getProperty(COMM_RATE,mv);
    }
    /**
     * TOTAL.COMM.AMOUNT setter
     */
    public void setTotalCommAmount(String property)
    {
    	// TOTAL.COMM.AMOUNT is only stored here, not computed from COMM.RATE positions.
    	setProperty(property, TOTAL_COMM_AMOUNT);
    }
    /**
     * TOTAL.COMM.AMOUNT getter
     */
    public TProperty getTotalCommAmount()
    {
        return getProperty(TOTAL_COMM_AMOUNT);
    }
    /**
     * CHRG.CODE setter
     */
    public void setChrgCode(String property,int mv)
    {
    	// First of the five CHRG setters that take an mv index. Each one writes only its own field
    	// at the given position.
    	setProperty(property, CHRG_CODE,mv);
    }
    /**
     * CHRG.CODE getter
     */
    public TProperty getChrgCode(int mv)
    {
        return getProperty(CHRG_CODE,mv);
    }
    /**
     * CHRG.AMOUNT setter
     */
    public void setChrgAmount(String property,int mv)
    {
    	// For example, setChrgAmount("100", 2) calls setProperty("100", "CHRG.AMOUNT", 2).
    	// CHRG.CODE at position 2 is left as it was.
    	setProperty(property, CHRG_AMOUNT,mv);
    }
    /**
     * CHRG.AMOUNT getter
     */
    public TProperty getChrgAmount(int mv)
    {
        return getProperty(CHRG_AMOUNT,mv);
    }
    /**
     * CHRG.CLAIM.DATE setter
     */
    public void setChrgClaimDate(String property,int mv)
    {
    	// Writes the claim date at position mv. Its relation to CHRG.BOOKED.ON at the same
    	// position is not enforced here.
    	setProperty(property, CHRG_CLAIM_DATE,mv);
    }
    /**
     * CHRG.CLAIM.DATE getter
     */
    public TProperty getChrgClaimDate(int mv)
    {
        return getProperty(CHRG_CLAIM_DATE,mv);
    }
    /**
     * CHRG.BOOKED.ON setter
     */
    public void setChrgBookedOn(String property,int mv)
    {
    	setProperty(property, CHRG_BOOKED_ON,mv);
    }
    /**
     * CHRG.BOOKED.ON getter
     */
    public TProperty getChrgBookedOn(int mv)
    {
        return getProperty(CHRG_BOOKED_ON,mv);
    }
    /**
     * CHRG.CAPITALISE setter
     */
    public void setChrgCapitalise(String property,int mv)
    {
    	// CHRG.CAPITALISE is per position as well. TOTAL.CAP.CHARGE is a separate single field
    	// that this class does not update from it.
    	setProperty(property, CHRG_CAPITALISE,mv);
    }
    /**
     * CHRG.CAPITALISE getter
     */
    public TProperty getChrgCapitalise(int mv)
    {
        return getProperty(CHRG_CAPITALISE,mv);
    }
    /**
     * TOTAL.CAP.CHARGE setter
     */
    public void setTotalCapCharge(String property)
    {
    	// Stores the total as given; the CHRG positions are not summed here.
    	setProperty(property, TOTAL_CAP_CHARGE);
    }
    /**
     * TOTAL.CAP.CHARGE getter
     */
    public TProperty getTotalCapCharge()
    {
        return getProperty(TOTAL_CAP_CHARGE);
    }
    /**
     * LIQUIDATION.MODE setter
     */
    public void setLiquidationMode(String property)
    {
    	setProperty(property, LIQUIDATION_MODE);
    }
    /**
     * LIQUIDATION.MODE getter
     */
    public TProperty getLiquidationMode()
    {
        return getProperty(LIQUIDATION_MODE);
    }
    /**
     * OVERDUE.STATUS setter
     */
    public void setOverdueStatus(String property)
    {
    	setProperty(property, OVERDUE_STATUS);
    }
    /**
     * OVERDUE.STATUS getter
     */
    public TProperty getOverdueStatus()
    {
        return getProperty(OVERDUE_STATUS);
    }
    /**
     * GRACE.PERIOD setter
     */
    public void setGracePeriod(String property)
    {
    	// GRACE.PERIOD and GRACE.AMOUNT are independent single-valued keys.
    	setProperty(property, GRACE_PERIOD);
    }
    /**
     * GRACE.PERIOD getter
     */
    public TProperty getGracePeriod()
    {
        return getProperty(GRACE_PERIOD);
    }
    /**
     * GRACE.AMOUNT setter
     */
    public void setGraceAmount(String property)
    {
    	setProperty(property, GRACE_AMOUNT);
    }
    /**
     * GRACE.AMOUNT getter
     */
    public TProperty getGraceAmount()
    {
        return getProperty(GRACE_AMOUNT);
    }
    /**
     * PENALTY.KEY setter
     */
    public void setPenaltyKey(String property)
    {
    	setProperty(property, PENALTY_KEY);
    }
    /**
     * PENALTY.KEY getter
     */
    public TProperty getPenaltyKey()
    {
        return getProperty(PENALTY_KEY);
    }
    /**
     * PENALTY.SPREAD setter
     */
    public void setPenaltySpread(String property)
    {
    	setProperty(property, PENALTY_SPREAD);
    }
    /**
     * PENALTY.SPREAD getter
     */
    public TProperty getPenaltySpread()
    {
        return getProperty(PENALTY_SPREAD);
    }
    /**
     * MIS.FUNDING.DEPT setter
     */
    public void setMisFundingDept(String property)
    {
    	setProperty(property, MIS_FUNDING_DEPT);
    }
    /**
     * MIS.FUNDING.DEPT getter
     */
    public TProperty getMisFundingDept()
    {
        return getProperty(MIS_FUNDING_DEPT);
    }
    /**
     * USE.DEF.PI.RATE setter
     */
    public void setUseDefPiRate(String property)
    {
    	setProperty(property, USE_DEF_PI_RATE);
    }
    /**
     * USE.DEF.PI.RATE getter
     */
    public TProperty getUseDefPiRate()
    {
        return getProperty(USE_DEF_PI_RATE);
    }
    /**
     * POSITION.TYPE setter
     */
    public void setPositionType(String property)
    {
    	setProperty(property, POSITION_TYPE);
    }
    /**
     * POSITION.TYPE getter
     */
    public TProperty getPositionType()
    {
        return getProperty(POSITION_TYPE);
    }
    /**
     * NEG.REF.NUMBER setter
     */
    public void setNegRefNumber(String property)
    {
    	// Single-valued, unlike OTHER.NEG.REF, so this setter takes no index.
    	setProperty(property, NEG_REF_NUMBER);
    }
    /**
     * NEG.REF.NUMBER getter
     */
    public TProperty getNegRefNumber()
    {
        return getProperty(NEG_REF_NUMBER);
    }
    /**
     * PRINC.FX.RATE setter
     */
    public void setPrincFxRate(String property)
    {
    	setProperty(property, PRINC_FX_RATE);
    }
    /**
     * PRINC.FX.RATE getter
     */
    public TProperty getPrincFxRate()
    {
        return getProperty(PRINC_FX_RATE);
    }
    /**
     * V.DATE.FOR.P.FX setter
     */
    public void setVDateForPFx(String property)
    {
    	// Writes the key V.DATE.FOR.P.FX; the accessor name joins its single-letter segments.
    	setProperty(property, V_DATE_FOR_P_FX);
    }
    /**
     * V.DATE.FOR.P.FX getter
     */
    public TProperty getVDateForPFx()
    {
        return getProperty(V_DATE_FOR_P_FX);
    }
    /**
     * TRADE.DATE setter
     */
    public void setTradeDate(String property)
    {
    	setProperty(property, TRADE_DATE);
    }
    /**
     * TRADE.DATE getter
     */
    public TProperty getTradeDate()
    {
        return getProperty(TRADE_DATE);
    }
    /**
     * OTHER.NEG.REF setter
     */
    public void setOtherNegRef(String property,int mv)
    {
    	// Multi-valued counterpart of NEG.REF.NUMBER. For example, setOtherNegRef("R1", 3) calls
    	// setProperty("R1", "OTHER.NEG.REF", 3).
    	setProperty(property, OTHER_NEG_REF,mv);
    }
    /**
     * OTHER.NEG.REF getter
     */
    public TProperty getOtherNegRef(int mv)
    {
        return getProperty(OTHER_NEG_REF,mv);
    }
    /**
     * OTHER.FX.RATE setter
     */
    public void setOtherFxRate(String property,int mv)
    {
    	// Writes OTHER.FX.RATE at position mv. The matching OTHER.NEG.REF position is not touched.
    	setProperty(property, OTHER_FX_RATE,mv);
    }
    /**
     * OTHER.FX.RATE getter
     */
    public TProperty getOtherFxRate(int mv)
    {
        return getProperty(OTHER_FX_RATE,mv);
    }
    /**
     * V.DATE.OTHER.FX setter
     */
    public void setVDateOtherFx(String property,int mv)
    {
    	// Value date for position mv of the other FX set.
    	setProperty(property, V_DATE_OTHER_FX,mv);
    }
    /**
     * V.DATE.OTHER.FX getter
     */
    public TProperty getVDateOtherFx(int mv)
    {
        return getProperty(V_DATE_OTHER_FX,mv);
    }
    /**
     * PAYING.AGENT setter
     */
    public void setPayingAgent(String property)
    {
    	setProperty(property, PAYING_AGENT);
    }
    /**
     * PAYING.AGENT getter
     */
    public TProperty getPayingAgent()
    {
        return getProperty(PAYING_AGENT);
    }
    /**
     * MAX.CONTRACT.RATE setter
     */
    public void setMaxContractRate(String property)
    {
    	// The maximum is written on its own. It is not compared with MIN.CONTRACT.RATE or with
    	// INTEREST.RATE in this class.
    	setProperty(property, MAX_CONTRACT_RATE);
    }
    /**
     * MAX.CONTRACT.RATE getter
     */
    public TProperty getMaxContractRate()
    {
        return getProperty(MAX_CONTRACT_RATE);
    }
    /**
     * MIN.CONTRACT.RATE setter
     */
    public void setMinContractRate(String property)
    {
    	setProperty(property, MIN_CONTRACT_RATE);
    }
    /**
     * MIN.CONTRACT.RATE getter
     */
    public TProperty getMinContractRate()
    {
        return getProperty(MIN_CONTRACT_RATE);
    }
    /**
     * ACCRUAL.RATE setter
     */
    public void setAccrualRate(String property)
    {
    	setProperty(property, ACCRUAL_RATE);
    }
    /**
     * ACCRUAL.RATE getter
     */
    public TProperty getAccrualRate()
    {
        return getProperty(ACCRUAL_RATE);
    }
    /**
     * REDUCED.RATE setter
     */
    public void setReducedRate(String property)
    {
    	setProperty(property, REDUCED_RATE);
    }
    /**
     * REDUCED.RATE getter
     */
    public TProperty getReducedRate()
    {
        return getProperty(REDUCED_RATE);
    }
    /**
     * DELIVERY.LINK setter
     */
    public void setDeliveryLink(String property)
    {
    	setProperty(property, DELIVERY_LINK);
    }
    /**
     * DELIVERY.LINK getter
     */
    public TProperty getDeliveryLink()
    {
        return getProperty(DELIVERY_LINK);
    }
    /**
     * WALK.IN.CUST setter
     */
    public void setWalkInCust(String property,int mv)
    {
    	// Takes an mv index, unlike the neighbouring account and bank setters.
    	setProperty(property, WALK_IN_CUST,mv);
    }
    /**
     * WALK.IN.CUST getter
     */
    public TProperty getWalkInCust(int mv)
    {
        return getProperty(WALK_IN_CUST,mv);
    }
    /**
     * PRIN.LIQ.ACCT setter
     */
    public void setPrinLiqAcct(String property)
    {
    	setProperty(property, PRIN_LIQ_ACCT);
    }
    /**
     * PRIN.LIQ.ACCT getter
     */
    public TProperty getPrinLiqAcct()
    {
        return getProperty(PRIN_LIQ_ACCT);
    }
    /**
     * PRIN.BEN.BANK.1 setter
     */
    public void setPrinBenBank1(String property)
    {
    	setProperty(property, PRIN_BEN_BANK_1);
    }
    /**
     * PRIN.BEN.BANK.1 getter
     */
    public TProperty getPrinBenBank1()
    {
        return getProperty(PRIN_BEN_BANK_1);
    }
    /**
     * PRIN.BEN.BANK.2 setter
     */
    public void setPrinBenBank2(String property)
    {
    	setProperty(property, PRIN_BEN_BANK_2);
    }
    /**
     * PRIN.BEN.BANK.2 getter
     */
    public TProperty getPrinBenBank2()
    {
        return getProperty(PRIN_BEN_BANK_2);
    }
    /**
     * PRIN.ADDRESS setter
     */
    public void setPrinAddress(String property,int mv)
    {
    	// Multi-valued address, one position per mv. The call shape is the same as INT.ADDRESS.
    	setProperty(property, PRIN_ADDRESS,mv);
    }
    /**
     * PRIN.ADDRESS getter
     */
    public TProperty getPrinAddress(int mv)
    {
        // Reads one position of PRIN.ADDRESS. A full address is read by calling it once per index.
        return getProperty(PRIN_ADDRESS,mv);
    }
    /**
     * BENEF.PRIN.ACCT setter
     */
    public void setBenefPrinAcct(String property)
    {
    	setProperty(property, BENEF_PRIN_ACCT);
    }
    /**
     * BENEF.PRIN.ACCT getter
     */
    public TProperty getBenefPrinAcct()
    {
        return getProperty(BENEF_PRIN_ACCT);
    }
    /**
     * INT.LIQ.ACCT setter
     */
    public void setIntLiqAcct(String property)
    {
    	setProperty(property, INT_LIQ_ACCT);
    }
    /**
     * INT.LIQ.ACCT getter
     */
    public TProperty getIntLiqAcct()
    {
        return getProperty(INT_LIQ_ACCT);
    }
    /**
     * INT.BEN.BANK.1 setter
     */
    public void setIntBenBank1(String property)
    {
    	setProperty(property, INT_BEN_BANK_1);
    }
    /**
     * INT.BEN.BANK.1 getter
     */
    public TProperty getIntBenBank1()
    {
        return getProperty(INT_BEN_BANK_1);
    }
    /**
     * INT.BEN.BANK.2 setter
     */
    public void setIntBenBank2(String property)
    {
    	setProperty(property, INT_BEN_BANK_2);
    }
    /**
     * INT.BEN.BANK.2 getter
     */
    public TProperty getIntBenBank2()
    {
        return getProperty(INT_BEN_BANK_2);
    }
    /**
     * INT.ADDRESS setter
     */
    public void setIntAddress(String property,int mv)
    {
    	// Same shape as setPrinAddress but writes the INT.ADDRESS key.
    	setProperty(property, INT_ADDRESS,mv);
    }
    /**
     * INT.ADDRESS getter
     */
    public TProperty getIntAddress(int mv)
    {
        return getProperty(INT_ADDRESS,mv);
    }
    /**
     * BEN.INT.ACCT setter
     */
    public void setBenIntAcct(String property)
    {
    	setProperty(property, BEN_INT_ACCT);
    }
    /**
     * BEN.INT.ACCT getter
     */
    public TProperty getBenIntAcct()
    {
        return getProperty(BEN_INT_ACCT);
    }
    /**
     * COM.LIQ.ACCT setter
     */
    public void setComLiqAcct(String property)
    {
    	setProperty(property, COM_LIQ_ACCT);
    }
    /**
     * COM.LIQ.ACCT getter
     */
    public TProperty getComLiqAcct()
    {
        return getProperty(COM_LIQ_ACCT);
    }
    /**
     * CHRG.LIQ.ACCT setter
     */
    public void setChrgLiqAcct(String property)
    {
    	setProperty(property, CHRG_LIQ_ACCT);
    }
    /**
     * CHRG.LIQ.ACCT getter
     */
    public TProperty getChrgLiqAcct()
    {
        return getProperty(CHRG_LIQ_ACCT);
    }
    /**
     * MIS.ACCT.OFFICER setter
     */
    public void setMisAcctOfficer(String property)
    {
    	setProperty(property, MIS_ACCT_OFFICER);
    }
    /**
     * MIS.ACCT.OFFICER getter
     */
    public TProperty getMisAcctOfficer()
    {
        return getProperty(MIS_ACCT_OFFICER);
    }
    /**
     * FEDERAL.FUNDS setter
     */
    public void setFederalFunds(String property)
    {
    	setProperty(property, FEDERAL_FUNDS);
    }
    /**
     * FEDERAL.FUNDS getter
     */
    public TProperty getFederalFunds()
    {
        return getProperty(FEDERAL_FUNDS);
    }
    /**
     * CLEAN.RISK setter
     */
    public void setCleanRisk(String property)
    {
    	setProperty(property, CLEAN_RISK);
    }
    /**
     * CLEAN.RISK getter
     */
    public TProperty getCleanRisk()
    {
        return getProperty(CLEAN_RISK);
    }
    /**
     * RESERVES setter
     */
    public void setReserves(String property)
    {
    	setProperty(property, RESERVES);
    }
    /**
     * RESERVES getter
     */
    public TProperty getReserves()
    {
        return getProperty(RESERVES);
    }
    /**
     * SECURED..Y.N setter
     */
    public void setSecuredYN(String property)
    {
    	// Sends the key with its double dot, SECURED..Y.N, through the constant. The method name
    	// drops the dots.
    	setProperty(property, SECURED__Y_N);
    }
    /**
     * SECURED..Y.N getter
     */
    public TProperty getSecuredYN()
    {
        return getProperty(SECURED__Y_N);
    }
    /**
     * AGREEMENT.DATE setter
     */
    public void setAgreementDate(String property)
    {
    	setProperty(property, AGREEMENT_DATE);
    }
    /**
     * AGREEMENT.DATE getter
     */
    public TProperty getAgreementDate()
    {
        return getProperty(AGREEMENT_DATE);
    }
    /**
     * CROSS.REF.NO setter
     */
    public void setCrossRefNo(String property,int mv)
    {
    	// CROSS.REF.NO is written per position mv.
    	setProperty(property, CROSS_REF_NO,mv);
    }
    /**
     * CROSS.REF.NO getter
     */
    public TProperty getCrossRefNo(int mv)
    {
        return getProperty(CROSS_REF_NO,mv);
    }
    /**
     * COUNTRY.RISK setter
     */
    public void setCountryRisk(String property)
    {
    	setProperty(property, COUNTRY_RISK);
    }
    /**
     * COUNTRY.RISK getter
     */
    public TProperty getCountryRisk()
    {
        return getProperty(COUNTRY_RISK);
    }
    /**
     * COUNTRY.EXPOSURE setter
     */
    public void setCountryExposure(String property)
    {
    	setProperty(property, COUNTRY_EXPOSURE);
    }
    /**
     * COUNTRY.EXPOSURE getter
     */
    public TProperty getCountryExposure()
    {
        return getProperty(COUNTRY_EXPOSURE);
    }
    /**
     * CENTRAL.BANK.CODE setter
     */
    public void setCentralBankCode(String property)
    {
    	setProperty(property, CENTRAL_BANK_CODE);
    }
    /**
     * CENTRAL.BANK.CODE getter
     */
    public TProperty getCentralBankCode()
    {
        return getProperty(CENTRAL_BANK_CODE);
    }
    /**
     * STATUS.CONTROL setter
     */
    public void setStatusControl(String property)
    {
    	setProperty(property, STATUS_CONTROL);
    }
    /**
     * STATUS.CONTROL getter
     */
    public TProperty getStatusControl()
    {
        return getProperty(STATUS_CONTROL);
    }
    /**
     * STATUS setter
     */
    public void setStatus(String property)
    {
    	// Writes STATUS only; STATUS.CONTROL is a separate key with its own setter.
    	setProperty(property, STATUS);
    }
    /**
     * STATUS getter
     */
    public TProperty getStatus()
    {
        return getProperty(STATUS);
    }
    /**
     * COMMITMENT.NO setter
     */
    public void setCommitmentNo(String property)
    {
    	setProperty(property, COMMITMENT_NO);
    }
    /**
     * COMMITMENT.NO getter
     */
    public TProperty getCommitmentNo()
    {
        return getProperty(COMMITMENT_NO);
    }
    /**
     * L.C.U.TYPE setter
     */
    public void setLCUType(String property)
    {
    	setProperty(property, L_C_U_TYPE);
    }
    /**
     * L.C.U.TYPE getter
     */
    public TProperty getLCUType()
    {
        return getProperty(L_C_U_TYPE);
    }
    /**
     * STA........Y.N setter
     */
    public void setStaYN(String property)
    {
    	// Uses the constant whose value keeps the full run of dots. A hand-typed key would have to
    	// match that length exactly.
    	setProperty(property, STA________Y_N);
    }
    /**
     * STA........Y.N getter
     */
    public TProperty getStaYN()
    {
        return getProperty(STA________Y_N);
    }
    /**
     * L.C.U.CONVERSION setter
     */
    public void setLCUConversion(String property)
    {
    	setProperty(property, L_C_U_CONVERSION);
    }
    /**
     * L.C.U.CONVERSION getter
     */
    public TProperty getLCUConversion()
    {
        return getProperty(L_C_U_CONVERSION);
    }
    /**
     * L.C.U.CALC.BASE setter
     */
    public void setLCUCalcBase(String property)
    {
    	setProperty(property, L_C_U_CALC_BASE);
    }
    /**
     * L.C.U.CALC.BASE getter
     */
    public TProperty getLCUCalcBase()
    {
        return getProperty(L_C_U_CALC_BASE);
    }
    /**
     * COMMT.AVAIL.AMT setter
     */
    public void setCommtAvailAmt(String property)
    {
    	setProperty(property, COMMT_AVAIL_AMT);
    }
    /**
     * COMMT.AVAIL.AMT getter
     */
    public TProperty getCommtAvailAmt()
    {
        return getProperty(COMMT_AVAIL_AMT);
    }
    /**
     * TRANCHE.AMT setter
     */
    public void setTrancheAmt(String property,int mv)
    {
    	// Writes one tranche amount at position mv. The D.D fields at the same position are left
    	// unchanged.
    	setProperty(property, TRANCHE_AMT,mv);
    }
    /**
     * TRANCHE.AMT getter
     */
    public TProperty getTrancheAmt(int mv)
    {
        return getProperty(TRANCHE_AMT,mv);
    }
    /**
     * D.D.START.DATE setter
     */
    public void setDDStartDate(String property,int mv)
    {
    	// First of the three D.D setters, each forwarding value, constant and mv.
    	setProperty(property, D_D_START_DATE,mv);
    }
    /**
     * D.D.START.DATE getter
     */
    public TProperty getDDStartDate(int mv)
    {
        return getProperty(D_D_START_DATE,mv);
    }
    /**
     * D.D.END.DATE setter
     */
    public void setDDEndDate(String property,int mv)
    {
    	setProperty(property, D_D_END_DATE,mv);
    }
    /**
     * D.D.END.DATE getter
     */
    public TProperty getDDEndDate(int mv)
    {
        return getProperty(D_D_END_DATE,mv);
    }
    /**
     * D.D.MULT.AMT setter
     */
    public void setDDMultAmt(String property,int mv)
    {
    	// D.D.MULT.AMT at position mv, with the same forwarding shape as the D.D dates.
    	setProperty(property, D_D_MULT_AMT,mv);
    }
    /**
     * D.D.MULT.AMT getter
     */
    public TProperty getDDMultAmt(int mv)
    {
        return getProperty(D_D_MULT_AMT,mv);
    }
    /**
     * DRAWDOWN.ISSUE.PRC setter
     */
    public void setDrawdownIssuePrc(String property)
    {
    	setProperty(property, DRAWDOWN_ISSUE_PRC);
    }
    /**
     * DRAWDOWN.ISSUE.PRC getter
     */
    public TProperty getDrawdownIssuePrc()
    {
        return getProperty(DRAWDOWN_ISSUE_PRC);
    }
    /**
     * DD.FEE.CODE setter
     */
    public void setDdFeeCode(String property,int mv)
    {
    	// DD.FEE.CODE per position. DD.FEE.AMT at the same index is set by its own setter.
    	setProperty(property, DD_FEE_CODE,mv);
    }
    /**
     * DD.FEE.CODE getter
     */
    public TProperty getDdFeeCode(int mv)
    {
        return getProperty(DD_FEE_CODE,mv);
    }
    /**
     * DD.FEE.AMT setter
     */
    public void setDdFeeAmt(String property,int mv)
    {
    	setProperty(property, DD_FEE_AMT,mv);
    }
    /**
     * DD.FEE.AMT getter
     */
    public TProperty getDdFeeAmt(int mv)
    {
        return getProperty(DD_FEE_AMT,mv);
    }
    /**
     * DRAWDOWN.NET.AMT setter
     */
    public void setDrawdownNetAmt(String property)
    {
    	// DRAWDOWN.NET.AMT is stored as given and not derived from the DD.FEE amounts here.
    	setProperty(property, DRAWDOWN_NET_AMT);
    }
    /**
     * DRAWDOWN.NET.AMT getter
     */
    public TProperty getDrawdownNetAmt()
    {
        return getProperty(DRAWDOWN_NET_AMT);
    }
    /**
     * VD.DATE.ADJUSTMENT setter
     */
    public void setVdDateAdjustment(String property)
    {
    	setProperty(property, VD_DATE_ADJUSTMENT);
    }
    /**
     * VD.DATE.ADJUSTMENT getter
     */
    public TProperty getVdDateAdjustment()
    {
        return getProperty(VD_DATE_ADJUSTMENT);
    }
    /**
     * ISSUE.PL.AMOUNT setter
     */
    public void setIssuePlAmount(String property)
    {
    	setProperty(property, ISSUE_PL_AMOUNT);
    }
    /**
     * ISSUE.PL.AMOUNT getter
     */
    public TProperty getIssuePlAmount()
    {
        return getProperty(ISSUE_PL_AMOUNT);
    }
    /**
     * VD.PRIOR.ADJUST setter
     */
    public void setVdPriorAdjust(String property)
    {
    	setProperty(property, VD_PRIOR_ADJUST);
    }
    /**
     * VD.PRIOR.ADJUST getter
     */
    public TProperty getVdPriorAdjust()
    {
        return getProperty(VD_PRIOR_ADJUST);
    }
    /**
     * PARTICIPANT.NO setter
     */
    public void setParticipantNo(String property,int mv)
    {
    	// PARTICIPANT.NO is multi-valued and forwarded with mv.
    	setProperty(property, PARTICIPANT_NO,mv);
    }
    /**
     * PARTICIPANT.NO getter
     */
    public TProperty getParticipantNo(int mv)
    {
        return getProperty(PARTICIPANT_NO,mv);
    }
    /**
     * COMMIT.DRAWING setter
     */
    public void setCommitDrawing(String property)
    {
    	setProperty(property, COMMIT_DRAWING);
    }
    /**
     * COMMIT.DRAWING getter
     */
    public TProperty getCommitDrawing()
    {
        return getProperty(COMMIT_DRAWING);
    }
    /**
     * ISSUE.PRICE setter
     */
    public void setIssuePrice(String property)
    {
    	setProperty(property, ISSUE_PRICE);
    }
    /**
     * ISSUE.PRICE getter
     */
    public TProperty getIssuePrice()
    {
        return getProperty(ISSUE_PRICE);
    }
    /**
     * ISSUE.ACCRUAL setter
     */
    public void setIssueAccrual(String property)
    {
    	setProperty(property, ISSUE_ACCRUAL);
    }
    /**
     * ISSUE.ACCRUAL getter
     */
    public TProperty getIssueAccrual()
    {
        return getProperty(ISSUE_ACCRUAL);
    }
    /**
     * REIMBURSE.PRICE setter
     */
    public void setReimbursePrice(String property)
    {
    	setProperty(property, REIMBURSE_PRICE);
    }
    /**
     * REIMBURSE.PRICE getter
     */
    public TProperty getReimbursePrice()
    {
        return getProperty(REIMBURSE_PRICE);
    }
    /**
     * REIMBURSE.AMOUNT setter
     */
    public void setReimburseAmount(String property)
    {
    	setProperty(property, REIMBURSE_AMOUNT);
    }
    /**
     * REIMBURSE.AMOUNT getter
     */
    public TProperty getReimburseAmount()
    {
        return getProperty(REIMBURSE_AMOUNT);
    }
    /**
     * REIMBURSE.PL.AMT setter
     */
    public void setReimbursePlAmt(String property)
    {
    	setProperty(property, REIMBURSE_PL_AMT);
    }
    /**
     * REIMBURSE.PL.AMT getter
     */
    public TProperty getReimbursePlAmt()
    {
        return getProperty(REIMBURSE_PL_AMT);
    }
    /**
     * REIMBURSE.ACCRUAL setter
     */
    public void setReimburseAccrual(String property)
    {
    	setProperty(property, REIMBURSE_ACCRUAL);
    }
    /**
     * REIMBURSE.ACCRUAL getter
     */
    public TProperty getReimburseAccrual()
    {
        return getProperty(REIMBURSE_ACCRUAL);
    }
    /**
     * PRINC.DIS.ACCT setter
     */
    public void setPrincDisAcct(String property,int mv)
    {
    	// PRINC.DIS.ACCT takes an mv index, which sets it apart from the other account setters.
    	setProperty(property, PRINC_DIS_ACCT,mv);
    }
    /**
     * PRINC.DIS.ACCT getter
     */
    public TProperty getPrincDisAcct(int mv)
    {
        return getProperty(PRINC_DIS_ACCT,mv);
    }
    /**
     * COM.RESERVE.1 setter
     */
    public void setComReserve1(String property)
    {
    	// Key COM.RESERVE.1 has a dot before the digit, unlike the FEE.RESERVE keys.
    	setProperty(property, COM_RESERVE_1);
    }
    /**
     * COM.RESERVE.1 getter
     */
    public TProperty getComReserve1()
    {
        return getProperty(COM_RESERVE_1);
    }
    /**
     * COM.RESERVE.2 setter
     */
    public void setComReserve2(String property)
    {
    	setProperty(property, COM_RESERVE_2);
    }
    /**
     * COM.RESERVE.2 getter
     */
    public TProperty getComReserve2()
    {
        return getProperty(COM_RESERVE_2);
    }
    /**
     * COM.RESERVE.3 setter
     */
    public void setComReserve3(String property)
    {
    	setProperty(property, COM_RESERVE_3);
    }
    /**
     * COM.RESERVE.3 getter
     */
    public TProperty getComReserve3()
    {
        return getProperty(COM_RESERVE_3);
    }
    /**
     * COM.RESERVE.4 setter
     */
    public void setComReserve4(String property)
    {
    	setProperty(property, COM_RESERVE_4);
    }
    /**
     * COM.RESERVE.4 getter
     */
    public TProperty getComReserve4()
    {
        return getProperty(COM_RESERVE_4);
    }
    /**
     * COM.RESERVE.5 setter
     */
    public void setComReserve5(String property)
    {
    	setProperty(property, COM_RESERVE_5);
    }
    /**
     * COM.RESERVE.5 getter
     */
    public TProperty getComReserve5()
    {
        return getProperty(COM_RESERVE_5);
    }
    /**
     * FEE.PAY.ACCOUNT setter
     */
    public void setFeePayAccount(String property)
    {
    	setProperty(property, FEE_PAY_ACCOUNT);
    }
    /**
     * FEE.PAY.ACCOUNT getter
     */
    public TProperty getFeePayAccount()
    {
        return getProperty(FEE_PAY_ACCOUNT);
    }
    /**
     * FEE.RESERVE4 setter
     */
    public void setFeeReserve4(String property)
    {
    	// Key FEE.RESERVE4 has no dot before the digit, unlike the COM.RESERVE keys.
    	setProperty(property, FEE_RESERVE4);
    }
    /**
     * FEE.RESERVE4 getter
     */
    public TProperty getFeeReserve4()
    {
        return getProperty(FEE_RESERVE4);
    }
    /**
     * FEE.RESERVE3 setter
     */
    public void setFeeReserve3(String property)
    {
    	setProperty(property, FEE_RESERVE3);
    }
    /**
     * FEE.RESERVE3 getter
     */
    public TProperty getFeeReserve3()
    {
        return getProperty(FEE_RESERVE3);
    }
    /**
     * FEE.RESERVE2 setter
     */
    public void setFeeReserve2(String property)
    {
    	setProperty(property, FEE_RESERVE2);
    }
    /**
     * FEE.RESERVE2 getter
     */
    public TProperty getFeeReserve2()
    {
        return getProperty(FEE_RESERVE2);
    }
    /**
     * FEE.RESERVE1 setter
     */
    public void setFeeReserve1(String property)
    {
    	setProperty(property, FEE_RESERVE1);
    }
    /**
     * FEE.RESERVE1 getter
     */
    public TProperty getFeeReserve1()
    {
        return getProperty(FEE_RESERVE1);
    }
    /**
     * AMOUNT.INCREASE setter
     */
    public void setAmountIncrease(String property)
    {
    	// Single-valued, although AMOUNT itself takes an index.
    	setProperty(property, AMOUNT_INCREASE);
    }
    /**
     * AMOUNT.INCREASE getter
     */
    public TProperty getAmountIncrease()
    {
        return getProperty(AMOUNT_INCREASE);
    }
    /**
     * AMT.V.DATE setter
     */
    public void setAmtVDate(String property)
    {
    	setProperty(property, AMT_V_DATE);
    }
    /**
     * AMT.V.DATE getter
     */
    public TProperty getAmtVDate()
    {
        return getProperty(AMT_V_DATE);
    }
    /**
     * NEW.INT.RATE setter
     */
    public void setNewIntRate(String property,int mv)
    {
    	// NEW.INT.RATE takes mv, but INT.RATE.V.DATE has no index. Calls to the two setters
    	// therefore differ in shape.
    	setProperty(property, NEW_INT_RATE,mv);
    }
    /**
     * NEW.INT.RATE getter
     */
    public TProperty getNewIntRate(int mv)
    {
        return getProperty(NEW_INT_RATE,mv);
    }
    /**
     * INT.RATE.V.DATE setter
     */
    public void setIntRateVDate(String property)
    {
    	// One value date for the field, with no mv index to match positions of NEW.INT.RATE.
    	setProperty(property, INT_RATE_V_DATE);
    }
    /**
     * INT.RATE.V.DATE getter
     */
    public TProperty getIntRateVDate()
    {
        return getProperty(INT_RATE_V_DATE);
    }
    /**
     * NEW.SPREAD setter
     */
    public void setNewSpread(String property)
    {
    	setProperty(property, NEW_SPREAD);
    }
    /**
     * NEW.SPREAD getter
     */
    public TProperty getNewSpread()
    {
        return getProperty(NEW_SPREAD);
    }
    /**
     * SPREAD.V.DATE setter
     */
    public void setSpreadVDate(String property)
    {
    	setProperty(property, SPREAD_V_DATE);
    }
    /**
     * SPREAD.V.DATE getter
     */
    public TProperty getSpreadVDate()
    {
        return getProperty(SPREAD_V_DATE);
    }
    /**
     * DRAWDOWN.ENT.DATE setter
     */
    public void setDrawdownEntDate(String property)
    {
    	setProperty(property, DRAWDOWN_ENT_DATE);
    }
    /**
     * DRAWDOWN.ENT.DATE getter
     */
    public TProperty getDrawdownEntDate()
    {
        return getProperty(DRAWDOWN_ENT_DATE);
    }
    /**
     * CANCELLATION.DATE setter
     */
    public void setCancellationDate(String property)
    {
    	setProperty(property, CANCELLATION_DATE);
    }
    /**
     * CANCELLATION.DATE getter
     */
    public TProperty getCancellationDate()
    {
        return getProperty(CANCELLATION_DATE);
    }
    /**
     * NEW.COM.RATE setter
     */
    public void setNewComRate(String property,int mv)
    {
    	// NEW.COM.RATE per position, written the same way as NEW.INT.RATE.
    	setProperty(property, NEW_COM_RATE,mv);
    }
    /**
     * NEW.COM.RATE getter
     */
    public TProperty getNewComRate(int mv)
    {
        return getProperty(NEW_COM_RATE,mv);
    }
    /**
     * COM.RATE.V.DATE setter
     */
    public void setComRateVDate(String property)
    {
    	setProperty(property, COM_RATE_V_DATE);
    }
    /**
     * COM.RATE.V.DATE getter
     */
    public TProperty getComRateVDate()
    {
        return getProperty(COM_RATE_V_DATE);
    }
    /**
     * BK.TO.BK.INFO setter
     */
    public void setBkToBkInfo(String property,int mv)
    {
    	// BK.TO.BK.INFO is written one position at a time; multi-line content needs one call per
    	// index.
    	setProperty(property, BK_TO_BK_INFO,mv);
    }
    /**
     * BK.TO.BK.INFO getter
     */
    public TProperty getBkToBkInfo(int mv)
    {
        return getProperty(BK_TO_BK_INFO,mv);
    }
    /**
     * LINK.REFERENCE setter
     */
    public void setLinkReference(String property)
    {
    	setProperty(property, LINK_REFERENCE);
    }
    /**
     * LINK.REFERENCE getter
     */
    public TProperty getLinkReference()
    {
        return getProperty(LINK_REFERENCE);
    }
    /**
     * CANCELLED.INT setter
     */
    public void setCancelledInt(String property,int mv)
    {
    	// CANCELLED.INT per position. TOT.CANCEL.INT.AMT is set separately and not recomputed
    	// here.
    	setProperty(property, CANCELLED_INT,mv);
    }
    /**
     * CANCELLED.INT getter
     */
    public TProperty getCancelledInt(int mv)
    {
        return getProperty(CANCELLED_INT,mv);
    }
    /**
     * TOT.CANCEL.INT.AMT setter
     */
    public void setTotCancelIntAmt(String property)
    {
    	setProperty(property, TOT_CANCEL_INT_AMT);
    }
    /**
     * TOT.CANCEL.INT.AMT getter
     */
    public TProperty getTotCancelIntAmt()
    {
        return getProperty(TOT_CANCEL_INT_AMT);
    }
    /**
     * CUST.REMARKS setter
     */
    public void setCustRemarks(String property,int mv)
    {
    	// One remark per position mv; a caller writing several remarks loops over indices.
    	setProperty(property, CUST_REMARKS,mv);
    }
    /**
     * CUST.REMARKS getter
     */
    public TProperty getCustRemarks(int mv)
    {
        return getProperty(CUST_REMARKS,mv);
    }
    /**
     * ALONE.MERGE.IND setter
     */
    public void setAloneMergeInd(String property)
    {
    	setProperty(property, ALONE_MERGE_IND);
    }
    /**
     * ALONE.MERGE.IND getter
     */
    public TProperty getAloneMergeInd()
    {
        return getProperty(ALONE_MERGE_IND);
    }
    /**
     * OUR.REMARKS setter
     */
    public void setOurRemarks(String property,int mv)
    {
    	// Same multi-value shape as CUST.REMARKS, but writes the OUR.REMARKS key.
    	setProperty(property, OUR_REMARKS,mv);
    }
    /**
     * OUR.REMARKS getter
     */
    public TProperty getOurRemarks(int mv)
    {
        return getProperty(OUR_REMARKS,mv);
    }
    /**
     * AUTO.SCHEDS setter
     */
    public void setAutoScheds(String property)
    {
    	// AUTO.SCHEDS and DEFINE.SCHEDS are plain single-valued keys at this layer.
    	setProperty(property, AUTO_SCHEDS);
    }
    /**
     * AUTO.SCHEDS getter
     */
    public TProperty getAutoScheds()
    {
        return getProperty(AUTO_SCHEDS);
    }
    /**
     * DEFINE.SCHEDS setter
     */
    public void setDefineScheds(String property)
    {
    	setProperty(property, DEFINE_SCHEDS);
    }
    /**
     * DEFINE.SCHEDS getter
     */
    public TProperty getDefineScheds()
    {
        return getProperty(DEFINE_SCHEDS);
    }
    /**
     * CONTRACT.TYPE setter
     */
    public void setContractType(String property)
    {
    	setProperty(property, CONTRACT_TYPE);
    }
    /**
     * CONTRACT.TYPE getter
     */
    public TProperty getContractType()
    {
        return getProperty(CONTRACT_TYPE);
    }
    /**
     * INTEREST.DUE.DATE setter
     */
    public void setInterestDueDate(String property)
    {
    	setProperty(property, INTEREST_DUE_DATE);
    }
    /**
     * INTEREST.DUE.DATE getter
     */
    public TProperty getInterestDueDate()
    {
        return getProperty(INTEREST_DUE_DATE);
    }
    /**
     * COMM.DUE.DATE setter
     */
    public void setCommDueDate(String property)
    {
    	setProperty(property, COMM_DUE_DATE);
    }
    /**
     * COMM.DUE.DATE getter
     */
    public TProperty getCommDueDate()
    {
        return getProperty(COMM_DUE_DATE);
    }
    /**
     * INT.REVISION.DATE setter
     */
    public void setIntRevisionDate(String property)
    {
    	setProperty(property, INT_REVISION_DATE);
    }
    /**
     * INT.REVISION.DATE getter
     */
    public TProperty getIntRevisionDate()
    {
        return getProperty(INT_REVISION_DATE);
    }
    /**
     * MARGIN.REV.DATE setter
     */
    public void setMarginRevDate(String property)
    {
    	setProperty(property, MARGIN_REV_DATE);
    }
    /**
     * MARGIN.REV.DATE getter
     */
    public TProperty getMarginRevDate()
    {
        return getProperty(MARGIN_REV_DATE);
    }
    /**
     * PORTFOLIO.NO setter
     */
    public void setPortfolioNo(String property)
    {
    	setProperty(property, PORTFOLIO_NO);
    }
    /**
     * PORTFOLIO.NO getter
     */
    public TProperty getPortfolioNo()
    {
        return getProperty(PORTFOLIO_NO);
    }
    /**
     * ACTIVITY setter
     */
    public void setActivity(String property,int mv)
    {
    	// ACTIVITY is forwarded with mv.
    	setProperty(property, ACTIVITY,mv);
    }
    /**
     * ACTIVITY getter
     */
    public TProperty getActivity(int mv)
    {
        return getProperty(ACTIVITY,mv);
    }
    /**
     * ADV.SENT setter
     */
    public void setAdvSent(String property,int mv)
    {
    	// ADV.SENT is written per position mv.
    	setProperty(property, ADV_SENT,mv);
    }
    /**
     * ADV.SENT getter
     */
    public TProperty getAdvSent(int mv)
    {
        return getProperty(ADV_SENT,mv);
    }
    /**
     * TOT.INT.TAX setter
     */
    public void setTotIntTax(String property)
    {
    	setProperty(property, TOT_INT_TAX);
    }
    /**
     * TOT.INT.TAX getter
     */
    public TProperty getTotIntTax()
    {
        return getProperty(TOT_INT_TAX);
    }
    /**
     * TOTAL.W.H.T setter
     */
    public void setTotalWHT(String property)
    {
    	// The accessor name joins W, H and T; the key sent is TOTAL.W.H.T.
    	setProperty(property, TOTAL_W_H_T);
    }
    /**
     * TOTAL.W.H.T getter
     */
    public TProperty getTotalWHT()
    {
        return getProperty(TOTAL_W_H_T);
    }
    /**
     * TOT.COM.TAX setter
     */
    public void setTotComTax(String property)
    {
    	setProperty(property, TOT_COM_TAX);
    }
    /**
     * TOT.COM.TAX getter
     */
    public TProperty getTotComTax()
    {
        return getProperty(TOT_COM_TAX);
    }
    /**
     * TOT.PRINC.TAX setter
     */
    public void setTotPrincTax(String property)
    {
    	setProperty(property, TOT_PRINC_TAX);
    }
    /**
     * TOT.PRINC.TAX getter
     */
    public TProperty getTotPrincTax()
    {
        return getProperty(TOT_PRINC_TAX);
    }
    /**
     * SEND.PAYMENT setter
     */
    public void setSendPayment(String property)
    {
    	setProperty(property, SEND_PAYMENT);
    }
    /**
     * SEND.PAYMENT getter
     */
    public TProperty getSendPayment()
    {
        return getProperty(SEND_PAYMENT);
    }
    /**
     * SEND.CONFIRMATION setter
     */
    public void setSendConfirmation(String property)
    {
    	setProperty(property, SEND_CONFIRMATION);
    }
    /**
     * SEND.CONFIRMATION getter
     */
    public TProperty getSendConfirmation()
    {
        return getProperty(SEND_CONFIRMATION);
    }
    /**
     * NOTE.DENOM setter
     */
    public void setNoteDenom(String property,int mv)
    {
    	// Denomination at position mv. The quantity at the same position is set by
    	// setNoteQuantity.
    	setProperty(property, NOTE_DENOM,mv);
    }
    /**
     * NOTE.DENOM getter
     */
    public TProperty getNoteDenom(int mv)
    {
        return getProperty(NOTE_DENOM,mv);
    }
    /**
     * NOTE.QUANTITY setter
     */
    public void setNoteQuantity(String property,int mv)
    {
    	// For example, setNoteQuantity("10", 1) calls setProperty("10", "NOTE.QUANTITY", 1).
    	setProperty(property, NOTE_QUANTITY,mv);
    }
    /**
     * NOTE.QUANTITY getter
     */
    public TProperty getNoteQuantity(int mv)
    {
        return getProperty(NOTE_QUANTITY,mv);
    }
    /**
     * BROKER.CODE setter
     */
    public void setBrokerCode(String property)
    {
    	setProperty(property, BROKER_CODE);
    }
    /**
     * BROKER.CODE getter
     */
    public TProperty getBrokerCode()
    {
        return getProperty(BROKER_CODE);
    }
    /**
     * BROKERAGE setter
     */
    public void setBrokerage(String property)
    {
    	setProperty(property, BROKERAGE);
    }
    /**
     * BROKERAGE getter
     */
    public TProperty getBrokerage()
    {
        return getProperty(BROKERAGE);
    }
    /**
     * BROKER.CCY setter
     */
    public void setBrokerCcy(String property)
    {
    	setProperty(property, BROKER_CCY);
    }
    /**
     * BROKER.CCY getter
     */
    public TProperty getBrokerCcy()
    {
        return getProperty(BROKER_CCY);
    }
    /**
     * BROKER.AMOUNT setter
     */
    public void setBrokerAmount(String property)
    {
    	setProperty(property, BROKER_AMOUNT);
    }
    /**
     * BROKER.AMOUNT getter
     */
    public TProperty getBrokerAmount()
    {
        return getProperty(BROKER_AMOUNT);
    }
    /**
     * LOCAL.REF setter
     */
    public void setLocalRef(String property,int mv)
    {
    	// LOCAL.REF takes an mv index.
    	setProperty(property, LOCAL_REF,mv);
    }
    /**
     * LOCAL.REF getter
     */
    public TProperty getLocalRef(int mv)
    {
        return getProperty(LOCAL_REF,mv);
    }
    /**
     * JOINT.HOLDER setter
     */
    public void setJointHolder(String property,int mv)
    {
    	// JOINT.HOLDER per position, with the same shape as RELATION.CODE.
    	setProperty(property, JOINT_HOLDER,mv);
    }
    /**
     * JOINT.HOLDER getter
     */
    public TProperty getJointHolder(int mv)
    {
        return getProperty(JOINT_HOLDER,mv);
    }
    /**
     * RELATION.CODE setter
     */
    public void setRelationCode(String property,int mv)
    {
    	setProperty(property, RELATION_CODE,mv);
    }
    /**
     * RELATION.CODE getter
     */
    public TProperty getRelationCode(int mv)
    {
        return getProperty(RELATION_CODE,mv);
    }
    /**
     * JOINT.NOTES setter
     */
    public void setJointNotes(String property,int mv,int sv)
    {
    	// Both indices follow the constant in order. For example, setJointNotes("text", 2, 3)
    	// calls setProperty("text", "JOINT.NOTES", 2, 3), so swapping mv and sv writes a different
    	// slot.
    	setProperty(property, JOINT_NOTES,mv,sv);
    }
    /**
     * JOINT.NOTES getter
     */
    public TProperty getJointNotes(int mv,int sv)
    {
        // Reads the slot at sv within position mv. For example, getJointNotes(1, 2) calls
        // getProperty("JOINT.NOTES", 1, 2).
        return getProperty(JOINT_NOTES,mv,sv);
    }
    /**
     * ANNUITY.PAY.METHOD setter
     */
    public void setAnnuityPayMethod(String property)
    {
    	setProperty(property, ANNUITY_PAY_METHOD);
    }
    /**
     * ANNUITY.PAY.METHOD getter
     */
    public TProperty getAnnuityPayMethod()
    {
        return getProperty(ANNUITY_PAY_METHOD);
    }
    /**
     * RESIDUAL.VALUE setter
     */
    public void setResidualValue(String property)
    {
    	setProperty(property, RESIDUAL_VALUE);
    }
    /**
     * RESIDUAL.VALUE getter
     */
    public TProperty getResidualValue()
    {
        return getProperty(RESIDUAL_VALUE);
    }
    /**
     * ANNUITY.REPAY.AMT setter
     */
    public void setAnnuityRepayAmt(String property)
    {
    	setProperty(property, ANNUITY_REPAY_AMT);
    }
    /**
     * ANNUITY.REPAY.AMT getter
     */
    public TProperty getAnnuityRepayAmt()
    {
        return getProperty(ANNUITY_REPAY_AMT);
    }
    /**
     * BILL.TXN.AMOUNT setter
     */
    public void setBillTxnAmount(String property)
    {
    	setProperty(property, BILL_TXN_AMOUNT);
    }
    /**
     * BILL.TXN.AMOUNT getter
     */
    public TProperty getBillTxnAmount()
    {
        return getProperty(BILL_TXN_AMOUNT);
    }
    /**
     * TAX.PRINCIPAL.TYPE setter
     */
    public void setTaxPrincipalType(String property)
    {
    	setProperty(property, TAX_PRINCIPAL_TYPE);
    }
    /**
     * TAX.PRINCIPAL.TYPE getter
     */
    public TProperty getTaxPrincipalType()
    {
        return getProperty(TAX_PRINCIPAL_TYPE);
    }
    /**
     * TAX.INTEREST.TYPE setter
     */
    public void setTaxInterestType(String property)
    {
    	setProperty(property, TAX_INTEREST_TYPE);
    }
    /**
     * TAX.INTEREST.TYPE getter
     */
    public TProperty getTaxInterestType()
    {
        return getProperty(TAX_INTEREST_TYPE);
    }
    /**
     * TAX.COMMISSN.TYPE setter
     */
    public void setTaxCommissnType(String property)
    {
    	setProperty(property, TAX_COMMISSN_TYPE);
    }
    /**
     * TAX.COMMISSN.TYPE getter
     */
    public TProperty getTaxCommissnType()
    {
        return getProperty(TAX_COMMISSN_TYPE);
    }
    /**
     * CONTRACT.GRP setter
     */
    public void setContractGrp(String property)
    {
    	setProperty(property, CONTRACT_GRP);
    }
    /**
     * CONTRACT.GRP getter
     */
    public TProperty getContractGrp()
    {
        return getProperty(CONTRACT_GRP);
    }
    /**
     * BILL.NUMBER setter
     */
    public void setBillNumber(String property,int mv)
    {
    	// BILL.NUMBER is multi-valued, unlike BILL.REDISC.RATE.
    	setProperty(property, BILL_NUMBER,mv);
    }
    /**
     * BILL.NUMBER getter
     */
    public TProperty getBillNumber(int mv)
    {
        return getProperty(BILL_NUMBER,mv);
    }
    /**
     * BILL.REDISC.RATE setter
     */
    public void setBillRediscRate(String property)
    {
    	setProperty(property, BILL_REDISC_RATE);
    }
    /**
     * BILL.REDISC.RATE getter
     */
    public TProperty getBillRediscRate()
    {
        return getProperty(BILL_REDISC_RATE);
    }
    /**
     * PRIN.INC.LIMAMT setter
     */
    public void setPrinIncLimamt(String property,int mv)
    {
    	// Key PRIN.INC.LIMAMT, forwarded with mv.
    	setProperty(property, PRIN_INC_LIMAMT,mv);
    }
    /**
     * PRIN.INC.LIMAMT getter
     */
    public TProperty getPrinIncLimamt(int mv)
    {
        return getProperty(PRIN_INC_LIMAMT,mv);
    }
    /**
     * INCLUSIVE.CSN setter
     */
    public void setInclusiveCsn(String property)
    {
    	setProperty(property, INCLUSIVE_CSN);
    }
    /**
     * INCLUSIVE.CSN getter
     */
    public TProperty getInclusiveCsn()
    {
        return getProperty(INCLUSIVE_CSN);
    }
    /**
     * CSN.CALC.TYPE setter
     */
    public void setCsnCalcType(String property)
    {
    	setProperty(property, CSN_CALC_TYPE);
    }
    /**
     * CSN.CALC.TYPE getter
     */
    public TProperty getCsnCalcType()
    {
        return getProperty(CSN_CALC_TYPE);
    }
    /**
     * ASSET.REFERENCE setter
     */
    public void setAssetReference(String property)
    {
    	setProperty(property, ASSET_REFERENCE);
    }
    /**
     * ASSET.REFERENCE getter
     */
    public TProperty getAssetReference()
    {
        return getProperty(ASSET_REFERENCE);
    }
    /**
     * FIN.CHG.CALC.TYPE setter
     */
    public void setFinChgCalcType(String property)
    {
    	setProperty(property, FIN_CHG_CALC_TYPE);
    }
    /**
     * FIN.CHG.CALC.TYPE getter
     */
    public TProperty getFinChgCalcType()
    {
        return getProperty(FIN_CHG_CALC_TYPE);
    }
    /**
     * DAYS.PRE.ADVICE setter
     */
    public void setDaysPreAdvice(String property)
    {
    	setProperty(property, DAYS_PRE_ADVICE);
    }
    /**
     * DAYS.PRE.ADVICE getter
     */
    public TProperty getDaysPreAdvice()
    {
        return getProperty(DAYS_PRE_ADVICE);
    }
    /**
     * FV.RATE.KEY setter
     */
    public void setFvRateKey(String property)
    {
    	setProperty(property, FV_RATE_KEY);
    }
    /**
     * FV.RATE.KEY getter
     */
    public TProperty getFvRateKey()
    {
        return getProperty(FV_RATE_KEY);
    }
    /**
     * FV.MARGIN.KEY setter
     */
    public void setFvMarginKey(String property)
    {
    	setProperty(property, FV_MARGIN_KEY);
    }
    /**
     * FV.MARGIN.KEY getter
     */
    public TProperty getFvMarginKey()
    {
        return getProperty(FV_MARGIN_KEY);
    }
    /**
     * GR.INT.TAX.LCY setter
     */
    public void setGrIntTaxLcy(String property,int mv)
    {
    	// Gross local-currency tax at position mv. The net value is a separate field with its own
    	// setter.
    	setProperty(property, GR_INT_TAX_LCY,mv);
    }
    /**
     * GR.INT.TAX.LCY getter
     */
    public TProperty getGrIntTaxLcy(int mv)
    {
        return getProperty(GR_INT_TAX_LCY,mv);
    }
    /**
     * NET.INT.TAX.LCY setter
     */
    public void setNetIntTaxLcy(String property,int mv)
    {
    	// Stored as given; not computed from GR.INT.TAX.LCY here.
    	setProperty(property, NET_INT_TAX_LCY,mv);
    }
    /**
     * NET.INT.TAX.LCY getter
     */
    public TProperty getNetIntTaxLcy(int mv)
    {
        return getProperty(NET_INT_TAX_LCY,mv);
    }
    /**
     * GR.INT.TAX.FCY setter
     */
    public void setGrIntTaxFcy(String property,int mv)
    {
    	// Gross foreign-currency tax per position.
    	setProperty(property, GR_INT_TAX_FCY,mv);
    }
    /**
     * GR.INT.TAX.FCY getter
     */
    public TProperty getGrIntTaxFcy(int mv)
    {
        return getProperty(GR_INT_TAX_FCY,mv);
    }
    /**
     * NET.INT.TAX.FCY setter
     */
    public void setNetIntTaxFcy(String property,int mv)
    {
    	// Net foreign-currency tax per position, set independently of the gross value.
    	setProperty(property, NET_INT_TAX_FCY,mv);
    }
    /**
     * NET.INT.TAX.FCY getter
     */
    public TProperty getNetIntTaxFcy(int mv)
    {
        return getProperty(NET_INT_TAX_FCY,mv);
    }
    /**
     * RETURN.INT setter
     */
    public void setReturnInt(String property)
    {
    	setProperty(property, RETURN_INT);
    }
    /**
     * RETURN.INT getter
     */
    public TProperty getReturnInt()
    {
        return getProperty(RETURN_INT);
    }
    /**
     * RETURN.COM setter
     */
    public void setReturnCom(String property)
    {
    	setProperty(property, RETURN_COM);
    }
    /**
     * RETURN.COM getter
     */
    public TProperty getReturnCom()
    {
        return getProperty(RETURN_COM);
    }
    /**
     * INCOME.TAX.CALC setter
     */
    public void setIncomeTaxCalc(String property)
    {
    	setProperty(property, INCOME_TAX_CALC);
    }
    /**
     * INCOME.TAX.CALC getter
     */
    public TProperty getIncomeTaxCalc()
    {
        return getProperty(INCOME_TAX_CALC);
    }
    /**
     * HB.CURR.PERIOD setter
     */
    public void setHbCurrPeriod(String property)
    {
    	setProperty(property, HB_CURR_PERIOD);
    }
    /**
     * HB.CURR.PERIOD getter
     */
    public TProperty getHbCurrPeriod()
    {
        return getProperty(HB_CURR_PERIOD);
    }
    /**
     * YIELD.METHOD setter
     */
    public void setYieldMethod(String property)
    {
    	setProperty(property, YIELD_METHOD);
    }
    /**
     * YIELD.METHOD getter
     */
    public TProperty getYieldMethod()
    {
        return getProperty(YIELD_METHOD);
    }
    /**
     * MAT.AMOUNT setter
     */
    public void setMatAmount(String property)
    {
    	// MAT.AMOUNT is only stored here; no maturity figure is computed from other fields.
    	setProperty(property, MAT_AMOUNT);
    }
    /**
     * MAT.AMOUNT getter
     */
    public TProperty getMatAmount()
    {
        return getProperty(MAT_AMOUNT);
    }
    /**
     * FLAT.COMM.TYPE setter
     */
    public void setFlatCommType(String property)
    {
    	setProperty(property, FLAT_COMM_TYPE);
    }
    /**
     * FLAT.COMM.TYPE getter
     */
    public TProperty getFlatCommType()
    {
        return getProperty(FLAT_COMM_TYPE);
    }
    /**
     * MATURE.AT.SOD setter
     */
    public void setMatureAtSod(String property)
    {
    	setProperty(property, MATURE_AT_SOD);
    }
    /**
     * MATURE.AT.SOD getter
     */
    public TProperty getMatureAtSod()
    {
        return getProperty(MATURE_AT_SOD);
    }
    /**
     * MATURED.ONLINE setter
     */
    public void setMaturedOnline(String property)
    {
    	setProperty(property, MATURED_ONLINE);
    }
    /**
     * MATURED.ONLINE getter
     */
    public TProperty getMaturedOnline()
    {
        return getProperty(MATURED_ONLINE);
    }
    /**
     * CURRENCY.CODE setter
     */
    public void setCurrencyCode(String property,int mv)
    {
    	// CURRENCY.CODE per position. EXCG.RATE at the same index is written by setExcgRate.
    	setProperty(property, CURRENCY_CODE,mv);
    }
    /**
     * CURRENCY.CODE getter
     */
    public TProperty getCurrencyCode(int mv)
    {
        return getProperty(CURRENCY_CODE,mv);
    }
    /**
     * EXCG.RATE setter
     */
    public void setExcgRate(String property,int mv)
    {
    	// For example, setExcgRate("1.1", 2) calls setProperty("1.1", "EXCG.RATE", 2).
    	setProperty(property, EXCG_RATE,mv);
    }
    /**
     * EXCG.RATE getter
     */
    public TProperty getExcgRate(int mv)
    {
        return getProperty(EXCG_RATE,mv);
    }
    /**
     * SETTLEMENT.MARKET setter
     */
    public void setSettlementMarket(String property)
    {
    	setProperty(property, SETTLEMENT_MARKET);
    }
    /**
     * SETTLEMENT.MARKET getter
     */
    public TProperty getSettlementMarket()
    {
        return getProperty(SETTLEMENT_MARKET);
    }
    /**
     * CONVERSION.TYPE setter
     */
    public void setConversionType(String property)
    {
    	setProperty(property, CONVERSION_TYPE);
    }
    /**
     * CONVERSION.TYPE getter
     */
    public TProperty getConversionType()
    {
        return getProperty(CONVERSION_TYPE);
    }
    /**
     * REV.CONTINGENT setter
     */
    public void setRevContingent(String property)
    {
    	setProperty(property, REV_CONTINGENT);
    }
    /**
     * REV.CONTINGENT getter
     */
    public TProperty getRevContingent()
    {
        return getProperty(REV_CONTINGENT);
    }
    /**
     * LAST.DAY.ACCRUAL setter
     */
    public void setLastDayAccrual(String property)
    {
    	setProperty(property, LAST_DAY_ACCRUAL);
    }
    /**
     * LAST.DAY.ACCRUAL getter
     */
    public TProperty getLastDayAccrual()
    {
        return getProperty(LAST_DAY_ACCRUAL);
    }
    /**
     * DEFAULTED.VALUE setter
     */
    public void setDefaultedValue(String property)
    {
    	setProperty(property, DEFAULTED_VALUE);
    }
    /**
     * DEFAULTED.VALUE getter
     */
    public TProperty getDefaultedValue()
    {
        return getProperty(DEFAULTED_VALUE);
    }
    /**
     * FWD.BWD.KEY setter
     */
    public void setFwdBwdKey(String property)
    {
    	setProperty(property, FWD_BWD_KEY);
    }
    /**
     * FWD.BWD.KEY getter
     */
    public TProperty getFwdBwdKey()
    {
        return getProperty(FWD_BWD_KEY);
    }
    /**
     * BASE.DATE.KEY setter
     */
    public void setBaseDateKey(String property)
    {
    	setProperty(property, BASE_DATE_KEY);
    }
    /**
     * BASE.DATE.KEY getter
     */
    public TProperty getBaseDateKey()
    {
        return getProperty(BASE_DATE_KEY);
    }
    /**
     * MIS.COF.TYPE setter
     */
    public void setMisCofType(String property,int mv)
    {
    	// First of the three MIS.COF setters, each taking mv.
    	setProperty(property, MIS_COF_TYPE,mv);
    }
    /**
     * MIS.COF.TYPE getter
     */
    public TProperty getMisCofType(int mv)
    {
        return getProperty(MIS_COF_TYPE,mv);
    }
    /**
     * MIS.COF.RATE setter
     */
    public void setMisCofRate(String property,int mv)
    {
    	// MIS.COF.RATE per position.
    	setProperty(property, MIS_COF_RATE,mv);
    }
    /**
     * MIS.COF.RATE getter
     */
    public TProperty getMisCofRate(int mv)
    {
        return getProperty(MIS_COF_RATE,mv);
    }
    /**
     * MIS.COF.DEPT setter
     */
    public void setMisCofDept(String property,int mv)
    {
    	// MIS.COF.DEPT per position.
    	setProperty(property, MIS_COF_DEPT,mv);
    }
    /**
     * MIS.COF.DEPT getter
     */
    public TProperty getMisCofDept(int mv)
    {
        return getProperty(MIS_COF_DEPT,mv);
    }
    /**
     * RED.RECOURSE setter
     */
    public void setRedRecourse(String property)
    {
    	setProperty(property, RED_RECOURSE);
    }
    /**
     * RED.RECOURSE getter
     */
    public TProperty getRedRecourse()
    {
        return getProperty(RED_RECOURSE);
    }
    /**
     * THIRD.PARTY.ID setter
     */
    public void setThirdPartyId(String property)
    {
    	setProperty(property, THIRD_PARTY_ID);
    }
    /**
     * THIRD.PARTY.ID getter
     */
    public TProperty getThirdPartyId()
    {
        return getProperty(THIRD_PARTY_ID);
    }
    /**
     * THIRD.LIM.REF setter
     */
    public void setThirdLimRef(String property)
    {
    	setProperty(property, THIRD_LIM_REF);
    }
    /**
     * THIRD.LIM.REF getter
     */
    public TProperty getThirdLimRef()
    {
        return getProperty(THIRD_LIM_REF);
    }
    /**
     * DEALER.DESK setter
     */
    public void setDealerDesk(String property)
    {
    	setProperty(property, DEALER_DESK);
    }
    /**
     * DEALER.DESK getter
     */
    public TProperty getDealerDesk()
    {
        return getProperty(DEALER_DESK);
    }
    /**
     * NEGATIVE.RATE setter
     */
    public void setNegativeRate(String property)
    {
    	setProperty(property, NEGATIVE_RATE);
    }
    /**
     * NEGATIVE.RATE getter
     */
    public TProperty getNegativeRate()
    {
        return getProperty(NEGATIVE_RATE);
    }
    /**
     * PENALTY.RATE setter
     */
    public void setPenaltyRate(String property)
    {
    	setProperty(property, PENALTY_RATE);
    }
    /**
     * PENALTY.RATE getter
     */
    public TProperty getPenaltyRate()
    {
        return getProperty(PENALTY_RATE);
    }
    /**
     * INT.COLL.METHOD setter
     */
    public void setIntCollMethod(String property)
    {
    	setProperty(property, INT_COLL_METHOD);
    }
    /**
     * INT.COLL.METHOD getter
     */
    public TProperty getIntCollMethod()
    {
        return getProperty(INT_COLL_METHOD);
    }
    /**
     * ASSET.CLASS setter
     */
    public void setAssetClass(String property)
    {
    	setProperty(property, ASSET_CLASS);
    }
    /**
     * ASSET.CLASS getter
     */
    public TProperty getAssetClass()
    {
        return getProperty(ASSET_CLASS);
    }
    /**
     * PROVISION setter
     */
    public void setProvision(String property)
    {
    	setProperty(property, PROVISION);
    }
    /**
     * PROVISION getter
     */
    public TProperty getProvision()
    {
        return getProperty(PROVISION);
    }
    /**
     * PROVISION.AMOUNT setter
     */
    public void setProvisionAmount(String property)
    {
    	// PROVISION.AMOUNT is stored as given. PROVISION and PROVISION.METHOD are separate keys.
    	setProperty(property, PROVISION_AMOUNT);
    }
    /**
     * PROVISION.AMOUNT getter
     */
    public TProperty getProvisionAmount()
    {
        return getProperty(PROVISION_AMOUNT);
    }
    /**
     * PROVISION.METHOD setter
     */
    public void setProvisionMethod(String property)
    {
    	setProperty(property, PROVISION_METHOD);
    }
    /**
     * PROVISION.METHOD getter
     */
    public TProperty getProvisionMethod()
    {
        return getProperty(PROVISION_METHOD);
    }
    /**
     * REPAY.CAP setter
     */
    public void setRepayCap(String property)
    {
    	setProperty(property, REPAY_CAP);
    }
    /**
     * REPAY.CAP getter
     */
    public TProperty getRepayCap()
    {
        return getProperty(REPAY_CAP);
    }
    /**
     * STMT.NO setter
     */
    public void setStmtNo(String property,int mv)
    {
    	// STMT.NO is forwarded with mv, like the other multi-value setters.
    	setProperty(property, STMT_NO,mv);
    }
    /**
     * STMT.NO getter
     */
    public TProperty getStmtNo(int mv)
    {
        // Reads one position of STMT.NO.
        return getProperty(STMT_NO,mv);
    }
    /**
     * OVERRIDE getter
     */
    public TProperty getOverride(int mv)
    {
        // Reads position mv of OVERRIDE. This field has a getter only; no typed setter exists in
        // this class.
        return getProperty(OVERRIDE,mv);
    }
}
