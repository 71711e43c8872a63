package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over TContract for MI.BUILD.STAT. STAT.DEFINITION takes one multivalue number,
 * DESCRIPTION takes a multivalue and a subvalue number, and REBUILD.DATE takes none.
 */
public class TMiBuildStat extends TContract {

	
/*** Constants denoting the Field Name of this TContract ***/	
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String REBUILD_DATE = "REBUILD.DATE";
	public final static String STAT_DEFINITION = "STAT.DEFINITION";

	

/***
 * Constructor to create an instance of the TContract
 */
	public TMiBuildStat() {
		super();
		this.setApplicationName("MI.BUILD.STAT");
	}
	
/***
 * Constructor for copying the TContract
 * @param record TContract
 */
	public TMiBuildStat(TContract record) {
		super(record);
		// Set after super(record), so this object ends tagged MI.BUILD.STAT whatever record it was
		// built from.
		this.setApplicationName("MI.BUILD.STAT");
	}

/***
 * Constructor for the TContract which takes the TContract Id as input
 * @param id String type of the TContract Id
 */
	public TMiBuildStat(String id) {
		super(id);
		this.setApplicationName("MI.BUILD.STAT");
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
 * Sets the value to the property REBUILD.DATE
 * @param inputData String type of the value for the property
 */
	public void setRebuildDate(String inputData) {
		// Stored as a String, with no date parsing or check here.
		this.setProperty(inputData, REBUILD_DATE);

	} 

/***
 * get the value of the property REBUILD.DATE 
 * @return TProperty where the value will be stored
 */
	public TProperty getRebuildDate() {
		return this.getProperty(REBUILD_DATE);
	}

	
/***
 * Sets the value to the property STAT.DEFINITION
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setStatDefinition(String inputData, int multiValueNumber) {
		// One call writes one position in STAT.DEFINITION; listing several definitions takes one
		// call per multivalue number.
		this.setProperty(inputData, STAT_DEFINITION, multiValueNumber);

	} 

/***
 * get the value of the property STAT.DEFINITION 
 * @return TProperty where the value will be stored
 */
	public TProperty getStatDefinition(int multiValueNumber) {
		return this.getProperty(STAT_DEFINITION, multiValueNumber);
	}

	

}
