/*
 * Wraps a RESTRICTION record as a TContract. Every constructor sets that application name after
 * any superclass construction. Each field-name constant is paired with a setter and getter that
 * forward to the inherited setProperty and getProperty. VALIDATION.TYPE, the two validity dates
 * and LOCAL.REF take one index, mvNo, and the remaining seven fields take mvNo and svNo.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * RESTRICTION contract class which extends TContract
 * This TContract class corresponds to RESTRICTION application in T24 side.
 */
public class TRestriction extends TContract{

	
	public static final String VALIDATION_TYPE = "VALIDATION.TYPE";
	public static final String VALID_FROM_DATE = "VALID.FROM.DATE";
	public static final String VALID_TO_DATE = "VALID.TO.DATE";
	public static final String APPLICATION = "APPLICATION";
	public static final String RESTRICTION = "RESTRICTION";
	public static final String SEL_APPLI = "SEL.APPLI";
	public static final String SEL_FIELD = "SEL.FIELD";
	public static final String SEL_OP = "SEL.OP";
	public static final String SEL_VALUE = "SEL.VALUE";
	public static final String SEPARATOR = "SEPARATOR";
	public static final String LOCAL_REF = "LOCAL.REF";

  public TRestriction() {
    
    
    this.setApplicationName("RESTRICTION");
  }

  /**
   * The name is set after super(tc), so it is the last assignment of the name during construction,
   * whatever tc carried.
   */
  public TRestriction(TContract tc) {
    super(tc);
    this.setApplicationName("RESTRICTION");
  }

  public TRestriction(String consumerKey) {
    super(consumerKey);
    this.setApplicationName("RESTRICTION");
  }


	public void setValidationType(String val, int mvNo) {
		this.setProperty(val, VALIDATION_TYPE, mvNo);
	}
	
	public TProperty getValidationType(int mvNo) {
		return this.getProperty(VALIDATION_TYPE, mvNo);
	}
	
	/**
	 * Dates travel as plain String values; no parsing or format check happens in this class.
	 */
	public void setValidFromDate(String val, int mvNo) {
		this.setProperty(val, VALID_FROM_DATE, mvNo);
	}
	
	public TProperty getValidFromDate(int mvNo) {
		return this.getProperty(VALID_FROM_DATE, mvNo);
	}
	
	public void setValidToDate(String val, int mvNo) {
		this.setProperty(val, VALID_TO_DATE, mvNo);
	}
	
	public TProperty getValidToDate(int mvNo) {
		return this.getProperty(VALID_TO_DATE, mvNo);
	}
	
	/**
	 * The APPLICATION field is reached through setApplicationValue and getApplicationValue, which
	 * are separate from setApplicationName. setApplicationName fixes the contract's application as
	 * RESTRICTION, while this method writes the field at mvNo and svNo.
	 */
	public void setApplicationValue(String val, int mvNo, int svNo) {
		this.setProperty(val, APPLICATION, mvNo, svNo);
	}
	
	public TProperty getApplicationValue(int mvNo, int svNo) {
		return this.getProperty(APPLICATION, mvNo, svNo);
	}
	
	public void setRestriction(String val, int mvNo, int svNo) {
		this.setProperty(val, RESTRICTION, mvNo, svNo);
	}
	
	public TProperty getRestriction(int mvNo, int svNo) {
		return this.getProperty(RESTRICTION, mvNo, svNo);
	}
	
	/**
	 * SEL.APPLI, SEL.FIELD, SEL.OP, SEL.VALUE and SEPARATOR all use the two-index form. A value
	 * written at a given mvNo and svNo is read back by passing that same pair to the matching
	 * getter.
	 */
	public void setSelAppli(String val, int mvNo, int svNo) {
		this.setProperty(val, SEL_APPLI, mvNo, svNo);
	}
	
	public TProperty getSelAppli(int mvNo, int svNo) {
		return this.getProperty(SEL_APPLI, mvNo, svNo);
	}
	
	public void setSelField(String val, int mvNo, int svNo) {
		this.setProperty(val, SEL_FIELD, mvNo, svNo);
	}
	
	public TProperty getSelField(int mvNo, int svNo) {
		return this.getProperty(SEL_FIELD, mvNo, svNo);
	}
	
	public void setSelOp(String val, int mvNo, int svNo) {
		this.setProperty(val, SEL_OP, mvNo, svNo);
	}
	
	public TProperty getSelOp(int mvNo, int svNo) {
		return this.getProperty(SEL_OP, mvNo, svNo);
	}
	
	public void setSelValue(String val, int mvNo, int svNo) {
		this.setProperty(val, SEL_VALUE, mvNo, svNo);
	}
	
	public TProperty getSelValue(int mvNo, int svNo) {
		return this.getProperty(SEL_VALUE, mvNo, svNo);
	}
	
	public void setSeparator(String val, int mvNo, int svNo) {
		this.setProperty(val, SEPARATOR, mvNo, svNo);
	}
	
	public TProperty getSeparator(int mvNo, int svNo) {
		return this.getProperty(SEPARATOR, mvNo, svNo);
	}
	
	public void setLocalRef(String val, int mvNo) {
		this.setProperty(val, LOCAL_REF, mvNo);
	}
	
	public TProperty getLocalRef(int mvNo) {
		return this.getProperty(LOCAL_REF, mvNo);
	}
	

}
