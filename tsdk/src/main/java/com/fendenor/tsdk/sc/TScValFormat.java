/*
 * Typed TContract wrapper for SC.VAL.FORMAT whose one field, FORMAT.DESC, is addressed by both an
 * mv and an sv index. Each constructor sets the application name after the TContract constructor
 * runs.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.VAL.FORMAT 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScValFormat extends TContract {
	
	//Property names
    public static final String FORMAT_DESC = "FORMAT.DESC";

	public TScValFormat() {
		super();
		this.setApplicationName("SC.VAL.FORMAT");
	}

	public TScValFormat(TContract contract) {
		super(contract);
		this.setApplicationName("SC.VAL.FORMAT");
	}

	public TScValFormat(String id) {
		super(id);
		this.setApplicationName("SC.VAL.FORMAT");
	}
	
    /**
     * The indices reach setProperty in the order mv, then sv; both are int, so swapped arguments
     * still compile.
     */
    public void setFormatDesc(String val, int mv, int sv) {
        this.setProperty(val, FORMAT_DESC, mv, sv);
    }
    
    public TProperty getFormatDesc(int mv, int sv) {
        return this.getProperty(FORMAT_DESC, mv, sv);
    }
    
}
