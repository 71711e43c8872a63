package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for core application SC.HIST.VAL.UPDATE
 *
 */
public class TScHistValUpdate extends TContract {
	/**
	 * SC.HIST.VAL.UPDATE field name SECURITY.CODE
	 */
	public static final String SECURITY_CODE = "SECURITY.CODE";
	
	/**
	 * SC.HIST.VAL.UPDATE field name MARKET.PRICE
	 */
	public static final String MARKET_PRICE = "MARKET.PRICE";
	
		
	/**
	 * Default constructor
	 */
	public TScHistValUpdate() {
		// Field names in this class are passed without an application, so this call is the only
		// place the class says which application (SC.HIST.VAL.UPDATE) it addresses.
		setApplicationName("SC.HIST.VAL.UPDATE");
	}
	
	/**
	 * Constructor
	 * @param other Contract to create the new instance from
	 */	
	public TScHistValUpdate(TContract other) {
		super(other);
		// Runs after super(other), so SC.HIST.VAL.UPDATE is the name set last, whatever name the
		// copied contract held.
		setApplicationName("SC.HIST.VAL.UPDATE");
	}
	
	/**
	 * Constructor
	 * @param xml String to initialise the new instance from
	 */
	public TScHistValUpdate(String xml) {
		super(xml);
		// Runs after super(xml), so SC.HIST.VAL.UPDATE is the name set last, whatever name the XML
		// carried.
		setApplicationName("SC.HIST.VAL.UPDATE");
	}
	        
	/**
	 * Set the SECURITY.CODE field. You can use {@link #getSecurityCode} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setSecurityCode(String value, int valueNumber) {
		// SECURITY.CODE and MARKET.PRICE each take one value position. Each setter passes one
		// field name, so this class does nothing to keep the two in step.
		setProperty(value, SECURITY_CODE, valueNumber);
	}
	
	/**
	 * Get the SECURITY.CODE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getSecurityCode(int valueNumber) {
		return getProperty(SECURITY_CODE, valueNumber);
	}
	        
	/**
	 * Set the MARKET.PRICE field. You can use {@link #getMarketPrice} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setMarketPrice(String value, int valueNumber) {
		setProperty(value, MARKET_PRICE, valueNumber);
	}
	
	/**
	 * Get the MARKET.PRICE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getMarketPrice(int valueNumber) {
		return getProperty(MARKET_PRICE, valueNumber);
	}
	        						
}
