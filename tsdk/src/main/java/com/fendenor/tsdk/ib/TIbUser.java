package com.fendenor.tsdk.ib;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over the IB.USER application. Every accessor passes one of the keys below to getProperty
 * or setProperty, so the class keeps no state of its own.
 */
public class TIbUser extends TContract {
	//constants that are used to set and get the values in the request
	public static final String SIGN_ON_NAME = "SIGN.ON.NAME";
	public static final String PASSWORD = "PASSWORD";
	public static final String INTERNAL_USER = "INTERNAL.USER";
	public static final String COMPANY_ID = "COMPANY.ID";
	public static final String CLIENT_NUMBER = "CLIENT.NUMBER";
	public static final String DEBIT_ACCOUNT = "DEBIT.ACCOUNT";
	public static final String CREDIT_ACCOUNT = "CREDIT.ACCOUNT";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String DATE_LAST_USE = "DATE.LAST.USE";
	public static final String TIME_LAST_USE = "TIME.LAST.USE";
	public static final String PASSWORD_REVIEW = "PASSWORD.REVIEW";
	public static final String COMPANY_RESTR = "COMPANY.RESTR";
	public static final String APPLICATION = "APPLICATION";
	public static final String VERSION = "VERSION";
	public static final String FUNCTION = "FUNCTION";
	public static final String FIELD_NO = "FIELD.NO";
	public static final String DATA_COMPARISON = "DATA.COMPARISON";
	public static final String DATA_FROM = "DATA.FROM";
	public static final String DATA_TO = "DATA.TO";
	public static final String INFO = "INFO";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	// set the application name and create an empty TIbUser contract object
	public TIbUser() {
		super();
		// The parent constructor has to run first. This call then sets IB.USER as the application
		// name after it.
		setApplicationName("IB.USER");
	}

	// set the application name and create a TIbUser contract object from an existing contract
	public TIbUser(TContract contract) {
		super(contract);
		// Runs after the parent copies the given contract. IB.USER is therefore set last, whatever
		// application the source contract was built for.
		setApplicationName("IB.USER");
	}

	// set the application name and create a TIbUser contract object from a string
	public TIbUser(String jsonRequest) {
		super(jsonRequest);
		// As in the copy constructor, the name is set only after the JSON text has been handed to
		// the parent.
		setApplicationName("IB.USER");
	}

	
	/**
	* Gets SignOnName
	* @return value 
	*/
	public TProperty getSignOnName() {
		return getProperty(SIGN_ON_NAME);
	}
	
	/**
	* Sets SignOnName
	*/
	public void setSignOnName(String value) {
		// setProperty takes the value before the key, the reverse of getProperty. Both arguments
		// are Strings, so swapping them still compiles but writes the wrong field.
		setProperty(value, SIGN_ON_NAME);
	}

	
	/**
	* Gets Password
	* @return value 
	*/
	public TProperty getPassword() {
		return getProperty(PASSWORD);
	}
	
	/**
	* Sets Password
	*/
	public void setPassword(String value) {
		setProperty(value, PASSWORD);
	}

	
	/**
	* Gets InternalUser
	* @return value 
	*/
	public TProperty getInternalUser() {
		return getProperty(INTERNAL_USER);
	}
	
	/**
	* Sets InternalUser
	*/
	public void setInternalUser(String value) {
		setProperty(value, INTERNAL_USER);
	}

	
	/**
	* Gets CompanyId
	* @return value 
	*/
	public TProperty getCompanyId(int value1) {
		// Fields with several entries take value1, which is forwarded unchanged after the key.
		// Single-valued fields such as SIGN_ON_NAME take no int.
		return getProperty(COMPANY_ID, value1);
	}
	
	/**
	* Sets CompanyId
	*/
	public void setCompanyId(String value, int value1) {
		// Argument order for indexed fields is value, then key, then value1.
		setProperty(value, COMPANY_ID, value1);
	}

	
	/**
	* Gets ClientNumber
	* @return value 
	*/
	public TProperty getClientNumber(int value1) {
		return getProperty(CLIENT_NUMBER, value1);
	}
	
	/**
	* Sets ClientNumber
	*/
	public void setClientNumber(String value, int value1) {
		setProperty(value, CLIENT_NUMBER, value1);
	}

	
	/**
	* Gets DebitAccount
	* @return value 
	*/
	public TProperty getDebitAccount(int value1) {
		return getProperty(DEBIT_ACCOUNT, value1);
	}
	
	/**
	* Sets DebitAccount
	*/
	public void setDebitAccount(String value, int value1) {
		setProperty(value, DEBIT_ACCOUNT, value1);
	}

	
	/**
	* Gets CreditAccount
	* @return value 
	*/
	public TProperty getCreditAccount(int value1) {
		return getProperty(CREDIT_ACCOUNT, value1);
	}
	
	/**
	* Sets CreditAccount
	*/
	public void setCreditAccount(String value, int value1) {
		setProperty(value, CREDIT_ACCOUNT, value1);
	}

	
	/**
	* Gets PortfolioNo
	* @return value 
	*/
	public TProperty getPortfolioNo(int value1) {
		return getProperty(PORTFOLIO_NO, value1);
	}
	
	/**
	* Sets PortfolioNo
	*/
	public void setPortfolioNo(String value, int value1) {
		setProperty(value, PORTFOLIO_NO, value1);
	}

	
	/**
	* Gets Language
	* @return value 
	*/
	public TProperty getLanguage() {
		return getProperty(LANGUAGE);
	}
	
	/**
	* Sets Language
	*/
	public void setLanguage(String value) {
		setProperty(value, LANGUAGE);
	}

	
	/**
	* Gets AmountFormat
	* @return value 
	*/
	public TProperty getAmountFormat() {
		return getProperty(AMOUNT_FORMAT);
	}
	
	/**
	* Sets AmountFormat
	*/
	public void setAmountFormat(String value) {
		setProperty(value, AMOUNT_FORMAT);
	}

	
	/**
	* Gets StartDate
	* @return value 
	*/
	public TProperty getStartDate() {
		return getProperty(START_DATE);
	}
	
	/**
	* Sets StartDate
	*/
	public void setStartDate(String value) {
		setProperty(value, START_DATE);
	}

	
	/**
	* Gets EndDate
	* @return value 
	*/
	public TProperty getEndDate() {
		return getProperty(END_DATE);
	}
	
	/**
	* Sets EndDate
	*/
	public void setEndDate(String value) {
		setProperty(value, END_DATE);
	}

	
	/**
	* Gets DateLastUse
	* @return value 
	*/
	public TProperty getDateLastUse() {
		return getProperty(DATE_LAST_USE);
	}
	
	/**
	* Sets DateLastUse
	*/
	public void setDateLastUse(String value) {
		setProperty(value, DATE_LAST_USE);
	}

	
	/**
	* Gets TimeLastUse
	* @return value 
	*/
	public TProperty getTimeLastUse() {
		return getProperty(TIME_LAST_USE);
	}
	
	/**
	* Sets TimeLastUse
	*/
	public void setTimeLastUse(String value) {
		setProperty(value, TIME_LAST_USE);
	}

	
	/**
	* Gets PasswordReview
	* @return value 
	*/
	public TProperty getPasswordReview() {
		return getProperty(PASSWORD_REVIEW);
	}
	
	/**
	* Sets PasswordReview
	*/
	public void setPasswordReview(String value) {
		setProperty(value, PASSWORD_REVIEW);
	}

	
	/**
	* Gets CompanyRestr
	* @return value 
	*/
	public TProperty getCompanyRestr(int value1) {
		return getProperty(COMPANY_RESTR, value1);
	}
	
	/**
	* Sets CompanyRestr
	*/
	public void setCompanyRestr(String value, int value1) {
		setProperty(value, COMPANY_RESTR, value1);
	}

	
	/**
	* Gets Application
	* @return value 
	*/
	public TProperty getApplicationValue(int value1) {
		// Reads the APPLICATION field. This is separate from the application name that the
		// constructors pass to setApplicationName.
		return getProperty(APPLICATION, value1);
	}
	
	/**
	* Sets Application
	*/
	public void setApplicationValue(String value, int value1) {
		// Writes the APPLICATION field only. The application name set in the constructors stays as
		// it is.
		setProperty(value, APPLICATION, value1);
	}

	
	/**
	* Gets Version
	* @return value 
	*/
	public TProperty getVersion(int value1) {
		return getProperty(VERSION, value1);
	}
	
	/**
	* Sets Version
	*/
	public void setVersion(String value, int value1) {
		setProperty(value, VERSION, value1);
	}

	
	/**
	* Gets Function
	* @return value 
	*/
	public TProperty getFunction(int value1) {
		return getProperty(FUNCTION, value1);
	}
	
	/**
	* Sets Function
	*/
	public void setFunction(String value, int value1) {
		setProperty(value, FUNCTION, value1);
	}

	
	/**
	* Gets FieldNo
	* @return value 
	*/
	public TProperty getFieldNo(int value1) {
		return getProperty(FIELD_NO, value1);
	}
	
	/**
	* Sets FieldNo
	*/
	public void setFieldNo(String value, int value1) {
		setProperty(value, FIELD_NO, value1);
	}

	
	/**
	* Gets DataComparison
	* @return value 
	*/
	public TProperty getDataComparison(int value1) {
		return getProperty(DATA_COMPARISON, value1);
	}
	
	/**
	* Sets DataComparison
	*/
	public void setDataComparison(String value, int value1) {
		setProperty(value, DATA_COMPARISON, value1);
	}

	
	/**
	* Gets DataFrom
	* @return value 
	*/
	public TProperty getDataFrom(int value1) {
		return getProperty(DATA_FROM, value1);
	}
	
	/**
	* Sets DataFrom
	*/
	public void setDataFrom(String value, int value1) {
		setProperty(value, DATA_FROM, value1);
	}

	
	/**
	* Gets DataTo
	* @return value 
	*/
	public TProperty getDataTo(int value1) {
		return getProperty(DATA_TO, value1);
	}
	
	/**
	* Sets DataTo
	*/
	public void setDataTo(String value, int value1) {
		setProperty(value, DATA_TO, value1);
	}

	
	/**
	* Gets Info
	* @return value 
	*/
	public TProperty getInfo() {
		return getProperty(INFO);
	}
	
	/**
	* Sets Info
	*/
	public void setInfo(String value) {
		// INFO takes no int, unlike LOCAL_REF and OVERRIDE below it.
		setProperty(value, INFO);
	}

	
	/**
	* Gets LocalRef
	* @return value 
	*/
	public TProperty getLocalRef(int value1) {
		return getProperty(LOCAL_REF, value1);
	}
	
	/**
	* Sets LocalRef
	*/
	public void setLocalRef(String value, int value1) {
		setProperty(value, LOCAL_REF, value1);
	}

	
	/**
	* Gets Override
	* @return value 
	*/
	public TProperty getOverride(int value1) {
		// OVERRIDE has only a getter, so this class gives no way to set it.
		return getProperty(OVERRIDE, value1);
	}
}
