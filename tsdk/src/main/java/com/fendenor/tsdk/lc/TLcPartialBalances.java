/*
 * Wraps a record of the LC.PARTIAL.BALANCES application as a typed contract. Each getter and
 * setter forwards to the inherited generic property methods, keyed by one of the dotted field
 * names below. Every field here is multivalued, so each accessor takes an index that picks one
 * entry of that field. Values go in and out as strings or TProperty objects, and this class does
 * no parsing or checking of them.
 */
package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLcPartialBalances Contract Class
 * 
 * This stores the Partial Drawing Balance Details in LC.PARTIAL.BALANCES file.
 */
public class TLcPartialBalances extends TContract {	
	/**
	 * These keys are the only link between an accessor and its record field, so changing a string
	 * changes which field is read or written.
	 */
	public static final String DRAW_TYPE = "DRAW.TYPE";
	public static final String ACPT_TM_BAND = "ACPT.TM.BAND";
	public static final String PAYMENT_PCT = "PAYMENT.PCT";
	public static final String PORT_CONF_AMT = "PORT.CONF.AMT";
	public static final String PORT_UNCONF_AMT = "PORT.UNCONF.AMT";
	public static final String DRAW_CONF_AMT = "DRAW.CONF.AMT";
	public static final String DRAW_UNCONF_AMT = "DRAW.UNCONF.AMT";

	/**
	 * Constructs a new TLcPartialBalances
	 */
	public TLcPartialBalances() {
		super();
		// The application name is set after the superclass constructor returns, and all three
		// constructors do the same.
		setApplicationName("LC.PARTIAL.BALANCES");
	}

	/**
	 * Constructs a new TLcPartialBalances given a contract object
	 */
	public TLcPartialBalances(TContract contract) {
		super(contract);
		setApplicationName("LC.PARTIAL.BALANCES");
	}

	/**
	 * Constructs a new TLcPartialBalances given a contract Id
	 */
	public TLcPartialBalances(String contractId) {
		super(contractId);
		setApplicationName("LC.PARTIAL.BALANCES");
	}
	
	/*
	 * Draw Types
	 */	
	public void setDrawType(String value, int multivalue) {
		// Argument order differs between the pair: setProperty takes the value first and then the
		// key and index, while getProperty takes the key first.
		setProperty(value, DRAW_TYPE, multivalue);
	}	
	
	public TProperty getDrawType(int multivalue) {
		return getProperty(DRAW_TYPE, multivalue);
	}

	/*
	 * Estimated Accept Time Band
	 */	
    public void setAcptTmBand(String value, int multivalue) {
		setProperty(value, ACPT_TM_BAND, multivalue);
	}	
	
	public TProperty getAcptTmBand(int multivalue) {
		return getProperty(ACPT_TM_BAND, multivalue);
	}
	
	/*
	 * Estimated Payment
	 */	
	public void setPaymentPct(String value, int multivalue) {
		setProperty(value, PAYMENT_PCT, multivalue);
	}		
	
	public TProperty getPaymentPct(int multivalue) {
		return getProperty(PAYMENT_PCT, multivalue);
	}
	
	/*
	 * Confirmed
	 */	
	public void setPortConfAmt(String value, int multivalue) {
		setProperty(value, PORT_CONF_AMT, multivalue);
	}			
	
	/**
	 * The PORT and DRAW fields share the comments "Confirmed" and "Unconfirmed" but are separate
	 * fields, so pick the accessor by key, not by comment.
	 */
	public TProperty getPortConfAmt(int multivalue) {
		return getProperty(PORT_CONF_AMT, multivalue);
	}
	
	/*
	 * Unconfirmed
	 */	
	public void setPortUnconfAmt(String value, int multivalue) {
		setProperty(value, PORT_UNCONF_AMT, multivalue);
	}			
	
	public TProperty getPortUnconfAmt(int multivalue) {
		return getProperty(PORT_UNCONF_AMT, multivalue);
	}
	
	/*
	 * Confirmed
	 */	
	public void setDrawConfAmt(String value, int multivalue) {
		setProperty(value, DRAW_CONF_AMT, multivalue);
	}			
	
	public TProperty getDrawConfAmt(int multivalue) {
		return getProperty(DRAW_CONF_AMT, multivalue);
	}
	
	/*
	 * Unconfirmed
	 */	
	public void setDrawUnconfAmt(String value, int multivalue) {
		setProperty(value, DRAW_UNCONF_AMT, multivalue);
	}			
	
	public TProperty getDrawUnconfAmt(int multivalue) {
		return getProperty(DRAW_UNCONF_AMT, multivalue);
	}
}
