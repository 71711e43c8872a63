/*
 * Maps the SL.PART.DELIVERY.DTLS record onto TContract using one key constant per field. The
 * scalar setters and getters pass their key straight to the inherited setProperty and getProperty,
 * while LOCAL.REF and OVERRIDE are addressed by a position index. The constructors create an empty
 * record, take over another TContract, or start from XML, and each then sets the application name.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlPartDeliveryDtls extends TContract {

	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String PHONE_NUMBER = "PHONE.NUMBER";
	public static final String TELEX_DETAILS = "TELEX.DETAILS";
	public static final String FAX_DETAILS = "FAX.DETAILS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
    
	/**
	 * The application name is applied after super() returns and uses the same literal in all three
	 * constructors.
	 */
	public TSlPartDeliveryDtls() {
        super();
        this.setApplicationName("SL.PART.DELIVERY.DTLS");        
    }
    
    public TSlPartDeliveryDtls(TContract contract) {
        super(contract);
        this.setApplicationName("SL.PART.DELIVERY.DTLS");
    }
    
    public TSlPartDeliveryDtls(String xml) {
    	super(xml);
    	this.setApplicationName("SL.PART.DELIVERY.DTLS");
    }
    
    /**
     * Value comes before the key in setProperty, as in every setter here.
     */
    public void setAccountOfficer(String value) {
    	this.setProperty(value, ACCOUNT_OFFICER);
    }
    
    public TProperty getAccountOfficer() {
    	return this.getProperty(ACCOUNT_OFFICER);
    }   
    
    public void setDepartmentCode(String value) {
    	this.setProperty(value, DEPARTMENT_CODE);
    }
    
    public TProperty getDepartmentCode() {
    	return this.getProperty(DEPARTMENT_CODE);
    }   
    
    public void setPhoneNumber(String value) {
    	this.setProperty(value, PHONE_NUMBER);
    }
    
    public TProperty getPhoneNumber() {
    	return this.getProperty(PHONE_NUMBER);
    }   
    
    public void setTelexDetails(String value) {
    	this.setProperty(value, TELEX_DETAILS);
    }
    
    public TProperty getTelexDetails() {
    	return this.getProperty(TELEX_DETAILS);
    }   
    
    public void setFaxDetails(String value) {
    	this.setProperty(value, FAX_DETAILS);
    }
    
    public TProperty getFaxDetails() {
    	return this.getProperty(FAX_DETAILS);
    }   
    
    /**
     * pos is forwarded unchanged, so its base and range are set by TContract.
     */
    public void setLocalRef(String value, int pos) {
    	this.setProperty(value, LOCAL_REF, pos);
    }
    
    public TProperty getLocalRef(int pos) {
    	return this.getProperty(LOCAL_REF, pos);
    }   
    
    /**
     * OVERRIDE has a getter only; this class never writes that key.
     */
    public TProperty getOverride(int pos) {
    	return this.getProperty(OVERRIDE, pos);
    }      


}
