/*
 * Maps an OFS.XML.HEADER record onto TContract with two fields, VERSION and GLOBAL.SCHEMA. Each is
 * read and written by key plus a radix that is forwarded unchanged to the inherited property
 * methods.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOfsXmlHeader extends TContract {

	public static final String VERSION = "VERSION";
	public static final String GLOBAL_SCHEMA = "GLOBAL.SCHEMA";
	
	public TOfsXmlHeader() {
		super();
		this.setApplicationName("OFS.XML.HEADER");
	}
	
	public TOfsXmlHeader(TContract contract) {
		super(contract);
		this.setApplicationName("OFS.XML.HEADER");
	}
	
	public TOfsXmlHeader(String applicationRef) {
		super(applicationRef);
		this.setApplicationName("OFS.XML.HEADER");
	}
	
	/**
	 * VERSION takes a radix here, so it uses the three-argument setProperty, unlike the key-only
	 * VERSION accessors of TOfsSource.
	 */
	public void setVersion(String version, int radix) {
		this.setProperty(version, VERSION, radix);
	}
	
	public TProperty getVersion(int radix) {
		return this.getProperty(VERSION, radix);
	}
	
	public void setGlobalSchema(String globalSchema, int radix) {
		this.setProperty(globalSchema, GLOBAL_SCHEMA, radix);
	}
	
	public TProperty getGlobalSchema(int radix) {
		return this.getProperty(GLOBAL_SCHEMA, radix);
	}
}
