package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Inherits TContract class to access the methods specific to this contract.
 * 
 */

public class TTxTxnBaseParms extends TContract {

	/**
	 * Binds a new, empty contract to the TX.TXN.BASE.PARMS application.
	 */
	public TTxTxnBaseParms() {
		super();
		// Runs after the base constructor, so the name is always TX.TXN.BASE.PARMS on return.
		super.setApplicationName("TX.TXN.BASE.PARMS");
	}
	
	/**
	 * Wraps an existing contract so its fields can be reached through the typed accessors below.
	 */
	public TTxTxnBaseParms(TContract aContract) {
		super(aContract);
		// Set after the copy, so the wrapper reports TX.TXN.BASE.PARMS even if aContract came from
		// another application.
		super.setApplicationName("TX.TXN.BASE.PARMS");
	}
	
	public TTxTxnBaseParms(String aContractId) {
		// Builds a TX.TXN.BASE.PARMS contract for the given record id.
		super(aContractId);
		super.setApplicationName("TX.TXN.BASE.PARMS");
	}
	
	/** Constants for Multi valued fields */
	public static final String TXN_BASE_ID = "TXN.BASE.ID";
	/**
	 * All keys in this group, starting with TXN.BASE.ID above, take a single multi-value index and
	 * no sub-value index.
	 */
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String FIELD_TYPE = "FIELD.TYPE";
	public static final String FIELD_FMT = "FIELD.FMT";
	public static final String FLD_VAL_RTN = "FLD.VAL.RTN";
	public static final String MVAL = "MVAL";
	public static final String SVAL = "SVAL";
	public static final String ASOCFLD = "ASOCFLD";
	
	/** Constants for Single Valued fields */
	public static final String REV_ACTION = "REV.ACTION";
	/**
	 * REV.ACTION, SORT.FIELD, PREFIX and MAINT.HIST are single valued and take no index.
	 */
	public static final String SORT_FIELD = "SORT.FIELD";
	public static final String PREFIX = "PREFIX";
	public static final String MAINT_HIST = "MAINT.HIST";
	
	/** Constants for Multi valued fields */
	public static final String OVERRIDE = "OVERRIDE";
	
	/** 
	 Sets the TXN BASE ID Property of TTxTxnBaseParms
	 * @param value
	 * @param mValueIndex
	 */
	public void setTxnBaseId(String value, int mValueIndex) {
		 // TXN.BASE.ID uses one index here but two in TTxCondition.
		 super.setProperty(value, TXN_BASE_ID, mValueIndex);
	}

	/** Returns the TXN BASE ID Property of TTxTxnBaseParms
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getTxnBaseId(int mValueIndex) {
		 return super.getProperty(TXN_BASE_ID, mValueIndex);
	}
	
	/** 
	 Sets the FIELD NAME Property of TTxTxnBaseParms
	 * @param value
	 * @param mValueIndex
	 */
	public void setFieldName(String value, int mValueIndex) {
		 // FIELD.NAME uses one index here, while TTxMapping and TTxTxnBaseMapping need two for a
		 // key of the same name.
		 super.setProperty(value, FIELD_NAME, mValueIndex);
	}

	/** Returns the FIELD NAME Property of TTxTxnBaseParms
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getFieldName(int mValueIndex) {
		 return super.getProperty(FIELD_NAME, mValueIndex);
	}
	
	/** 
	 Sets the FIELD TYPE Property of TTxTxnBaseParms
	 * @param value
	 * @param mValueIndex
	 */
	public void setFieldType(String value, int mValueIndex) {
		 super.setProperty(value, FIELD_TYPE, mValueIndex);
	}

	/** Returns the FIELD TYPE Property of TTxTxnBaseParms
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getFieldType(int mValueIndex) {
		 return super.getProperty(FIELD_TYPE, mValueIndex);
	}
	
	/** 
	 Sets the FIELD FMT Property of TTxTxnBaseParms 
	 * @param value 
	 * @param mValueIndex
	 */		
	public void setFieldFmt(String value, int mValueIndex) {    
		 super.setProperty(value, FIELD_FMT, mValueIndex);  
	} 
	
	/** Returns the FIELD FMT Property of TTxTxnBaseParms 
	 * @param mValueIndex 
	 * @return TProperty 
	 */   
	public TProperty getFieldFmt(int mValueIndex) {    
		 return super.getProperty(FIELD_FMT, mValueIndex);  
	} 
	
	/** 
	 Sets the FLD VAL RTN Property of TTxTxnBaseParms 
	 * @param value 
	 * @param mValueIndex
	 */		
	public void setFldValRtn(String value, int mValueIndex) {    
		 super.setProperty(value, FLD_VAL_RTN, mValueIndex);  
	} 
	
	/** Returns the FLD VAL RTN Property of TTxTxnBaseParms 
	 * @param mValueIndex 
	 * @return TProperty 
	 */   
	public TProperty getFldValRtn(int mValueIndex) {    
		 return super.getProperty(FLD_VAL_RTN, mValueIndex);  
	} 
	
	/** 
	 Sets the MVAL Property of TTxTxnBaseParms
	 * @param value
	 * @param mValueIndex
	 */
	public void setMval(String value, int mValueIndex) {
		 super.setProperty(value, MVAL, mValueIndex);
	}

	/** Returns the MVAL Property of TTxTxnBaseParms
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getMval(int mValueIndex) {
		 return super.getProperty(MVAL, mValueIndex);
	}
	
	/** 
	 Sets the SVAL Property of TTxTxnBaseParms
	 * @param value
	 * @param mValueIndex
	 */
	public void setSval(String value, int mValueIndex) {
		 super.setProperty(value, SVAL, mValueIndex);
	}

	/** Returns the SVAL Property of TTxTxnBaseParms
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getSval(int mValueIndex) {
		 return super.getProperty(SVAL, mValueIndex);
	}
	
	/** 
	 Sets the ASOCFLD Property of TTxTxnBaseParms
	 * @param value
	 * @param mValueIndex
	 */
	public void setAsocfld(String value, int mValueIndex) {
		 super.setProperty(value, ASOCFLD, mValueIndex);
	}

	/** Returns the ASOCFLD Property of TTxTxnBaseParms
	 * @param mValueIndex
	 * @return TProperty
	 */
	public TProperty getAsocfld(int mValueIndex) {
		 return super.getProperty(ASOCFLD, mValueIndex);
	}
	
	/** 
	 Sets the REV ACTION Property of TTxTxnBaseParms 
	 * @param value 
	 */		
	public void setRevAction(String value) {    
		 super.setProperty(value, REV_ACTION);  
	} 
	
	/** Returns the REV ACTION Property of TTxTxnBaseParms
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getRevAction() {    
		 return super.getProperty(REV_ACTION);
	} 
	
	/** 
	 Sets the SORT FIELD Property of TTxTxnBaseParms 
	 * @param value 
	 */		
	public void setSortField(String value) {    
		 super.setProperty(value, SORT_FIELD);  
	} 
	
	/** Returns the SORT FIELD Property of TTxTxnBaseParms
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getSortField() {    
		 return super.getProperty(SORT_FIELD);
	} 

	/** 
	 Sets the PREFIX Property of TTxTxnBaseParms 
	 * @param value 
	 */		
	public void setPrefix(String value) {    
		 super.setProperty(value, PREFIX);  
	} 
	
	/** Returns the PREFIX Property of TTxTxnBaseParms 
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getPrefix() {    
		 return super.getProperty(PREFIX);
	} 
 
	/** 
	 Sets the MAINT HIST Property of TTxTxnBaseParms
	 * @param value 
	 */		
	public void setMaintHist(String value) {    
		 super.setProperty(value, MAINT_HIST);  
	} 
	
	/** Returns the MAINT HIST Property of TTxTxnBaseParms
	 * 
	 * 
	 * @return TProperty 
	 */   
	public TProperty getMaintHist() {    
		 return super.getProperty(MAINT_HIST);  
	} 
	
	/** Returns the OVERRIDE Property of TTxTxnBaseParms 
	 * @param mValueIndex 
	 * @return TProperty 
	 */   
	public TProperty getOverride(int mValueIndex) {    
		 // OVERRIDE has only a getter in this class, read by multi-value index.
		 return super.getProperty(OVERRIDE, mValueIndex);  
	} 
	
}
