/*
 * Wraps a TContract as the DC.ADVICES application, with five single-valued fields. Each field is
 * written and read through one key constant passed to the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.dc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDcAdvices extends TContract
{
	public static final String LOCAL_REF_USED = "LOCAL.REF.USED";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	/**
	 * RES1 to RES3 are handled like the other fields: each is a String stored under its key with
	 * no index and read back as a TProperty.
	 */
	public static final String RES1 = "RES1";
	public static final String RES2 = "RES2";
	public static final String RES3 = "RES3";



	public TDcAdvices()
	{
		setApplicationName("DC.ADVICES");
	}

	/**
	 * The name is set after super(contract), so it is the last one applied during construction.
	 */
	public TDcAdvices(TContract contract)
	{
		super(contract);
		setApplicationName("DC.ADVICES");
	}

	public TDcAdvices(String contractString)
	{
		super(contractString);
		setApplicationName("DC.ADVICES");
	}

	public void setLocalRefUsed(String value)
	{
		setProperty(value, LOCAL_REF_USED);
	}

	public TProperty getLocalRefUsed()
	{
		return (getProperty(LOCAL_REF_USED));
	}

	public void setDeliveryRef(String value)
	{
		setProperty(value, DELIVERY_REF);
	}

	public TProperty getDeliveryRef()
	{
		return (getProperty(DELIVERY_REF));
	}

	public void setRes1(String value)
	{
		setProperty(value, RES1);
	}

	public TProperty getRes1()
	{
		return (getProperty(RES1));
	}

	public void setRes2(String value)
	{
		setProperty(value, RES2);
	}

	public TProperty getRes2()
	{
		return (getProperty(RES2));
	}

	public void setRes3(String value)
	{
		setProperty(value, RES3);
	}

	public TProperty getRes3()
	{
		return (getProperty(RES3));
	}


}
