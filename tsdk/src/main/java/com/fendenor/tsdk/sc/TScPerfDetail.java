/*
 * Typed accessor over a TContract for SC.PERF.DETAIL, and the constructors set the application
 * name after any superclass setup. Most fields take one int that is forwarded unchanged with the
 * key to setProperty and getProperty. Reading an entry therefore needs the same int that was used
 * to write it. BEGIN.VALUE and the three month-end fields take no int. Every value, whether an
 * amount, a date or a status, is passed as a String and is not parsed here.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
  * This contract contains fields used in performance module
  * 
  * 
  */
public class TScPerfDetail extends TContract {

    /**
     * Keys are literal field names, and the Java constant swaps the dots for underscores:
     * VALUE_END_DAY holds "VALUE.END.DAY".
     */
    public final static String BEGIN_VALUE = "BEGIN.VALUE";
    public final static String PERF_DATE = "PERF.DATE";
    public final static String IN_FLOW = "IN.FLOW";
    public final static String OUT_FLOW = "OUT.FLOW";
    public final static String SFKFEE_OUTFLOW = "SFKFEE.OUTFLOW";
    public final static String MGTFEE_OUTFLOW = "MGTFEE.OUTFLOW";
    public final static String DIV_ACC_AMT = "DIV.ACC.AMT";
    public final static String REC_TAX_AMT = "REC.TAX.AMT";
    public final static String STATUS = "STATUS";
    public final static String VALUE_END_DAY = "VALUE.END.DAY";
    public final static String PERF_END_DAY = "PERF.END.DAY";
    /**
     * P.PERF.END.DAY is a different key from PERF.END.DAY, so each is written and read through its
     * own pair of methods.
     */
    public final static String P_PERF_END_DAY = "P.PERF.END.DAY";
    public final static String VALUE_END_MONTH = "VALUE.END.MONTH";
    public final static String PERF_END_MONTH = "PERF.END.MONTH";
    public final static String MONTH_END_DATE = "MONTH.END.DATE";
    
    public TScPerfDetail() {
        setApplicationName("SC.PERF.DETAIL");    
    }
    
    public TScPerfDetail(TContract contract) {
        super(contract);
        setApplicationName("SC.PERF.DETAIL");    
    }
    
    public TScPerfDetail(String id) {
        super(id);
        setApplicationName("SC.PERF.DETAIL");
    }
    
     public void setBeginValue(String beginValue) {
        // BEGIN.VALUE takes no int, so only the value and key reach setProperty.
        setProperty(beginValue, BEGIN_VALUE);
    }

    public TProperty getBeginValue() {
        return getProperty(BEGIN_VALUE);
    }
    
     public void setPerfDate(String perfDate, int PerfDate) {
        // The int is passed unchanged. To read this entry back, the same number, such as 2, must
        // be given to getPerfDate.
        setProperty(perfDate, PERF_DATE, PerfDate);
    }

    public TProperty getPerfDate(int PerfDate) {
        return getProperty(PERF_DATE, PerfDate);
    }
    
     public void setInFlow(String inFlow, int InFlow) {
        // IN.FLOW, OUT.FLOW and the two fee outflows are separate keys, and no netting is done
        // here. Any total across them has to be worked out by the caller.
        setProperty(inFlow, IN_FLOW, InFlow);
    }

    public TProperty getInFlow(int InFlow) {
        return getProperty(IN_FLOW, InFlow);
    }
    
     public void setOutFlow(String outFlow, int OutFlow) {
        setProperty(outFlow, OUT_FLOW, OutFlow);
    }

    public TProperty getOutFlow(int OutFlow) {
        return getProperty(OUT_FLOW, OutFlow);
    }
    
     public void setSfkfeeOutflow(String sfkfeeOutflow, int SfkfeeOutflow) {
        setProperty(sfkfeeOutflow, SFKFEE_OUTFLOW, SfkfeeOutflow);
    }

    public TProperty getSfkfeeOutflow(int SfkfeeOutflow) {
        return getProperty(SFKFEE_OUTFLOW, SfkfeeOutflow);
    }
    
     public void setMgtfeeOutflow(String mgtfeeOutflow, int MgtfeeOutflow) {
        setProperty(mgtfeeOutflow, MGTFEE_OUTFLOW, MgtfeeOutflow);
    }

    public TProperty getMgtfeeOutflow(int MgtfeeOutflow) {
        return getProperty(MGTFEE_OUTFLOW, MgtfeeOutflow);
    }
    
     public void setDivAccAmt(String divAccAmt, int DivAccAmt) {
        setProperty(divAccAmt, DIV_ACC_AMT, DivAccAmt);
    }

    public TProperty getDivAccAmt(int DivAccAmt) {
        return getProperty(DIV_ACC_AMT, DivAccAmt);
    }
    
     public void setRecTaxAmt(String recTaxAmt, int RecTaxAmt) {
        setProperty(recTaxAmt, REC_TAX_AMT, RecTaxAmt);
    }

    public TProperty getRecTaxAmt(int RecTaxAmt) {
        return getProperty(REC_TAX_AMT, RecTaxAmt);
    }
    
     public void setStatus(String status, int Status) {
        // In this contract STATUS takes an int, whereas SC.ORD.PROCESSING and SC.ORD.CONTROL use
        // an unindexed STATUS.
        setProperty(status, STATUS, Status);
    }

    public TProperty getStatus(int Status) {
        return getProperty(STATUS, Status);
    }
    
     public void setValueEndDay(String valueEndDay, int ValueEndDay) {
        setProperty(valueEndDay, VALUE_END_DAY, ValueEndDay);
    }

    public TProperty getValueEndDay(int ValueEndDay) {
        return getProperty(VALUE_END_DAY, ValueEndDay);
    }
    
     public void setPerfEndDay(String perfEndDay, int PerfEndDay) {
        setProperty(perfEndDay, PERF_END_DAY, PerfEndDay);
    }

    public TProperty getPerfEndDay(int PerfEndDay) {
        return getProperty(PERF_END_DAY, PerfEndDay);
    }
    
     public void setPPerfEndDay(String pPerfEndDay, int PPerfEndDay) {
        setProperty(pPerfEndDay, P_PERF_END_DAY, PPerfEndDay);
    }

    public TProperty getPPerfEndDay(int PPerfEndDay) {
        return getProperty(P_PERF_END_DAY, PPerfEndDay);
    }
    
     public void setValueEndMonth(String valueEndMonth) {
        // From here on, the month-end fields take no int, so the calls pass only the value and
        // key.
        setProperty(valueEndMonth, VALUE_END_MONTH);
    }

    public TProperty getValueEndMonth() {
        return getProperty(VALUE_END_MONTH);
    }
    
     public void setPerfEndMonth(String perfEndMonth) {
        setProperty(perfEndMonth, PERF_END_MONTH);
    }

    public TProperty getPerfEndMonth() {
        return getProperty(PERF_END_MONTH);
    }
    
     public void setMonthEndDate(String monthEndDate) {
        setProperty(monthEndDate, MONTH_END_DATE);
    }

    public TProperty getMonthEndDate() {
        return getProperty(MONTH_END_DATE);
    }
    

}
