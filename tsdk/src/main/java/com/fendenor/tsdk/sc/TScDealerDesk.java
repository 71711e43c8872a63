/*
 * Wraps a SC.DEALER.DESK record as a TContract. DESCRIPTION is addressed by both a repeat and a
 * sub-repeat index, and LOCAL.REF by a repeat index alone. OVERRIDE can only be read, since no
 * setter is declared for it here.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class representing table SC.DEALER.DESK.
 */
public class TScDealerDesk extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor TScDealerDesk
	 */
	public TScDealerDesk() {
		// Setting the table name after super() keeps SC.DEALER.DESK in force for this wrapper.
		super();
		this.setApplicationName("SC.DEALER.DESK");
	}

	/**
	 * Constructor TScDealerDesk(TContract)
	 * @param contract
	 */
	public TScDealerDesk(TContract contract) {
		super(contract);
		this.setApplicationName("SC.DEALER.DESK");
	}

    /**
	 * Constructor TScDealerDesk(String)
	 * @param id
	 */
	public TScDealerDesk(String id) {
		super(id);
		this.setApplicationName("SC.DEALER.DESK");
	}

	/**
	 * Both indices are forwarded unchanged; their valid ranges are decided by TContract.
	 */
	public void setDescription(String value, int repeat, int subRepeat){
		this.setProperty(value, DESCRIPTION, repeat, subRepeat);
	}
	public TProperty getDescription(int repeat, int subRepeat){
		return this.getProperty(DESCRIPTION, repeat, subRepeat);
    }

    /**
     * Local reference app-table field. 
     * 
     * @param value
     * @param repeat
     */
    public void setLocalRef(String value, int repeat){
        this.setProperty(value, LOCAL_REF, repeat);
    }
    public TProperty getLocalRef(int repeat){
        return this.getProperty(LOCAL_REF, repeat);
    }

    /**
     * The TProperty comes straight from getProperty with the given repeat.
     */
    public TProperty getOverride(int repeat){
        return this.getProperty(OVERRIDE, repeat);
    }
}
