/*
 * Wraps a SC.DEALER.DESK.SEGMENT record as a TContract. DEALER.DESK holds a single value accessed
 * without an index, DESCRIPTION takes repeat and sub-repeat indices, LOCAL.REF takes one repeat,
 * and OVERRIDE is read-only here. Every accessor forwards its field constant and indices to
 * TContract unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class representing table SC.DEALER.DESK.SEGMENT.
 */
public class TScDealerDeskSegment extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor TScDealerDeskSegment
	 */
	public TScDealerDeskSegment() {
		// Setting the name after super() makes SC.DEALER.DESK.SEGMENT the one in effect.
		super();
		this.setApplicationName("SC.DEALER.DESK.SEGMENT");
	}

	/**
	 * Constructor TScDealerDeskSegment(TContract)
	 * @param contract
	 */
	public TScDealerDeskSegment(TContract contract) {
		super(contract);
		this.setApplicationName("SC.DEALER.DESK.SEGMENT");
	}

    /**
	 * Constructor TScDealerDeskSegment(String)
	 * @param id
	 */
	public TScDealerDeskSegment(String id) {
		super(id);
		this.setApplicationName("SC.DEALER.DESK.SEGMENT");
	}

	/**
	 * Neither index is range-checked here.
	 */
	public void setDescription(String value, int repeat, int subRepeat){
		this.setProperty(value, DESCRIPTION, repeat, subRepeat);
	}
	public TProperty getDescription(int repeat, int subRepeat){
		return this.getProperty(DESCRIPTION, repeat, subRepeat);
    }

    /**
     * The desk is stored as a plain String; this class does not check that it names an existing
     * dealer desk record.
     */
    public void setDealerDesk(String value){
    	this.setProperty(value,DEALER_DESK);
    }   
   
    public TProperty getDealerDesk(){
    	return this.getProperty(DEALER_DESK);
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

    public TProperty getOverride(int repeat){
        return this.getProperty(OVERRIDE, repeat);
    }
}
