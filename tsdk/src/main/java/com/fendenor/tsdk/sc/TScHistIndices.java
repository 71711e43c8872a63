package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for core application SC.HIST.INDICES
 *
 */
public class TScHistIndices extends TContract {
	/**
	 * SC.HIST.INDICES field name INDEX
	 */
	public static final String INDEX = "INDEX";
	
	/**
	 * SC.HIST.INDICES field name DESCRIPTION
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * SC.HIST.INDICES field name RATE
	 */
	public static final String RATE = "RATE";
	
		
	/**
	 * Default constructor
	 */
	public TScHistIndices() {
		// Field names in this class are passed without an application, so this call is the only
		// place the class says which application (SC.HIST.INDICES) it addresses.
		setApplicationName("SC.HIST.INDICES");
	}
	
	/**
	 * Constructor
	 * @param other Contract to create the new instance from
	 */	
	public TScHistIndices(TContract other) {
		super(other);
		// Runs after super(other), so SC.HIST.INDICES is the name set last, whatever name the
		// copied contract held.
		setApplicationName("SC.HIST.INDICES");
	}
	
	/**
	 * Constructor
	 * @param xml String to initialise the new instance from
	 */
	public TScHistIndices(String xml) {
		super(xml);
		// Runs after super(xml), so SC.HIST.INDICES is the name set last, whatever name the XML
		// carried.
		setApplicationName("SC.HIST.INDICES");
	}
	        
	/**
	 * Set the INDEX field. You can use {@link #getIndex} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setIndex(String value, int valueNumber) {
		// INDEX takes one value position, while DESCRIPTION takes a value and a sub-value
		// position.
		setProperty(value, INDEX, valueNumber);
	}
	
	/**
	 * Get the INDEX field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getIndex(int valueNumber) {
		return getProperty(INDEX, valueNumber);
	}
	        
	/**
	 * Set the DESCRIPTION field. You can use {@link #getDescription} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setDescription(String value, int valueNumber, int subValueNumber) {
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
	 * Set the RATE field. You can use {@link #getRate} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setRate(String value, int valueNumber) {
		// RATE takes a value position here, but in TScIndices it is single-valued. Accessor calls
		// cannot be moved between the two classes without changing their arguments.
		setProperty(value, RATE, valueNumber);
	}
	
	/**
	 * Get the RATE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getRate(int valueNumber) {
		return getProperty(RATE, valueNumber);
	}
	        						
}
