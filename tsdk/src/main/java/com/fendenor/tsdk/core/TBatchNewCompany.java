/*
 * Holds a BATCH.NEW.COMPANY record with two unindexed fields, LEVEL and PRODUCT, whose setters and
 * getters pass only the field name to the inherited setProperty and getProperty; each constructor
 * sets the application name last.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * This class represent a class with same name in T24. 
 */
public class TBatchNewCompany extends TContract {
	
	public TBatchNewCompany() {
		setApplicationName("BATCH.NEW.COMPANY");
	}
	
	public TBatchNewCompany(TContract cont) {
		super(cont);
		setApplicationName("BATCH.NEW.COMPANY");
	}

	public TBatchNewCompany(String xml) {
		super(xml);
		setApplicationName("BATCH.NEW.COMPANY");
	}
	
	public static final String LEVEL = "LEVEL";
	public static final String PRODUCT = "PRODUCT";
	
	//Setters and getters
	public void setLevel(String value) {setProperty(value, LEVEL);}
	public TProperty getLevel() {return getProperty(LEVEL);}

	public void setProduct(String value) {setProperty(value, PRODUCT);}
	public TProperty getProduct() {return getProperty(PRODUCT);}

	
}
