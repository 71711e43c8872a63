/*
 * Wraps a contract of the application CI.FUND.MANAGER.GROUP whose only typed field, DESCRIPTION,
 * is read and written as one unindexed value through the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representation
 */
public class TCiFundManagerGroup extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";

	
	/**
	 * Constructor
	 */
	public TCiFundManagerGroup() {
		
		super();
		// Set after the parent constructor, as Java requires, and done the same way in each of the
		// three constructors.
		this.setApplicationName("CI.FUND.MANAGER.GROUP");
	}
	
	/**
	 * Simple contract parameter constructor
	 * @param contract
	 */
	public TCiFundManagerGroup(TContract contract) {
	
		super(contract);
		this.setApplicationName("CI.FUND.MANAGER.GROUP");
	}
	
	/**
	 * Shorthand contract parameter constructor
	 * @param contract
	 */
	public TCiFundManagerGroup(String contract) {
		
		super(contract);
		this.setApplicationName("CI.FUND.MANAGER.GROUP");
	}
	
	public void setDescription(String value) {
		this.setProperty(value, DESCRIPTION);
	}
	
	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

}
