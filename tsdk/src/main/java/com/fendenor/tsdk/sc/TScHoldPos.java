package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for core application SC.HOLD.POS
 *
 */
public class TScHoldPos extends TContract {
	/**
	 * SC.HOLD.POS field name TRANS.REF
	 */
	public static final String TRANS_REF = "TRANS.REF";
	
		
	/**
	 * Default constructor
	 */
	public TScHoldPos() {
		// Field names in this class are passed without an application, so this call is the only
		// place the class says which application (SC.HOLD.POS) it addresses.
		setApplicationName("SC.HOLD.POS");
	}
	
	/**
	 * Constructor
	 * @param other Contract to create the new instance from
	 */	
	public TScHoldPos(TContract other) {
		super(other);
		// Runs after super(other), so SC.HOLD.POS is the name set last, whatever name the copied
		// contract held.
		setApplicationName("SC.HOLD.POS");
	}
	
	/**
	 * Constructor
	 * @param xml String to initialise the new instance from
	 */
	public TScHoldPos(String xml) {
		super(xml);
		// Runs after super(xml), so SC.HOLD.POS is the name set last, whatever name the XML
		// carried.
		setApplicationName("SC.HOLD.POS");
	}
	        
	/**
	 * Set the TRANS.REF field. You can use {@link #getTransRef} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setTransRef(String value, int valueNumber) {
		// TRANS.REF is the only field this class exposes, and it is addressed by value position.
		setProperty(value, TRANS_REF, valueNumber);
	}
	
	/**
	 * Get the TRANS.REF field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getTransRef(int valueNumber) {
		return getProperty(TRANS_REF, valueNumber);
	}
	        						
}
