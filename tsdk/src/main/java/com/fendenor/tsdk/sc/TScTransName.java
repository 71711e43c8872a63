/*
 * Gives typed access to an SC.TRANS.NAME record over TContract's property store: each constructor
 * sets that application name, and SHORT.NAME is read and written only by fm and vm, passed
 * unchanged to setProperty and getProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TProperty;

public class TScTransName extends com.fendenor.tsdk.foundation.TContract {
    
    public TScTransName() {
        setApplicationName("SC.TRANS.NAME");
    }

    public TScTransName(com.fendenor.tsdk.foundation.TContract record) {
        super(record);
        setApplicationName("SC.TRANS.NAME");
    }

    public TScTransName(String recordId) {
        super(recordId);
        setApplicationName("SC.TRANS.NAME");
    }

    static public final String SHORT_NAME = "SHORT.NAME";
    public void setShortName(String str, int fm, int vm) { setProperty(str, SHORT_NAME, fm, vm); }
    public TProperty getShortName(int fm, int vm) { return  getProperty( SHORT_NAME, fm, vm); }

}
