/*
 * Wraps one record of the BL.TXN.TYPE.CONDITION application as named string properties kept by
 * TContract. The constructors fix the application name, and each accessor forwards a field-name
 * constant to the inherited getProperty or setProperty. CHG.CODE, CHARGE.LEVEL, CURRENCY, INT.KEY,
 * INT.SPREAD, INT.RATE and LOCAL.REF go through fm-indexed overloads. The remaining fields are
 * single-valued, and OVERRIDE has only a getter.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlTxnTypeCondition extends TContract
{
	// Constructors
	public TBlTxnTypeCondition() 
	{
		super();
		// The name is set after super() in every constructor here, so each instance carries this
		// application name however it was built.
		setApplicationName("BL.TXN.TYPE.CONDITION");
	}

	public TBlTxnTypeCondition(TContract contract) 
	{
		super(contract);	
		setApplicationName("BL.TXN.TYPE.CONDITION");
	}

	public TBlTxnTypeCondition(String contract) 
	{
		super(contract);
		setApplicationName("BL.TXN.TYPE.CONDITION");
	}

	// Public constants
	// XXX < TBlTxnTypeConditionXConstants >  (does not remove this line)
	// XXX < TBlTxnTypeConditionXConstants >  (does not remove this line)

	public TProperty getOverride(int fm)
	{
		// The literal "OVERRIDE" matches the OVERRIDE constant below; keep the two equal so that
		// both refer to the same field.
		return getProperty("OVERRIDE", fm);
	}

	// XXX < TBlTxnTypeConditionXProperties >  (does not remove this line)
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHARGE_LEVEL = "CHARGE.LEVEL";
	public static final String DISB_TXN_CODE = "DISB.TXN.CODE";
	public static final String GRACE_DAYS = "GRACE.DAYS";
	public static final String MARGIN = "MARGIN";
	public static final String CURRENCY = "CURRENCY";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_SPREAD = "INT.SPREAD";
	public static final String INT_RATE = "INT.RATE";
	public static final String MAX_INT_RATE = "MAX.INT.RATE";
	public static final String MIN_INT_RATE = "MIN.INT.RATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	// Public accessors and mutators
	
	public void setChgCode (String value, int fm) 
	{
		setProperty(value, CHG_CODE, fm);
	}
	
	public TProperty getChgCode (int fm)
	{
		return getProperty(CHG_CODE, fm);
	}
	
	public void setChargeLevel (String value, int fm) 
	{
		setProperty(value, CHARGE_LEVEL, fm);
	}
	
	public TProperty getChargeLevel (int fm)
	{
		return getProperty(CHARGE_LEVEL, fm);
	}
	
	public void setDisbTxnCode (String value) 
	{
		setProperty(value, DISB_TXN_CODE);
	}
	
	public TProperty getDisbTxnCode ()
	{
		return getProperty(DISB_TXN_CODE);
	}
	
	public void setGraceDays (String value) 
	{
		// Grace days is passed as text; nothing here converts it to a number, so "5" is stored
		// exactly as given.
		setProperty(value, GRACE_DAYS);
	}
	
	public TProperty getGraceDays ()
	{
		return getProperty(GRACE_DAYS);
	}
	
	public void setMargin (String value) 
	{
		setProperty(value, MARGIN);
	}
	
	public TProperty getMargin ()
	{
		return getProperty(MARGIN);
	}
	
	public void setCurrency (String value, int fm) 
	{
		// CURRENCY is indexed here, so its accessors need an fm argument, unlike the unindexed
		// CURRENCY of BL.REGISTER.HIST.
		setProperty(value, CURRENCY, fm);
	}
	
	public TProperty getCurrency (int fm)
	{
		return getProperty(CURRENCY, fm);
	}
	
	public void setIntKey (String value, int fm) 
	{
		setProperty(value, INT_KEY, fm);
	}
	
	public TProperty getIntKey (int fm)
	{
		return getProperty(INT_KEY, fm);
	}
	
	public void setIntSpread (String value, int fm) 
	{
		setProperty(value, INT_SPREAD, fm);
	}
	
	public TProperty getIntSpread (int fm)
	{
		return getProperty(INT_SPREAD, fm);
	}
	
	public void setIntRate (String value, int fm) 
	{
		// INT.RATE, like INT.KEY and INT.SPREAD, is written per fm index.
		setProperty(value, INT_RATE, fm);
	}
	
	public TProperty getIntRate (int fm)
	{
		return getProperty(INT_RATE, fm);
	}
	
	public void setMaxIntRate (String value) 
	{
		// The rate bounds are stored as plain single strings; no code here compares any INT.RATE
		// entry against MAX.INT.RATE or MIN.INT.RATE.
		setProperty(value, MAX_INT_RATE);
	}
	
	public TProperty getMaxIntRate ()
	{
		return getProperty(MAX_INT_RATE);
	}
	
	public void setMinIntRate (String value) 
	{
		setProperty(value, MIN_INT_RATE);
	}
	
	public TProperty getMinIntRate ()
	{
		return getProperty(MIN_INT_RATE);
	}
	
	public void setLocalRef (String value, int fm) 
	{
		setProperty(value, LOCAL_REF, fm);
	}
	
	public TProperty getLocalRef (int fm)
	{
		// fm is passed unchanged to the indexed getProperty overload.
		return getProperty(LOCAL_REF, fm);
	}


	// Other public methods

	// XXX < Additional Methods Start >  (does not remove this line)
	// XXX < Additional Methods End >  (does not remove this line)
}
