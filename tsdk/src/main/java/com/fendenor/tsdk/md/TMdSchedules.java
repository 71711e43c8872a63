/*
 * Wraps an MD.SCHEDULES record as a TContract with six non-indexed fields: the charge, principal,
 * maturity, commission and provision release schedules, plus charge advice. Each setter passes its
 * String unchanged to setProperty with its key constant, and each getter returns the matching
 * TProperty from getProperty. Reading a value back after setting it goes through the same key.
 */
package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMdSchedules
	extends TContract
{
	public static final String CHARGE_SCH = "CHARGE.SCH";
	public static final String CHARGE_ADVICE = "CHARGE.ADVICE";
	public static final String PRINCIPAL_SCH = "PRINCIPAL.SCH";
	public static final String MATURITY_SCH = "MATURITY.SCH";
	public static final String COMMISSION_SCH = "COMMISSION.SCH";
	public static final String PROV_REL_SCH = "PROV.REL.SCH";

	public TMdSchedules()
	{
		super();
		// Each constructor sets the application name after super, so the name is in place
		// whichever constructor builds the object.
		setApplicationName("MD.SCHEDULES");
	}

	public TMdSchedules(TContract contract)
	{
		super(contract);
		setApplicationName("MD.SCHEDULES");
	}

	public TMdSchedules(String contractID)
	{
		super(contractID);
		setApplicationName("MD.SCHEDULES");
	}

	/**
	 * The schedule value is taken as a raw String; it is neither parsed nor checked before
	 * setProperty receives it.
	 */
	public void setChargeSch(String value)
	{
		setProperty(value,CHARGE_SCH);
	}

	public TProperty getChargeSch()
	{
		return getProperty(CHARGE_SCH);
	}

	public void setChargeAdvice(String value)
	{
		setProperty(value,CHARGE_ADVICE);
	}

	public TProperty getChargeAdvice()
	{
		return getProperty(CHARGE_ADVICE);
	}

	public void setPrincipalSch(String value)
	{
		setProperty(value,PRINCIPAL_SCH);
	}

	public TProperty getPrincipalSch()
	{
		return getProperty(PRINCIPAL_SCH);
	}

	public void setMaturitySch(String value)
	{
		setProperty(value,MATURITY_SCH);
	}

	public TProperty getMaturitySch()
	{
		return getProperty(MATURITY_SCH);
	}

	public void setCommissionSch(String value)
	{
		setProperty(value,COMMISSION_SCH);
	}

	public TProperty getCommissionSch()
	{
		return getProperty(COMMISSION_SCH);
	}

	public void setProvRelSch(String value)
	{
		setProperty(value,PROV_REL_SCH);
	}

	public TProperty getProvRelSch()
	{
		return getProperty(PROV_REL_SCH);
	}
}
