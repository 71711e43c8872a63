package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACI.TR.ST.LIST
 * This is a select only application that lists unreleased facility tranches  - a non-zero amount is locked.    
 *
 */
public class TSlFaciTrStList extends TContract {

	//Field Tags of SL.FACI.TR.ST.LIST
	public final static String FACI_TR = "FACI.TR";

 
	/**
	 * FACI.TR has the same tag string as in TSlFaciTrEndList. Only the application name set here
	 * differs.
	 */
	public TSlFaciTrStList() {
		super();
		this.setApplicationName("SL.FACI.TR.ST.LIST");
	}  

	public TSlFaciTrStList(TContract tsFaciTrStList) {
		super(tsFaciTrStList);
		this.setApplicationName("SL.FACI.TR.ST.LIST");
	}
	
	/**
	 * The id is passed to TContract unchanged.
	 */
	public TSlFaciTrStList(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACI.TR.ST.LIST");
	}

   /**   
    * This setter sets the value for the field FACI.TR
    * The vitals settings are MY.FACI.
    * A facility tranche that has not yet been renewed and has a facility tranch balance other than 0 is listed.   
    * If needed in the routine, you can use the vitals to get the commitment currency supporting the product using: FACICCY = OPERAND<3> and use this to format the commitment amount using: FMT(contractbal. FACI.CCY).       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setFaciTr(String value, int multiValuedSetting) {
		// One position per value. The String is stored without formatting or validation, so no
		// currency formatting happens here.
		this.setProperty(value, FACI_TR, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field FACI.TR
    * The vitals settings are MY.FACI.
    * A facility tranche that has not yet been renewed and has a facility tranch balance other than 0 is listed.   
    * If needed in the routine, you can use the vitals to get the commitment currency supporting the product using: FACICCY = OPERAND<3> and use this to format the commitment amount using: FMT(contractbal. FACI.CCY).       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getFaciTr(int multiValuedSetting) {
		return this.getProperty(FACI_TR, multiValuedSetting);
	}
}
