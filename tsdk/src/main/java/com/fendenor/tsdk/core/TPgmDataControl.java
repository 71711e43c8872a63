/*
 * Presents a TContract as the PGM.DATA.CONTROL application with four unindexed fields. The
 * constructors pass their argument to the matching TContract constructor and then set the
 * application name. Each accessor forwards one field-name constant to the inherited setProperty or
 * getProperty, taking a string and returning a TProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/* 
  PGM.DATA.CONTROL application
 */
public class TPgmDataControl extends TContract {

	/**
	 * The name is set after super() returns, the same way in all three constructors.
	 */
	public TPgmDataControl() {
		super();
		this.setApplicationName("PGM.DATA.CONTROL");
	}
	
	public TPgmDataControl(TContract tContract) {
		super(tContract);
		this.setApplicationName("PGM.DATA.CONTROL");		
	}

	public TPgmDataControl(String connectionProfileName) {
		super(connectionProfileName);
		this.setApplicationName("PGM.DATA.CONTROL");
	}

	/**
	 * None of these keys is used with an index; every setter and getter passes only the value and
	 * the key.
	 */
	public static final String PRODUCT = "PRODUCT";
	public static final String SUB_PRODUCT = "SUB.PRODUCT";
	public static final String OBSOLETE = "OBSOLETE";
	public static final String SOURCE_REQ = "SOURCE.REQ";

	//PRODUCT Field
	public void setProduct(String product) {
		this.setProperty(product, PRODUCT);
	}
	public TProperty getProduct() {
		return this.getProperty(PRODUCT);
	}

	//SUB.PRODUCT Field
	public void setSubProduct(String subProduct) {
		this.setProperty(subProduct, SUB_PRODUCT);
	}
	public TProperty getSubProduct() {
		return this.getProperty(SUB_PRODUCT);
	}

	//OBSOLETE Field
	public void setObsolete(String obsolete) {
		this.setProperty(obsolete, OBSOLETE);
	}
	public TProperty getObsolete() {
		return this.getProperty(OBSOLETE);
	}

	//SOURCE.REQ Field
	public void setSourceReq(String sourceReq) {
		this.setProperty(sourceReq, SOURCE_REQ);
	}
	public TProperty getSourceReq() {
		return this.getProperty(SOURCE_REQ);
	}

}
