package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxPriceSet is a contract for the DX.PRICE.SET application.
 *
 */
public class TDxPriceSet extends TContract
{
	/**
	 * Price Set properties.
	 */
	public static final String MNEMONIC          = "MNEMONIC";
	/**
	 * DESCRIPTION is two-level here, taking item and subItem. TDxPriceSource uses the same string
	 * with only an item index.
	 */
	public static final String DESCRIPTION       = "DESCRIPTION";
	/**
	 * DAYS.TO.EXP, HOURS.TO.EXP and MINS.TO.EXP are single-valued; their accessors take no index.
	 */
	public static final String DAYS_TO_EXP       = "DAYS.TO.EXP";
	public static final String HOURS_TO_EXP      = "HOURS.TO.EXP";
	public static final String MINS_TO_EXP       = "MINS.TO.EXP";
	public static final String LOCAL_REF         = "LOCAL.REF";

	/**
	 * Constructs a PriceSet contract.
	 */
	public TDxPriceSet ()
	{
		// Only the application name is set; other fields keep TContract's default state.
		setApplicationName("DX.PRICE.SET");
	}

	/**
	 * Constructs a TDxPriceSet contract.
	 *
	 * @param contract the TContract instance to copy.
	 */
	public TDxPriceSet (TContract contract)
	{
		// The contract passed in is handed to the superclass copy constructor before the name is
		// set.
		super (contract);
		// Setting the name after the copy makes the result a DX.PRICE.SET contract whatever the
		// source's application was.
		setApplicationName("DX.PRICE.SET");

	}		

	/**
	 * Constructs a TDxPriceSet contract from a message.
	 *
	 * @param message the message to extract information from.
	 */
	public TDxPriceSet (String message)
	{
		super(message);
		// Runs after the message is processed, so DX.PRICE.SET replaces any name taken from the
		// message.
		setApplicationName("DX.PRICE.SET");
	}

	/**
	 * Sets the mnemonic.
	 *
	 * @param value the mnemonic.
	 */
	public void setMnemonic(String value)
	{
		// The value comes before the field name. Both are Strings, so the compiler will not catch
		// them swapped.
		setProperty (value, MNEMONIC);
	}

	/**
	 * Gets the mnemonic.
	 *
	 * @return the mnemonic.
	 */
	public TProperty getMnemonic()
	{
		return getProperty(MNEMONIC);
	}

	/**
	 * Sets the description.
	 *
	 * @param value the description.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setDescription (String value, int item, int subItem)
	{
		// item and subItem are both ints, so a swapped pair compiles and addresses a different
		// slot.
		setProperty (value, DESCRIPTION, item, subItem);
	}

	/**
	 * Gets the description.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the description.
	 */
	public TProperty getDescription (int item, int subItem)
	{
		return getProperty (DESCRIPTION, item, subItem);
	}

	/**
	 * Sets the days to exp.
	 *
	 * @param value the days to exp.
	 */
	public void setDaysToExp(String value)
	{
		setProperty (value, DAYS_TO_EXP);
	}

	/**
	 * Gets the days to exp.
	 *
	 * @return the days to exp.
	 */
	public TProperty getDaysToExp()
	{
		return getProperty(DAYS_TO_EXP);
	}

	/**
	 * Sets the hours to exp.
	 *
	 * @param value the hours to exp.
	 */
	public void setHoursToExp(String value)
	{
		setProperty (value, HOURS_TO_EXP);
	}

	/**
	 * Gets the hours to exp.
	 *
	 * @return the hours to exp.
	 */
	public TProperty getHoursToExp()
	{
		return getProperty(HOURS_TO_EXP);
	}

	/**
	 * Sets the mins to exp.
	 *
	 * @param value the mins to exp.
	 */
	public void setMinsToExp(String value)
	{
		setProperty (value, MINS_TO_EXP);
	}

	/**
	 * Gets the mins to exp.
	 *
	 * @return the mins to exp.
	 */
	public TProperty getMinsToExp()
	{
		return getProperty(MINS_TO_EXP);
	}

	/**
	 * Sets the local ref.
	 *
	 * @param value the local ref.
	 * @param item the item number.
	 */
	public void setLocalRef (String value, int item)
	{
		// LOCAL.REF is indexed by item only, unlike DESCRIPTION in this class.
		setProperty (value, LOCAL_REF, item);
	}

	/**
	 * Gets the local ref.
	 *
	 * @param item the item number.
	 * @return the local ref.
	 */
	public TProperty getLocalRef (int item)
	{
		return getProperty (LOCAL_REF, item);
	}
	
}
