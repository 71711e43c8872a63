/*
 * Gives typed access to the SL.LOAN.SCHEDULES.PAST record by extending TContract, and keeps no
 * state of its own. Each accessor pairs one of the string constants below with the base class's
 * setProperty or getProperty, passing the value and index arguments through unchanged. All storage
 * and lookup therefore happen in TContract. SCH.TYPE and SCH.AMOUNT are addressed with one index,
 * while the charge and participant fields take two.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlLoanSchedulesPast extends TContract {

    /**
     * These constant values are the exact field names handed to the base class, so editing one
     * would address a different field. The Java names only replace dots with underscores.
     */
    public static final String SCH_TYPE = "SCH.TYPE";
    public static final String CHG_CODE = "CHG.CODE";
    public static final String CHG_CURRENCY = "CHG.CURRENCY";
    public static final String CHG_AMOUNT = "CHG.AMOUNT";
    public static final String SCH_AMOUNT = "SCH.AMOUNT";
    public static final String PART_ID = "PART.ID";
    public static final String PART_AMT = "PART.AMT";
    public static final String PART_FAC_AMT = "PART.FAC.AMT";

    public TSlLoanSchedulesPast() {
    
        // The application name is set only after the base constructor returns, so this name is in
        // place whatever that constructor did. The other two constructors repeat the step for the
        // same reason.
        super();
        this.setApplicationName("SL.LOAN.SCHEDULES.PAST");
    }
    
    public TSlLoanSchedulesPast(TContract contract) {
    
        super(contract);
        this.setApplicationName("SL.LOAN.SCHEDULES.PAST");
    }
    
    public TSlLoanSchedulesPast(String data) {
    
        super(data);
        this.setApplicationName("SL.LOAN.SCHEDULES.PAST");
    }
    
    /**
     * Values are passed as plain strings with no conversion here, so any formatting of types or
     * amounts is left to the caller.
     */
    public void setSchType(String value, int fm) {
    
        this.setProperty(value, SCH_TYPE, fm);
    }
    
    public TProperty getSchType(int fm) {
    
        return this.getProperty(SCH_TYPE, fm);
    }
    
    /**
     * Both indexes are forwarded in the order fm, then vm. Every other charge and participant
     * accessor below uses this same two-index form.
     */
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
