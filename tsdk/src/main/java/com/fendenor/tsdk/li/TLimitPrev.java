/*
 * Defines the LIMIT.PREV record as a typed view over TContract's property storage. Six
 * single-valued keys are each read and written through an accessor pair that forwards the key with
 * no position. No state is held here.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLimitPrev extends TContract {

	// Ordinary Properties:
	final public static String	CONSOL_KEY		= "CONSOL.KEY";
	final public static String	CCY				= "CCY";
	final public static String	UPD_DATE		= "UPD.DATE";
	final public static String	EXPIRY_DATE		= "EXPIRY.DATE";
	final public static String	LINE_AMOUNT		= "LINE.AMOUNT";
	final public static String	UTIL_AMOUNT		= "UTIL.AMOUNT";

	/**
	 * Every constructor sets the LIMIT.PREV name after super(...), so it is the last name applied
	 * during construction.
	 */
	public TLimitPrev() {
		super();
		this.setApplicationName("LIMIT.PREV");
	}

	public TLimitPrev(TContract aContract) {
		super(aContract);
		this.setApplicationName("LIMIT.PREV");
	}

	public TLimitPrev(String aName) {
		super(aName);
		this.setApplicationName("LIMIT.PREV");
	}

	/**
	 * Forwards the value first and the key second. For example, setConsolKey("K") calls
	 * setProperty("K", "CONSOL.KEY").
	 */
	public void setConsolKey(String value) {
		this.setProperty(value, CONSOL_KEY);
	}

	public TProperty getConsolKey() {
		return this.getProperty(CONSOL_KEY);
	}

	public void setCcy(String value) {
		this.setProperty(value, CCY);
	}

	public TProperty getCcy() {
		return this.getProperty(CCY);
	}

	public void setUpdDate(String value) {
		this.setProperty(value, UPD_DATE);
	}

	public TProperty getUpdDate() {
		return this.getProperty(UPD_DATE);
	}

	public void setExpiryDate(String value) {
		this.setProperty(value, EXPIRY_DATE);
	}

	public TProperty getExpiryDate() {
		return this.getProperty(EXPIRY_DATE);
	}

	public void setLineAmount(String value) {
		this.setProperty(value, LINE_AMOUNT);
	}

	public TProperty getLineAmount() {
		return this.getProperty(LINE_AMOUNT);
	}

	public void setUtilAmount(String value) {
		this.setProperty(value, UTIL_AMOUNT);
	}

	public TProperty getUtilAmount() {
		return this.getProperty(UTIL_AMOUNT);
	}

}
