/*
 * Represents an OFS.XML.TAGS record through TContract, with TAG and MAPPING fields each accessed
 * by key and radix; the constructors fix the application name.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOfsXmlTags extends TContract {

	public static final String TAG = "TAG";
	public static final String MAPPING = "MAPPING";
	
	public TOfsXmlTags() {
		super();
		this.setApplicationName("OFS.XML.TAGS");
	}
	
	public TOfsXmlTags(TContract contract) {
		super(contract);
		this.setApplicationName("OFS.XML.TAGS");
	}
	
	public TOfsXmlTags(String applicationRef) {
		super(applicationRef);
		this.setApplicationName("OFS.XML.TAGS");
	}
	
	/**
	 * TAG and MAPPING share the same radix argument form, passed unchanged to TContract's
	 * three-argument overloads.
	 */
	public void setTag(String tag, int radix) {
		this.setProperty(tag, TAG, radix);
	}
	
	public TProperty getTag(int radix) {
		return this.getProperty(TAG, radix);
	}
	
	public void setMapping(String mapping, int radix) {
		this.setProperty(mapping, MAPPING, radix);
	}
	
	public TProperty getMapping(int radix) {
		return this.getProperty(MAPPING, radix);
	}
}
