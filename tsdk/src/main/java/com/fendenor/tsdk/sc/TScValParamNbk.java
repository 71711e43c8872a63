/*
 * Typed TContract wrapper for SC.VAL.PARAM.NBK with two single-valued fields, DESCRIPTION and
 * MATRIX.ONLY. Each constructor sets the application name after the TContract constructor runs,
 * and the accessors forward to setProperty and getProperty with the field-name constants.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.VAL.PARAM.NBK 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScValParamNbk extends TContract {
	
	//Property names
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * TScValParamNor declares the same two keys; only the application name set in the constructors
     * differs.
     */
    public static final String MATRIX_ONLY = "MATRIX.ONLY";

	public TScValParamNbk() {
		super();
		this.setApplicationName("SC.VAL.PARAM.NBK");
	}

	public TScValParamNbk(TContract contract) {
		super(contract);
		this.setApplicationName("SC.VAL.PARAM.NBK");
	}

	public TScValParamNbk(String id) {
		super(id);
		this.setApplicationName("SC.VAL.PARAM.NBK");
	}
	
    public void setDescription(String val) {
        this.setProperty(val, DESCRIPTION);
    }
    
    public TProperty getDescription() {
        return this.getProperty(DESCRIPTION);
    }
    
    public void setMatrixOnly(String val) {
        this.setProperty(val, MATRIX_ONLY);
    }
    
    public TProperty getMatrixOnly() {
        return this.getProperty(MATRIX_ONLY);
    }
    
}
