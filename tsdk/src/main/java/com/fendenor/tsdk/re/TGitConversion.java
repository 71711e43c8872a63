/*
 * Wraps a TContract fixed to application name GIT.CONVERSION, whose accessors forward values and
 * literal keys to the inherited setProperty and getProperty. DESCRIPTION takes two indices, mv and
 * sv; LOCAL.REF takes mv; TEXT and COMMAND take none.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGitConversion extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TEXT = "TEXT";
	public static final String COMMAND = "COMMAND";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TGitConversion(){
		setApplicationName("GIT.CONVERSION");
	}
	
	public TGitConversion(TContract contract){
		super(contract);
		setApplicationName("GIT.CONVERSION");
	}
	
	public TGitConversion(String xml){
		super(xml);
		setApplicationName("GIT.CONVERSION");
	}
	
	/**
	 * Both indices are forwarded in order after the key, so setDescription("a", 1, 2) calls
	 * setProperty("a", "DESCRIPTION", 1, 2).
	 */
	public void setDescription( String description, int mv, int sv ) {
		setProperty(description,"DESCRIPTION", mv, sv);
	}

	public TProperty getDescription( int mv, int sv ) {
		return getProperty("DESCRIPTION", mv, sv );
	}

	public void setText( String text ) {
		setProperty(text, "TEXT");
	}

	public TProperty getText() {
		return getProperty("TEXT" );
	}

	public void setCommand( String command ) {
		setProperty(command, "COMMAND");
	}

	public TProperty getCommand() {
		return getProperty("COMMAND" );
	}

	public void setLocalRef( String localRef, int mv ) {
		setProperty(localRef,"LOCAL.REF", mv);
	}

	public TProperty getLocalRef( int mv ) {
		return getProperty("LOCAL.REF", mv );
	}

}
