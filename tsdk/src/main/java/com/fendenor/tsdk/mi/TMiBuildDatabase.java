package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over TContract for MI.BUILD.DATABASE. DB.DEF.ID is indexed by multivalue number alone
 * and DESCRIPTION by multivalue and subvalue numbers; the dates and build flags are single values.
 */
public class TMiBuildDatabase extends TContract {

	
/*** Constants denoting the Field Name of this TContract ***/	
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String DB_DEF_ID = "DB.DEF.ID";
	/**
	 * Constant values must match the field names exactly, dots included, since they are the keys
	 * passed to setProperty and getProperty.
	 */
	public final static String REBUILD_FR_DATE = "REBUILD.FR.DATE";
	public final static String REBUILD_TO_DATE = "REBUILD.TO.DATE";
	public final static String BUILD_BAL_MVMT = "BUILD.BAL.MVMT";
	public final static String BUILD_ENTRIES = "BUILD.ENTRIES";
	public final static String BUILD_BUDGET = "BUILD.BUDGET";
	public final static String REBUILD_PL_ALLOC = "REBUILD.PL.ALLOC";
	public final static String PL_ALLOC_REQD = "PL.ALLOC.REQD";

	

/***
 * Constructor to create an instance of the TContract
 */
	public TMiBuildDatabase() {
		super();
		this.setApplicationName("MI.BUILD.DATABASE");
	}
	
/***
 * Constructor for copying the TContract
 * @param record TContract
 */
	public TMiBuildDatabase(TContract record) {
		super(record);
		// Tagged after super(record), so the copy always names MI.BUILD.DATABASE as its
		// application.
		this.setApplicationName("MI.BUILD.DATABASE");
	}

/***
 * Constructor for the TContract which takes the TContract Id as input
 * @param id String type of the TContract Id
 */
	public TMiBuildDatabase(String id) {
		super(id);
		this.setApplicationName("MI.BUILD.DATABASE");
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
 * Sets the value to the property DB.DEF.ID
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setDbDefId(String inputData, int multiValueNumber) {
		// Each call writes one position in DB.DEF.ID; setting several takes one call per
		// multivalue number.
		this.setProperty(inputData, DB_DEF_ID, multiValueNumber);

	} 

/***
 * get the value of the property DB.DEF.ID 
 * @return TProperty where the value will be stored
 */
	public TProperty getDbDefId(int multiValueNumber) {
		return this.getProperty(DB_DEF_ID, multiValueNumber);
	}

	
/***
 * Sets the value to the property REBUILD.FR.DATE
 * @param inputData String type of the value for the property
 */
	public void setRebuildFrDate(String inputData) {
		// Stored as given. Neither this setter nor setRebuildToDate compares the two dates or
		// checks their format.
		this.setProperty(inputData, REBUILD_FR_DATE);

	} 

/***
 * get the value of the property REBUILD.FR.DATE 
 * @return TProperty where the value will be stored
 */
	public TProperty getRebuildFrDate() {
		return this.getProperty(REBUILD_FR_DATE);
	}

	
/***
 * Sets the value to the property REBUILD.TO.DATE
 * @param inputData String type of the value for the property
 */
	public void setRebuildToDate(String inputData) {
		this.setProperty(inputData, REBUILD_TO_DATE);

	} 

/***
 * get the value of the property REBUILD.TO.DATE 
 * @return TProperty where the value will be stored
 */
	public TProperty getRebuildToDate() {
		return this.getProperty(REBUILD_TO_DATE);
	}

	
/***
 * Sets the value to the property BUILD.BAL.MVMT
 * @param inputData String type of the value for the property
 */
	public void setBuildBalMvmt(String inputData) {
		// The build flags are plain Strings, and this class does not restrict them to any set of
		// values.
		this.setProperty(inputData, BUILD_BAL_MVMT);

	} 

/***
 * get the value of the property BUILD.BAL.MVMT 
 * @return TProperty where the value will be stored
 */
	public TProperty getBuildBalMvmt() {
		return this.getProperty(BUILD_BAL_MVMT);
	}

	
/***
 * Sets the value to the property BUILD.ENTRIES
 * @param inputData String type of the value for the property
 */
	public void setBuildEntries(String inputData) {
		this.setProperty(inputData, BUILD_ENTRIES);

	} 

/***
 * get the value of the property BUILD.ENTRIES 
 * @return TProperty where the value will be stored
 */
	public TProperty getBuildEntries() {
		return this.getProperty(BUILD_ENTRIES);
	}

	
/***
 * Sets the value to the property BUILD.BUDGET
 * @param inputData String type of the value for the property
 */
	public void setBuildBudget(String inputData) {
		this.setProperty(inputData, BUILD_BUDGET);

	} 

/***
 * get the value of the property BUILD.BUDGET 
 * @return TProperty where the value will be stored
 */
	public TProperty getBuildBudget() {
		return this.getProperty(BUILD_BUDGET);
	}

	
/***
 * Sets the value to the property REBUILD.PL.ALLOC
 * @param inputData String type of the value for the property
 */
	public void setRebuildPlAlloc(String inputData) {
		this.setProperty(inputData, REBUILD_PL_ALLOC);

	} 

/***
 * get the value of the property REBUILD.PL.ALLOC 
 * @return TProperty where the value will be stored
 */
	public TProperty getRebuildPlAlloc() {
		return this.getProperty(REBUILD_PL_ALLOC);
	}

	
/***
 * Sets the value to the property PL.ALLOC.REQD
 * @param inputData String type of the value for the property
 */
	public void setPlAllocReqd(String inputData) {
		// inputData goes to setProperty unchecked, null included; what happens then is up to
		// TContract.
		this.setProperty(inputData, PL_ALLOC_REQD);

	} 

/***
 * get the value of the property PL.ALLOC.REQD 
 * @return TProperty where the value will be stored
 */
	public TProperty getPlAllocReqd() {
		return this.getProperty(PL_ALLOC_REQD);
	}

	

}
