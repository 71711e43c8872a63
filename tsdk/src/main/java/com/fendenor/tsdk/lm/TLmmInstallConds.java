/*
 * Gives typed access to the fields of the LMM.INSTALL.CONDS record on top of the generic property
 * store inherited from TContract. The string constants are the exact field keys. Each setter
 * passes its String value and one of those keys to setProperty, and each getter passes the same
 * key to getProperty and returns the resulting TProperty. Most fields hold one value. A group of
 * fields takes an extra int index and so holds several occurrences. Every constructor tags the
 * instance with the application name before it is used, so any instance built through these
 * constructors carries that name.
 */
package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Business contract of application LMM.INSTALL.CONDS
 */
public class TLmmInstallConds extends TContract
{
    /**
     * Each constant's value is the literal key handed to setProperty and getProperty, so editing a
     * string changes which field is read or written, while renaming the Java constant changes
     * nothing at runtime. Each constant name is the key with every dot turned into an underscore:
     * DAYS.PRIOR.PDO.P becomes DAYS_PRIOR_PDO_P. The getter and setter names then drop the
     * underscores and use camel case.
     */
    public static final String DAYS_PRIOR_PDO_P = "DAYS.PRIOR.PDO.P"; 
	public static final String DAYS_PRIOR_NAB_P = "DAYS.PRIOR.NAB.P"; 
	public static final String DAYS_PRIOR_PDO_I = "DAYS.PRIOR.PDO.I"; 
	public static final String DAYS_PRIOR_NAB_I = "DAYS.PRIOR.NAB.I"; 
	public static final String DAYS_PRIOR_PDO_C = "DAYS.PRIOR.PDO.C"; 
	public static final String DAYS_PRIOR_NAB_C = "DAYS.PRIOR.NAB.C"; 
	public static final String DAYS_PRIOR_PDO_MAT = "DAYS.PRIOR.PDO.MAT"; 
	public static final String DAYS_PRIOR_NAB_MAT = "DAYS.PRIOR.NAB.MAT"; 
	/**
	 * These three keys share the prefix DAYS.PRIOR.RPT and differ only in their last segment: LIQ,
	 * REV or MAT.
	 */
	public static final String DAYS_PRIOR_RPT_LIQ = "DAYS.PRIOR.RPT.LIQ"; 
	public static final String DAYS_PRIOR_RPT_REV = "DAYS.PRIOR.RPT.REV"; 
	public static final String DAYS_PRIOR_RPT_MAT = "DAYS.PRIOR.RPT.MAT"; 
	public static final String MAX_LEGAL_INT_RATE = "MAX.LEGAL.INT.RATE"; 
	public static final String SIGNIFICANT_AMT = "SIGNIFICANT.AMT"; 
	public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY"; 
	public static final String DEFAULT_CHG_CODE = "DEFAULT.CHG.CODE"; 
	public static final String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL"; 
	/**
	 * The four ACC.CYCLE keys form a two-by-two set: an MM or LD prefix, crossed with an L.CCY or
	 * F.CCY suffix. ACC.CYCLE.FLOAT below has neither axis.
	 */
	public static final String MM_ACC_CYCLE_L_CCY = "MM.ACC.CYCLE.L.CCY"; 
	public static final String MM_ACC_CYCLE_F_CCY = "MM.ACC.CYCLE.F.CCY"; 
	public static final String LD_ACC_CYCLE_L_CCY = "LD.ACC.CYCLE.L.CCY"; 
	public static final String LD_ACC_CYCLE_F_CCY = "LD.ACC.CYCLE.F.CCY"; 
	public static final String ACC_CYCLE_FLOAT = "ACC.CYCLE.FLOAT"; 
	/**
	 * FID.MIN.COMM.RATE and FID.MAX.COMM.RATE are stored as two separate fields. This class never
	 * compares them, so any ordering between the two values is left to callers or to the store.
	 */
	public static final String FID_MIN_COMM_RATE = "FID.MIN.COMM.RATE"; 
	public static final String FID_MAX_COMM_RATE = "FID.MAX.COMM.RATE"; 
	public static final String FID_COM_CHRG_QUOTE = "FID.COM.CHRG.QUOTE"; 
	public static final String FID_COMM_AT_MAT_Y = "FID.COMM.AT.MAT.Y"; 
	public static final String PEN_I_ACC_FIN_MEM = "PEN.I.ACC.FIN.MEM"; 
	public static final String PEN_C_ACC_FIN_MEM = "PEN.C.ACC.FIN.MEM"; 
	/**
	 * The key contains runs of dots, and each dot maps to its own underscore. "NAB...W.OFF..CAP.."
	 * therefore becomes NAB___W_OFF__CAP__, with three underscores, then two, then two at the end.
	 * The key must keep those exact dot runs, or lookups address a different field.
	 */
	public static final String NAB___W_OFF__CAP__ = "NAB...W.OFF..CAP.."; 
	public static final String PL_O_SET_COMMT = "PL.O.SET.COMMT"; 
	/**
	 * Keys such as PL.O.SET.IR..CUR contain a double dot, kept as a double underscore in the
	 * constant name. Keys like PL.O.SET.IRA have no second segment at all.
	 */
	public static final String PL_O_SET_IR__CUR = "PL.O.SET.IR..CUR"; 
	public static final String PL_O_SET_CR__CUR = "PL.O.SET.CR..CUR"; 
	public static final String PL_O_SET_IRA = "PL.O.SET.IRA"; 
	public static final String PL_O_SET_CRA = "PL.O.SET.CRA"; 
	public static final String PL_O_SET_IP__CUR = "PL.O.SET.IP..CUR"; 
	public static final String PL_O_SET_IPA = "PL.O.SET.IPA"; 
	public static final String PL_O_SET_IR__PEN = "PL.O.SET.IR..PEN"; 
	public static final String PL_O_SET_CP__CUR = "PL.O.SET.CP..CUR"; 
	public static final String PL_O_SET_IR__PEN_M = "PL.O.SET.IR..PEN.M"; 
	public static final String PL_O_SET_CR__PEN_M = "PL.O.SET.CR..PEN.M"; 
	public static final String PL_O_SET_IR__SUS = "PL.O.SET.IR..SUS"; 
	public static final String PL_O_SET_CR__SUS = "PL.O.SET.CR..SUS"; 
	/**
	 * The PL.OS keys mostly come in threes that share a stem and end in CUR.M, PRV.M or PRV.Y. For
	 * example, PL.OS.IR.CUR gives PL.OS.IR.CUR.CUR.M, PL.OS.IR.CUR.PRV.M and PL.OS.IR.CUR.PRV.Y.
	 */
	public static final String PL_OS_IR_CUR_CUR_M = "PL.OS.IR.CUR.CUR.M"; 
	public static final String PL_OS_IR_CUR_PRV_M = "PL.OS.IR.CUR.PRV.M"; 
	public static final String PL_OS_IR_CUR_PRV_Y = "PL.OS.IR.CUR.PRV.Y"; 
	public static final String PL_OS_CR_CUR_CUR_M = "PL.OS.CR.CUR.CUR.M"; 
	public static final String PL_OS_CR_CUR_PRV_M = "PL.OS.CR.CUR.PRV.M"; 
	public static final String PL_OS_CR_CUR_PRV_Y = "PL.OS.CR.CUR.PRV.Y"; 
	/**
	 * For the IRA, CRA and IPA stems, the key pads the gap with four dots, as in
	 * PL.OS.IRA....CUR.M. The Java constant keeps four underscores to match, so it cannot be
	 * derived by writing the stem and suffix with single separators.
	 */
	public static final String PL_OS_IRA____CUR_M = "PL.OS.IRA....CUR.M"; 
	public static final String PL_OS_IRA____PRV_M = "PL.OS.IRA....PRV.M"; 
	public static final String PL_OS_IRA____PRV_Y = "PL.OS.IRA....PRV.Y"; 
	public static final String PL_OS_CRA____CUR_M = "PL.OS.CRA....CUR.M"; 
	public static final String PL_OS_CRA____PRV_M = "PL.OS.CRA....PRV.M"; 
	public static final String PL_OS_CRA____PRV_Y = "PL.OS.CRA....PRV.Y"; 
	public static final String PL_OS_IP_CUR_CUR_M = "PL.OS.IP.CUR.CUR.M"; 
	public static final String PL_OS_IP_CUR_PRV_M = "PL.OS.IP.CUR.PRV.M"; 
	public static final String PL_OS_IP_CUR_PRV_Y = "PL.OS.IP.CUR.PRV.Y"; 
	public static final String PL_OS_IPA____CUR_M = "PL.OS.IPA....CUR.M"; 
	public static final String PL_OS_IPA____PRV_M = "PL.OS.IPA....PRV.M"; 
	public static final String PL_OS_IPA____PRV_Y = "PL.OS.IPA....PRV.Y"; 
	public static final String PL_OS_IR_PEN_CUR_M = "PL.OS.IR.PEN.CUR.M"; 
	public static final String PL_OS_IR_PEN_PRV_M = "PL.OS.IR.PEN.PRV.M"; 
	public static final String PL_OS_IR_PEN_PRV_Y = "PL.OS.IR.PEN.PRV.Y"; 
	public static final String PL_OS_CP_CUR_CUR_M = "PL.OS.CP.CUR.CUR.M"; 
	public static final String PL_OS_CP_CUR_PRV_M = "PL.OS.CP.CUR.PRV.M"; 
	public static final String PL_OS_CP_CUR_PRV_Y = "PL.OS.CP.CUR.PRV.Y"; 
	/**
	 * The two MEMO keys stand alone and do not have the CUR.M, PRV.M and PRV.Y triple that
	 * surrounds them.
	 */
	public static final String PL_OS_IR_PEN_MEMO = "PL.OS.IR.PEN.MEMO"; 
	public static final String PL_OS_CR_PEN_MEMO = "PL.OS.CR.PEN.MEMO"; 
	public static final String PL_OS_IR_DUE_CUR_M = "PL.OS.IR.DUE.CUR.M"; 
	public static final String PL_OS_IR_DUE_PRV_M = "PL.OS.IR.DUE.PRV.M"; 
	public static final String PL_OS_IR_DUE_PRV_Y = "PL.OS.IR.DUE.PRV.Y"; 
	public static final String PL_OS_CR_DUE_CUR_M = "PL.OS.CR.DUE.CUR.M"; 
	public static final String PL_OS_CR_DUE_PRV_M = "PL.OS.CR.DUE.PRV.M"; 
	public static final String PL_OS_CR_DUE_PRV_Y = "PL.OS.CR.DUE.PRV.Y"; 
	public static final String PL_DEBIT_WRITE_OFF = "PL.DEBIT.WRITE.OFF"; 
	/**
	 * From here to PL.ISSUE.CAT.PY, every key is used only through the indexed overloads, which
	 * pass an int index along with the key.
	 */
	public static final String PL_ISSUE_CATEG = "PL.ISSUE.CATEG"; 
	public static final String PL_ISSUE_TRANS = "PL.ISSUE.TRANS"; 
	public static final String PL_REIMB_CAT = "PL.REIMB.CAT"; 
	public static final String PL_REIMB_TRANS = "PL.REIMB.TRANS"; 
	public static final String PL_REIMB_SETCAT = "PL.REIMB.SETCAT"; 
	public static final String PL_REIMB_CAT_PM = "PL.REIMB.CAT.PM"; 
	public static final String PL_REIMB_CAT_PY = "PL.REIMB.CAT.PY"; 
	public static final String PL_ISSUE_SETCAT = "PL.ISSUE.SETCAT"; 
	public static final String PL_ISSUE_CAT_PM = "PL.ISSUE.CAT.PM"; 
	public static final String PL_ISSUE_CAT_PY = "PL.ISSUE.CAT.PY"; 
	/**
	 * The withholding keys return to single-value access: their setters and getters take no index.
	 */
	public static final String PL_ADJ_WHT = "PL.ADJ.WHT"; 
	public static final String GEN_EXP_ADJ_WHT = "GEN.EXP.ADJ.WHT"; 
	public static final String GEN_EXP_ADJ_WHT_NT = "GEN.EXP.ADJ.WHT.NT"; 
	public static final String GEN_EXP_ADJ_WHT_GS = "GEN.EXP.ADJ.WHT.GS"; 
	public static final String BROKERAGE_PAYABLE = "BROKERAGE.PAYABLE"; 
	public static final String FWD_ACCT_MODE = "FWD.ACCT.MODE"; 
	/**
	 * T.NOINPUT.FIELD and MAND.FLDS are indexed, multi-occurrence keys set among single-value
	 * neighbours. Callers must use their index-taking accessors.
	 */
	public static final String T_NOINPUT_FIELD = "T.NOINPUT.FIELD"; 
	public static final String MAND_FLDS = "MAND.FLDS"; 
	public static final String INT_TOLERANCE = "INT.TOLERANCE"; 
	public static final String MM_LAST_EOD_RUN = "MM.LAST.EOD.RUN"; 
	public static final String LD_LAST_EOD_RUN = "LD.LAST.EOD.RUN"; 
	public static final String LD_RATE_CHANGE_ADV = "LD.RATE.CHANGE.ADV"; 
	public static final String MM_ROLL_AMEND_ADV = "MM.ROLL.AMEND.ADV"; 
	/**
	 * PROJECT.R.TYPE and FWD.R.TYPE.FQU are single-value keys, unlike BILL.CHG.CODE two lines
	 * below, which is indexed.
	 */
	public static final String PROJECT_R_TYPE = "PROJECT.R.TYPE"; 
	public static final String FWD_R_TYPE_FQU = "FWD.R.TYPE.FQU"; 
	public static final String BILL_CHG_CODE = "BILL.CHG.CODE"; 
	public static final String S_BASIS_RATE_VAL = "S.BASIS.RATE.VAL"; 
	public static final String FIN_LEASE_REQ = "FIN.LEASE.REQ"; 
	/**
	 * The CI, FC, CP and PO families each have four keys: the CUR.M, PRV.M and PRV.Y suffixes plus
	 * a TRANS.CODE key.
	 */
	public static final String PL_CI_CUR_M = "PL.CI.CUR.M"; 
	public static final String PL_CI_PRV_M = "PL.CI.PRV.M"; 
	public static final String PL_CI_PRV_Y = "PL.CI.PRV.Y"; 
	public static final String PL_CI_TRANS_CODE = "PL.CI.TRANS.CODE"; 
	public static final String PL_FC_CUR_M = "PL.FC.CUR.M"; 
	public static final String PL_FC_PRV_M = "PL.FC.PRV.M"; 
	public static final String PL_FC_PRV_Y = "PL.FC.PRV.Y"; 
	public static final String PL_FC_TRANS_CODE = "PL.FC.TRANS.CODE"; 
	public static final String PL_CP_CUR_M = "PL.CP.CUR.M"; 
	public static final String PL_CP_PRV_M = "PL.CP.PRV.M"; 
	public static final String PL_CP_PRV_Y = "PL.CP.PRV.Y"; 
	public static final String PL_CP_TRANS_CODE = "PL.CP.TRANS.CODE"; 
	public static final String PL_PO_CUR_M = "PL.PO.CUR.M"; 
	public static final String PL_PO_PRV_M = "PL.PO.PRV.M"; 
	public static final String PL_PO_PRV_Y = "PL.PO.PRV.Y"; 
	public static final String PL_PO_TRANS_CODE = "PL.PO.TRANS.CODE"; 
	public static final String RETURN_INT = "RETURN.INT"; 
	public static final String RETURN_COM = "RETURN.COM"; 
	/**
	 * This key holds the digits 202 as part of the text. Its accessors, setCtpy202Msg and
	 * getCtpy202Msg, keep them in the method names.
	 */
	public static final String CTPY_202_MSG = "CTPY.202.MSG"; 
	public static final String ROLLOVER_RTN = "ROLLOVER.RTN"; 
	public static final String FWD_PROJ = "FWD.PROJ"; 
	/**
	 * OVERRIDE is the only key with a getter and no matching setter in this class. It is read
	 * through the indexed getOverride.
	 */
	public static final String OVERRIDE = "OVERRIDE"; 
    
    /**
     * Starts from an empty, unidentified contract, then names it as an LMM.INSTALL.CONDS record.
     */
    public TLmmInstallConds()
    {
        // The TContract constructor must run first because Java requires it, so the application
        // name below is applied to an already initialised base object.
        super();

        // The same literal appears in all three constructors and matches the record named in the
        // class comment. If the application name ever changes, all three copies must change
        // together, or instances built in different ways will carry different names.
        setApplicationName("LMM.INSTALL.CONDS");
    }

    /**
     * Wraps an existing TContract passed as the delegate. What the base constructor does with it
     * is up to TContract. Afterwards the instance is labelled with this class's application name.
     */
    public TLmmInstallConds(TContract delegate)
    {
        // Passes the delegate straight to the TContract constructor without a null check, so a
        // null delegate is handled or rejected there.
        super(delegate);

        setApplicationName("LMM.INSTALL.CONDS");
    }

    /**
     * Builds a contract for the record identified by id. The id is given only to the TContract
     * constructor.
     */
    public TLmmInstallConds(String id)
    {
        // The id string goes to the parent unchanged; no trimming, validation or empty check
        // happens here.
        super(id);

        setApplicationName("LMM.INSTALL.CONDS");
    }
    
    /**
     * All single-value setters follow this shape. The String goes to setProperty with no parsing,
     * trimming or range check, so text such as "5" is stored exactly as given. Any meaning as a
     * day count is enforced elsewhere, if at all.
     */
    public void setDaysPriorPdoP(java.lang.String value)
    {
        // setProperty takes the value first and the key second. Both are Strings, so swapping them
        // still compiles but would write the key text under a field named by the value.
        setProperty(value, DAYS_PRIOR_PDO_P);
    }

    /**
     * Single-value getters return the TProperty wrapper that getProperty supplies, not a plain
     * String. Callers read the value through that wrapper.
     */
    public TProperty getDaysPriorPdoP()
    {
        // getProperty takes the key first, which is the reverse of setProperty's argument order.
        return getProperty(DAYS_PRIOR_PDO_P);
    } 
	
    /**
     * Writes the NAB counterpart of DaysPriorPdoP. The two are separate fields, and nothing here
     * keeps them consistent with each other.
     */
    public void setDaysPriorNabP(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_NAB_P);
    }

    public TProperty getDaysPriorNabP()
    {
        return getProperty(DAYS_PRIOR_NAB_P);
    } 
	
    public void setDaysPriorPdoI(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_PDO_I);
    }

    public TProperty getDaysPriorPdoI()
    {
        return getProperty(DAYS_PRIOR_PDO_I);
    } 
	
    public void setDaysPriorNabI(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_NAB_I);
    }

    public TProperty getDaysPriorNabI()
    {
        return getProperty(DAYS_PRIOR_NAB_I);
    } 
	
    public void setDaysPriorPdoC(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_PDO_C);
    }

    public TProperty getDaysPriorPdoC()
    {
        return getProperty(DAYS_PRIOR_PDO_C);
    } 
	
    public void setDaysPriorNabC(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_NAB_C);
    }

    public TProperty getDaysPriorNabC()
    {
        return getProperty(DAYS_PRIOR_NAB_C);
    } 
	
    public void setDaysPriorPdoMat(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_PDO_MAT);
    }

    public TProperty getDaysPriorPdoMat()
    {
        return getProperty(DAYS_PRIOR_PDO_MAT);
    } 
	
    public void setDaysPriorNabMat(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_NAB_MAT);
    }

    public TProperty getDaysPriorNabMat()
    {
        return getProperty(DAYS_PRIOR_NAB_MAT);
    } 
	
    /**
     * Writes one of the three DAYS.PRIOR.RPT fields. LIQ, REV and MAT are stored independently.
     */
    public void setDaysPriorRptLiq(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_RPT_LIQ);
    }

    public TProperty getDaysPriorRptLiq()
    {
        return getProperty(DAYS_PRIOR_RPT_LIQ);
    } 
	
    public void setDaysPriorRptRev(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_RPT_REV);
    }

    public TProperty getDaysPriorRptRev()
    {
        return getProperty(DAYS_PRIOR_RPT_REV);
    } 
	
    public void setDaysPriorRptMat(java.lang.String value)
    {
        setProperty(value, DAYS_PRIOR_RPT_MAT);
    }

    public TProperty getDaysPriorRptMat()
    {
        return getProperty(DAYS_PRIOR_RPT_MAT);
    } 
	
    /**
     * Even for a rate, the parameter is a String and is stored verbatim. A value such as "12.5" is
     * not converted or range-checked by this method.
     */
    public void setMaxLegalIntRate(java.lang.String value)
    {
        setProperty(value, MAX_LEGAL_INT_RATE);
    }

    public TProperty getMaxLegalIntRate()
    {
        return getProperty(MAX_LEGAL_INT_RATE);
    } 
	
    /**
     * Stores the amount as text, just as it is passed. Formatting, such as decimal separators, is
     * not normalised here.
     */
    public void setSignificantAmt(java.lang.String value)
    {
        setProperty(value, SIGNIFICANT_AMT);
    }

    public TProperty getSignificantAmt()
    {
        return getProperty(SIGNIFICANT_AMT);
    } 
	
    /**
     * Writes DAYS.POST.MATURITY as unparsed text. Negative or non-numeric strings are not rejected
     * at this level.
     */
    public void setDaysPostMaturity(java.lang.String value)
    {
        setProperty(value, DAYS_POST_MATURITY);
    }

    public TProperty getDaysPostMaturity()
    {
        return getProperty(DAYS_POST_MATURITY);
    } 
	
    public void setDefaultChgCode(java.lang.String value)
    {
        setProperty(value, DEFAULT_CHG_CODE);
    }

    public TProperty getDefaultChgCode()
    {
        return getProperty(DEFAULT_CHG_CODE);
    } 
	
    public void setFirstDayAccrual(java.lang.String value)
    {
        setProperty(value, FIRST_DAY_ACCRUAL);
    }

    public TProperty getFirstDayAccrual()
    {
        return getProperty(FIRST_DAY_ACCRUAL);
    } 
	
    /**
     * The first of the four cycle setters. Each of MM/LD combined with L.CCY/F.CCY writes its own
     * key, so setting one leaves the other three unchanged.
     */
    public void setMmAccCycleLCcy(java.lang.String value)
    {
        setProperty(value, MM_ACC_CYCLE_L_CCY);
    }

    public TProperty getMmAccCycleLCcy()
    {
        return getProperty(MM_ACC_CYCLE_L_CCY);
    } 
	
    public void setMmAccCycleFCcy(java.lang.String value)
    {
        setProperty(value, MM_ACC_CYCLE_F_CCY);
    }

    public TProperty getMmAccCycleFCcy()
    {
        return getProperty(MM_ACC_CYCLE_F_CCY);
    } 
	
    public void setLdAccCycleLCcy(java.lang.String value)
    {
        setProperty(value, LD_ACC_CYCLE_L_CCY);
    }

    public TProperty getLdAccCycleLCcy()
    {
        return getProperty(LD_ACC_CYCLE_L_CCY);
    } 
	
    public void setLdAccCycleFCcy(java.lang.String value)
    {
        setProperty(value, LD_ACC_CYCLE_F_CCY);
    }

    public TProperty getLdAccCycleFCcy()
    {
        return getProperty(LD_ACC_CYCLE_F_CCY);
    } 
	
    /**
     * ACC.CYCLE.FLOAT has no MM/LD or currency variant, so a single field covers it.
     */
    public void setAccCycleFloat(java.lang.String value)
    {
        setProperty(value, ACC_CYCLE_FLOAT);
    }

    public TProperty getAccCycleFloat()
    {
        return getProperty(ACC_CYCLE_FLOAT);
    } 
	
    /**
     * The minimum and maximum setters are independent. Setting a minimum above the current maximum
     * is not prevented in this class.
     */
    public void setFidMinCommRate(java.lang.String value)
    {
        setProperty(value, FID_MIN_COMM_RATE);
    }

    public TProperty getFidMinCommRate()
    {
        return getProperty(FID_MIN_COMM_RATE);
    } 
	
    public void setFidMaxCommRate(java.lang.String value)
    {
        setProperty(value, FID_MAX_COMM_RATE);
    }

    public TProperty getFidMaxCommRate()
    {
        return getProperty(FID_MAX_COMM_RATE);
    } 
	
    public void setFidComChrgQuote(java.lang.String value)
    {
        setProperty(value, FID_COM_CHRG_QUOTE);
    }

    public TProperty getFidComChrgQuote()
    {
        return getProperty(FID_COM_CHRG_QUOTE);
    } 
	
    public void setFidCommAtMatY(java.lang.String value)
    {
        setProperty(value, FID_COMM_AT_MAT_Y);
    }

    public TProperty getFidCommAtMatY()
    {
        return getProperty(FID_COMM_AT_MAT_Y);
    } 
	
    public void setPenIAccFinMem(java.lang.String value)
    {
        setProperty(value, PEN_I_ACC_FIN_MEM);
    }

    public TProperty getPenIAccFinMem()
    {
        return getProperty(PEN_I_ACC_FIN_MEM);
    } 
	
    public void setPenCAccFinMem(java.lang.String value)
    {
        setProperty(value, PEN_C_ACC_FIN_MEM);
    }

    public TProperty getPenCAccFinMem()
    {
        return getProperty(PEN_C_ACC_FIN_MEM);
    } 
	
    /**
     * The method name collapses the key's dot runs entirely: "NAB...W.OFF..CAP.." becomes
     * setNabWOffCap. The name therefore cannot be turned back into the key without the constant.
     */
    public void setNabWOffCap(java.lang.String value)
    {
        // The constant must be used here, not a key rebuilt from the method name. NAB.W.OFF.CAP
        // with single dots is a different string.
        setProperty(value, NAB___W_OFF__CAP__);
    }

    public TProperty getNabWOffCap()
    {
        return getProperty(NAB___W_OFF__CAP__);
    } 
	
    public void setPlOSetCommt(java.lang.String value)
    {
        setProperty(value, PL_O_SET_COMMT);
    }

    public TProperty getPlOSetCommt()
    {
        return getProperty(PL_O_SET_COMMT);
    } 
	
    /**
     * The method name hides the key's double dot. It writes PL.O.SET.IR..CUR, not PL.O.SET.IR.CUR.
     */
    public void setPlOSetIrCur(java.lang.String value)
    {
        setProperty(value, PL_O_SET_IR__CUR);
    }

    public TProperty getPlOSetIrCur()
    {
        return getProperty(PL_O_SET_IR__CUR);
    } 
	
    public void setPlOSetCrCur(java.lang.String value)
    {
        setProperty(value, PL_O_SET_CR__CUR);
    }

    public TProperty getPlOSetCrCur()
    {
        return getProperty(PL_O_SET_CR__CUR);
    } 
	
    public void setPlOSetIra(java.lang.String value)
    {
        setProperty(value, PL_O_SET_IRA);
    }

    public TProperty getPlOSetIra()
    {
        return getProperty(PL_O_SET_IRA);
    } 
	
    public void setPlOSetCra(java.lang.String value)
    {
        setProperty(value, PL_O_SET_CRA);
    }

    public TProperty getPlOSetCra()
    {
        return getProperty(PL_O_SET_CRA);
    } 
	
    public void setPlOSetIpCur(java.lang.String value)
    {
        setProperty(value, PL_O_SET_IP__CUR);
    }

    public TProperty getPlOSetIpCur()
    {
        return getProperty(PL_O_SET_IP__CUR);
    } 
	
    public void setPlOSetIpa(java.lang.String value)
    {
        setProperty(value, PL_O_SET_IPA);
    }

    public TProperty getPlOSetIpa()
    {
        return getProperty(PL_O_SET_IPA);
    } 
	
    public void setPlOSetIrPen(java.lang.String value)
    {
        setProperty(value, PL_O_SET_IR__PEN);
    }

    public TProperty getPlOSetIrPen()
    {
        return getProperty(PL_O_SET_IR__PEN);
    } 
	
    public void setPlOSetCpCur(java.lang.String value)
    {
        setProperty(value, PL_O_SET_CP__CUR);
    }

    public TProperty getPlOSetCpCur()
    {
        return getProperty(PL_O_SET_CP__CUR);
    } 
	
    /**
     * Writes the PEN.M variant of the IR key. It is distinct from PL.O.SET.IR..PEN, set two
     * methods above.
     */
    public void setPlOSetIrPenM(java.lang.String value)
    {
        setProperty(value, PL_O_SET_IR__PEN_M);
    }

    public TProperty getPlOSetIrPenM()
    {
        return getProperty(PL_O_SET_IR__PEN_M);
    } 
	
    public void setPlOSetCrPenM(java.lang.String value)
    {
        setProperty(value, PL_O_SET_CR__PEN_M);
    }

    public TProperty getPlOSetCrPenM()
    {
        return getProperty(PL_O_SET_CR__PEN_M);
    } 
	
    public void setPlOSetIrSus(java.lang.String value)
    {
        setProperty(value, PL_O_SET_IR__SUS);
    }

    public TProperty getPlOSetIrSus()
    {
        return getProperty(PL_O_SET_IR__SUS);
    } 
	
    public void setPlOSetCrSus(java.lang.String value)
    {
        setProperty(value, PL_O_SET_CR__SUS);
    }

    public TProperty getPlOSetCrSus()
    {
        return getProperty(PL_O_SET_CR__SUS);
    } 
	
    /**
     * The first of the PL.OS triples. Each of the CUR.M, PRV.M and PRV.Y setters writes its own
     * field, and no value is copied between them.
     */
    public void setPlOsIrCurCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_CUR_CUR_M);
    }

    public TProperty getPlOsIrCurCurM()
    {
        return getProperty(PL_OS_IR_CUR_CUR_M);
    } 
	
    public void setPlOsIrCurPrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_CUR_PRV_M);
    }

    public TProperty getPlOsIrCurPrvM()
    {
        return getProperty(PL_OS_IR_CUR_PRV_M);
    } 
	
    public void setPlOsIrCurPrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_CUR_PRV_Y);
    }

    public TProperty getPlOsIrCurPrvY()
    {
        return getProperty(PL_OS_IR_CUR_PRV_Y);
    } 
	
    public void setPlOsCrCurCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_CR_CUR_CUR_M);
    }

    public TProperty getPlOsCrCurCurM()
    {
        return getProperty(PL_OS_CR_CUR_CUR_M);
    } 
	
    public void setPlOsCrCurPrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_CR_CUR_PRV_M);
    }

    public TProperty getPlOsCrCurPrvM()
    {
        return getProperty(PL_OS_CR_CUR_PRV_M);
    } 
	
    public void setPlOsCrCurPrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_CR_CUR_PRV_Y);
    }

    public TProperty getPlOsCrCurPrvY()
    {
        return getProperty(PL_OS_CR_CUR_PRV_Y);
    } 
	
    /**
     * The method name has no padding, but the key it writes is PL.OS.IRA....CUR.M, with four dots.
     */
    public void setPlOsIraCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_IRA____CUR_M);
    }

    public TProperty getPlOsIraCurM()
    {
        return getProperty(PL_OS_IRA____CUR_M);
    } 
	
    public void setPlOsIraPrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_IRA____PRV_M);
    }

    public TProperty getPlOsIraPrvM()
    {
        return getProperty(PL_OS_IRA____PRV_M);
    } 
	
    public void setPlOsIraPrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_IRA____PRV_Y);
    }

    public TProperty getPlOsIraPrvY()
    {
        return getProperty(PL_OS_IRA____PRV_Y);
    } 
	
    public void setPlOsCraCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_CRA____CUR_M);
    }

    public TProperty getPlOsCraCurM()
    {
        return getProperty(PL_OS_CRA____CUR_M);
    } 
	
    public void setPlOsCraPrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_CRA____PRV_M);
    }

    public TProperty getPlOsCraPrvM()
    {
        return getProperty(PL_OS_CRA____PRV_M);
    } 
	
    public void setPlOsCraPrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_CRA____PRV_Y);
    }

    public TProperty getPlOsCraPrvY()
    {
        return getProperty(PL_OS_CRA____PRV_Y);
    } 
	
    public void setPlOsIpCurCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_IP_CUR_CUR_M);
    }

    public TProperty getPlOsIpCurCurM()
    {
        return getProperty(PL_OS_IP_CUR_CUR_M);
    } 
	
    public void setPlOsIpCurPrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_IP_CUR_PRV_M);
    }

    public TProperty getPlOsIpCurPrvM()
    {
        return getProperty(PL_OS_IP_CUR_PRV_M);
    } 
	
    public void setPlOsIpCurPrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_IP_CUR_PRV_Y);
    }

    public TProperty getPlOsIpCurPrvY()
    {
        return getProperty(PL_OS_IP_CUR_PRV_Y);
    } 
	
    public void setPlOsIpaCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_IPA____CUR_M);
    }

    public TProperty getPlOsIpaCurM()
    {
        return getProperty(PL_OS_IPA____CUR_M);
    } 
	
    public void setPlOsIpaPrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_IPA____PRV_M);
    }

    public TProperty getPlOsIpaPrvM()
    {
        return getProperty(PL_OS_IPA____PRV_M);
    } 
	
    public void setPlOsIpaPrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_IPA____PRV_Y);
    }

    public TProperty getPlOsIpaPrvY()
    {
        return getProperty(PL_OS_IPA____PRV_Y);
    } 
	
    /**
     * The IR.PEN triple follows the same CUR.M, PRV.M and PRV.Y split as the other PL.OS stems.
     */
    public void setPlOsIrPenCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_PEN_CUR_M);
    }

    public TProperty getPlOsIrPenCurM()
    {
        return getProperty(PL_OS_IR_PEN_CUR_M);
    } 
	
    public void setPlOsIrPenPrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_PEN_PRV_M);
    }

    public TProperty getPlOsIrPenPrvM()
    {
        return getProperty(PL_OS_IR_PEN_PRV_M);
    } 
	
    public void setPlOsIrPenPrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_PEN_PRV_Y);
    }

    public TProperty getPlOsIrPenPrvY()
    {
        return getProperty(PL_OS_IR_PEN_PRV_Y);
    } 
	
    public void setPlOsCpCurCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_CP_CUR_CUR_M);
    }

    public TProperty getPlOsCpCurCurM()
    {
        return getProperty(PL_OS_CP_CUR_CUR_M);
    } 
	
    public void setPlOsCpCurPrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_CP_CUR_PRV_M);
    }

    public TProperty getPlOsCpCurPrvM()
    {
        return getProperty(PL_OS_CP_CUR_PRV_M);
    } 
	
    public void setPlOsCpCurPrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_CP_CUR_PRV_Y);
    }

    public TProperty getPlOsCpCurPrvY()
    {
        return getProperty(PL_OS_CP_CUR_PRV_Y);
    } 
	
    /**
     * PL.OS.IR.PEN.MEMO is a single field with no month or year variants, unlike the IR.PEN triple
     * above.
     */
    public void setPlOsIrPenMemo(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_PEN_MEMO);
    }

    public TProperty getPlOsIrPenMemo()
    {
        return getProperty(PL_OS_IR_PEN_MEMO);
    } 
	
    public void setPlOsCrPenMemo(java.lang.String value)
    {
        setProperty(value, PL_OS_CR_PEN_MEMO);
    }

    public TProperty getPlOsCrPenMemo()
    {
        return getProperty(PL_OS_CR_PEN_MEMO);
    } 
	
    /**
     * The IR.DUE and CR.DUE triples mirror the CUR triples but write their own keys.
     */
    public void setPlOsIrDueCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_DUE_CUR_M);
    }

    public TProperty getPlOsIrDueCurM()
    {
        return getProperty(PL_OS_IR_DUE_CUR_M);
    } 
	
    public void setPlOsIrDuePrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_DUE_PRV_M);
    }

    public TProperty getPlOsIrDuePrvM()
    {
        return getProperty(PL_OS_IR_DUE_PRV_M);
    } 
	
    public void setPlOsIrDuePrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_IR_DUE_PRV_Y);
    }

    public TProperty getPlOsIrDuePrvY()
    {
        return getProperty(PL_OS_IR_DUE_PRV_Y);
    } 
	
    public void setPlOsCrDueCurM(java.lang.String value)
    {
        setProperty(value, PL_OS_CR_DUE_CUR_M);
    }

    public TProperty getPlOsCrDueCurM()
    {
        return getProperty(PL_OS_CR_DUE_CUR_M);
    } 
	
    public void setPlOsCrDuePrvM(java.lang.String value)
    {
        setProperty(value, PL_OS_CR_DUE_PRV_M);
    }

    public TProperty getPlOsCrDuePrvM()
    {
        return getProperty(PL_OS_CR_DUE_PRV_M);
    } 
	
    public void setPlOsCrDuePrvY(java.lang.String value)
    {
        setProperty(value, PL_OS_CR_DUE_PRV_Y);
    }

    public TProperty getPlOsCrDuePrvY()
    {
        return getProperty(PL_OS_CR_DUE_PRV_Y);
    } 
	
    public void setPlDebitWriteOff(java.lang.String value)
    {
        setProperty(value, PL_DEBIT_WRITE_OFF);
    }

    public TProperty getPlDebitWriteOff()
    {
        return getProperty(PL_DEBIT_WRITE_OFF);
    } 
	
    /**
     * The first indexed setter: the index selects which occurrence of PL.ISSUE.CATEG is written.
     * Whether the index counts from zero or one, and what happens past the current end, is decided
     * by TContract's indexed setProperty.
     */
    public void setPlIssueCateg(java.lang.String value, int index)
    {
        // The index is the last argument, after the value and the key. This matches the scalar
        // call with an index appended.
        setProperty(value, PL_ISSUE_CATEG, index);
    }

    /**
     * The indexed getter returns the TProperty for one occurrence. Callers that want every
     * occurrence must loop over indices themselves, because no count method is declared here.
     */
    public TProperty getPlIssueCateg(int index)
    {
        return getProperty(PL_ISSUE_CATEG, index);
    } 
	
    public void setPlIssueTrans(java.lang.String value, int index)
    {
        setProperty(value, PL_ISSUE_TRANS, index);
    }

    public TProperty getPlIssueTrans(int index)
    {
        return getProperty(PL_ISSUE_TRANS, index);
    } 
	
    public void setPlReimbCat(java.lang.String value, int index)
    {
        setProperty(value, PL_REIMB_CAT, index);
    }

    public TProperty getPlReimbCat(int index)
    {
        return getProperty(PL_REIMB_CAT, index);
    } 
	
    public void setPlReimbTrans(java.lang.String value, int index)
    {
        setProperty(value, PL_REIMB_TRANS, index);
    }

    public TProperty getPlReimbTrans(int index)
    {
        return getProperty(PL_REIMB_TRANS, index);
    } 
	
    /**
     * The SETCAT, CAT.PM and CAT.PY keys exist for both REIMB and ISSUE. They are all indexed, and
     * each writes only its own list.
     */
    public void setPlReimbSetcat(java.lang.String value, int index)
    {
        setProperty(value, PL_REIMB_SETCAT, index);
    }

    public TProperty getPlReimbSetcat(int index)
    {
        return getProperty(PL_REIMB_SETCAT, index);
    } 
	
    public void setPlReimbCatPm(java.lang.String value, int index)
    {
        setProperty(value, PL_REIMB_CAT_PM, index);
    }

    public TProperty getPlReimbCatPm(int index)
    {
        return getProperty(PL_REIMB_CAT_PM, index);
    } 
	
    public void setPlReimbCatPy(java.lang.String value, int index)
    {
        setProperty(value, PL_REIMB_CAT_PY, index);
    }

    public TProperty getPlReimbCatPy(int index)
    {
        return getProperty(PL_REIMB_CAT_PY, index);
    } 
	
    public void setPlIssueSetcat(java.lang.String value, int index)
    {
        setProperty(value, PL_ISSUE_SETCAT, index);
    }

    public TProperty getPlIssueSetcat(int index)
    {
        return getProperty(PL_ISSUE_SETCAT, index);
    } 
	
    public void setPlIssueCatPm(java.lang.String value, int index)
    {
        setProperty(value, PL_ISSUE_CAT_PM, index);
    }

    public TProperty getPlIssueCatPm(int index)
    {
        return getProperty(PL_ISSUE_CAT_PM, index);
    } 
	
    public void setPlIssueCatPy(java.lang.String value, int index)
    {
        setProperty(value, PL_ISSUE_CAT_PY, index);
    }

    public TProperty getPlIssueCatPy(int index)
    {
        return getProperty(PL_ISSUE_CAT_PY, index);
    } 
	
    /**
     * A single-value setter again. Passing an index is neither needed nor possible for PL.ADJ.WHT.
     */
    public void setPlAdjWht(java.lang.String value)
    {
        setProperty(value, PL_ADJ_WHT);
    }

    public TProperty getPlAdjWht()
    {
        return getProperty(PL_ADJ_WHT);
    } 
	
    /**
     * GEN.EXP.ADJ.WHT and its NT and GS variants are three separate scalar fields. Setting the
     * base key does not fill the variants.
     */
    public void setGenExpAdjWht(java.lang.String value)
    {
        setProperty(value, GEN_EXP_ADJ_WHT);
    }

    public TProperty getGenExpAdjWht()
    {
        return getProperty(GEN_EXP_ADJ_WHT);
    } 
	
    public void setGenExpAdjWhtNt(java.lang.String value)
    {
        setProperty(value, GEN_EXP_ADJ_WHT_NT);
    }

    public TProperty getGenExpAdjWhtNt()
    {
        return getProperty(GEN_EXP_ADJ_WHT_NT);
    } 
	
    public void setGenExpAdjWhtGs(java.lang.String value)
    {
        setProperty(value, GEN_EXP_ADJ_WHT_GS);
    }

    public TProperty getGenExpAdjWhtGs()
    {
        return getProperty(GEN_EXP_ADJ_WHT_GS);
    } 
	
    public void setBrokeragePayable(java.lang.String value)
    {
        setProperty(value, BROKERAGE_PAYABLE);
    }

    public TProperty getBrokeragePayable()
    {
        return getProperty(BROKERAGE_PAYABLE);
    } 
	
    public void setFwdAcctMode(java.lang.String value)
    {
        setProperty(value, FWD_ACCT_MODE);
    }

    public TProperty getFwdAcctMode()
    {
        return getProperty(FWD_ACCT_MODE);
    } 
	
    /**
     * Writes one occurrence of T.NOINPUT.FIELD. Occurrences are addressed only by index, so a
     * value repeated at several indices stays repeated.
     */
    public void setTNoinputField(java.lang.String value, int index)
    {
        setProperty(value, T_NOINPUT_FIELD, index);
    }

    public TProperty getTNoinputField(int index)
    {
        return getProperty(T_NOINPUT_FIELD, index);
    } 
	
    /**
     * MAND.FLDS is indexed like T.NOINPUT.FIELD. Each call replaces or adds one occurrence, never
     * the whole list.
     */
    public void setMandFlds(java.lang.String value, int index)
    {
        setProperty(value, MAND_FLDS, index);
    }

    public TProperty getMandFlds(int index)
    {
        return getProperty(MAND_FLDS, index);
    } 
	
    /**
     * INT.TOLERANCE is stored as raw text, like every other value in this class.
     */
    public void setIntTolerance(java.lang.String value)
    {
        setProperty(value, INT_TOLERANCE);
    }

    public TProperty getIntTolerance()
    {
        return getProperty(INT_TOLERANCE);
    } 
	
    /**
     * Despite what the field may hold, the parameter is a plain String, and no date format is
     * checked or converted.
     */
    public void setMmLastEodRun(java.lang.String value)
    {
        setProperty(value, MM_LAST_EOD_RUN);
    }

    public TProperty getMmLastEodRun()
    {
        return getProperty(MM_LAST_EOD_RUN);
    } 
	
    /**
     * The LD counterpart of MmLastEodRun. The two are separate fields, and nothing here keeps them
     * in step.
     */
    public void setLdLastEodRun(java.lang.String value)
    {
        setProperty(value, LD_LAST_EOD_RUN);
    }

    public TProperty getLdLastEodRun()
    {
        return getProperty(LD_LAST_EOD_RUN);
    } 
	
    public void setLdRateChangeAdv(java.lang.String value)
    {
        setProperty(value, LD_RATE_CHANGE_ADV);
    }

    public TProperty getLdRateChangeAdv()
    {
        return getProperty(LD_RATE_CHANGE_ADV);
    } 
	
    public void setMmRollAmendAdv(java.lang.String value)
    {
        setProperty(value, MM_ROLL_AMEND_ADV);
    }

    public TProperty getMmRollAmendAdv()
    {
        return getProperty(MM_ROLL_AMEND_ADV);
    } 
	
    public void setProjectRType(java.lang.String value)
    {
        setProperty(value, PROJECT_R_TYPE);
    }

    public TProperty getProjectRType()
    {
        return getProperty(PROJECT_R_TYPE);
    } 
	
    public void setFwdRTypeFqu(java.lang.String value)
    {
        setProperty(value, FWD_R_TYPE_FQU);
    }

    public TProperty getFwdRTypeFqu()
    {
        return getProperty(FWD_R_TYPE_FQU);
    } 
	
    /**
     * BILL.CHG.CODE is the only indexed key in this stretch, so its setter needs an index where
     * its neighbours do not.
     */
    public void setBillChgCode(java.lang.String value, int index)
    {
        setProperty(value, BILL_CHG_CODE, index);
    }

    /**
     * Returns the TProperty at the given occurrence of BILL.CHG.CODE, using the same indexed
     * lookup as the other list fields.
     */
    public TProperty getBillChgCode(int index)
    {
        return getProperty(BILL_CHG_CODE, index);
    } 
	
    /**
     * Writes S.BASIS.RATE.VAL as text. The leading S in the method name comes from the key's first
     * segment.
     */
    public void setSBasisRateVal(java.lang.String value)
    {
        setProperty(value, S_BASIS_RATE_VAL);
    }

    public TProperty getSBasisRateVal()
    {
        return getProperty(S_BASIS_RATE_VAL);
    } 
	
    public void setFinLeaseReq(java.lang.String value)
    {
        setProperty(value, FIN_LEASE_REQ);
    }

    public TProperty getFinLeaseReq()
    {
        return getProperty(FIN_LEASE_REQ);
    } 
	
    /**
     * Starts the PL.CI group. Each of the four CI keys, including TRANS.CODE, has its own scalar
     * setter and getter.
     */
    public void setPlCiCurM(java.lang.String value)
    {
        setProperty(value, PL_CI_CUR_M);
    }

    public TProperty getPlCiCurM()
    {
        return getProperty(PL_CI_CUR_M);
    } 
	
    public void setPlCiPrvM(java.lang.String value)
    {
        setProperty(value, PL_CI_PRV_M);
    }

    public TProperty getPlCiPrvM()
    {
        return getProperty(PL_CI_PRV_M);
    } 
	
    public void setPlCiPrvY(java.lang.String value)
    {
        setProperty(value, PL_CI_PRV_Y);
    }

    public TProperty getPlCiPrvY()
    {
        return getProperty(PL_CI_PRV_Y);
    } 
	
    /**
     * The TRANS.CODE key sits beside the three CI period keys but is set independently of them.
     */
    public void setPlCiTransCode(java.lang.String value)
    {
        setProperty(value, PL_CI_TRANS_CODE);
    }

    public TProperty getPlCiTransCode()
    {
        return getProperty(PL_CI_TRANS_CODE);
    } 
	
    public void setPlFcCurM(java.lang.String value)
    {
        setProperty(value, PL_FC_CUR_M);
    }

    public TProperty getPlFcCurM()
    {
        return getProperty(PL_FC_CUR_M);
    } 
	
    public void setPlFcPrvM(java.lang.String value)
    {
        setProperty(value, PL_FC_PRV_M);
    }

    public TProperty getPlFcPrvM()
    {
        return getProperty(PL_FC_PRV_M);
    } 
	
    public void setPlFcPrvY(java.lang.String value)
    {
        setProperty(value, PL_FC_PRV_Y);
    }

    public TProperty getPlFcPrvY()
    {
        return getProperty(PL_FC_PRV_Y);
    } 
	
    /**
     * The FC group repeats the CI layout under different keys, so changing one group leaves the
     * others alone.
     */
    public void setPlFcTransCode(java.lang.String value)
    {
        setProperty(value, PL_FC_TRANS_CODE);
    }

    public TProperty getPlFcTransCode()
    {
        return getProperty(PL_FC_TRANS_CODE);
    } 
	
    public void setPlCpCurM(java.lang.String value)
    {
        setProperty(value, PL_CP_CUR_M);
    }

    public TProperty getPlCpCurM()
    {
        return getProperty(PL_CP_CUR_M);
    } 
	
    public void setPlCpPrvM(java.lang.String value)
    {
        setProperty(value, PL_CP_PRV_M);
    }

    public TProperty getPlCpPrvM()
    {
        return getProperty(PL_CP_PRV_M);
    } 
	
    public void setPlCpPrvY(java.lang.String value)
    {
        setProperty(value, PL_CP_PRV_Y);
    }

    public TProperty getPlCpPrvY()
    {
        return getProperty(PL_CP_PRV_Y);
    } 
	
    public void setPlCpTransCode(java.lang.String value)
    {
        setProperty(value, PL_CP_TRANS_CODE);
    }

    public TProperty getPlCpTransCode()
    {
        return getProperty(PL_CP_TRANS_CODE);
    } 
	
    /**
     * The PO group is the last of the four families with the same four-key layout.
     */
    public void setPlPoCurM(java.lang.String value)
    {
        setProperty(value, PL_PO_CUR_M);
    }

    public TProperty getPlPoCurM()
    {
        return getProperty(PL_PO_CUR_M);
    } 
	
    public void setPlPoPrvM(java.lang.String value)
    {
        setProperty(value, PL_PO_PRV_M);
    }

    public TProperty getPlPoPrvM()
    {
        return getProperty(PL_PO_PRV_M);
    } 
	
    public void setPlPoPrvY(java.lang.String value)
    {
        setProperty(value, PL_PO_PRV_Y);
    }

    public TProperty getPlPoPrvY()
    {
        return getProperty(PL_PO_PRV_Y);
    } 
	
    public void setPlPoTransCode(java.lang.String value)
    {
        setProperty(value, PL_PO_TRANS_CODE);
    }

    public TProperty getPlPoTransCode()
    {
        return getProperty(PL_PO_TRANS_CODE);
    } 
	
    /**
     * RETURN.INT and RETURN.COM are separate scalar fields.
     */
    public void setReturnInt(java.lang.String value)
    {
        setProperty(value, RETURN_INT);
    }

    public TProperty getReturnInt()
    {
        return getProperty(RETURN_INT);
    } 
	
    public void setReturnCom(java.lang.String value)
    {
        setProperty(value, RETURN_COM);
    }

    public TProperty getReturnCom()
    {
        return getProperty(RETURN_COM);
    } 
	
    /**
     * The digits from the key CTPY.202.MSG are kept in the method name.
     */
    public void setCtpy202Msg(java.lang.String value)
    {
        setProperty(value, CTPY_202_MSG);
    }

    public TProperty getCtpy202Msg()
    {
        return getProperty(CTPY_202_MSG);
    } 
	
    public void setRolloverRtn(java.lang.String value)
    {
        setProperty(value, ROLLOVER_RTN);
    }

    public TProperty getRolloverRtn()
    {
        return getProperty(ROLLOVER_RTN);
    } 
	
    /**
     * This is the last setter. Nothing after it writes a field, since OVERRIDE has only a getter.
     */
    public void setFwdProj(java.lang.String value)
    {
        setProperty(value, FWD_PROJ);
    }

    public TProperty getFwdProj()
    {
        return getProperty(FWD_PROJ);
    } 
	
    /**
     * OVERRIDE occurrences can be read here by index, but this class has no setOverride. The only
     * route shown for writing the OVERRIDE key is TContract's generic setProperty.
     */
    public TProperty getOverride(int index)
    {
        // Uses the same indexed getProperty call as the other list fields, so index rules and
        // out-of-range handling come from TContract.
        return getProperty(OVERRIDE, index);
    } 
	
}
