package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a CF.PAY.METHOD record. It holds no state of its own; every accessor forwards to
 * the TContract property store under one of the field names below.
 */
public class TCfPayMethod extends TContract {
	
	// Attributes
	public static final String NARRATIVE = "NARRATIVE";
	/**
	 * Credit and debit sides are separate fields: PAY.CODE.CR and PAY.CODE.DB, PAY.DAYS.CR and
	 * PAY.DAYS.DB. Setting one side leaves the other as it was.
	 */
	public static final String PAY_CATEGORY = "PAY.CATEGORY";
	public static final String PAY_CODE_CR = "PAY.CODE.CR";
	public static final String PAY_DAYS_CR = "PAY.DAYS.CR";
	public static final String PAY_CODE_DB = "PAY.CODE.DB";
	public static final String PAY_DAYS_DB = "PAY.DAYS.DB";
	public static final String CUSTOMER_ACCOUNT = "CUSTOMER.ACCOUNT";
	public static final String NOSTRO_ACCOUNT = "NOSTRO.ACCOUNT";
	public static final String FT_GENERATION = "FT.GENERATION";
	public static final String OUTWARD_SWIFT = "OUTWARD.SWIFT";
	public static final String PROFIT_CENTRE_DEPT = "PROFIT.CENTRE.DEPT";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";
	
	
	public TCfPayMethod()
	{
		super();
		// This runs after the superclass constructor, so this call decides the application name
		// whatever that constructor set.
		setApplicationName("CF.PAY.METHOD");
	}
	
	public TCfPayMethod(TContract c)
	{
		super(c);
		// Because it comes after super(c), the object is named CF.PAY.METHOD whatever application
		// c carried.
		setApplicationName("CF.PAY.METHOD");
	}
	
	public TCfPayMethod(String id)
	{
		super(id);
		setApplicationName("CF.PAY.METHOD");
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
 	* Sets value for  - PAY.CATEGORY -
 	*/
	public void setPayCategory(String value)
	{
		setProperty(value, PAY_CATEGORY);
	}
	/**
 	* Get value for  - PAY.CATEGORY -
 	*/
	public TProperty getPayCategory()
	{
		return getProperty(PAY_CATEGORY);
	}

	/**
 	* Sets value for  - PAY.CODE.CR -
 	*/
	public void setPayCodeCr(String value)
	{
		setProperty(value, PAY_CODE_CR);
	}
	/**
 	* Get value for  - PAY.CODE.CR -
 	*/
	public TProperty getPayCodeCr()
	{
		return getProperty(PAY_CODE_CR);
	}

	/**
 	* Sets value for  - PAY.DAYS.CR -
 	*/
	public void setPayDaysCr(String value)
	{
		// The day count goes in as a string, so callers convert numbers to text first. The getter
		// returns a TProperty, not a number.
		setProperty(value, PAY_DAYS_CR);
	}
	/**
 	* Get value for  - PAY.DAYS.CR -
 	*/
	public TProperty getPayDaysCr()
	{
		return getProperty(PAY_DAYS_CR);
	}

	/**
 	* Sets value for  - PAY.CODE.DB -
 	*/
	public void setPayCodeDb(String value)
	{
		setProperty(value, PAY_CODE_DB);
	}
	/**
 	* Get value for  - PAY.CODE.DB -
 	*/
	public TProperty getPayCodeDb()
	{
		return getProperty(PAY_CODE_DB);
	}

	/**
 	* Sets value for  - PAY.DAYS.DB -
 	*/
	public void setPayDaysDb(String value)
	{
		setProperty(value, PAY_DAYS_DB);
	}
	/**
 	* Get value for  - PAY.DAYS.DB -
 	*/
	public TProperty getPayDaysDb()
	{
		return getProperty(PAY_DAYS_DB);
	}

	/**
 	* Sets value for  - CUSTOMER.ACCOUNT -
 	*/
	public void setCustomerAccount(String value)
	{
		setProperty(value, CUSTOMER_ACCOUNT);
	}
	/**
 	* Get value for  - CUSTOMER.ACCOUNT -
 	*/
	public TProperty getCustomerAccount()
	{
		return getProperty(CUSTOMER_ACCOUNT);
	}

	/**
 	* Sets value for  - NOSTRO.ACCOUNT -
 	*/
	public void setNostroAccount(String value)
	{
		setProperty(value, NOSTRO_ACCOUNT);
	}
	/**
 	* Get value for  - NOSTRO.ACCOUNT -
 	*/
	public TProperty getNostroAccount()
	{
		return getProperty(NOSTRO_ACCOUNT);
	}

	/**
 	* Sets value for  - FT.GENERATION -
 	*/
	public void setFtGeneration(String value)
	{
		setProperty(value, FT_GENERATION);
	}
	/**
 	* Get value for  - FT.GENERATION -
 	*/
	public TProperty getFtGeneration()
	{
		return getProperty(FT_GENERATION);
	}

	/**
 	* Sets value for  - OUTWARD.SWIFT - at the given index.
 	*/
	public void setOutwardSwift(String value, int index)
	{
		// OUTWARD.SWIFT is the only field in this record that takes a single index. NARRATIVE
		// takes two positions, and every other field holds one value.
		setProperty(value, OUTWARD_SWIFT, index);
	}
	/**
 	* Get value for  - OUTWARD.SWIFT - at the given index.
 	*/
	public TProperty getOutwardSwift(int index)
	{
		return getProperty(OUTWARD_SWIFT, index);
	}

	/**
 	* Sets value for  - PROFIT.CENTRE.DEPT -
 	*/
	public void setProfitCentreDept(String value)
	{
		setProperty(value, PROFIT_CENTRE_DEPT);
	}
	/**
 	* Get value for  - PROFIT.CENTRE.DEPT -
 	*/
	public TProperty getProfitCentreDept()
	{
		return getProperty(PROFIT_CENTRE_DEPT);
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
