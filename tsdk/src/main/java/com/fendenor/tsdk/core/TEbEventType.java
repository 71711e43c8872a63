package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for EB.EVENT.TYPE
 */
public class TEbEventType extends TContract {

	/**
	 * EB.EVENT.TYPE wraps only this one field. The accessors below use the same literal, so a
	 * rename must change both places.
	 */
	public static final String EVENT_SHORT_DESCR = "EVENT.SHORT.DESCR";


	/**
	 * Constructor creates an EB.EVENT.TYPE object
	 */
	public TEbEventType() {
        super();
        // This runs after super(), so this application name is applied last, including after a
        // copy or parse.
        setApplicationName("EB.EVENT.TYPE");
	}

	/**
	 * Constructor, creates a EB.EVENT.TYPE object with specified contents
	 * @param fromTContract  Reference to a TContract to copy
	 */
	public TEbEventType(TContract fromTContract) {
		super(fromTContract);
        setApplicationName("EB.EVENT.TYPE");
	}

	/**
	 * Constructor, creates and populates a EB.EVENT.TYPE object
	 * @param content  Content to populate the EB.EVENT.TYPE object with
	 */
	public TEbEventType(String content) {
		super(content);
        setApplicationName("EB.EVENT.TYPE");
	}


	public void setEventShortDescr(String value){
        this.setProperty(value, "EVENT.SHORT.DESCR"); 
	}		

	public TProperty getEventShortDescr(){
        return this.getProperty("EVENT.SHORT.DESCR"); 
	}		

}
