package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxTxnActCust is a mapping for the 
 * application DX.TXN.ACT.CUST.
 */
public class TDxTxnActCust extends TContract {
	
	/**
	 * The only mapped field, and it is single-valued. Both accessors pass this string to the base
	 * class, so changing it points them at another field.
	 */
	public static final String TXN_ACTIVITY = "TXN.ACTIVITY";

	/* Constructors */
	
	/**
	 * Constructor of TDxTxnActCust
	 */
	public TDxTxnActCust() {
		super();
		setApplicationName("DX.TXN.ACT.CUST");
	}
	
	/**
	 * Constructor of TDxTxnActCust
	 * 
	 * @param contract
	 */
	public TDxTxnActCust(TContract contract) {
		super(contract);
		setApplicationName("DX.TXN.ACT.CUST");
	}
	
	/**
	 * Constructor of TDxTxnActCust
	 * 
	 * @param xml
	 */
	public TDxTxnActCust(String xml) {
		super(xml);
		setApplicationName("DX.TXN.ACT.CUST");
	}
			
	/* Property set and get methods */
	
	public void setTxnActivity(String value) {
		this.setProperty(value,TXN_ACTIVITY);
	}
	
	public TProperty getTxnActivity() {
		return this.getProperty(TXN_ACTIVITY);
	}	
	
}
