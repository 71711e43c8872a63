/*
 * Wraps a TContract fixed to application name GIT.FORMATTED.OUT, holding FIELD.NAME and DATA, each
 * written and read through the inherited property methods at an int index mv.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGitFormattedOut extends TContract {

	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String DATA = "DATA";
	
	public TGitFormattedOut(){
		setApplicationName("GIT.FORMATTED.OUT");
	}
	
	public TGitFormattedOut(TContract contract){
		super(contract);
		setApplicationName("GIT.FORMATTED.OUT");
	}
	
	public TGitFormattedOut(String xml){
		super(xml);
		setApplicationName("GIT.FORMATTED.OUT");
	}
	/**
	 * FIELD.NAME and DATA are indexed independently, and nothing here ties the entry at one mv to
	 * the other field's entry.
	 */
	public void setFieldName( String fieldName, int mv ) {
		setProperty(fieldName,"FIELD.NAME", mv);
	}

	public TProperty getFieldName( int mv ) {
		return getProperty("FIELD.NAME", mv );
	}

	public void setData( String data, int mv ) {
		setProperty(data,"DATA", mv);
	}

	public TProperty getData( int mv ) {
		return getProperty("DATA", mv );
	}

}
