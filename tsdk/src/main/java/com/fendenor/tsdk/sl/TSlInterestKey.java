package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.INTEREST.KEY
 * This is a select-only Enquiry which selects margin and compounding keys for commitment contracts.    
 *
 */
public class TSlInterestKey extends TContract {

	//Field Tags of SL.INTEREST.KEY
	public final static String CONTRACT_NO = "CONTRACT.NO";

 
	/**
	 * The application name is set after super(), so SL.INTEREST.KEY is the last one applied.
	 */
	public TSlInterestKey() {
		super();
		this.setApplicationName("SL.INTEREST.KEY");
	}  

	public TSlInterestKey(TContract tsInterestKey) {
		super(tsInterestKey);
		this.setApplicationName("SL.INTEREST.KEY");
	}
	
	/**
	 * The id is passed to TContract unchanged.
	 */
	public TSlInterestKey(String contractId) {
		super(contractId);
		this.setApplicationName("SL.INTEREST.KEY");
	}

   /**   
    * This setter sets the value for the field CONTRACT.NO
    * The commitment number and type linked to the margin and compounding keys to select with input in the following format:
    * <commitment ID>-AC. Vitals used: Select: MY.CCY 
    * If there are any negation sign, it would be used with the variable Ex: !MY.CCY - Above all, the vital is an input to the enquiry, not the output.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setContractNo(String value, int multiValuedSetting) {
		// The value is stored exactly as given. The -AC suffix in the format described above is
		// not added or checked by this setter.
		this.setProperty(value, CONTRACT_NO, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CONTRACT.NO
    * The commitment number and type linked to the margin and compounding keys to select with input in the following format:
    * <commitment ID>-AC. Vitals used: Select: MY.CCY 
    * If there are any negation sign, it would be used with the variable Ex: !MY.CCY - Above all, the vital is an input to the enquiry, not the output.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getContractNo(int multiValuedSetting) {
		return this.getProperty(CONTRACT_NO, multiValuedSetting);
	}
}
