package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
*	Products are defined within Fendenor T24 by defining a number of Standard Selection Records.
*/

public class TSystemRecord extends TContract{

	/**Normally set to MULTI VALUE, although it may be SINGLE VALUE if no description is defined.**/
	public static final String DESCRIPTION = "DESCRIPTION";
	/**A list linking System Transaction records to this Product record, identifying all the valid transactions for the product.**/
	public static final String TRANSACTION = "TRANSACTION";
	/**Used to lock Category Codes to a specific Product.**/
	public static final String CATEGORY = "CATEGORY";
	/**A list used to specify which Account attributes within a Category record are used for Nostro processing.**/
	public static final String AC_CLASS_ACCT = "AC.CLASS.ACCT";
	/**A definition of the values used to identify the points at which System Deal Rates will be used.**/
	public static final String AC_CLASS_CLASS = "AC.CLASS.CLASS";
	/**The name of the Table within which the Record ID of all the records created using this Standard value exists (GET)**/
	public static final String FILE_NAME = "FILE.NAME";
	/**The name which has been added to the System Record ID (GET)**/
	public static final String RECORD_NAME = "RECORD.NAME";

	/**
	 * System Record Constructor
	 */
	public TSystemRecord(){
		// Binds to SYSTEM.RECORD. Description and record name take an occurrence and a
		// sub-occurrence; the other fields take only an occurrence.
		this.setApplicationName("SYSTEM.RECORD");
	}
	
	public TSystemRecord(TContract tContract)
	{
		super(tContract);
		this.setApplicationName("SYSTEM.RECORD");
	}
	
	public TSystemRecord(String enquiryName)
	{
		super(enquiryName);
		this.setApplicationName("SYSTEM.RECORD");
	}
	
	/**Normally set to MULTI VALUE, although it may be SINGLE VALUE if no description is defined.**/
	public void setDescription(String val, int occ, int subOcc){
		// Always takes both indexes, even where the field is single valued because no description
		// is defined. The pair is passed to setProperty as given.
		this.setProperty(val, DESCRIPTION, occ, subOcc);
	}
	public TProperty getDescription(int occ, int subOcc){
		return this.getProperty(DESCRIPTION, occ, subOcc);
	}
	
	/**A list linking System Transaction records to this Product record, identifying all the valid transactions for the product.**/
	public void setTransaction(String val, int occ){
		// One linked transaction per occurrence. To list several transactions, write them at
		// successive occ values.
		this.setProperty(val, TRANSACTION, occ);
	}
	public TProperty getTransaction(int occ){
		return this.getProperty(TRANSACTION, occ);
	}
	
	/**Used to lock Category Codes to a specific Product.**/
	public void setCategory(String val, int occ){
		this.setProperty(val, CATEGORY, occ);
	}
	public TProperty getCategory(int occ){
		return this.getProperty(CATEGORY, occ);
	}
	
	/**A list used to specify which Account attributes within a Category record are used for Nostro processing.**/
	public void setAcClassAcct(String val, int occ){
		// AC.CLASS.ACCT and AC.CLASS.CLASS are separate lists. Each is indexed by its own occ
		// argument, so writing one leaves the other unchanged.
		this.setProperty(val, AC_CLASS_ACCT, occ);
	}
	public TProperty getAcClassAcct(int occ){
		return this.getProperty(AC_CLASS_ACCT, occ);
	}
	
	/**A definition of the values used to identify the points at which System Deal Rates will be used.**/
	public void setAcClassClass(String val, int occ){
		this.setProperty(val, AC_CLASS_CLASS, occ);
	}
	public TProperty getAcClassClass(int occ){
		return this.getProperty(AC_CLASS_CLASS, occ);
	}
	
	/**The name of the Table within which the Record ID of all the records created using this Standard value exists (GET)**/
	public void setFileName(String val, int occ){
		// Indexed by occurrence only, while RECORD.NAME below also takes a sub-occurrence.
		this.setProperty(val, FILE_NAME, occ);
	}
	public TProperty getFileName(int occ){
		return this.getProperty(FILE_NAME, occ);
	}
	
	/**The name which has been added to the System Record ID (GET)**/
	public void setRecordName(String val, int occ, int subOcc){
		this.setProperty(val, RECORD_NAME, occ, subOcc);
	}
	public TProperty getRecordName(int occ, int subOcc){
		return this.getProperty(RECORD_NAME, occ, subOcc);
	}
	
}
