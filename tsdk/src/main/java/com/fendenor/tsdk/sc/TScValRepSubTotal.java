/*
 * Typed TContract wrapper for SC.VAL.REP.SUB.TOTAL. Each constructor sets the application name
 * after the TContract constructor runs. SUB.TOT.DESC is reached through an mv and an sv index,
 * while SUB.SUB.TOTAL holds a single value, and both forward to setProperty and getProperty with
 * their field-name constants.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.VAL.REP.SUB.TOTAL 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScValRepSubTotal extends TContract {
	
	//Property names
    public static final String SUB_TOT_DESC = "SUB.TOT.DESC";
    public static final String SUB_SUB_TOTAL = "SUB.SUB.TOTAL";

	public TScValRepSubTotal() {
		super();
		this.setApplicationName("SC.VAL.REP.SUB.TOTAL");
	}

	public TScValRepSubTotal(TContract contract) {
		super(contract);
		this.setApplicationName("SC.VAL.REP.SUB.TOTAL");
	}

	public TScValRepSubTotal(String id) {
		super(id);
		this.setApplicationName("SC.VAL.REP.SUB.TOTAL");
	}
	
    /**
     * Both indices reach setProperty in the order mv, then sv; they are both int, so swapping them
     * still compiles.
     */
    public void setSubTotDesc(String val, int mv, int sv) {
        this.setProperty(val, SUB_TOT_DESC, mv, sv);
    }
    
    public TProperty getSubTotDesc(int mv, int sv) {
        return this.getProperty(SUB_TOT_DESC, mv, sv);
    }
    
    /**
     * SUB.SUB.TOTAL takes only a value, with no index.
     */
    public void setSubSubTotal(String val) {
        this.setProperty(val, SUB_SUB_TOTAL);
    }
    
    public TProperty getSubSubTotal() {
        return this.getProperty(SUB_SUB_TOTAL);
    }
    
}
