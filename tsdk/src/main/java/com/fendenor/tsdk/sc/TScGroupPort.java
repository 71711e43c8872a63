package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for core application SC.GROUP.PORT
 *
 */
public class TScGroupPort extends TContract {
	/**
	 * SC.GROUP.PORT field name DEPT.ACCT.OFFICER
	 */
	public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	
	/**
	 * SC.GROUP.PORT field name DESCRIPTION
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * SC.GROUP.PORT field name PORT.ADDRESS.
	 */
	public static final String PORT_ADDRESS_ = "PORT.ADDRESS.";
	
	/**
	 * SC.GROUP.PORT field name CUSTOMER.NUMBER
	 */
	public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
	
	/**
	 * SC.GROUP.PORT field name MANAGED.ACCT
	 */
	public static final String MANAGED_ACCT = "MANAGED.ACCT";
	
	/**
	 * SC.GROUP.PORT field name SEC.ACC.NO
	 */
	public static final String SEC_ACC_NO = "SEC.ACC.NO";
	
	/**
	 * SC.GROUP.PORT field name REFERENCE.CCY
	 */
	public static final String REFERENCE_CCY = "REFERENCE.CCY";
	
	/**
	 * SC.GROUP.PORT field name LANGUAGE
	 */
	public static final String LANGUAGE = "LANGUAGE";
	
	/**
	 * SC.GROUP.PORT field name START.DATE
	 */
	public static final String START_DATE = "START.DATE";
	
	/**
	 * SC.GROUP.PORT field name PERFORM.DATE
	 */
	public static final String PERFORM_DATE = "PERFORM.DATE";
	
	/**
	 * SC.GROUP.PORT field name CONTRIBUTIONS
	 */
	public static final String CONTRIBUTIONS = "CONTRIBUTIONS";
	
	/**
	 * SC.GROUP.PORT field name WITHDRAWALS
	 */
	public static final String WITHDRAWALS = "WITHDRAWALS";
	
	/**
	 * SC.GROUP.PORT field name INVESTED.CAPL
	 */
	public static final String INVESTED_CAPL = "INVESTED.CAPL";
	
	/**
	 * SC.GROUP.PORT field name COMPARE.VALUE
	 */
	public static final String COMPARE_VALUE = "COMPARE.VALUE";
	
	/**
	 * SC.GROUP.PORT field name INVESTMENT.PROGRAM
	 */
	public static final String INVESTMENT_PROGRAM = "INVESTMENT.PROGRAM";
	
	/**
	 * SC.GROUP.PORT field name FILLER1
	 */
	public static final String FILLER1 = "FILLER1";
	
	/**
	 * SC.GROUP.PORT field name FILLER2
	 */
	public static final String FILLER2 = "FILLER2";
	
		
	/**
	 * Default constructor
	 */
	public TScGroupPort() {
		// Field names in this class are passed without an application, so this call is the only
		// place the class says which application (SC.GROUP.PORT) it addresses.
		setApplicationName("SC.GROUP.PORT");
	}
	
	/**
	 * Constructor
	 * @param other Contract to create the new instance from
	 */	
	public TScGroupPort(TContract other) {
		// Any TContract is accepted, including one built for another application; this class does
		// no check of the copied fields.
		super(other);
		// Runs after super(other), so SC.GROUP.PORT is the name set last, whatever name the copied
		// contract held.
		setApplicationName("SC.GROUP.PORT");
	}
	
	/**
	 * Constructor
	 * @param xml String to initialise the new instance from
	 */
	public TScGroupPort(String xml) {
		// The XML is passed to TContract as is; this class does no parsing or validation of it.
		super(xml);
		// Runs after super(xml), so SC.GROUP.PORT is the name set last, whatever name the XML
		// carried.
		setApplicationName("SC.GROUP.PORT");
	}
	        
	/**
	 * Set the DEPT.ACCT.OFFICER field. You can use {@link #getDeptAcctOfficer} to retrieve the value.
	 * @param value The value to set
	 */
	public void setDeptAcctOfficer(String value) {
		// DEPT.ACCT.OFFICER is single-valued here. No position is passed, and the getter reads it
		// the same way.
		setProperty(value, DEPT_ACCT_OFFICER);
	}
	
	/**
	 * Get the DEPT.ACCT.OFFICER field.
	 * @return The field.
	 */	
	public TProperty getDeptAcctOfficer() {
		// Returns the TProperty itself, not a String, although the setter takes a plain String.
		return getProperty(DEPT_ACCT_OFFICER);
	}
	        
	/**
	 * Set the DESCRIPTION field. You can use {@link #getDescription} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setDescription(String value, int valueNumber, int subValueNumber) {
		// DESCRIPTION takes a value and a sub-value position. Read it back through getDescription
		// with the same pair to reach the same slot.
		setProperty(value, DESCRIPTION, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the DESCRIPTION field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getDescription(int valueNumber, int subValueNumber) {
		return getProperty(DESCRIPTION, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the PORT.ADDRESS. field. You can use {@link #getPortAddress} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setPortAddress(String value, int valueNumber) {
		// The key keeps its trailing dot ("PORT.ADDRESS.") even though the method name drops it.
		// "PORT.ADDRESS" without the dot is a different key.
		setProperty(value, PORT_ADDRESS_, valueNumber);
	}
	
	/**
	 * Get the PORT.ADDRESS. field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getPortAddress(int valueNumber) {
		// Uses the same dotted key as the setter, so both reach one field.
		return getProperty(PORT_ADDRESS_, valueNumber);
	}
	        
	/**
	 * Set the CUSTOMER.NUMBER field. You can use {@link #getCustomerNumber} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setCustomerNumber(String value, int valueNumber) {
		// CUSTOMER.NUMBER is addressed by value position only, with no sub-value.
		setProperty(value, CUSTOMER_NUMBER, valueNumber);
	}
	
	/**
	 * Get the CUSTOMER.NUMBER field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getCustomerNumber(int valueNumber) {
		return getProperty(CUSTOMER_NUMBER, valueNumber);
	}
	        
	/**
	 * Set the MANAGED.ACCT field. You can use {@link #getManagedAcct} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setManagedAcct(String value, int valueNumber, int subValueNumber) {
		// MANAGED.ACCT and SEC.ACC.NO each take a value and a sub-value position, unlike
		// CUSTOMER.NUMBER, which takes one position.
		setProperty(value, MANAGED_ACCT, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the MANAGED.ACCT field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getManagedAcct(int valueNumber, int subValueNumber) {
		return getProperty(MANAGED_ACCT, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the SEC.ACC.NO field. You can use {@link #getSecAccNo} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setSecAccNo(String value, int valueNumber, int subValueNumber) {
		setProperty(value, SEC_ACC_NO, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the SEC.ACC.NO field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getSecAccNo(int valueNumber, int subValueNumber) {
		return getProperty(SEC_ACC_NO, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the REFERENCE.CCY field. You can use {@link #getReferenceCcy} to retrieve the value.
	 * @param value The value to set
	 */
	public void setReferenceCcy(String value) {
		// REFERENCE.CCY, LANGUAGE and START.DATE are single-valued, so their accessors take no
		// position.
		setProperty(value, REFERENCE_CCY);
	}
	
	/**
	 * Get the REFERENCE.CCY field.
	 * @return The field.
	 */	
	public TProperty getReferenceCcy() {
		return getProperty(REFERENCE_CCY);
	}
	        
	/**
	 * Set the LANGUAGE field. You can use {@link #getLanguage} to retrieve the value.
	 * @param value The value to set
	 */
	public void setLanguage(String value) {
		setProperty(value, LANGUAGE);
	}
	
	/**
	 * Get the LANGUAGE field.
	 * @return The field.
	 */	
	public TProperty getLanguage() {
		return getProperty(LANGUAGE);
	}
	        
	/**
	 * Set the START.DATE field. You can use {@link #getStartDate} to retrieve the value.
	 * @param value The value to set
	 */
	public void setStartDate(String value) {
		setProperty(value, START_DATE);
	}
	
	/**
	 * Get the START.DATE field.
	 * @return The field.
	 */	
	public TProperty getStartDate() {
		return getProperty(START_DATE);
	}
	        
	/**
	 * Set the PERFORM.DATE field. You can use {@link #getPerformDate} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setPerformDate(String value, int valueNumber) {
		// PERFORM.DATE, CONTRIBUTIONS, WITHDRAWALS, INVESTED.CAPL and COMPARE.VALUE each take one
		// value position. Every setter passes one field name, so this class does nothing to keep
		// their positions in step.
		setProperty(value, PERFORM_DATE, valueNumber);
	}
	
	/**
	 * Get the PERFORM.DATE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getPerformDate(int valueNumber) {
		return getProperty(PERFORM_DATE, valueNumber);
	}
	        
	/**
	 * Set the CONTRIBUTIONS field. You can use {@link #getContributions} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setContributions(String value, int valueNumber) {
		setProperty(value, CONTRIBUTIONS, valueNumber);
	}
	
	/**
	 * Get the CONTRIBUTIONS field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getContributions(int valueNumber) {
		return getProperty(CONTRIBUTIONS, valueNumber);
	}
	        
	/**
	 * Set the WITHDRAWALS field. You can use {@link #getWithdrawals} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setWithdrawals(String value, int valueNumber) {
		setProperty(value, WITHDRAWALS, valueNumber);
	}
	
	/**
	 * Get the WITHDRAWALS field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getWithdrawals(int valueNumber) {
		return getProperty(WITHDRAWALS, valueNumber);
	}
	        
	/**
	 * Set the INVESTED.CAPL field. You can use {@link #getInvestedCapl} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setInvestedCapl(String value, int valueNumber) {
		setProperty(value, INVESTED_CAPL, valueNumber);
	}
	
	/**
	 * Get the INVESTED.CAPL field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getInvestedCapl(int valueNumber) {
		return getProperty(INVESTED_CAPL, valueNumber);
	}
	        
	/**
	 * Set the COMPARE.VALUE field. You can use {@link #getCompareValue} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setCompareValue(String value, int valueNumber) {
		setProperty(value, COMPARE_VALUE, valueNumber);
	}
	
	/**
	 * Get the COMPARE.VALUE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getCompareValue(int valueNumber) {
		return getProperty(COMPARE_VALUE, valueNumber);
	}
	        
	/**
	 * Set the INVESTMENT.PROGRAM field. You can use {@link #getInvestmentProgram} to retrieve the value.
	 * @param value The value to set
	 */
	public void setInvestmentProgram(String value) {
		// INVESTMENT.PROGRAM is single-valued, unlike the position-based fields before it.
		setProperty(value, INVESTMENT_PROGRAM);
	}
	
	/**
	 * Get the INVESTMENT.PROGRAM field.
	 * @return The field.
	 */	
	public TProperty getInvestmentProgram() {
		return getProperty(INVESTMENT_PROGRAM);
	}
	        
	/**
	 * Set the FILLER1 field. You can use {@link #getFiller1} to retrieve the value.
	 * @param value The value to set
	 */
	public void setFiller1(String value) {
		// FILLER1 and FILLER2 are single-valued and are set and read like any other field; this
		// class gives them no special handling.
		setProperty(value, FILLER1);
	}
	
	/**
	 * Get the FILLER1 field.
	 * @return The field.
	 */	
	public TProperty getFiller1() {
		return getProperty(FILLER1);
	}
	        
	/**
	 * Set the FILLER2 field. You can use {@link #getFiller2} to retrieve the value.
	 * @param value The value to set
	 */
	public void setFiller2(String value) {
		setProperty(value, FILLER2);
	}
	
	/**
	 * Get the FILLER2 field.
	 * @return The field.
	 */	
	public TProperty getFiller2() {
		return getProperty(FILLER2);
	}
	        						
}
