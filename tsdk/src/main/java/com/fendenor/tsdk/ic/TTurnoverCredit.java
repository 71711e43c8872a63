package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a strongly typed property container for the Turnover Credit
 * application. It contains convenience methods to get/set attribute values.
 * Please retrieve or set the value of attributes through respective Getter and
 * Setter.
 * 
 */
public class TTurnoverCredit extends TContract {

	/*
	 * Field names supported by the Turnover Credit application
	 */
	/** Description **/
	public static final String DESCRIPTION = "DESCRIPTION";
	/** Category **/
	public static final String CATEGORY = "CATEGORY";
	/** Transaction Code Credit **/
	public static final String TR_CODE_CR = "TR.CODE.CR";
	/** Transaction Code Debit **/
	public static final String TR_CODE_DR = "TR.CODE.DR";
	/** Tax Code **/
	public static final String TAX_CODE = "TAX.CODE";
	/** Percentage **/
	public static final String PERCENTAGE = "PERCENTAGE";
	/** Default Free Amount **/
	public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";
	/** Default Minimum Amount **/
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	/** Default Maximum Amount **/
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	/** Currency **/
	public static final String CURRENCY = "CURRENCY";
	/** Free Amount **/
	public static final String FREE_AMOUNT = "FREE.AMOUNT";
	/** Minimum Amount **/
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	/** Maximum Amount **/
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

	/**
	 * Public default empty constructor
	 */
	public TTurnoverCredit() {
		super();
		// The field keys in this class are the same strings as in TTurnoverDebit. The application
		// name set here is what tells the two containers apart.
		this.setApplicationName("TURNOVER.CREDIT");
	}

	/**
	 * Creates a TTurnoverCredit instance from the given TContract instance
	 * 
	 * @param contract
	 *            TContract instance
	 */
	public TTurnoverCredit(TContract contract) {
		super(contract);
		// The name is set after super(contract), so it is the last application name set, whatever
		// application name the given contract held.
		this.setApplicationName("TURNOVER.CREDIT");
	}

	/**
	 * Public constructor
	 * 
	 * @param id
	 *            The application identifier
	 */
	public TTurnoverCredit(String id) {
		super(id);
		// The identifier goes to the superclass first, then the application name is set, in the
		// same order as the other constructors.
		this.setApplicationName("TURNOVER.CREDIT");
	}

	/**
	 * Setter for description.
	 * 
	 * @param description
	 *            the name of description
	 * @param mvNo
	 *            multivalue no that is {@link Integer}
	 * @param svNo
	 *            subvalue no that is {@link Integer}
	 */
	public void setDescription(String description, int mvNo, int svNo) {
		// Description is addressed by both a multivalue and a subvalue number. It is the only
		// field here that takes a subvalue number.
		this.setProperty(description, DESCRIPTION, mvNo, svNo);
	}

	/**
	 * Getter for description.
	 * 
	 * @param mvNo
	 *            multivalue no that is {@link Integer}
	 * @param svNo
	 *            subvalue no that is {@link Integer}
	 * @return description
	 */
	public TProperty getDescription(int mvNo, int svNo) {
		return this.getProperty(DESCRIPTION, mvNo, svNo);
	}

	/**
	 * The Setter for category.
	 * 
	 * <p>
	 * Category: Category
	 * </p>
	 * 
	 * @param value
	 *            category
	 */
	public void setCategory(String value) {
		// "CATEGORY" is the same key string used by TTransactionCharge and TTurnoverDebit.
		this.setProperty(value, CATEGORY);
	}

	/**
	 * The Getter for category.
	 * 
	 * <p>
	 * Category: Category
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
	 * Transaction Code Credit: Transaction code for customer Credit
	 * </p>
	 * 
	 * @param value
	 *            Transaction Code Credit
	 */
	public void setTrCodeCr(String value) {
		this.setProperty(value, TR_CODE_CR);
	}

	/**
	 * The Getter for transaction code credit.
	 * 
	 * <p>
	 * Transaction Code Credit: Transaction code for customer Credit
	 * </p>
	 * 
	 * @return Transaction Code Credit
	 */
	public TProperty getTrCodeCr() {
		return this.getProperty(TR_CODE_CR);
	}

	/**
	 * The Setter for transaction code debit.
	 * 
	 * <p>
	 * Transaction Code Debit: Transaction code for customer debit
	 * </p>
	 * 
	 * @param value
	 *            Transaction Code Debit
	 */
	public void setTrCodeDr(String value) {
		this.setProperty(value, TR_CODE_DR);
	}

	/**
	 * The Getter for transaction code debit.
	 * 
	 * <p>
	 * Transaction Code Debit: Transaction code for customer debit
	 * </p>
	 * 
	 * @return Transaction Code Debit
	 */
	public TProperty getTrCodeDr() {
		return this.getProperty(TR_CODE_DR);
	}

	/**
	 * The Setter for tax code.
	 * 
	 * <p>
	 * Tax Code: Customer tax code
	 * </p>
	 * 
	 * @param value
	 *            Tax Code
	 */
	public void setTaxCode(String value) {
		this.setProperty(value, TAX_CODE);
	}

	/**
	 * The Getter for tax code.
	 * 
	 * <p>
	 * Tax Code: Customer tax code
	 * </p>
	 * 
	 * @return Tax Code
	 */
	public TProperty getTaxCode() {
		return this.getProperty(TAX_CODE);
	}

	/**
	 * The Setter for percentage.
	 * 
	 * <p>
	 * Percentage: Charge percentage
	 * </p>
	 * 
	 * @param value
	 *            Percentage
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
	 * Percentage: Charge percentage
	 * </p>
	 * 
	 * @return Percentage
	 */
	public TProperty getPercentage() {
		return this.getProperty(PERCENTAGE);
	}

	/**
	 * The Setter for default Free amount.
	 * 
	 * <p>
	 * Default Free Amt: Default Free Amount
	 * </p>
	 * 
	 * @param value
	 *            Default Free Amount
	 */
	public void setDefaultFreeAmt(String value) {
		// This class has no DEFAULT.CHARGE.AMT field, unlike TTransactionCharge. Only the free,
		// minimum and maximum defaults exist here.
		this.setProperty(value, DEFAULT_FREE_AMT);
	}

	/**
	 * The Getter for default Free amount.
	 * 
	 * <p>
	 * Default Free Amt: Default Free Amount
	 * </p>
	 * 
	 * @return Default Free Amount
	 */
	public TProperty getDefaultFreeAmt() {
		return this.getProperty(DEFAULT_FREE_AMT);
	}

	/**
	 * The Setter for default minimum amount.
	 * 
	 * <p>
	 * Default Min Amt: Default Minimum Amount
	 * </p>
	 * 
	 * @param value
	 *            Default Minimum Amount
	 */
	public void setDefaultMinAmt(String value) {
		this.setProperty(value, DEFAULT_MIN_AMT);
	}

	/**
	 * The Getter for default minimum amount.
	 * 
	 * <p>
	 * Default Min Amt: Default Minimum Amount
	 * </p>
	 * 
	 * @return Default Minimum Amount
	 */
	public TProperty getDefaultMinAmt() {
		return this.getProperty(DEFAULT_MIN_AMT);
	}

	/**
	 * The Setter for default maximum amount.
	 * 
	 * <p>
	 * Default Max Amt: Default maximum amount
	 * </p>
	 * 
	 * @param value
	 *            Default maximum amount
	 */
	public void setDefaultMaxAmt(String value) {
		this.setProperty(value, DEFAULT_MAX_AMT);
	}

	/**
	 * The Getter for default maximum amount.
	 * 
	 * <p>
	 * Default Max Amt: Default maximum amount
	 * </p>
	 * 
	 * @return Default maximum amount
	 */
	public TProperty getDefaultMaxAmt() {
		return this.getProperty(DEFAULT_MAX_AMT);
	}

	/**
	 * Setter for Currency
	 * 
	 * <p>
	 * Currency: Manually defined currency if different from commission
	 * </p>
	 * 
	 * @param value
	 *            Currency
	 * @param mvNo
	 *            the multivalue no data type is {@link Integer}
	 */
	public void setCurrency(String value, int mvNo) {
		// Currency is multivalued. The free, minimum and maximum amounts below carry no currency
		// of their own and are paired with an entry of this list by the caller.
		this.setProperty(value, CURRENCY, mvNo);
	}

	/**
	 * Getter for Currency
	 * 
	 * <p>
	 * Currency: Manually defined currency if different from commission
	 * </p>
	 * 
	 * @param mvNo
	 *            the multivalue no data type is {@link Integer}
	 * @return Currency
	 */
	public TProperty getCurrency(int mvNo) {
		return this.getProperty(CURRENCY, mvNo);
	}

	/**
	 * Setter for free amount.
	 * 
	 * <p>
	 * Free Amount: Free Amount: does not contain currency because it is held on
	 * CP Currency
	 * </p>
	 * 
	 * @param value
	 *            the free amount
	 * @param mvNo
	 *            the multivalue no data type is {@link Integer}
	 */
	public void setFreeAmount(String value, int mvNo) {
		// There is no charge amount field in this class, only free, minimum and maximum amounts,
		// each addressed by a multivalue number.
		this.setProperty(value, FREE_AMOUNT, mvNo);
	}

	/**
	 * Getter for free amount.
	 * 
	 * <p>
	 * Free Amount: Free Amount: does not contain currency because it is held on
	 * CP Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            the multivalue no data type is {@link Integer}
	 * @return free amount
	 */
	public TProperty getFreeAmount(int mvNo) {
		// Returns the TProperty as held, and conversion to a number is left to the caller.
		return this.getProperty(FREE_AMOUNT, mvNo);
	}

	/**
	 * Setter for minimum amount.
	 * 
	 * <p>
	 * Minimum Amount: Minimum Amount: does not contain currency because it is
	 * held on CP Currency
	 * </p>
	 * 
	 * @param value
	 *            Minimum Amount
	 * @param mvNo
	 *            the multivalue no data type is {@link Integer}
	 */
	public void setMinimumAmount(String value, int mvNo) {
		this.setProperty(value, MINIMUM_AMOUNT, mvNo);
	}

	/**
	 * Getter for minimum amount.
	 * 
	 * <p>
	 * Minimum Amount: Minimum Amount: does not contain currency because it is
	 * held on CP Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            the multivalue no data type is {@link Integer}
	 * @return Minimum Amount
	 */
	public TProperty getMinimumAmount(int mvNo) {
		return this.getProperty(MINIMUM_AMOUNT, mvNo);
	}

	/**
	 * Setter for maximum amount.
	 * 
	 * <p>
	 * Maximum Amount: Maximum Amount: does not contain currency because it is
	 * held on CP Currency
	 * </p>
	 * 
	 * @param value
	 *            Maximum Amount
	 * @param mvNo
	 *            the multivalue no data type is {@link Integer}
	 */
	public void setMaximumAmount(String value, int mvNo) {
		// Minimum and maximum amounts are set independently. Nothing here checks that the minimum
		// is not above the maximum for the same mvNo.
		this.setProperty(value, MAXIMUM_AMOUNT, mvNo);
	}

	/**
	 * Getter for maximum amount.
	 * 
	 * <p>
	 * Maximum Amount: Maximum Amount: does not contain currency because it is
	 * held on CP Currency
	 * </p>
	 * 
	 * @param mvNo
	 *            the multivalue no data type is {@link Integer}
	 * @return Maximum Amount
	 */
	public TProperty getMaximumAmount(int mvNo) {
		return this.getProperty(MAXIMUM_AMOUNT, mvNo);
	}

}
