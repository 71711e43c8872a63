package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a strongly typed property container for the Turnover Debit
 * application. It contains convenience methods to get/set attribute values.
 * Please retrieve or set the value of attributes through respective Getter and
 * Setter.
 * 
 */
public class TTurnoverDebit extends TContract {
	
	/*
	 * Field names supported by the Turnover Debit application
	 */
	/**Description**/
	public static final String DESCRIPTION = "DESCRIPTION";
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
	/**Default Free Amount**/
	public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";
	/**Default Minimum Amount**/
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	/**Default Maximum Amount**/
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	/**Currency**/
	public static final String CURRENCY = "CURRENCY";
	/**Free Amount**/
	public static final String FREE_AMOUNT = "FREE.AMOUNT";
	/**Minimum Amount**/
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	/**Maximum Amount**/
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";
	
	/**
	 * Public default empty constructor
	 */
	public TTurnoverDebit() {
		super();
		// The field keys here match TTurnoverCredit exactly. "TURNOVER.DEBIT" is the only value
		// that differs between the two containers.
		this.setApplicationName("TURNOVER.DEBIT");
	}

	/**
	 * Creates a TTurnoverDebit instance from the given TContract instance
	 * 
	 * @param contract
	 *            TContract instance.
	 */
	public TTurnoverDebit(TContract contract) {
		super(contract);
		// The name is set after super(contract), so it is the last application name set, whatever
		// application name the given contract held.
		this.setApplicationName("TURNOVER.DEBIT");
	}

	/**
	 * Public constructor
	 * 
	 * @param id
	 *            The application identifier
	 */
	public TTurnoverDebit(String id) {
		super(id);
		// The identifier goes to the superclass first, then the application name is set, in the
		// same order as the other constructors.
		this.setApplicationName("TURNOVER.DEBIT");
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
		// Description takes both a multivalue and a subvalue number, and is the only field here
		// that does. The same pair reads it back.
		this.setProperty(description, DESCRIPTION, mvNo, svNo);
	}

	/**
	 * the Getter for description.
	 * 
	 * @param mvNo
	 *            multivalue no of the description
	 * @param svNo
	 *            subvalue no of the description
	 * @return description
	 */
	public TProperty getDescription(int mvNo, int svNo) {
		return this.getProperty(DESCRIPTION, mvNo, svNo);
	}

	/**
	 * The Setter for category.
	 * 
	 * <p>
	 * Category :Category
	 * </p>
	 * 
	 * @param value
	 *            category
	 */
	public void setCategory(String value) {
		// "CATEGORY" is the same key string as in TTransactionCharge and TTurnoverCredit.
		this.setProperty(value, CATEGORY);
	}

	/**
	 * The Getter for category.
	 * 
	 * <p>
	 * Category :Category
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
	 * Transaction Code Credit :Transaction code for customer Credit
	 * </p>
	 * 
	 * @param value
	 *            transaction code credit.
	 */
	public void setTrCodeCr(String value) {
		this.setProperty(value, TR_CODE_CR);
	}

	/**
	 * The Getter for transaction code credit.
	 * 
	 * <p>
	 * Transaction Code Credit :Transaction code for customer Credit
	 * </p>
	 * 
	 * @return transaction code credit.
	 */
	public TProperty getTrCodeCr() {
		return this.getProperty(TR_CODE_CR);
	}

	/**
	 * The Setter for transaction code debit.
	 * 
	 * <p>
	 * Transaction Code Debit :Transaction code for customer Debit
	 * </p>
	 * 
	 * @param value
	 *            transaction code debit.
	 */
	public void setTrCodeDr(String value) {
		this.setProperty(value, TR_CODE_DR);
	}

	/**
	 * The Getter for transaction code debit.
	 * 
	 * <p>
	 * Transaction Code Debit :Transaction code for customer Debit
	 * </p>
	 * 
	 * @return transaction code debit.
	 */
	public TProperty getTrCodeDr() {
		return this.getProperty(TR_CODE_DR);
	}

	/**
	 * The Setter for tax code.
	 * 
	 * <p>
	 * Tax Code :Customer tax code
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
	 * Tax Code :Customer tax code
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
	 * Percentage :Charge percentage
	 * </p>
	 * 
	 * @param value
	 *            percentage
	 */
	public void setPercentage(String value) {
		// Percentage is a String passed on without parsing or range check, so "1.5" reaches
		// setProperty as written.
		this.setProperty(value, PERCENTAGE);
	}

	/**
	 * The Getter for percentage.
	 * 
	 * <p>
	 * Percentage :Charge percentage
	 * </p>
	 * 
	 * @return percentage
	 */
	public TProperty getPercentage() {
		return this.getProperty(PERCENTAGE);
	}

	/**
	 * The Setter for default free amount.
	 * 
	 * <p>
	 * Default Free Amt :Default Free Amount
	 * </p>
	 * 
	 * @param value
	 *            default free amount
	 */
	public void setDefaultFreeAmt(String value) {
		// There is no DEFAULT.CHARGE.AMT field here. Default amounts are Strings stored without
		// numeric conversion.
		this.setProperty(value, DEFAULT_FREE_AMT);
	}

	/**
	 * The Getter for default free amount.
	 * 
	 * <p>
	 * Default Free Amt :Default Free Amount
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
	 * Default Min Amt :Default Minimum Amount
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
	 * Default Min Amt :Default Minimum Amount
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
	 * Default Max Amt :Default maximum amount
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
	 * Default Max Amt :Default Maximum Amount
	 * </p>
	 * 
	 * @return default maximum amount
	 */
	public TProperty getDefaultMaxAmt() {
		return this.getProperty(DEFAULT_MAX_AMT);
	}

	/**
	 * The Setter for currency.
	 * 
	 * <p>
	 * Currency :Manually defined currency if different from commission
	 * </p>
	 * 
	 * @param value
	 *            currency
	 * @param mvNo
	 *            multivalue no of the currency
	 */
	public void setCurrency(String value, int mvNo) {
		// Currency takes a multivalue number. The amounts below hold no currency of their own, so
		// the caller pairs each amount with an entry of this list.
		this.setProperty(value, CURRENCY, mvNo);
	}

	/**
	 * The Getter for currency.
	 * 
	 * <p>
	 * Currency :Manually defined currency if different from commission
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of the currency
	 * @return currency
	 */
	public TProperty getCurrency(int mvNo) {
		return this.getProperty(CURRENCY, mvNo);
	}

	/**
	 * The Setter for free amount.
	 * 
	 * <p>
	 * Free Amount :Free Amount: does not contain Currency because it is held on
	 * CP Currency
	 * </p>
	 * 
	 * @param value
	 *            free amount
	 * @param mvNo
	 *            multivalue no of the free amount
	 */
	public void setFreeAmount(String value, int mvNo) {
		// This class has no charge amount field. Free, minimum and maximum amounts each take only
		// a multivalue number.
		this.setProperty(value, FREE_AMOUNT, mvNo);
	}

	/**
	 * The Getter for free amount.
	 * 
	 * <p>
	 * Free Amount :Free Amount: does not contain Currency because it is held on
	 * CP Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of the free amount
	 * @return free amount
	 */
	public TProperty getFreeAmount(int mvNo) {
		// Returns the TProperty as held, and the caller must convert it to a number.
		return this.getProperty(FREE_AMOUNT, mvNo);
	}

	/**
	 * The Setter for minimum amount.
	 * 
	 * <p>
	 * Minimum Amount :Minimum Amount: does not contain Currency because it is
	 * held on CP Currency
	 * </p>
	 * 
	 * @param value
	 *            minimum amount
	 * @param mvNo
	 *            multivalue no of the minimum amount
	 */
	public void setMinimumAmount(String value, int mvNo) {
		this.setProperty(value, MINIMUM_AMOUNT, mvNo);
	}

	/**
	 * The Getter for minimum amount.
	 * 
	 * <p>
	 * Minimum Amount :Minimum Amount: does not contain Currency because it is
	 * held on CP Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of the minimum amount
	 * @return minimum amount
	 */
	public TProperty getMinimumAmount(int mvNo) {
		return this.getProperty(MINIMUM_AMOUNT, mvNo);
	}

	/**
	 * The Setter for maximum amount.
	 * 
	 * <p>
	 * Maximum Amount :Maximum Amount: does not contain Currency because it is
	 * held on CP Currency
	 * </p>
	 * 
	 * @param value
	 *            maximum amount
	 * @param mvNo
	 *            multivalue no of the maximum amount
	 */
	public void setMaximumAmount(String value, int mvNo) {
		// Minimum and maximum amounts are stored independently. Nothing here checks their order
		// for the same mvNo.
		this.setProperty(value, MAXIMUM_AMOUNT, mvNo);
	}

	/**
	 * The Getter for maximum amount.
	 * 
	 * <p>
	 * Maximum Amount :Maximum Amount: does not contain Currency because it is
	 * held on CP Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            multivalue no of the maximum amount
	 * @return maximum amount
	 */
	public TProperty getMaximumAmount(int mvNo) {
		return this.getProperty(MAXIMUM_AMOUNT, mvNo);
	}

}
