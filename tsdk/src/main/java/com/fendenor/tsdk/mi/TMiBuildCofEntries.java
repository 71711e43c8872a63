package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over TContract for MI.BUILD.COF.ENTRIES records. Each accessor takes as many index
 * arguments as its field has levels: DESCRIPTION takes a multivalue and a subvalue number,
 * ADD.COF.TYPE and the PROCESS.COF fields take a multivalue number, and the rest take none.
 */
public class TMiBuildCofEntries extends TContract {

	
/*** Constants denoting the Field Name of this TContract ***/	
	public final static String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each constant's value is the field name with its dots, used as the key for setProperty and
	 * getProperty. The Java name only swaps dots for underscores, so editing the string changes
	 * which field is addressed.
	 */
	public final static String REBUILD_DATE = "REBUILD.DATE";
	public final static String PROCESS_ACCOUNTS = "PROCESS.ACCOUNTS";
	public final static String PROCESS_CONTRACTS = "PROCESS.CONTRACTS";
	public final static String BUILD_COF_ENTRIES = "BUILD.COF.ENTRIES";
	public final static String ADD_COF_TYPE = "ADD.COF.TYPE";
	public final static String PROCESS_COF_ACC = "PROCESS.COF.ACC";
	public final static String PROCESS_COF_CON = "PROCESS.COF.CON";

	

/***
 * Constructor to create an instance of the TContract
 */
	public TMiBuildCofEntries() {
		super();
		// Set after super(), so every instance is tagged with this application whichever
		// constructor built it.
		this.setApplicationName("MI.BUILD.COF.ENTRIES");
	}
	
/***
 * Constructor for copying the TContract
 * @param record TContract
 */
	public TMiBuildCofEntries(TContract record) {
		super(record);
		// Set after super(record) returns, so whatever the base constructor took from record, this
		// object ends tagged MI.BUILD.COF.ENTRIES.
		this.setApplicationName("MI.BUILD.COF.ENTRIES");
	}

/***
 * Constructor for the TContract which takes the TContract Id as input
 * @param id String type of the TContract Id
 */
	public TMiBuildCofEntries(String id) {
		super(id);
		this.setApplicationName("MI.BUILD.COF.ENTRIES");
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
 * Sets the value to the property PROCESS.ACCOUNTS
 * @param inputData String type of the value for the property
 */
	public void setProcessAccounts(String inputData) {
		this.setProperty(inputData, PROCESS_ACCOUNTS);

	} 

/***
 * get the value of the property PROCESS.ACCOUNTS 
 * @return TProperty where the value will be stored
 */
	public TProperty getProcessAccounts() {
		return this.getProperty(PROCESS_ACCOUNTS);
	}

	
/***
 * Sets the value to the property PROCESS.CONTRACTS
 * @param inputData String type of the value for the property
 */
	public void setProcessContracts(String inputData) {
		this.setProperty(inputData, PROCESS_CONTRACTS);

	} 

/***
 * get the value of the property PROCESS.CONTRACTS 
 * @return TProperty where the value will be stored
 */
	public TProperty getProcessContracts() {
		return this.getProperty(PROCESS_CONTRACTS);
	}

	
/***
 * Sets the value to the property BUILD.COF.ENTRIES
 * @param inputData String type of the value for the property
 */
	public void setBuildCofEntries(String inputData) {
		this.setProperty(inputData, BUILD_COF_ENTRIES);

	} 

/***
 * get the value of the property BUILD.COF.ENTRIES 
 * @return TProperty where the value will be stored
 */
	public TProperty getBuildCofEntries() {
		return this.getProperty(BUILD_COF_ENTRIES);
	}

	
/***
 * Sets the value to the property ADD.COF.TYPE
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setAddCofType(String inputData, int multiValueNumber) {
		// The index is passed on unchanged; nothing here checks it against the values already
		// held.
		this.setProperty(inputData, ADD_COF_TYPE, multiValueNumber);

	} 

/***
 * get the value of the property ADD.COF.TYPE 
 * @return TProperty where the value will be stored
 */
	public TProperty getAddCofType(int multiValueNumber) {
		return this.getProperty(ADD_COF_TYPE, multiValueNumber);
	}

	
/***
 * Sets the value to the property PROCESS.COF.ACC
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setProcessCofAcc(String inputData, int multiValueNumber) {
		// PROCESS.COF.ACC and PROCESS.COF.CON are indexed separately, and nothing here keeps them
		// in step with ADD.COF.TYPE.
		this.setProperty(inputData, PROCESS_COF_ACC, multiValueNumber);

	} 

/***
 * get the value of the property PROCESS.COF.ACC 
 * @return TProperty where the value will be stored
 */
	public TProperty getProcessCofAcc(int multiValueNumber) {
		return this.getProperty(PROCESS_COF_ACC, multiValueNumber);
	}

	
/***
 * Sets the value to the property PROCESS.COF.CON
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setProcessCofCon(String inputData, int multiValueNumber) {
		this.setProperty(inputData, PROCESS_COF_CON, multiValueNumber);

	} 

/***
 * get the value of the property PROCESS.COF.CON 
 * @return TProperty where the value will be stored
 */
	public TProperty getProcessCofCon(int multiValueNumber) {
		return this.getProperty(PROCESS_COF_CON, multiValueNumber);
	}

	

}
