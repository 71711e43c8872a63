package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class representing table SC.CLEARING.SYSTEM.
 */
public class TScClearingSystem extends TContract {

	/**
	 * SYSTEM.NAME, BNK.DEPOT.ACCOUNT and DIRECT.LINK are single-valued. Only LOCAL.REF takes a
	 * repeat index.
	 */
	public static final String SYSTEM_NAME = "SYSTEM.NAME";
	public static final String BNK_DEPOT_ACCOUNT  = "BNK.DEPOT.ACCOUNT";
	public static final String DIRECT_LINK = "DIRECT.LINK";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor TScClearingSystem
	 */
	public TScClearingSystem() {
		super();
		this.setApplicationName("SC.CLEARING.SYSTEM");
	}

	/**
	 * Constructor TScClearingSystem(TContract)
	 * @param contract
	 */
	public TScClearingSystem(TContract contract) {
		// The table name is applied after super(contract), so SC.CLEARING.SYSTEM is the last
		// application name set on this object.
		super(contract);
		this.setApplicationName("SC.CLEARING.SYSTEM");
	}

    /**
	 * Constructor TScClearingSystem(String)
	 * @param id
	 */
	public TScClearingSystem(String id) {
		super(id);
		this.setApplicationName("SC.CLEARING.SYSTEM");
	}
	
    /*
     * SYSTEM.NAME
     */
	/**
	 * Contains the code for the name 
	 * of the clearing system.
	 */
	public void setSystemName(String value){
		this.setProperty(value, SYSTEM_NAME);
	}
	public TProperty getSystemName(){
		return this.getProperty(SYSTEM_NAME);
	}

	/*
	 * BNK.DEPOT.ACCOUNT 
	 */    
	public void setBnkDepotAccount(String value){
		this.setProperty(value, BNK_DEPOT_ACCOUNT);
	}
	public TProperty getBnkDepotAccount(){
		return this.getProperty(BNK_DEPOT_ACCOUNT);
	}
	

	/*	
	 * DIRECT.LINK	
	 */
	
	/**
	 * Covers all the clearing systems linked  directly by the bank. Indexed by common
     * reference
	 * @param value
	 */
	public void setDirectLink(String value){
		// DIRECT.LINK is written as one value with no repeat index.
		this.setProperty(value, DIRECT_LINK);
	}
	public TProperty getDirectLink(){
		return this.getProperty(DIRECT_LINK);
	}

    /**
     * Local reference app-table field. 
     * 
     * @param value
     * @param repeat
     */
    public void setLocalRef(String value, int repeat){
        // The repeat index picks one local reference value.
        this.setProperty(value, LOCAL_REF, repeat);
    }
    public TProperty getLocalRef(int repeat){
        return this.getProperty(LOCAL_REF, repeat);
    }
}
