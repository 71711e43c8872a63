/*
 * Wraps the SL.OD.DUES record in typed accessors on top of TContract. Every getter and setter
 * hands a fixed field-name constant to the base class's getProperty or setProperty and returns or
 * stores nothing itself. The fields differ in how many indexes they take: OD.AGG.DUE takes none,
 * OD.ASSET.TYPE and OD.TYPE.DUE take one, and OD.PART.ID and OD.PART.DUE take two.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlOdDues extends TContract {

    /**
     * The string values are the field names the base class looks up, so they must match the
     * record's field names exactly.
     */
    public static final String OD_AGG_DUE = "OD.AGG.DUE";
    public static final String OD_ASSET_TYPE = "OD.ASSET.TYPE";
    public static final String OD_TYPE_DUE = "OD.TYPE.DUE";
    public static final String OD_PART_ID = "OD.PART.ID";
    public static final String OD_PART_DUE = "OD.PART.DUE";

    public TSlOdDues() {
    
        super();
        // The name is assigned after super() so that it is the one left in place when any
        // constructor finishes.
        this.setApplicationName("SL.OD.DUES");
    }
    public TSlOdDues(TContract contract) {
    
        super(contract);
        this.setApplicationName("SL.OD.DUES");
    
    }
    
    public TSlOdDues(String data) {
    
        super(data);
        this.setApplicationName("SL.OD.DUES");
    
    }
    
    /**
     * No index is passed for OD.AGG.DUE, so the base class's no-index setProperty overload handles
     * it.
     */
    public void setOdAggDue(String value) {
    
        this.setProperty(value, OD_AGG_DUE);
    }
    
    public TProperty getOdAggDue() {
    
        return this.getProperty(OD_AGG_DUE);
    }
    
    public void setOdAssetType(String value, int fm) {
    
        this.setProperty(value, OD_ASSET_TYPE, fm);
    }
    
    public TProperty getOdAssetType(int fm) {
    
        return this.getProperty(OD_ASSET_TYPE, fm);
    }
    
    public void setOdTypeDue(String value, int fm) {
    
        this.setProperty(value, OD_TYPE_DUE, fm);
    }
    
    public TProperty getOdTypeDue(int fm) {
    
        return this.getProperty(OD_TYPE_DUE, fm);
    }
    
    /**
     * The two indexes are forwarded in the order fm, then vm, and the getter below reads back with
     * the same pair.
     */
    public void setOdPartId(String value, int fm, int vm) {
    
        this.setProperty(value, OD_PART_ID, fm, vm);
    }
    
    public TProperty getOdPartId(int fm, int vm) {
    
        return this.getProperty(OD_PART_ID, fm, vm);
    }
    
    public void setOdPartDue(String value, int fm, int vm) {
    
        this.setProperty(value, OD_PART_DUE, fm, vm);
    }
    
    public TProperty getOdPartDue(int fm, int vm) {
    
        return this.getProperty(OD_PART_DUE, fm, vm);
    }
}
