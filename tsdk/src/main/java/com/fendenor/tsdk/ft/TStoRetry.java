/*
 * Wraps a STO.RETRY record as a TContract, with each constructor setting that application name.
 * DESCRIPTION and STO.ID are both read and written by multi-value number through the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The <code>TStoRetry</code> class extends <code>TContract</code>class.This represents a STO.RETRY record.
 * 
 */
public class TStoRetry extends TContract{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String STO_ID = "STO.ID";
	
	public TStoRetry(){
		super();
		setApplicationName("STO.RETRY");
	}
	public TStoRetry(TContract tContract){
		super(tContract);
		setApplicationName("STO.RETRY");
	}
	public TStoRetry(String recordId){
		super(recordId);
		setApplicationName("STO.RETRY");
	}
	public void setDescription(String description, int multiValueNumber) {
		setProperty(description, DESCRIPTION, multiValueNumber);
	}
	public TProperty getDescription(int multiValueNumber) {
		return getProperty(DESCRIPTION, multiValueNumber);
	}
	/**
	 * The number goes to setProperty unchanged, and nothing here keeps it in step with the
	 * DESCRIPTION index.
	 */
	public void setStoId(String stoId, int multiValueNumber) {
		setProperty(stoId, STO_ID, multiValueNumber);
	}
	public TProperty getStoId(int multiValueNumber) {
		return getProperty(STO_ID, multiValueNumber);
	}

}
