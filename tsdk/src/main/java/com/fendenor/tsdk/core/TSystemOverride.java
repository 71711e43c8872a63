package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
*	Fendenor Process Completion Status Interface, which identifies the exit condition that needs to be actioned upon.
*/

public class TSystemOverride extends TContract{

	/**The TEXT message which appears in the Override Class List dialogue screen**/
	public static final String DISPLAY_TEXT = "DISPLAY.TEXT";
	/**An indicator for the system to suppress re-display of the same override in the same transaction type.**/
	public static final String SYS_MSG_SUPPRESS = "SYS.MSG.SUPPRESS";

	
	/**
	 * Override Processing Constructor
	 */
	public TSystemOverride(){
		// Binds to SYSTEM.OVERRIDE. Both fields on this contract are single-valued and take no
		// occurrence index.
		this.setApplicationName("SYSTEM.OVERRIDE");
	}
	
	public TSystemOverride(TContract tContract)
	{
		// The name is set after super(...), so it is applied after anything the parent constructor
		// sets.
		super(tContract);
		this.setApplicationName("SYSTEM.OVERRIDE");
	}
	
	public TSystemOverride(String enquiryName)
	{
		super(enquiryName);
		this.setApplicationName("SYSTEM.OVERRIDE");
	}
	
	/**The TEXT message which appears in the Override Class List dialogue screen**/
	public void setDisplayText(String val){
		this.setProperty(val, DISPLAY_TEXT);
	}
	public TProperty getDisplayText(){
		return this.getProperty(DISPLAY_TEXT);
	}
	
	/**An indicator for the system to suppress re-display of the same override in the same transaction type.**/
	public void setSysMsgSuppress(String val){
		// The indicator is passed as a raw string; no check is made here on which values are
		// accepted.
		this.setProperty(val, SYS_MSG_SUPPRESS);
	}
	public TProperty getSysMsgSuppress(){
		return this.getProperty(SYS_MSG_SUPPRESS);
	}
	
}
