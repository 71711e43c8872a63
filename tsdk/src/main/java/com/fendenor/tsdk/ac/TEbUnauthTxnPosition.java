package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is the Transferobject class for the Unauthorised Transactions Position.
 */
public class TEbUnauthTxnPosition extends TContract{
	
	/**
	 * Property identifier for the Currency Index.
	 */
	public static final String CCY_INDEX = "CCY.INDEX";
	
	/**
	 * Property identifier for the Unauthorised Amount 1.
	 */
	public static final String FGN_AMOUNT1 = "FGN.AMOUNT1";
	
	/**
	 * Property identifier for the Local Currency Amount 1.
	 */
	public static final String LCL_AMOUNT1 = "LCL.AMOUNT1";
	
	/**
	 * Property identifier for the Unauthorised Amount 2.
	 */
	public static final String FGN_AMOUNT2 = "FGN.AMOUNT2";
	
	/**
	 * Property identifier for the Local Currency Amount 2.
	 */
	public static final String LCL_AMOUNT2 = "LCL.AMOUNT2";
	
	/**
	 * Property identifier for the Narrative.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	
	/**
	 * Property identifier for the System Date.
	 */
	public static final String SYSTEM_DATE = "SYSTEM.DATE";
	   
    /**
     * Constructor for class.
     */
	public TEbUnauthTxnPosition() {
		// Apart from the implicit super(), this only sets the application name. No property is set
		// until a setter is called.
		setApplicationName("EB.UNAUTH.TXN.POSITION");
	}

		
	/**
	 * Constructor for class from a transfer object.
	 * 
	 * @param obj, the Object to set.
	 */  
	public TEbUnauthTxnPosition(TContract obj) {
		super(obj);
		// This runs after super(obj), so it sets the name last, after anything the superclass
		// constructor did.
		setApplicationName("EB.UNAUTH.TXN.POSITION");
	}
	

	/**
	 * Constructor for class from an id.
	 * 
	 * @param id, the id to set.
	 */
	public TEbUnauthTxnPosition(String id) {
		super(id);
		// This must be the same string as in the other two constructors, or objects built by id
		// would carry a different application name.
		setApplicationName("EB.UNAUTH.TXN.POSITION");
	}
	

	/**
	 * Set the Currency Index property.
     * The currency index is assumed to be one of the currencies defined in the CURRENCY application.
	 * @param strIndex, the Currency Index to be set.
	 * @param nValueNo the Value Number
	 * @see #getCcyIndex
	 */
	public void setCcyIndex(String strIndex, int nValueNo) {
		// The javadoc assumes the index is a currency defined in the CURRENCY application, but
		// this class does not check that. The string is stored as given at the value number
		// passed.
		setProperty(strIndex, CCY_INDEX, nValueNo);
	}
	
	/**
	 * Retrieve the Currency Index property.
	 * @param nValueNo the Value Number
	 * @return the Currency Index property.
	 * @see #setCcyIndex
	 */
	public TProperty getCcyIndex(int nValueNo) {
		return getProperty(CCY_INDEX, nValueNo);
	}
	
	/**
	 * Set the Unauthorised Amount 1 property.
	 * This field contains the first Unauthorised currency amount.
	 * @param strAmount, the Unauthorised Amount 1 to be set.
	 * @param nValueNo the Value Number
	 * @see #getFgnAmount1
	 */
	public void setFgnAmount1(String strAmount, int nValueNo) {
		// Foreign and local amounts are separate properties. This writes FGN.AMOUNT1 only, and
		// LCL.AMOUNT1 is not derived from it here.
		setProperty(strAmount, FGN_AMOUNT1, nValueNo);
	}
	
	/**
	 * Retrieve the Unauthorised Amount 1.
	 * This field contains the Unauthorised currency amount.
	 * @param nValueNo the Value Number
	 * @return the Unauthorised Amount 1.
	 * @see #setFgnAmount1
	 */
	public TProperty getFgnAmount1(int nValueNo) {
		return getProperty(FGN_AMOUNT1, nValueNo);
	}
	
	/**
	 * Set the Local Currency Amount 1 property.
	 * This field contains the local currency amount.
	 * @param strAmount, the Local Currency Amount 1 to be set.
	 * @param nValueNo the Value Number
	 * @see #getLclAmount1
	 */
	public void setLclAmount1(String strAmount, int nValueNo) {
		// This writes LCL.AMOUNT1 only. No conversion from FGN.AMOUNT1 happens in this class, so
		// the caller supplies both.
		setProperty(strAmount, LCL_AMOUNT1, nValueNo);
	}
	
	/**
	 * Retrieve the Local Currency Amount 1.
	 * This field contains the local currency amount.
	 * @param nValueNo the Value Number
	 * @return the Local Currency Amount 1.
	 * @see #setLclAmount1
	 */
	public TProperty getLclAmount1(int nValueNo) {
		return getProperty(LCL_AMOUNT1, nValueNo);
	}
	
	/**
	 * Set the Unauthorised Amount 2 property.
	 * This field contains the second Unauthorised currency amount.
	 * @param strAmount, the Unauthorised Amount 2 to be set.
	 * @param nValueNo the Value Number
	 * @see #getFgnAmount2
	 */
	public void setFgnAmount2(String strAmount, int nValueNo) {
		// This writes FGN.AMOUNT2 only. LCL.AMOUNT2 is a separate property and is not filled in
		// from this value.
		setProperty(strAmount, FGN_AMOUNT2, nValueNo);
	}
	
	/**
	 * Retrieve the Unauthorised Amount 2.
	 * This field contains the Unauthorised currency amount.
	 * @param nValueNo the Value Number
	 * @return the Unauthorised Amount 2.
	 * @see #setFgnAmount2
	 */
	public TProperty getFgnAmount2(int nValueNo) {
		return getProperty(FGN_AMOUNT2, nValueNo);
	}
	
	/**
	 * Set the Local Currency Amount 2 property.
	 * This field contains the local currency amount.
	 * @param strAmount, the Local Currency Amount 2 to be set.
	 * @param nValueNo the Value Number
	 * @see #getLclAmount2
	 */
	public void setLclAmount2(String strAmount, int nValueNo) {
		setProperty(strAmount, LCL_AMOUNT2, nValueNo);
	}
	
	/**
	 * Retrieve the Local Currency Amount 2.
	 * This field contains the local currency amount.
	 * @param nValueNo the Value Number
	 * @return the Local Currency Amount 2.
	 * @see #setLclAmount2
	 */
	public TProperty getLclAmount2(int nValueNo) {
		return getProperty(LCL_AMOUNT2, nValueNo);
	}
	
	/**
	 * Set the Narrative property.
	 * This field contains the narrative applied to any amounts with a DATE set to P.USER.
	 * @param strNarrative, the Narrative to be set.
	 * @param nValueNo the Value Number
	 * @param nSubValueNo the Sub Value Number
	 * @see #getNarrative
	 */
	public void setNarrative(String strNarrative, int nValueNo, int nSubValueNo) {
		// NARRATIVE is the only two-level field in this class. It is addressed by a value number
		// and a sub-value number, so several narrative entries can sit under one value. Both
		// numbers are passed on unchanged.
		setProperty(strNarrative, NARRATIVE, nValueNo, nSubValueNo);
	}
	
	/**
	 * Retrieve the Narrative.
	 * This field contains the narrative applied to any amounts with a DATE set to P.USER.
	 * @param nValueNo the Value Number
	 * @param nSubValueNo the Sub Value Number. 
	 * @return the Narrative.
	 * @see #setNarrative
	 */
	public TProperty getNarrative(int nValueNo, int nSubValueNo) {
		// Read with the same value and sub-value pair that was used to write, or a different entry
		// is addressed.
		return getProperty(NARRATIVE, nValueNo, nSubValueNo);
	}
	
	/**
	 * Set the System Date property.
	 * This can be one of three types, but has nothing to do with the amount.
	 * @param strDate, the System Date to be set.
	 * @param nValueNo the Value Number
	 * @see #getSystemDate
	 */
	public void setSystemDate(String strDate, int nValueNo) {
		// The system date takes a value number, so each value can hold its own date. It is stored
		// as text without parsing.
		setProperty(strDate, SYSTEM_DATE, nValueNo);
	}
	
	/**
	 * Retrieve the System Date.
	 * This can be one of three types, but has nothing to do with the amount.
	 * @param nValueNo the Value Number
	 * @return the System Date.
	 * @see #setSystemDate
	 */
	public TProperty getSystemDate(int nValueNo) {
		return getProperty(SYSTEM_DATE, nValueNo);
	}
}
