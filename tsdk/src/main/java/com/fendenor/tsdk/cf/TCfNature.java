package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a CF.NATURE record. It holds no state of its own and forwards every accessor to
 * the TContract property store under one of the field names below.
 */
public class TCfNature extends TContract {
	
	// Attributes
	public static final String NARRATIVE = "NARRATIVE";
	/**
	 * These are the field names passed to setProperty and getProperty. A field whose accessor
	 * takes no position holds one value. RECYCLE.NB.FROM and RECYCLE.NB.TO take one index.
	 * NARRATIVE takes a multiValue and a subValue.
	 */
	public static final String PHYSICAL = "PHYSICAL";
	public static final String FUNGIBLE = "FUNGIBLE";
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	public static final String VIRGIN_SMADD_ID = "VIRGIN.SMADD.ID";
	public static final String DEFINED_NOMINALS = "DEFINED.NOMINALS";
	public static final String LAST_NUMBER = "LAST.NUMBER";
	public static final String RECYCLE_NB_FROM = "RECYCLE.NB.FROM";
	public static final String RECYCLE_NB_TO = "RECYCLE.NB.TO";
	public static final String INTERNAL_DEPOSIT = "INTERNAL.DEPOSIT";
	public static final String ISSUING_VAULT = "ISSUING.VAULT";
	/**
	 * The RESERVE fields are declared from 9 down to 1, and each has its own plain accessor pair
	 * with no position argument.
	 */
	public static final String RESERVE9 = "RESERVE9";
	public static final String RESERVE8 = "RESERVE8";
	public static final String RESERVE7 = "RESERVE7";
	public static final String RESERVE6 = "RESERVE6";
	public static final String RESERVE5 = "RESERVE5";
	public static final String RESERVE4 = "RESERVE4";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";
	
	
	public TCfNature()
	{
		super();
		// This runs after the superclass constructor, so this call decides the application name
		// whatever that constructor set.
		setApplicationName("CF.NATURE");
	}
	
	public TCfNature(TContract c)
	{
		super(c);
		// Because it comes after super(c), the object is named CF.NATURE whatever application c
		// carried.
		setApplicationName("CF.NATURE");
	}
	
	public TCfNature(String id)
	{
		super(id);
		setApplicationName("CF.NATURE");
	}
	
	/**
 	* Sets value for  - NARRATIVE - at the given multiValue and subValue.
 	*/
	public void setNarrative(String value, int multiValue, int subValue)
	{
		setProperty(value, NARRATIVE, multiValue, subValue);
	}
	/**
 	* Get value for  - NARRATIVE - at the given multiValue and subValue.
 	*/
	public TProperty getNarrative(int multiValue, int subValue)
	{
		return getProperty(NARRATIVE, multiValue, subValue);
	}

	/**
 	* Sets value for  - PHYSICAL -
 	*/
	public void setPhysical(String value)
	{
		// PHYSICAL and FUNGIBLE are plain string fields. Whatever flag value the record expects is
		// passed as text, and nothing here checks it.
		setProperty(value, PHYSICAL);
	}
	/**
 	* Get value for  - PHYSICAL -
 	*/
	public TProperty getPhysical()
	{
		return getProperty(PHYSICAL);
	}

	/**
 	* Sets value for  - FUNGIBLE -
 	*/
	public void setFungible(String value)
	{
		setProperty(value, FUNGIBLE);
	}
	/**
 	* Get value for  - FUNGIBLE -
 	*/
	public TProperty getFungible()
	{
		return getProperty(FUNGIBLE);
	}

	/**
 	* Sets value for  - SECURITY.ACCOUNT -
 	*/
	public void setSecurityAccount(String value)
	{
		setProperty(value, SECURITY_ACCOUNT);
	}
	/**
 	* Get value for  - SECURITY.ACCOUNT -
 	*/
	public TProperty getSecurityAccount()
	{
		return getProperty(SECURITY_ACCOUNT);
	}

	/**
 	* Sets value for  - VIRGIN.SMADD.ID -
 	*/
	public void setVirginSmaddId(String value)
	{
		setProperty(value, VIRGIN_SMADD_ID);
	}
	/**
 	* Get value for  - VIRGIN.SMADD.ID -
 	*/
	public TProperty getVirginSmaddId()
	{
		return getProperty(VIRGIN_SMADD_ID);
	}

	/**
 	* Sets value for  - DEFINED.NOMINALS -
 	*/
	public void setDefinedNominals(String value)
	{
		setProperty(value, DEFINED_NOMINALS);
	}
	/**
 	* Get value for  - DEFINED.NOMINALS -
 	*/
	public TProperty getDefinedNominals()
	{
		return getProperty(DEFINED_NOMINALS);
	}

	/**
 	* Sets value for  - LAST.NUMBER -
 	*/
	public void setLastNumber(String value)
	{
		// LAST.NUMBER passes through as a string. This class never parses it, increments it or
		// compares it with the recycle ranges.
		setProperty(value, LAST_NUMBER);
	}
	/**
 	* Get value for  - LAST.NUMBER -
 	*/
	public TProperty getLastNumber()
	{
		return getProperty(LAST_NUMBER);
	}

	/**
 	* Sets value for  - RECYCLE.NB.FROM - at the given index.
 	*/
	public void setRecycleNbFrom(String value, int index)
	{
		// This field is written independently of RECYCLE.NB.TO. This class neither pairs the two
		// at one index nor orders them, so keeping each index's values consistent is the caller's
		// job.
		setProperty(value, RECYCLE_NB_FROM, index);
	}
	/**
 	* Get value for  - RECYCLE.NB.FROM - at the given index.
 	*/
	public TProperty getRecycleNbFrom(int index)
	{
		return getProperty(RECYCLE_NB_FROM, index);
	}

	/**
 	* Sets value for  - RECYCLE.NB.TO - at the given index.
 	*/
	public void setRecycleNbTo(String value, int index)
	{
		setProperty(value, RECYCLE_NB_TO, index);
	}
	/**
 	* Get value for  - RECYCLE.NB.TO - at the given index.
 	*/
	public TProperty getRecycleNbTo(int index)
	{
		return getProperty(RECYCLE_NB_TO, index);
	}

	/**
 	* Sets value for  - INTERNAL.DEPOSIT -
 	*/
	public void setInternalDeposit(String value)
	{
		setProperty(value, INTERNAL_DEPOSIT);
	}
	/**
 	* Get value for  - INTERNAL.DEPOSIT -
 	*/
	public TProperty getInternalDeposit()
	{
		return getProperty(INTERNAL_DEPOSIT);
	}

	/**
 	* Sets value for  - ISSUING.VAULT -
 	*/
	public void setIssuingVault(String value)
	{
		setProperty(value, ISSUING_VAULT);
	}
	/**
 	* Get value for  - ISSUING.VAULT -
 	*/
	public TProperty getIssuingVault()
	{
		return getProperty(ISSUING_VAULT);
	}

	/**
 	* Sets value for  - RESERVE9 -
 	*/
	public void setReserve9(String value)
	{
		setProperty(value, RESERVE9);
	}
	/**
 	* Get value for  - RESERVE9 -
 	*/
	public TProperty getReserve9()
	{
		return getProperty(RESERVE9);
	}

	/**
 	* Sets value for  - RESERVE8 -
 	*/
	public void setReserve8(String value)
	{
		setProperty(value, RESERVE8);
	}
	/**
 	* Get value for  - RESERVE8 -
 	*/
	public TProperty getReserve8()
	{
		return getProperty(RESERVE8);
	}

	/**
 	* Sets value for  - RESERVE7 -
 	*/
	public void setReserve7(String value)
	{
		setProperty(value, RESERVE7);
	}
	/**
 	* Get value for  - RESERVE7 -
 	*/
	public TProperty getReserve7()
	{
		return getProperty(RESERVE7);
	}

	/**
 	* Sets value for  - RESERVE6 -
 	*/
	public void setReserve6(String value)
	{
		setProperty(value, RESERVE6);
	}
	/**
 	* Get value for  - RESERVE6 -
 	*/
	public TProperty getReserve6()
	{
		return getProperty(RESERVE6);
	}

	/**
 	* Sets value for  - RESERVE5 -
 	*/
	public void setReserve5(String value)
	{
		setProperty(value, RESERVE5);
	}
	/**
 	* Get value for  - RESERVE5 -
 	*/
	public TProperty getReserve5()
	{
		return getProperty(RESERVE5);
	}

	/**
 	* Sets value for  - RESERVE4 -
 	*/
	public void setReserve4(String value)
	{
		setProperty(value, RESERVE4);
	}
	/**
 	* Get value for  - RESERVE4 -
 	*/
	public TProperty getReserve4()
	{
		return getProperty(RESERVE4);
	}

	/**
 	* Sets value for  - RESERVE3 -
 	*/
	public void setReserve3(String value)
	{
		setProperty(value, RESERVE3);
	}
	/**
 	* Get value for  - RESERVE3 -
 	*/
	public TProperty getReserve3()
	{
		return getProperty(RESERVE3);
	}

	/**
 	* Sets value for  - RESERVE2 -
 	*/
	public void setReserve2(String value)
	{
		setProperty(value, RESERVE2);
	}
	/**
 	* Get value for  - RESERVE2 -
 	*/
	public TProperty getReserve2()
	{
		return getProperty(RESERVE2);
	}

	/**
 	* Sets value for  - RESERVE1 -
 	*/
	public void setReserve1(String value)
	{
		setProperty(value, RESERVE1);
	}
	/**
 	* Get value for  - RESERVE1 -
 	*/
	public TProperty getReserve1()
	{
		return getProperty(RESERVE1);
	}
}
