/*
 * Typed accessors for MESSAGE.COND records; each set/get pair forwards a field key to TContract's
 * setProperty or getProperty. SEND.MESSAGE and AMOUNT are addressed with no index, while CURRENCY,
 * SEND.BY.CCY, CCY.AMOUNT, CUSTOMER and SEND.BY.CUS take one position. Every constructor sets the
 * application name after any superclass initialisation.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMessageCond extends TContract {
	
	public static final String SEND_MESSAGE = "SEND.MESSAGE";
	/**
	 * AMOUNT is single-valued here, unlike the key of the same name in TMdInvocationHist, which is
	 * read by position; each application class decides the index form for its own keys.
	 */
	public static final String AMOUNT = "AMOUNT";
	public static final String CURRENCY = "CURRENCY";
	public static final String SEND_BY_CCY = "SEND.BY.CCY";
	public static final String CCY_AMOUNT = "CCY.AMOUNT";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String SEND_BY_CUS = "SEND.BY.CUS";

	public TMessageCond() {
		this.setApplicationName("MESSAGE.COND");
	}
	
	public TMessageCond(TContract otherContract) {
		super(otherContract);
		this.setApplicationName("MESSAGE.COND");
	}

	public TMessageCond(String queryResultItem) {
		super(queryResultItem);
		this.setApplicationName("MESSAGE.COND");
	}

	
	/**
	 * No-index form: the field is read and written as one value through the two-argument
	 * setProperty.
	 */
	public void setSendMessage(String value) {
		this.setProperty(value, SEND_MESSAGE);
	}
			
	public TProperty getSendMessage() {
		return this.getProperty(SEND_MESSAGE);
	}

	
	public void setAmount(String value) {
		this.setProperty(value, AMOUNT);
	}
			
	public TProperty getAmount() {
		return this.getProperty(AMOUNT);
	}

	
	/**
	 * The fields from here on are position-indexed, so setCurrency(v, 3) and getCurrency(3)
	 * address the same entry by key and index.
	 */
	public void setCurrency(String value,int nbPosition) {
		this.setProperty(value, CURRENCY,nbPosition);
	}
			
	public TProperty getCurrency(int nbPosition) {
		return this.getProperty(CURRENCY,nbPosition);
	}

	
	public void setSendByCcy(String value,int nbPosition) {
		this.setProperty(value, SEND_BY_CCY,nbPosition);
	}
			
	public TProperty getSendByCcy(int nbPosition) {
		return this.getProperty(SEND_BY_CCY,nbPosition);
	}

	
	public void setCcyAmount(String value,int nbPosition) {
		this.setProperty(value, CCY_AMOUNT,nbPosition);
	}
			
	public TProperty getCcyAmount(int nbPosition) {
		return this.getProperty(CCY_AMOUNT,nbPosition);
	}

	
	public void setCustomer(String value,int nbPosition) {
		this.setProperty(value, CUSTOMER,nbPosition);
	}
			
	public TProperty getCustomer(int nbPosition) {
		return this.getProperty(CUSTOMER,nbPosition);
	}

	
	public void setSendByCus(String value,int nbPosition) {
		this.setProperty(value, SEND_BY_CUS,nbPosition);
	}
			
	public TProperty getSendByCus(int nbPosition) {
		return this.getProperty(SEND_BY_CUS,nbPosition);
	}

}
