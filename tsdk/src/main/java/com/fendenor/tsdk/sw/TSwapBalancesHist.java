/*
 * Gives typed access to the fields of a record whose application name is SWAP.BALANCES.HIST, built
 * on the generic TContract base class. Each field has a public string constant holding its dotted
 * field name, plus a setter and getter pair that forward to the inherited setProperty and
 * getProperty with that constant. Accessors that take ManyIdx pass it on to the indexed overloads,
 * and the others use the forms without an index. Setters accept every value as a String, and
 * getters return the TProperty object rather than a converted value. The class holds no instance
 * state of its own: constructors only pick a base constructor and then set the application name.
 */
package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no fields or logic beyond naming conventions, so any behaviour such as validation, storage
 * or lookup of a property comes from TContract.
 */
public class TSwapBalancesHist extends TContract {


    /**
     * Field names are the dotted keys used in every setProperty and getProperty call below.
     * Changing a string value here changes which field every matching accessor reads and writes,
     * while renaming the Java constant only affects source code.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String NOTIONAL = "NOTIONAL";
    public static final String PRINCIPAL = "PRINCIPAL";
    public static final String PRIN_DATE = "PRIN.DATE";
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_AMOUNT = "INTEREST.AMOUNT";
    public static final String START_INT_PERIOD = "START.INT.PERIOD";
    public static final String END_INT_PERIOD = "END.INT.PERIOD";
    public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
    public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
    public static final String ACCR_DAYS = "ACCR.DAYS";
    public static final String ACCR_PRIN = "ACCR.PRIN";
    public static final String ACCR_RATE = "ACCR.RATE";
    public static final String ACCR_AMT = "ACCR.AMT";
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
    public static final String AMORT_SCHEDULE = "AMORT.SCHEDULE";
    public static final String AMORT_AMOUNT = "AMORT.AMOUNT";
    public static final String AMORT_START = "AMORT.START";
    public static final String AMORT_END = "AMORT.END";
    public static final String AMORT_TO_DATE = "AMORT.TO.DATE";
    public static final String SCHEDULE_TYPE = "SCHEDULE.TYPE";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String SCHEDULE_DATE = "SCHEDULE.DATE";
    public static final String PROCESS_DATE = "PROCESS.DATE";
    public static final String PERIOD_START = "PERIOD.START";
    public static final String PERIOD_END = "PERIOD.END";
    public static final String SCHED_EFF_DATE = "SCHED.EFF.DATE";
    public static final String CCY_AMOUNT = "CCY.AMOUNT";
    public static final String RESET_RATE = "RESET.RATE";
    public static final String LCL_AMOUNT = "LCL.AMOUNT";
    public static final String AMOUNT_DIFF = "AMOUNT.DIFF";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String CRB_VALUE_DATE = "CRB.VALUE.DATE";
    public static final String CRB_MATURITY_DATE = "CRB.MATURITY.DATE";
    public static final String CRB_INTEREST_DATE = "CRB.INTEREST.DATE";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String INITIAL_XRATE = "INITIAL.XRATE";
    public static final String OUTS_PRIN_LCY = "OUTS.PRIN.LCY";
    public static final String CCY_REVAL_PL = "CCY.REVAL.PL";
    public static final String NPV = "NPV";
    public static final String NPV_LCY = "NPV.LCY";
    public static final String POSITION_DATE = "POSITION.DATE";
    public static final String POSITION_FCY = "POSITION.FCY";
    public static final String POSITION_LCY = "POSITION.LCY";
    public static final String CONF_SENT = "CONF.SENT";

    
    /**
     * Each of the three constructors sets the application name only after the super call returns.
     * Whatever the chosen base constructor did, the application name ends up as
     * SWAP.BALANCES.HIST. A new constructor must repeat this call to keep that rule.
     */
    public TSwapBalancesHist(){
        super();
        setApplicationName("SWAP.BALANCES.HIST");
    }
    
    /**
     * Builds from an existing TContract of any subtype. The application name is set again
     * afterwards, so a copy of a record from another application is relabelled rather than keeping
     * its original name.
     */
    public TSwapBalancesHist(TContract copy){
        super(copy);
        setApplicationName("SWAP.BALANCES.HIST");
    }
    
    /**
     * Hands the id to the base constructor unchanged; no check or formatting of the id happens
     * here.
     */
    public TSwapBalancesHist(String id){
        super(id);
        setApplicationName("SWAP.BALANCES.HIST");
    }
    

    /**
     * Single-valued field, so the two-argument overload is used. The value comes before the field
     * constant. Both are Strings, so swapping them would compile and silently write the wrong
     * field.
     */
    public void setCurrency(String currency){
         setProperty(currency, CURRENCY);
    }
    /**
     * Returns the TProperty from the base class as is; callers that need text or a number must
     * extract it themselves.
     */
    public TProperty getCurrency(){
         return getProperty(CURRENCY);
    }
    public void setNotional(String notional){
         setProperty(notional, NOTIONAL);
    }
    public TProperty getNotional(){
         return getProperty(NOTIONAL);
    }
    /**
     * First of the indexed fields: ManyIdx is forwarded untouched as the third argument. For
     * example, setPrincipal("1000", 2) calls setProperty("1000", "PRINCIPAL", 2). Nothing here
     * checks whether ManyIdx is in range or which number the first position uses, so those rules
     * are whatever setProperty enforces.
     */
    public void setPrincipal(String principal, int ManyIdx){
         setProperty(principal, PRINCIPAL, ManyIdx);
    }
    /**
     * Reads the value stored at the given ManyIdx for PRINCIPAL. getPrincipal(2) becomes
     * getProperty("PRINCIPAL", 2), the same key and index that setPrincipal("1000", 2) wrote.
     */
    public TProperty getPrincipal(int ManyIdx){
         return getProperty(PRINCIPAL, ManyIdx);
    }
    /**
     * Uses the same indexed form as PRINCIPAL. Keeping a principal and its date at matching
     * ManyIdx values is up to the caller, because nothing here links the two fields.
     */
    public void setPrinDate(String prinDate, int ManyIdx){
         setProperty(prinDate, PRIN_DATE, ManyIdx);
    }
    public TProperty getPrinDate(int ManyIdx){
         return getProperty(PRIN_DATE, ManyIdx);
    }
    public void setEffectiveDate(String effectiveDate, int ManyIdx){
         setProperty(effectiveDate, EFFECTIVE_DATE, ManyIdx);
    }
    public TProperty getEffectiveDate(int ManyIdx){
         return getProperty(EFFECTIVE_DATE, ManyIdx);
    }
    public void setInterestKey(String interestKey, int ManyIdx){
         setProperty(interestKey, INTEREST_KEY, ManyIdx);
    }
    public TProperty getInterestKey(int ManyIdx){
         return getProperty(INTEREST_KEY, ManyIdx);
    }
    public void setInterestRate(String interestRate, int ManyIdx){
         setProperty(interestRate, INTEREST_RATE, ManyIdx);
    }
    public TProperty getInterestRate(int ManyIdx){
         return getProperty(INTEREST_RATE, ManyIdx);
    }
    /**
     * Unlike the rate and key just above it, the interest amount and the interest period bounds
     * that follow take no index. They are stored and read through the two-argument overloads.
     */
    public void setInterestAmount(String interestAmount){
         setProperty(interestAmount, INTEREST_AMOUNT);
    }
    public TProperty getInterestAmount(){
         return getProperty(INTEREST_AMOUNT);
    }
    public void setStartIntPeriod(String startIntPeriod){
         setProperty(startIntPeriod, START_INT_PERIOD);
    }
    public TProperty getStartIntPeriod(){
         return getProperty(START_INT_PERIOD);
    }
    public void setEndIntPeriod(String endIntPeriod){
         setProperty(endIntPeriod, END_INT_PERIOD);
    }
    public TProperty getEndIntPeriod(){
         return getProperty(END_INT_PERIOD);
    }
    /**
     * The ACCR accessors in this run all take ManyIdx. Matching entries across the from date, to
     * date, days, principal, rate and amount fields share an index only by the caller's choice; no
     * code here keeps them aligned.
     */
    public void setAccrFromDate(String accrFromDate, int ManyIdx){
         setProperty(accrFromDate, ACCR_FROM_DATE, ManyIdx);
    }
    public TProperty getAccrFromDate(int ManyIdx){
         return getProperty(ACCR_FROM_DATE, ManyIdx);
    }
    public void setAccrToDate(String accrToDate, int ManyIdx){
         setProperty(accrToDate, ACCR_TO_DATE, ManyIdx);
    }
    public TProperty getAccrToDate(int ManyIdx){
         return getProperty(ACCR_TO_DATE, ManyIdx);
    }
    /**
     * Day counts are passed as strings like every other value. Any numeric conversion or
     * arithmetic happens outside this class.
     */
    public void setAccrDays(String accrDays, int ManyIdx){
         setProperty(accrDays, ACCR_DAYS, ManyIdx);
    }
    public TProperty getAccrDays(int ManyIdx){
         return getProperty(ACCR_DAYS, ManyIdx);
    }
    public void setAccrPrin(String accrPrin, int ManyIdx){
         setProperty(accrPrin, ACCR_PRIN, ManyIdx);
    }
    public TProperty getAccrPrin(int ManyIdx){
         return getProperty(ACCR_PRIN, ManyIdx);
    }
    public void setAccrRate(String accrRate, int ManyIdx){
         setProperty(accrRate, ACCR_RATE, ManyIdx);
    }
    public TProperty getAccrRate(int ManyIdx){
         return getProperty(ACCR_RATE, ManyIdx);
    }
    public void setAccrAmt(String accrAmt, int ManyIdx){
         setProperty(accrAmt, ACCR_AMT, ManyIdx);
    }
    public TProperty getAccrAmt(int ManyIdx){
         return getProperty(ACCR_AMT, ManyIdx);
    }
    public void setAccrActAmt(String accrActAmt, int ManyIdx){
         setProperty(accrActAmt, ACCR_ACT_AMT, ManyIdx);
    }
    public TProperty getAccrActAmt(int ManyIdx){
         return getProperty(ACCR_ACT_AMT, ManyIdx);
    }
    /**
     * The AMORT accessors in this run are indexed the same way as the accrual fields. Schedule,
     * amount, start, end and to date are written independently, one call per field.
     */
    public void setAmortSchedule(String amortSchedule, int ManyIdx){
         setProperty(amortSchedule, AMORT_SCHEDULE, ManyIdx);
    }
    public TProperty getAmortSchedule(int ManyIdx){
         return getProperty(AMORT_SCHEDULE, ManyIdx);
    }
    public void setAmortAmount(String amortAmount, int ManyIdx){
         setProperty(amortAmount, AMORT_AMOUNT, ManyIdx);
    }
    public TProperty getAmortAmount(int ManyIdx){
         return getProperty(AMORT_AMOUNT, ManyIdx);
    }
    public void setAmortStart(String amortStart, int ManyIdx){
         setProperty(amortStart, AMORT_START, ManyIdx);
    }
    public TProperty getAmortStart(int ManyIdx){
         return getProperty(AMORT_START, ManyIdx);
    }
    public void setAmortEnd(String amortEnd, int ManyIdx){
         setProperty(amortEnd, AMORT_END, ManyIdx);
    }
    public TProperty getAmortEnd(int ManyIdx){
         return getProperty(AMORT_END, ManyIdx);
    }
    public void setAmortToDate(String amortToDate, int ManyIdx){
         setProperty(amortToDate, AMORT_TO_DATE, ManyIdx);
    }
    public TProperty getAmortToDate(int ManyIdx){
         return getProperty(AMORT_TO_DATE, ManyIdx);
    }
    /**
     * Schedule-related fields from here through VALUE.DATE are all indexed. A caller filling one
     * schedule entry makes a separate set call for each field, using the same ManyIdx each time.
     */
    public void setScheduleType(String scheduleType, int ManyIdx){
         setProperty(scheduleType, SCHEDULE_TYPE, ManyIdx);
    }
    public TProperty getScheduleType(int ManyIdx){
         return getProperty(SCHEDULE_TYPE, ManyIdx);
    }
    public void setChargeCode(String chargeCode, int ManyIdx){
         setProperty(chargeCode, CHARGE_CODE, ManyIdx);
    }
    public TProperty getChargeCode(int ManyIdx){
         return getProperty(CHARGE_CODE, ManyIdx);
    }
    public void setScheduleDate(String scheduleDate, int ManyIdx){
         setProperty(scheduleDate, SCHEDULE_DATE, ManyIdx);
    }
    public TProperty getScheduleDate(int ManyIdx){
         return getProperty(SCHEDULE_DATE, ManyIdx);
    }
    public void setProcessDate(String processDate, int ManyIdx){
         setProperty(processDate, PROCESS_DATE, ManyIdx);
    }
    public TProperty getProcessDate(int ManyIdx){
         return getProperty(PROCESS_DATE, ManyIdx);
    }
    public void setPeriodStart(String periodStart, int ManyIdx){
         setProperty(periodStart, PERIOD_START, ManyIdx);
    }
    public TProperty getPeriodStart(int ManyIdx){
         return getProperty(PERIOD_START, ManyIdx);
    }
    public void setPeriodEnd(String periodEnd, int ManyIdx){
         setProperty(periodEnd, PERIOD_END, ManyIdx);
    }
    public TProperty getPeriodEnd(int ManyIdx){
         return getProperty(PERIOD_END, ManyIdx);
    }
    public void setSchedEffDate(String schedEffDate, int ManyIdx){
         setProperty(schedEffDate, SCHED_EFF_DATE, ManyIdx);
    }
    public TProperty getSchedEffDate(int ManyIdx){
         return getProperty(SCHED_EFF_DATE, ManyIdx);
    }
    /**
     * Amounts and rates go in as strings without parsing here. Any format rules come from the base
     * class or the callers.
     */
    public void setCcyAmount(String ccyAmount, int ManyIdx){
         setProperty(ccyAmount, CCY_AMOUNT, ManyIdx);
    }
    public TProperty getCcyAmount(int ManyIdx){
         return getProperty(CCY_AMOUNT, ManyIdx);
    }
    public void setResetRate(String resetRate, int ManyIdx){
         setProperty(resetRate, RESET_RATE, ManyIdx);
    }
    public TProperty getResetRate(int ManyIdx){
         return getProperty(RESET_RATE, ManyIdx);
    }
    public void setLclAmount(String lclAmount, int ManyIdx){
         setProperty(lclAmount, LCL_AMOUNT, ManyIdx);
    }
    public TProperty getLclAmount(int ManyIdx){
         return getProperty(LCL_AMOUNT, ManyIdx);
    }
    public void setAmountDiff(String amountDiff, int ManyIdx){
         setProperty(amountDiff, AMOUNT_DIFF, ManyIdx);
    }
    public TProperty getAmountDiff(int ManyIdx){
         return getProperty(AMOUNT_DIFF, ManyIdx);
    }
    public void setValueDate(String valueDate, int ManyIdx){
         setProperty(valueDate, VALUE_DATE, ManyIdx);
    }
    public TProperty getValueDate(int ManyIdx){
         return getProperty(VALUE_DATE, ManyIdx);
    }
    /**
     * The CRB dates, CONSOL.KEY, INITIAL.XRATE, OUTS.PRIN.LCY, CCY.REVAL.PL and the two NPV fields
     * are single-valued and use the two-argument overloads.
     */
    public void setCrbValueDate(String crbValueDate){
         setProperty(crbValueDate, CRB_VALUE_DATE);
    }
    public TProperty getCrbValueDate(){
         return getProperty(CRB_VALUE_DATE);
    }
    public void setCrbMaturityDate(String crbMaturityDate){
         setProperty(crbMaturityDate, CRB_MATURITY_DATE);
    }
    public TProperty getCrbMaturityDate(){
         return getProperty(CRB_MATURITY_DATE);
    }
    public void setCrbInterestDate(String crbInterestDate){
         setProperty(crbInterestDate, CRB_INTEREST_DATE);
    }
    public TProperty getCrbInterestDate(){
         return getProperty(CRB_INTEREST_DATE);
    }
    public void setConsolKey(String consolKey){
         setProperty(consolKey, CONSOL_KEY);
    }
    public TProperty getConsolKey(){
         return getProperty(CONSOL_KEY);
    }
    public void setInitialXrate(String initialXrate){
         setProperty(initialXrate, INITIAL_XRATE);
    }
    public TProperty getInitialXrate(){
         return getProperty(INITIAL_XRATE);
    }
    public void setOutsPrinLcy(String outsPrinLcy){
         setProperty(outsPrinLcy, OUTS_PRIN_LCY);
    }
    public TProperty getOutsPrinLcy(){
         return getProperty(OUTS_PRIN_LCY);
    }
    public void setCcyRevalPl(String ccyRevalPl){
         setProperty(ccyRevalPl, CCY_REVAL_PL);
    }
    public TProperty getCcyRevalPl(){
         return getProperty(CCY_REVAL_PL);
    }
    /**
     * The NPV and NPV.LCY fields are separate keys, so setting one does not change the other.
     */
    public void setNpv(String npv){
         setProperty(npv, NPV);
    }
    public TProperty getNpv(){
         return getProperty(NPV);
    }
    public void setNpvLcy(String npvLcy){
         setProperty(npvLcy, NPV_LCY);
    }
    public TProperty getNpvLcy(){
         return getProperty(NPV_LCY);
    }
    /**
     * The position fields return to the indexed form. A date, FCY value and LCY value given the
     * same ManyIdx are read back by the getter for each field with that index.
     */
    public void setPositionDate(String positionDate, int ManyIdx){
         setProperty(positionDate, POSITION_DATE, ManyIdx);
    }
    public TProperty getPositionDate(int ManyIdx){
         return getProperty(POSITION_DATE, ManyIdx);
    }
    public void setPositionFcy(String positionFcy, int ManyIdx){
         setProperty(positionFcy, POSITION_FCY, ManyIdx);
    }
    public TProperty getPositionFcy(int ManyIdx){
         return getProperty(POSITION_FCY, ManyIdx);
    }
    public void setPositionLcy(String positionLcy, int ManyIdx){
         setProperty(positionLcy, POSITION_LCY, ManyIdx);
    }
    public TProperty getPositionLcy(int ManyIdx){
         return getProperty(POSITION_LCY, ManyIdx);
    }
    /**
     * Last single-valued field; like the others it only forwards the string and the CONF.SENT key
     * to the base class.
     */
    public void setConfSent(String confSent){
         setProperty(confSent, CONF_SENT);
    }
    public TProperty getConfSent(){
         return getProperty(CONF_SENT);
    }
}
