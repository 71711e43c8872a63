package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Record wrapper for CUS.POS.ENQ.PARAM. Constants are the record field names used by the inherited
 * accessors.
 */
public class TCusPosEnqParam extends TContract {
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String APPLICATION = "APPLICATION";
	public final static String NARR_TYPE = "NARR.TYPE";
	public final static String DISPLAY_AMOUNT = "DISPLAY.AMOUNT";
	public final static String SORT_POSITION = "SORT.POSITION";
	public final static String ASSET_LIAB = "ASSET.LIAB";
	public final static String LOCAL_REF = "LOCAL.REF";

	{
		// Runs after super(...) returns, so the name is set whichever constructor is used.
		this.setApplicationName("CUS.POS.ENQ.PARAM");
	}

	/**
	 * Empty constructor CusPosEnqParam class.
	 * 
	 */
	public TCusPosEnqParam() {
		super();
	}
	/**
	 * Constructor CusPosEnqParam class with TContract.
	 *
	 * @param contract the contract
	 */
	public TCusPosEnqParam(TContract contract) {
		super(contract);
	}

	/**
	 * Constructor CusPosEnqParam class with record id.
	 * 
	 * @param id Record id
	 * 
	 */
	public TCusPosEnqParam(String id) {
		super(id);
	}

	/**
	 * Set property Description
	 * 
	 * @param Description
	 */

	public void setDescription(String Description, int subPos,int pos) {		
    	// Indexes are passed on as subPos then pos, matching getDescription.
    	this.setProperty(Description, DESCRIPTION,subPos, pos);			
	}

	/**
	 * Get property Description
	 * 
	 * @param subPos position of value in multi-valued group
	 * @param pos position of value in value group
	 * @return property value of Description field.
	 */
	public TProperty getDescription(int subPos, int pos) {				
    	return this.getProperty(DESCRIPTION,subPos, pos);
	}	
	
	/**
	 * Set property ApplicationValue
	 * 
	 * @param ApplicationValue
	 */

	public void setApplicationValue(String ApplicationValue) {		
    	// APPLICATION is a record field written through setProperty. It is separate from the
    	// CUS.POS.ENQ.PARAM name given to setApplicationName, and the two do not affect each
    	// other.
    	this.setProperty(ApplicationValue, APPLICATION);			
	}

	/**
	 * Get property ApplicationValue
	 * 
	 * @return property value of ApplicationValue field.
	 */
	public TProperty getApplicationValue() {				
    	return this.getProperty(APPLICATION);
	}

	/**
	 * Set property NarrType
	 * 
	 * @param NarrType
	 */

	public void setNarrType(String NarrType) {		
    	this.setProperty(NarrType, NARR_TYPE);			
	}

	/**
	 * Get property NarrType
	 * 
	 * @return property value of NarrType field.
	 */
	public TProperty getNarrType() {				
    	return this.getProperty(NARR_TYPE);
	}

	/**
	 * Set property DisplayAmount
	 * 
	 * @param DisplayAmount
	 */

	public void setDisplayAmount(String DisplayAmount) {		
    	this.setProperty(DisplayAmount, DISPLAY_AMOUNT);			
	}

	/**
	 * Get property DisplayAmount
	 * 
	 * @return property value of DisplayAmount field.
	 */
	public TProperty getDisplayAmount() {				
    	return this.getProperty(DISPLAY_AMOUNT);
	}

	/**
	 * Set property SortPosition
	 * 
	 * @param SortPosition
	 */

	public void setSortPosition(String SortPosition) {		
    	// The sort position is a String and is not checked as a number here.
    	this.setProperty(SortPosition, SORT_POSITION);			
	}

	/**
	 * Get property SortPosition
	 * 
	 * @return property value of SortPosition field.
	 */
	public TProperty getSortPosition() {				
    	return this.getProperty(SORT_POSITION);
	}

	/**
	 * Set property AssetLiab
	 * 
	 * @param AssetLiab
	 */

	public void setAssetLiab(String AssetLiab) {		
    	this.setProperty(AssetLiab, ASSET_LIAB);			
	}

	/**
	 * Get property AssetLiab
	 * 
	 * @return property value of AssetLiab field.
	 */
	public TProperty getAssetLiab() {				
    	return this.getProperty(ASSET_LIAB);
	}

	/**
	 * Set property LocalRef
	 * 
	 * @param pos position
	 * @param LocalRef
	 */
	public void setLocalRef(String LocalRef,int pos) {		
    	// LOCAL.REF takes one position index, the same as in the other wrappers.
    	this.setProperty(LocalRef, LOCAL_REF, pos);			
	}
	
	/**
	 * Get property LocalRef
	 * 
	 * @param pos position
	 * @return property value of LocalRef field.
	 */
	public TProperty getLocalRef( int pos) {				
    	return this.getProperty(LOCAL_REF, pos);
	}


}
