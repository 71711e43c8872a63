/*
 * Wraps a REGION record over TContract. The properties differ in how they are addressed:
 * REGION.NAME takes two integers, the two CG properties take one SNO integer each, and
 * DELIVERY.REGION takes none. Each constructor runs a superclass constructor and then sets the
 * REGION application name. Each setter and getter forwards its name constant and integers to the
 * inherited method.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRegion extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String REGION_NAME = "REGION.NAME";
	public static final String CG_INDEX_DATE = "CG.INDEX.DATE";
	public static final String CG_INDEX = "CG.INDEX";
	public static final String DELIVERY_REGION = "DELIVERY.REGION";

	//-----------------
	// Constructors
	//-----------------
	public TRegion() {
		super();
		super.setApplicationName("REGION");
	}

	public TRegion(TContract rhs) {
		super(rhs);
		super.setApplicationName("REGION");
	}

	public TRegion(String id) {
		super(id);
		super.setApplicationName("REGION");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setRegionName(String value, int priLang, int secLang) {
		// priLang and secLang are forwarded in that order, and getRegionName must be given them in
		// the same order to address the same entry.
		super.setProperty(value, REGION_NAME, priLang, secLang);
	}

	public void setCgIndexDate(String value, int SNO) {
		// CG.INDEX.DATE and CG.INDEX each take one SNO integer, passed unchanged as the third
		// argument to setProperty.
		super.setProperty(value, CG_INDEX_DATE, SNO);
	}

	public void setCgIndex(String value, int SNO) {
		super.setProperty(value, CG_INDEX, SNO);
	}

	public void setDeliveryRegion(String value) {
		super.setProperty(value, DELIVERY_REGION);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getRegionName(int priLang, int secLang) {
		return super.getProperty(REGION_NAME, priLang, secLang);
	}

	public TProperty getCgIndexDate(int SNO) {
		return super.getProperty(CG_INDEX_DATE, SNO);
	}

	public TProperty getCgIndex(int SNO) {
		return super.getProperty(CG_INDEX, SNO);
	}

	public TProperty getDeliveryRegion() {
		return super.getProperty(DELIVERY_REGION);
	}
}
