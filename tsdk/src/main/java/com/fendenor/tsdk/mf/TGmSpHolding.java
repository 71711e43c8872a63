package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract
 */
public class TGmSpHolding extends TContract {
	
	/**
	 * All six fields are reached through one int position. This class has no plain accessors.
	 */
	public static final String GMSP_ID 			= "GMSP.ID";	
	public static final String SP_TYPE 			= "SP.TYPE";	
	public static final String SP_AMT_PAID 		= "SP.AMT.PAID";	
	public static final String SP_UNITS 			= "SP.UNITS";	
	public static final String SP_NO_PAY 			= "SP.NO.PAY";
	public static final String SP_TOT_NO_PAY 		= "SP.TOT.NO.PAY";	
	
	public TGmSpHolding() {
		// The implicit super() runs before this line. All three constructors set the same name.
		setApplicationName("GM.SP.HOLDING");
	}

	public TGmSpHolding(TContract parent) {
		// super(parent) runs first, so GM.SP.HOLDING is the name left in place.
		super(parent);
		setApplicationName("GM.SP.HOLDING");
	}	
	
	public TGmSpHolding(String id) {
		super(id);
		setApplicationName("GM.SP.HOLDING");
	}	
	
	/**
	 * Sets value for field GMSP_ID
	 * @param gmspid
	 * @param subValue
	 * @return void
	 */
	public void setGmspId(String gmspid, int subValue) {
		// The int goes to TContract unchanged. Writing the same index across GMSP.ID, SP.TYPE and
		// the amount fields is up to the caller. This class does not link them.
		setProperty(gmspid, GMSP_ID, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getGmspId(int subValue) {
		return getProperty(GMSP_ID, subValue);
	}
	
	/**
	 * Sets value for field SP_TYPE
	 * @param spType
	 * @param subValue
	 * @return void
	 */
	public void setSpType(String spType, int subValue) {
		setProperty(spType, SP_TYPE, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSpType(int subValue) {
		return getProperty(SP_TYPE, subValue);
	}
	
	/**
	 * Sets value for field SP_AMT_PAID
	 * @param spAmtPaid
	 * @param subValue
	 * @return void
	 */
	public void setSpAmtPaid(String spAmtPaid, int subValue) {
		// Amounts, units and payment counts are strings. Counts are not parsed or incremented
		// here.
		setProperty(spAmtPaid, SP_AMT_PAID, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSpAmtPaid(int subValue) {
		return getProperty(SP_AMT_PAID, subValue);
	}
	
	/**
	 * Sets value for field SP_UNITS
	 * @param spUnits
	 * @param subValue
	 * @return void
	 */
	public void setSpUnits(String spUnits, int subValue) {
		setProperty(spUnits, SP_UNITS, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSpUnits(int subValue) {
		return getProperty(SP_UNITS, subValue);
	}
	
	/**
	 * Sets value for field SP_NO_PAY
	 * @param spNoPay
	 * @param subValue
	 * @return void
	 */
	public void setSpNoPay(String spNoPay, int subValue) {
		setProperty(spNoPay, SP_NO_PAY, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSpNoPay(int subValue) {
		return getProperty(SP_NO_PAY, subValue);
	}
	
	/**
	 * Sets value for field SP_TOT_NO_PAY
	 * @param spTotNoPay
	 * @param subValue
	 * @return void
	 */
	public void setSpTotNoPay(String spTotNoPay, int subValue) {
		setProperty(spTotNoPay, SP_TOT_NO_PAY, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSpTotNoPay(int subValue) {
		return getProperty(SP_TOT_NO_PAY, subValue);
	}
	
	
}
