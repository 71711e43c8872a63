package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 This class defines the SC.STOCK.ENTRY application and inherits its properties from TContract class.
 Provides the support to set contract properties to SC.STOCK.ENTRY application and 
 to retrieve the value associated with the contract properties.  
 */
public class TScStockEntry extends TContract {

	/**The Constant PORTFOLIO_NO. */
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";

	/**The Constant COMPANY_CODE. */
	public static final String COMPANY_CODE = "COMPANY.CODE";

	/**The Constant SECURITY_NUMBER. */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";

	/**The Constant STOCK_ACTIVITY_REF. */
	public static final String STOCK_ACTIVITY_REF = "STOCK.ACTIVITY.REF";

	/**The Constant UNSETT_NOM_CR. */
	public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";

	/**The Constant UNSETT_NOM_DR. */
	public static final String UNSETT_NOM_DR = "UNSETT.NOM.DR";

	/**The Constant NOMINAL. */
	public static final String NOMINAL = "NOMINAL";

	/**The Constant TRANSACTION_CODE. */
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";

	/**The Constant THEIR_REFERENCE. */
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";

	/**The Constant NARRATIVE. */
	public static final String NARRATIVE = "NARRATIVE";

	/**The Constant OUR_REFERENCE. */
	public static final String OUR_REFERENCE = "OUR.REFERENCE";

	/**The Constant VALUE_DATE. */
	public static final String VALUE_DATE = "VALUE.DATE";

	/**The Constant REVERSAL_MARKER. */
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";

	/**The Constant SETTLEMENT_MARKER. */
	public static final String SETTLEMENT_MARKER = "SETTLEMENT.MARKER";

	/**The Constant LOCAL_REF. */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**The Constant DEPARTMENT_CODE. */
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";

	/**The Constant BOOKING_DATE. */
	public static final String BOOKING_DATE = "BOOKING.DATE";

	/**The Constant PROCESSED_BY_EOD. */
	public static final String PROCESSED_BY_EOD = "PROCESSED.BY.EOD";

	/**The Constant CUSTOMER. */
	public static final String CUSTOMER = "CUSTOMER";

	/**The Constant DX_CUS_TYPE. */
	public static final String DX_CUS_TYPE = "DX.CUS.TYPE";

	/**The Constant APPLICATION. */
	public static final String APPLICATION = "APPLICATION";

	/**The Constant DX_ENTITLEMENT. */
	public static final String DX_ENTITLEMENT = "DX.ENTITLEMENT";

	/**The Constant OVERRIDE. */
	public static final String OVERRIDE = "OVERRIDE";

	/**The Constant CURR_NO. */
	public static final String CURR_NO = "CURR.NO";

	/**The Constant INPUTTER. */
	public static final String INPUTTER = "INPUTTER";

	/**The Constant DATE_TIME. */
	public static final String DATE_TIME = "DATE.TIME";

	/**The Constant AUTHORISER. */
	public static final String AUTHORISER = "AUTHORISER";



	/** This is the default constructor for TScStockEntry class and it is  used to set Application name to SC.STOCK.ENTRY.
*/
	public TScStockEntry() {
		// The implicit superclass constructor runs first, then this call tags the empty object
		// with the SC.STOCK.ENTRY application.
		setApplicationName("SC.STOCK.ENTRY");
	}

	/**This is the constructor for TScStockEntry class and it is used to set an existing 'TSCStockEntry 'resource to this object. 
	 *
	 * @param contract the contract
*/
	public TScStockEntry(TContract contract) {
		// The existing contract goes to the superclass before any statement below runs.
		super(contract);
		// This runs after the contract is loaded, so it is the last application name applied,
		// whatever the source contract held.
		setApplicationName("SC.STOCK.ENTRY");
	}

	/**This is the constructor for TScStockEntry class and it is used to set an existing 'TSCStockEntry 'resource to this object. 
	 *
	 * @param contractXml the contract xml
*/
	public TScStockEntry(String contractXml) {
		// The XML string is passed on unchanged; this class does no parsing or checking of it.
		super(contractXml);
		// This is set after the XML is loaded, so it is the last name applied, even if the XML
		// named another application.
		setApplicationName("SC.STOCK.ENTRY");
	}

	/**
	 * Sets the portfolioNo.
	 *
	 * @param portfolioNo value of the portfolioNo
	 *   
	 */
	public void setPortfolioNo(String portfolioNo)
	{
		// setProperty takes the value first and the key second. Both are Strings, so a swap still
		// compiles; keep this order in every setter.
		setProperty(portfolioNo, PORTFOLIO_NO);
	}

	/**
	 * Get the PortfolioNo.
	 *
	 * @return value of the portfolioNo
	 */
	public TProperty getPortfolioNo()
	{
		return getProperty(PORTFOLIO_NO);	
	}


	/**
	 * Sets the companyCode.
	 *
	 * @param companyCode value of the companyCode
	 *   
	 */
	public void setCompanyCode(String companyCode)
	{
		setProperty(companyCode, COMPANY_CODE);
	}

	/**
	 * Get the CompanyCode.
	 *
	 * @return value of the companyCode
	 */
	public TProperty getCompanyCode()
	{
		return getProperty(COMPANY_CODE);	
	}


	/**
	 * Sets the securityNumber.
	 *
	 * @param securityNumber value of the securityNumber
	 *   
	 */
	public void setSecurityNumber(String securityNumber)
	{
		setProperty(securityNumber, SECURITY_NUMBER);
	}

	/**
	 * Get the SecurityNumber.
	 *
	 * @return value of the securityNumber
	 */
	public TProperty getSecurityNumber()
	{
		return getProperty(SECURITY_NUMBER);	
	}


	/**
	 * Sets the stockActivityRef.
	 *
	 * @param stockActivityRef value of the stockActivityRef
	 *   
	 */
	public void setStockActivityRef(String stockActivityRef)
	{
		setProperty(stockActivityRef, STOCK_ACTIVITY_REF);
	}

	/**
	 * Get the StockActivityRef.
	 *
	 * @return value of the stockActivityRef
	 */
	public TProperty getStockActivityRef()
	{
		return getProperty(STOCK_ACTIVITY_REF);	
	}


	/**
	 * Sets the unsettNomCr.
	 *
	 * @param unsettNomCr value of the unsettNomCr
	 *   
	 */
	public void setUnsettNomCr(String unsettNomCr)
	{
		setProperty(unsettNomCr, UNSETT_NOM_CR);
	}

	/**
	 * Get the UnsettNomCr.
	 *
	 * @return value of the unsettNomCr
	 */
	public TProperty getUnsettNomCr()
	{
		return getProperty(UNSETT_NOM_CR);	
	}


	/**
	 * Sets the unsettNomDr.
	 *
	 * @param unsettNomDr value of the unsettNomDr
	 *   
	 */
	public void setUnsettNomDr(String unsettNomDr)
	{
		setProperty(unsettNomDr, UNSETT_NOM_DR);
	}

	/**
	 * Get the UnsettNomDr.
	 *
	 * @return value of the unsettNomDr
	 */
	public TProperty getUnsettNomDr()
	{
		return getProperty(UNSETT_NOM_DR);	
	}


	/**
	 * Sets the nominal.
	 *
	 * @param nominal value of the nominal
	 *   
	 */
	public void setNominal(String nominal)
	{
		// The nominal amount is a String with no numeric conversion or sign check here.
		setProperty(nominal, NOMINAL);
	}

	/**
	 * Get the Nominal.
	 *
	 * @return value of the nominal
	 */
	public TProperty getNominal()
	{
		return getProperty(NOMINAL);	
	}


	/**
	 * Sets the transactionCode.
	 *
	 * @param transactionCode value of the transactionCode
	 *   
	 */
	public void setTransactionCode(String transactionCode)
	{
		setProperty(transactionCode, TRANSACTION_CODE);
	}

	/**
	 * Get the TransactionCode.
	 *
	 * @return value of the transactionCode
	 */
	public TProperty getTransactionCode()
	{
		return getProperty(TRANSACTION_CODE);	
	}


	/**
	 * Sets the theirReference.
	 *
	 * @param theirReference value of the theirReference
	 *   
	 */
	public void setTheirReference(String theirReference)
	{
		setProperty(theirReference, THEIR_REFERENCE);
	}

	/**
	 * Get the TheirReference.
	 *
	 * @return value of the theirReference
	 */
	public TProperty getTheirReference()
	{
		return getProperty(THEIR_REFERENCE);	
	}


	/**
	 * Sets the narrative.
	 *
	 * @param narrative value of the narrative
	 *  @param Instance_no Instance Number tag for Narrative field
	 * 
	 */
	public void setNarrative(String narrative, int Instance_no)
	{
		// Instance_no is passed through with no range check here, so the base class decides what a
		// zero, negative or unused instance number does. NARRATIVE, LOCAL.REF, OVERRIDE, INPUTTER,
		// DATE.TIME and AUTHORISER are the keys in this class addressed by instance number.
		setProperty(narrative, NARRATIVE, Instance_no);
	}

	/**
	 * Get the Narrative.
	 *
	 * @param Instance_no Instance Number tag for Narrative field
	 * @return value of the narrative
	 */
	public TProperty getNarrative(int Instance_no)
	{
		// Read with the same Instance_no that was used to set the value. This key has no getter
		// without an instance number.
		return getProperty(NARRATIVE, Instance_no);	
	}


	/**
	 * Sets the ourReference.
	 *
	 * @param ourReference value of the ourReference
	 *   
	 */
	public void setOurReference(String ourReference)
	{
		setProperty(ourReference, OUR_REFERENCE);
	}

	/**
	 * Get the OurReference.
	 *
	 * @return value of the ourReference
	 */
	public TProperty getOurReference()
	{
		return getProperty(OUR_REFERENCE);	
	}


	/**
	 * Sets the valueDate.
	 *
	 * @param valueDate value of the valueDate
	 *   
	 */
	public void setValueDate(String valueDate)
	{
		// Dates are plain Strings; no format check or conversion happens in this class.
		setProperty(valueDate, VALUE_DATE);
	}

	/**
	 * Get the ValueDate.
	 *
	 * @return value of the valueDate
	 */
	public TProperty getValueDate()
	{
		return getProperty(VALUE_DATE);	
	}


	/**
	 * Sets the reversalMarker.
	 *
	 * @param reversalMarker value of the reversalMarker
	 *   
	 */
	public void setReversalMarker(String reversalMarker)
	{
		setProperty(reversalMarker, REVERSAL_MARKER);
	}

	/**
	 * Get the ReversalMarker.
	 *
	 * @return value of the reversalMarker
	 */
	public TProperty getReversalMarker()
	{
		return getProperty(REVERSAL_MARKER);	
	}


	/**
	 * Sets the settlementMarker.
	 *
	 * @param settlementMarker value of the settlementMarker
	 *   
	 */
	public void setSettlementMarker(String settlementMarker)
	{
		setProperty(settlementMarker, SETTLEMENT_MARKER);
	}

	/**
	 * Get the SettlementMarker.
	 *
	 * @return value of the settlementMarker
	 */
	public TProperty getSettlementMarker()
	{
		return getProperty(SETTLEMENT_MARKER);	
	}


	/**
	 * Sets the localRef.
	 *
	 * @param localRef value of the localRef
	 *  @param Instance_no Instance Number tag for LocalRef field
	 * 
	 */
	public void setLocalRef(String localRef, int Instance_no)
	{
		// As with NARRATIVE, the instance number is forwarded unchecked alongside the value and
		// key.
		setProperty(localRef, LOCAL_REF, Instance_no);
	}

	/**
	 * Get the LocalRef.
	 *
	 * @param Instance_no Instance Number tag for LocalRef field
	 * @return value of the localRef
	 */
	public TProperty getLocalRef(int Instance_no)
	{
		return getProperty(LOCAL_REF, Instance_no);	
	}


	/**
	 * Sets the departmentCode.
	 *
	 * @param departmentCode value of the departmentCode
	 *   
	 */
	public void setDepartmentCode(String departmentCode)
	{
		setProperty(departmentCode, DEPARTMENT_CODE);
	}

	/**
	 * Get the DepartmentCode.
	 *
	 * @return value of the departmentCode
	 */
	public TProperty getDepartmentCode()
	{
		return getProperty(DEPARTMENT_CODE);	
	}


	/**
	 * Sets the bookingDate.
	 *
	 * @param bookingDate value of the bookingDate
	 *   
	 */
	public void setBookingDate(String bookingDate)
	{
		setProperty(bookingDate, BOOKING_DATE);
	}

	/**
	 * Get the BookingDate.
	 *
	 * @return value of the bookingDate
	 */
	public TProperty getBookingDate()
	{
		return getProperty(BOOKING_DATE);	
	}


	/**
	 * Sets the processedByEod.
	 *
	 * @param processedByEod value of the processedByEod
	 *   
	 */
	public void setProcessedByEod(String processedByEod)
	{
		setProperty(processedByEod, PROCESSED_BY_EOD);
	}

	/**
	 * Get the ProcessedByEod.
	 *
	 * @return value of the processedByEod
	 */
	public TProperty getProcessedByEod()
	{
		return getProperty(PROCESSED_BY_EOD);	
	}


	/**
	 * Sets the customer.
	 *
	 * @param customer value of the customer
	 *   
	 */
	public void setCustomer(String customer)
	{
		setProperty(customer, CUSTOMER);
	}

	/**
	 * Get the Customer.
	 *
	 * @return value of the customer
	 */
	public TProperty getCustomer()
	{
		return getProperty(CUSTOMER);	
	}


	/**
	 * Sets the dxCusType.
	 *
	 * @param dxCusType value of the dxCusType
	 *   
	 */
	public void setDxCusType(String dxCusType)
	{
		setProperty(dxCusType, DX_CUS_TYPE);
	}

	/**
	 * Get the DxCusType.
	 *
	 * @return value of the dxCusType
	 */
	public TProperty getDxCusType()
	{
		return getProperty(DX_CUS_TYPE);	
	}


	/**
	 * Sets the application.
	 *
	 * @param application value of the application
	 *   
	 */
	public void setApplicationValue(String application)
	{
		// The Value suffix matters: this writes the APPLICATION field through setProperty and does
		// not call setApplicationName. The SC.STOCK.ENTRY name set in the constructor is left as
		// it is.
		setProperty(application, APPLICATION);
	}

	/**
	 * Get the Application.
	 *
	 * @return value of the application
	 */
	public TProperty getApplicationValue()
	{
		// This reads the APPLICATION field, which is separate from the application name given in
		// the constructor.
		return getProperty(APPLICATION);	
	}


	/**
	 * Sets the dxEntitlement.
	 *
	 * @param dxEntitlement value of the dxEntitlement
	 *   
	 */
	public void setDxEntitlement(String dxEntitlement)
	{
		setProperty(dxEntitlement, DX_ENTITLEMENT);
	}

	/**
	 * Get the DxEntitlement.
	 *
	 * @return value of the dxEntitlement
	 */
	public TProperty getDxEntitlement()
	{
		return getProperty(DX_ENTITLEMENT);	
	}


	/**
	 * Get the Override.
	 *
	 * @param Instance_no Instance number for Override field
	 * @return value of the override
	 */
	public TProperty getOverride(int Instance_no)
	{
		// OVERRIDE has only a getter in this class; no matching setter exists here.
		return getProperty(OVERRIDE, Instance_no);	
	}


	/**
	 * Get the CurrNo.
	 *
	 * @return value of the currNo
	 */
	public TProperty getCurrNo()
	{
		// CURR.NO has no setter in this class. Unlike INPUTTER and the getters after it, it is
		// read without an instance number.
		return getProperty(CURR_NO);	
	}


	/**
	 * Get the Inputter.
	 *
	 * @param Instance_no Instance number for Inputter field
	 * @return value of the inputter
	 */
	public TProperty getInputter(int Instance_no)
	{
		// INPUTTER is read-only here and indexed by instance number, like OVERRIDE, DATE.TIME and
		// AUTHORISER.
		return getProperty(INPUTTER, Instance_no);	
	}


	/**
	 * Get the DateTime.
	 *
	 * @param Instance_no Instance number for DateTime field
	 * @return value of the dateTime
	 */
	public TProperty getDateTime(int Instance_no)
	{
		return getProperty(DATE_TIME, Instance_no);	
	}


	/**
	 * Get the Authoriser.
	 *
	 * @param Instance_no Instance number for Authoriser field
	 * @return value of the authoriser
	 */
	public TProperty getAuthoriser(int Instance_no)
	{
		return getProperty(AUTHORISER, Instance_no);	
	}



}
