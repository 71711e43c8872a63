package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract record of the SC.PORT.PERFORM.DETAIL application. Each accessor passes
 * one of the key constants below to the TContract property methods, so a key string that does not
 * match a field name reaches the wrong field.
 */
public class TScPortPerformDetail extends TContract {

	//fields
	public final static String CUSTOMER = "CUSTOMER";
	/**
	 * The constant values keep the record's dotted field names, and the Java names swap the dots
	 * for underscores. Changing a value changes which field every accessor using it reads and
	 * writes.
	 */
	public final static String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public final static String DATE = "DATE";
	public final static String IN_OUT_FLAG = "IN.OUT.FLAG";
	public final static String CASH_IN_OUT = "CASH.IN.OUT";
	public final static String SEC_IN_OUT = "SEC.IN.OUT";
	public final static String LOCAL_REF = "LOCAL.REF";


	// constructors
	public TScPortPerformDetail() {
		super();
        // This runs after super(), so whatever application name the TContract constructor set is
        // replaced. The same literal appears in all three constructors, and they must stay
        // identical or instances will differ by constructor.
        super.setApplicationName("SC.PORT.PERFORM.DETAIL");
	}
	
	public TScPortPerformDetail(TContract contract) {
		// Builds this view from an existing contract. The next line still resets the application
		// name to SC.PORT.PERFORM.DETAIL, whatever the source contract held.
		super(contract);
        super.setApplicationName("SC.PORT.PERFORM.DETAIL");
	}
	
	public TScPortPerformDetail(String id) {
		super(id);
        super.setApplicationName("SC.PORT.PERFORM.DETAIL");
	}

	//Accessors and Mutators for single properties

	/**
	 * property setter for Customer field.
	 * <p>
	 * Field name: CUSTOMER
	 * <p>
	 * Full name: CUSTOMER
	 * <p>
	 * Description: CUSTOMER.ID^CUSTOMER_DISPLAY_NA_T9^CUSTOMER_TYPE
	 * <p>
	 * @param customer  instance of String 
	 */
	public void setCustomer(String customer) {
		// setProperty takes the value first and the key second, which is the reverse of
		// getProperty's key-first order. Mixing them up still compiles, because both are Strings.
		super.setProperty(customer,CUSTOMER);
	}
	
	/**
	 * property getter for Customer field.
	 * <p>
	 * Field name: CUSTOMER
	 * <p>
	 * Full name: CUSTOMER
	 * <p>
	 * Description: CUSTOMER.ID^CUSTOMER_DISPLAY_NA_T9^CUSTOMER_TYPE
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getCustomer() {
        // Returns the TProperty, not a String. Callers read the value through that object.
        return super.getProperty(CUSTOMER);
	}
	
	/**
	 * property setter for AccountNumber field.
	 * <p>
	 * Field name: ACCOUNT.NUMBER
	 * <p>
	 * Full name: ACCOUNT.NUMBER
	 * <p>
	 * Description: ACCOUNT.NUMBER
	 * <p>
	 * @param accountNumber  instance of String 
	 */
	public void setAccountNumber(String accountNumber) {
		super.setProperty(accountNumber,ACCOUNT_NUMBER);
	}
	
	/**
	 * property getter for AccountNumber field.
	 * <p>
	 * Field name: ACCOUNT.NUMBER
	 * <p>
	 * Full name: ACCOUNT.NUMBER
	 * <p>
	 * Description: ACCOUNT.NUMBER
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getAccountNumber() {
        return super.getProperty(ACCOUNT_NUMBER);
	}
	
	/**
	 * property setter for Date field.
	 * <p>
	 * Field name: DATE
	 * <p>
	 * Full name: DATE
	 * <p>
	 * Description: DATE
	 * <p>
	 * @param date  instance of String 
	 */
	public void setDate(String date) {
		super.setProperty(date,DATE);
	}
	
	/**
	 * property getter for Date field.
	 * <p>
	 * Field name: DATE
	 * <p>
	 * Full name: DATE
	 * <p>
	 * Description: DATE
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getDate() {
        return super.getProperty(DATE);
	}
	
	/**
	 * property setter for InOutFlag field.
	 * <p>
	 * Field name: IN.OUT.FLAG
	 * <p>
	 * Full name: IN.OUT.FLAG
	 * <p>
	 * Description: IN.OUT.FLAG
	 * <p>
	 * @param inOutFlag  instance of String 
	 */
	public void setInOutFlag(String inOutFlag) {
		super.setProperty(inOutFlag,IN_OUT_FLAG);
	}
	
	/**
	 * property getter for InOutFlag field.
	 * <p>
	 * Field name: IN.OUT.FLAG
	 * <p>
	 * Full name: IN.OUT.FLAG
	 * <p>
	 * Description: IN.OUT.FLAG
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getInOutFlag() {
        return super.getProperty(IN_OUT_FLAG);
	}
	
	/**
	 * property setter for CashInOut field.
	 * <p>
	 * Field name: CASH.IN.OUT
	 * <p>
	 * Full name: CASH.IN.OUT
	 * <p>
	 * Description: CASH.IN.OUT
	 * <p>
	 * @param cashInOut  instance of String 
	 */
	public void setCashInOut(String cashInOut) {
		super.setProperty(cashInOut,CASH_IN_OUT);
	}
	
	/**
	 * property getter for CashInOut field.
	 * <p>
	 * Field name: CASH.IN.OUT
	 * <p>
	 * Full name: CASH.IN.OUT
	 * <p>
	 * Description: CASH.IN.OUT
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getCashInOut() {
        return super.getProperty(CASH_IN_OUT);
	}
	
	/**
	 * property setter for SecInOut field.
	 * <p>
	 * Field name: SEC.IN.OUT
	 * <p>
	 * Full name: SEC.IN.OUT
	 * <p>
	 * Description: SEC.IN.OUT
	 * <p>
	 * @param secInOut  instance of String 
	 */
	public void setSecInOut(String secInOut) {
		super.setProperty(secInOut,SEC_IN_OUT);
	}
	
	/**
	 * property getter for SecInOut field.
	 * <p>
	 * Field name: SEC.IN.OUT
	 * <p>
	 * Full name: SEC.IN.OUT
	 * <p>
	 * Description: SEC.IN.OUT
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getSecInOut() {
        return super.getProperty(SEC_IN_OUT);
	}
	
	/**
	 * property setter for LocalRef field.
	 * <p>
	 * Field name: LOCAL.REF
	 * <p>
	 * Full name: LOCAL.REF
	 * <p>
	 * Description: SC.PORT.PERFORM.DETAIL local reference
	 * <p>
	 * @param localRef  instance of String
	 * @param index 
	 */
	public void setLocalRef(String localRef, int index) {
		// LOCAL.REF is the only indexed field in this class, so only the indexed overload is
		// offered. The getter must be given the same index to read back this entry.
		super.setProperty(localRef,LOCAL_REF,index);
	}
	
	/**
	 * property getter for LocalRef field.
	 * <p>
	 * Field name: LOCAL.REF
	 * <p>
	 * Full name: LOCAL.REF
	 * <p>
	 * Description: SC.PORT.PERFORM.DETAIL local reference
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getLocalRef(int index) {
        return super.getProperty(LOCAL_REF,index);
	}
}
