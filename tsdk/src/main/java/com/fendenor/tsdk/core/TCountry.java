/*
 * Wraps a COUNTRY record as a typed TContract, passing each field to the inherited setProperty and
 * getProperty with the key constants. Currency code, the CG index and its date, and local
 * references take one position. Country name and short name take a value position plus a sub
 * position. Presentation code, central bank code, geographical block, business centre and tracer
 * days are single-valued. Every value, including dates and day counts, is passed as a String.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCountry extends TContract  {
	
	/**
	 * In each constructor, super(...) must run first under Java rules, so the application name is
	 * set afterwards.
	 */
	public TCountry() {
		super();
		this.setApplicationName("COUNTRY");
	}
	
	public TCountry(TContract contract) {
		super(contract);
		this.setApplicationName("COUNTRY");
	}
	
	public TCountry(String uniqueId) {
		super(uniqueId);
		this.setApplicationName("COUNTRY");
	}
	
	public static final String CURRENCY_CODE = "CURRENCY.CODE";
	public static final String COUNTRY_NAME = "COUNTRY.NAME";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String PRESENTATION_CODE = "PRESENTATION.CODE";
	public static final String CENTRAL_BANK_CODE = "CENTRAL.BANK.CODE";
	public static final String GEOGRAPHICAL_BLOCK = "GEOGRAPHICAL.BLOCK";
	public static final String BUSINESS_CENTRE = "BUSINESS.CENTRE";
	/**
	 * CG.INDEX.DATE and CG.INDEX are separate keys with one position each. An index is paired with
	 * its date only if the caller uses the same position for both.
	 */
	public static final String CG_INDEX_DATE = "CG.INDEX.DATE";
	public static final String CG_INDEX = "CG.INDEX";
	public static final String TRACER_DAYS = "TRACER.DAYS";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public void setCurrencyCode(String currencyCode,int position) {
		this.setProperty(currencyCode, CURRENCY_CODE, position);
	}
	
	public TProperty getCurrencyCode(int position) {
		return this.getProperty(CURRENCY_CODE, position);
	}
	
	/**
	 * Example: setCountryName("N", 1, 2) calls setProperty("N", "COUNTRY.NAME", 1, 2). Reading it
	 * back needs both positions through getCountryName.
	 */
	public void setCountryName(String countryName,int valuePosition,int subPosition) {
		this.setProperty(countryName, COUNTRY_NAME, valuePosition, subPosition);
	}
	
	public TProperty getCountryName(int valuePosition, int subPosition) {
		return this.getProperty(COUNTRY_NAME, valuePosition, subPosition);
	}
	
	public void setShortName(String shortName,int valuePosition,int subPosition) {
		this.setProperty(shortName, SHORT_NAME, valuePosition, subPosition);
	}
	
	public TProperty getShortName(int valuePosition, int subPosition) {
		return this.getProperty(SHORT_NAME, valuePosition, subPosition);
	}
	
	public void setPresentationCode(String presentationCode) {
		this.setProperty(presentationCode, PRESENTATION_CODE);
	}
	
	public TProperty getPresentationCode() {
		return this.getProperty(PRESENTATION_CODE);
	}
	
	public void setCentralBankCode(String centralBankCode) {
		this.setProperty(centralBankCode, CENTRAL_BANK_CODE);
	}
	
	public TProperty getCentralBankCode() {
		return this.getProperty(CENTRAL_BANK_CODE);
	}
	
	/**
	 * The parameter is named geoBlock, but the value goes under the GEOGRAPHICAL.BLOCK key.
	 */
	public void setGeographicalBlock(String geoBlock) {
		this.setProperty(geoBlock, GEOGRAPHICAL_BLOCK);
	}
	
	public TProperty getGeographicalBlock() {
		return this.getProperty(GEOGRAPHICAL_BLOCK);
	}
	
	public void setBusinessCentre(String businessCentre) {
		this.setProperty(businessCentre, BUSINESS_CENTRE);
	}
	
	public TProperty getBusinessCentre() {
		return this.getProperty(BUSINESS_CENTRE);
	}
	
	public void setCgIndexDate(String cgIndexDate,int position) {
		this.setProperty(cgIndexDate, CG_INDEX_DATE, position);
	}
	
	public TProperty getCgIndexDate(int position) {
		return this.getProperty(CG_INDEX_DATE, position);
	}
	
	public void setCgIndex(String cgIndex,int position) {
		this.setProperty(cgIndex, CG_INDEX, position);
	}
	
	public TProperty getCgIndex(int position) {
		return this.getProperty(CG_INDEX, position);
	}
	
	/**
	 * Tracer days arrive as a String, so no range or number check happens before the value is
	 * passed on.
	 */
	public void setTracerDays(String tracerDays) {
		this.setProperty(tracerDays, TRACER_DAYS);
	}
	
	public TProperty getTracerDays() {
		return this.getProperty(TRACER_DAYS);
	}
	
	public void setLocalRef(String localRef,int position) {
		this.setProperty(localRef, LOCAL_REF, position);
	}
 
	public TProperty getLocalRef(int position) {
		return this.getProperty(LOCAL_REF, position);
	}
	

}
