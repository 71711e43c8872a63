/*
 * Wraps a SC.DEALER.DESK.ROUTING record as a TContract, with each accessor naming its field
 * through a constant and forwarding it to setProperty or getProperty. The fields differ in shape:
 * STATUS and ACTION hold one value and take no index. SEGMENT.NO, APPLY.TO, ROUTE.TO and LOCAL.REF
 * take one repeat index, and DESCRIPTION takes a repeat and a sub-repeat. OVERRIDE has only a
 * getter here.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class representing table SC.DEALER.DESK.ROUTING.
 */
public class TScDealerDeskRouting extends TContract {

	/**
	 * These are field-name keys used by TContract; each must match the table's field exactly for
	 * its accessors to reach it.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String STATUS = "STATUS";
	public static final String ACTION = "ACTION";
	public static final String SEGMENT_NO = "SEGMENT.NO";
	public static final String APPLY_TO = "APPLY.TO";
	public static final String ROUTE_TO = "ROUTE.TO";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor TScDealerDeskRouting
	 */
	public TScDealerDeskRouting() {
		// The table name is set after super() so it replaces anything the base constructor put
		// there.
		super();
		this.setApplicationName("SC.DEALER.DESK.ROUTING");
	}

	/**
	 * Constructor TScDealerDeskRouting(TContract)
	 * @param contract
	 */
	public TScDealerDeskRouting(TContract contract) {
		super(contract);
		this.setApplicationName("SC.DEALER.DESK.ROUTING");
	}

    /**
	 * Constructor TScDealerDeskRouting(String)
	 * @param id
	 */
	public TScDealerDeskRouting(String id) {
		super(id);
		this.setApplicationName("SC.DEALER.DESK.ROUTING");
	}

	public void setDescription(String value, int repeat, int subRepeat){
		this.setProperty(value, DESCRIPTION, repeat, subRepeat);
	}
	public TProperty getDescription(int repeat, int subRepeat){
		return this.getProperty(DESCRIPTION, repeat, subRepeat);
    }

    /**
     * STATUS and ACTION use the index-free setProperty form, unlike the repeated fields below.
     */
    public void setStatus(String value){
    	this.setProperty(value,STATUS);
    }
   
    public TProperty getStatus(){
    	return this.getProperty(STATUS);
   }   

    public void setAction(String value){
    	this.setProperty(value,ACTION);
    }
   
    public TProperty getAction(){
    	return this.getProperty(ACTION);
   }   

	/**
	 * The repeat given to SEGMENT.NO, APPLY.TO and ROUTE.TO is forwarded as is; nothing here ties
	 * the three indices together.
	 */
	public void setSegmentNo(String value, int repeat){
		this.setProperty(value, SEGMENT_NO, repeat);
	}
	public TProperty getSegmentNo(int repeat){
		return this.getProperty(SEGMENT_NO, repeat);
    }

	public void setApplyTo(String value, int repeat){
		this.setProperty(value, APPLY_TO, repeat);
	}
	public TProperty getApplyTo(int repeat){
		return this.getProperty(APPLY_TO, repeat);
    }

	public void setRouteTo(String value, int repeat){
		this.setProperty(value, ROUTE_TO, repeat);
	}
	public TProperty getRouteTo(int repeat){
		return this.getProperty(ROUTE_TO, repeat);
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
