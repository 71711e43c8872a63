/*
 * Typed accessors for CARD.TYPE records built on TContract. Each constructor runs a superclass
 * constructor and then sets the application name. Every setter and getter passes its constant key,
 * the value for setters, and any index to the inherited property methods, with no checks of its
 * own. The shape of each field is fixed by which overload it calls: one with no index, one or two.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract data object for the T24 CARD.TYPE application.
 */
public class TCardType extends TContract {
	
	/**
	 * Each constant's text is the key sent by both accessors of its field. Renaming a constant
	 * leaves behaviour as it is, but editing its string changes the key.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String RENEWAL_DATE = "RENEWAL.DATE";
	public static final String RENEWAL_FQU = "RENEWAL.FQU";
	public static final String CATEGORY = "CATEGORY";
	public static final String ALLOW_FCY_ACCT = "ALLOW.FCY.ACCT";
	public static final String AZ_PRODUCT = "AZ.PRODUCT";
	public static final String BILLING_DAY = "BILLING.DAY";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TCardType() {
		setApplicationName("CARD.TYPE");
	}

	public TCardType(TContract contract) {
		super(contract);
		setApplicationName("CARD.TYPE");
	}
	
	public TCardType(String contractId) {
		super(contractId);
		setApplicationName("CARD.TYPE");
	}
	
	/**
	 * DESCRIPTION is addressed by position and subPosition together, and both are forwarded
	 * unchanged. getDescription forwards the same kind of pair to the three-index getProperty.
	 */
	public void setDescription(String value, int position, int subPosition) {
		setProperty(value, TCardType.DESCRIPTION, position, subPosition);
	}

	public TProperty getDescription(int position, int subPosition) {
		return getProperty(TCardType.DESCRIPTION, position, subPosition);
	}
	
	public void setRenewalDate(String value) {
		setProperty(value, TCardType.RENEWAL_DATE);
	}

	public TProperty getRenewalDate() {
		return getProperty(TCardType.RENEWAL_DATE);
	}
	
	public void setRenewalFqu(String value) {
		setProperty(value, TCardType.RENEWAL_FQU);
	}

	public TProperty getRenewalFqu() {
		return getProperty(TCardType.RENEWAL_FQU);
	}
	
	/**
	 * CATEGORY, AZ_PRODUCT and LOCAL_REF take one position, while RENEWAL.DATE, RENEWAL.FQU,
	 * ALLOW.FCY.ACCT, BILLING.DAY and FORWARD.BACKWARD take none.
	 */
	public void setCategory(String value, int position) {
		setProperty(value, TCardType.CATEGORY, position);
	}

	public TProperty getCategory(int position) {
		return getProperty(TCardType.CATEGORY, position);
	}
	
	public void setAllowFcyAcct(String value) {
		setProperty(value, TCardType.ALLOW_FCY_ACCT);
	}

	public TProperty getAllowFcyAcct() {
		return getProperty(TCardType.ALLOW_FCY_ACCT);
	}
	
	public void setAzProduct(String value, int position) {
		setProperty(value, TCardType.AZ_PRODUCT, position);
	}

	public TProperty getAzProduct(int position) {
		return getProperty(TCardType.AZ_PRODUCT, position);
	}
	
	public void setBillingDay(String value) {
		setProperty(value, TCardType.BILLING_DAY);
	}

	public TProperty getBillingDay() {
		return getProperty(TCardType.BILLING_DAY);
	}
	
	public void setForwardBackward(String value) {
		setProperty(value, TCardType.FORWARD_BACKWARD);
	}

	public TProperty getForwardBackward() {
		return getProperty(TCardType.FORWARD_BACKWARD);
	}

	public void setLocalRef(String value, int position) {
		setProperty(value, TCardType.LOCAL_REF, position);
	}

	public TProperty getLocalRef(int position) {
		return getProperty(TCardType.LOCAL_REF, position);
	}
	
}
