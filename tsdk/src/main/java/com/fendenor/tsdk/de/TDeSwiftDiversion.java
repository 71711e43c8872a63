package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DE.SWIFT.DIVERSION record. Each constant is the exact field key used by
 * setProperty and getProperty, so changing its string changes which field is read or written.
 */
public class TDeSwiftDiversion extends TContract {
	public static final String DIVERT_ADDRESS = "DIVERT.ADDRESS";
	public static final String DIVERT_FORMAT = "DIVERT.FORMAT";
	public static final String OUTWARD_FILE = "OUTWARD.FILE";
	public static final String OUTWARD_RECORD = "OUTWARD.RECORD";
	public static final String INWARD_FILE = "INWARD.FILE";
	public static final String INWARD_RECORD = "INWARD.RECORD";
	public static final String IN_SPECIAL_IF = "IN.SPECIAL.IF";
	public static final String SPECIAL_RECORD = "SPECIAL.RECORD";
	public static final String NO_DAYS_ON_FILE = "NO.DAYS.ON.FILE";
	public static final String USE_CUST_ADDRESS = "USE.CUST.ADDRESS";
	public static final String ADD_DELIMITERS = "ADD.DELIMITERS";
	public static final String TRAILER_FORMAT = "TRAILER.FORMAT";
	public static final String ALLOW_PASS_THRU = "ALLOW.PASS.THRU";


	public TDeSwiftDiversion() {
		super();
		// Set after the superclass constructor, so the instance is always named
		// DE.SWIFT.DIVERSION.
		setApplicationName("DE.SWIFT.DIVERSION");
	}
	
	public TDeSwiftDiversion(TContract tc) {
		super(tc);
		// A contract passed in still ends up with the application name DE.SWIFT.DIVERSION.
		setApplicationName("DE.SWIFT.DIVERSION");
	}
	
	public TDeSwiftDiversion(String name) {
		super(name);
		setApplicationName("DE.SWIFT.DIVERSION");
	}
	
	/**
	  * Set the divertAddress field property / field.
	  *
	  * @param TDeSwiftDiversion.DIVERT_ADDRESS - Set this field
	  */
	public void setDivertAddress(String val) {
		// All fields of this class except IN.SPECIAL.IF take no position and hold a single value.
		setProperty(val, TDeSwiftDiversion.DIVERT_ADDRESS);
	}
	
	
	/**
	  * Retrieve the divertAddress field property / field.
	  *
	  * @param TDeSwiftDiversion.DIVERT_ADDRESS - retrieve this field
	  */
	public TProperty getDivertAddress() {
	 return getProperty(TDeSwiftDiversion.DIVERT_ADDRESS);
	}
	
	
	/**
	  * Set the divertFormat field property / field.
	  *
	  * @param TDeSwiftDiversion.DIVERT_FORMAT - Set this field
	  */
	public void setDivertFormat(String val) {
		setProperty(val, TDeSwiftDiversion.DIVERT_FORMAT);
	}
	
	
	/**
	  * Retrieve the divertFormat field property / field.
	  *
	  * @param TDeSwiftDiversion.DIVERT_FORMAT - retrieve this field
	  */
	public TProperty getDivertFormat() {
	 return getProperty(TDeSwiftDiversion.DIVERT_FORMAT);
	}
	
	
	/**
	  * Set the outwardFile field property / field.
	  *
	  * @param TDeSwiftDiversion.OUTWARD_FILE - Set this field
	  */
	public void setOutwardFile(String val) {
		// OUTWARD.FILE and OUTWARD.RECORD are separate keys, each written by its own call.
		// INWARD.FILE and INWARD.RECORD follow the same pattern.
		setProperty(val, TDeSwiftDiversion.OUTWARD_FILE);
	}
	
	
	/**
	  * Retrieve the outwardFile field property / field.
	  *
	  * @param TDeSwiftDiversion.OUTWARD_FILE - retrieve this field
	  */
	public TProperty getOutwardFile() {
	 return getProperty(TDeSwiftDiversion.OUTWARD_FILE);
	}
	
	
	/**
	  * Set the outwardRecord field property / field.
	  *
	  * @param TDeSwiftDiversion.OUTWARD_RECORD - Set this field
	  */
	public void setOutwardRecord(String val) {
		setProperty(val, TDeSwiftDiversion.OUTWARD_RECORD);
	}
	
	
	/**
	  * Retrieve the outwardRecord field property / field.
	  *
	  * @param TDeSwiftDiversion.OUTWARD_RECORD - retrieve this field
	  */
	public TProperty getOutwardRecord() {
	 return getProperty(TDeSwiftDiversion.OUTWARD_RECORD);
	}
	
	
	/**
	  * Set the inwardFile field property / field.
	  *
	  * @param TDeSwiftDiversion.INWARD_FILE - Set this field
	  */
	public void setInwardFile(String val) {
		setProperty(val, TDeSwiftDiversion.INWARD_FILE);
	}
	
	
	/**
	  * Retrieve the inwardFile field property / field.
	  *
	  * @param TDeSwiftDiversion.INWARD_FILE - retrieve this field
	  */
	public TProperty getInwardFile() {
	 return getProperty(TDeSwiftDiversion.INWARD_FILE);
	}
	
	
	/**
	  * Set the inwardRecord field property / field.
	  *
	  * @param TDeSwiftDiversion.INWARD_RECORD - Set this field
	  */
	public void setInwardRecord(String val) {
		setProperty(val, TDeSwiftDiversion.INWARD_RECORD);
	}
	
	
	/**
	  * Retrieve the inwardRecord field property / field.
	  *
	  * @param TDeSwiftDiversion.INWARD_RECORD - retrieve this field
	  */
	public TProperty getInwardRecord() {
	 return getProperty(TDeSwiftDiversion.INWARD_RECORD);
	}
	
	
	/**
	  * Set the inSpecialIf field property / field.
	  *
	  * @param TDeSwiftDiversion.IN_SPECIAL_IF - Set this field
	  */
	public void setInSpecialIf(String val,int position) {
		// IN.SPECIAL.IF is the only field here addressed by a position. The getter must be called
		// with the same position.
		setProperty(val, TDeSwiftDiversion.IN_SPECIAL_IF, position);
	}
	
	
	/**
	  * Retrieve the inSpecialIf field property / field.
	  *
	  * @param TDeSwiftDiversion.IN_SPECIAL_IF - retrieve this field
	  */
	public TProperty getInSpecialIf(int position) {
	 return getProperty(TDeSwiftDiversion.IN_SPECIAL_IF, position);
	}
	
	
	/**
	  * Set the specialRecord field property / field.
	  *
	  * @param TDeSwiftDiversion.SPECIAL_RECORD - Set this field
	  */
	public void setSpecialRecord(String val) {
		setProperty(val, TDeSwiftDiversion.SPECIAL_RECORD);
	}
	
	
	/**
	  * Retrieve the specialRecord field property / field.
	  *
	  * @param TDeSwiftDiversion.SPECIAL_RECORD - retrieve this field
	  */
	public TProperty getSpecialRecord() {
	 return getProperty(TDeSwiftDiversion.SPECIAL_RECORD);
	}
	
	
	/**
	  * Set the noDaysOnFile field property / field.
	  *
	  * @param TDeSwiftDiversion.NO_DAYS_ON_FILE - Set this field
	  */
	public void setNoDaysOnFile(String val) {
		// The day count is passed as a String, and no numeric check is made here.
		setProperty(val, TDeSwiftDiversion.NO_DAYS_ON_FILE);
	}
	
	
	/**
	  * Retrieve the noDaysOnFile field property / field.
	  *
	  * @param TDeSwiftDiversion.NO_DAYS_ON_FILE - retrieve this field
	  */
	public TProperty getNoDaysOnFile() {
	 return getProperty(TDeSwiftDiversion.NO_DAYS_ON_FILE);
	}
	
	
	/**
	  * Set the useCustAddress field property / field.
	  *
	  * @param TDeSwiftDiversion.USE_CUST_ADDRESS - Set this field
	  */
	public void setUseCustAddress(String val) {
		// USE.CUST.ADDRESS, ADD.DELIMITERS and ALLOW.PASS.THRU take plain strings. The accepted
		// flag values are not checked in this class.
		setProperty(val, TDeSwiftDiversion.USE_CUST_ADDRESS);
	}
	
	
	/**
	  * Retrieve the useCustAddress field property / field.
	  *
	  * @param TDeSwiftDiversion.USE_CUST_ADDRESS - retrieve this field
	  */
	public TProperty getUseCustAddress() {
	 return getProperty(TDeSwiftDiversion.USE_CUST_ADDRESS);
	}
	
	
	/**
	  * Set the addDelimiters field property / field.
	  *
	  * @param TDeSwiftDiversion.ADD_DELIMITERS - Set this field
	  */
	public void setAddDelimiters(String val) {
		setProperty(val, TDeSwiftDiversion.ADD_DELIMITERS);
	}
	
	
	/**
	  * Retrieve the addDelimiters field property / field.
	  *
	  * @param TDeSwiftDiversion.ADD_DELIMITERS - retrieve this field
	  */
	public TProperty getAddDelimiters() {
	 return getProperty(TDeSwiftDiversion.ADD_DELIMITERS);
	}
	
	
	/**
	  * Set the trailerFormat field property / field.
	  *
	  * @param TDeSwiftDiversion.TRAILER_FORMAT - Set this field
	  */
	public void setTrailerFormat(String val) {
		// The trailer format is stored as given, with no check against DIVERT.FORMAT.
		setProperty(val, TDeSwiftDiversion.TRAILER_FORMAT);
	}
	
	
	/**
	  * Retrieve the trailerFormat field property / field.
	  *
	  * @param TDeSwiftDiversion.TRAILER_FORMAT - retrieve this field
	  */
	public TProperty getTrailerFormat() {
	 return getProperty(TDeSwiftDiversion.TRAILER_FORMAT);
	}
	
	
	/**
	  * Set the allowPassThru field property / field.
	  *
	  * @param TDeSwiftDiversion.ALLOW_PASS_THRU - Set this field
	  */
	public void setAllowPassThru(String val) {
		setProperty(val, TDeSwiftDiversion.ALLOW_PASS_THRU);
	}
	
	
	/**
	  * Retrieve the allowPassThru field property / field.
	  *
	  * @param TDeSwiftDiversion.ALLOW_PASS_THRU - retrieve this field
	  */
	public TProperty getAllowPassThru() {
	 return getProperty(TDeSwiftDiversion.ALLOW_PASS_THRU);
	}
	
	
	
}
