/*
 * Typed TContract wrapper for SC.USER. Each constructor calls the matching TContract constructor
 * and then sets the application name, and each accessor forwards to setProperty or getProperty
 * with its field-name constant. DEALER.DESK and CHIEF.DEALER hold single values, while LOCAL.REF
 * and OVERRIDE are reached by an mv index.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.USER 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScUser extends TContract {
	
	//Property names
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String CHIEF_DEALER = "CHIEF.DEALER";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

	public TScUser() {
		super();
		this.setApplicationName("SC.USER");
	}

	public TScUser(TContract contract) {
		super(contract);
		this.setApplicationName("SC.USER");
	}

	public TScUser(String id) {
		super(id);
		this.setApplicationName("SC.USER");
	}
	
    public void setDealerDesk(String val) {
        this.setProperty(val, DEALER_DESK);
    }
    
    public TProperty getDealerDesk() {
        return this.getProperty(DEALER_DESK);
    }
    
    public void setChiefDealer(String val) {
        this.setProperty(val, CHIEF_DEALER);
    }
    
    public TProperty getChiefDealer() {
        return this.getProperty(CHIEF_DEALER);
    }
    
    /**
     * The mv index is passed to setProperty unchanged, so one call writes one indexed position of
     * LOCAL.REF.
     */
    public void setLocalRef(String val, int mv) {
        this.setProperty(val, LOCAL_REF, mv);
    }
    
    public TProperty getLocalRef(int mv) {
        return this.getProperty(LOCAL_REF, mv);
    }
    
    /**
     * No setter exists for OVERRIDE here; the field can only be read through this class.
     */
    public TProperty getOverride(int mv) {
        return this.getProperty(OVERRIDE, mv);
    }
    
}
