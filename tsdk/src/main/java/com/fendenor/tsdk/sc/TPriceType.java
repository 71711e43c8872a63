/*
 * Wraps a PRICE.TYPE record as a TContract, with each accessor forwarding its field-name constant
 * and any positions to the superclass property methods. DESCRIPTION and SHORT.DESCR are addressed
 * by two positions, index and subIndex, and the other five fields take none.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPriceType extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String MULTIPLY_FACTOR = "MULTIPLY.FACTOR";
	public static final String CALCULATION_METHOD = "CALCULATION.METHOD";
	public static final String DISC_INSTRUMENT = "DISC.INSTRUMENT";
	public static final String PRICE_BASIS = "PRICE.BASIS";
	
	/**
	 * Runs the superclass constructor first, then sets PRICE.TYPE, so the name set last is this
	 * class's.
	 */
	public TPriceType() {
		super();
		
		super.setApplicationName("PRICE.TYPE");
	}
  	public TPriceType(TContract template) {
		super(template);
		
		super.setApplicationName("PRICE.TYPE");
	}
  	public TPriceType(String xmlData) {
		super(xmlData);
		
		super.setApplicationName("PRICE.TYPE");
	}
  	/**
  	 * Both positions pass straight through, so setDescription("text", 1, 2) writes DESCRIPTION at
  	 * index 1, subIndex 2. getDescription(1, 2) is the read of that same slot.
  	 */
  	public void setDescription(String argValue, int index, int subIndex) {
				
		super.setProperty(argValue, DESCRIPTION, index, subIndex);
	}
  	public TProperty getDescription(int index, int subIndex) {

  		return super.getProperty(DESCRIPTION, index, subIndex);
	}
  	
  	public void setShortDescr(String argValue, int index, int subIndex) {
				
		super.setProperty(argValue, SHORT_DESCR, index, subIndex);
	}
  	public TProperty getShortDescr(int index, int subIndex) {

  		return super.getProperty(SHORT_DESCR, index, subIndex);
	}
  	
	/**
	 * From PERCENTAGE onward the fields are single-valued and take no position.
	 */
	public void setPercentage(String argValue) {
				
		super.setProperty(argValue, PERCENTAGE);
	}
  	public TProperty getPercentage() {

  		return super.getProperty(PERCENTAGE);
	}
  	
	public void setMultiplyFactor(String argValue) {
				
		super.setProperty(argValue, MULTIPLY_FACTOR);
	}
  	public TProperty getMultiplyFactor() {

  		return super.getProperty(MULTIPLY_FACTOR);
	}
  	
	public void setCalculationMethod(String argValue) {
				
		super.setProperty(argValue, CALCULATION_METHOD);
	}
  	public TProperty getCalculationMethod() {

  		return super.getProperty(CALCULATION_METHOD);
	}
  	
	public void setDiscInstrument(String argValue) {
				
		super.setProperty(argValue, DISC_INSTRUMENT);
	}
  	public TProperty getDiscInstrument() {

  		return super.getProperty(DISC_INSTRUMENT);
	}
  	
	public void setPriceBasis(String argValue) {
				
		super.setProperty(argValue, PRICE_BASIS);
	}
  	public TProperty getPriceBasis() {

  		return super.getProperty(PRICE_BASIS);
	}
}
