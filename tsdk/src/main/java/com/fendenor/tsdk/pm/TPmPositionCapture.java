package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The PmPositionCapture application contains currency positions deriving from interfaced Forex or Money Market deal transactions 
 * or BONDS.INFORCE records and updated by Financial Capture or by the PM.CLOSE program. This application can also be used with 
 * PM.POSITIONS to manually update currency positions.<br>
 *
 * 
 * 
 */
public class TPmPositionCapture extends TContract {

	/**
	 * The application name is set after super(), replacing any name assigned by the base
	 * constructor. Every constructor uses the same literal.
	 */
	public TPmPositionCapture() {
		super();
		this.setApplicationName("PM.POSITION.CAPTURE");
	}

	/**
	 * Creates an instance of the TPmPositionCapture class from a TContract
	 * instance.
	 * 
	 * @param obj
	 *            the supplied instance of TContract.
	 */
	public TPmPositionCapture(TContract obj) {
		// The wrapped contract is relabeled PM.POSITION.CAPTURE after super(obj), overriding any
		// name the base constructor takes from obj.
		super(obj);
		this.setApplicationName("PM.POSITION.CAPTURE");
	}

	/**
	 * Creates an instance of the TPmPositionCapture class from the given
	 * string.
	 * 
	 * @param s
	 *            the string passed to the TContract constructor.
	 */
	public TPmPositionCapture(String s) {
		// The string is handed to the TContract constructor unchanged, and the name is applied
		// afterwards.
		super(s);
		this.setApplicationName("PM.POSITION.CAPTURE");
	}

	/**
	 * Every key in this class is single-valued: the accessors take no position argument and use
	 * the key alone.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

	/**
	 * Sets a currency market in which position occurred.
	 * 
	 * @param newCurrencyMarket
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'CURRENCY.MARKET'.
	 */
	public void setCurrencyMarket(String newCurrencyMarket) {
		this.setProperty(newCurrencyMarket, CURRENCY_MARKET);
	}

	/**
	 * Gets the currency market in which position occurred.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getCurrencyMarket() {
		return this.getProperty(CURRENCY_MARKET);
	}

	public static final String DEALER_DESK = "DEALER.DESK";

	/**
	 * Sets the dealer desk account code, identifying the branch at which
	 * position occurred.
	 * 
	 * @param newDealerDesk
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'DEALER.DESK'.
	 */
	public void setDealerDesk(String newDealerDesk) {
		this.setProperty(newDealerDesk, DEALER_DESK);
	}

	/**
	 * Gets the dealer desk account code, identifying the branch at which
	 * position occurred.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getDealerDesk() {
		return this.getProperty(DEALER_DESK);
	}

	/**
	 * POSITION.TYPE, POSITION.ID and POSITION.CLASS.ID are three separate keys. Setting one does
	 * not derive or change the others in this class.
	 */
	public static final String POSITION_TYPE = "POSITION.TYPE";

	/**
	 * Sets the position type from transaction code.
	 * 
	 * @param newPositionType
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'POSITION.TYPE'.
	 */
	public void setPositionType(String newPositionType) {
		this.setProperty(newPositionType, POSITION_TYPE);
	}

	/**
	 * Gets the position type from transaction code.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getPositionType() {
		return this.getProperty(POSITION_TYPE);
	}

	public static final String ASST_LIAB_CD = "ASST.LIAB.CD";

	/**
	 * Sets the asset liability code.
	 * 
	 * @param newAsstLiabCd
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'ASST.LIAB.CD'.
	 */
	public void setAsstLiabCd(String newAsstLiabCd) {
		this.setProperty(newAsstLiabCd, ASST_LIAB_CD);
	}

	/**
	 * Gets the asset liability code.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getAsstLiabCd() {
		return this.getProperty(ASST_LIAB_CD);
	}

	/**
	 * The date is passed as a String. This class checks neither its format nor its order against
	 * any other date.
	 */
	public static final String POSITION_DATE = "POSITION.DATE";

	/**
	 * Sets the date on which the position occurred, and therefore the start
	 * date.
	 * 
	 * @param newPositionDate
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'POSITION.DATE'.
	 */
	public void setPositionDate(String newPositionDate) {
		this.setProperty(newPositionDate, POSITION_DATE);
	}

	/**
	 * Gets the date on which the position occurred, and therefore the start
	 * date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getPositionDate() {
		return this.getProperty(POSITION_DATE);
	}

	public static final String PM_PRODUCT = "PM.PRODUCT";

	/**
	 * Sets the product of which the position is made up.
	 * 
	 * @param newPmProduct
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'PM.PRODUCT'.
	 */
	public void setPmProduct(String newPmProduct) {
		this.setProperty(newPmProduct, PM_PRODUCT);
	}

	/**
	 * Gets the product of which the position is made up.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getPmProduct() {
		return this.getProperty(PM_PRODUCT);
	}

	/**
	 * The position ID is stored as given, and this class does not derive it from the transaction
	 * reference.
	 */
	public static final String POSITION_ID = "POSITION.ID";

	/**
	 * Sets the position ID type from the transaction reference.
	 * 
	 * @param newPositionId
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'POSITION.ID'.
	 */
	public void setPositionId(String newPositionId) {
		this.setProperty(newPositionId, POSITION_ID);
	}

	/**
	 * Gets the position ID type from the transaction reference.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getPositionId() {
		return this.getProperty(POSITION_ID);
	}

	public static final String POSITION_CLASS_ID = "POSITION.CLASS.ID";

	/**
	 * Sets the position class ID.
	 * 
	 * @param newPositionClassId
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'POSITION.CLASS.ID'.
	 */
	public void setPositionClassId(String newPositionClassId) {
		this.setProperty(newPositionClassId, POSITION_CLASS_ID);
	}

	/**
	 * Gets the position class ID.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getPositionClassId() {
		return this.getProperty(POSITION_CLASS_ID);
	}

	/**
	 * CURRENCY is separate from CURRENCY.MARKET. This class does not check that the two agree.
	 */
	public static final String CURRENCY = "CURRENCY";

	/**
	 * Sets the currency in which the position occurred.
	 * 
	 * @param newCurrency
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'CURRENCY'.
	 */
	public void setCurrency(String newCurrency) {
		this.setProperty(newCurrency, CURRENCY);
	}

	/**
	 * Gets the currency in which the position occurred.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * The amount is taken as a String. Nothing in this class parses, rounds or sign-checks it, and
	 * a null value is forwarded without a check.
	 */
	public static final String AMOUNT = "AMOUNT";

	/**
	 * Sets the amount involved in the position.
	 * 
	 * @param newAmount
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'AMOUNT'.
	 */
	public void setAmount(String newAmount) {
		this.setProperty(newAmount, AMOUNT);
	}

	/**
	 * Gets the amount involved in the position.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getAmount() {
		return this.getProperty(AMOUNT);
	}

	/**
	 * The exchange rate is a String, and no relation to AMOUNT or CURRENCY is computed or checked
	 * here.
	 */
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";

	/**
	 * Sets the rate of exchange at the time of the position.
	 * 
	 * @param newExchangeRate
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'EXCHANGE.RATE'.
	 */
	public void setExchangeRate(String newExchangeRate) {
		this.setProperty(newExchangeRate, EXCHANGE_RATE);
	}

	/**
	 * Gets the rate of exchange at the time of the position.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getExchangeRate() {
		return this.getProperty(EXCHANGE_RATE);
	}

	/**
	 * The interest rate is stored as given, and this class does no numeric conversion.
	 */
	public static final String INTEREST_RATE = "INTEREST.RATE";

	/**
	 * Sets the interest rate applying at the time of the position.
	 * 
	 * @param newInterestRate
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'INTEREST.RATE'.
	 */
	public void setInterestRate(String newInterestRate) {
		this.setProperty(newInterestRate, INTEREST_RATE);
	}

	/**
	 * Gets the interest rate applying at the time of the position.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getInterestRate() {
		return this.getProperty(INTEREST_RATE);
	}

	public static final String PRODUCT_DESC = "PRODUCT.DESC";

	/**
	 * Sets a description of the position.
	 * 
	 * @param newProductDesc
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'PRODUCT.DESC'.
	 */
	public void setProductDesc(String newProductDesc) {
		this.setProperty(newProductDesc, PRODUCT_DESC);
	}

	/**
	 * Gets a description of the position.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getProductDesc() {
		return this.getProperty(PRODUCT_DESC);
	}

	/**
	 * Each of R1 to R6 uses a key equal to its constant's name. The accessors still write and read
	 * them even though they are described as obsolete.
	 */
	public static final String R1 = "R1";

	/**
	 * Sets remarks regarding the position (obsolete).
	 * 
	 * @param newR1
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'R1'.
	 */
	public void setR1(String newR1) {
		// The value goes first and the key after it, the reverse of the getter's order.
		this.setProperty(newR1, R1);
	}

	/**
	 * Gets remarks regarding the position (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getR1() {
		return this.getProperty(R1);
	}

	public static final String R2 = "R2";

	/**
	 * Sets remarks regarding the position (obsolete).
	 * 
	 * @param newR2
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'R2'.
	 */
	public void setR2(String newR2) {
		this.setProperty(newR2, R2);
	}

	/**
	 * Gets remarks regarding the position (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getR2() {
		return this.getProperty(R2);
	}

	public static final String R3 = "R3";

	/**
	 * Sets remarks regarding the position (obsolete).
	 * 
	 * @param newR3
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'R3'.
	 */
	public void setR3(String newR3) {
		this.setProperty(newR3, R3);
	}

	/**
	 * Gets remarks regarding the position (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getR3() {
		return this.getProperty(R3);
	}

	public static final String R4 = "R4";

	/**
	 * Sets remarks regarding the position (obsolete).
	 * 
	 * @param newR4
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'R4'.
	 */
	public void setR4(String newR4) {
		this.setProperty(newR4, R4);
	}

	/**
	 * Gets remarks regarding the position (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getR4() {
		return this.getProperty(R4);
	}

	public static final String R5 = "R5";

	/**
	 * Sets remarks regarding the position (obsolete).
	 * 
	 * @param newR5
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'R5'.
	 */
	public void setR5(String newR5) {
		this.setProperty(newR5, R5);
	}

	/**
	 * Gets remarks regarding the position (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getR5() {
		return this.getProperty(R5);
	}

	public static final String R6 = "R6";

	/**
	 * Sets remarks regarding the position (obsolete).
	 * 
	 * @param newR6
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'R6'.
	 */
	public void setR6(String newR6) {
		this.setProperty(newR6, R6);
	}

	/**
	 * Gets remarks regarding the position (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getR6() {
		return this.getProperty(R6);
	}

};
