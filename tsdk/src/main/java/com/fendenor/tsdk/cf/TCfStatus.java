package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for the CF.STATUS application. 
 */
public class TCfStatus
	extends TContract
{
	/**
	 * Each constant is the field name exactly as the CF.STATUS record spells it, dots included.
	 * The Java name only swaps the dots for underscores. The getters and setters pass these
	 * strings through unchanged, so editing one changes which field both sides read and write.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	public static final String ENTITY = "ENTITY";
	public static final String INDIVIDUAL_FLAG = "INDIVIDUAL.FLAG";
	public static final String AVAILABLE_FLAG = "AVAILABLE.FLAG";
	public static final String ACCOUNT_FLAG = "ACCOUNT.FLAG";
	public static final String PAID_FLAG = "PAID.FLAG";
	public static final String CANCELLED_FLAG = "CANCELLED.FLAG";
	public static final String DESTROYED_FLAG = "DESTROYED.FLAG";
	public static final String PAYABLE_FLAG = "PAYABLE.FLAG";
	public static final String DESTRUCTIBLE_FLAG = "DESTRUCTIBLE.FLAG";
	/**
	 * SUSPENS is spelled as the field name stands. Changing the spelling here would point both
	 * accessors at a different field name.
	 */
	public static final String SUSPENS_FLAG = "SUSPENS.FLAG";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";

	/**
	 * Constructs an empty TCfStatus object.
	 */
	public TCfStatus()
	{
		super();
		// This runs after super, so CF.STATUS replaces any application name set while the base
		// object was built. All three constructors end with this call, so every path yields the
		// same name.
		setApplicationName("CF.STATUS");
	}

	/**
	 * Constructs a TCfStatus object around an existing TContract object.
	 * @param contract  TContract object
	 */
	public TCfStatus(TContract contract)
	{
		super(contract);
		// The wrapped contract is passed to the base class first. Only then is the application
		// name set, so it ends as CF.STATUS whatever the contract held.
		setApplicationName("CF.STATUS");
	}

	/**
	 * Constructs a TCfStatus object with existing XML.
	 * @param xmlString  XML as a String
	 */
	public TCfStatus(String xmlString)
	{
		super(xmlString);
		// The XML is handed to the base class before the name is set. The name written last is
		// always CF.STATUS.
		setApplicationName("CF.STATUS");
	}

	/**
	 * Set the NARRATIVE property.
	 * @param data  value
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return void
	 */
	public void setNarrative(String data, int mvPosition, int svPosition)
	{
		// NARRATIVE is the only field here addressed with two positions; every other field takes
		// none. Read it back with the same mvPosition and svPosition pair used to set it.
		setProperty(data, NARRATIVE, mvPosition, svPosition);
	}

	/**
	 * Get the NARRATIVE property.
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return data value
	 */
	public TProperty getNarrative(int mvPosition, int svPosition)
	{
		return getProperty(NARRATIVE, mvPosition, svPosition);
	}

	/**
	 * Set the ENTITY property.
	 * @param data  value
	 * @return void
	 */
	public void setEntity(String data)
	{
		// Single-valued field. The string is stored as given, with no check or conversion in this
		// class.
		setProperty(data, ENTITY);
	}

	/**
	 * Get the ENTITY property.
	 * @return data value
	 */
	public TProperty getEntity()
	{
		return getProperty(ENTITY);
	}

	/**
	 * Set the INDIVIDUAL.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setIndividualFlag(String data)
	{
		// Flags are plain strings here. This class neither limits them to a set of values nor
		// checks one flag against another.
		setProperty(data, INDIVIDUAL_FLAG);
	}

	/**
	 * Get the INDIVIDUAL.FLAG property.
	 * @return data value
	 */
	public TProperty getIndividualFlag()
	{
		return getProperty(INDIVIDUAL_FLAG);
	}

	/**
	 * Set the AVAILABLE.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setAvailableFlag(String data)
	{
		setProperty(data, AVAILABLE_FLAG);
	}

	/**
	 * Get the AVAILABLE.FLAG property.
	 * @return data value
	 */
	public TProperty getAvailableFlag()
	{
		return getProperty(AVAILABLE_FLAG);
	}

	/**
	 * Set the ACCOUNT.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setAccountFlag(String data)
	{
		setProperty(data, ACCOUNT_FLAG);
	}

	/**
	 * Get the ACCOUNT.FLAG property.
	 * @return data value
	 */
	public TProperty getAccountFlag()
	{
		return getProperty(ACCOUNT_FLAG);
	}

	/**
	 * Set the PAID.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setPaidFlag(String data)
	{
		setProperty(data, PAID_FLAG);
	}

	/**
	 * Get the PAID.FLAG property.
	 * @return data value
	 */
	public TProperty getPaidFlag()
	{
		return getProperty(PAID_FLAG);
	}

	/**
	 * Set the CANCELLED.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setCancelledFlag(String data)
	{
		setProperty(data, CANCELLED_FLAG);
	}

	/**
	 * Get the CANCELLED.FLAG property.
	 * @return data value
	 */
	public TProperty getCancelledFlag()
	{
		return getProperty(CANCELLED_FLAG);
	}

	/**
	 * Set the DESTROYED.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setDestroyedFlag(String data)
	{
		setProperty(data, DESTROYED_FLAG);
	}

	/**
	 * Get the DESTROYED.FLAG property.
	 * @return data value
	 */
	public TProperty getDestroyedFlag()
	{
		return getProperty(DESTROYED_FLAG);
	}

	/**
	 * Set the PAYABLE.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setPayableFlag(String data)
	{
		setProperty(data, PAYABLE_FLAG);
	}

	/**
	 * Get the PAYABLE.FLAG property.
	 * @return data value
	 */
	public TProperty getPayableFlag()
	{
		return getProperty(PAYABLE_FLAG);
	}

	/**
	 * Set the DESTRUCTIBLE.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setDestructibleFlag(String data)
	{
		setProperty(data, DESTRUCTIBLE_FLAG);
	}

	/**
	 * Get the DESTRUCTIBLE.FLAG property.
	 * @return data value
	 */
	public TProperty getDestructibleFlag()
	{
		return getProperty(DESTRUCTIBLE_FLAG);
	}

	/**
	 * Set the SUSPENS.FLAG property.
	 * @param data  value
	 * @return void
	 */
	public void setSuspensFlag(String data)
	{
		setProperty(data, SUSPENS_FLAG);
	}

	/**
	 * Get the SUSPENS.FLAG property.
	 * @return data value
	 */
	public TProperty getSuspensFlag()
	{
		return getProperty(SUSPENS_FLAG);
	}

	/**
	 * Set the RESERVE3 property.
	 * @param data  value
	 * @return void
	 */
	public void setReserve3(String data)
	{
		setProperty(data, RESERVE3);
	}

	/**
	 * Get the RESERVE3 property.
	 * @return data value
	 */
	public TProperty getReserve3()
	{
		return getProperty(RESERVE3);
	}

	/**
	 * Set the RESERVE2 property.
	 * @param data  value
	 * @return void
	 */
	public void setReserve2(String data)
	{
		setProperty(data, RESERVE2);
	}

	/**
	 * Get the RESERVE2 property.
	 * @return data value
	 */
	public TProperty getReserve2()
	{
		return getProperty(RESERVE2);
	}

	/**
	 * Set the RESERVE1 property.
	 * @param data  value
	 * @return void
	 */
	public void setReserve1(String data)
	{
		setProperty(data, RESERVE1);
	}

	/**
	 * Get the RESERVE1 property.
	 * @return data value
	 */
	public TProperty getReserve1()
	{
		return getProperty(RESERVE1);
	}
}
