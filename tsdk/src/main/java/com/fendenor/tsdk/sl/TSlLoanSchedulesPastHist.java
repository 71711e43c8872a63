/*
 * Mirrors TSlLoanSchedulesPast for the SL.LOAN.SCHEDULES.PAST.HIST record. It uses the same eight
 * field-name strings and the same index counts per field, so only the application name differs.
 * Each accessor forwards its value and indexes to TContract's setProperty or getProperty, and
 * nothing is stored in this subclass. A caller can therefore read a field the same way from either
 * class once it holds the right record type.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlLoanSchedulesPastHist extends TContract {

    /**
     * These keys must stay identical to those in TSlLoanSchedulesPast for the two classes to
     * address the same fields. The Java names only swap dots for underscores.
     */
    public static final String SCH_TYPE = "SCH.TYPE";
    public static final String CHG_CODE = "CHG.CODE";
    public static final String CHG_CURRENCY = "CHG.CURRENCY";
    public static final String CHG_AMOUNT = "CHG.AMOUNT";
    public static final String SCH_AMOUNT = "SCH.AMOUNT";
    public static final String PART_ID = "PART.ID";
    public static final String PART_AMT = "PART.AMT";
    public static final String PART_FAC_AMT = "PART.FAC.AMT";

    public TSlLoanSchedulesPastHist() {
    
        // Setting the application name after super() means this value replaces anything the base
        // constructor may have put there. The copy and data constructors follow the same order.
        super();
        this.setApplicationName("SL.LOAN.SCHEDULES.PAST.HIST");
    }
    
    public TSlLoanSchedulesPastHist(TContract contract) {
    
        super(contract);
        this.setApplicationName("SL.LOAN.SCHEDULES.PAST.HIST");
    }
    
    public TSlLoanSchedulesPastHist(String data) {
    
        super(data);
        this.setApplicationName("SL.LOAN.SCHEDULES.PAST.HIST");
    }
    
    /**
     * SCH.TYPE, like SCH.AMOUNT, takes a single index, whereas the charge and participant
     * accessors take two.
     */
    public void setSchType(String value, int fm) {
    
        this.setProperty(value, SCH_TYPE, fm);
    }
    
    public TProperty getSchType(int fm) {
    
        return this.getProperty(SCH_TYPE, fm);
    }
    
    public void setChgCode(String value, int fm, int vm) {
    
        this.setProperty(value, CHG_CODE, fm, vm);
    }
    
    public TProperty getChgCode(int fm, int vm) {
    
        return this.getProperty(CHG_CODE, fm, vm);
    }
    
    public void setChgCurrency(String value, int fm, int vm) {
    
        this.setProperty(value, CHG_CURRENCY, fm, vm);
    }
    
    public TProperty getChgCurrency(int fm, int vm) {
    
        return this.getProperty(CHG_CURRENCY, fm, vm);
    }
    
    public void setChgAmount(String value, int fm, int vm) {
    
        this.setProperty(value, CHG_AMOUNT, fm, vm);
    }
    
    public TProperty getChgAmount(int fm, int vm) {
    
        return this.getProperty(CHG_AMOUNT, fm, vm);
    }
    
    public void setSchAmount(String value, int fm) {
    
        this.setProperty(value, SCH_AMOUNT, fm);
    }
    
    public TProperty getSchAmount(int fm) {
    
        return this.getProperty(SCH_AMOUNT, fm);
    }
    
    public void setPartId(String value, int fm, int vm) {
    
        this.setProperty(value, PART_ID, fm, vm);
    }
    
    public TProperty getPartId(int fm, int vm) {
    
        return this.getProperty(PART_ID, fm, vm);
    }
    
    public void setPartAmt(String value, int fm, int vm) {
    
        this.setProperty(value, PART_AMT, fm, vm);
    }
    
    public TProperty getPartAmt(int fm, int vm) {
    
        return this.getProperty(PART_AMT, fm, vm);
    }
    
    public void setPartFacAmt(String value, int fm, int vm) {
    
        this.setProperty(value, PART_FAC_AMT, fm, vm);
    }
    
    public TProperty getPartFacAmt(int fm, int vm) {
    
        return this.getProperty(PART_FAC_AMT, fm, vm);
    }
}
