package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TInterestBasis represents a INTEREST.BASIS Application. 
 * Application INTEREST.BASIS derives from TContract
 */
public class TInterestBasis extends TContract {

	/* INTEREST.BASIS fields */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These key strings must match INTEREST.BASIS field names exactly, dots included.
	 */
	public static final String INT_BASIS = "INT.BASIS";

	/**
	 * Constructs an empty TInterestBasis
	 * Set ApplicationName to INTEREST.BASIS
	 */
	public TInterestBasis() {
		super();
		// This runs after super(), so INTEREST.BASIS is the name the object keeps.
		this.setApplicationName("INTEREST.BASIS");
	}

	/**
	 * Constructs an TInterestBasis from TContract
	 * 
	 * @param contract
	 *            Contract before casting to INTEREST.BASIS
	 */
	public TInterestBasis(TContract contract) {
		super(contract);
		this.setApplicationName("INTEREST.BASIS");
	}

	/**
	 * Constructs an TInterestBasis with id
	 * Set ApplicationName to INTEREST.BASIS
	 */
	public TInterestBasis(String id) {
		super(id);
		this.setApplicationName("INTEREST.BASIS");
	}

	/**
	 * Set Interest Basis Description , DESCRIPTION Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setDescription(String value, int indx, int subIndx) {
		// DESCRIPTION is two-level here and needs both positions to be read back.
		this.setProperty(value, DESCRIPTION, indx, subIndx);
	}
	
	/**
	 * Get Interest Basis Description ,DESCRIPTION Field value
	 * 
	 * @return DESCRIPTION Field value
	 */
	public TProperty getDescription(int indx, int subIndx) {
		return this.getProperty(DESCRIPTION, indx, subIndx);
	}
	
	/**
	 * Set Interest Basis Definition, INT.BASIS Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setIntBasis(String value) {
		// INT.BASIS is a single value passed as text. The class does not interpret or validate it.
		this.setProperty(value, INT_BASIS);
	}
	
	/**
	 * Get Interest Basis Definition ,INT.BASIS Field value
	 * 
	 * @return INT.BASIS Field value
	 */
	public TProperty getIntBasis() {
		return this.getProperty(INT_BASIS);
	}
}
