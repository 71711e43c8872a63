/*
 * Wraps a PD.WOF.REASON record in a TContract, with getter and setter pairs that pass each field's
 * key to the inherited property methods. DESCRIPTION and SHORT.DESC take a multi-value index plus
 * a field position, while LOCAL.REF takes one index.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 *<p>
 * Proxy class for the PD.WOF.REASON application 
 *</p>
 */
public class TPdWofReason extends TContract{

	// Multi value
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Although its group comment says plain multi value, this key and DESCRIPTION are both read
	 * and written with two indices.
	 */
	public static final String SHORT_DESC = "SHORT.DESC";

	// Single multi value
	public static final String LOCAL_REF = "LOCAL.REF";


	/**
	 * Default constructor for TPdWofReason
	 */
	public TPdWofReason(){
		super();
		// All three constructors set the name after the superclass constructor runs, so every
		// instance carries this application name.
		setApplicationName("PD.WOF.REASON");
	}

	/**
	 * Default copy constructor for TPdWofReason
	 */
	public TPdWofReason(TContract contractObject){
		super(contractObject);
		setApplicationName("PD.WOF.REASON");

	}

	/**
	 * Constructor to initialise TPdWofReason with a given ID
	 */
	public TPdWofReason(String id){
		super(id);  

		setApplicationName("PD.WOF.REASON");
	}

	public void setDescription(String description, int multiValueIndex, int fieldPos){
		setProperty(description,DESCRIPTION,multiValueIndex, fieldPos);
	}

	public TProperty getDescription(int multiValueIndex, int fieldPos){
		return getProperty(DESCRIPTION,multiValueIndex, fieldPos);
	}

	public void setShortDesc(String shortDesc, int multiValueIndex, int fieldPos){
		setProperty(shortDesc,SHORT_DESC,multiValueIndex, fieldPos);
	}

	public TProperty getShortDesc(int multiValueIndex, int fieldPos){
		return getProperty(SHORT_DESC,multiValueIndex, fieldPos);
	}

	/**
	 * Takes one index only and goes through the three-argument setProperty overload.
	 */
	public void setLocalRef(String localRef, int fieldPos){
		setProperty(localRef,LOCAL_REF,fieldPos);
	}

	public TProperty getLocalRef(int fieldPos){
		return getProperty(LOCAL_REF,fieldPos);
	}

}
