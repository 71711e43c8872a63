package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for AM.TSDATA.ATTRIBUTE, holding name and value entries indexed by
 * sFMIndex.
 */
public class TAmTsdataAttribute extends TContract {

	
	/**
	 * Creates a TSDATA.ATTRIBUTE contract, used to create the reference of a contract.
	 */
	public TAmTsdataAttribute() {
		super();
		setApplicationName("AM.TSDATA.ATTRIBUTE");
	}

	/**
	 * Creates a TSDATA.ATTRIBUTE contract, used to create the reference of a contract.
	 */
	public TAmTsdataAttribute(TContract tContract) {
		super(tContract);
		setApplicationName("AM.TSDATA.ATTRIBUTE");
	}
	
	/**
	 * Creates a TSDATA.ATTRIBUTE proxy contract with the reference of the identifier passed.
	 */
	public TAmTsdataAttribute(String id) {
		super(id);
		// This is set after super(id), so a proxy built from an identifier addresses
		// AM.TSDATA.ATTRIBUTE.
		setApplicationName("AM.TSDATA.ATTRIBUTE");
	}
	
	/**
	 * AM$PROFILE.ATTRIBUTES for  attribute  to be used when updating  the ref cur attribute of  an  FX  contract
	 */
	public static final String ATTRIBUTE_NAME = "ATTRIBUTE.NAME";
	/**
	 * Value  for  the attribute.
	 */
	public static final String ATTRIBUTE_VALUE = "ATTRIBUTE.VALUE";
	
	/**
	 * Set the ATTRIBUTE.NAME field with a String.
	 * 
	 * @description AM$PROFILE.ATTRIBUTES for  attribute  to be used when updating  the ref cur attribute of  an  FX  contract
	 * @param value
	 * @param sFMIndex 
	 */
	public void setAttributeName(
			String value, 
			int sFMIndex) {
		// ATTRIBUTE.NAME and ATTRIBUTE.VALUE both take sFMIndex. A name and its value must be
		// written at the same index to stay paired.
		this.setProperty(value, ATTRIBUTE_NAME, sFMIndex);
	}
	
	/**
	 * Get the ATTRIBUTE.NAME field
	 * 
	 * @description AM$PROFILE.ATTRIBUTES for  attribute  to be used when updating  the ref cur attribute of  an  FX  contract
	 * @return the ATTRIBUTE.NAME field as a TProperty
	 */
	public TProperty getAttributeName(
			int sFMIndex) {
		// Read the value at the same sFMIndex to get the one belonging to this name.
		return getProperty(ATTRIBUTE_NAME, sFMIndex);
	}
	
	/**
	 * Set the ATTRIBUTE.VALUE field with a String.
	 * 
	 * @description Value  for  the attribute.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setAttributeValue(
			String value, 
			int sFMIndex) {
		this.setProperty(value, ATTRIBUTE_VALUE, sFMIndex);
	}
	
	/**
	 * Get the ATTRIBUTE.VALUE field
	 * 
	 * @description Value  for  the attribute.
	 * @return the ATTRIBUTE.VALUE field as a TProperty
	 */
	public TProperty getAttributeValue(
			int sFMIndex) {
		return getProperty(ATTRIBUTE_VALUE, sFMIndex);
	}
	
	
}
