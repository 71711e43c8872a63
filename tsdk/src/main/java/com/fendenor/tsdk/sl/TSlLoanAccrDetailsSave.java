/*
 * Presents a contract record under the application name SL.LOAN.ACCR.DETAILS.SAVE and turns typed
 * setter and getter calls into the parent's generic property calls, each keyed by a dotted field
 * name. PART.ID is read and written without an index, while the seven other fields each take an
 * index i. Getters return the parent's TProperty rather than a String.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlLoanAccrDetailsSave extends TContract {

    /**
     * Each key is passed unchanged to the parent, so editing one string renames the field that
     * both its setter and its getter address.
     */
    public static final String PART_ID = "PART.ID";
    public static final String FROM_DATE = "FROM.DATE";
    public static final String TO_DATE = "TO.DATE";
    public static final String ACCR_DAYS = "ACCR.DAYS";
    public static final String BASE_AMT = "BASE.AMT";
    public static final String INT_RATE = "INT.RATE";
    public static final String ACCR_AMT = "ACCR.AMT";
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";


    public TSlLoanAccrDetailsSave() {
        super.setApplicationName("SL.LOAN.ACCR.DETAILS.SAVE");
    }

    public TSlLoanAccrDetailsSave(TContract content) {
        super(content);
        // This runs after the parent constructor has copied from content, so this name is the last
        // one assigned during construction.
        super.setApplicationName("SL.LOAN.ACCR.DETAILS.SAVE");
    }

    public TSlLoanAccrDetailsSave(String xml) {
        super(xml);
        super.setApplicationName("SL.LOAN.ACCR.DETAILS.SAVE");
    }

    public void setPartId(String partId) {
        super.setProperty(partId, PART_ID);
    }

    public TProperty getPartId() {
        return super.getProperty(PART_ID);
    }

    /**
     * Index i selects one entry of FROM.DATE, and nothing here ties it to the other fields:
     * setFromDate(d, 2) and setToDate(e, 2) line up only because the caller passed 2 both times.
     */
    public void setFromDate(String fromDate, int i) {
        super.setProperty(fromDate, FROM_DATE, i);
    }

    public TProperty getFromDate(int i) {
        return super.getProperty(FROM_DATE,i);
    }

    public void setToDate(String toDate, int i) {
        super.setProperty(toDate, TO_DATE, i);
    }

    public TProperty getToDate(int i) {
        return super.getProperty(TO_DATE,i);
    }

    public void setAccrDays(String accrDays, int i) {
        super.setProperty(accrDays, ACCR_DAYS, i);
    }

    public TProperty getAccrDays(int i) {
        return super.getProperty(ACCR_DAYS,i);
    }

    public void setBaseAmt(String baseAmt, int i) {
        super.setProperty(baseAmt, BASE_AMT, i);
    }

    public TProperty getBaseAmt(int i) {
        return super.getProperty(BASE_AMT,i);
    }

    public void setIntRate(String intRate, int i) {
        super.setProperty(intRate, INT_RATE, i);
    }

    public TProperty getIntRate(int i) {
        return super.getProperty(INT_RATE,i);
    }

    public void setAccrAmt(String accrAmt, int i) {
        super.setProperty(accrAmt, ACCR_AMT, i);
    }

    public TProperty getAccrAmt(int i) {
        return super.getProperty(ACCR_AMT,i);
    }

    public void setAccrActAmt(String accrActAmt, int i) {
        super.setProperty(accrActAmt, ACCR_ACT_AMT, i);
    }

    public TProperty getAccrActAmt(int i) {
        return super.getProperty(ACCR_ACT_AMT,i);
    }
}
