/*
 * Holds the same five overdue-dues fields as TSlOdDues, but for the SL.OD.DUES.HIST record. Each
 * accessor forwards its value and indexes to TContract's setProperty or getProperty without
 * conversion or checks. The aggregate field uses no index, the asset type and type due use one,
 * and the participant id and due use two. Because the keys match TSlOdDues, code reading either
 * record can use the same field names.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlOdDuesHist extends TContract {

    /**
     * These keys are identical to those in TSlOdDues, and they must stay aligned for both classes
     * to read the same fields.
     */
    public static final String OD_AGG_DUE = "OD.AGG.DUE";
    public static final String OD_ASSET_TYPE = "OD.ASSET.TYPE";
    public static final String OD_TYPE_DUE = "OD.TYPE.DUE";
    public static final String OD_PART_ID = "OD.PART.ID";
    public static final String OD_PART_DUE = "OD.PART.DUE";

    public TSlOdDuesHist() {
    
        super();
        // The application name is set after super() so that it replaces any name the base
        // constructor left in place.
        this.setApplicationName("SL.OD.DUES.HIST");
    }
    public TSlOdDuesHist(TContract contract) {
    
        super(contract);
        this.setApplicationName("SL.OD.DUES.HIST");
    
    }
    
    public TSlOdDuesHist(String data) {
    
        super(data);
        this.setApplicationName("SL.OD.DUES.HIST");
    
    }
    
    /**
     * OD.AGG.DUE takes no index, so the base class's no-index setProperty overload is used.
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
     * The participant fields take two indexes, forwarded in the order fm, then vm.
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
