package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Record wrapper for CURRENCY.PARAM. Every value is set as a String and read back as a TProperty,
 * including the numeric code, decimal count and rank. Nothing here parses or range-checks them.
 */
public class TCurrencyParam extends TContract {
	public final static String NUMERIC_CCY_CODE = "NUMERIC.CCY.CODE";
	public final static String CCY_NAME = "CCY.NAME";
	public final static String NO_OF_DECIMALS = "NO.OF.DECIMALS";
	public final static String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	public final static String PRECIOUS_METAL = "PRECIOUS.METAL";
	public final static String EQUIVALENT_CCYS = "EQUIVALENT.CCYS";
	public final static String COUNTRY_CODE = "COUNTRY.CODE";
	public final static String BASE_CCY_RANK = "BASE.CCY.RANK";
	/**
	 * SPARE5 to SPARE10 are plain field names with their own accessor pairs, handled exactly like
	 * the named fields.
	 */
	public final static String SPARE5 = "SPARE5";
	public final static String SPARE6 = "SPARE6";
	public final static String SPARE7 = "SPARE7";
	public final static String SPARE8 = "SPARE8";
	public final static String SPARE9 = "SPARE9";
	public final static String SPARE10 = "SPARE10";


	{
		// This runs after super(...) on every constructor, so a finished instance always carries
		// the CURRENCY.PARAM name.
		this.setApplicationName("CURRENCY.PARAM");
	}

	/**
	 * Empty constructor CurrencyParam class.
	 * 
	 */
	public TCurrencyParam() {
		super();
	}
	/**
	 * Constructor CurrencyParam class with TContract.
	 *
	 * @param contract the contract
	 */
	public TCurrencyParam(TContract contract) {
		super(contract);
	}

	/**
	 * Constructor CurrencyParam class with record id.
	 * 
	 * @param id Record id
	 * 
	 */
	public TCurrencyParam(String id) {
		super(id);
	}

	/**
	 * Set property NumericCcyCode
	 * 
	 * @param NumericCcyCode
	 */

	public void setNumericCcyCode(String NumericCcyCode) {		
    	// The numeric code is passed as text. Leading zeros survive only if the caller keeps them
    	// in the String.
    	this.setProperty(NumericCcyCode, NUMERIC_CCY_CODE);			
	}

	/**
	 * Get property NumericCcyCode
	 * 
	 * @return property value of NumericCcyCode field.
	 */
	public TProperty getNumericCcyCode() {				
    	return this.getProperty(NUMERIC_CCY_CODE);
	}

	/**
	 * Set property CcyName
	 * 
	 * @param pos position
	 * @param subPos subPosition
	 * @param CcyName
	 */

	public void setCcyName(String CcyName,int pos,int subPos) {		
    	// This pair takes pos before subPos, the reverse of the Description accessors in the
    	// market and enquiry wrappers. Both values are passed through unchanged, so callers must
    	// follow each class's own order.
    	this.setProperty(CcyName, CCY_NAME,pos, subPos);			
	}

	/**
	 * Get property CcyName
	 * 
	 * @param pos position
	 * @param subPos subPosition
	 * @return property value of CcyName field.
	 */
	public TProperty getCcyName(int pos, int subPos) {				
    	return this.getProperty(CCY_NAME,pos, subPos);
	}	
		
	/**
	 * Set property NoOfDecimals
	 * 
	 * @param NoOfDecimals
	 */

	public void setNoOfDecimals(String NoOfDecimals) {		
    	// The decimal count is text here. A caller holding an int must convert it before calling.
    	this.setProperty(NoOfDecimals, NO_OF_DECIMALS);			
	}

	/**
	 * Get property NoOfDecimals
	 * 
	 * @return property value of NoOfDecimals field.
	 */
	public TProperty getNoOfDecimals() {				
    	return this.getProperty(NO_OF_DECIMALS);
	}

	/**
	 * Set property InterestDayBasis
	 * 
	 * @param InterestDayBasis
	 */

	public void setInterestDayBasis(String InterestDayBasis) {		
    	this.setProperty(InterestDayBasis, INTEREST_DAY_BASIS);			
	}

	/**
	 * Get property InterestDayBasis
	 * 
	 * @return property value of InterestDayBasis field.
	 */
	public TProperty getInterestDayBasis() {				
    	return this.getProperty(INTEREST_DAY_BASIS);
	}

	/**
	 * Set property PreciousMetal
	 * 
	 * @param PreciousMetal
	 */

	public void setPreciousMetal(String PreciousMetal) {		
    	// Single-valued. No position is passed, unlike EQUIVALENT.CCYS.
    	this.setProperty(PreciousMetal, PRECIOUS_METAL);			
	}

	/**
	 * Get property PreciousMetal
	 * 
	 * @return property value of PreciousMetal field.
	 */
	public TProperty getPreciousMetal() {				
    	return this.getProperty(PRECIOUS_METAL);
	}

	/**
	 * Set property EquivalentCcys
	 * 
	 * @param pos position
	 * @param EquivalentCcys
	 */

	public void setEquivalentCcys(String EquivalentCcys, int pos) {		
    	// EQUIVALENT.CCYS takes one position, while CCY.NAME takes two.
    	this.setProperty(EquivalentCcys, EQUIVALENT_CCYS,pos);			
	}

	/**
	 * Get property EquivalentCcys
	 * 
	 * @param pos position
	 * @return property value of EquivalentCcys field.
	 */
	public TProperty getEquivalentCcys(int pos) {				
    	return this.getProperty(EQUIVALENT_CCYS,pos);
	}
		
	/**
	 * Set property CountryCode
	 * 
	 * @param CountryCode
	 */

	public void setCountryCode(String CountryCode) {		
    	this.setProperty(CountryCode, COUNTRY_CODE);			
	}

	/**
	 * Get property CountryCode
	 * 
	 * @return property value of CountryCode field.
	 */
	public TProperty getCountryCode() {				
    	return this.getProperty(COUNTRY_CODE);
	}

	/**
	 * Set property BaseCcyRank
	 * 
	 * @param BaseCcyRank
	 */

	public void setBaseCcyRank(String BaseCcyRank) {		
    	// Stored as given. Nothing in this class compares ranks across currencies.
    	this.setProperty(BaseCcyRank, BASE_CCY_RANK);			
	}

	/**
	 * Get property BaseCcyRank
	 * 
	 * @return property value of BaseCcyRank field.
	 */
	public TProperty getBaseCcyRank() {				
    	return this.getProperty(BASE_CCY_RANK);
	}

	/**
	 * Set property Spare5
	 * 
	 * @param Spare5
	 */

	public void setSpare5(String Spare5) {		
    	this.setProperty(Spare5, SPARE5);			
	}

	/**
	 * Get property Spare5
	 * 
	 * @return property value of Spare5 field.
	 */
	public TProperty getSpare5() {				
    	return this.getProperty(SPARE5);
	}

	/**
	 * Set property Spare6
	 * 
	 * @param Spare6
	 */

	public void setSpare6(String Spare6) {		
    	this.setProperty(Spare6, SPARE6);			
	}

	/**
	 * Get property Spare6
	 * 
	 * @return property value of Spare6 field.
	 */
	public TProperty getSpare6() {				
    	return this.getProperty(SPARE6);
	}

	/**
	 * Set property Spare7
	 * 
	 * @param Spare7
	 */

	public void setSpare7(String Spare7) {		
    	this.setProperty(Spare7, SPARE7);			
	}

	/**
	 * Get property Spare7
	 * 
	 * @return property value of Spare7 field.
	 */
	public TProperty getSpare7() {				
    	return this.getProperty(SPARE7);
	}

	/**
	 * Set property Spare8
	 * 
	 * @param Spare8
	 */

	public void setSpare8(String Spare8) {		
    	this.setProperty(Spare8, SPARE8);			
	}

	/**
	 * Get property Spare8
	 * 
	 * @return property value of Spare8 field.
	 */
	public TProperty getSpare8() {				
    	return this.getProperty(SPARE8);
	}

	/**
	 * Set property Spare9
	 * 
	 * @param Spare9
	 */

	public void setSpare9(String Spare9) {		
    	this.setProperty(Spare9, SPARE9);			
	}

	/**
	 * Get property Spare9
	 * 
	 * @return property value of Spare9 field.
	 */
	public TProperty getSpare9() {				
    	return this.getProperty(SPARE9);
	}

	/**
	 * Set property Spare10
	 * 
	 * @param Spare10
	 */

	public void setSpare10(String Spare10) {		
    	this.setProperty(Spare10, SPARE10);			
	}

	/**
	 * Get property Spare10
	 * 
	 * @return property value of Spare10 field.
	 */
	public TProperty getSpare10() {				
    	return this.getProperty(SPARE10);
	}

}
