/*
 * Wraps a TContract named HELPTEXT. SEE.ALSO, PRODUCT and DETAIL take one position each, while
 * RULE takes two, so callers must supply the matching number of indices to reach a value.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class THelptext extends TContract {
		
	public THelptext() {
		super();
		setApplicationName("HELPTEXT");
	}
	
	public THelptext(TContract base) {
		super(base);
		setApplicationName("HELPTEXT");
	}
	
	public THelptext(String contractValue) {
		super(contractValue);
		setApplicationName("HELPTEXT");
	}
		
	public static final String SEE_ALSO = "SEE.ALSO";
	public void setSeeAlso(String value, int pos) {
		this.setProperty(value, SEE_ALSO, pos);
	}
	public TProperty getSeeAlso(int pos) {
		return this.getProperty(SEE_ALSO, pos);
    }
		
	public static final String PRODUCT = "PRODUCT";
	public void setProduct(String value, int pos) {
		this.setProperty(value, PRODUCT, pos);
	}
	public TProperty getProduct(int pos) {
		return this.getProperty(PRODUCT, pos);
    }
		
	public static final String DETAIL = "DETAIL";
	/**
	 * DETAIL is indexed by a single pos, forwarded unchanged after the field name.
	 */
	public void setDetail(String value, int pos) {
		this.setProperty(value, DETAIL, pos);
	}
	public TProperty getDetail(int pos) {
		return this.getProperty(DETAIL, pos);
    }
		
	public static final String RULE = "RULE";
	/**
	 * RULE is the one field here addressed by two positions; pos and pos2 are forwarded in that
	 * order with no checks here.
	 */
	public void setRule(String value, int pos, int pos2) {
		this.setProperty(value, RULE, pos, pos2);
	}
	public TProperty getRule(int pos, int pos2) {
		return this.getProperty(RULE, pos, pos2);
    }
		
}
