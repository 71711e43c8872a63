package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for core application SC.INDICES
 *
 */
public class TScIndices extends TContract {
	/**
	 * SC.INDICES field name DESCRIPTION
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * SC.INDICES field name SECURITY.NO
	 */
	public static final String SECURITY_NO = "SECURITY.NO";
	
	/**
	 * SC.INDICES field name RATE
	 */
	public static final String RATE = "RATE";
	
	/**
	 * SC.INDICES field name DATE
	 */
	public static final String DATE = "DATE";
	
		
	/**
	 * Default constructor
	 */
	public TScIndices() {
		// Field names in this class are passed without an application, so this call is the only
		// place the class says which application (SC.INDICES) it addresses.
		setApplicationName("SC.INDICES");
	}
	
	/**
	 * Constructor
	 * @param other Contract to create the new instance from
	 */	
	public TScIndices(TContract other) {
		super(other);
		// Runs after super(other), so SC.INDICES is the name set last, whatever name the copied
		// contract held.
		setApplicationName("SC.INDICES");
	}
	
	/**
	 * Constructor
	 * @param xml String to initialise the new instance from
	 */
	public TScIndices(String xml) {
		super(xml);
		// Runs after super(xml), so SC.INDICES is the name set last, whatever name the XML
		// carried.
		setApplicationName("SC.INDICES");
	}
	        
	/**
	 * Set the DESCRIPTION field. You can use {@link #getDescription} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setDescription(String value, int valueNumber, int subValueNumber) {
		// DESCRIPTION takes a value and a sub-value position, the same shape as in TScHistIndices.
		setProperty(value, DESCRIPTION, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the DESCRIPTION field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getDescription(int valueNumber, int subValueNumber) {
		return getProperty(DESCRIPTION, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the SECURITY.NO field. You can use {@link #getSecurityNo} to retrieve the value.
	 * @param value The value to set
	 */
	public void setSecurityNo(String value) {
		// SECURITY.NO, RATE and DATE are single-valued, so their accessors take no position.
		setProperty(value, SECURITY_NO);
	}
	
	/**
	 * Get the SECURITY.NO field.
	 * @return The field.
	 */	
	public TProperty getSecurityNo() {
		return getProperty(SECURITY_NO);
	}
	        
	/**
	 * Set the RATE field. You can use {@link #getRate} to retrieve the value.
	 * @param value The value to set
	 */
	public void setRate(String value) {
		// RATE is single-valued here, unlike in TScHistIndices, where it takes a value position.
		setProperty(value, RATE);
	}
	
	/**
	 * Get the RATE field.
	 * @return The field.
	 */	
	public TProperty getRate() {
		return getProperty(RATE);
	}
	        
	/**
	 * Set the DATE field. You can use {@link #getDate} to retrieve the value.
	 * @param value The value to set
	 */
	public void setDate(String value) {
		setProperty(value, DATE);
	}
	
	/**
	 * Get the DATE field.
	 * @return The field.
	 */	
	public TProperty getDate() {
		return getProperty(DATE);
	}
	        						
}
