package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * This class defines all the properties of GM.BRANCH.SALES.REP application.
 * It is the expanded version of TContract class.
 * 
 */
public class TGmBranchSalesRep extends TContract {

	/** Used as the unique id to represent short name. */
    public static final String SHORT_NAME = "SHORT.NAME";
    
    /** Used as the unique id to represent identification number. */
    public static final String IDENTIFICATION_NO = "IDENTIFICATION.NO";
    
    /** Used as the unique id to represent birth id. */
    public static final String BIRTH_ID = "BIRTH.ID";
    
    /** Used as the unique id to represent address. */
    public static final String LL_ADDRESS = "LL.ADDRESS";
    
    /** Used as the unique id to represent telephone number. */
    public static final String PHONE_NO = "PHONE.NO";
    
    /** Used as the unique id to represent branch code. */
    public static final String BRANCH_CODE = "BRANCH.CODE";
    
    /** Used as the unique id to represent category. */
    public static final String CATEGORY = "CATEGORY";
    
    /** Used as the unique id to represent narrative. */
    public static final String NARRATIVE = "NARRATIVE";
    
    /** Used as the unique id to represent agent account number. */
    public static final String AGENT_ACCNT_NO = "AGENT.ACCNT.NO";
    
    /** Used as the unique id to represent bank sort code. */
    public static final String BANK_SORT_CODE = "BANK.SORT.CODE";
    
    /** Used as the unique id to represent local reference. */
    public static final String LOCAL_REF = "LOCAL.REF";
    
    /** Used as the unique id to represent overrides. */
    public static final String OVERRIDE = "OVERRIDE";
    
	/**
	 * Default Constructor. 
	 * All fields in the Record are set to default from the corresponding
	 * views.
	 */
	public TGmBranchSalesRep() {
		super();
		// The name is set after super returns. All three constructors must keep the same literal.
		setApplicationName("GM.BRANCH.SALES.REP");
	}

	/**
	 * Constructor.
	 * All fields of the TContract  are added to the Transaction's 
	 * property manager.
	 *
	 * @param content
	 */
	public TGmBranchSalesRep(TContract content) {
		super(content);
		// The name is set unconditionally after the content is passed up. The result is always
		// tagged GM.BRANCH.SALES.REP.
		setApplicationName("GM.BRANCH.SALES.REP");
	}

	/**
	 * Constructor.
	 * 
	 * recordID is assigned for the Transaction's property manager.
	 *
	 * @param recordId
	 */
	public TGmBranchSalesRep(String recordId) {
		super(recordId);
		setApplicationName("GM.BRANCH.SALES.REP");
	}

	//Field level accessors

	/**
	 * Sets the short name.
	 * @param ShortName
	 */
	public void setShortName(String ShortName, int index, int subIndex) {
		// SHORT.NAME takes two indices, index then subIndex. Both are ints, so swapping them still
		// compiles but addresses a different slot.
		setProperty(ShortName, SHORT_NAME, index, subIndex);
	} 

	/**
	 * Gets the short name.
	 * @return{@link TProperty}
	 */
	public TProperty getShortName(int index, int subIndex) {
		return getProperty(SHORT_NAME, index, subIndex);
	}   
		
	/**
	 * Sets the identification number.
	 * @param IdentificationNo
	 */
	public void setIdentificationNo(String IdentificationNo) {
		// The identification number is a single value, held as a String with no check made here.
		setProperty(IdentificationNo, IDENTIFICATION_NO);
	} 

	/**
	 * Gets the identification number.
	 * @return{@link TProperty}
	 */
	public TProperty getIdentificationNo() {
		return getProperty(IDENTIFICATION_NO);
	}   
		
	/**
	 * Sets the birth id.
	 * @param BirthId
	 */
	public void setBirthId(String BirthId) {
		setProperty(BirthId, BIRTH_ID);
	} 

	/**
	 * Gets the birth id.
	 * @return{@link TProperty}
	 */
	public TProperty getBirthId() {
		return getProperty(BIRTH_ID);
	}   
		
	/**
	 * Sets the address.
	 * @param LlAddress
	 */
	public void setLlAddress(String LlAddress, int index, int subIndex) {
		// LL.ADDRESS uses the same index-then-subIndex order as SHORT.NAME.
		setProperty(LlAddress, LL_ADDRESS, index, subIndex);
	} 

	/**
	 * Gets the address.
	 * @return{@link TProperty}
	 */
	public TProperty getLlAddress(int index, int subIndex) {
		return getProperty(LL_ADDRESS, index, subIndex);
	}   
		
	/**
	 * Sets the telephone number.
	 * @param PhoneNo
	 */
	public void setPhoneNo(String PhoneNo, int index) {
		// PHONE.NO has only one index level, unlike the name and address fields.
		setProperty(PhoneNo, PHONE_NO, index);
	} 

	/**
	 * Gets the telephone number.
	 * @return{@link TProperty}
	 */
	public TProperty getPhoneNo(int index) {
		return getProperty(PHONE_NO, index);
	}   
		
	/**
	 * Sets the branch code.
	 * @param BranchCode
	 */
	public void setBranchCode(String BranchCode) {
		setProperty(BranchCode, BRANCH_CODE);
	} 

	/**
	 * Gets the branch code.
	 * @return{@link TProperty}
	 */
	public TProperty getBranchCode() {
		return getProperty(BRANCH_CODE);
	}   
		
	/**
	 * Sets the category.
	 * @param Category
	 */
	public void setCategory(String Category) {
		setProperty(Category, CATEGORY);
	} 

	/**
	 * Gets the category.
	 * @return{@link TProperty}
	 */
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}   
		
	/**
	 * Sets the narrative.
	 * @param Narrative
	 */
	public void setNarrative(String Narrative) {
		setProperty(Narrative, NARRATIVE);
	} 

	/**
	 * Gets the narrative.
	 * @return{@link TProperty}
	 */
	public TProperty getNarrative() {
		return getProperty(NARRATIVE);
	}   
		
	/**
	 * Sets the agent account number.
	 * @param AgentAccntNo
	 */
	public void setAgentAccntNo(String AgentAccntNo) {
		// The account number is kept as a String, so any leading zeros survive unchanged.
		setProperty(AgentAccntNo, AGENT_ACCNT_NO);
	} 

	/**
	 * Gets the agent account number.
	 * @return{@link TProperty}
	 */
	public TProperty getAgentAccntNo() {
		return getProperty(AGENT_ACCNT_NO);
	}   
		
	/**
	 * Sets the bank sort code.
	 * @param BankSortCode
	 */
	public void setBankSortCode(String BankSortCode) {
		// The sort code is kept as a String for the same reason, and no format check is made here.
		setProperty(BankSortCode, BANK_SORT_CODE);
	} 

	/**
	 * Gets the bank sort code.
	 * @return{@link TProperty}
	 */
	public TProperty getBankSortCode() {
		return getProperty(BANK_SORT_CODE);
	}   
	/**
	 * Sets the local reference details.
	 * @param LocalRef,index
	 */
	public void setLocalRef(String LocalRef, int index) {
		// Each local reference value is written at its index within LOCAL.REF.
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
