/*
 * Wraps a SAL.ENTRY record as a TContract whose fields are read and written by dotted field name.
 * Each constant holds one field name, and each accessor passes that name to the inherited
 * setProperty or getProperty. Setters take values as String, and getters return the base class's
 * TProperty rather than a raw value. NARRATIVE, LOCAL.REF, STMT.NO and OVERRIDE take an extra int
 * index mv, which goes to the base overloads unchanged. The audit-style fields from OVERRIDE to
 * AUTHORISER have getters only.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSalEntry class represents functionalities of SAL.ENTRY object.
 */
public class TSalEntry extends TContract {

	/**
	 * The string, not the Java name, is the key passed to the base class. Changing a string
	 * redirects both the setter and the getter that use it, while renaming the Java constant
	 * changes nothing at runtime.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String INPUTTER = "INPUTTER";
	public static final String DATE_TIME = "DATE.TIME";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
	public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
	public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";

	/**
	 * The base class is built first, then the application name SAL.ENTRY is set on it. All three
	 * constructors set the same name in the same order.
	 */
	public TSalEntry ()
	{
		super();
		this.setApplicationName("SAL.ENTRY");
	}
	
	/**
	 * Builds from an existing contract through the base constructor, then sets SAL.ENTRY after it,
	 * so the application name is assigned once the base state exists.
	 */
	public TSalEntry (TContract contract)
	{
		super(contract);
		this.setApplicationName("SAL.ENTRY");
	}
	
	/**
	 * .ctor
	 */
	public TSalEntry (String contractName)
	{
		// contractName is handed to the base constructor as given, and the application name
		// follows as in the other constructors.
		super(contractName);
		this.setApplicationName("SAL.ENTRY");
	}
	
	/**
	 * Single-field pattern used by most accessors here: the value is forwarded with the field
	 * constant and no index, and the matching getter reads the same constant. So setAccountNumber
	 * followed by getAccountNumber address one field.
	 */
	public void setAccountNumber(String value)
	{
		this.setProperty(value, ACCOUNT_NUMBER);
	}
	
	/**
	 * Returns the base class's TProperty object, not a String, so callers take the value from that
	 * object.
	 */
	public TProperty getAccountNumber()
	{
		return this.getProperty(ACCOUNT_NUMBER);
	}
	
	public void setCompanyCode(String value)
	{
		this.setProperty(value, COMPANY_CODE);
	}
	
	public TProperty getCompanyCode()
	{
		return this.getProperty(COMPANY_CODE);
	}
	
	/**
	 * Amounts, rates and dates in this class are all passed as String, and no parsing or range
	 * check happens here. A value such as an amount goes to setProperty exactly as written.
	 */
	public void setAmountLcy(String value)
	{
		this.setProperty(value, AMOUNT_LCY);
	}
	
	public TProperty getAmountLcy()
	{
		return this.getProperty(AMOUNT_LCY);
	}
	
	public void setTransactionCode(String value)
	{
		this.setProperty(value, TRANSACTION_CODE);
	}
	
	public TProperty getTransactionCode()
	{
		return this.getProperty(TRANSACTION_CODE);
	}
	
	public void setTheirReference(String value)
	{
		this.setProperty(value, THEIR_REFERENCE);
	}
	
	public TProperty getTheirReference()
	{
		return this.getProperty(THEIR_REFERENCE);
	}
	
	/**
	 * NARRATIVE is indexed: mv goes unchanged to the three-argument setProperty overload. Reading
	 * it back means calling getNarrative with an mv of its own, and this class checks no range on
	 * it.
	 */
	public void setNarrative(String value, int mv)
	{
		this.setProperty(value, NARRATIVE,mv);
	}
	
	public TProperty getNarrative(int mv)
	{
		return this.getProperty(NARRATIVE,mv);
	}
	
	public void setPlCategory(String value)
	{
		this.setProperty(value, PL_CATEGORY);
	}
	
	public TProperty getPlCategory()
	{
		return this.getProperty(PL_CATEGORY);
	}
	
	public void setCustomerId(String value)
	{
		this.setProperty(value, CUSTOMER_ID);
	}
	
	public TProperty getCustomerId()
	{
		return this.getProperty(CUSTOMER_ID);
	}
	
	public void setAccountOfficer(String value)
	{
		this.setProperty(value, ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountOfficer()
	{
		return this.getProperty(ACCOUNT_OFFICER);
	}
	
	public void setProductCategory(String value)
	{
		this.setProperty(value, PRODUCT_CATEGORY);
	}
	
	public TProperty getProductCategory()
	{
		return this.getProperty(PRODUCT_CATEGORY);
	}
	
	public void setValueDate(String value)
	{
		this.setProperty(value, VALUE_DATE);
	}
	
	public TProperty getValueDate()
	{
		return this.getProperty(VALUE_DATE);
	}
	
	public void setCurrency(String value)
	{
		this.setProperty(value, CURRENCY);
	}
	
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}
	
	public void setAmountFcy(String value)
	{
		this.setProperty(value, AMOUNT_FCY);
	}
	
	public TProperty getAmountFcy()
	{
		return this.getProperty(AMOUNT_FCY);
	}
	
	public void setExchangeRate(String value)
	{
		this.setProperty(value, EXCHANGE_RATE);
	}
	
	public TProperty getExchangeRate()
	{
		return this.getProperty(EXCHANGE_RATE);
	}
	
	public void setNegotiatedRefNum(String value)
	{
		this.setProperty(value, NEGOTIATED_REF_NUM);
	}
	
	public TProperty getNegotiatedRefNum()
	{
		return this.getProperty(NEGOTIATED_REF_NUM);
	}

	public void setPositionType(String value)
	{
		this.setProperty(value, POSITION_TYPE);
	}
	
	public TProperty getPositionType()
	{
		return this.getProperty(POSITION_TYPE);
	}
	
	public void setOurReference(String value)
	{
		this.setProperty(value, OUR_REFERENCE);
	}
	
	public TProperty getOurReference()
	{
		return this.getProperty(OUR_REFERENCE);
	}
	
	public void setReversalMarker(String value)
	{
		this.setProperty(value, REVERSAL_MARKER);
	}
	
	public TProperty getReversalMarker()
	{
		return this.getProperty(REVERSAL_MARKER);
	}
	
	public void setExposureDate(String value)
	{
		this.setProperty(value, EXPOSURE_DATE);
	}
	
	public TProperty getExposureDate()
	{
		return this.getProperty(EXPOSURE_DATE);
	}
	
	public void setCurrencyMarket(String value)
	{
		this.setProperty(value, CURRENCY_MARKET);
	}
	
	public TProperty getCurrencyMarket()
	{
		return this.getProperty(CURRENCY_MARKET);
	}
	
	/**
	 * LOCAL.REF follows the same indexed pattern as NARRATIVE, with mv forwarded to the base
	 * overloads by both the setter and the getter.
	 */
	public void setLocalRef(String value, int mv)
	{
		this.setProperty(value, LOCAL_REF,mv);
	}
	
	public TProperty getLocalRef(int mv)
	{
		return this.getProperty(LOCAL_REF,mv);
	}
	
	public void setDepartmentCode(String value)
	{
		this.setProperty(value, DEPARTMENT_CODE);
	}
	
	public TProperty getDepartmentCode()
	{
		return this.getProperty(DEPARTMENT_CODE);
	}
	
	public void setTransReference(String value)
	{
		this.setProperty(value, TRANS_REFERENCE);
	}
	
	public TProperty getTransReference()
	{
		return this.getProperty(TRANS_REFERENCE);
	}	
	
	public void setSystemId(String value)
	{
		this.setProperty(value, SYSTEM_ID);
	}
	
	public TProperty getSystemId()
	{
		return this.getProperty(SYSTEM_ID);
	}
	
	
	public void setBookingDate(String value)
	{
		this.setProperty(value, BOOKING_DATE);
	}
	
	public TProperty getBookingDate()
	{
		return this.getProperty(BOOKING_DATE);
	}
	
	
	/**
	 * STMT.NO is also indexed by mv. Set and get pass the index through in the same argument
	 * position.
	 */
	public void setStmtNo(String value, int mv)
	{
		this.setProperty(value, STMT_NO, mv);
	}
	
	public TProperty getStmtNo(int mv)
	{
		return this.getProperty(STMT_NO, mv);
	}
	
	/**
	 * From OVERRIDE down to AUTHORISER this class declares getters only, so none of these fields
	 * can be written through a named method here. OVERRIDE alone is indexed by mv.
	 */
	public TProperty getOverride(int mv)
	{
		return this.getProperty(OVERRIDE, mv);
	}
	
	public TProperty getRecordStatus()
	{
		return this.getProperty(RECORD_STATUS);
	}

	public TProperty getCurrNo()
	{
		return this.getProperty(CURR_NO);
	}
	
	public TProperty getInputter()
	{
		return this.getProperty(INPUTTER);
	}
	
	public TProperty getDateTime()
	{
		return this.getProperty(DATE_TIME);
	}
	
	public TProperty getAuthoriser()
	{
		return this.getProperty(AUTHORISER);
	}

	
	/**
	 * Back to ordinary single-field setters and getters for the last three fields.
	 */
	public void setSuspenseCategory(String value)
	{
		this.setProperty(value, SUSPENSE_CATEGORY);
	}
	
	public TProperty getSuspenseCategory()
	{
		return this.getProperty(SUSPENSE_CATEGORY);
	}
	
	/**
	 * The method names and the constant follow the field string SUSPNSE.VALUE.DATE letter for
	 * letter, including its spelling.
	 */
	public void setSuspnseValueDate(String value)
	{
		this.setProperty(value, SUSPNSE_VALUE_DATE);
	}
	
	public TProperty getSuspnseValueDate()
	{
		return this.getProperty(SUSPNSE_VALUE_DATE);
	}
	
	/**
	 * SUPPRESS.POSITION takes its value as a plain String, like every other setter here.
	 */
	public void setSuppressPosition(String value)
	{
		this.setProperty(value, SUPPRESS_POSITION);
	}
	
	public TProperty getSuppressPosition()
	{
		return this.getProperty(SUPPRESS_POSITION);
	}
	
}
