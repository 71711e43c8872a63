/*
 * Gives typed access to LIMIT.CCY.LINK records, which the constructors name as their application,
 * with two unindexed fields, MNE.COMPANY and LOCAL.CCY, each written and read through the
 * inherited setProperty and getProperty under its key string.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLimitCcyLink extends TContract{

	public static final String MNE_COMPANY ="MNE.COMPANY";
	public static final String LOCAL_CCY ="LOCAL.CCY";

	public TLimitCcyLink(){
		setApplicationName("LIMIT.CCY.LINK");
	}

	/**
	 * The name is set after super(contract), so it replaces any name the superclass constructor
	 * left.
	 */
	public TLimitCcyLink(TContract contract){
		super(contract);
		setApplicationName("LIMIT.CCY.LINK");
	}

	public TLimitCcyLink(String value){
		super(value);
		setApplicationName("LIMIT.CCY.LINK");
	}

	public void setMneCompany(String value){
		this.setProperty(value,"MNE.COMPANY");
	}

	public TProperty getMneCompany(){
		return this.getProperty("MNE.COMPANY");
	}

	public void setLocalCcy(String value){
		this.setProperty(value,"LOCAL.CCY");
	}

	public TProperty getLocalCcy(){
		return this.getProperty("LOCAL.CCY");
	}

}
