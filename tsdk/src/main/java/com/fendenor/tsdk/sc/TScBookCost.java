/*
 * Presents the SC.BOOK.COST record as named accessors layered on TContract. Each constructor hands
 * its argument to the parent and then sets the application name. Every setter or getter forwards
 * one of the field-name constants to setProperty or getProperty, so all state lives in the
 * inherited property store. BOOK.COST.SEC.CCY, BOOK.COST.REF.CCY and BOOK.COST.BSE.CCY are
 * separate properties that this class sets independently, without relating them to each other.
 * NARRATIVE, LOCAL.REF and OVERRIDE are indexed, and the rest are single-valued.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScBookCost extends TContract {

	public TScBookCost(){
		super();
		// Called last in each constructor, so an object built from another contract or an OFS
		// request string still ends up named SC.BOOK.COST.
		this.setApplicationName("SC.BOOK.COST");
	}
	
	public TScBookCost(TContract contract){
		super(contract);
		this.setApplicationName("SC.BOOK.COST");
	}

	public TScBookCost(String ofsRequest){
		super(ofsRequest);
		this.setApplicationName("SC.BOOK.COST");
	}

	/**
	 * SECURITY.ACCOUNT here differs from the SECURITIES.ACCOUNT used by SC.BLOCK.SEC.POS. The
	 * strings must match the record's field names exactly, so they are not interchangeable.
	 */
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";	
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";	
	public static final String DEPOSITORY = "DEPOSITORY";	
	public static final String NOMINEE_CODE = "NOMINEE.CODE";	
	public static final String MATURITY_DATE = "MATURITY.DATE";	
	public static final String INTEREST_RATE = "INTEREST.RATE";	
	public static final String TRANSACTION = "TRANSACTION";	
	public static final String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";	
	public static final String BOOK_COST_REF_CCY = "BOOK.COST.REF.CCY";	
	public static final String BOOK_COST_BSE_CCY = "BOOK.COST.BSE.CCY";	
	public static final String TRADE_DATE = "TRADE.DATE";	
	public static final String VALUE_DATE = "VALUE.DATE";	
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";	
	public static final String NARRATIVE = "NARRATIVE";	
	public static final String LOCAL_REF = "LOCAL.REF";	
	public static final String OVERRIDE = "OVERRIDE";	


	public void setSecurityAccount (String propertyValue) {
		 this.setProperty(propertyValue,SECURITY_ACCOUNT);	
	}
	
	public TProperty getSecurityAccount () {
		return this.getProperty(SECURITY_ACCOUNT);	
	}
	
	public void setSecurityNumber (String propertyValue) {
		 this.setProperty(propertyValue,SECURITY_NUMBER);	
	}
	
	public TProperty getSecurityNumber () {
		return this.getProperty(SECURITY_NUMBER);	
	}
	
	public void setDepository (String propertyValue) {
		 this.setProperty(propertyValue,DEPOSITORY);	
	}
	
	public TProperty getDepository () {
		return this.getProperty(DEPOSITORY);	
	}
	
	public void setNomineeCode (String propertyValue) {
		 this.setProperty(propertyValue,NOMINEE_CODE);	
	}
	
	public TProperty getNomineeCode () {
		return this.getProperty(NOMINEE_CODE);	
	}
	
	public void setMaturityDate (String propertyValue) {
		 this.setProperty(propertyValue,MATURITY_DATE);	
	}
	
	public TProperty getMaturityDate () {
		return this.getProperty(MATURITY_DATE);	
	}
	
	public void setInterestRate (String propertyValue) {
		 this.setProperty(propertyValue,INTEREST_RATE);	
	}
	
	public TProperty getInterestRate () {
		return this.getProperty(INTEREST_RATE);	
	}
	
	public void setTransaction (String propertyValue) {
		 this.setProperty(propertyValue,TRANSACTION);	
	}
	
	public TProperty getTransaction () {
		return this.getProperty(TRANSACTION);	
	}
	
	/**
	 * The value is stored verbatim as a string; the class does no number formatting, so the caller
	 * supplies it in the form the record expects.
	 */
	public void setBookCostSecCcy (String propertyValue) {
		 this.setProperty(propertyValue,BOOK_COST_SEC_CCY);	
	}
	
	public TProperty getBookCostSecCcy () {
		return this.getProperty(BOOK_COST_SEC_CCY);	
	}
	
	public void setBookCostRefCcy (String propertyValue) {
		 this.setProperty(propertyValue,BOOK_COST_REF_CCY);	
	}
	
	public TProperty getBookCostRefCcy () {
		return this.getProperty(BOOK_COST_REF_CCY);	
	}
	
	public void setBookCostBseCcy (String propertyValue) {
		 this.setProperty(propertyValue,BOOK_COST_BSE_CCY);	
	}
	
	public TProperty getBookCostBseCcy () {
		return this.getProperty(BOOK_COST_BSE_CCY);	
	}
	
	/**
	 * TRADE.DATE and VALUE.DATE are independent strings here, and no order between them is
	 * enforced.
	 */
	public void setTradeDate (String propertyValue) {
		 this.setProperty(propertyValue,TRADE_DATE);	
	}
	
	public TProperty getTradeDate () {
		return this.getProperty(TRADE_DATE);	
	}
	
	public void setValueDate (String propertyValue) {
		 this.setProperty(propertyValue,VALUE_DATE);	
	}
	
	public TProperty getValueDate () {
		return this.getProperty(VALUE_DATE);	
	}
	
	public void setSubAccount (String propertyValue) {
		 this.setProperty(propertyValue,SUB_ACCOUNT);	
	}
	
	public TProperty getSubAccount () {
		return this.getProperty(SUB_ACCOUNT);	
	}
	
	/**
	 * NARRATIVE takes one index, passed unchanged to TContract, which decides how it maps to an
	 * occurrence of the field.
	 */
	public void setNarrative (String propertyValue,int index1) {
		 this.setProperty(propertyValue,NARRATIVE,index1);	
	}
	
	public TProperty getNarrative (int index1) {
		return this.getProperty(NARRATIVE,index1);	
	}
	
	public void setLocalRef (String propertyValue,int index1) {
		 this.setProperty(propertyValue,LOCAL_REF,index1);	
	}
	
	public TProperty getLocalRef (int index1) {
		return this.getProperty(LOCAL_REF,index1);	
	}
	
	/**
	 * Only a getter exists for OVERRIDE, so this class reads it but never writes it.
	 */
	public TProperty getOverride (int index1) {
		return this.getProperty(OVERRIDE,index1);	
	}
	
}
