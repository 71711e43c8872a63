/*
 * Typed TContract wrapper for SC.UPD.SECURITY.MASTER with one field, SECURITY.CODE. Each
 * constructor calls the matching TContract constructor and then sets the application name, and the
 * single setter and getter forward to setProperty and getProperty with the field-name constant.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.UPD.SECURITY.MASTER 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScUpdSecurityMaster extends TContract {
	
	//Property names
    public static final String SECURITY_CODE = "SECURITY.CODE";

	public TScUpdSecurityMaster() {
		super();
		this.setApplicationName("SC.UPD.SECURITY.MASTER");
	}

	public TScUpdSecurityMaster(TContract contract) {
		super(contract);
		this.setApplicationName("SC.UPD.SECURITY.MASTER");
	}

	public TScUpdSecurityMaster(String id) {
		super(id);
		this.setApplicationName("SC.UPD.SECURITY.MASTER");
	}
	
    public void setSecurityCode(String val) {
        this.setProperty(val, SECURITY_CODE);
    }
    
    public TProperty getSecurityCode() {
        return this.getProperty(SECURITY_CODE);
    }
    
}
