package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for core application SC.GROUP.TRADES.MAN.ACT
 *
 */
public class TScGroupTradesManAct extends TContract {
	/**
	 * SC.GROUP.TRADES.MAN.ACT field name MESSAGE
	 */
	public static final String MESSAGE = "MESSAGE";
	
	/**
	 * SC.GROUP.TRADES.MAN.ACT field name LOCAL.REF
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * SC.GROUP.TRADES.MAN.ACT field name OVERRIDE
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
		
	/**
	 * Default constructor
	 */
	public TScGroupTradesManAct() {
		// Field names in this class are passed without an application, so this call is the only
		// place the class says which application (SC.GROUP.TRADES.MAN.ACT) it addresses.
		setApplicationName("SC.GROUP.TRADES.MAN.ACT");
	}
	
	/**
	 * Constructor
	 * @param other Contract to create the new instance from
	 */	
	public TScGroupTradesManAct(TContract other) {
		super(other);
		// Runs after super(other), so SC.GROUP.TRADES.MAN.ACT is the name set last, whatever name
		// the copied contract held.
		setApplicationName("SC.GROUP.TRADES.MAN.ACT");
	}
	
	/**
	 * Constructor
	 * @param xml String to initialise the new instance from
	 */
	public TScGroupTradesManAct(String xml) {
		super(xml);
		// Runs after super(xml), so SC.GROUP.TRADES.MAN.ACT is the name set last, whatever name
		// the XML carried.
		setApplicationName("SC.GROUP.TRADES.MAN.ACT");
	}
	        
	/**
	 * Set the MESSAGE field. You can use {@link #getMessage} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setMessage(String value, int valueNumber, int subValueNumber) {
		// MESSAGE takes a value and a sub-value position. Read it back with the same pair.
		setProperty(value, MESSAGE, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the MESSAGE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getMessage(int valueNumber, int subValueNumber) {
		return getProperty(MESSAGE, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the LOCAL.REF field. You can use {@link #getLocalRef} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setLocalRef(String value, int valueNumber) {
		// LOCAL.REF takes a value position only.
		setProperty(value, LOCAL_REF, valueNumber);
	}
	
	/**
	 * Get the LOCAL.REF field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getLocalRef(int valueNumber) {
		return getProperty(LOCAL_REF, valueNumber);
	}
	        
	/**
	 * Get the OVERRIDE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getOverride(int valueNumber) {
		// This class has no setter for OVERRIDE, so the field can only be read through it.
		return getProperty(OVERRIDE, valueNumber);
	}
	        						
}
