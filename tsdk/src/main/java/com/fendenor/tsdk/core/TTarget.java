/*
 * Wraps a contract under the application name TARGET, with two keys, DESCRIPTION and SHORT.NAME,
 * each read and written by occurrence and sub-occurrence.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
*	Used to maintain Target record.
*/

public class TTarget extends TContract{


	/**Description**/
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";

	/**
	 * Target Constructor
	 */
	public TTarget(){
		this.setApplicationName("TARGET");
	}
	
	/**
	 * TARGET is set after the superclass constructor, so it overrides any name that constructor
	 * set.
	 */
	public TTarget(TContract tContract)
	{
		super(tContract);
		this.setApplicationName("TARGET");
	}
	
	public TTarget(String enquiryName)
	{
		super(enquiryName);
		this.setApplicationName("TARGET");
	}
	
	
	/**Description**/
	public void setDescription(String val, int occ, int subOcc){
		this.setProperty(val, DESCRIPTION, occ, subOcc);
	}
	public TProperty getDescription(int occ, int subOcc){
		return this.getProperty(DESCRIPTION, occ, subOcc);
	}
	
	/**
	 * Stores val at position occ, subOcc of SHORT.NAME. For example, setShortName("X", 1, 2) is
	 * read back by getShortName(1, 2), not by getShortName(1, 1).
	 */
	public void setShortName(String val, int occ, int subOcc){
		this.setProperty(val, SHORT_NAME, occ, subOcc);
	}
	public TProperty getShortName(int occ, int subOcc){
		return this.getProperty(SHORT_NAME, occ, subOcc);
	}
	
}
