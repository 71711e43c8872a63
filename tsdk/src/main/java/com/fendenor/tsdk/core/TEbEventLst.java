/*
 * Wraps an EB.EVENT.LST record as a TContract and exposes each field through a string setter and a
 * TProperty getter. Every accessor passes its key straight to the inherited setProperty or
 * getProperty, so storage and lookup of values stay in TContract. DESCR is the only key read or
 * written by position, through an index argument. Each of the three constructors runs the matching
 * TContract constructor and then sets the application name.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for EB.EVENT.LST
 */
public class TEbEventLst extends TContract {

	/**
	 * These are the field keys of this record. The accessors below pass the same text as string
	 * literals rather than these constants, so renaming a key means editing both places.
	 */
	public static final String APP_NAME = "APP.NAME";
	public static final String APP_TYPE = "APP.TYPE";
	public static final String APP_ID = "APP.ID";
	public static final String EVENT_TYPE = "EVENT.TYPE";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String SEVERITY = "SEVERITY";
	public static final String PRIORITY = "PRIORITY";
	public static final String DESCR = "DESCR";
	public static final String DEAD_EVENT = "DEAD.EVENT";
	public static final String PUBLISH_DT = "PUBLISH.DT";
	public static final String TRANSMIT_DT = "TRANSMIT.DT";


	/**
	 * Constructor creates an EB.EVENT.LST object
	 */
	public TEbEventLst() {
        super();
        // The TContract constructor must run first, as Java requires, so the application name can
        // only be set after it.
        setApplicationName("EB.EVENT.LST");
	}

	/**
	 * Constructor, creates a EB.EVENT.LST object with specified contents
	 * @param fromTContract  Reference to a TContract to copy
	 */
	public TEbEventLst(TContract fromTContract) {
		// The contents come from the given contract through TContract. The application name is
		// then set to EB.EVENT.LST after that copy.
		super(fromTContract);
        setApplicationName("EB.EVENT.LST");
	}

	/**
	 * Constructor, creates and populates a EB.EVENT.LST object
	 * @param content  Content to populate the EB.EVENT.LST object with
	 */
	public TEbEventLst(String content) {
		// The content string goes unchanged to the TContract constructor. This class does no
		// parsing of its own.
		super(content);
        setApplicationName("EB.EVENT.LST");
	}


	public void setAppName(String value){
        // This stores the value under APP.NAME, the same key that getAppName reads back.
        this.setProperty(value, "APP.NAME"); 
	}		

	public TProperty getAppName(){
        // This returns the TProperty from TContract, not a raw string.
        return this.getProperty("APP.NAME"); 
	}		

	public void setAppType(String value){
        this.setProperty(value, "APP.TYPE"); 
	}		

	public TProperty getAppType(){
        return this.getProperty("APP.TYPE"); 
	}		

	public void setAppId(String value){
        this.setProperty(value, "APP.ID"); 
	}		

	public TProperty getAppId(){
        return this.getProperty("APP.ID"); 
	}		

	public void setEventType(String value){
        this.setProperty(value, "EVENT.TYPE"); 
	}		

	public TProperty getEventType(){
        return this.getProperty("EVENT.TYPE"); 
	}		

	public void setShortDescr(String value){
        this.setProperty(value, "SHORT.DESCR"); 
	}		

	public TProperty getShortDescr(){
        return this.getProperty("SHORT.DESCR"); 
	}		

	public void setSeverity(String value){
        this.setProperty(value, "SEVERITY"); 
	}		

	public TProperty getSeverity(){
        return this.getProperty("SEVERITY"); 
	}		

	public void setPriority(String value){
        this.setProperty(value, "PRIORITY"); 
	}		

	public TProperty getPriority(){
        return this.getProperty("PRIORITY"); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setDescr(String value, int index){
        // The argument order is value, key, index. The index selects which position of the
        // multi-valued DESCR key is written, and getDescr reads from the same index.
        this.setProperty(value, "DESCR", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getDescr(int index){
        return this.getProperty("DESCR", index); 
	}		

	public void setDeadEvent(String value){
        this.setProperty(value, "DEAD.EVENT"); 
	}		

	public TProperty getDeadEvent(){
        return this.getProperty("DEAD.EVENT"); 
	}		

	public void setPublishDt(String value){
        this.setProperty(value, "PUBLISH.DT"); 
	}		

	public TProperty getPublishDt(){
        return this.getProperty("PUBLISH.DT"); 
	}		

	public void setTransmitDt(String value){
        this.setProperty(value, "TRANSMIT.DT"); 
	}		

	public TProperty getTransmitDt(){
        // TRANSMIT.DT is a single-value key like PUBLISH.DT, so neither accessor takes an index.
        return this.getProperty("TRANSMIT.DT"); 
	}		

}
