/*
 * Provides the same five accessors as TSlOdPart, but for the SL.OD.PART.HIST record. Only the
 * application name set in each constructor differs, and the field keys and index counts match.
 * Every call forwards directly to TContract's setProperty or getProperty, so all storage and
 * lookup happen in the base class. Code written against one class can read the same fields from
 * the other.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlOdPartHist extends TContract {

    /**
     * These keys must match those in TSlOdPart for the two records to share field names.
     */
    public static final String TOT_PART_DUE = "TOT.PART.DUE";
    public static final String DUE_DATE = "DUE.DATE";
    public static final String DUE_AMT = "DUE.AMT";
    public static final String OD_AST_TYPE = "OD.AST.TYPE";
    public static final String OD_AST_DUE_AMT = "OD.AST.DUE.AMT";

    public TSlOdPartHist() {
    
        // The application name is applied after super() so that this value is what remains
        // whatever the base constructor did.
        super();
        this.setApplicationName("SL.OD.PART.HIST");
    }
    
    public TSlOdPartHist(TContract contract) {
    
        super(contract);
        this.setApplicationName("SL.OD.PART.HIST");
    }
    
    public TSlOdPartHist(String data) {
    
        super(data);
        this.setApplicationName("SL.OD.PART.HIST");
    }
    
    /**
     * TOT.PART.DUE takes no index, so the base class's no-index overload handles it.
     */
    public void setTotPartDue(String value) {
    
        this.setProperty(value, TOT_PART_DUE);
    }
    
    public TProperty getTotPartDue() {
    
        return this.getProperty(TOT_PART_DUE);
    }
    
    public void setDueDate(String value, int fm) {
    
        this.setProperty(value, DUE_DATE, fm);
    }
    
    public TProperty getDueDate(int fm) {
    
        return this.getProperty(DUE_DATE, fm);
    }
    
    public void setDueAmt(String value, int fm) {
    
        this.setProperty(value, DUE_AMT, fm);
    }
    
    public TProperty getDueAmt(int fm) {
    
        return this.getProperty(DUE_AMT, fm);
    }
    
    /**
     * Both indexes are forwarded in the order fm, then vm. OD.AST.DUE.AMT below uses the same
     * pair.
     */
    public void setOdAstType(String value, int fm, int vm) {
    
        this.setProperty(value, OD_AST_TYPE, fm, vm);
    }
    
    public TProperty getOdAstType(int fm, int vm) {
    
        return this.getProperty(OD_AST_TYPE, fm, vm);
    }
    
    public void setOdAstDueAmt(String value, int fm, int vm) {
    
        this.setProperty(value, OD_AST_DUE_AMT, fm, vm);
    }
    
    public TProperty getOdAstDueAmt(int fm, int vm) {
    
        return this.getProperty(OD_AST_DUE_AMT, fm, vm);
    }
}
