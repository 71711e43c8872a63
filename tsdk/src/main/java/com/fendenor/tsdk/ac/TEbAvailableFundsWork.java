package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is the Transferobject Class for the EbAvailableFundsWork
 * application.
 */

public class TEbAvailableFundsWork extends TContract
{
	/**
	 * Constant for property CustomerNumber
	 */
	public final static String CUSTOMER_NUMBER="CUSTOMER.NUMBER";
	/**
	 * Constant for property SectorCode
	 */
	public final static String SECTOR_CODE="SECTOR.CODE";
	/**
	 * Constant for property PortfolioNumber
	 */
	public final static String PORTFOLIO_NUMBER="PORTFOLIO.NUMBER";
	/**
	 * Constant for property AccountOfficer
	 */
	public final static String ACCOUNT_OFFICER="ACCOUNT.OFFICER";
	/**
	 * Constant for property Currency
	 */
	public final static String CURRENCY="CURRENCY";
	/**
	 * Constant for property PreviousDay
	 */
	public final static String PREVIOUS_DAY="PREVIOUS.DAY";
	/**
	 * Constant for property PrevOpenBal
	 */
	public final static String PREV_OPEN_BAL="PREV.OPEN.BAL";
	/**
	 * Constant for property PrevOpenLcy
	 */
	public final static String PREV_OPEN_LCY="PREV.OPEN.LCY";
	/**
	 * Constant for property PrevAvailDate
	 */
	public final static String PREV_AVAIL_DATE="PREV.AVAIL.DATE";
	/**
	 * Constant for property PrevAvailBal
	 */
	public final static String PREV_AVAIL_BAL="PREV.AVAIL.BAL";
	/**
	 * Constant for property PrevLcyBal
	 */
	public final static String PREV_LCY_BAL="PREV.LCY.BAL";
	/**
	 * Constant for property CurrentDay
	 */
	public final static String CURRENT_DAY="CURRENT.DAY";
	/**
	 * Constant for property CurrOpenBal
	 */
	public final static String CURR_OPEN_BAL="CURR.OPEN.BAL";
	/**
	 * Constant for property CurrOpenLcy
	 */
	public final static String CURR_OPEN_LCY="CURR.OPEN.LCY";
	/**
	 * Constant for property CurrAvailDate
	 */
	public final static String CURR_AVAIL_DATE="CURR.AVAIL.DATE";
	/**
	 * Constant for property CurrAvailBal
	 */
	public final static String CURR_AVAIL_BAL="CURR.AVAIL.BAL";
	/**
	 * Constant for property CurrLcyBal
	 */
	public final static String CURR_LCY_BAL="CURR.LCY.BAL";

	/**
	 * Constructor for class.
	 */
	public TEbAvailableFundsWork()
	{
		// The fields come in matching previous-day and current-day sets. The day flag and the
		// opening balances are single-valued. The availability date, the available balance and the
		// local-currency balance take an index, one entry per value day.
		setApplicationName("EB.AVAILABLE.FUNDS.WORK");
	}

	/**
	 * Constructor for class from a transfer object.
	 * 
	 * @param obj
	 *            ,the Object to set.
	 */
	public TEbAvailableFundsWork(TContract obj)
	{
		super(obj);
		// This runs after super(obj), so it sets the name last, after anything the superclass
		// constructor did.
		setApplicationName("EB.AVAILABLE.FUNDS.WORK");
	}

	/**
	 * Constructor for class from an id.
	 * @param id
	 *            The id to set.
	 */
	public TEbAvailableFundsWork(String id)
	{
		super(id);
		// This must be the same string as in the other two constructors, or objects built by id
		// would carry a different application name.
		setApplicationName("EB.AVAILABLE.FUNDS.WORK");
	}

	/**
	 * Set the CustomerNumber property.
	 * This property is the number that has been supplied initially using the CUSTOMER.CODE option.
	 * @param customerNumber
	 *            the CustomerNumber to set.
	 * @see #getCustomerNumber
	 */
	public void setCustomerNumber(String customerNumber)
	{
		// The customer number is stored as the text given. This class does not look it up or check
		// it.
		setProperty(customerNumber, CUSTOMER_NUMBER);
	}

	/**
	 * Retrieve the CustomerNumber property. 
	 * This property is the reference number that a CUSTOMER record is set up under.
	 * @return CustomerNumber property
	 * @see #setCustomerNumber
	 */
	public TProperty getCustomerNumber()
	{
		return (getProperty(CUSTOMER_NUMBER));
	}

	/**
	 * Set the SectorCode property.
	 * This property applies to INTERNAL customers only.
	 * @param sectorCode
	 *            the SectorCode to set.
	 * @see #getSectorCode
	 */
	public void setSectorCode(String sectorCode)
	{
		// The javadoc limits this field to INTERNAL customers, but the setter accepts any value.
		// Callers must respect that rule themselves.
		setProperty(sectorCode, SECTOR_CODE);
	}

	/**
	 * Retrieve the SectorCode property.
	 * This property applies to INTERNAL customers only.
	 * @return SectorCode property
	 * @see #setSectorCode
	 */
	public TProperty getSectorCode()
	{
		return (getProperty

		(SECTOR_CODE));
	}

	/**
	 * Set the PortfolioNumber property.
	 * This property is the reference to a portfolio that this account is grouped with.
	 * @param portfolioNumber
	 *            the PortfolioNumber to set.
	 * @see #getPortfolioNumber
	 */
	public void setPortfolioNumber(String portfolioNumber)
	{
		setProperty(portfolioNumber, PORTFOLIO_NUMBER);
	}

	/**
	 * Retrieve the PortfolioNumber property.
	 * This property is the reference to a portfolio that this account is grouped with.
	 * @return PortfolioNumber property.
	 * @see #setPortfolioNumber
	 */
	public TProperty getPortfolioNumber()
	{
		return (getProperty

		(PORTFOLIO_NUMBER));
	}

	/**
	 * Set the AccountOfficer property.
	 * This property defaults from the Account Officer code on the customer ACCOUNT.OFFICER.
	 * @param accountOfficer
	 *            the AccountOfficer to set.
	 * @see #getAccountOfficer
	 */
	public void setAccountOfficer(String accountOfficer)
	{
		setProperty(accountOfficer, ACCOUNT_OFFICER);
	}

	/**
	 * Retrieve the AccountOfficer property.
	 * This property defaults from the Account Officer code on the customer ACCOUNT.OFFICER.
	 * @return AccountOfficer property.
	 * @see #setAccountOfficer
	 */
	public TProperty getAccountOfficer()
	{
		return (getProperty

		(ACCOUNT_OFFICER));
	}

	/**
	 * Set the Currency property.
	 * The default currency is obtained from the CUSTOMER.ACCOUNT record.
	 * @param currency
	 *            the Currency to set.
	 * @see #getCurrency
	 */
	public void setCurrency(String currency)
	{
		setProperty(currency, CURRENCY);
	}

	/**
	 * Retrieve the Currency property.
	 * The default currency is obtained from the CUSTOMER.ACCOUNT record.
	 * @return Currency property.
	 * @see #setCurrency
	 */
	public TProperty getCurrency()
	{
		return (getProperty

		(CURRENCY));
	}

	/**
	 * Set the PreviousDay property.
	 * Description: Account has been opened previous day.
	 *              (An entry will be raised in the PREVIOUS.DAY field. An entry in this field will indicate that information was taken from the account record as the balance would have been zero).
	 * @param previousDay
	 *            the PreviousDay to set.
	 * @see #getPreviousDay
	 */
	public void setPreviousDay(String previousDay)
	{
		// The javadoc makes PREV.OPEN.BAL depend on this flag: the opening balance is filled only
		// when PREVIOUS.DAY is null. Neither setter checks the other, so the caller has to keep
		// the two consistent.
		setProperty(previousDay, PREVIOUS_DAY);
	}

	/**
	 * Retrieve the PreviousDay property.
	 * Description: Account has been opened previous day.
	 *              (An entry will be raised in the PREVIOUS.DAY field. An entry in this field will indicate that information was taken from the account record as the balance would have been zero).
	 * @return PreviousDay property.
	 * @see #setPreviousDay
	 */
	public TProperty getPreviousDay()
	{
		return (getProperty

		(PREVIOUS_DAY));
	}

	/**
	 * Set the PrevOpenBal property.
	 * Description: This field is an additional field indicating the balance of this account at the start of business on the previous day.
	 *              It will only be populated if the PREVIOUS.DAY field is null and each time the opening balance is captured (at the start of day); it will be updated with the account's opening balance subject to a check that the balance has not been updated on the same day.
	 * @param prevOpenBal
	 *            the PrevOpenBal to set.
	 * @see #getPrevOpenBal
	 */
	public void setPrevOpenBal(String prevOpenBal)
	{
		// Single-valued, unlike the per-day balances that follow. It holds one opening figure, not
		// one per value day.
		setProperty(prevOpenBal, PREV_OPEN_BAL);
	}

	/**
	 * Retrieve the PrevOpenBal property.
	 * Description: This field is an additional field indicating the balance of this account at the start of business on the previous day.
	 *              It will only be populated if the PREVIOUS.DAY field is null and each time the opening balance is captured (at the start of day); it will be updated with the account's opening balance subject to a check that the balance has not been updated on the same day.
	 * @return PrevOpenBal property.
	 * @see #setPrevOpenBal
	 */
	public TProperty getPrevOpenBal()
	{
		return (getProperty

		(PREV_OPEN_BAL));
	}

	/**
	 * Set the PrevOpenLcy property.
	 * This field displays the OPEN.BALANCE in the local currency (LCY.AMOUNT at start of day).
	 * @param prevOpenLcy
	 *            the PrevOpenLcy to set.
	 * @see #getPrevOpenLcy
	 */
	public void setPrevOpenLcy(String prevOpenLcy)
	{
		// This is a separate property from PREV.OPEN.BAL. Nothing here converts one into the
		// other, so both must be set if both are needed.
		setProperty(prevOpenLcy, PREV_OPEN_LCY);
	}

	/**
	 * Retrieve the PrevOpenLcy property.
	 * This field displays the OPEN.BALANCE in the local currency (LCY.AMOUNT at start of day).
	 * @return PrevOpenLcy property.
	 * @see #setPrevOpenLcy
	 */
	public TProperty getPrevOpenLcy()
	{
		return (getProperty

		(PREV_OPEN_LCY));
	}

	/**
	 * Set the PrevAvailDate property.
	 * Description: This field represents the availability day of the amount held in the corresponding PREV.AVAIL.BAL field (for previous day balances).
	 * @param prevAvailDate
	 *            the PrevAvailDate to set.
	 * @see #getPrevAvailDate
	 */
	public void setPrevAvailDate(String prevAvailDate, int index)
	{
		// Use the same index as setPrevAvailBal and setPrevLcyBal. The date at index 2 labels the
		// amount at index 2 in both balance fields.
		setProperty(prevAvailDate, PREV_AVAIL_DATE,index);
	}	


	/**
	 * Retrieve the PrevAvailDate property.
	 * Description: This field represents the availability day of the amount held in the corresponding PREV.AVAIL.BAL field (for previous day balances).
	 * @return PrevAvailDate property.
	 * @see #setPrevAvailDate
	 */
	public TProperty getPrevAvailDate(int index)
	{
		// Read with the index that was used to write it, so the date lines up with its balances.
		return (getProperty

		(PREV_AVAIL_DATE, index));
	}

	/**
	 * Set the PrevAvailBal property.
	 * Description: This field holds the available amounts in the non-local currency as they come up for value by day
	 *              NOTE: Positive values indicate credit balances negative values indicate debit balances.
	 * @param prevAvailBal
	 *            the PrevAvailBal to set.
	 * @see #getPrevAvailBal
	 */
	public void setPrevAvailBal(String prevAvailBal, int index)
	{
		// The sign carries the direction: "250.00" is a credit and "-250.00" is a debit. The
		// string is stored without any check of sign or format.
		setProperty(prevAvailBal, PREV_AVAIL_BAL, index);
	}

	/**
	 * Retrieve the PrevAvailBal property.
	 * Description: This field holds the available amounts in the non-local currency as they come up for value by day
	 *              NOTE: Positive values indicate credit balances negative values indicate debit balances.
	 * @return PrevAvailBal property.
	 * @see #setPrevAvailBal
	 */
	public TProperty getPrevAvailBal(int index)
	{
		return (getProperty

		(PREV_AVAIL_BAL, index));
	}

	/**
	 * Set the PrevLcyBal property.
	 * This field displays the PREV.AVAIL.BAL for the day in local currency.
	 * @param prevLcyBal
	 *            the PrevLcyBal to set.
	 * @see #getPrevLcyBal
	 */
	public void setPrevLcyBal(String prevLcyBal, int index)
	{
		// This is the local-currency form of the PREV.AVAIL.BAL entry at the same index. No
		// conversion happens here, so the caller supplies both values under one index.
		setProperty(prevLcyBal, PREV_LCY_BAL, index);
	}

	/**
	 * Retrieve the PrevLcyBal property.
	 * This field displays the PREV.AVAIL.BAL for the day in local currency.
	 * @return PrevLcyBal property.
	 * @see #setPrevLcyBal
	 */
	public TProperty getPrevLcyBal(int index)
	{
		return (getProperty

		(PREV_LCY_BAL, index));
	}

	/**
	 * Set the CurrentDay property.
	 * Description: Account has been opened current day.
	 *              (An entry will be raised in the CURRENT.DAY field. An entry in this field will indicate that information was taken from the account record as the balance would have been zero).
	 * @param currentDay
	 *            the CurrentDay to set.
	 * @see #getCurrentDay
	 */
	public void setCurrentDay(String currentDay)
	{
		// The javadoc makes CURR.OPEN.BAL depend on this flag: the opening balance is filled only
		// when CURRENT.DAY is null. Neither setter checks the other, so the caller has to keep the
		// two consistent.
		setProperty(currentDay, CURRENT_DAY);
	}

	/**
	 * Retrieve the CurrentDay property.
	 * Description: Account has been opened current day.
	 *              (An entry will be raised in the CURRENT.DAY field. An entry in this field will indicate that information was taken from the account record as the balance would have been zero).
	 * @return CurrentDay property.
	 * @see #setCurrentDay
	 */
	public TProperty getCurrentDay()
	{
		return (getProperty

		(CURRENT_DAY));
	}

	/**
	 * Set the CurrOpenBal property.
	 * Description: This field is an additional field indicating the balance of this account at the start of business on the current day.
	 *              It will only be populated if the CURRENT.DAY field is null and each time the opening balance is captured (at the start of day); it will be updated with the account's opening balance subject to a check that the balance has not been updated on the same day.
	 * @param currOpenBal
	 *            the CurrOpenBal to set.
	 * @see #getCurrOpenBal
	 */
	public void setCurrOpenBal(String currOpenBal)
	{
		// Single-valued, unlike the per-day current balances that follow.
		setProperty(currOpenBal, CURR_OPEN_BAL);
	}

	/**
	 * Retrieve the CurrOpenBal property.
	 * Description: This field is an additional field indicating the balance of this account at the start of business on the current day.
	 *              It will only be populated if the CURRENT.DAY field is null and each time the opening balance is captured (at the start of day); it will be updated with the account's opening balance subject to a check that the balance has not been updated on the same day.
	 * @return CurrOpenBal property.
	 * @see #setCurrOpenBal
	 */
	public TProperty getCurrOpenBal()
	{
		return (getProperty

		(CURR_OPEN_BAL));
	}

	/**
	 * Set the CurrOpenLcy property.
	 * This field displays the OPEN.BALANCE in the local currency (LCY.AMOUNT at start of day).
	 * @param currOpenLcy
	 *            the CurrOpenLcy to set.
	 * @see #getCurrOpenLcy
	 */
	public void setCurrOpenLcy(String currOpenLcy)
	{
		// This is a separate property from CURR.OPEN.BAL. Nothing here converts one into the
		// other, so both must be set if both are needed.
		setProperty(currOpenLcy, CURR_OPEN_LCY);
	}

	/**
	 * Retrieve the CurrOpenLcy property.
	 * This field displays the OPEN.BALANCE in the local currency (LCY.AMOUNT at start of day).
	 * @return CurrOpenLcy property.
	 * @see #setCurrOpenLcy
	 */
	public TProperty getCurrOpenLcy()
	{
		return (getProperty

		(CURR_OPEN_LCY));
	}

	/**
	 * Set the CurrAvailDate property.
	 * Description: This field represents the availability day of the amount held in the corresponding CURR.AVAIL.BAL field (for current day balances).
	 * @param currAvailDate
	 *            the CurrAvailDate to set.
	 * @see #getCurrAvailDate
	 */
	public void setCurrAvailDate(String currAvailDate, int index)
	{
		// Use the same index as setCurrAvailBal and setCurrLcyBal. The date at index 1 labels the
		// amount at index 1 in both balance fields.
		setProperty(currAvailDate, CURR_AVAIL_DATE,index);
	}	


	/**
	 * Retrieve the CurrAvailDate property.
	 * Description: This field represents the availability day of the amount held in the corresponding CURR.AVAIL.BAL field (for current day balances).
	 * @return CurrAvailDate property.
	 * @see #setCurrAvailDate
	 */
	public TProperty getCurrAvailDate(int index)
	{
		return (getProperty

		(CURR_AVAIL_DATE, index));
	}

	/**
	 * Set the CurrAvailBal property.
	 * Description: This field holds the available amounts in the non-local currency as they come up for value by day
	 *              NOTE: Positive values indicate credit balances negative values indicate debit balances.
	 * @param currAvailBal
	 *            the CurrAvailBal to set.
	 * @see #getCurrAvailBal
	 */
	public void setCurrAvailBal(String currAvailBal, int index)
	{
		// The sign carries the direction: a negative string is a debit and a positive one is a
		// credit. It is stored as given.
		setProperty(currAvailBal, CURR_AVAIL_BAL, index);
	}

	/**
	 * Retrieve the CurrAvailBal property.
	 * Description: This field holds the available amounts in the non-local currency as they come up for value by day
	 *              NOTE: Positive values indicate credit balances negative values indicate debit balances.
	 * @return CurrAvailBal property.
	 * @see #setCurrAvailBal
	 */

	public TProperty getCurrAvailBal(int index)
	{
		return (getProperty

		(CURR_AVAIL_BAL,index));
	}

	/**
	 * Set the CurrLcyBal property.
	 * This field displays the CURR.AVAIL.BAL for the day in local currency.
	 * @param currLcyBal
	 *            the CurrLcyBal to set.
	 * @see #getCurrLcyBal
	 */
	public void setCurrLcyBal(String currLcyBal, int index)
	{
		// This is the local-currency form of the CURR.AVAIL.BAL entry at the same index. No
		// conversion happens here.
		setProperty(currLcyBal, CURR_LCY_BAL, index);
	}

	/**
	 * Retrieve the CurrLcyBal property.
	 * This field displays the CURR.AVAIL.BAL for the day in local currency.
	 * @return CurrLcyBal property.
	 * @see #setCurrLcyBal
	 */
	public TProperty getCurrLcyBal(int index)
	{
		return (getProperty

		(CURR_LCY_BAL, index));
	}
}
