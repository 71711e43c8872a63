package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Inherits TContract class to access the methods specific to this contract.
 * 
 */
public class TTxCondition extends TContract {

	/**
	 * Binds a new, empty contract to the TX.CONDITION application, so every property set or read
	 * through this class is addressed to that application.
	 */
	public TTxCondition() {
		super();
		// Runs after the base constructor, so the application name is TX.CONDITION whatever the
		// base constructor left in place.
		super.setApplicationName("TX.CONDITION");
	}
	
	/**
	 * Wraps an existing contract so its fields can be reached through the typed accessors below.
	 */
	public TTxCondition(TContract aContract) {
		super(aContract);
		// Set after the copy, so the wrapper always reports TX.CONDITION even when aContract was
		// created for another application.
		super.setApplicationName("TX.CONDITION");
	}
	
	/**
	 * Builds a TX.CONDITION contract for the given record id.
	 */
	public TTxCondition(String aContractId) {
		super(aContractId);
		super.setApplicationName("TX.CONDITION");
	}
	
	/** Constants for Multi valued fields */
	public static final String DECISION_FLD = "DECISION.FLD";
	/**
	 * Each string here, like DECISION.FLD above, is the key passed to setProperty and getProperty.
	 * The Java name can be changed freely, but changing the string changes which field is
	 * addressed.
	 */
	public static final String DECIS_CONV = "DECIS.CONV";
	public static final String DECISION = "DECISION";
	public static final String DECISION_FRM = "DECISION.FRM";
	public static final String DECISION_TO = "DECISION.TO";
	public static final String LEVEL = "LEVEL";
	public static final String OPERAND = "OPERAND";
	public static final String TXN_BASE_ID = "TXN.BASE.ID";
	
	/** Constants for Multi valued fields */
	public static final String TE_MAPPING_ID = "TE.MAPPING.ID";
	/**
	 * TE.MAPPING.ID and EVENT.ID are reached with a multi-value index only, unlike the group
	 * above, which also needs a sub-value index.
	 */
	public static final String EVENT_ID = "EVENT.ID";
	
	/** Constants for Multi valued fields */
	public static final String MSG_NUMBER = "MSG.NUMBER";
	/**
	 * MSG.NUMBER and DE.PROCESS take both a multi-value and a sub-value index, although they are
	 * declared apart from the DECISION group.
	 */
	public static final String DE_PROCESS = "DE.PROCESS";
	
	/** Constants for Single Valued fields */
	public static final String SEARCH_TYPE = "SEARCH.TYPE";  
	/**
	 * Single valued fields are read and written with no index at all.
	 */
	public static final String AUTH_WRITE_FILE = "AUTH.WRITE.FILE";  
	
	/** Constants for Multi valued fields */
	public static final String AUTH_FILE_ID = "AUTH.FILE.ID";
	/**
	 * OVERRIDE has a getter but no setter in this class, so callers can only read it here.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/** 
	 Sets the DECISION Fld Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setDecisionFld(String value, int mValueIndex, int subValueIndex) {
		 // Both indices are passed through unchanged, so their range and base are whatever
		 // TContract accepts.
		 super.setProperty(value, DECISION_FLD, mValueIndex, subValueIndex);
	}

	/** Returns the DECISION Fld Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getDecisionFld(int mValueIndex, int subValueIndex) {
		 return super.getProperty(DECISION_FLD, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the DECIS CONV Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setDecisConv(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, DECIS_CONV, mValueIndex, subValueIndex);
	}

	/** Returns the DECIS CONV Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getDecisConv(int mValueIndex, int subValueIndex) {
		 return super.getProperty(DECIS_CONV, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the DECISION Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setDecision(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, DECISION, mValueIndex, subValueIndex);
	}

	/** Returns the DECISION Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getDecision(int mValueIndex, int subValueIndex) {
		 return super.getProperty(DECISION, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the DECISION FRM Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setDecisionFrm(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, DECISION_FRM, mValueIndex, subValueIndex);
	}

	/** Returns the DECISION FRM Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getDecisionFrm(int mValueIndex, int subValueIndex) {
		 return super.getProperty(DECISION_FRM, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the DECISION TO Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setDecisionTo(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, DECISION_TO, mValueIndex, subValueIndex);
	}

	/** Returns the DECISION TO Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getDecisionTo(int mValueIndex, int subValueIndex) {
		 return super.getProperty(DECISION_TO, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the LEVEL Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setLevel(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, LEVEL, mValueIndex, subValueIndex);
	}

	/** Returns the LEVEL Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getLevel(int mValueIndex, int subValueIndex) {
		 return super.getProperty(LEVEL, mValueIndex, subValueIndex);
	}

	/** 
	 Sets the OPERAND Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setOperand(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, OPERAND, mValueIndex, subValueIndex);
	}

	/** Returns the OPERAND Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getOperand(int mValueIndex, int subValueIndex) {
		 return super.getProperty(OPERAND, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the TXN BASE ID Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setTxnBaseId(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, TXN_BASE_ID, mValueIndex, subValueIndex);
	}

	/** Returns the TXN BASE ID Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getTxnBaseId(int mValueIndex, int subValueIndex) {
		 // TXN.BASE.ID takes two indices here, but TTxTxnBaseParms reaches its own TXN.BASE.ID
		 // with one; the two are not interchangeable.
		 return super.getProperty(TXN_BASE_ID, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the TE.MAPPING.ID Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 */
	public void setTeMappingId(String value, int mValueIndex) {
		 // Only the multi-value position is given, matching the one-index getter below.
		 super.setProperty(value, TE_MAPPING_ID, mValueIndex);
	}

	/** Returns the TE.MAPPING.ID Property of TTxCondition
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getTeMappingId(int mValueIndex) {
		 return super.getProperty(TE_MAPPING_ID, mValueIndex);
	}
	
	/** 
	 Sets the EVENT ID Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 */
	public void setEventId(String value, int mValueIndex) {
		 super.setProperty(value, EVENT_ID, mValueIndex);
	}

	/** Returns the EVENT ID Property of TTxCondition
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getEventId(int mValueIndex) {
		 return super.getProperty(EVENT_ID, mValueIndex);
	}
	
	/** 
	 Sets the MSG NUMBER Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setMsgNumber(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, MSG_NUMBER, mValueIndex, subValueIndex);
	}

	/** Returns the MSG NUMBER Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getMsgNumber(int mValueIndex, int subValueIndex) {
		 return super.getProperty(MSG_NUMBER, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the DE PROCESS Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 * @param subValueIndex
	 */
	public void setDeProcess(String value, int mValueIndex, int subValueIndex) {
		 super.setProperty(value, DE_PROCESS, mValueIndex, subValueIndex);
	}

	/** Returns the DE PROCESS Property of TTxCondition
	 * @param mValueIndex
	 * @param subValueIndex
	 * @return TProperty
	 */
	public TProperty getDeProcess(int mValueIndex, int subValueIndex) {
		 return super.getProperty(DE_PROCESS, mValueIndex, subValueIndex);
	}
	
	/** 
	 Sets the SEARCH TYPE Property of TTxCondition 
	 * @param value 
	 */		
	public void setSearchType(String value) {    
		 // No index is passed, so this writes the single value of SEARCH.TYPE.
		 super.setProperty(value, SEARCH_TYPE);  
	} 
	
	/** Returns the SEARCH TYPE Property of TTxCondition 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getSearchType() {    
		 return super.getProperty(SEARCH_TYPE);  
	} 
	
	/** 
	 Sets the AUTH WRITE FILE Property of TTxCondition 
	 * @param value 
	 */		
	public void setAuthWriteFile(String value) {    
		 super.setProperty(value, AUTH_WRITE_FILE);  
	} 
	
	/** Returns the AUTH WRITE FILE Property of TTxCondition 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getAuthWriteFile() {    
		 return super.getProperty(AUTH_WRITE_FILE);  
	} 
	
	/** 
	 Sets the AUTH FILE ID Property of TTxCondition
	 * @param value
	 * @param mValueIndex
	 */
	public void setAuthFileId(String value, int mValueIndex) {
		 super.setProperty(value, AUTH_FILE_ID, mValueIndex);
	}

	/** Returns the AUTH FILE ID Property of TTxCondition
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getAuthFileId(int mValueIndex) {
		 return super.getProperty(AUTH_FILE_ID, mValueIndex);
	}
	
	/** Returns the OVERRIDE Property of TTxCondition 
	 * @param mValueIndex 
	 * @return TProperty 
	 */   
	public TProperty getOverride(int mValueIndex) {    
		 // Read-only access to OVERRIDE, with a multi-value index.
		 return super.getProperty(OVERRIDE, mValueIndex);  
	} 
}
