/*
 * Maps the SL.EOD.LIST application onto a TContract whose only field here, CONTRACT.ID, is read
 * and written by index through the inherited property methods.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class defines the SL.EOD.LIST application in terms of the SDK.
 */
public class TSlEodList extends TContract {

	public static final String CONTRACT_ID = "CONTRACT.ID";

	public TSlEodList() {
		super();
		setApplicationName("SL.EOD.LIST");
	}
	
	public TSlEodList(TContract contract) {
		super(contract);
		setApplicationName("SL.EOD.LIST");
	}
	
	public TSlEodList(String id) {
		super(id);
		setApplicationName("SL.EOD.LIST");
	}

	/**
	 * Delegates straight to setProperty, and this class checks neither the value nor the index.
	 */
	public void setContractId(String value, int additionalIndex) {
		setProperty(value, CONTRACT_ID, additionalIndex);
	}

	public TProperty getContractId(int additionalIndex) {
		return getProperty(CONTRACT_ID, additionalIndex);
	}

}
