package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Message Category Group
 * 
 * 
 */
public class TGmMsgCatGroup extends TContract {

      public static final String MSG_CAT ="MSG.CAT";///< Msg Cat



/**
 * Every constructor sets the application name after super, so a copied contract or parsed string
 * always ends up tagged GM.MSG.CAT.GROUP.
 */
public TGmMsgCatGroup() {
super();
this.setApplicationName("GM.MSG.CAT.GROUP");
}

public TGmMsgCatGroup (TContract contract) {
super(contract);
this.setApplicationName("GM.MSG.CAT.GROUP");
}

public TGmMsgCatGroup (String name) {
super(name);
this.setApplicationName("GM.MSG.CAT.GROUP");
}

/**
 * Set field value.
 * @param value Message Category
* @param pos position of the multi-value
 */
public void setMsgCat(String value, int pos) {this.setProperty( value, MSG_CAT, pos);}

/**
 * Get field value.
 * @param pos position of the multi-value
 */
public TProperty getMsgCat(int pos) {return this.getProperty(MSG_CAT, pos);}
}
