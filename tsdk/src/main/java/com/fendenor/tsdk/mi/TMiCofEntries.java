package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over TContract for MI.COF.ENTRIES. Every field here is single-valued, so no accessor
 * takes a multivalue or subvalue number.
 */
public class TMiCofEntries extends TContract {

	
/*** Constants denoting the Field Name of this TContract ***/	
	public final static String TRANS_CODE_CR = "TRANS.CODE.CR";
	/**
	 * Constant values are exact field names used as property keys. TMiCofType has fields of the
	 * same names, but these constants are looked up only in this class's record.
	 */
	public final static String TRANS_CODE_DR = "TRANS.CODE.DR";
	public final static String OUR_REFERENCE = "OUR.REFERENCE";
	public final static String SYSTEM_ID = "SYSTEM.ID";
	public final static String PL_CATEGORY = "PL.CATEGORY";
	public final static String CUSTOMER_NO = "CUSTOMER.NO";
	public final static String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public final static String FUNDING_DEPT = "FUNDING.DEPT";
	public final static String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public final static String DATE_POSTED = "DATE.POSTED";
	public final static String AMOUNT_LCY = "AMOUNT.LCY";
	public final static String CURRENCY = "CURRENCY";
	public final static String AMOUNT_FCY = "AMOUNT.FCY";
	public final static String EXCHANGE_RATE = "EXCHANGE.RATE";
	public final static String MI_ENTRY_TYPE = "MI.ENTRY.TYPE";

	

/***
 * Constructor to create an instance of the TContract
 */
	public TMiCofEntries() {
		super();
		// Set after super(), so every instance of this class is tagged MI.COF.ENTRIES.
		this.setApplicationName("MI.COF.ENTRIES");
	}
	
/***
 * Constructor for copying the TContract
 * @param record TContract
 */
	public TMiCofEntries(TContract record) {
		super(record);
		// Set after super(record), so the copy ends tagged MI.COF.ENTRIES whatever record was
		// passed.
		this.setApplicationName("MI.COF.ENTRIES");
	}

/***
 * Constructor for the TContract which takes the TContract Id as input
 * @param id String type of the TContract Id
 */
	public TMiCofEntries(String id) {
		super(id);
		this.setApplicationName("MI.COF.ENTRIES");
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
 * Sets the value to the property OUR.REFERENCE
 * @param inputData String type of the value for the property
 */
	public void setOurReference(String inputData) {
		// inputData is passed to setProperty unchecked, null included; its handling is left to
		// TContract.
		this.setProperty(inputData, OUR_REFERENCE);

	} 

/***
 * get the value of the property OUR.REFERENCE 
 * @return TProperty where the value will be stored
 */
	public TProperty getOurReference() {
		return this.getProperty(OUR_REFERENCE);
	}

	
/***
 * Sets the value to the property SYSTEM.ID
 * @param inputData String type of the value for the property
 */
	public void setSystemId(String inputData) {
		this.setProperty(inputData, SYSTEM_ID);

	} 

/***
 * get the value of the property SYSTEM.ID 
 * @return TProperty where the value will be stored
 */
	public TProperty getSystemId() {
		return this.getProperty(SYSTEM_ID);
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
 * Sets the value to the property CUSTOMER.NO
 * @param inputData String type of the value for the property
 */
	public void setCustomerNo(String inputData) {
		this.setProperty(inputData, CUSTOMER_NO);

	} 

/***
 * get the value of the property CUSTOMER.NO 
 * @return TProperty where the value will be stored
 */
	public TProperty getCustomerNo() {
		return this.getProperty(CUSTOMER_NO);
	}

	
/***
 * Sets the value to the property ACCOUNT.OFFICER
 * @param inputData String type of the value for the property
 */
	public void setAccountOfficer(String inputData) {
		this.setProperty(inputData, ACCOUNT_OFFICER);

	} 

/***
 * get the value of the property ACCOUNT.OFFICER 
 * @return TProperty where the value will be stored
 */
	public TProperty getAccountOfficer() {
		return this.getProperty(ACCOUNT_OFFICER);
	}

	
/***
 * Sets the value to the property FUNDING.DEPT
 * @param inputData String type of the value for the property
 */
	public void setFundingDept(String inputData) {
		this.setProperty(inputData, FUNDING_DEPT);

	} 

/***
 * get the value of the property FUNDING.DEPT 
 * @return TProperty where the value will be stored
 */
	public TProperty getFundingDept() {
		return this.getProperty(FUNDING_DEPT);
	}

	
/***
 * Sets the value to the property PRODUCT.CATEGORY
 * @param inputData String type of the value for the property
 */
	public void setProductCategory(String inputData) {
		this.setProperty(inputData, PRODUCT_CATEGORY);

	} 

/***
 * get the value of the property PRODUCT.CATEGORY 
 * @return TProperty where the value will be stored
 */
	public TProperty getProductCategory() {
		return this.getProperty(PRODUCT_CATEGORY);
	}

	
/***
 * Sets the value to the property DATE.POSTED
 * @param inputData String type of the value for the property
 */
	public void setDatePosted(String inputData) {
		// Dates are stored as given, with no parsing or format check here.
		this.setProperty(inputData, DATE_POSTED);

	} 

/***
 * get the value of the property DATE.POSTED 
 * @return TProperty where the value will be stored
 */
	public TProperty getDatePosted() {
		return this.getProperty(DATE_POSTED);
	}

	
/***
 * Sets the value to the property AMOUNT.LCY
 * @param inputData String type of the value for the property
 */
	public void setAmountLcy(String inputData) {
		// The amounts and the rate are separate Strings. Setting AMOUNT.FCY or EXCHANGE.RATE does
		// not recompute AMOUNT.LCY, so callers keep the three consistent.
		this.setProperty(inputData, AMOUNT_LCY);

	} 

/***
 * get the value of the property AMOUNT.LCY 
 * @return TProperty where the value will be stored
 */
	public TProperty getAmountLcy() {
		return this.getProperty(AMOUNT_LCY);
	}

	
/***
 * Sets the value to the property CURRENCY
 * @param inputData String type of the value for the property
 */
	public void setCurrency(String inputData) {
		this.setProperty(inputData, CURRENCY);

	} 

/***
 * get the value of the property CURRENCY 
 * @return TProperty where the value will be stored
 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	
/***
 * Sets the value to the property AMOUNT.FCY
 * @param inputData String type of the value for the property
 */
	public void setAmountFcy(String inputData) {
		// Stored as given; nothing here ties the amount to the value set through setCurrency.
		this.setProperty(inputData, AMOUNT_FCY);

	} 

/***
 * get the value of the property AMOUNT.FCY 
 * @return TProperty where the value will be stored
 */
	public TProperty getAmountFcy() {
		return this.getProperty(AMOUNT_FCY);
	}

	
/***
 * Sets the value to the property EXCHANGE.RATE
 * @param inputData String type of the value for the property
 */
	public void setExchangeRate(String inputData) {
		this.setProperty(inputData, EXCHANGE_RATE);

	} 

/***
 * get the value of the property EXCHANGE.RATE 
 * @return TProperty where the value will be stored
 */
	public TProperty getExchangeRate() {
		return this.getProperty(EXCHANGE_RATE);
	}

	
/***
 * Sets the value to the property MI.ENTRY.TYPE
 * @param inputData String type of the value for the property
 */
	public void setMiEntryType(String inputData) {
		this.setProperty(inputData, MI_ENTRY_TYPE);

	} 

/***
 * get the value of the property MI.ENTRY.TYPE 
 * @return TProperty where the value will be stored
 */
	public TProperty getMiEntryType() {
		// Returns the field's TProperty, not a String, and callers read the value from it.
		return this.getProperty(MI_ENTRY_TYPE);
	}

	

}
