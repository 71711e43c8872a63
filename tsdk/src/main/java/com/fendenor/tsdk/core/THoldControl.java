package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for HOLD.CONTROL records. Every field here is a single string set and read by its key,
 * with no position index.
 */
public class THoldControl extends TContract
{
	
	/**
 	* The USER property.
 	*/
 	public static final String USER = "USER";

	/**
 	* The REPORT.NAME property.
 	*/
 	public static final String REPORT_NAME = "REPORT.NAME";

	/**
 	* The COMPANY.ID property.
 	*/
 	public static final String COMPANY_ID = "COMPANY.ID";

	/**
 	* The DATE.CREATED property.
 	*/
 	public static final String DATE_CREATED = "DATE.CREATED";

	/**
 	* The TIME.CREATED property.
 	*/
 	public static final String TIME_CREATED = "TIME.CREATED";

	/**
 	* The RUN.IN.BATCH property.
 	*/
 	public static final String RUN_IN_BATCH = "RUN.IN.BATCH";

	/**
 	* The BATCH.DATE.TIME property.
 	*/
 	public static final String BATCH_DATE_TIME = "BATCH.DATE.TIME";

	/**
 	* The BANK.DATE property.
 	*/
 	public static final String BANK_DATE = "BANK.DATE";

	/**
 	* The CUSTOMER.NO property.
 	*/
 	public static final String CUSTOMER_NO = "CUSTOMER.NO";
 	
 	/**
 	* The ACCOUNT.NO property.
 	*/
 	public static final String ACCOUNT_NO = "ACCOUNT.NO";
 	
 	/**
 	* The CARRIER.ADDR.NO property.
 	*/
 	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
 	
 	/**
 	* The HOLD.REPORT property.
 	*/
 	public static final String HOLD_REPORT = "HOLD.REPORT";
 	
 	/**
 	* The DATE.SPOOLED property.
 	*/
 	public static final String DATE_SPOOLED = "DATE.SPOOLED";
 	
 	/**
 	* The TIME.SPOOLED property.
 	*/
 	public static final String TIME_SPOOLED = "TIME.SPOOLED";
 	
	public THoldControl()
	{
		super();
		// Each constructor calls setApplicationName after super(...), so HOLD.CONTROL is the last
		// name written, whatever the contract was built from.
		setApplicationName("HOLD.CONTROL");
	}	

	public THoldControl(TContract contract)
	{
		super(contract);
		setApplicationName("HOLD.CONTROL");
	} 

	public THoldControl(String contract)
	{
		super(contract);
		// The string goes to the TContract constructor unchanged; only the application name is
		// added here.
		setApplicationName("HOLD.CONTROL");
	}

	/**
 	* @param user  Userid of the user that produced the report.  
 	*/  
	public void setUser(String user)
	{
		// The value comes first and the key second. Both are String, so swapping them still
		// compiles but writes to the wrong place.
		setProperty(user, USER);
	} 

	/**
 	* @return user  Userid of the user that produced the report.  
 	*/  
	public TProperty getUser()
	{
		// Returns the TProperty held under the key, not a String; callers read the value from it.
		return getProperty(USER);
	} 

	/**
 	* @param reportName  Name of the report that has been output.  
 	*/ 
	public void setReportName(String reportName)
	{
		// The key is the literal text REPORT.NAME. Renaming the Java constant is harmless, but
		// changing its string addresses another field.
		setProperty(reportName, REPORT_NAME);
	} 

	/**
 	* @return reportName  Name of the report that has been output.  
 	*/ 
	public TProperty getReportName()
	{
		return getProperty(REPORT_NAME);
	} 

	/**
 	* @param companyId  Company where the report information came from.  
 	*/
	public void setCompanyId(String companyId)
	{
		setProperty(companyId, COMPANY_ID);
	} 

	/**
 	* @return companyId  Company where the report information came from.  
 	*/
	public TProperty getCompanyId()
	{
		return getProperty(COMPANY_ID);
	} 

	/**
 	* @param dateCreated  Date the report was created.
 	*/
	public void setDateCreated(String dateCreated)
	{
		// DATE.CREATED and TIME.CREATED are separate fields; nothing here joins or parses them.
		setProperty(dateCreated, DATE_CREATED);
	} 

	/**
 	* @return dateCreated  Date the report was created.
 	*/
	public TProperty getDateCreated()
	{
		return getProperty(DATE_CREATED);
	} 

	/**
 	* @param timeCreated  Time the report was created.
 	*/
	public void setTimeCreated(String timeCreated)
	{
		// Set together with setDateCreated when both parts of the creation moment are known.
		setProperty(timeCreated, TIME_CREATED);
	} 

	/**
 	* @return timeCreated  Time the report was created.
 	*/
	public TProperty getTimeCreated()
	{
		return getProperty(TIME_CREATED);
	} 

	/**
 	* @param runInBatch  Contains information associated with running 
 	* 					  the application job in a batch.
 	*/
	public void setRunInBatch(String runInBatch)
	{
		setProperty(runInBatch, RUN_IN_BATCH);
	} 

	/**
 	* @return runInBatch  Contains information associated with running 
 	* 					  the application job in a batch.
 	*/
	public TProperty getRunInBatch()
	{
		return getProperty(RUN_IN_BATCH);
	} 

	/**
 	* @param batchDateTime  Contains the date and time the report was 
 	* 						produced via batch.
 	*/
	public void setBatchDateTime(String batchDateTime)
	{
		// BATCH.DATE.TIME holds date and time in one string, unlike the split creation and
		// spooling pairs.
		setProperty(batchDateTime, BATCH_DATE_TIME);
	} 

	/**
 	* @return batchDateTime  Contains the date and time the report was 
 	* 						produced via batch.
 	*/
	public TProperty getBatchDateTime()
	{
		return getProperty(BATCH_DATE_TIME);
	} 

	/**
 	* @param bankDate  Contains the bank&#039;s processing date at the time 
 	*                  the report was produced.
 	*/
	public void setBankDate(String bankDate)
	{
		setProperty(bankDate, BANK_DATE);
	} 

	/**
 	* @return bankDate  Contains the bank&#039;s processing date at the time 
 	*                  the report was produced.
 	*/
	public TProperty getBankDate()
	{
		return getProperty(BANK_DATE);
	} 

	/**
 	* @param customerNo  Contains the customer number for whom the report 
 	*                    was produced.
 	*/
	public void setCustomerNo(String customerNo)
	{
		// The customer number is passed as text, so leading zeros or letters are kept as given.
		setProperty(customerNo, CUSTOMER_NO);
	} 

	/**
 	* @return customerNo  Contains the customer number for whom the report 
 	*                    was produced.
 	*/
	public TProperty getCustomerNo()
	{
		return getProperty(CUSTOMER_NO);
	} 

	/**
 	* @param accountNo  Contains the account number for which the report was 
 	*                   produced.
 	*/
	public void setAccountNo(String accountNo)
	{
		setProperty(accountNo, ACCOUNT_NO);
	} 

	/**
 	* @return accountNo  Contains the account number for which the report was 
 	*                   produced.
 	*/
	public TProperty getAccountNo()
	{
		return getProperty(ACCOUNT_NO);
	} 

	/**
 	* @param carrierAddrNo  Taken from INPUT.STMT.PRODUCED field 
 	*/
	public void setCarrierAddrNo(String carrierAddrNo)
	{
		// Stored as given; nothing in this class reads INPUT.STMT.PRODUCED or checks against it.
		setProperty(carrierAddrNo, CARRIER_ADDR_NO);
	} 

	/**
 	* @return carrierAddrNo  Taken from INPUT.STMT.PRODUCED field 
 	*/
	public TProperty getCarrierAddrNo()
	{
		return getProperty(CARRIER_ADDR_NO);
	} 

	/**
 	* @param holdReport  The HOLD.REPORT value.
 	*/
	public void setHoldReport(String holdReport)
	{
		setProperty(holdReport, HOLD_REPORT);
	} 

	/**
 	* @return holdReport  The HOLD.REPORT value.
 	*/
	public TProperty getHoldReport()
	{
		return getProperty(HOLD_REPORT);
	} 

	/**
 	* @param dateSpooled  Contains the date the report was spooled.
 	*/
	public void setDateSpooled(String dateSpooled)
	{
		// DATE.SPOOLED is independent of DATE.CREATED; setting one leaves the other untouched
		// here.
		setProperty(dateSpooled, DATE_SPOOLED);
	} 

	/**
 	* @return dateSpooled  Contains the date the report was spooled.
 	*/
	public TProperty getDateSpooled()
	{
		return getProperty(DATE_SPOOLED);
	} 

	/**
 	* @param timeSpooled  Contains the time the report was spooled.
 	*/
	public void setTimeSpooled(String timeSpooled)
	{
		// Pairs with setDateSpooled; each is written under its own key.
		setProperty(timeSpooled, TIME_SPOOLED);
	} 

	/**
 	* @return timeSpooled  Contains the time the report was spooled.
 	*/
	public TProperty getTimeSpooled()
	{
		return getProperty(TIME_SPOOLED);
	} 
	
}
