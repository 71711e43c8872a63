/*
 * Wraps one RE.CONSOL.ACCT.HELD record as a TContract with three unindexed string fields:
 * CONSOL.KEY, TYPE and CLOSE.ASSET.TYPE. Each is read and written by name through the inherited
 * property methods.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReConsolAcctHeld extends TContract {

    /**
     * These strings are the property keys. Changing one changes which field the accessors reach.
     */
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String TYPE = "TYPE";
    public static final String CLOSE_ASSET_TYPE = "CLOSE.ASSET.TYPE";


    public TReConsolAcctHeld() {
        this.setApplicationName("RE.CONSOL.ACCT.HELD");
    }

    public TReConsolAcctHeld(TContract other) {
        super(other);
        this.setApplicationName("RE.CONSOL.ACCT.HELD");
    }

    public TReConsolAcctHeld(String connectionKey) {
        super(connectionKey);
        this.setApplicationName("RE.CONSOL.ACCT.HELD");
    }

    public void setConsolKey(java.lang.String value) {
        this.setProperty(value, CONSOL_KEY);
    }

    public TProperty getConsolKey() {
        return this.getProperty(CONSOL_KEY);
    }

    /**
     * TYPE and CLOSE.ASSET.TYPE are stored independently. No relation between them is enforced in
     * this class.
     */
    public void setType(java.lang.String value) {
        this.setProperty(value, TYPE);
    }

    public TProperty getType() {
        return this.getProperty(TYPE);
    }

    public void setCloseAssetType(java.lang.String value) {
        this.setProperty(value, CLOSE_ASSET_TYPE);
    }

    public TProperty getCloseAssetType() {
        return this.getProperty(CLOSE_ASSET_TYPE);
    }
}
