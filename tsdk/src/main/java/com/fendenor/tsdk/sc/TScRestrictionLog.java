package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
Generic Name :SC.RESTRICTION.LOG

ProductClass :SC
**/
public class TScRestrictionLog extends TContract {
	
	//Constants
	public static final String VALIDATION_TYPE="VALIDATION.TYPE";
	/**
	 * Like VALIDATION.TYPE, every field in this table is single-valued, so its setter and getter
	 * take no position.
	 */
	public static final String RESTRICTION="RESTRICTION";
	public static final String SEC_CONSTRAINT="SEC.CONSTRAINT";
	public static final String RESTRICT_KEY="RESTRICT.KEY";
	public static final String ERR_MESSAGE="ERR.MESSAGE";
	/**
	 * DATE.STAMP and TIME.STAMP are separate String fields. Nothing in this class combines,
	 * formats or validates them.
	 */
	public static final String DATE_STAMP="DATE.STAMP";
	public static final String TIME_STAMP="TIME.STAMP";
	public static final String PORTFOLIO="PORTFOLIO";
	public static final String CUSTOMER="CUSTOMER";
	public static final String ACCOUNT="ACCOUNT";
	public static final String HOLDING_PERCENT="HOLDING.PERCENT";
	public static final String VALUATION_FILTER="VALUATION.FILTER";
	
	//Constructor
	/**
	* Default constructor will initialise the table object to default state
	**/
	public TScRestrictionLog() {
		super();
		// This is set after super(), so the name is SC.RESTRICTION.LOG whether the object starts
		// empty, from another TContract or from a message string.
		setApplicationName("SC.RESTRICTION.LOG");
	}
	/**
	 * Constructor will initialise the table object with the passed table object
	 * @param Tobject
	 */
	public TScRestrictionLog(TContract Tobject) {
		super(Tobject);
		setApplicationName("SC.RESTRICTION.LOG");
	}
	/**
	 * Constructor will initialise the table object from the passed string
	 * @param message
	*/
	public TScRestrictionLog(String message) {
		super(message);
		setApplicationName("SC.RESTRICTION.LOG");
	}
	
	//Setter and Getter Methods
	/**
	 * Method to set the data in 'VALIDATION.TYPE'
	 * @param pValidationType 
	 */
	public void setValidationType(String pValidationType) {
		// Each setter passes the String through unchanged, with no null, empty or format check in
		// this class.
		setProperty(pValidationType, VALIDATION_TYPE);
	}
	
	/**
	 * Method to get the data in 'VALIDATION.TYPE'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getValidationType() {
		// The getter returns the field's TProperty, not a String.
		return getProperty(VALIDATION_TYPE);
	}
	/**
	 * Method to set the data in 'RESTRICTION'
	 * @param pRestriction 
	 */
	public void setRestriction(String pRestriction) {
		setProperty(pRestriction, RESTRICTION);
	}
	
	/**
	 * Method to get the data in 'RESTRICTION'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getRestriction() {
		return getProperty(RESTRICTION);
	}
	/**
	 * Method to set the data in 'SEC.CONSTRAINT'
	 * @param pSecConstraint 
	 */
	public void setSecConstraint(String pSecConstraint) {
		setProperty(pSecConstraint, SEC_CONSTRAINT);
	}
	
	/**
	 * Method to get the data in 'SEC.CONSTRAINT'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getSecConstraint() {
		return getProperty(SEC_CONSTRAINT);
	}
	/**
	 * Method to set the data in 'RESTRICT.KEY'
	 * @param pRestrictKey 
	 */
	public void setRestrictKey(String pRestrictKey) {
		setProperty(pRestrictKey, RESTRICT_KEY);
	}
	
	/**
	 * Method to get the data in 'RESTRICT.KEY'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getRestrictKey() {
		return getProperty(RESTRICT_KEY);
	}
	/**
	 * Method to set the data in 'ERR.MESSAGE'
	 * @param pErrMessage 
	 */
	public void setErrMessage(String pErrMessage) {
		// The message text is stored as passed. No length or content check happens here.
		setProperty(pErrMessage, ERR_MESSAGE);
	}
	
	/**
	 * Method to get the data in 'ERR.MESSAGE'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getErrMessage() {
		return getProperty(ERR_MESSAGE);
	}
	/**
	 * Method to set the data in 'DATE.STAMP'
	 * @param pDateStamp 
	 */
	public void setDateStamp(String pDateStamp) {
		setProperty(pDateStamp, DATE_STAMP);
	}
	
	/**
	 * Method to get the data in 'DATE.STAMP'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getDateStamp() {
		return getProperty(DATE_STAMP);
	}
	/**
	 * Method to set the data in 'TIME.STAMP'
	 * @param pTimeStamp 
	 */
	public void setTimeStamp(String pTimeStamp) {
		// Setting TIME.STAMP leaves DATE.STAMP as it was. Set both to keep them in step.
		setProperty(pTimeStamp, TIME_STAMP);
	}
	
	/**
	 * Method to get the data in 'TIME.STAMP'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getTimeStamp() {
		return getProperty(TIME_STAMP);
	}
	/**
	 * Method to set the data in 'PORTFOLIO'
	 * @param pPortfolio 
	 */
	public void setPortfolio(String pPortfolio) {
		setProperty(pPortfolio, PORTFOLIO);
	}
	
	/**
	 * Method to get the data in 'PORTFOLIO'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getPortfolio() {
		return getProperty(PORTFOLIO);
	}
	/**
	 * Method to set the data in 'CUSTOMER'
	 * @param pCustomer 
	 */
	public void setCustomer(String pCustomer) {
		// PORTFOLIO, CUSTOMER and ACCOUNT are independent fields. Setting one neither fills nor
		// checks the others.
		setProperty(pCustomer, CUSTOMER);
	}
	
	/**
	 * Method to get the data in 'CUSTOMER'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}
	/**
	 * Method to set the data in 'ACCOUNT'
	 * @param pAccount 
	 */
	public void setAccount(String pAccount) {
		setProperty(pAccount, ACCOUNT);
	}
	
	/**
	 * Method to get the data in 'ACCOUNT'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getAccount() {
		return getProperty(ACCOUNT);
	}
	/**
	 * Method to set the data in 'HOLDING.PERCENT'
	 * @param pHoldingPercent 
	 */
	public void setHoldingPercent(String pHoldingPercent) {
		// HOLDING.PERCENT is a String like every other field here. The caller converts any number,
		// and no range such as 0 to 100 is enforced in this class.
		setProperty(pHoldingPercent, HOLDING_PERCENT);
	}
	
	/**
	 * Method to get the data in 'HOLDING.PERCENT'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getHoldingPercent() {
		return getProperty(HOLDING_PERCENT);
	}
	/**
	 * Method to set the data in 'VALUATION.FILTER'
	 * @param pValuationFilter 
	 */
	public void setValuationFilter(String pValuationFilter) {
		setProperty(pValuationFilter, VALUATION_FILTER);
	}
	
	/**
	 * Method to get the data in 'VALUATION.FILTER'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getValuationFilter() {
		return getProperty(VALUATION_FILTER);
	}
}
