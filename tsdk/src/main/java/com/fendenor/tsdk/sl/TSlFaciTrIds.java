package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACI.TR.IDS
 *
 */
public class TSlFaciTrIds extends TContract {

	//Field Tags of SL.FACI.TR.IDS
	public final static String FACILITY_NO = "FACILITY.NO";
	/**
	 * FACILITY.NO takes one position and TRANCHE.CODE takes two, so tranche codes are addressed by
	 * a pair of positions.
	 */
	public final static String TRANCHE_CODE = "TRANCHE.CODE";

 
	/**
	 * The application name is set after super(), so SL.FACI.TR.IDS is the last one applied.
	 */
	public TSlFaciTrIds() {
		super();
		this.setApplicationName("SL.FACI.TR.IDS");
	}  

	public TSlFaciTrIds(TContract tsFaciTrIds) {
		super(tsFaciTrIds);
		this.setApplicationName("SL.FACI.TR.IDS");
	}
	
	/**
	 * The id is handed to TContract without any check in this class.
	 */
	public TSlFaciTrIds(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACI.TR.IDS");
	}

   /**   
    * This setter sets the value for the field FACILITY.NO
    * The ID of a set of tranches set up under the facility. All unreleased tranches are listed, where the tranche amount is other than 0.   
    * The vitals settnigs are MY.FACI. A "N" appended to the variable means negate.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setFacilityNo(String value, int multiValuedSetting) {
		// The String is stored as given. The filtering on unreleased, non-zero tranches is not
		// done here.
		this.setProperty(value, FACILITY_NO, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field FACILITY.NO
    * The ID of a set of tranches set up under the facility. All unreleased tranches are listed, where the tranche amount is other than 0.   
    * The vitals settnigs are MY.FACI. A "N" appended to the variable means negate.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getFacilityNo(int multiValuedSetting) {
		return this.getProperty(FACILITY_NO, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field TRANCHE.CODE
    * The tranche codes under a facility where the tranche amount is other than 0 and the tranche has not been released.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setTrancheCode(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// The same pair of positions must be used with getTrancheCode to read this value back.
		this.setProperty(value, TRANCHE_CODE, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field TRANCHE.CODE
    * The tranche codes under a facility where the tranche amount is other than 0 and the tranche has not been released.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getTrancheCode(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(TRANCHE_CODE, multiValuedSetting, subMultiValuedSetting);
	}
}
