package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract object class for the local application "EU.FIXED.CURRENCY".
 * This class provides convenience access methods for contract instances of 
 * application "EU.FIXED.CURRENCY". The mapping between the fields of this 
 * class and the field names of the application "EU.FIXED.CURRENCY" 
 * is defined the field definition of this class.
 */
public class TEuFixedCurrency extends TContract {

	/**
	 * Field definition for contract field CURRENCY.CODE.
	 */
	public final static String CURRENCY_CODE = "CURRENCY.CODE";

	/**
	 * Field definition for contract field FIXED.RATE.
	 */
	public final static String FIXED_RATE = "FIXED.RATE";

	/**
	 * Field definition for contract field START.DATE.
	 */
	public final static String START_DATE = "START.DATE";

	/**
	 * Field definition for contract field BLOCKED.DATE.
	 */
	public final static String BLOCKED_DATE = "BLOCKED.DATE";

	/**
	 * The standard constructor that will set the name of the application.
	 */
	public TEuFixedCurrency() {
		super();
		// This is set after the superclass constructor, so EU.FIXED.CURRENCY is the name the
		// object ends with.
		setApplicationName("EU.FIXED.CURRENCY");
	}

	/**
	 * Constructs a TEuFixedCurrency based on the values of the contract object that is passed
	 * as a parameter. This constructor can be used, for example, to convert a generic TContract object into 
	 * a more specific TEuFixedCurrency object.
	 * 
	 * @param contract The input contract from which the values will be used.
	 */
	public TEuFixedCurrency(TContract contract) {
		super(contract);
		// This replaces the application name copied from the given contract. The copied values are
		// not checked against the four fields of this class.
		setApplicationName("EU.FIXED.CURRENCY");
	}

	/**
	 * Creates a new contract object based on the provided Contract String representation.
	 * @param contractString The contract string that must follow the standard T24 contract 
	 * String representation format.
	 */
	public TEuFixedCurrency(String contractString) {
		super(contractString);
		// This overrides any application name parsed from contractString. Parsing is left to
		// TContract.
		setApplicationName("EU.FIXED.CURRENCY");
	}

	/**
	 * Modifier method for property CURRENCY.CODE.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new CURRENCY.CODE.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setCurrencyCode(String newValue, int pMv) {
		// CURRENCY.CODE is indexed by pMv, like all four fields of this class. A caller keeping a
		// code with its rate and dates passes the same pMv to each setter.
		this.setProperty(newValue, CURRENCY_CODE, pMv);
	}

	/**
	 * Returns property CURRENCY.CODE.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return CURRENCY.CODE
	 */
	public TProperty getCurrencyCode(int pMv) {
		return this.getProperty(CURRENCY_CODE, pMv);
	}

	/**
	 * Modifier method for property FIXED.RATE.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new FIXED.RATE.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setFixedRate(String newValue, int pMv) {
		// The rate is passed and stored as a String. Nothing here parses it, so a non-numeric
		// value is accepted by this method.
		this.setProperty(newValue, FIXED_RATE, pMv);
	}

	/**
	 * Returns property FIXED.RATE.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return FIXED.RATE
	 */
	public TProperty getFixedRate(int pMv) {
		return this.getProperty(FIXED_RATE, pMv);
	}

	/**
	 * Modifier method for property START.DATE.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new START.DATE.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setStartDate(String newValue, int pMv) {
		// START.DATE is stored as text. No date format or ordering against BLOCKED.DATE is checked
		// in this class.
		this.setProperty(newValue, START_DATE, pMv);
	}

	/**
	 * Returns property START.DATE.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return START.DATE
	 */
	public TProperty getStartDate(int pMv) {
		return this.getProperty(START_DATE, pMv);
	}

	/**
	 * Modifier method for property BLOCKED.DATE.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new BLOCKED.DATE.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setBlockedDate(String newValue, int pMv) {
		// BLOCKED.DATE takes pMv only, the same shape as START.DATE.
		this.setProperty(newValue, BLOCKED_DATE, pMv);
	}

	/**
	 * Returns property BLOCKED.DATE.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return BLOCKED.DATE
	 */
	public TProperty getBlockedDate(int pMv) {
		// This returns the TProperty at pMv. Reading a whole currency entry means calling each of
		// the four getters with the same pMv.
		return this.getProperty(BLOCKED_DATE, pMv);
	}

}
