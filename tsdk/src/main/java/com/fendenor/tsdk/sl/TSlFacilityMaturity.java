package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACILITY.MATURITY
 * The facility maturity record represents all the loan contracts that reach maturity on the next working day.    
 *
 */
public class TSlFacilityMaturity extends TContract {

	//Field Tags of SL.FACILITY.MATURITY
	public final static String CONTRACT_ID = "CONTRACT.ID";

 
	/**
	 * The name is set after super(), so SL.FACILITY.MATURITY is the last one applied.
	 */
	public TSlFacilityMaturity() {
		super();
		this.setApplicationName("SL.FACILITY.MATURITY");
	}  

	public TSlFacilityMaturity(TContract tsFacilityMaturity) {
		super(tsFacilityMaturity);
		this.setApplicationName("SL.FACILITY.MATURITY");
	}
	
	/**
	 * This contractId becomes the TContract id. It is separate from the CONTRACT.ID field written
	 * by setContractId.
	 */
	public TSlFacilityMaturity(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACILITY.MATURITY");
	}

   /**   
    * This setter sets the value for the field CONTRACT.ID
    * The loan ID of the maturing loan.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setContractId(String value, int multiValuedSetting) {
		// Writes the CONTRACT.ID field at one position. The id the object was constructed with is
		// left unchanged.
		this.setProperty(value, CONTRACT_ID, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CONTRACT.ID
    * The loan ID of the maturing loan.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getContractId(int multiValuedSetting) {
		return this.getProperty(CONTRACT_ID, multiValuedSetting);
	}
}
