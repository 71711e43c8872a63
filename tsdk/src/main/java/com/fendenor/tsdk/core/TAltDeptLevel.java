/*
 * Typed wrapper over TContract bound to the application name ALT.DEPT.LEVEL, exposing one field,
 * DESCRIPTION, through a setter and getter that pass that constant to setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Repository Name: ALT.DEPT.LEVEL class
 * */
public class TAltDeptLevel extends TContract {

	public TAltDeptLevel() {		
		setApplicationName("ALT.DEPT.LEVEL");
	}
	
	public TAltDeptLevel(TContract contract) {
		super(contract);
		setApplicationName("ALT.DEPT.LEVEL");
	}
	
	public TAltDeptLevel(String id){
		super(id);
		setApplicationName("ALT.DEPT.LEVEL");
	}
	public static final String DESCRIPTION = "DESCRIPTION";
		
	public void setDescription(String value) {
		setProperty(value, DESCRIPTION);
	}
	
	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}
	
}
