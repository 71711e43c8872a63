/*
 * Holds a record of the "SCM.SUB.ASSET.CHG.TODAY" application with two single-valued fields, the
 * old and new sub-asset type, each written and read through the inherited TContract property calls
 * under its dotted key.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScmSubAssetChgToday extends TContract {

    public static final String OLD_SUB_ASSET_TYPE = "OLD.SUB.ASSET.TYPE";
    public static final String NEW_SUB_ASSET_TYPE = "NEW.SUB.ASSET.TYPE";

    public TScmSubAssetChgToday() {
        super();
        setApplicationName("SCM.SUB.ASSET.CHG.TODAY");
    }

    public TScmSubAssetChgToday(TContract copy) {
        super(copy);
        // The name is set after super(copy) returns, so whatever the copied contract carried, the
        // last name set during construction is this application's.
        setApplicationName("SCM.SUB.ASSET.CHG.TODAY");
    }

    public TScmSubAssetChgToday(String contractID) {
        super(contractID);
        setApplicationName("SCM.SUB.ASSET.CHG.TODAY");
    }

    /**
     * Old Sub-Asset Type Old Sub-Asset Type
     */
    public void setOldSubAssetType(String value) {
        // No position is passed, so this field holds one value per record, and getOldSubAssetType
        // reads back the same key.
        setProperty(value, OLD_SUB_ASSET_TYPE);
    }

    /**
     * Old Sub-Asset Type Old Sub-Asset Type
     */
    public TProperty getOldSubAssetType() {
        return getProperty(OLD_SUB_ASSET_TYPE);
    }

    /**
     * New Sub-Asset Type New Sub-Asset Type
     */
    public void setNewSubAssetType(String value) {
        setProperty(value, NEW_SUB_ASSET_TYPE);
    }

    /**
     * New Sub-Asset Type New Sub-Asset Type
     */
    public TProperty getNewSubAssetType() {
        return getProperty(NEW_SUB_ASSET_TYPE);
    }

}
