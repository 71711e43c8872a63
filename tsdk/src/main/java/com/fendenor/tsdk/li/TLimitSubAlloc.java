package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to access and manipulate records of LIMIT.SUB.ALLOC application.
 */

public class TLimitSubAlloc extends TContract{

    /**
     * Default constructor of TLimitSubAlloc class.
     */
    public TLimitSubAlloc(){
       // The application name is set after super() so every instance carries LIMIT.SUB.ALLOC.
       super();
       this.setApplicationName("LIMIT.SUB.ALLOC");
    }

    /**
     * Constructor of TLimitSubAlloc class.
     * @param contract
     * contract object.
     */
    public TLimitSubAlloc(TContract contract) {
       // When copying from another contract, LIMIT.SUB.ALLOC is the last application name
       // assigned.
       super(contract);
       this.setApplicationName("LIMIT.SUB.ALLOC");
    }

    /**
     * Constructor of TLimitSubAlloc class.
     * @param contractId
     * Identifies the contract.
     */
    public TLimitSubAlloc(String contractId){
       super(contractId);
       this.setApplicationName("LIMIT.SUB.ALLOC");
    }

    /**
     * These are the record field names in dotted form. Changing a string changes which field the
     * matching accessor reaches.
     */
    public static final String SUB_ALLOCATE_FROM = "SUB.ALLOCATE.FROM";
    public static final String SUB_ALLOCATE_TO = "SUB.ALLOCATE.TO";
    public static final String NOTES = "NOTES";
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String CURRENCY = "CURRENCY";
    public static final String ONLINE_LIMIT_AMT = "ONLINE.LIMIT.AMT";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Property setter.
     * @param value
     * Level/Line Reference from where the limit should be allocated.Careful when choosing the values for actual and the contingent limits as the LD
     * levels allocated for actual limits cant be used again for the contingent limits.
     */
    public void setSubAllocateFrom(String value) {
        // From and To are separate single-valued fields. This class does not compare them or check
        // their order.
        this.setProperty(value, SUB_ALLOCATE_FROM);
    }
	
    /**
     * Property getter.
     * @return SubAllocateFrom.
     */
    public TProperty getSubAllocateFrom() {
        return this.getProperty(SUB_ALLOCATE_FROM);
    }
	
    /**
     * Property setter.
     * @param value
     * Level/Line Reference to which the limit should be allocated.
     */
    public void setSubAllocateTo(String value) {
        this.setProperty(value, SUB_ALLOCATE_TO);
    }
	
    /**
     * Property getter.
     * @return SubAllocateTo.
     */
    public TProperty getSubAllocateTo() {
        return this.getProperty(SUB_ALLOCATE_TO);
    }
	
    /**
     * Property setter.
     * @param value
     * Enter remarks if any for this limit.
     */
    public void setNotes(String value) {
        this.setProperty(value, NOTES);
    }
	
    /**
     * Property getter.
     * @return Notes.
     */
    public TProperty getNotes() {
        return this.getProperty(NOTES);
    }
	
    /**
     * Property setter.
     * @param value
     * Specify if a future dated allocation has to be made.It can be unspecified if the allocation is to be made immediately.
     */
    public void setEffectiveDate(String value) {
        // Dates are passed as String with no format check here. Leaving the field unset is a
        // separate case from setting it.
        this.setProperty(value, EFFECTIVE_DATE);
    }
	
    /**
     * Property getter.
     * @return EffectiveDate.
     */
    public TProperty getEffectiveDate() {
        return this.getProperty(EFFECTIVE_DATE);
    }
	
    /**
     * Property setter.
     * @param value
     * If effective date is a futuredated transaction.
     */
    public void setExpiryDate(String value) {
        this.setProperty(value, EXPIRY_DATE);
    }
	
    /**
     * Property getter.
     * @return ExpiryDate.
     */
    public TProperty getExpiryDate() {
        return this.getProperty(EXPIRY_DATE);
    }
	
    /**
     * Property setter.
     * @param value
     * Enter the currency code of the limit.This should be same or of any of the parent nodes in the hierarchy.
     * Tip:When allocating the mode.of.liability, it is advisable to use the D to allot the limit as the actual availability at D () will be calculated as
     * sub allocation+over draft amt-utilisation(and not in fx).The fx rate passed will be used for setting up the exposure for the contract and not for limit increment.
     */
    public void setCurrency(String value) {
        // The currency code is stored as given. It is not compared with the parent nodes in this
        // class.
        this.setProperty(value, CURRENCY);
    }
	
    /**
     * Property getter.
     * @return Currency.
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }
	
    /**
     * Property setter.
     * @param value
     * Limit Amount - this can be online or batch or both as defined below.
     */
    public void setOnlineLimitAmt(String value) {
        this.setProperty(value, ONLINE_LIMIT_AMT);
    }
	
    /**
     * Property getter.
     * @return OnlineLimitAmt.
     */
    public TProperty getOnlineLimitAmt() {
        return this.getProperty(ONLINE_LIMIT_AMT);
    }
	
    /**
     * Property setter.
     * @param value
     * A local reference group representing the user defined product specific fields that are required.
     */
    public void setLocalRef(String value, int position) {
        // This is the positional form, like the other LOCAL.REF setters. Position picks the slot
        // in the local reference group.
        this.setProperty(value, LOCAL_REF, position);
    }
	
    /**
     * Property getter.
     * @return LocalRef.
     */
    public TProperty getLocalRef(int position) {
        return this.getProperty(LOCAL_REF, position);
    }
	
    /**
     * Property getter.
     * @return Override.
     */
    public TProperty getOverride(int position) {
        // OVERRIDE is exposed through a getter only in this class. Its int argument is passed as
        // the value position, the same way the position argument is passed elsewhere.
        return this.getProperty(OVERRIDE, position);
    }
}
