/*
 * Wraps a contract under the application name SYNONYM, with accessors for three keys. Description
 * is addressed by occurrence and sub-occurrence, while application and field take only an
 * occurrence, so callers must pass indices that match each key's shape.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSynonym extends TContract{

	/**Description (GET)*/
	public static final String DESCRIPTION = "DESCRIPTION";
	/**Application (GET)*/
	public static final String APPLICATION = "APPLICATION";
	/**Field (GET)*/
	public static final String FIELD = "FIELD";

	public TSynonym()
	{
		this.setApplicationName("SYNONYM");
	}

	/**
	 * SYNONYM is set after the superclass constructor runs, so it replaces any name that
	 * constructor set.
	 */
	public TSynonym(TContract tContract)
	{
		super(tContract);
		this.setApplicationName("SYNONYM");
	}
	
	public TSynonym(String enquiryName)
	{
		super(enquiryName);
		this.setApplicationName("SYNONYM");
	}

	/**Description (GET)*/

	public void setDescription(String val, int occ, int subOcc) {
		this.setProperty(val, DESCRIPTION, occ, subOcc);
	}
	
	public TProperty getDescription(int occ, int subOcc) {
		return this.getProperty(DESCRIPTION, occ, subOcc);
	}
	/**Application (GET)*/

	public void setApplicationValue(String val, int occ) {
		this.setProperty(val, APPLICATION, occ);
	}
	
	public TProperty getApplicationValue(int occ) {
		return this.getProperty(APPLICATION, occ);
	}
	/**Field (GET)*/

	public void setField(String val, int occ) {
		this.setProperty(val, FIELD, occ);
	}
	
	public TProperty getField(int occ) {
		return this.getProperty(FIELD, occ);
	}

}
