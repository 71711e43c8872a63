package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TPmGrp Class handles the request/response data for PM.GRP Application.
 */
public class TPmGrp extends TContract {

	/**
	 * TPmGrp Constructor
	 */
	public TPmGrp() {
		super();
		// Runs after the superclass constructor, so PM.GRP is the application name this object
		// ends up with, whatever the super call set.
		setApplicationName("PM.GRP");
	}

	/**
	 * TPmGrp Constructor
	 * @param contract	specifies the TContract object
	 */
	public TPmGrp(TContract contract) {
		super(contract);
		// Set after super(contract), so the copy targets PM.GRP even when the given contract named
		// another application.
		setApplicationName("PM.GRP");
	}
	
	/**
	 * TPmGrp Constructor
	 * @param strvalue	specifies the String value
	 */
	public TPmGrp(String strvalue) {
		super(strvalue);
		// Same order as the other constructors: the string goes to the superclass first, then the
		// application name is fixed to PM.GRP.
		setApplicationName("PM.GRP");
	}

	//PM.GRP Application field names
	public static final String SHORT_NAME = "SHORT.NAME"; 
	/**
	 * These strings are the exact field names passed as property keys, and editing one changes
	 * which field the accessors read and write. SHORT.NAME, APPLICATION and R1 to R5 are accessed
	 * without a position; DESCRIPTION, RECORD.ID and LOCAL.REF take one.
	 */
	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final String APPLICATION = "APPLICATION";
	public static final String RECORD_ID = "RECORD.ID";
	public static final String R1 = "R1";
	public static final String R2 = "R2";
	public static final String R3 = "R3";
	public static final String R4 = "R4";
	public static final String R5 = "R5";
	public static final String LOCAL_REF = "LOCAL.REF";	
	
	/** This method sets the value for SHORT.NAME field	
	 * @param strVal	String value to be set
	 */
	public void setShortName(String strVal) {
		
		// In every setProperty call in these classes the value comes first and the field name
		// second.
		this.setProperty(strVal, SHORT_NAME);	
	}
	/** This method gets the value for SHORT.NAME field	
	 * @return TProperty object which contains the SHORT.NAME value 
	 */
	public TProperty getShortName() {
		return this.getProperty(SHORT_NAME);	
	}
	
	
	/** This method sets the value for DESCRIPTION field	
	 * @param strVal	String value to be set
	 * @param multi		Position of the value set
	 */
	public void setDescription(String strVal, int multi) {
		
		// DESCRIPTION takes only a position here, while PM.LD.PARAM addresses its DESCRIPTION by
		// position and sub-field.
		this.setProperty(strVal, DESCRIPTION, multi);	
	}
	/** This method gets the value for DESCRIPTION field	
	 * @param multi		Position of the value to be returned
	 * @return TProperty object which contains the DESCRIPTION value 
	 */
	public TProperty getDescription(int multi) {
		return this.getProperty(DESCRIPTION, multi);	
	}
	
	/** This method sets the value for APPLICATION field	
	 * @param strVal	String value to be set
	 */
	public void setApplicationValue(String strVal) {
		
		// This writes the APPLICATION data field. It is separate from setApplicationName, which
		// sets the application this contract is for.
		this.setProperty(strVal, APPLICATION);	
	}
	/** This method gets the value for APPLICATION field	
	 * @return TProperty object which contains the APPLICATION value 
	 */
	public TProperty getApplicationValue() {
		return this.getProperty(APPLICATION);	
	}
	
	
	/** This method sets the value for RECORD.ID field	
	 * @param strVal	String value to be set
	 * @param multi		position of the value set
	 */
	public void setRecordId(String strVal, int multi) {
		
		// The multi value is passed through unchanged, with no range check in this class.
		this.setProperty(strVal, RECORD_ID, multi);	
	}
	/** This method gets the value for RECORD.ID field	
	 * @param multi		position of the value to be returned
	 * @return TProperty object which contains the RECORD.ID value 
	 */
	public TProperty getRecordId(int multi) {
		return this.getProperty(RECORD_ID, multi);	
	}
	
	
	/** This method sets the value for R1 field	
	 * @param strVal	String value to be set
	 */
	public void setR1(String strVal) {
		
		this.setProperty(strVal, R1);	
	}
	/** This method gets the value for R1 field	
	 * @return TProperty object which contains the R1 value 
	 */
	public TProperty getR1() {
		return this.getProperty(R1);	
	}
	
	/** This method sets the value for R2 field	
	 * @param strVal	String value to be set
	 */
	public void setR2(String strVal) {
		
		this.setProperty(strVal, R2);	
	}
	/** This method gets the value for R2 field	
	 * @return TProperty object which contains the R2 value 
	 */
	public TProperty getR2() {
		return this.getProperty(R2);	
	}
	
	/** This method sets the value for R3 field	
	 * @param strVal	String value to be set
	 */
	public void setR3(String strVal) {
		
		this.setProperty(strVal, R3);	
	}
	/** This method gets the value for R3 field	
	 * @return TProperty object which contains the R3 value 
	 */
	public TProperty getR3() {
		return this.getProperty(R3);	
	}
	
	/** This method sets the value for R4 field	
	 * @param strVal	String value to be set
	 */
	public void setR4(String strVal) {
		
		this.setProperty(strVal, R4);	
	}
	/** This method gets the value for R4 field	
	 * @return TProperty object which contains the R4 value 
	 */
	public TProperty getR4() {
		return this.getProperty(R4);	
	}
	
	/** This method sets the value for R5 field	
	 * @param strVal	String value to be set
	 */
	public void setR5(String strVal) {
		
		this.setProperty(strVal, R5);	
	}
	/** This method gets the value for R5 field	
	 * @return TProperty object which contains the R5 value 
	 */
	public TProperty getR5() {
		return this.getProperty(R5);	
	}
	
	
	/** This method sets the value for LOCAL.REF field	
	 * @param strVal	String value to be set
	 * @param multi		position of the value set
	 */
	public void setLocalRef(String strVal, int multi) {
		
		// Read LOCAL.REF back with the same multi value used here to get this entry.
		this.setProperty(strVal, LOCAL_REF, multi);	
	}
	/** This method gets the value for LOCAL.REF field	
	 * @param multi		position of the value to be returned
	 * @return TProperty object which contains the LOCAL.REF value 
	 */
	public TProperty getLocalRef(int multi) {
		return this.getProperty(LOCAL_REF, multi);	
	}
	
	
}
