package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a strongly typed property container for the Transaction Charge
 * application. It contains convenience methods to get/set attribute values.
 * Please retrieve or set the value of attributes through respective Getter and
 * Setter.
 * 
 */
public class TTransactionCharge extends TContract {

	/*
	 * Field names supported by the Transaction Charge application
	 */
	/**Description**/
	public static final String DESCRIPTION = "DESCRIPTION";
	/**Charge Period**/
	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
	/**Category**/
	public static final String CATEGORY = "CATEGORY";
	/**Transaction Code Credit**/
	public static final String TR_CODE_CR = "TR.CODE.CR";
	/**Transaction Code Debit**/
	public static final String TR_CODE_DR = "TR.CODE.DR";
	/**Tax Code**/
	public static final String TAX_CODE = "TAX.CODE";
	/**Percentage**/
	public static final String PERCENTAGE = "PERCENTAGE";
	/**Default Charge Amount**/
	public static final String DEFAULT_CHARGE_AMT = "DEFAULT.CHARGE.AMT";
	/**Default Free Amount**/
	public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";
	/**Default Minimum Amount**/
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	/**Default Maximum Amount**/
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	/**Commission Key**/
	public static final String COMMISSION_KEY = "COMMISSION.KEY";
	/** Currency **/
	public static final String CURRENCY = "CURRENCY";
	/** Charge Amount **/
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	/** Free Amount **/
	public static final String FREE_AMOUNT = "FREE.AMOUNT";
	/** Minimum Amount **/
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	/** Maximum Amount **/
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";
	
	/**
	 * Public default empty constructor
	 */
	public TTransactionCharge() {
		super();
		// Java allows no statement before the superclass constructor call, so the application name
		// is set right after it. All three constructors of this class set the same name.
		this.setApplicationName("TRANSACTION.CHARGE");
	}

	/**
	 * Creates a TTransactionCharge instance from the given TContract instance
	 * 
	 * @param contract
	 *            Instance of TContract.
	 */
	public TTransactionCharge(TContract contract) {
		super(contract);
		// The name is set after super(contract), so it is the last application name set on this
		// object, whatever name the given contract held.
		this.setApplicationName("TRANSACTION.CHARGE");
	}

	/**
	 * Public constructor
	 * 
	 * @param id
	 *            The application identifier
	 */
	public TTransactionCharge(String id) {
		super(id);
		// Same order as the other constructors: the identifier goes to the superclass first, then
		// the application name is set.
		this.setApplicationName("TRANSACTION.CHARGE");
	}
	

	/**
	 * The Setter for description.
	 * 
	 * @param description
	 *            name of the description
	 * @param mvNo
	 *            multivalue no of the description
	 * @param svNo
	 *            subvalue no of the description
	 */
	public void setDescription(String description, int mvNo, int svNo) {
		// Description is the only field in this class addressed by both a multivalue and a
		// subvalue number. Read it back through getDescription with the same pair of numbers.
		this.setProperty(description, DESCRIPTION, mvNo, svNo);
	}

	/**
	 * The Getter for description.
	 * 
	 * @param mvNo
	 *            multivalue no of the description
	 * @param svNo
	 *            subvalue no of the description
	 * @return description
	 */
	public TProperty getDescription(int mvNo, int svNo) {
		// Returns the TProperty wrapper rather than a plain String. The key, mvNo and svNo are
		// passed on unchanged.
		return this.getProperty(DESCRIPTION, mvNo, svNo);
	}

	/**
	 * The Setter for Charge period.
	 * 
	 * <p>
	 * Charge Period : Charging Period if different from commission
	 * </p>
	 * 
	 * @param value
	 *            charge period
	 */
	public void setChargePeriod(String value) {
		// CHARGE.PERIOD is set without a multivalue number. The value is passed on as given, and
		// no format check is made here.
		this.setProperty(value, CHARGE_PERIOD);
	}

	/**
	 * The Getter for Charge period.
	 * 
	 * <p>
	 * Charge Period : Charging Period if different from commission
	 * </p>
	 * 
	 * @return charge period
	 */
	public TProperty getChargePeriod() {
		return this.getProperty(CHARGE_PERIOD);
	}

	/**
	 * The Setter for category.
	 * 
	 * <p>
	 * Category :Collecting account category
	 * </p>
	 * 
	 * @param value
	 *            category
	 */
	public void setCategory(String value) {
		this.setProperty(value, CATEGORY);
	}

	/**
	 * The Getter for category.
	 * 
	 * <p>
	 * Category :Collecting account category
	 * </p>
	 * 
	 * @return category
	 */
	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}

	/**
	 * The Setter for transaction code credit.
	 * 
	 * <p>
	 * Transaction Code Credit :Transaction code for credit customer
	 * </p>
	 * 
	 * @param value
	 *            transaction code credit
	 */
	public void setTrCodeCr(String value) {
		this.setProperty(value, TR_CODE_CR);
	}

	/**
	 * The Getter for transaction code credit.
	 * 
	 * <p>
	 * Transaction Code Credit :Transaction code for credit customer
	 * </p>
	 * 
	 * @return transaction code credit
	 */
	public TProperty getTrCodeCr() {
		return this.getProperty(TR_CODE_CR);
	}

	/**
	 * The Setter for transaction code debit.
	 * 
	 * <p>
	 * Transaction Code Debit :Transaction code for debit customer
	 * </p>
	 * 
	 * @param value
	 *            transaction code debit
	 */
	public void setTrCodeDr(String value) {
		this.setProperty(value, TR_CODE_DR);
	}

	/**
	 * The Getter for transaction code debit.
	 * 
	 * <p>
	 * Transaction Code Debit :Transaction code for debit customer
	 * </p>
	 * 
	 * @return transaction code debit
	 */
	public TProperty getTrCodeDr() {
		return this.getProperty(TR_CODE_DR);
	}

	/**
	 * The Setter for tax code.
	 * 
	 * <p>
	 * Tax code :Customer tax code
	 * </p>
	 * 
	 * @param value
	 *            tax code
	 */
	public void setTaxCode(String value) {
		this.setProperty(value, TAX_CODE);
	}

	/**
	 * The Getter for tax code.
	 * 
	 * <p>
	 * Tax code : Customer tax code
	 * </p>
	 * 
	 * @return tax code
	 */
	public TProperty getTaxCode() {
		return this.getProperty(TAX_CODE);
	}

	/**
	 * The Setter for percentage.
	 * 
	 * <p>
	 * Percentage : Charge percentage
	 * </p>
	 * 
	 * @param value
	 *            percentage
	 */
	public void setPercentage(String value) {
		// Percentage is taken as a String and passed on without parsing or range check, so a value
		// such as "1.5" reaches setProperty exactly as written.
		this.setProperty(value, PERCENTAGE);
	}

	/**
	 * The Getter for percentage.
	 * 
	 * <p>
	 * Percentage : Charge percentage
	 * </p>
	 * 
	 * @return percentage
	 */
	public TProperty getPercentage() {
		return this.getProperty(PERCENTAGE);
	}

	/**
	 * The Setter for default charge amount.
	 * 
	 * <p>
	 * Default Charge Amt :Default Charge Amt
	 * </p>
	 * 
	 * @param value
	 *            default charge amount
	 */
	public void setDefaultChargeAmt(String value) {
		// Default amounts are Strings too. No numeric conversion happens here, so decimal places
		// and formatting stay as the caller supplied them.
		this.setProperty(value, DEFAULT_CHARGE_AMT);
	}

	/**
	 * The Getter for default charge amount.
	 * 
	 * <p>
	 * Default Charge Amt :Default Charge Amt
	 * </p>
	 * 
	 * @return default charge amount
	 */
	public TProperty getDefaultChargeAmt() {
		return this.getProperty(DEFAULT_CHARGE_AMT);
	}

	/**
	 * The Setter for default free amount.
	 * 
	 * <p>
	 * Default Free Amt :Default Free Amt
	 * </p>
	 * 
	 * @param value
	 *            default free amount
	 */
	public void setDefaultFreeAmt(String value) {
		this.setProperty(value, DEFAULT_FREE_AMT);
	}

	/**
	 * The Getter for default free amount.
	 * 
	 * <p>
	 * Default Free Amt :Default Free Amt
	 * </p>
	 * 
	 * @return default free amount
	 */
	public TProperty getDefaultFreeAmt() {
		return this.getProperty(DEFAULT_FREE_AMT);
	}

	/**
	 * The Setter for default minimum amount.
	 * 
	 * <p>
	 * Default Min Amt : Default Minimum Amt
	 * </p>
	 * 
	 * @param value
	 *            default minimum amount
	 */
	public void setDefaultMinAmt(String value) {
		this.setProperty(value, DEFAULT_MIN_AMT);
	}

	/**
	 * The Getter for default minimum amount.
	 * 
	 * <p>
	 * Default Min Amt : Default Minimum Amt
	 * </p>
	 * 
	 * @return default minimum amount
	 */
	public TProperty getDefaultMinAmt() {
		return this.getProperty(DEFAULT_MIN_AMT);
	}

	/**
	 * The Setter for default maximum amount.
	 * 
	 * <p>
	 * Default Max Amt :Default Maximum Amt
	 * </p>
	 * 
	 * @param value
	 *            default maximum amount
	 */
	public void setDefaultMaxAmt(String value) {
		this.setProperty(value, DEFAULT_MAX_AMT);
	}

	/**
	 * The Getter for default maximum amount.
	 * 
	 * <p>
	 * Default Max Amt :Default Maximum Amt
	 * </p>
	 * 
	 * @return default maximum amount
	 */
	public TProperty getDefaultMaxAmt() {
		return this.getProperty(DEFAULT_MAX_AMT);
	}

	/**
	 * The Setter for commission key.
	 * 
	 * <p>
	 * Commission Key :Commission Key
	 * </p>
	 * 
	 * @param value
	 *            commission key
	 */
	public void setCommissionKey(String value) {
		// TTurnoverCredit and TTurnoverDebit have no accessor for COMMISSION.KEY, CHARGE.PERIOD or
		// DEFAULT.CHARGE.AMT. Those fields exist only in this class.
		this.setProperty(value, COMMISSION_KEY);
	}

	/**
	 * The Getter for commission key.
	 * 
	 * <p>
	 * Commission Key :Commission Key
	 * </p>
	 * 
	 * @return commission key
	 */
	public TProperty getCommissionKey() {
		return this.getProperty(COMMISSION_KEY);
	}

	/**
	 * Setter for currency.
	 * 
	 * <p>
	 * Currency :Charging Currency if different from commission
	 * </p>
	 * 
	 * @param value
	 *            currency
	 * @param mvNo
	 *            multivalue no of currency
	 */
	public void setCurrency(String value, int mvNo) {
		// Currency takes a multivalue number, like the four amount fields below. Those amounts
		// carry no currency of their own, so a caller pairs each amount with a currency entry from
		// this list.
		this.setProperty(value, CURRENCY, mvNo);
	}

	/**
	 * Getter for currency.
	 * 
	 * <p>
	 * Currency :Charging Currency if different from commission
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of currency
	 * @return currency
	 */
	public TProperty getCurrency(int mvNo) {
		return this.getProperty(CURRENCY, mvNo);
	}

	/**
	 * Setter for charge amount.
	 * 
	 * <p>
	 * Charge Amount :Does not contain Currency because it is held on CP
	 * Currency
	 * </p>
	 * 
	 * @param value
	 *            charge amount
	 * @param mvNo
	 *            multivalue no of charge amount
	 */
	public void setChargeAmount(String value, int mvNo) {
		// Amounts take only a multivalue number, with no subvalue number as description has. The
		// String is stored as given, without numeric parsing.
		this.setProperty(value, CHARGE_AMOUNT, mvNo);
	}

	/**
	 * Getter for charge amount.
	 * 
	 * <p>
	 * Charge Amount :Does not contain Currency because it is held on CP
	 * Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of charge amount
	 * @return charge amount
	 */
	public TProperty getChargeAmount(int mvNo) {
		// Returns the TProperty as held, and the caller must convert it to a number. The mvNo is
		// passed on unchanged.
		return this.getProperty(CHARGE_AMOUNT, mvNo);
	}

	/**
	 * Setter for free amount.
	 * 
	 * <p>
	 * Free Amount :Does not contain Currency because it is held on CP Currency
	 * </p>
	 * 
	 * @param value
	 *            free amount
	 * @param mvNo
	 *            multivalue no of free amount
	 */
	public void setFreeAmount(String value, int mvNo) {
		this.setProperty(value, FREE_AMOUNT, mvNo);
	}

	/**
	 * Getter for free amount.
	 * 
	 * <p>
	 * Free Amount :Does not contain Currency because it is held on CP Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of free amount
	 * @return free amount
	 */
	public TProperty getFreeAmount(int mvNo) {
		return this.getProperty(FREE_AMOUNT, mvNo);
	}

	/**
	 * Setter for minimum amount.
	 * 
	 * <p>
	 * Minimum Amount :Does not contain Currency because it is held on CP
	 * Currency
	 * </p>
	 * 
	 * @param value
	 *            minimum amount
	 * @param mvNo
	 *            multivalue no of minimum amount
	 */
	public void setMinimumAmount(String value, int mvNo) {
		this.setProperty(value, MINIMUM_AMOUNT, mvNo);
	}

	/**
	 * Getter for minimum amount.
	 * 
	 * <p>
	 * Minimum Amount :Does not contain Currency because it is held on CP
	 * Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of minimum amount
	 * @return minimum amount
	 */
	public TProperty getMinimumAmount(int mvNo) {
		return this.getProperty(MINIMUM_AMOUNT, mvNo);
	}

	/**
	 * Setter for maximum amount.
	 * 
	 * <p>
	 * Maximum Amount :Does not contain Currency because it is held on CP
	 * Currency
	 * </p>
	 * 
	 * @param value
	 *            maximum amount
	 * @param mvNo
	 *            multivalue no of maximum amount
	 */
	public void setMaximumAmount(String value, int mvNo) {
		// Minimum and maximum amounts are stored independently. Nothing here checks that the
		// minimum is not above the maximum for the same mvNo.
		this.setProperty(value, MAXIMUM_AMOUNT, mvNo);
	}

	/**
	 * Getter for maximum amount.
	 * 
	 * <p>
	 * Maximum Amount :Does not contain Currency because it is held on CP
	 * Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of maximum amount
	 * @return maximum amount
	 */
	public TProperty getMaximumAmount(int mvNo) {
		return this.getProperty(MAXIMUM_AMOUNT, mvNo);
	}
}
