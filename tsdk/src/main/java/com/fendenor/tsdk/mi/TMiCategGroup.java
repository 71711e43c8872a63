package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over TContract for MI.CATEG.GROUP. DESCRIPTION and SHORT.DESC take multivalue and
 * subvalue numbers; MI.PL.ALLOC2.ID and LOCAL.REF take a multivalue number only.
 */
public class TMiCategGroup extends TContract {

	
/*** Constants denoting the Field Name of this TContract ***/	
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String SHORT_DESC = "SHORT.DESC";
	/**
	 * The string must stay identical to the field name, dots and digit included, because it is the
	 * key used for both reading and writing.
	 */
	public final static String MI_PL_ALLOC2_ID = "MI.PL.ALLOC2.ID";
	public final static String LOCAL_REF = "LOCAL.REF";

	

/***
 * Constructor to create an instance of the TContract
 */
	public TMiCategGroup() {
		super();
		this.setApplicationName("MI.CATEG.GROUP");
	}
	
/***
 * Constructor for copying the TContract
 * @param record TContract
 */
	public TMiCategGroup(TContract record) {
		super(record);
		// Set after super(record), so the copy is tagged MI.CATEG.GROUP regardless of the source
		// record.
		this.setApplicationName("MI.CATEG.GROUP");
	}

/***
 * Constructor for the TContract which takes the TContract Id as input
 * @param id String type of the TContract Id
 */
	public TMiCategGroup(String id) {
		super(id);
		this.setApplicationName("MI.CATEG.GROUP");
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
 * Sets the value to the property SHORT.DESC
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 * @param subValueNumber denotes the subvalue number of the property
 */
	public void setShortDesc(String inputData, int multiValueNumber, int subValueNumber) {
		// Both indexes pass through unchanged, and this setter writes only the position they name.
		this.setProperty(inputData, SHORT_DESC, multiValueNumber, subValueNumber);

	} 

/***
 * get the value of the property SHORT.DESC 
 * @return TProperty where the value will be stored
 */
	public TProperty getShortDesc(int multiValueNumber, int subValueNumber) {
		return this.getProperty(SHORT_DESC, multiValueNumber, subValueNumber);
	}

	
/***
 * Sets the value to the property MI.PL.ALLOC2.ID
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setMiPlAlloc2Id(String inputData, int multiValueNumber) {
		this.setProperty(inputData, MI_PL_ALLOC2_ID, multiValueNumber);

	} 

/***
 * get the value of the property MI.PL.ALLOC2.ID 
 * @return TProperty where the value will be stored
 */
	public TProperty getMiPlAlloc2Id(int multiValueNumber) {
		return this.getProperty(MI_PL_ALLOC2_ID, multiValueNumber);
	}

	
/***
 * Sets the value to the property LOCAL.REF
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setLocalRef(String inputData, int multiValueNumber) {
		// LOCAL.REF positions are addressed by multivalue number alone, and each call writes one.
		this.setProperty(inputData, LOCAL_REF, multiValueNumber);

	} 

/***
 * get the value of the property LOCAL.REF 
 * @return TProperty where the value will be stored
 */
	public TProperty getLocalRef(int multiValueNumber) {
		return this.getProperty(LOCAL_REF, multiValueNumber);
	}

	

}
