/*
 * Typed accessors for the SC.PRICE.CHANGE application record, built the same way as the other
 * wrappers in this package. The constructors delegate to TContract and then set the application
 * name, and each method forwards a field constant to setProperty or getProperty. Only SECURITY.NO
 * and DATE.CHANGE are single-valued. Every other field is reached by an index that is passed
 * straight through, and values go in as Strings and come back as TProperty objects.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <pre>
 * Class for application SC.PRICE.CHANGE
 * </pre>
 */
public class TScPriceChange extends TContract {

	/**
	 * These dotted strings are the field names used by the accessors below; changing one redirects
	 * both its setter and its getter.
	 */
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String DATE_CHANGE = "DATE.CHANGE";
	public static final String TIME_CHANGE = "TIME.CHANGE";
	public static final String NEW_PRICE = "NEW.PRICE";
	public static final String OLD_PRICE = "OLD.PRICE";
	public static final String BID_PRICE = "BID.PRICE";
	public static final String OFFER_PRICE = "OFFER.PRICE";
	public static final String INCOME = "INCOME";
	public static final String MARKET_CAP = "MARKET.CAP";
	public static final String FIF_WEIGHT = "FIF.WEIGHT";
	public static final String ACCUM_INCOME = "ACCUM.INCOME";
	public static final String PRICE_QUAL_MARK = "PRICE.QUAL.MARK";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TScPriceChange() {
		super();
		setApplicationName("SC.PRICE.CHANGE");
	}

	public TScPriceChange(TContract otherContract) {
		super(otherContract);
		setApplicationName("SC.PRICE.CHANGE");
	}

	/**
	 * Binds to an existing record by arrangement id, then sets the application name after the
	 * parent constructor.
	 */
	public TScPriceChange(String arrangementId) {
		super(arrangementId);
		setApplicationName("SC.PRICE.CHANGE");
	}

	public void setSecurityNo(String value) {
		setProperty(value, SECURITY_NO);
	}

	public TProperty getSecurityNo() {
		return getProperty(SECURITY_NO);
	}

	public void setDateChange(String value) {
		setProperty(value, DATE_CHANGE);
	}

	public TProperty getDateChange() {
		return getProperty(DATE_CHANGE);
	}

	/**
	 * From TIME.CHANGE onward every accessor needs an index. Nothing here keeps the indexed fields
	 * in step with each other, so a caller writing one position of NEW.PRICE sets any related
	 * fields at that position itself.
	 */
	public void setTimeChange(String value, int index) {
		setProperty(value, TIME_CHANGE, index);
	}

	public TProperty getTimeChange(int index) {
		return getProperty(TIME_CHANGE, index);
	}

	/**
	 * The price is a String passed through as given, with no numeric conversion or rounding.
	 */
	public void setNewPrice(String value, int index) {
		setProperty(value, NEW_PRICE, index);
	}

	public TProperty getNewPrice(int index) {
		return getProperty(NEW_PRICE, index);
	}

	public void setOldPrice(String value, int index) {
		setProperty(value, OLD_PRICE, index);
	}

	public TProperty getOldPrice(int index) {
		return getProperty(OLD_PRICE, index);
	}

	public void setBidPrice(String value, int index) {
		setProperty(value, BID_PRICE, index);
	}

	public TProperty getBidPrice(int index) {
		return getProperty(BID_PRICE, index);
	}

	public void setOfferPrice(String value, int index) {
		setProperty(value, OFFER_PRICE, index);
	}

	public TProperty getOfferPrice(int index) {
		return getProperty(OFFER_PRICE, index);
	}

	public void setIncome(String value, int index) {
		setProperty(value, INCOME, index);
	}

	public TProperty getIncome(int index) {
		return getProperty(INCOME, index);
	}

	public void setMarketCap(String value, int index) {
		setProperty(value, MARKET_CAP, index);
	}

	public TProperty getMarketCap(int index) {
		return getProperty(MARKET_CAP, index);
	}

	public void setFifWeight(String value, int index) {
		setProperty(value, FIF_WEIGHT, index);
	}

	public TProperty getFifWeight(int index) {
		return getProperty(FIF_WEIGHT, index);
	}

	public void setAccumIncome(String value, int index) {
		setProperty(value, ACCUM_INCOME, index);
	}

	public TProperty getAccumIncome(int index) {
		return getProperty(ACCUM_INCOME, index);
	}

	public void setPriceQualMark(String value, int index) {
		setProperty(value, PRICE_QUAL_MARK, index);
	}

	public TProperty getPriceQualMark(int index) {
		return getProperty(PRICE_QUAL_MARK, index);
	}

	public void setLocalRef(String value, int index) {
		setProperty(value, LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}

	/**
	 * OVERRIDE has only a getter, so through this class it can be read by index but not set.
	 */
	public TProperty getOverride(int index) {
		return getProperty(OVERRIDE, index);
	}
};
