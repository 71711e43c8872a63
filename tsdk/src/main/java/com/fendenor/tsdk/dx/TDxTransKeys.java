package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxTransKeys is a mapping for the 
 * application DX.TRANS.KEYS.
 */
public class TDxTransKeys extends TContract {
	
	/**
	 * The only mapped field. Both accessors pass this string to the base class, so changing it
	 * points them at another field of DX.TRANS.KEYS.
	 */
	public static final String TRANSACTION_ID = "TRANSACTION.ID";

	/* Constructors */
	
	/**
	 * Constructor of TDxTransKeys
	 */
	public TDxTransKeys() {
		super();
		setApplicationName("DX.TRANS.KEYS");
	}
	
	/**
	 * Constructor of TDxTransKeys
	 * 
	 * @param contract
	 */
	public TDxTransKeys(TContract contract) {
		super(contract);
		setApplicationName("DX.TRANS.KEYS");
	}
	
	/**
	 * Constructor of TDxTransKeys
	 * 
	 * @param xml
	 */
	public TDxTransKeys(String xml) {
		super(xml);
		setApplicationName("DX.TRANS.KEYS");
	}
			
	/* Property set and get methods */
	
	public void setTransactionId(String value) {
		this.setProperty(value,TRANSACTION_ID);
	}
	
	public TProperty getTransactionId() {
		return this.getProperty(TRANSACTION_ID);
	}	
	
}
