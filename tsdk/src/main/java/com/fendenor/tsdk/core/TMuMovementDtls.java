/*
 * Typed accessors for MU.MOVEMENT.DTLS records, layered on TContract. DESCRIPTION and SHORT.NAME
 * take a position and a sub-position, APPLICATION takes one position, and TYPE and R1 to R3 take
 * none. Each constructor sets the application name after delegating to the superclass.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMuMovementDtls extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String TYPE = "TYPE";
	/**
	 * Key of the APPLICATION field. Its accessors are setApplicationValue and getApplicationValue,
	 * which are separate from setApplicationName, the method that sets the record's application
	 * tag.
	 */
	public static final String APPLICATION = "APPLICATION";
	/**
	 * R1 to R3 are plain single-valued keys, used as named with no index.
	 */
	public static final String R1 = "R1";
	public static final String R2 = "R2";
	public static final String R3 = "R3";

	public TMuMovementDtls() {
		this.setApplicationName("MU.MOVEMENT.DTLS");
	}
	
	public TMuMovementDtls(TContract otherContract) {
		super(otherContract);
		this.setApplicationName("MU.MOVEMENT.DTLS");
	}

	public TMuMovementDtls(String queryResultItem) {
		super(queryResultItem);
		this.setApplicationName("MU.MOVEMENT.DTLS");
	}

	
	public void setDescription(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, DESCRIPTION,nbPosition,nbSubPosition);
	}
			
	public TProperty getDescription(int nbPosition, int nbSubPosition) {
		return this.getProperty(DESCRIPTION,nbPosition,nbSubPosition);
	}

	
	public void setShortName(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, SHORT_NAME,nbPosition,nbSubPosition);
	}
			
	public TProperty getShortName(int nbPosition, int nbSubPosition) {
		return this.getProperty(SHORT_NAME,nbPosition,nbSubPosition);
	}

	
	public void setType(String value) {
		this.setProperty(value, TYPE);
	}
			
	public TProperty getType() {
		return this.getProperty(TYPE);
	}

	
	/**
	 * Takes one index: setApplicationValue(v, 2) writes position 2 of the APPLICATION field and
	 * leaves the name set in the constructors unchanged.
	 */
	public void setApplicationValue(String value,int nbPosition) {
		this.setProperty(value, APPLICATION,nbPosition);
	}
			
	public TProperty getApplicationValue(int nbPosition) {
		return this.getProperty(APPLICATION,nbPosition);
	}

	
	public void setR1(String value) {
		this.setProperty(value, R1);
	}
			
	public TProperty getR1() {
		return this.getProperty(R1);
	}

	
	public void setR2(String value) {
		this.setProperty(value, R2);
	}
			
	public TProperty getR2() {
		return this.getProperty(R2);
	}

	
	public void setR3(String value) {
		this.setProperty(value, R3);
	}
			
	public TProperty getR3() {
		return this.getProperty(R3);
	}

}
