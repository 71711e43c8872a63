package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACILITY
 * The Facility contract provides a means of capturing data relating to a facility specified by the customer, 
 * bank or other financial entity.
 *
 */
public class TSlFacility extends TContract {

	//Field Tags of SL.FACILITY
	public final static String DESCRIPTION = "DESCRIPTION";
	/**
	 * DESCRIPTION takes two positions, LOCAL.REF takes one, and SHORT.DESC takes none, so each
	 * field has a different accessor shape.
	 */
	public final static String SHORT_DESC = "SHORT.DESC";
	public final static String LOCAL_REF = "LOCAL.REF";

 
	/**
	 * setApplicationName is called after super(), so SL.FACILITY is the last name applied.
	 */
	public TSlFacility() {
		super();
		this.setApplicationName("SL.FACILITY");
	}  

	public TSlFacility(TContract tsFacility) {
		super(tsFacility);
		this.setApplicationName("SL.FACILITY");
	}
	
	/**
	 * The contract id reaches TContract unchanged.
	 */
	public TSlFacility(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACILITY");
	}

   /**   
    * This setter sets the value for the field DESCRIPTION
    * 1st descriuption-language     *
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setDescription(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// The pair of positions is needed both to write and to read back one description value.
		this.setProperty(value, DESCRIPTION, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field DESCRIPTION
    * 1st descriuption-language     *
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getDescription(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(DESCRIPTION, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field SHORT.DESC
    * Column header-Text     *
    * @param value 
    */
	public void  setShortDesc(String value) {
		// This is the overload without positions, so SHORT.DESC holds a single value per record
		// and each call replaces it.
		this.setProperty(value, SHORT_DESC);
	}

	/**   
    * This getter retrieves the value for the field SHORT.DESC
    * Column header-Text     *
    */
	public TProperty getShortDesc() {
		return this.getProperty(SHORT_DESC);
	}
   /**   
    * This setter sets the value for the field LOCAL.REF
    * LOCAL.REFERENCE(position, name, sub-assembly, short-description)     *
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setLocalRef(String value, int multiValuedSetting) {
		// LOCAL.REF takes one position. This class does not interpret the layout described above,
		// and the value is stored as given.
		this.setProperty(value, LOCAL_REF, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field LOCAL.REF
    * LOCAL.REFERENCE(position, name, sub-assembly, short-description)     *
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getLocalRef(int multiValuedSetting) {
		return this.getProperty(LOCAL_REF, multiValuedSetting);
	}
}
