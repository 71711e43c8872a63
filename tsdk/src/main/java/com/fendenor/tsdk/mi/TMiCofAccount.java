package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over TContract for MI.COF.ACCOUNT. The interest rate, interest key and funding
 * department fields are single values; the four MIS.COF fields each take a multivalue number.
 */
public class TMiCofAccount extends TContract {

	
/*** Constants denoting the Field Name of this TContract ***/	
	public final static String MIS_INT_RATE_CR = "MIS.INT.RATE.CR";
	/**
	 * Constant values are the exact field names used as property keys, so keep the dots.
	 */
	public final static String MIS_INT_KEY_CR = "MIS.INT.KEY.CR";
	public final static String MIS_INT_RATE_DR = "MIS.INT.RATE.DR";
	public final static String MIS_INT_KEY_DR = "MIS.INT.KEY.DR";
	public final static String MIS_FUNDING_DEPT = "MIS.FUNDING.DEPT";
	public final static String MIS_COF_TYPE = "MIS.COF.TYPE";
	public final static String MIS_COF_RATE_CR = "MIS.COF.RATE.CR";
	public final static String MIS_COF_RATE_DR = "MIS.COF.RATE.DR";
	public final static String MIS_COF_DEPT = "MIS.COF.DEPT";

	

/***
 * Constructor to create an instance of the TContract
 */
	public TMiCofAccount() {
		super();
		// Set after super(), so every instance of this class carries this application name.
		this.setApplicationName("MI.COF.ACCOUNT");
	}
	
/***
 * Constructor for copying the TContract
 * @param record TContract
 */
	public TMiCofAccount(TContract record) {
		super(record);
		// Set after super(record) returns, so the copy ends tagged MI.COF.ACCOUNT.
		this.setApplicationName("MI.COF.ACCOUNT");
	}

/***
 * Constructor for the TContract which takes the TContract Id as input
 * @param id String type of the TContract Id
 */
	public TMiCofAccount(String id) {
		super(id);
		this.setApplicationName("MI.COF.ACCOUNT");
	}
	
	
/***
 * Sets the value to the property MIS.INT.RATE.CR
 * @param inputData String type of the value for the property
 */
	public void setMisIntRateCr(String inputData) {
		// Rates are passed as Strings and stored as given; nothing here parses or range-checks
		// them.
		this.setProperty(inputData, MIS_INT_RATE_CR);

	} 

/***
 * get the value of the property MIS.INT.RATE.CR 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisIntRateCr() {
		return this.getProperty(MIS_INT_RATE_CR);
	}

	
/***
 * Sets the value to the property MIS.INT.KEY.CR
 * @param inputData String type of the value for the property
 */
	public void setMisIntKeyCr(String inputData) {
		// CR and DR fields are set independently. Writing one side leaves the other as it was.
		this.setProperty(inputData, MIS_INT_KEY_CR);

	} 

/***
 * get the value of the property MIS.INT.KEY.CR 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisIntKeyCr() {
		return this.getProperty(MIS_INT_KEY_CR);
	}

	
/***
 * Sets the value to the property MIS.INT.RATE.DR
 * @param inputData String type of the value for the property
 */
	public void setMisIntRateDr(String inputData) {
		this.setProperty(inputData, MIS_INT_RATE_DR);

	} 

/***
 * get the value of the property MIS.INT.RATE.DR 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisIntRateDr() {
		return this.getProperty(MIS_INT_RATE_DR);
	}

	
/***
 * Sets the value to the property MIS.INT.KEY.DR
 * @param inputData String type of the value for the property
 */
	public void setMisIntKeyDr(String inputData) {
		this.setProperty(inputData, MIS_INT_KEY_DR);

	} 

/***
 * get the value of the property MIS.INT.KEY.DR 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisIntKeyDr() {
		return this.getProperty(MIS_INT_KEY_DR);
	}

	
/***
 * Sets the value to the property MIS.FUNDING.DEPT
 * @param inputData String type of the value for the property
 */
	public void setMisFundingDept(String inputData) {
		this.setProperty(inputData, MIS_FUNDING_DEPT);

	} 

/***
 * get the value of the property MIS.FUNDING.DEPT 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisFundingDept() {
		return this.getProperty(MIS_FUNDING_DEPT);
	}

	
/***
 * Sets the value to the property MIS.COF.TYPE
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setMisCofType(String inputData, int multiValueNumber) {
		// MIS.COF.TYPE, MIS.COF.RATE.CR, MIS.COF.RATE.DR and MIS.COF.DEPT are written one position
		// at a time, and nothing here keeps their multivalue counts equal.
		this.setProperty(inputData, MIS_COF_TYPE, multiValueNumber);

	} 

/***
 * get the value of the property MIS.COF.TYPE 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisCofType(int multiValueNumber) {
		return this.getProperty(MIS_COF_TYPE, multiValueNumber);
	}

	
/***
 * Sets the value to the property MIS.COF.RATE.CR
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setMisCofRateCr(String inputData, int multiValueNumber) {
		this.setProperty(inputData, MIS_COF_RATE_CR, multiValueNumber);

	} 

/***
 * get the value of the property MIS.COF.RATE.CR 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisCofRateCr(int multiValueNumber) {
		return this.getProperty(MIS_COF_RATE_CR, multiValueNumber);
	}

	
/***
 * Sets the value to the property MIS.COF.RATE.DR
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setMisCofRateDr(String inputData, int multiValueNumber) {
		this.setProperty(inputData, MIS_COF_RATE_DR, multiValueNumber);

	} 

/***
 * get the value of the property MIS.COF.RATE.DR 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisCofRateDr(int multiValueNumber) {
		return this.getProperty(MIS_COF_RATE_DR, multiValueNumber);
	}

	
/***
 * Sets the value to the property MIS.COF.DEPT
 * @param inputData String type of the value for the property
 * @param multiValueNumber denotes the multivalue number of the property
 */
	public void setMisCofDept(String inputData, int multiValueNumber) {
		// The index is passed on unchanged, with no range check here.
		this.setProperty(inputData, MIS_COF_DEPT, multiValueNumber);

	} 

/***
 * get the value of the property MIS.COF.DEPT 
 * @return TProperty where the value will be stored
 */
	public TProperty getMisCofDept(int multiValueNumber) {
		return this.getProperty(MIS_COF_DEPT, multiValueNumber);
	}

	

}
