package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Inherits TContract class to access the methods specific to this contract.
 * 
 */

public class TTxTxnBaseMapping extends TContract{

	/**
	 * Binds a new, empty contract to the TX.TXN.BASE.MAPPING application.
	 */
	public TTxTxnBaseMapping() {
		super();
		// Runs after the base constructor, so the name is always TX.TXN.BASE.MAPPING on return.
		super.setApplicationName("TX.TXN.BASE.MAPPING");
	}
	
	/**
	 * Wraps an existing contract so its fields can be reached through the typed accessors below.
	 */
	public TTxTxnBaseMapping(TContract aContract) {
		super(aContract);
		// Set after the copy, so the wrapper reports TX.TXN.BASE.MAPPING even if aContract came
		// from another application.
		super.setApplicationName("TX.TXN.BASE.MAPPING");
	}
	
	/**
	 * Builds a TX.TXN.BASE.MAPPING contract for the given record id.
	 */
	public TTxTxnBaseMapping(String aContractId) {
		super(aContractId);
		super.setApplicationName("TX.TXN.BASE.MAPPING");
	}
	
	/** Constants for Multi valued fields */
	public static final String ID_FIELD_NAME = "ID.FIELD.NAME";
	/**
	 * Every key in this first group, from ID.FIELD.NAME to LINK.DATA, is addressed by a
	 * multi-value index only.
	 */
	public static final String ID_APPL_FIELD = "ID.APPL.FIELD";
	public static final String TXN_BASE_FIELD = "TXN.BASE.FIELD";
	public static final String TXN_APPLN = "TXN.APPLN";
	public static final String APPL_RECORD_ID = "APPL.RECORD.ID";
	public static final String TXN_APPL_FIELD = "TXN.APPL.FIELD";
	public static final String CHECK_ROUTINE = "CHECK.ROUTINE";
	public static final String LINK_DATA = "LINK.DATA";
	
	/** Constants for Single Valued fields */
	public static final String INPUT_ROUTINE = "INPUT.ROUTINE";
	/**
	 * INPUT.ROUTINE and DELETE.ROUTINE are single valued and take no index.
	 */
	public static final String DELETE_ROUTINE = "DELETE.ROUTINE";
	
	/** Constants for Multi valued fields */
	public static final String LINK_ID_ROUTINE = "LINK.ID.ROUTINE";
	/**
	 * LINK.ID.ROUTINE and LINK.SEPARATOR use one index. FIELD.NAME and FIELD.POSN below also take
	 * a sub-value index, although they share this group.
	 */
	public static final String LINK_SEPARATOR = "LINK.SEPARATOR";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String FIELD_POSN = "FIELD.POSN";
	/**
	 * OVERRIDE has only a getter in this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/** 
	 Sets the ID FIELD NAME Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setIdFieldName(String value, int mValueIndex) {
		 // The index is passed through unchanged, so its range and base are whatever TContract
		 // accepts.
		 super.setProperty(value, ID_FIELD_NAME, mValueIndex);
	}

	/** Returns the ID FIELD NAME Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getIdFieldName(int mValueIndex) {
		 return super.getProperty(ID_FIELD_NAME, mValueIndex);
	}
	
	/** 
	 Sets the ID APPL FIELD Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setIdApplField(String value, int mValueIndex) {
		 super.setProperty(value, ID_APPL_FIELD, mValueIndex);
	}

	/** Returns the ID APPL FIELD Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getIdApplField(int mValueIndex) {
		 return super.getProperty(ID_APPL_FIELD, mValueIndex);
	}
	
	/** 
	 Sets the TXN BASE FIELD Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setTxnBaseField(String value, int mValueIndex) {
		 super.setProperty(value, TXN_BASE_FIELD, mValueIndex);
	}

	/** Returns the TXN BASE FIELD Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getTxnBaseField(int mValueIndex) {
		 return super.getProperty(TXN_BASE_FIELD, mValueIndex);
	}
	
	/** 
	 Sets the TXN APPLN Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setTxnAppln(String value, int mValueIndex) {
		 super.setProperty(value, TXN_APPLN, mValueIndex);
	}

	/** Returns the TXN APPLN Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getTxnAppln(int mValueIndex) {
		 return super.getProperty(TXN_APPLN, mValueIndex);
	}
	
	/** 
	 Sets the APPL RECORD ID Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setApplRecordId(String value, int mValueIndex) {
		 super.setProperty(value, APPL_RECORD_ID, mValueIndex);
	}

	/** Returns the APPL RECORD ID Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getApplRecordId(int mValueIndex) {
		 return super.getProperty(APPL_RECORD_ID, mValueIndex);
	}
	
	/** 
	 Sets the TXN APPL FIELD Property of TTxTxnBaseMapping 
	 * @param value 
	 * @param mValueIndex
	 */		
	public void setTxnApplField(String value, int mValueIndex) {    
		 super.setProperty(value, TXN_APPL_FIELD, mValueIndex);  
	} 
	
	/** Returns the TXN APPL FIELD Property of TTxTxnBaseMapping 
	 * @param mValueIndex 
	 * @return TProperty 
	 */   
	public TProperty getTxnApplField(int mValueIndex) {    
		 return super.getProperty(TXN_APPL_FIELD, mValueIndex);  
	} 
	
	/** 
	 Sets the CHECK ROUTINE Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setCheckRoutine(String value, int mValueIndex) {
		 super.setProperty(value, CHECK_ROUTINE, mValueIndex);
	}

	/** Returns the CHECK ROUTINE Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getCheckRoutine(int mValueIndex) {
		 return super.getProperty(CHECK_ROUTINE, mValueIndex);
	}
	
	/** 
	 Sets the LINK DATA Property of TTxTxnBaseMapping 
	 * @param value 
	 * @param mValueIndex
	 */		
	public void setLinkData(String value, int mValueIndex) {    
		 super.setProperty(value, LINK_DATA, mValueIndex);  
	} 
	
	/** Returns the LINK DATA Property of TTxTxnBaseMapping 
	 * @param mValueIndex 
	 * @return TProperty 
	 */   
	public TProperty getLinkData(int mValueIndex) {    
		 return super.getProperty(LINK_DATA, mValueIndex);  
	} 
 
	/** 
	 Sets the INPUT ROUTINE Property of TTxTxnBaseMapping 
	 * @param value 
	 */		
	public void setInputRoutine(String value) {    
		 super.setProperty(value, INPUT_ROUTINE);  
	} 
	
	/** Returns the INPUT ROUTINE Property of TTxTxnBaseMapping
	 * 
	 * @return TProperty 
	 */   
	public TProperty getInputRoutine() {    
		 return super.getProperty(INPUT_ROUTINE);
	} 
	
	/** 
	 Sets the DELETE ROUTINE Property of TTxTxnBaseMapping
	 * @param value 
	 */		
	public void setDeleteRoutine(String value) {    
		 super.setProperty(value, DELETE_ROUTINE);  
	} 
	
	/** Returns the DELETE ROUTINE Property of TTxTxnBaseMapping
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getDeleteRoutine() {    
		 return super.getProperty(DELETE_ROUTINE);
	} 
	
	/** 
	 Sets the LINK ID ROUTINE Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setLinkIdRoutine(String value, int mValueIndex) {
		 super.setProperty(value, LINK_ID_ROUTINE, mValueIndex);
	}

	/** Returns the LINK ID ROUTINE Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getLinkIdRoutine(int mValueIndex) {
		 return super.getProperty(LINK_ID_ROUTINE, mValueIndex);
	}
	
	/** 
	 Sets the LINK SEPARATOR Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 */
	public void setLinkSeparator(String value, int mValueIndex) {
		 super.setProperty(value, LINK_SEPARATOR, mValueIndex);
	}

	/** Returns the LINK SEPARATOR Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getLinkSeparator(int mValueIndex) {
		 return super.getProperty(LINK_SEPARATOR, mValueIndex);
	}
	
	/** 
	 Sets the FIELD NAME Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setFieldName(String value, int mValueIndex, int subValueIndex) {
		 // FIELD.NAME uses two indices here, so code written for the one-index form in
		 // TTxTxnBaseParms will not carry over.
		 super.setProperty(value, FIELD_NAME, mValueIndex, subValueIndex);
	}

	/** Returns the FIELD NAME Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getFieldName(int mValueIndex, int subValueIndex) {
		 return super.getProperty(FIELD_NAME, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the FIELD POSN Property of TTxTxnBaseMapping
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setFieldPosn(String value, int mValueIndex, int subValueIndex) {
		 // FIELD.POSN is passed as a string, and no numeric check or conversion happens here.
		 super.setProperty(value, FIELD_POSN, mValueIndex, subValueIndex);
	}

	/** Returns the FIELD POSN Property of TTxTxnBaseMapping
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getFieldPosn(int mValueIndex, int subValueIndex) {
		 return super.getProperty(FIELD_POSN, mValueIndex, subValueIndex);
	}
	
	/** Returns the OVERRIDE Property of TTxTxnBaseMapping 
	 * @param mValueIndex 
	 * @return TProperty 
	 */   
	public TProperty getOverride(int mValueIndex) {    
		 // Read-only access to OVERRIDE, with a multi-value index.
		 return super.getProperty(OVERRIDE, mValueIndex);  
	} 
	
}
