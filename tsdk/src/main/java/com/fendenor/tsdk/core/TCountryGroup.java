/*
 * Wraps a COUNTRY.GROUP record as a typed TContract. The description takes a value position and a
 * sub position, the country list takes one position, and both go to the inherited setProperty and
 * getProperty with their key constants.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCountryGroup extends TContract{
	
	public TCountryGroup() {
		super();
		this.setApplicationName("COUNTRY.GROUP");
	}
	
	public TCountryGroup(TContract contract) {
		super(contract);
		this.setApplicationName("COUNTRY.GROUP");
	}
	
	public TCountryGroup(String uniqueId) {
		super(uniqueId);
		this.setApplicationName("COUNTRY.GROUP");
	}
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String COUNTRY = "COUNTRY";
	
	public void setDescription(String description, int valuePosition,int subLevelPosition) {
		this.setProperty(description, DESCRIPTION,valuePosition,subLevelPosition);
	}
	
	public TProperty getDescription(int valuePosition,int subLevelPosition) {
		return this.getProperty(DESCRIPTION,valuePosition,subLevelPosition);
	}
	
	/**
	 * Each country is written at its own position: setCountry("X", 4) calls setProperty("X",
	 * "COUNTRY", 4). Duplicate countries are not checked here.
	 */
	public void setCountry(String country, int valuePosition) {
		this.setProperty(country, COUNTRY,valuePosition);
	}
	
	public TProperty getCountry(int valuePosition) {
		return this.getProperty(COUNTRY,valuePosition);
	}
	
	
}
