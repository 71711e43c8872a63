package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACI.TR.END.LIST
 * This is a select-only enquiry that selects unreleased facility tranches with non-zero tranche amount.    
 *
 */
public class TSlFaciTrEndList extends TContract {

	//Field Tags of SL.FACI.TR.END.LIST
	public final static String FACI_TR = "FACI.TR";

 
	/**
	 * setApplicationName runs after super(), so SL.FACI.TR.END.LIST is the name applied last.
	 */
	public TSlFaciTrEndList() {
		super();
		this.setApplicationName("SL.FACI.TR.END.LIST");
	}  

	public TSlFaciTrEndList(TContract tsFaciTrEndList) {
		super(tsFaciTrEndList);
		this.setApplicationName("SL.FACI.TR.END.LIST");
	}
	
	/**
	 * The id is passed to TContract unchanged.
	 */
	public TSlFaciTrEndList(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACI.TR.END.LIST");
	}

   /**   
    * This setter sets the value for the field FACI.TR
    * A non-released facility tranche whose tranche amount is other than 0, vitals settings are APPLICATION followed by operator separator (,) 
    * followed by a value enclosed in quotation marks (" ").        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setFaciTr(String value, int multiValuedSetting) {
		// FACI.TR takes one position. The selection rules described above are not applied by this
		// setter, which stores whatever String it is given.
		this.setProperty(value, FACI_TR, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field FACI.TR
    * A non-released facility tranche whose tranche amount is other than 0, vitals settings are APPLICATION followed by operator separator (,) 
    * followed by a value enclosed in quotation marks (" ").        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getFaciTr(int multiValuedSetting) {
		return this.getProperty(FACI_TR, multiValuedSetting);
	}
}
