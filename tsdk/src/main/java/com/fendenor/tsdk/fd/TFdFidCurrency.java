package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdFidCurrency extends TContract
{
	/**
	* Creates an empty contract
	*/
	public TFdFidCurrency() {
		super();
		// Every constructor sets this same application name after its super call; keep all three
		// in step if the name changes.
		setApplicationName("FD.FID.CURRENCY");
	}

	/**
	* Creates a contract from an existing one
	* @param contract the existing contract
	*/
	public TFdFidCurrency(TContract contract) {
		super(contract);
		setApplicationName("FD.FID.CURRENCY");
	}

	/**
	* Creates a contract from a contract id.
	* @param fdFidCurrencyId Contract ID
	*/
	public TFdFidCurrency(String fdFidCurrencyId) {
		super(fdFidCurrencyId);
		setApplicationName("FD.FID.CURRENCY");
	}


	
	/**
	 * These strings are the field names passed to getProperty and setProperty, so they must match
	 * the stored field names exactly, dots included.
	 */
	public static final String  CURRENCY = "CURRENCY";
	public static final String  FID_TYPE = "FID.TYPE";
	public static final String  UPTO_AMT = "UPTO.AMT";
	public static final String  MULT_AMT = "MULT.AMT";
	public static final String  TENOR = "TENOR";
	public static final String  TENOR_EVENT = "TENOR.EVENT";
	public static final String  MIN_AMT = "MIN.AMT";
	public static final String  OVERRIDE = "OVERRIDE";





	/**
	* Setter for Currency
	* @param property the value to set
	*/	
	public void setCurrency(String property) {
		// setProperty takes the value first and the field name second; both are Strings, so
		// swapping them still compiles.
		setProperty(property, CURRENCY);
	}
	
	/**
	* Getter for Currency
	*/
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	/**
	* Setter for Fid Type
	* @param property the value to set
	* @param m index parameter
	*/	
	public void setFidType(String property, int m) {
		// FID.TYPE is addressed by one index m, while the amount, tenor and event fields below
		// take m plus a second index n.
		setProperty(property, FID_TYPE, m);
	}
	
	/**
	* Getter for Fid Type
	* @param m index parameter
	*/
	public TProperty getFidType(int m) {
		return getProperty(FID_TYPE, m);
	}
	/**
	* Setter for Upto Amt
	* @param property the value to set
	* @param m index parameter
	* @param n index parameter
	*/	
	public void setUptoAmt(String property, int m, int n) {
		// The first index m here is the same position used by setFidType and getFidType.
		setProperty(property, UPTO_AMT, m, n);
	}
	
	/**
	* Getter for Upto Amt
	* @param m index parameter
	* @param n index parameter
	*/
	public TProperty getUptoAmt(int m, int n) {
		return getProperty(UPTO_AMT, m, n);
	}
	/**
	* Setter for Mult Amt
	* @param property the value to set
	* @param m index parameter
	* @param n index parameter
	*/	
	public void setMultAmt(String property, int m, int n) {
		setProperty(property, MULT_AMT, m, n);
	}
	
	/**
	* Getter for Mult Amt
	* @param m index parameter
	* @param n index parameter
	*/
	public TProperty getMultAmt(int m, int n) {
		return getProperty(MULT_AMT, m, n);
	}
	/**
	* Setter for Tenor
	* @param property the value to set
	* @param m index parameter
	* @param n index parameter
	*/	
	public void setTenor(String property, int m, int n) {
		setProperty(property, TENOR, m, n);
	}
	
	/**
	* Getter for Tenor
	* @param m index parameter
	* @param n index parameter
	*/
	public TProperty getTenor(int m, int n) {
		return getProperty(TENOR, m, n);
	}
	/**
	* Setter for Tenor Event
	* @param property the value to set
	* @param m index parameter
	* @param n index parameter
	*/	
	public void setTenorEvent(String property, int m, int n) {
		setProperty(property, TENOR_EVENT, m, n);
	}
	
	/**
	* Getter for Tenor Event
	* @param m index parameter
	* @param n index parameter
	*/
	public TProperty getTenorEvent(int m, int n) {
		return getProperty(TENOR_EVENT, m, n);
	}
	/**
	* Setter for Min Amt
	* @param property the value to set
	* @param m index parameter
	* @param n index parameter
	*/	
	public void setMinAmt(String property, int m, int n) {
		setProperty(property, MIN_AMT, m, n);
	}
	
	/**
	* Getter for Min Amt
	* @param m index parameter
	* @param n index parameter
	*/
	public TProperty getMinAmt(int m, int n) {
		return getProperty(MIN_AMT, m, n);
	}
	/**
	* Getter for Override
	* @param n index parameter
	*/
	public TProperty getOverride(int n) {
		// OVERRIDE has only a getter, so this class gives no way to write it.
		return getProperty(OVERRIDE, n);
	}

}
