package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The AC.ACCOUNT.SWEEP.HIST is part of the Fendenor AC module,
 * and it has the following fields:
 *  -"SWEEP.DATE"               # sweep date
 *  -"SWEEP.REF"                # sweep reference
 *  -"SWEEP.AMOUNT"             # sweep amount
 *  -"CP.GROUP.ID"              # cash pool group id
 *  -"CP.SEQ.NO"                # cash pool seq no
 *  -"DR.START.BAL"             # initial debit bal
 *  -"SWEEP.TYPE"               # sweep type
 *  -"AGREGATE.BAL"             # aggregate bal
 *  -"CASHFLOW.AMT"             # cashflow amount
 *  -"BALANCE.USED"             # bal used
 *  -"REVERSAL.IND"             # reversal indicator
 *  -"FREQUENCY"                # sweep frequency
 *  -"NXT.RUN.DATE"             # next run date
 *  -"LINK.ID"                  # link id
 *  -"SCHEDULE"                 # schedule
 *  -"PERCENTAGE"               # percentage
 *  -"NETTING"                  # netting
 *  -"BACK.VALUE"               # back value
 *  -"MAXIMUM.AMT"              # maximum amount
 *  -"MINIMUM.AMT"              # minimum amount
 *  -"CR.START.BAL"             # initial credit bal
 *  -"CASH.POOL.ID"             # cash pool id
 *  -"OVERRIDE.AMT"             # override amount
 *  -"OVERRIDE.PERCNT"          # override percentage
 *  -"AMT.ROUTINE"              # amount routine
 *  -"UP.TO.AMOUNT"             # up to amount
 *  -"RERUN.IND"                # rerun indicator
 *  -"MIN.TFR.DR"               # min transfer debit
 *  -"MIN.TFR.CR"               # min transfer credit
 *  -"TOT.ST.BAL"               # total start balance
 *  -"TOT.SW.AMT"               # total sweep amount
 *  -"BV.SW.DATE"               # back value sweep date
 *  -"ACTIVITY.BAL"             # activity balance
 *  -"ADJUSTED.AMT"             # adjustment amount
 *  -"CORRECTION.NO"            # correction number
 */
public class TAcAccountSweepHist extends TContract{

    /** String constant that defines property name for date.*/
    public static final String SWEEP_DATE = "SWEEP.DATE";

    /** String constant that defines property name for sweep ref.*/
    public static final String SWEEP_REF = "SWEEP.REF";

    /** String constant that defines property name for sweep.amount.*/
    public static final String SWEEP_AMOUNT = "SWEEP.AMOUNT";

    /** String constant that defines property name for cp group id.*/
    public static final String CP_GROUP_ID = "CP.GROUP.ID";

    /** String constant that defines property name for cp seq no.*/
    public static final String CP_SEQ_NO = "CP.SEQ.NO";

    /** String constant that defines property name for dr start bal.*/
    public static final String DR_START_BAL = "DR.START.BAL";

    /** String constant that defines property name for sweep type.*/
    public static final String SWEEP_TYPE = "SWEEP.TYPE";

    /** String constant that defines property name for agregate bal.*/
    public static final String AGREGATE_BAL = "AGREGATE.BAL";

    /** String constant that defines property name for cashflow amt.*/
    public static final String CASHFLOW_AMT = "CASHFLOW.AMT";

    /** String constant that defines property name for balance used.*/
    public static final String BALANCE_USED = "BALANCE.USED";

    /** String constant that defines property name for reversal ind.*/
    public static final String REVERSAL_IND = "REVERSAL.IND";

    /** String constant that defines property name for frequency.*/
    public static final String FREQUENCY = "FREQUENCY";

    /** String constant that defines property name for nxt run date.*/
    public static final String NXT_RUN_DATE = "NXT.RUN.DATE";

    /** String constant that defines property name for link id.*/
    public static final String LINK_ID = "LINK.ID";

    /** String constant that defines property name for schedule.*/
    public static final String SCHEDULE = "SCHEDULE";

    /** String constant that defines property name for percentage.*/
    public static final String PERCENTAGE = "PERCENTAGE";

    /** String constant that defines property name for netting.*/
    public static final String NETTING = "NETTING";

    /** String constant that defines property name for back value.*/
    public static final String BACK_VALUE = "BACK.VALUE";

    /** String constant that defines property name for maximum amt.*/
    public static final String MAXIMUM_AMT = "MAXIMUM.AMT";

    /** String constant that defines property name for minimum amt.*/
    public static final String MINIMUM_AMT = "MINIMUM.AMT";

    /** String constant that defines property name for cr start bal.*/
    public static final String CR_START_BAL = "CR.START.BAL";

    /** String constant that defines property name for cash pool id.*/
    public static final String CASH_POOL_ID = "CASH.POOL.ID";

    /** String constant that defines property name for override amt.*/
    public static final String OVERRIDE_AMT = "OVERRIDE.AMT";

    /** String constant that defines property name for override percnt.*/
    public static final String OVERRIDE_PERCNT = "OVERRIDE.PERCNT";

    /** String constant that defines property name for amt routine.*/
    public static final String AMT_ROUTINE = "AMT.ROUTINE";

    /** String constant that defines property name for up to amt.*/
    public static final String UP_TO_AMOUNT = "UP.TO.AMOUNT";

    /** String constant that defines property name for rerun ind.*/
    public static final String RERUN_IND = "RERUN.IND";

    /** String constant that defines property name for min tfr dr.*/
    public static final String MIN_TFR_DR = "MIN.TFR.DR";

    /** String constant that defines property name for min tfr cr.*/
    public static final String MIN_TFR_CR = "MIN.TFR.CR";

    /** String constant that defines property name for total start bal.*/
    public static final String TOT_ST_BAL = "TOT.ST.BAL";

    /** String constant that defines property name for total sw amt.*/
    public static final String TOT_SW_AMT = "TOT.SW.AMT";

    /** String constant that defines property name for bv sw date.*/
    public static final String BV_SW_DATE = "BV.SW.DATE";

    /** String constant that defines property name for activity bal.*/
    public static final String ACTIVITY_BAL = "ACTIVITY.BAL";

    /** String constant that defines property name for adjusted amt.*/
    public static final String ADJUSTED_AMT = "ADJUSTED.AMT";

    /** String constant that defines property name for correction no.*/
    public static final String CORRECTION_NO = "CORRECTION.NO";

    /**
     * All three constructors set "AC.ACCOUNT.SWEEP.HIST" only after the superclass constructor
     * returns. The name must match across them.
     */
    public TAcAccountSweepHist() {
        super();
        this.setApplicationName("AC.ACCOUNT.SWEEP.HIST");
    }

    /**
     * Constructor with parent contract context
     * @param rParentContract
     *       the parent contract
     */
    public TAcAccountSweepHist(TContract rParentContract) {
        // The parent contract is passed on unchanged. The application name is overwritten here
        // afterwards.
        super(rParentContract);
        this.setApplicationName("AC.ACCOUNT.SWEEP.HIST");
    }

    /**
     * Constructor with data-quality setting
     * @param strDq
     *       data quality default value setting
     */
    public TAcAccountSweepHist(final String strDq) {
        // strDq reaches the superclass as given and is not read in this class.
        super(strDq);
        this.setApplicationName("AC.ACCOUNT.SWEEP.HIST");
    }

    /**
     * Mutator method for the date.
     * @param value
     *       the new date to be used for update.
     */
    public void setSweepDate(final String value, int fm) {
         // SWEEP.DATE takes one index (fm), but most fields below take two (fm, sm). BV.SW.DATE
         // and CORRECTION.NO also take only fm. A setter and getter pair must keep the same form,
         // and a new field must copy the form of the record field it maps to.
         this.setProperty(value, SWEEP_DATE, fm);
    }
    /**
     * Accessor method for the date.
     * Show the date.
     */
    public TProperty getSweepDate(int fm) {
         // Read back with the same fm used in setSweepDate to address that entry.
         return this.getProperty(SWEEP_DATE, fm);
    }

    /**
     * Mutator method for the sweep reference.
     * @param value
     *       the new sweep reference to be used for update.
     */
    public void setSweepRef(final String value, int fm, int sm) {
         // fm comes before sm in both the setter and the getter. Both are ints, so swapping them
         // compiles silently and addresses a different entry.
         this.setProperty(value, SWEEP_REF, fm, sm);
    }
    /**
     * Accessor method for the sweep reference.
     * Show the sweep reference.
     */
    public TProperty getSweepRef(int fm, int sm) {
         // Use the same fm and sm pair as the setter. Neither index is range-checked in this
         // method.
         return this.getProperty(SWEEP_REF, fm, sm);
    }

    /**
     * Mutator method for the sweep amount.
     * @param value
     *       the new sweep amount to be used for update.
     */
    public void setSweepAmount(final String value, int fm, int sm) {
         // The amount is a String. No number check happens here.
         this.setProperty(value, SWEEP_AMOUNT, fm, sm);
    }

    /**
     * Accessor method for the sweep amount.
     * Show the sweep amount.
     */
    public TProperty getSweepAmount(int fm, int sm) {
         return this.getProperty(SWEEP_AMOUNT, fm, sm);
    }

    /**
     * Mutator method for the cp group id.
     * @param value
     *       the new cp group id to be used for update.
     */
    public void setCpGroupId(final String value, int fm, int sm) {
         this.setProperty(value, CP_GROUP_ID, fm, sm);
    }
    /**
     * Accessor method for the cp group id.
     * Show the cp group id.
     */
    public TProperty getCpGroupId(int fm, int sm) {
         return this.getProperty(CP_GROUP_ID, fm, sm);
    }

    /**
     * Mutator method for the cp seq no.
     * @param value
     *       the new cp seq no to be used for update.
     */
    public void setCpSeqNo(final String value, int fm, int sm) {
         // CP.SEQ.NO is held as text, so any ordering of sequence numbers is not enforced by this
         // class.
         this.setProperty(value, CP_SEQ_NO, fm, sm);
    }
    /**
     * Accessor method for the cp seq no.
     * Show the cp seq no.
     */
    public TProperty getCpSeqNo(int fm, int sm) {
         return this.getProperty(CP_SEQ_NO, fm, sm);
    }

    /**
     * Mutator method for the dr start bal.
     * @param value
     *       the new dr start bal to be used for update.
     */
    public void setDrStartBal(final String value, int fm, int sm) {
         // DR.START.BAL and CR.START.BAL are separate properties. Writing one never touches the
         // other.
         this.setProperty(value, DR_START_BAL, fm, sm);
    }
    /**
     * Accessor method for the dr start bal.
     * Show the dr start bal.
     */
    public TProperty getDrStartBal(int fm, int sm) {
         return this.getProperty(DR_START_BAL, fm, sm);
    }

    /**
     * Mutator method for the sweep type.
     * @param value
     *       the new sweep type to be used for update.
     */
    public void setSweepType(final String value, int fm, int sm) {
         this.setProperty(value, SWEEP_TYPE, fm, sm);
    }
    /**
     * Accessor method for the sweep type.
     * Show the sweep type.
     */
    public TProperty getSweepType(int fm, int sm) {
         return this.getProperty(SWEEP_TYPE, fm, sm);
    }

    /**
     * Mutator method for the agregate bal.
     * @param value
     *       the new agregate bal to be used for update.
     */
    public void setAgregateBal(final String value, int fm, int sm) {
         // The constant string is the property name used for lookup and is kept exactly as
         // written. Changing its spelling would address a different property.
         this.setProperty(value, AGREGATE_BAL, fm, sm);
    }
    /**
     * Accessor method for the agregate bal.
     * Show the agregate bal.
     */
    public TProperty getAgregateBal(int fm, int sm) {
         return this.getProperty(AGREGATE_BAL, fm, sm);
    }

    /**
     * Mutator method for the cashflow amt.
     * @param value
     *       the new cashflow amt to be used for update.
     */
    public void setCashflowAmt(final String value, int fm, int sm) {
         this.setProperty(value, CASHFLOW_AMT, fm, sm);
    }
    /**
     * Accessor method for the cashflow amt.
     * Show the cashflow amt.
     */
    public TProperty getCashflowAmt(int fm, int sm) {
         return this.getProperty(CASHFLOW_AMT, fm, sm);
    }

    /**
     * Mutator method for the balance used.
     * @param value
     *       the new balance used to be used for update.
     */
    public void setBalanceUsed(final String value, int fm, int sm) {
         this.setProperty(value, BALANCE_USED, fm, sm);
    }
    /**
     * Accessor method for the balance used.
     * Show the balance used.
     */
    public TProperty getBalanceUsed(int fm, int sm) {
         return this.getProperty(BALANCE_USED, fm, sm);
    }

    /**
     * Mutator method for the reversal ind.
     * @param value
     *       the new reversal ind to be used for update.
     */
    public void setReversalInd(final String value, int fm, int sm) {
         // The indicator is free text. No allowed values are checked here.
         this.setProperty(value, REVERSAL_IND, fm, sm);
    }
    /**
     * Accessor method for the reversal ind.
     * Show the reversal ind.
     */
    public TProperty getReversalInd(int fm, int sm) {
         return this.getProperty(REVERSAL_IND, fm, sm);
    }

    /**
     * Mutator method for the frequency.
     * @param value
     *       the new frequency to be used for update.
     */
    public void setFrequency(final String value, int fm, int sm) {
         this.setProperty(value, FREQUENCY, fm, sm);
    }
    /**
     * Accessor method for the frequency.
     * Show the frequency.
     */
    public TProperty getFrequency(int fm, int sm) {
         return this.getProperty(FREQUENCY, fm, sm);
    }

    /**
     * Mutator method for the nxt run date.
     * @param value
     *       the new nxt run date to be used for update.
     */
    public void setNxtRunDate(final String value, int fm, int sm) {
         // NXT.RUN.DATE is a different property from NEXT.RUN.DATE on AC.ACCOUNT.LINK. Each class
         // uses its own constant.
         this.setProperty(value, NXT_RUN_DATE, fm, sm);
    }
    /**
     * Accessor method for the nxt run date.
     * Show the nxt run date.
     */
    public TProperty getNxtRunDate(int fm, int sm) {
         return this.getProperty(NXT_RUN_DATE, fm, sm);
    }

    /**
     * Mutator method for the link id.
     * @param value
     *       the new link id to be used for update.
     */
    public void setLinkId(final String value, int fm, int sm) {
         // The link id is plain text. Nothing here checks that a matching link record exists.
         this.setProperty(value, LINK_ID, fm, sm);
    }
    /**
     * Accessor method for the link id.
     * Show the link id.
     */
    public TProperty getLinkId(int fm, int sm) {
         return this.getProperty(LINK_ID, fm, sm);
    }

    /**
     * Mutator method for the schedule.
     * @param value
     *       the new schedule to be used for update.
     */
    public void setSchedule(final String value, int fm, int sm) {
         this.setProperty(value, SCHEDULE, fm, sm);
    }
    /**
     * Accessor method for the schedule.
     * Show the schedule.
     */
    public TProperty getSchedule(int fm, int sm) {
         return this.getProperty(SCHEDULE, fm, sm);
    }

    /**
     * Mutator method for the percentage.
     * @param value
     *       the new percentage to be used for update.
     */
    public void setPercentage(final String value, int fm, int sm) {
         // PERCENTAGE is a String. No range such as 0 to 100 is checked in this method.
         this.setProperty(value, PERCENTAGE, fm, sm);
    }
    /**
     * Accessor method for the percentage.
     * Show the percentage.
     */
    public TProperty getPercentage(int fm, int sm) {
         return this.getProperty(PERCENTAGE, fm, sm);
    }

    /**
     * Mutator method for the netting.
     * @param value
     *       the new netting to be used for update.
     */
    public void setNetting(final String value, int fm, int sm) {
         this.setProperty(value, NETTING, fm, sm);
    }

    /**
     * Accessor method for the netting.
     * Show the netting.
     */
    public TProperty getNetting(int fm, int sm) {
         return this.getProperty(NETTING, fm, sm);
    }

    /**
     * Mutator method for the back value.
     * @param value
     *       the new back value to be used for update.
     */
    public void setBackValue(final String value, int fm, int sm) {
         this.setProperty(value, BACK_VALUE, fm, sm);
    }

    /**
    * Accessor method for the back value.
    * Show the back value.
    */
   public TProperty getBackValue(int fm, int sm) {
        return this.getProperty(BACK_VALUE, fm, sm);
   }

   /**
    * Mutator method for the maximum amt.
    * @param value
    *       the new maximum amt to be used for update.
    */
   public void setMaximumAmt(final String value, int fm, int sm) {
        // MAXIMUM.AMT is written without any comparison to MINIMUM.AMT for the same fm and sm.
        this.setProperty(value, MAXIMUM_AMT, fm, sm);
   }

   /**
    * Accessor method for the maximum amt.
    * Show the maximum amt.
    */
   public TProperty getMaximumAmt(int fm, int sm) {
        return this.getProperty(MAXIMUM_AMT, fm, sm);
   }

   /**
    * Mutator method for the minimum amt.
    * @param value
    *       the new minimum amt to be used for update.
    */
   public void setMinimumAmt(final String value, int fm, int sm) {
        this.setProperty(value, MINIMUM_AMT, fm, sm);
   }

   /**
    * Accessor method for the minimum amt.
    * Show the minimum amt.
    */
   public TProperty getMinimumAmt(int fm, int sm) {
        return this.getProperty(MINIMUM_AMT, fm, sm);
   }

   /**
    * Mutator method for the cr start bal.
    * @param value
    *       the new cr start bal to be used for update.
    */
   public void setCrStartBal(final String value, int fm, int sm) {
        this.setProperty(value, CR_START_BAL, fm, sm);
   }

   /**
    * Accessor method for the cr start bal.
    * Show the cr start bal.
    */
   public TProperty getCrStartBal(int fm, int sm) {
        return this.getProperty(CR_START_BAL, fm, sm);
   }

   /**
    * Mutator method for the cash pool id.
    * @param value
    *       the new cash pool id to be used for update.
    */
   public void setCashPoolId(final String value, int fm, int sm) {
        this.setProperty(value, CASH_POOL_ID, fm, sm);
   }

   /**
    * Accessor method for the cash pool id.
    * Show the cash pool id.
    */
   public TProperty getCashPoolId(int fm, int sm) {
        return this.getProperty(CASH_POOL_ID, fm, sm);
   }

   /**
    * Mutator method for the override amt.
    * @param value
    *       the new override amt to be used for update.
    */
   public void setOverrideAmt(final String value, int fm, int sm) {
        // OVERRIDE.AMT and OVERRIDE.PERCNT are stored independently. Setting one does not clear or
        // adjust the other.
        this.setProperty(value, OVERRIDE_AMT, fm, sm);
   }

   /**
    * Accessor method for the override amt.
    * Show the override amt.
    */
   public TProperty getOverrideAmt(int fm, int sm) {
        return this.getProperty(OVERRIDE_AMT, fm, sm);
   }

   /**
    * Mutator method for the override percnt.
    * @param value
    *       the new override percnt to be used for update.
    */
   public void setOverridePercnt(final String value, int fm, int sm) {
        this.setProperty(value, OVERRIDE_PERCNT, fm, sm);
   }

   /**
    * Accessor method for the override percnt.
    * Show the override percnt.
    */
   public TProperty getOverridePercnt(int fm, int sm) {
        return this.getProperty(OVERRIDE_PERCNT, fm, sm);
   }

   /**
    * Mutator method for the amt routine.
    * @param value
    *       the new amt routine to be used for update.
    */
   public void setAmtRoutine(final String value, int fm, int sm) {
        // AMT.ROUTINE is stored as a name string only. This class never calls or resolves it.
        this.setProperty(value, AMT_ROUTINE, fm, sm);
   }

   /**
    * Accessor method for the amt routine.
    * Show the amt routine.
    */
   public TProperty getAmtRoutine(int fm, int sm) {
        return this.getProperty(AMT_ROUTINE, fm, sm);
   }

   /**
    * Mutator method for the up to amount.
    * @param value
    *       the new up to amount to be used for update.
    */
   public void setUpToAmount(final String value, int fm, int sm) {
        this.setProperty(value, UP_TO_AMOUNT, fm, sm);
   }

   /**
    * Accessor method for the up to amount.
    * Show the up to amount.
    */
   public TProperty getUpToAmount(int fm, int sm) {
        return this.getProperty(UP_TO_AMOUNT, fm, sm);
   }

   /**
    * Mutator method for the rerun ind.
    * @param value
    *       the new rerun ind to be used for update.
    */
   public void setRerunInd(final String value, int fm, int sm) {
        // RERUN.IND is free text with no check of its allowed values here.
        this.setProperty(value, RERUN_IND, fm, sm);
   }

   /**
    * Accessor method for the rerun ind.
    * Show the rerun ind.
    */
   public TProperty getRerunInd(int fm, int sm) {
        return this.getProperty(RERUN_IND, fm, sm);
   }

   /**
    * Mutator method for the min tfr dr.
    * @param value
    *       the new min tfr dr to be used for update.
    */
   public void setMinTfrDr(final String value, int fm, int sm) {
        this.setProperty(value, MIN_TFR_DR, fm, sm);
   }

   /**
    * Accessor method for the min tfr dr.
    * Show the min tfr dr.
    */
   public TProperty getMinTfrDr(int fm, int sm) {
        return this.getProperty(MIN_TFR_DR, fm, sm);
   }

   /**
    * Mutator method for the min tfr cr.
    * @param value
    *       the new min tfr cr to be used for update.
    */
   public void setMinTfrCr(final String value, int fm, int sm) {
        this.setProperty(value, MIN_TFR_CR, fm, sm);
   }

   /**
    * Accessor method for the min tfr cr.
    * Show the min tfr cr.
    */
   public TProperty getMinTfrCr(int fm, int sm) {
        return this.getProperty(MIN_TFR_CR, fm, sm);
   }

   /**
    * Mutator method for the tot st bal.
    * @param value
    *       the new tot st bal.
    */
   public void setTotStBal(final String value, int fm, int sm) {
        // TOT.ST.BAL is not computed from DR.START.BAL or CR.START.BAL here. Whatever the caller
        // passes is what gets set.
        this.setProperty(value, TOT_ST_BAL, fm, sm);
   }

   /**
    * Accessor method for the tot st bal.
    * Show the tot st bal.
    */
   public TProperty getTotStBal(int fm, int sm) {
        return this.getProperty(TOT_ST_BAL, fm, sm);
   }

   /**
    * Mutator method for the tot sw amt.
    * @param value
    *       the new tot sw amt.
    */
   public void setTotSwAmt(final String value, int fm, int sm) {
        // TOT.SW.AMT is set independently of the SWEEP.AMOUNT entries. No sum is taken in this
        // class.
        this.setProperty(value, TOT_SW_AMT, fm, sm);
   }

   /**
    * Accessor method for the tot sw amt.
    * Show the tot sw amt.
    */
   public TProperty getTotSwAmt(int fm, int sm) {
        return this.getProperty(TOT_SW_AMT, fm, sm);
   }

   /**
    * Mutator method for the bv sw date.
    * @param value
    *       the new bv sw date.
    */
   public void setBvSwDate(final String value, int fm) {
        // BV.SW.DATE takes only fm, unlike TOT.SW.AMT before it and ACTIVITY.BAL after it. Passing
        // an sm here is a compile error, not a silent ignore.
        this.setProperty(value, BV_SW_DATE, fm);
   }

   /**
    * Accessor method for the bv sw date.
    * Show the  bv sw date.
    */
   public TProperty getBvSwDate(int fm) {
        // Read back with the same single fm used in setBvSwDate.
        return this.getProperty(BV_SW_DATE, fm);
   }

   /**
    * Mutator method for the activity bal.
    * @param value
    *       the new activity bal.
    */
   public void setActivityBal(final String value, int fm, int sm) {
        this.setProperty(value, ACTIVITY_BAL, fm, sm);
   }

   /**
    * Accessor method for the activity bal.
    * Show the activity bal.
    */
   public TProperty getActivityBal(int fm, int sm) {
        return this.getProperty(ACTIVITY_BAL, fm, sm);
   }

   /**
    * Mutator method for the adjusted amt.
    * @param value
    *       the new adjusted amt.
    */
   public void setAdjustedAmt(final String value, int fm, int sm) {
        this.setProperty(value, ADJUSTED_AMT, fm, sm);
   }

   /**
    * Accessor method for the adjusted amt.
    * Show the adjusted amt.
    */
   public TProperty getAdjustedAmt(int fm, int sm) {
        return this.getProperty(ADJUSTED_AMT, fm, sm);
   }

   /**
    * Mutator method for the correction no.
    * @param value
    *       the new correction no.
    */
   public void setCorrectionNo(final String value, int fm) {
        // CORRECTION.NO takes only fm, like SWEEP.DATE and BV.SW.DATE. The value is a String, so
        // no numeric check happens here.
        this.setProperty(value, CORRECTION_NO, fm);
   }

   /**
    * Accessor method for the correction no.
    * Show the correction no.
    */
   public TProperty getCorrectionNo(int fm) {
        return this.getProperty(CORRECTION_NO, fm);
   }
}
