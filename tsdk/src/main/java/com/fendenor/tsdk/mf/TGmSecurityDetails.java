package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract
 */
public class TGmSecurityDetails extends TContract {
	
	/**
	 * Every field of this application is reached through a single int position. No accessor here
	 * works without one.
	 */
	public static final String SECURITY_NO 			= "SECURITY.NO";
	public static final String SHORT_NAME 				= "SHORT.NAME";
	/**
	 * "DATE" is a field name passed to setProperty/getProperty. It is unrelated to any Java date
	 * type.
	 */
	public static final String DATE 					= "DATE";
	public static final String SECURITY_CCY 			= "SECURITY.CCY";
	public static final String NO_NOMINAL 				= "NO.NOMINAL";
	public static final String MARKET_PRICE 			= "MARKET.PRICE";
	public static final String ACCRUED_INTEREST 		= "ACCRUED.INTEREST";
	public static final String ESTIMATION 				= "ESTIMATION";	
	
	/**
	 * Sets application name 
	 */
	public TGmSecurityDetails() {
		// The implicit super() runs before this line. The other two constructors set the same name
		// after their super call.
		setApplicationName("GM.SECURITY.DETAILS");
	}

	/**
	 * Constructs based on parent class object
	 * @param parent
	 */
	public TGmSecurityDetails(TContract parent) {
		// super(parent) runs first, so GM.SECURITY.DETAILS is the application name left in place.
		super(parent);
		setApplicationName("GM.SECURITY.DETAILS");
	}	
	
	/**
	 * Constructs with the given id
	 * @param id
	 */
	public TGmSecurityDetails(String id) {
		super(id);
		setApplicationName("GM.SECURITY.DETAILS");
	}	
	
	/**
	 * Sets value for field SECURITY_NO
	 * @param securityNo
	 * @param subValue
	 * @return void
	 */	
	public void setSecurityNo(String securityNo, int subValue) {
		// The int is handed to TContract unchanged, with no bounds check or offset here. The same
		// int given to two setters reaches two separate fields. This class does not keep them the
		// same length.
		setProperty(securityNo, SECURITY_NO, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSecurityNo(int subValue) {
		return getProperty(SECURITY_NO, subValue);
	}

	/**
	 * Sets value for field SHORT_NAME
	 * @param shortName
	 * @param subValue
	 * @return void
	 */	
	public void setShortName(String shortName, int subValue) {
		setProperty(shortName, SHORT_NAME, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getShortName(int subValue) {
		return getProperty(SHORT_NAME, subValue);
	}

	/**
	 * Sets value for field DATE
	 * @param date
	 * @param subValue
	 * @return void
	 */	
	public void setDate(String date, int subValue) {
		setProperty(date, DATE, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getDate(int subValue) {
		return getProperty(DATE, subValue);
	}

	/**
	 * Sets value for field SECURITY_CCY
	 * @param securityCcy
	 * @param subValue
	 * @return void
	 */	
	public void setSecurityCcy(String securityCcy, int subValue) {
		setProperty(securityCcy, SECURITY_CCY, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSecurityCcy(int subValue) {
		return getProperty(SECURITY_CCY, subValue);
	}

	/**
	 * Sets value for field NO_NOMINAL
	 * @param noNominal
	 * @param subValue
	 * @return void
	 */	
	public void setNoNominal(String noNominal, int subValue) {
		// Nominal, price, accrued interest and estimation are strings. Any numeric format is the
		// caller's to supply.
		setProperty(noNominal, NO_NOMINAL, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getNoNominal(int subValue) {
		return getProperty(NO_NOMINAL, subValue);
	}

	/**
	 * Sets value for field MARKET_PRICE
	 * @param marketPrice
	 * @param subValue
	 * @return void
	 */	
	public void setMarketPrice(String marketPrice, int subValue) {
		setProperty(marketPrice, MARKET_PRICE, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getMarketPrice(int subValue) {
		return getProperty(MARKET_PRICE, subValue);
	}
		
	/**
	 * Sets value for field ACCRUED_INTEREST
	 * @param accruedInterest
	 * @param subValue
	 * @return void
	 */	
	public void setAccruedInterest(String accruedInterest, int subValue) {
		setProperty(accruedInterest, ACCRUED_INTEREST, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getAccruedInterest(int subValue) {
		return getProperty(ACCRUED_INTEREST, subValue);
	}

	/**
	 * Sets value for field ESTIMATION
	 * @param estimation
	 * @param subValue
	 * @return void
	 */	
	public void setEstimation(String estimation, int subValue) {
		setProperty(estimation, ESTIMATION, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getEstimation(int subValue) {
		return getProperty(ESTIMATION, subValue);
	}

	
}
