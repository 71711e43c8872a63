/*
 * Wraps an RE.MD.BALANCES record as a TContract covering principal balances, principal movements,
 * outstanding commission and key dates. Setters forward String values to the inherited
 * setProperty, and getters return TProperty objects from getProperty, both keyed by the constants
 * below. Forward and current principal, each with a part variant, are single values. Increases and
 * decreases come as indexed groups of amount, part amount and date. No arithmetic or date handling
 * happens in this class; amounts and dates pass through as Strings.
 */
package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReMdBalances
	extends TContract
{
	/**
	 * Key text must match the field names as written, dots included; CURRENCY here is
	 * single-valued, unlike the indexed key of the same name in TMdTxnTypeCondition.
	 */
	public static final String DATE_LAST_UPDATED = "DATE.LAST.UPDATED";
	public static final String CURRENCY = "CURRENCY";
	public static final String FWD_PRINCIPAL = "FWD.PRINCIPAL";
	public static final String FWD_PART_PRINCIPAL = "FWD.PART.PRINCIPAL";
	public static final String CUR_PRINCIPAL = "CUR.PRINCIPAL";
	public static final String CUR_PART_PRINCIPAL = "CUR.PART.PRINCIPAL";
	public static final String PRIN_INCREASE = "PRIN.INCREASE";
	public static final String PRIN_PART_INC = "PRIN.PART.INC";
	public static final String INCREASE_DATE = "INCREASE.DATE";
	public static final String PRIN_DECREASE = "PRIN.DECREASE";
	public static final String PRIN_PART_DEC = "PRIN.PART.DEC";
	public static final String DECREASE_DATE = "DECREASE.DATE";
	public static final String OTS_COMMISSION = "OTS.COMMISSION";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";

	public TReMdBalances()
	{
		super();
		// Set after super in each constructor, so the application name holds however the object
		// was built.
		setApplicationName("RE.MD.BALANCES");
	}

	public TReMdBalances(TContract contract)
	{
		super(contract);
		setApplicationName("RE.MD.BALANCES");
	}

	public TReMdBalances(String contractID)
	{
		super(contractID);
		setApplicationName("RE.MD.BALANCES");
	}

	public void setDateLastUpdated(String value)
	{
		setProperty(value,DATE_LAST_UPDATED);
	}

	public TProperty getDateLastUpdated()
	{
		return getProperty(DATE_LAST_UPDATED);
	}

	public void setCurrency(String value)
	{
		setProperty(value,CURRENCY);
	}

	public TProperty getCurrency()
	{
		return getProperty(CURRENCY);
	}

	public void setFwdPrincipal(String value)
	{
		setProperty(value,FWD_PRINCIPAL);
	}

	public TProperty getFwdPrincipal()
	{
		return getProperty(FWD_PRINCIPAL);
	}

	public void setFwdPartPrincipal(String value)
	{
		setProperty(value,FWD_PART_PRINCIPAL);
	}

	public TProperty getFwdPartPrincipal()
	{
		return getProperty(FWD_PART_PRINCIPAL);
	}

	public void setCurPrincipal(String value)
	{
		setProperty(value,CUR_PRINCIPAL);
	}

	public TProperty getCurPrincipal()
	{
		return getProperty(CUR_PRINCIPAL);
	}

	public void setCurPartPrincipal(String value)
	{
		setProperty(value,CUR_PART_PRINCIPAL);
	}

	public TProperty getCurPartPrincipal()
	{
		return getProperty(CUR_PART_PRINCIPAL);
	}

	/**
	 * PRIN_INCREASE, PRIN_PART_INC and INCREASE_DATE are separate keys. Entries at index i are
	 * linked only by the caller using the same i for each, e.g. setPrinIncrease(a, 2),
	 * setPrinPartInc(p, 2) and setIncreaseDate(d, 2).
	 */
	public void setPrinIncrease(String value, int index)
	{
		setProperty(value,PRIN_INCREASE,index);
	}

	public TProperty getPrinIncrease(int index)
	{
		return getProperty(PRIN_INCREASE,index);
	}

	public void setPrinPartInc(String value, int index)
	{
		setProperty(value,PRIN_PART_INC,index);
	}

	public TProperty getPrinPartInc(int index)
	{
		return getProperty(PRIN_PART_INC,index);
	}

	public void setIncreaseDate(String value, int index)
	{
		setProperty(value,INCREASE_DATE,index);
	}

	public TProperty getIncreaseDate(int index)
	{
		return getProperty(INCREASE_DATE,index);
	}

	/**
	 * The decrease accessors mirror the increase ones under their own keys, and nothing in this
	 * class ties decrease indexes to increase indexes.
	 */
	public void setPrinDecrease(String value, int index)
	{
		setProperty(value,PRIN_DECREASE,index);
	}

	public TProperty getPrinDecrease(int index)
	{
		return getProperty(PRIN_DECREASE,index);
	}

	public void setPrinPartDec(String value, int index)
	{
		setProperty(value,PRIN_PART_DEC,index);
	}

	public TProperty getPrinPartDec(int index)
	{
		return getProperty(PRIN_PART_DEC,index);
	}

	public void setDecreaseDate(String value, int index)
	{
		setProperty(value,DECREASE_DATE,index);
	}

	public TProperty getDecreaseDate(int index)
	{
		return getProperty(DECREASE_DATE,index);
	}

	public void setOtsCommission(String value)
	{
		setProperty(value,OTS_COMMISSION);
	}

	public TProperty getOtsCommission()
	{
		return getProperty(OTS_COMMISSION);
	}

	public void setValueDate(String value)
	{
		setProperty(value,VALUE_DATE);
	}

	public TProperty getValueDate()
	{
		return getProperty(VALUE_DATE);
	}

	/**
	 * Value date and maturity date are plain single Strings, and no ordering between them is
	 * checked here.
	 */
	public void setMaturityDate(String value)
	{
		setProperty(value,MATURITY_DATE);
	}

	public TProperty getMaturityDate()
	{
		return getProperty(MATURITY_DATE);
	}

	public void setCustomerNo(String value)
	{
		setProperty(value,CUSTOMER_NO);
	}

	public TProperty getCustomerNo()
	{
		return getProperty(CUSTOMER_NO);
	}
}
