/*
 * Wraps a record of the MD.PROV.BALANCES application as a TContract and gives it typed accessors
 * over fields addressed by dotted key strings. Each setter hands its String value and a key
 * constant to the inherited setProperty, and each getter returns the TProperty that getProperty
 * yields for the same constant. The constants are therefore the only link between writing and
 * reading a field. The release account, release date and release amount fields take an int index;
 * the others take none.
 */
package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMdProvBalances
	extends TContract
{
	/**
	 * Key text must match the field names exactly as written, dots included; changing a constant
	 * changes which field both its setter and its getter address.
	 */
	public static final String PROV_DR_ACCOUNT = "PROV.DR.ACCOUNT";
	public static final String PROV_CR_ACCOUNT = "PROV.CR.ACCOUNT";
	public static final String OUTS_PROV_CURRENCY = "OUTS.PROV.CURRENCY";
	public static final String OUTS_PROV_AMOUNT = "OUTS.PROV.AMOUNT";
	public static final String OUTS_PROV_AMT_LCY = "OUTS.PROV.AMT.LCY";
	public static final String PROV_REL_ACCT = "PROV.REL.ACCT";
	public static final String RELEASE_DATE = "RELEASE.DATE";
	public static final String RELEASE_AMT = "RELEASE.AMT";

	public TMdProvBalances()
	{
		super();
		// Runs after super, so this name is set last, over anything the base constructor assigned;
		// the other two constructors repeat the same step.
		setApplicationName("MD.PROV.BALANCES");
	}

	public TMdProvBalances(TContract contract)
	{
		super(contract);
		setApplicationName("MD.PROV.BALANCES");
	}

	public TMdProvBalances(String contractID)
	{
		super(contractID);
		setApplicationName("MD.PROV.BALANCES");
	}

	public void setProvDrAccount(String value)
	{
		setProperty(value,PROV_DR_ACCOUNT);
	}

	public TProperty getProvDrAccount()
	{
		return getProperty(PROV_DR_ACCOUNT);
	}

	public void setProvCrAccount(String value)
	{
		setProperty(value,PROV_CR_ACCOUNT);
	}

	public TProperty getProvCrAccount()
	{
		return getProperty(PROV_CR_ACCOUNT);
	}

	public void setOutsProvCurrency(String value)
	{
		setProperty(value,OUTS_PROV_CURRENCY);
	}

	public TProperty getOutsProvCurrency()
	{
		return getProperty(OUTS_PROV_CURRENCY);
	}

	public void setOutsProvAmount(String value)
	{
		setProperty(value,OUTS_PROV_AMOUNT);
	}

	public TProperty getOutsProvAmount()
	{
		return getProperty(OUTS_PROV_AMOUNT);
	}

	public void setOutsProvAmtLcy(String value)
	{
		setProperty(value,OUTS_PROV_AMT_LCY);
	}

	public TProperty getOutsProvAmtLcy()
	{
		return getProperty(OUTS_PROV_AMT_LCY);
	}

	/**
	 * The index goes to the indexed setProperty overload unchanged, with no bounds check here, and
	 * the same holds for the release date and release amount accessors.
	 */
	public void setProvRelAcct(String value, int index)
	{
		setProperty(value,PROV_REL_ACCT,index);
	}

	public TProperty getProvRelAcct(int index)
	{
		return getProperty(PROV_REL_ACCT,index);
	}

	public void setReleaseDate(String value, int index)
	{
		setProperty(value,RELEASE_DATE,index);
	}

	public TProperty getReleaseDate(int index)
	{
		return getProperty(RELEASE_DATE,index);
	}

	public void setReleaseAmt(String value, int index)
	{
		setProperty(value,RELEASE_AMT,index);
	}

	public TProperty getReleaseAmt(int index)
	{
		return getProperty(RELEASE_AMT,index);
	}
}
