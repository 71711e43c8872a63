package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Record wrapper for CUST.TAX.ALLOWANCE. CURRENCY through CUSTOMER.NO are single-valued. The
 * dates, exemption fields and LOCAL.REF take a position.
 */
public class TCustTaxAllowance extends TContract {
	public final static String CURRENCY = "CURRENCY";
	public final static String MAX_ALLOWANCE = "MAX.ALLOWANCE";
	public final static String ALLOWANCE = "ALLOWANCE";
	public final static String ALLOWANCE_MOVEMENT = "ALLOWANCE.MOVEMENT";
	public final static String CUSTOMER_NO = "CUSTOMER.NO";
	public final static String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public final static String EXPIRY_DATE = "EXPIRY.DATE";
	public final static String EXEMPT_DETAIL = "EXEMPT.DETAIL";
	public final static String EXEMPT_ID = "EXEMPT.ID";
	public final static String LOCAL_REF = "LOCAL.REF";

	{
		// Runs after super(...) returns, so the name is set on all constructor paths.
		this.setApplicationName("CUST.TAX.ALLOWANCE");
	}

	/**
	 * Empty constructor CustTaxAllowance class.
	 * 
	 */
	public TCustTaxAllowance() {
		super();
	}
	/**
	 * Constructor CustTaxAllowance class with TContract.
	 *
	 * @param contract the contract
	 */
	public TCustTaxAllowance(TContract contract) {
		super(contract);
	}

	/**
	 * Constructor CustTaxAllowance class with record id.
	 * 
	 * @param id Record id
	 * 
	 */
	public TCustTaxAllowance(String id) {
		super(id);
	}

	/**
	 * Set property Currency
	 * 
	 * @param Currency
	 */

	public void setCurrency(String Currency) {		
    	this.setProperty(Currency, CURRENCY);			
	}

	/**
	 * Get property Currency
	 * 
	 * @return property value of Currency field.
	 */
	public TProperty getCurrency() {				
    	return this.getProperty(CURRENCY);
	}

	/**
	 * Set property MaxAllowance
	 * 
	 * @param MaxAllowance
	 */

	public void setMaxAllowance(String MaxAllowance) {		
    	// Same field name as in the interest balances wrapper but with no position here. Code
    	// copying values between the two must choose the position on that side.
    	this.setProperty(MaxAllowance, MAX_ALLOWANCE);			
	}

	/**
	 * Get property MaxAllowance
	 * 
	 * @return property value of MaxAllowance field.
	 */
	public TProperty getMaxAllowance() {				
    	return this.getProperty(MAX_ALLOWANCE);
	}

	/**
	 * Set property Allowance
	 * 
	 * @param Allowance
	 */

	public void setAllowance(String Allowance) {		
    	this.setProperty(Allowance, ALLOWANCE);			
	}

	/**
	 * Get property Allowance
	 * 
	 * @return property value of Allowance field.
	 */
	public TProperty getAllowance() {				
    	return this.getProperty(ALLOWANCE);
	}

	/**
	 * Set property AllowanceMovement
	 * 
	 * @param AllowanceMovement
	 */

	public void setAllowanceMovement(String AllowanceMovement) {		
    	// The movement is stored as given. ALLOWANCE is not recalculated from it here.
    	this.setProperty(AllowanceMovement, ALLOWANCE_MOVEMENT);			
	}

	/**
	 * Get property AllowanceMovement
	 * 
	 * @return property value of AllowanceMovement field.
	 */
	public TProperty getAllowanceMovement() {				
    	return this.getProperty(ALLOWANCE_MOVEMENT);
	}

	/**
	 * Set property CustomerNo
	 * 
	 * @param CustomerNo
	 */

	public void setCustomerNo(String CustomerNo) {		
    	this.setProperty(CustomerNo, CUSTOMER_NO);			
	}

	/**
	 * Get property CustomerNo
	 * 
	 * @return property value of CustomerNo field.
	 */
	public TProperty getCustomerNo() {				
    	return this.getProperty(CUSTOMER_NO);
	}

	/**
	 * Set property EffectiveDate
	 * 
	 * @param pos position
	 * @param EffectiveDate
	 */
	public void setEffectiveDate(String EffectiveDate,int pos) {		
    	// EFFECTIVE.DATE and EXPIRY.DATE are paired only by the caller using the same pos. No date
    	// order is checked here.
    	this.setProperty(EffectiveDate, EFFECTIVE_DATE, pos);			
	}
	
	/**
	 * Get property EffectiveDate
	 * 
	 * @param pos position
	 * @return property value of EffectiveDate field.
	 */
	public TProperty getEffectiveDate(int pos) {				
    	return this.getProperty(EFFECTIVE_DATE, pos);
	}

	/**
	 * Set property ExpiryDate
	 * 
	 * @param pos position
	 * @param ExpiryDate
	 */
	public void setExpiryDate(String ExpiryDate,int pos) {		
    	this.setProperty(ExpiryDate, EXPIRY_DATE, pos);			
	}
	
	/**
	 * Get property ExpiryDate
	 * 
	 * @param pos position
	 * @return property value of ExpiryDate field.
	 */
	public TProperty getExpiryDate(int pos) {				
    	return this.getProperty(EXPIRY_DATE, pos);
	}

	/**
	 * Set property ExemptDetail
	 * 
	 * @param pos position
	 * @param ExemptDetail
	 */
	public void setExemptDetail(String ExemptDetail,int pos) {		
    	this.setProperty(ExemptDetail, EXEMPT_DETAIL, pos);			
	}
	
	/**
	 * Get property ExemptDetail
	 * 
	 * @param pos position
	 * @return property value of ExemptDetail field.
	 */
	public TProperty getExemptDetail(int pos) {				
    	return this.getProperty(EXEMPT_DETAIL, pos);
	}

	/**
	 * Set property ExemptId
	 * 
	 * @param pos position
	 * @param ExemptId
	 */
	public void setExemptId(String ExemptId,int pos) {		
    	// EXEMPT.ID lines up with EXEMPT.DETAIL only through a shared pos.
    	this.setProperty(ExemptId, EXEMPT_ID, pos);			
	}
	
	/**
	 * Get property ExemptId
	 * 
	 * @param pos position
	 * @return property value of ExemptId field.
	 */
	public TProperty getExemptId(int pos) {				
    	return this.getProperty(EXEMPT_ID, pos);
	}

	/**
	 * Set property LocalRef
	 * 
	 * @param pos position
	 * @param LocalRef
	 */
	public void setLocalRef(String LocalRef,int pos) {		
    	this.setProperty(LocalRef, LOCAL_REF, pos);			
	}
	
	/**
	 * Get property LocalRef
	 * 
	 * @param pos position
	 * @return property value of LocalRef field.
	 */
	public TProperty getLocalRef(int pos) {				
    	return this.getProperty(LOCAL_REF, pos);
	}	

}
