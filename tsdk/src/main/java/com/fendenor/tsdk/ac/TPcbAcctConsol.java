package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract for the PCB.ACCT.CONSOL application on T24.
 */

public class TPcbAcctConsol extends TContract {

        /*
         * Field(s) Constants
         */
	public static final String CONSOL_KEY = "CONSOL.KEY";
	/**
	 * Both fields are single-valued, so neither accessor takes a position argument.
	 */
	public static final String ASSET_TYPE = "ASSET.TYPE";

        /**
         * Instantiates PCB.ACCT.CONSOL T24 application object.
         */
	public TPcbAcctConsol() {
		super();
		setApplicationName("PCB.ACCT.CONSOL");
	}

         /**
         * Instantiates PCB.ACCT.CONSOL T24 application object using another contract.
         */
	public TPcbAcctConsol(TContract contract) {
		super(contract);
		// This runs after the superclass copy, so the new object is addressed as PCB.ACCT.CONSOL.
		setApplicationName("PCB.ACCT.CONSOL");
	}
	
	public TPcbAcctConsol(String xml) {
		super(xml);
		setApplicationName("PCB.ACCT.CONSOL");
	}
		
         /**
         * Set the property value of the field CONSOL.KEY.
         * @param consolValue  value to be inserted
         * @return none.
         */
	public void setConsolKey(String consolValue) {
		// The key is passed on as text, unchanged. No format is checked here.
		setProperty(consolValue, CONSOL_KEY );
	}	

        /**
         * Retrieves the field value of CONSOL.KEY property defined within PCB.ACCT.CONSOL.
         * @return the TProperty
         */
	public TProperty getConsolKey() {
		return getProperty(CONSOL_KEY );
	}	

        /**
         * Set the property value of the field ASSET.TYPE.
         * @param assetValue  value to be inserted
         * @return none.
         */
	public void setAssetType(String assetValue) {
		setProperty(assetValue, ASSET_TYPE );
	}	

        /**
         * Retrieves the field value of ASSET.TYPE property defined within PCB.ACCT.CONSOL.
         * @return the TProperty
         */
	public TProperty getAssetType() {
		return getProperty(ASSET_TYPE );
	}	


}
