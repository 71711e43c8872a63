package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDivCoupTax extends TContract 
{
	/**
	 * Bond and share taxes each have a source and a local key, giving four independent values;
	 * setting one leaves the others untouched in this class.
	 */
	public static final String SOURCE_BONDS_TAX = "SOURCE.BONDS.TAX";
	public static final String LOCAL_BONDS_TAX = "LOCAL.BONDS.TAX";
	public static final String SOURCE_SHARE_TAX = "SOURCE.SHARE.TAX";
	public static final String LOCAL_SHARE_TAX = "LOCAL.SHARE.TAX";	

	/**
	 * Class constructor
	 */
	public TDivCoupTax() {
		this.setApplicationName("DIV.COUP.TAX");
	}
	
	public TDivCoupTax(TContract aCont) {
		super(aCont);
		// The application name is written after super(aCont) runs, so it is the last name set by
		// this constructor.
		this.setApplicationName("DIV.COUP.TAX");
	}	

	public TDivCoupTax(String astrResponse) {
		super(astrResponse);
		this.setApplicationName("DIV.COUP.TAX");
	}

	/**
 	 * @param astrSourceBondsTax
 	 */
	public void setSourceBondsTax(String astrSourceBondsTax) {
		this.setProperty(astrSourceBondsTax, SOURCE_BONDS_TAX);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getSourceBondsTax() {
		return this.getProperty(SOURCE_BONDS_TAX);
	}	

	/**
 	 * @param astrLocalBondsTax
 	 */
	public void setLocalBondsTax(String astrLocalBondsTax) {
		this.setProperty(astrLocalBondsTax, LOCAL_BONDS_TAX);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getLocalBondsTax() {
		return this.getProperty(LOCAL_BONDS_TAX);
	}	
	/**
 	 * @param astrSourceShareTax
 	 */
	public void setSourceShareTax(String astrSourceShareTax) {
		this.setProperty(astrSourceShareTax, SOURCE_SHARE_TAX);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getSourceShareTax() {
		return this.getProperty(SOURCE_SHARE_TAX);
	}	
	/**
 	 * @param astrLocalShareTax
 	 */
	public void setLocalShareTax(String astrLocalShareTax) {
		this.setProperty(astrLocalShareTax, LOCAL_SHARE_TAX);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getLocalShareTax() {
		return this.getProperty(LOCAL_SHARE_TAX);
	}	
	
}
