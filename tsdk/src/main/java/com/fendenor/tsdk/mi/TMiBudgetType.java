package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Binds TContract to MI.BUDGET.TYPE. DESCRIPTION here takes no multivalue or subvalue index,
 * unlike the DESCRIPTION field in the other MI classes.
 */
public class TMiBudgetType extends TContract {

	
/*** Constants denoting the Field Name of this TContract ***/	
	public final static String DESCRIPTION = "DESCRIPTION";

	

/***
 * Constructor to create an instance of the TContract
 */
	public TMiBudgetType() {
		super();
		this.setApplicationName("MI.BUDGET.TYPE");
	}
	
/***
 * Constructor for copying the TContract
 * @param record TContract
 */
	public TMiBudgetType(TContract record) {
		super(record);
		this.setApplicationName("MI.BUDGET.TYPE");
	}

/***
 * Constructor for the TContract which takes the TContract Id as input
 * @param id String type of the TContract Id
 */
	public TMiBudgetType(String id) {
		super(id);
		this.setApplicationName("MI.BUDGET.TYPE");
	}
	
	
/***
 * Sets the value to the property DESCRIPTION
 * @param inputData String type of the value for the property
 */
	public void setDescription(String inputData) {
		// The value comes before the field name. Both are Strings, so swapping them still
		// compiles.
		this.setProperty(inputData, DESCRIPTION);

	} 

/***
 * get the value of the property DESCRIPTION 
 * @return TProperty where the value will be stored
 */
	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

	

}
