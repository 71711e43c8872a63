/*
 * Wraps an EB.EVENT.OFFQ record as a TContract. It has the same eleven keys and accessors as
 * TEbEventLst and differs only in the application name its constructors set. Each getter and
 * setter delegates to the inherited getProperty or setProperty with a literal key, and DESCR alone
 * is addressed by index. The class keeps no state beyond what TContract holds.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for EB.EVENT.OFFQ
 */
public class TEbEventOffq extends TContract {

	/**
	 * These are the keys for this record. The accessors repeat them as literals instead of
	 * referring to these constants, so any change to a key has to be made in both places.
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
	 * Constructor creates an EB.EVENT.OFFQ object
	 */
	public TEbEventOffq() {
        super();
        // The application name is set after super(), because the superclass constructor has to
        // complete first.
        setApplicationName("EB.EVENT.OFFQ");
	}

	/**
	 * Constructor, creates a EB.EVENT.OFFQ object with specified contents
	 * @param fromTContract  Reference to a TContract to copy
	 */
	public TEbEventOffq(TContract fromTContract) {
		super(fromTContract);
        // Whatever the copied contract holds is taken over by TContract first. The name
        // EB.EVENT.OFFQ is then set on the new object.
        setApplicationName("EB.EVENT.OFFQ");
	}

	/**
	 * Constructor, creates and populates a EB.EVENT.OFFQ object
	 * @param content  Content to populate the EB.EVENT.OFFQ object with
	 */
	public TEbEventOffq(String content) {
		super(content);
        // The content is passed to TContract as given, and this class adds no handling of it.
        setApplicationName("EB.EVENT.OFFQ");
	}


	public void setAppName(String value){
        // This writes through setProperty with the value first and the key second.
        this.setProperty(value, "APP.NAME"); 
	}		

	public TProperty getAppName(){
        // This gives back the TProperty that TContract holds for APP.NAME.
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
        // The index picks which entry of the multi-valued DESCR key receives the value. Reading
        // the same index through getDescr returns that entry.
        this.setProperty(value, "DESCR", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getDescr(int index){
        // The key comes before the index here, the reverse of the setter's value-first argument
        // order.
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
        // TRANSMIT.DT is read without an index because it is stored as a single value.
        return this.getProperty("TRANSMIT.DT"); 
	}		

}
