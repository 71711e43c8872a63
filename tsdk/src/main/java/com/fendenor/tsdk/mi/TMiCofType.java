package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over TContract for MI.COF.TYPE. DESCRIPTION takes multivalue and subvalue numbers, and
 * every other field is a single value.
 */
public class TMiCofType extends TContract {

	
/*** Constants denoting the Field Name of this TContract ***/	
	public final static String DESCRIPTION = "DESCRIPTION";
	/**
	 * Constant values must match the field names exactly, dots included, because they key every
	 * read and write.
	 */
	public final static String TYPE = "TYPE";
	public final static String PL_CATEGORY = "PL.CATEGORY";
	public final static String ENTRY_TYPE_DR = "ENTRY.TYPE.DR";
	public final static String ENTRY_TYPE_CR = "ENTRY.TYPE.CR";
	public final static String TRANS_CODE_DR = "TRANS.CODE.DR";
	public final static String TRANS_CODE_CR = "TRANS.CODE.CR";

	

/***
 * Constructor to create an instance of the TContract
 */
	public TMiCofType() {
		super();
		this.setApplicationName("MI.COF.TYPE");
	}
	
/***
 * Constructor for copying the TContract
 * @param record TContract
 */
	public TMiCofType(TContract record) {
		super(record);
		// Set after super(record), so the copy ends tagged MI.COF.TYPE whatever record was passed.
		this.setApplicationName("MI.COF.TYPE");
	}

/***
 * Constructor for the TContract which takes the TContract Id as input
 * @param id String type of the TContract Id
 */
	public TMiCofType(String id) {
		super(id);
		this.setApplicationName("MI.COF.TYPE");
	}
	
	
/***
 * Sets the value to the property DESCRIPTION
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 * @param subValueNumber denotes the subvalue number of the property
 */
	public void setDescription(String inputData, int multiValueNumber, int subValueNumber) {
		this.setProperty(inputData, DESCRIPTION, multiValueNumber, subValueNumber);

	} 

/***
 * get the value of the property DESCRIPTION 
 * @return TProperty where the value will be stored
 */
	public TProperty getDescription(int multiValueNumber, int subValueNumber) {
		return this.getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
	}

	
/***
 * Sets the value to the property TYPE
 * @param inputData String type of the value for the property
 */
	public void setType(String inputData) {
		// TYPE is stored as whatever String is given; no set of allowed values is enforced here.
		this.setProperty(inputData, TYPE);

	} 

/***
 * get the value of the property TYPE 
 * @return TProperty where the value will be stored
 */
	public TProperty getType() {
		// Returns the field's TProperty, not a String.
		return this.getProperty(TYPE);
	}

	
/***
 * Sets the value to the property PL.CATEGORY
 * @param inputData String type of the value for the property
 */
	public void setPlCategory(String inputData) {
		this.setProperty(inputData, PL_CATEGORY);

	} 

/***
 * get the value of the property PL.CATEGORY 
 * @return TProperty where the value will be stored
 */
	public TProperty getPlCategory() {
		return this.getProperty(PL_CATEGORY);
	}

	
/***
 * Sets the value to the property ENTRY.TYPE.DR
 * @param inputData String type of the value for the property
 */
	public void setEntryTypeDr(String inputData) {
		// The DR and CR entry types and transaction codes are four independent fields. Setting one
		// leaves the others as they were.
		this.setProperty(inputData, ENTRY_TYPE_DR);

	} 

/***
 * get the value of the property ENTRY.TYPE.DR 
 * @return TProperty where the value will be stored
 */
	public TProperty getEntryTypeDr() {
		return this.getProperty(ENTRY_TYPE_DR);
	}

	
/***
 * Sets the value to the property ENTRY.TYPE.CR
 * @param inputData String type of the value for the property
 */
	public void setEntryTypeCr(String inputData) {
		this.setProperty(inputData, ENTRY_TYPE_CR);

	} 

/***
 * get the value of the property ENTRY.TYPE.CR 
 * @return TProperty where the value will be stored
 */
	public TProperty getEntryTypeCr() {
		return this.getProperty(ENTRY_TYPE_CR);
	}

	
/***
 * Sets the value to the property TRANS.CODE.DR
 * @param inputData String type of the value for the property
 */
	public void setTransCodeDr(String inputData) {
		this.setProperty(inputData, TRANS_CODE_DR);

	} 

/***
 * get the value of the property TRANS.CODE.DR 
 * @return TProperty where the value will be stored
 */
	public TProperty getTransCodeDr() {
		return this.getProperty(TRANS_CODE_DR);
	}

	
/***
 * Sets the value to the property TRANS.CODE.CR
 * @param inputData String type of the value for the property
 */
	public void setTransCodeCr(String inputData) {
		this.setProperty(inputData, TRANS_CODE_CR);

	} 

/***
 * get the value of the property TRANS.CODE.CR 
 * @return TProperty where the value will be stored
 */
	public TProperty getTransCodeCr() {
		return this.getProperty(TRANS_CODE_CR);
	}

	

}
