/*
 * Gives named access to the SC.CA.PARAMETER record's OFS settings and local reference field by
 * forwarding field-name constants to TContract's setProperty and getProperty. Constructors build
 * the parent first and then set the application name, so the name holds whichever constructor is
 * used. Only LOCAL.REF takes an index; the four OFS fields are single-valued strings.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScCaParameter extends TContract {

	public TScCaParameter(){
		super();
		this.setApplicationName("SC.CA.PARAMETER");
	}
	
	public TScCaParameter(TContract contract){
		super(contract);
		this.setApplicationName("SC.CA.PARAMETER");
	}

	public TScCaParameter(String ofsRequest){
		super(ofsRequest);
		this.setApplicationName("SC.CA.PARAMETER");
	}

	/**
	 * These strings are the record's field names, so they must keep their dotted form rather than
	 * be edited to look like Java names.
	 */
	public static final String OFS_SOURCE = "OFS.SOURCE";	
	public static final String OFS_VERSION = "OFS.VERSION";	
	public static final String OFS_SRC_PHANTOM = "OFS.SRC.PHANTOM";	
	public static final String OFS_OVERR_ACCEPT = "OFS.OVERR.ACCEPT";	
	public static final String LOCAL_REF = "LOCAL.REF";	


	public void setOfsSource (String propertyValue) {
		 this.setProperty(propertyValue,OFS_SOURCE);	
	}
	
	public TProperty getOfsSource () {
		return this.getProperty(OFS_SOURCE);	
	}
	
	public void setOfsVersion (String propertyValue) {
		 this.setProperty(propertyValue,OFS_VERSION);	
	}
	
	public TProperty getOfsVersion () {
		return this.getProperty(OFS_VERSION);	
	}
	
	public void setOfsSrcPhantom (String propertyValue) {
		 this.setProperty(propertyValue,OFS_SRC_PHANTOM);	
	}
	
	public TProperty getOfsSrcPhantom () {
		return this.getProperty(OFS_SRC_PHANTOM);	
	}
	
	public void setOfsOverrAccept (String propertyValue) {
		 this.setProperty(propertyValue,OFS_OVERR_ACCEPT);	
	}
	
	public TProperty getOfsOverrAccept () {
		return this.getProperty(OFS_OVERR_ACCEPT);	
	}
	
	/**
	 * The index reaches TContract as given; no bounds or sign check is made here.
	 */
	public void setLocalRef (String propertyValue,int index1) {
		 this.setProperty(propertyValue,LOCAL_REF,index1);	
	}
	
	public TProperty getLocalRef (int index1) {
		return this.getProperty(LOCAL_REF,index1);	
	}
	
}
