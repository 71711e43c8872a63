package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a CF.FEES record. Each accessor forwards to the TContract property store under a
 * fixed field name, so a field can only be reached with the position arguments its accessor takes.
 */
public class TCfFees extends TContract {
	
	// Attributes
	public static final String NARRATIVE = "NARRATIVE";
	/**
	 * These strings are the record's field names and go unchanged to setProperty and getProperty.
	 * Changing a value points the accessors at a different field; renaming a constant does not.
	 */
	public static final String FEE_COND = "FEE.COND";
	public static final String SIGN = "SIGN";
	public static final String MANUAL_INPUT = "MANUAL.INPUT";
	public static final String CATEGORY = "CATEGORY";
	public static final String CODE_CR = "CODE.CR";
	public static final String CODE_DB = "CODE.DB";
	public static final String L_OR_P_CCY = "L.OR.P.CCY";
	public static final String RESERVE5 = "RESERVE5";
	public static final String RESERVE4 = "RESERVE4";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";
	
	
	public TCfFees()
	{
		super();
		// This runs after the superclass constructor, so this call decides the application name
		// whatever that constructor set.
		setApplicationName("CF.FEES");
	}
	
	public TCfFees(TContract c)
	{
		super(c);
		// Because it comes after super(c), the object is named CF.FEES whatever application c
		// carried.
		setApplicationName("CF.FEES");
	}
	
	public TCfFees(String id)
	{
		super(id);
		setApplicationName("CF.FEES");
	}
	
	/**
 	* Sets value for  - NARRATIVE - at the given multiValue and subValue.
 	*/
	public void setNarrative(String value, int multiValue, int subValue)
	{
		// NARRATIVE is the only field in this record addressed by both a multiValue and a
		// subValue; every other accessor here takes no position.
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
 	* Sets value for  - FEE.COND -
 	*/
	public void setFeeCond(String value)
	{
		// Values go in as strings. Callers format anything numeric or coded before the call; the
		// getter hands back a TProperty, not a parsed value.
		setProperty(value, FEE_COND);
	}
	/**
 	* Get value for  - FEE.COND -
 	*/
	public TProperty getFeeCond()
	{
		return getProperty(FEE_COND);
	}

	/**
 	* Sets value for  - SIGN -
 	*/
	public void setSign(String value)
	{
		setProperty(value, SIGN);
	}
	/**
 	* Get value for  - SIGN -
 	*/
	public TProperty getSign()
	{
		return getProperty(SIGN);
	}

	/**
 	* Sets value for  - MANUAL.INPUT -
 	*/
	public void setManualInput(String value)
	{
		setProperty(value, MANUAL_INPUT);
	}
	/**
 	* Get value for  - MANUAL.INPUT -
 	*/
	public TProperty getManualInput()
	{
		return getProperty(MANUAL_INPUT);
	}

	/**
 	* Sets value for  - CATEGORY -
 	*/
	public void setCategory(String value)
	{
		setProperty(value, CATEGORY);
	}
	/**
 	* Get value for  - CATEGORY -
 	*/
	public TProperty getCategory()
	{
		return getProperty(CATEGORY);
	}

	/**
 	* Sets value for  - CODE.CR -
 	*/
	public void setCodeCr(String value)
	{
		setProperty(value, CODE_CR);
	}
	/**
 	* Get value for  - CODE.CR -
 	*/
	public TProperty getCodeCr()
	{
		return getProperty(CODE_CR);
	}

	/**
 	* Sets value for  - CODE.DB -
 	*/
	public void setCodeDb(String value)
	{
		setProperty(value, CODE_DB);
	}
	/**
 	* Get value for  - CODE.DB -
 	*/
	public TProperty getCodeDb()
	{
		return getProperty(CODE_DB);
	}

	/**
 	* Sets value for  - L.OR.P.CCY -
 	*/
	public void setLOrPCcy(String value)
	{
		setProperty(value, L_OR_P_CCY);
	}
	/**
 	* Get value for  - L.OR.P.CCY -
 	*/
	public TProperty getLOrPCcy()
	{
		return getProperty(L_OR_P_CCY);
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
