package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Inherits TContract class to access the methods specific to this contract.
 * 
 */
public class TTxMapping extends TContract {

	/**
	 * Binds a new, empty contract to the TX.MAPPING application.
	 */
	public TTxMapping() {
		super();
		// Runs after the base constructor, so the name is always TX.MAPPING on return.
		super.setApplicationName("TX.MAPPING");
	}
	
	/**
	 * Wraps an existing contract so its fields can be reached through the typed accessors below.
	 */
	public TTxMapping(TContract aContract) {
		super(aContract);
		// Set after the copy, so the wrapper reports TX.MAPPING even if aContract came from
		// another application.
		super.setApplicationName("TX.MAPPING");
	}
	
	/**
	 * Builds a TX.MAPPING contract for the given record id.
	 */
	public TTxMapping(String aContractId) {
		super(aContractId);
		super.setApplicationName("TX.MAPPING");
	}
	
	

	/** Constants for Single Valued fields */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These single valued keys, starting with DESCRIPTION above, are read and written with no
	 * index.
	 */
	public static final String OUTPUT_STYLE = "OUTPUT.STYLE";
	public static final String HANDOFF_PATH = "HANDOFF.PATH";
	public static final String COMPLETE_STATUS = "COMPLETE.STATUS";
	public static final String SCHEDULE = "SCHEDULE";
	public static final String TRANSACTION_FILE = "TRANSACTION.FILE";
	public static final String BLACK_BOX = "BLACK.BOX";
	public static final String TAX_CCY_POS = "TAX.CCY.POS";
	public static final String TAX_AMT_POS = "TAX.AMT.POS";
	
	/** Constants for Multi valued fields */
	public static final String FILE_NAME = "FILE.NAME";
	/**
	 * The multi valued group does not share one shape. FILE.NAME, CONVERSION and ROUTINE use one
	 * index, while RECORD.ID, FROM.FIELD, TO.FIELD, FIELD.NAME, RET.FLD.POS and RET.FLD.CONV also
	 * take a sub-value index.
	 */
	public static final String RECORD_ID = "RECORD.ID";
	public static final String CONVERSION = "CONVERSION";
	public static final String FROM_FIELD = "FROM.FIELD";
	public static final String TO_FIELD = "TO.FIELD";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String RET_FLD_POS = "RET.FLD.POS";
	public static final String RET_FLD_CONV = "RET.FLD.CONV";
	public static final String ROUTINE = "ROUTINE";
	/**
	 * OVERRIDE has only a getter in this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/** 
	 Sets the DESCRIPTION Property of TTxMapping 
	 * @param value 
	 */		
	public void setDescription(String value) {    
		 super.setProperty(value, DESCRIPTION);  
	} 
	
	/** Returns the DESCRIPTION Property of TTxMapping
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getDescription() {    
		 return super.getProperty(DESCRIPTION);  
	} 
	
	/** 
	 Sets the OUTPUT STYLE Property of TTxMapping 
	 * @param value 
	 */		
	public void setOutputStyle(String value) {    
		 super.setProperty(value, OUTPUT_STYLE);  
	} 
	
	/** Returns the OUTPUT STYLE Property of TTxMapping 
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getOutputStyle() {    
		 return super.getProperty(OUTPUT_STYLE);
	} 
	
	/** 
	 Sets the HANDOFF PATH Property of TTxMapping 
	 * @param value 
	 */		
	public void setHandoffPath(String value) {    
		 super.setProperty(value, HANDOFF_PATH);  
	} 
	
	/** Returns the HANDOFF PATH Property of TTxMapping
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getHandoffPath() {    
		 return super.getProperty(HANDOFF_PATH);
	} 

	/** 
	 Sets the COMPLETE STATUS Property of TTxMapping 
	 * @param value 
	 */		
	public void setCompleteStatus(String value) {    
		 super.setProperty(value, COMPLETE_STATUS);  
	} 
	
	/** Returns the COMPLETE STATUS Property of TTxMapping
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getCompleteStatus() {    
		 return super.getProperty(COMPLETE_STATUS);
	} 

	/** 
	 Sets the SCHEDULE Property of TTxMapping 
	 * @param value 
	 */		
	public void setSchedule(String value) {    
		 super.setProperty(value, SCHEDULE);  
	} 
	
	/** Returns the SCHEDULE Property of TTxMapping 
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getSchedule() {    
		 return super.getProperty(SCHEDULE);
	} 
 
	/** 
	 Sets the TRANSACTION FILE Property of TTxMapping
	 * @param value 
	 */		
	public void setTransactionFile(String value) {    
		 super.setProperty(value, TRANSACTION_FILE);  
	} 
	
	/** Returns the TRANSACTION FILE Property of TTxMapping
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getTransactionFile() {    
		 return super.getProperty(TRANSACTION_FILE);  
	} 
	
	/** 
	 Sets the BLACK BOX Property of TTxMapping 
	 * @param value 
	 */		
	public void setBlackBox(String value) {    
		 super.setProperty(value, BLACK_BOX);  
	} 
	
	/** Returns the BLACK BOX Property of TTxMapping
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getBlackBox() {    
		 return super.getProperty(BLACK_BOX);  
	} 
	
	/** 
	 Sets the TAX CCY POS Property of TTxMapping
	 * @param value 
	 */		
	public void setTaxCcyPos(String value) {    
		 // Positions such as TAX.CCY.POS are passed as strings, and no numeric check or conversion
		 // happens here.
		 super.setProperty(value, TAX_CCY_POS);  
	} 
	
	/** Returns the TAX CCY POS Property of TTxMapping
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getTaxCcyPos() {    
		 return super.getProperty(TAX_CCY_POS);  
	} 
	
	/** 
	 Sets the TAX AMT POS Property of TTxMapping
	 * @param value 
	 */		
	public void setTaxAmtPos(String value) {    
		 super.setProperty(value, TAX_AMT_POS);  
	} 
	
	/** Returns the TAX AMT POS Property of TTxMapping
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getTaxAmtPos() {    
		 return super.getProperty(TAX_AMT_POS);  
	} 
	
	/** 
	 Sets the FILE NAME Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setFileName(String value, int mValueIndex) {
		 // FILE.NAME is addressed by multi-value index only.
		 super.setProperty(value, FILE_NAME, mValueIndex);
	}

	/** Returns the FILE NAME Property of TTxMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getFileName(int mValueIndex) {
		 return super.getProperty(FILE_NAME, mValueIndex);
	}
	
	/** 
	 Sets the RECORD ID Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setRecordId(String value, int mValueIndex, int subValueIndex) {
		 // RECORD.ID needs both indices, although it sits next to FILE.NAME, which uses one.
		 super.setProperty(value, RECORD_ID, mValueIndex, subValueIndex);
	}

	/** Returns the RECORD ID Property of TTxMapping
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getRecordId(int mValueIndex, int subValueIndex) {
		 return super.getProperty(RECORD_ID, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the CONVERSION Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setConversion(String value, int mValueIndex) {
		 super.setProperty(value, CONVERSION, mValueIndex);
	}

	/** Returns the CONVERSION Property of TTxMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getConversion(int mValueIndex) {
		 return super.getProperty(CONVERSION, mValueIndex);
	}

	/** 
	 Sets the FROM FIELD Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setFromField(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, FROM_FIELD, mValueIndex, subValueIndex);
	}

	/** Returns the FROM FIELD Property of TTxMapping
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getFromField(int mValueIndex, int subValueIndex) {
		 return super.getProperty(FROM_FIELD, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the TO FIELD Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setToField(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, TO_FIELD, mValueIndex, subValueIndex);
	}

	/** Returns the TO FIELD Property of TTxMapping
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getToField(int mValueIndex, int subValueIndex) {
		 return super.getProperty(TO_FIELD, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the FIELD NAME Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setFieldName(String value, int mValueIndex, int subValueIndex) {
		 // FIELD.NAME takes two indices here, as in TTxTxnBaseMapping, while TTxTxnBaseParms uses
		 // one for a field of the same name.
		 super.setProperty(value, FIELD_NAME, mValueIndex, subValueIndex);
	}
 
	/** Returns the FIELD NAME Property of TTxMapping
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getFieldName(int mValueIndex, int subValueIndex) {
		 return super.getProperty(FIELD_NAME, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the RET FLD POS Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setRetFldPos(String value, int mValueIndex, int subValueIndex) {
		 // RET.FLD.POS is stored as a string, and no numeric check or conversion happens here.
		 super.setProperty(value, RET_FLD_POS, mValueIndex, subValueIndex);
	}

	/** Returns the RET FLD POS Property of TTxMapping
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getRetFldPos(int mValueIndex, int subValueIndex) {
		 return super.getProperty(RET_FLD_POS, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the RET FLD CONV Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setRetFldConv(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, RET_FLD_CONV, mValueIndex, subValueIndex);
	}

	/** Returns the RET FLD CONV Property of TTxMapping
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getRetFldConv(int mValueIndex, int subValueIndex) {
		 return super.getProperty(RET_FLD_CONV, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the ROUTINE Property of TTxMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setRoutine(String value, int mValueIndex) {
		 super.setProperty(value, ROUTINE, mValueIndex);
	}

	/** Returns the ROUTINE Property of TTxMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getRoutine(int mValueIndex) {
		 return super.getProperty(ROUTINE, mValueIndex);
	}
	
	/** Returns the OVERRIDE Property of TTxMapping 
	 * @param mValueIndex 
	 * @return TProperty 
	 */   
	public TProperty getOverride(int mValueIndex) {    
		 // Read-only access to OVERRIDE, with a multi-value index.
		 return super.getProperty(OVERRIDE, mValueIndex);  
	}  

}
