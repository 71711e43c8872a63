/*
 * Typed accessor class over TContract bound to the application name ARCHIVES, with one field,
 * TEXT, read and written through a position index that is forwarded unchanged to getProperty and
 * setProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Repository Name: ARCHIVES class
 * */
public class TArchives extends TContract {

	public TArchives() {		
		setApplicationName("ARCHIVES");
	}
	
	public TArchives(TContract contract) {
		super(contract);
		setApplicationName("ARCHIVES");
	}
	
	public TArchives(String id){
		super(id);
		setApplicationName("ARCHIVES");
	}
	public static final String TEXT = "TEXT";
		
	public void setText(String value, int pos1) {
		setProperty(value, TEXT, pos1);
	}

	
	public TProperty getText(int pos1) {
		return getProperty(TEXT, pos1);
	}
	
}
