package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * This class defines all the properties of GM.BRANCH application.
 * It is the expanded version of TContract class.
 * 
 */
public class TGmBranch extends TContract {

	/** Used as the unique id to represent description. */
    public static final String DESCRIPTION = "DESCRIPTION";
    
    /** Used as the unique id to represent short description. */
    public static final String SHORT_DESC = "SHORT.DESC";
    
    /** Used as the unique id to represent address. */
    public static final String ADDRESS = "ADDRESS";
    
    /** Used as the unique id to represent branch comm type. */
    public static final String BR_COMM_TYPE = "BR.COMM.TYPE";
    
    /** Used as the unique id to represent account category. */
    public static final String BR_ACCT_CATEGORY = "BR.ACCT.CATEGORY";
    
    /** Used as the unique id to represent customer sector. */
    public static final String BR_SECTOR = "BR.SECTOR";
    
    /** Used as the unique id to represent local reference. */
    public static final String LOCAL_REF = "LOCAL.REF";
    
    /** Used as the unique id to represent overrides. */
    public static final String OVERRIDE = "OVERRIDE";
    
	/**
	 * Default Constructor. 
	 * All fields in the Record are set to default from the corresponding
	 * views.
	 */
	public TGmBranch() {
		super();
		// The name is set after super returns. All three constructors must keep the same literal.
		setApplicationName("GM.BRANCH");
	}

	/**
	 * Constructor.
	 * All fields of the TContract  are added to the Transaction's 
	 * property manager.
	 *
	 * @param content
	 */
	public TGmBranch(TContract content) {
		super(content);
		// The name is set unconditionally after the content is passed up. The result is always
		// tagged GM.BRANCH.
		setApplicationName("GM.BRANCH");
	}

	/**
	 * Constructor.
	 * 
	 * recordID is assigned for the Transaction's property manager.
	 *
	 * @param recordId
	 */
	public TGmBranch(String recordId) {
		super(recordId);
		setApplicationName("GM.BRANCH");
	}

	//Field level accessors

	/**
	 * Sets the description.
	 * @param Description
	 */
	public void setDescription(String Description) {
		// Here DESCRIPTION is a single value, unlike GM.BLOCKING, where the same field id is
		// indexed. The field id alone does not fix the shape.
		setProperty(Description, DESCRIPTION);
	} 

	/**
	 * Gets the description.
	 * @return{@link TProperty}
	 */
	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}   
		
	/**
	 * Sets the short description.
	 * @param ShortDesc
	 */
	public void setShortDesc(String ShortDesc) {
		setProperty(ShortDesc, SHORT_DESC);
	} 

	/**
	 * Gets the short description.
	 * @return{@link TProperty}
	 */
	public TProperty getShortDesc() {
		return getProperty(SHORT_DESC);
	}   
		
	/**
	 * Sets the address.
	 * @param Address,index
	 */
	public void setAddress(String Address,int index) {
		// ADDRESS is multi-valued, so each line is written at its own index. The value comes
		// first, then the field name.
		setProperty(Address, ADDRESS, index);
	} 
	/**
	 * Gets the address.
	 * @return{@link TProperty}
	 */
	public TProperty getAddress(int index) {
		return getProperty(ADDRESS, index);
	}   
		
	/**
	 * Sets the branch comm type.
	 * @param BrCommType
	 */
	public void setBrCommType(String BrCommType) {
		setProperty(BrCommType, BR_COMM_TYPE);
	} 

	/**
	 * Gets the branch comm type.
	 * @return{@link TProperty}
	 */
	public TProperty getBrCommType() {
		return getProperty(BR_COMM_TYPE);
	}   
		
	/**
	 * Sets the account category.
	 * @param BrAcctCategory
	 */
	public void setBrAcctCategory(String BrAcctCategory) {
		setProperty(BrAcctCategory, BR_ACCT_CATEGORY);
	} 

	/**
	 * Gets the account category.
	 * @return{@link TProperty}
	 */
	public TProperty getBrAcctCategory() {
		return getProperty(BR_ACCT_CATEGORY);
	}   
		
	/**
	 * Sets the customer sector.
	 * @param BrSector
	 */
	public void setBrSector(String BrSector) {
		setProperty(BrSector, BR_SECTOR);
	} 

	/**
	 * Gets the customer sector.
	 * @return{@link TProperty}
	 */
	public TProperty getBrSector() {
		return getProperty(BR_SECTOR);
	}   
	/**
	 * Sets the local reference details.
	 * @param LocalRef,index
	 */
	public void setLocalRef(String LocalRef, int index) {
		setProperty(LocalRef, LOCAL_REF,index);
	}

	/**
	 * Gets the local reference details.
	 * @param index
	 * @return{@link TProperty}
	 */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF,index);
	}

	/**
	 * Gets the override details
	 * @param index
	 * @return{@link TProperty}
	 */
	public TProperty getOverride(int index) {
		// Overrides can only be read. There is no setter in this class.
		return getProperty(OVERRIDE,index);
	}	

}
