package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
*  
*  TScPerfDetailCustom provides access to the performance details upon which 
*	 an investment portfolio may be marked applicable. User accesses 
*	 performance information through the SC.PERF.DETAIL.CUSTOM contracted application.
*  <p>This class is dependent on the SC.PERF.DETAIL.CUSTOM application in T24. 
*	All methods in this class are equates to the ones defined in the aforesaid SC.PERF.DETAIL.CUSTOM application
*
**/

public class TScPerfDetailCustom extends TContract {

    /**
     * Each constant is the field name passed to setProperty and getProperty. The string must match
     * the SC.PERF.DETAIL.CUSTOM field exactly. A field's setter and getter share one constant, so
     * they always address the same field.
     */
    public static final String BEGIN_VALUE = "BEGIN.VALUE";

    public static final String PERF_DATE = "PERF.DATE";

    public static final String IN_FLOW = "IN.FLOW";

    public static final String OUT_FLOW = "OUT.FLOW";

    public static final String SFKFEE_OUTFLOW = "SFKFEE.OUTFLOW";

    public static final String MGTFEE_OUTFLOW = "MGTFEE.OUTFLOW";

    public static final String DIV_ACC_AMT = "DIV.ACC.AMT";

    public static final String REC_TAX_AMT = "REC.TAX.AMT";

    public static final String STATUS = "STATUS";

    public static final String VALUE_END_DAY = "VALUE.END.DAY";

    public static final String PERF_END_DAY = "PERF.END.DAY";

    /**
     * P.PERF.END.DAY and PERF.END.DAY differ only by the leading "P.", so swapping the two
     * constants would address the other field.
     */
    public static final String P_PERF_END_DAY = "P.PERF.END.DAY";

    public static final String VALUE_END_MONTH = "VALUE.END.MONTH";

    public static final String PERF_END_MONTH = "PERF.END.MONTH";

    public static final String MONTH_END_DATE = "MONTH.END.DATE";


    /**
    *  Constructs an SC.PERF.DETAIL.CUSTOM  application contracted
    */
    public TScPerfDetailCustom() {
        super();
        // Runs after the superclass constructor, so SC.PERF.DETAIL.CUSTOM is the last application
        // name applied to this contract.
        setApplicationName("SC.PERF.DETAIL.CUSTOM");
    }

    /**
    * constructs a contract for an existing MessageHandler
    * @param handler a MessageHandler for the contracted application
    */
    public TScPerfDetailCustom(TContract handler) {
        super(handler);
        // Set after the handler is adopted, so the name given here is the last one applied,
        // whatever the handler carried.
        setApplicationName("SC.PERF.DETAIL.CUSTOM");
    }


    /**
    * constructs a contract for an existing MessageHandler
    * @param handler a MessageHandler for the contracted application
    */
    public TScPerfDetailCustom(String handler) {
        super(handler);
        // Same order as the other constructors, for a handler given in string form.
        setApplicationName("SC.PERF.DETAIL.CUSTOM");
    }

    /**
    *  BEGIN.VALUE  field setter
    */
    public void setBeginValue(String beginValue) {
        // BEGIN.VALUE takes no index, unlike PERF.DATE and the flow, fee, amount, status and day
        // fields that follow.
        setProperty(beginValue, BEGIN_VALUE);
    }

    /**
    *  BEGIN.VALUE  field getter
    */
    public TProperty getBeginValue() {
        // Returns the TProperty from getProperty rather than a String. To read back what a setter
        // wrote, pass the same arguments.
        return getProperty(BEGIN_VALUE);
    }

    /**
    *  PERF.DATE  field setter
    */
    public void setPerfDate(String perfDate, int m) {
        // m is passed through unchanged, so getPerfDate needs the same m to read this value back.
        setProperty(perfDate, PERF_DATE, m);
    }

    /**
    *  PERF.DATE  field getter
    */
    public TProperty getPerfDate(int m) {
        return getProperty(PERF_DATE, m);
    }

    /**
    *  IN.FLOW  field setter
    */
    public void setInFlow(String inFlow, int m) {
        // IN.FLOW and OUT.FLOW each take one index. A value set with one m is not read by a getter
        // called with another m.
        setProperty(inFlow, IN_FLOW, m);
    }

    /**
    *  IN.FLOW  field getter
    */
    public TProperty getInFlow(int m) {
        return getProperty(IN_FLOW, m);
    }

    /**
    *  OUT.FLOW  field setter
    */
    public void setOutFlow(String outFlow, int m) {
        setProperty(outFlow, OUT_FLOW, m);
    }

    /**
    *  OUT.FLOW  field getter
    */
    public TProperty getOutFlow(int m) {
        return getProperty(OUT_FLOW, m);
    }

    /**
    *  SFKFEE.OUTFLOW  field setter
    */
    public void setSfkfeeOutflow(String sfkfeeOutflow, int m) {
        setProperty(sfkfeeOutflow, SFKFEE_OUTFLOW, m);
    }

    /**
    *  SFKFEE.OUTFLOW  field getter
    */
    public TProperty getSfkfeeOutflow(int m) {
        return getProperty(SFKFEE_OUTFLOW, m);
    }

    /**
    *  MGTFEE.OUTFLOW  field setter
    */
    public void setMgtfeeOutflow(String mgtfeeOutflow, int m) {
        setProperty(mgtfeeOutflow, MGTFEE_OUTFLOW, m);
    }

    /**
    *  MGTFEE.OUTFLOW  field getter
    */
    public TProperty getMgtfeeOutflow(int m) {
        return getProperty(MGTFEE_OUTFLOW, m);
    }

    /**
    *  DIV.ACC.AMT  field setter
    */
    public void setDivAccAmt(String divAccAmt, int m) {
        setProperty(divAccAmt, DIV_ACC_AMT, m);
    }

    /**
    *  DIV.ACC.AMT  field getter
    */
    public TProperty getDivAccAmt(int m) {
        return getProperty(DIV_ACC_AMT, m);
    }

    /**
    *  REC.TAX.AMT  field setter
    */
    public void setRecTaxAmt(String recTaxAmt, int m) {
        setProperty(recTaxAmt, REC_TAX_AMT, m);
    }

    /**
    *  REC.TAX.AMT  field getter
    */
    public TProperty getRecTaxAmt(int m) {
        return getProperty(REC_TAX_AMT, m);
    }

    /**
    *  STATUS  field setter
    */
    public void setStatus(String status, int m) {
        setProperty(status, STATUS, m);
    }

    /**
    *  STATUS  field getter
    */
    public TProperty getStatus(int m) {
        return getProperty(STATUS, m);
    }

    /**
    *  VALUE.END.DAY  field setter
    */
    public void setValueEndDay(String valueEndDay, int m) {
        setProperty(valueEndDay, VALUE_END_DAY, m);
    }

    /**
    *  VALUE.END.DAY  field getter
    */
    public TProperty getValueEndDay(int m) {
        return getProperty(VALUE_END_DAY, m);
    }

    /**
    *  PERF.END.DAY  field setter
    */
    public void setPerfEndDay(String perfEndDay, int m) {
        // PERF.END.DAY takes an index, so it is not interchangeable with PERF.END.MONTH, which
        // takes none.
        setProperty(perfEndDay, PERF_END_DAY, m);
    }

    /**
    *  PERF.END.DAY  field getter
    */
    public TProperty getPerfEndDay(int m) {
        return getProperty(PERF_END_DAY, m);
    }

    /**
    *  P.PERF.END.DAY  field setter
    */
    public void setPPerfEndDay(String pPerfEndDay, int m) {
        setProperty(pPerfEndDay, P_PERF_END_DAY, m);
    }

    /**
    *  P.PERF.END.DAY  field getter
    */
    public TProperty getPPerfEndDay(int m) {
        return getProperty(P_PERF_END_DAY, m);
    }

    /**
    *  VALUE.END.MONTH  field setter
    */
    public void setValueEndMonth(String valueEndMonth) {
        // VALUE.END.MONTH, PERF.END.MONTH and MONTH.END.DATE are set without an index, unlike the
        // matching day fields, which are addressed by m.
        setProperty(valueEndMonth, VALUE_END_MONTH);
    }

    /**
    *  VALUE.END.MONTH  field getter
    */
    public TProperty getValueEndMonth() {
        return getProperty(VALUE_END_MONTH);
    }

    /**
    *  PERF.END.MONTH  field setter
    */
    public void setPerfEndMonth(String perfEndMonth) {
        setProperty(perfEndMonth, PERF_END_MONTH);
    }

    /**
    *  PERF.END.MONTH  field getter
    */
    public TProperty getPerfEndMonth() {
        return getProperty(PERF_END_MONTH);
    }

    /**
    *  MONTH.END.DATE  field setter
    */
    public void setMonthEndDate(String monthEndDate) {
        setProperty(monthEndDate, MONTH_END_DATE);
    }

    /**
    *  MONTH.END.DATE  field getter
    */
    public TProperty getMonthEndDate() {
        return getProperty(MONTH_END_DATE);
    }


}
