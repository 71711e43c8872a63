/*
 * Wraps a record of the LC.TXN.TYPE.CONDITION application as a typed contract, with each accessor
 * forwarding to the inherited property methods under a dotted field key. The fields come at three
 * depths. The two description fields need both a multivalue and a subvalue index. The commission,
 * charge and period fields need one multivalue index. The flat amounts and commission codes are
 * single values with no index. Amounts and periods are passed as plain strings, so any formatting
 * is left to the caller.
 */
package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLcTxnTypeCondition Contract Class
 * 
 * Defines the Charge and Commissions charged for various transaction types 
 * for each LC Product.
 */
public class TLcTxnTypeCondition extends TContract {	
	/**
	 * Each constant is passed unchanged as the field key, so its spelling decides the field
	 * reached.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String COMM_TYPES = "COMM.TYPES";
	public static final String CHARGE_TYPES = "CHARGE.TYPES";
	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
	public static final String MINIMUM_PERIOD = "MINIMUM.PERIOD";
	public static final String FLAT_CONFIRM_AMT = "FLAT.CONFIRM.AMT";
	public static final String CONFIR_COMM_CODE = "CONFIR.COMM.CODE";
	public static final String FLAT_OPENING_AMT = "FLAT.OPENING.AMT";
	public static final String OPENING_COMM_CODE = "OPENING.COMM.CODE";

	/**
	 * Constructs a new TLcTxnTypeCondition
	 */
	public TLcTxnTypeCondition() {
		super();
		// The application name is set after the superclass constructor returns, and each of the
		// three constructors repeats this.
		setApplicationName("LC.TXN.TYPE.CONDITION");
	}

	/**
	 * Constructs a new TLcTxnTypeCondition given a contract object
	 */
	public TLcTxnTypeCondition(TContract contract) {
		super(contract);
		setApplicationName("LC.TXN.TYPE.CONDITION");
	}

	/**
	 * Constructs a new TLcTxnTypeCondition given a contract Id
	 */
	public TLcTxnTypeCondition(String contractId) {
		super(contractId);
		setApplicationName("LC.TXN.TYPE.CONDITION");
	}
	
	/*
	 * Description
	 */	
	public void setDescription(String value, int multivalue, int subvalue) {
		// Both indexes are forwarded together to the four-argument setProperty; this field is
		// addressed by a multivalue and a subvalue position.
		setProperty(value, DESCRIPTION, multivalue, subvalue);
	}

	public TProperty getDescription(int multivalue, int subvalue) {
		return getProperty(DESCRIPTION, multivalue, subvalue);
	}
	
	/*
	 * Short Description
	 */	
	public void setShortDescr(String value, int multivalue, int subvalue) {
		setProperty(value, SHORT_DESCR, multivalue, subvalue);
	}

	public TProperty getShortDescr(int multivalue, int subvalue) {
		return getProperty(SHORT_DESCR, multivalue, subvalue);
	}
	
	/*
	 * Commission Types
	 */	
	public void setCommTypes(String value, int multivalue) {
		// Only one index is forwarded here, unlike the description fields above, so this field is
		// read and written one multivalue entry at a time.
		setProperty(value, COMM_TYPES, multivalue);
	}	
	
	public TProperty getCommTypes(int multivalue) {
		return getProperty(COMM_TYPES, multivalue);
	}
	
	/*
	 * Charge Types
	 */	
	public void setChargeTypes(String value, int multivalue) {
		setProperty(value, CHARGE_TYPES, multivalue);
	}	
	
	public TProperty getChargeTypes(int multivalue) {
		return getProperty(CHARGE_TYPES, multivalue);
	}
	
	/*
	 * Charge Period
	 */	
	public void setChargePeriod(String value, int multivalue) {
		setProperty(value, CHARGE_PERIOD, multivalue);
	}	
	
	public TProperty getChargePeriod(int multivalue) {
		return getProperty(CHARGE_PERIOD, multivalue);
	}
	
	/*
	 * Minimum Period
	 */	
    public void setMinimumPeriod(String value, int multivalue) {
		setProperty(value, MINIMUM_PERIOD, multivalue);
	}	
	
	public TProperty getMinimumPeriod(int multivalue) {
		return getProperty(MINIMUM_PERIOD, multivalue);
	}
    
    /*
	 * Flat Confirm amount
	 */	
	public void setFlatConfirmAmt(String value) {
		// No index is passed, so this field is set through the two-argument setProperty as a
		// single value.
		setProperty(value, FLAT_CONFIRM_AMT);
	}
		
	public TProperty getFlatConfirmAmt() {
		return getProperty(FLAT_CONFIRM_AMT);
	}
    
    /*
	 * Confirm Commission Code
	 */	
	public void setConfirCommCode(String value) {
		setProperty(value, CONFIR_COMM_CODE);
	}
		
	public TProperty getConfirCommCode() {
		return getProperty(CONFIR_COMM_CODE);
	}
    
    /*
	 * Flat Opening Amount
	 */	
	public void setFlatOpeningAmt(String value) {
		setProperty(value, FLAT_OPENING_AMT);
	}
		
	public TProperty getFlatOpeningAmt() {
		return getProperty(FLAT_OPENING_AMT);
	}
    
    /*
	 * Opening Commission Code
	 */	
	public void setOpeningCommCode(String value) {
		setProperty(value, OPENING_COMM_CODE);
	}
		
	public TProperty getOpeningCommCode() {
		return getProperty(OPENING_COMM_CODE);
	}
}
