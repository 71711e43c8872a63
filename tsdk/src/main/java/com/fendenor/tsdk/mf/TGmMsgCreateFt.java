/*
 * Typed view over a contract record tagged GM.MSG.CREATE.FT, exposing one single-valued field and
 * one multi-valued field through the inherited property store; each constructor sets the
 * application name after the superclass has built the record.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmMsgCreateFt extends TContract {
public static final String PROCESS_ALL_CAT ="PROCESS.ALL.CAT";
public static final String PROCESS_MSG_CAT ="PROCESS.MSG.CAT";

public TGmMsgCreateFt() {
super();
this.setApplicationName("GM.MSG.CREATE.FT");
}

public TGmMsgCreateFt(TContract contract) {
super(contract);
this.setApplicationName("GM.MSG.CREATE.FT");
}

    public TGmMsgCreateFt(String name) {
        super(name);
        this.setApplicationName("GM.MSG.CREATE.FT");
    }

    public void setProcessAllCat(String value) {this.setProperty(value, PROCESS_ALL_CAT);}

    public TProperty getProcessAllCat() {return this.getProperty(PROCESS_ALL_CAT);}

    /**
     * PROCESS.MSG.CAT holds several values, so pos picks which one is written or read.
     */
    public void setProcessMsgCat(String value, int pos) {this.setProperty(value, PROCESS_MSG_CAT, pos);}

    public TProperty getProcessMsgCat(int pos) {return this.getProperty(PROCESS_MSG_CAT, pos);}
}
