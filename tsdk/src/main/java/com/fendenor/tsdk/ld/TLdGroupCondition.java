/*
 * Wraps a record of the LD.GROUP.CONDITION application as a TContract and gives typed setters and
 * getters over its named fields. Each constructor passes its argument to the TContract constructor
 * and then sets the application name. Each accessor forwards to the inherited setProperty or
 * getProperty with one of the field-name constants below. The fields sit at three depths: the
 * spreads, fixed contract, exchange spread and apply flag take no index, charge type takes one
 * index, and charge currency, percentage and flat amount take an index and a sub-index.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdGroupCondition extends TContract {
	
	/**
	 * Each constant is the exact field-name string handed to the inherited property calls, so
	 * editing a value changes which field is read or written, not just a label.
	 */
	public static final String INT_SPREAD_LOAN = "INT.SPREAD.LOAN";
	public static final String INT_SPREAD_DEP = "INT.SPREAD.DEP";
	public static final String FIXED_CONTRACT = "FIXED.CONTRACT";
	public static final String EXCHANGE_SPREAD = "EXCHANGE.SPREAD";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String CHARGE_CCY = "CHARGE.CCY";
	public static final String CHARGE_PERC = "CHARGE.PERC";
	public static final String CHRG_FLT_AMT = "CHRG.FLT.AMT";
	public static final String APPLY_CURR_LOANS = "APPLY.CURR.LOANS";	
	
	
	public TLdGroupCondition()
	{
		super();
		// Called after super, so this is the application name in force once construction ends,
		// whatever the superclass constructor set.
		this.setApplicationName("LD.GROUP.CONDITION");
	}

	public TLdGroupCondition(TContract contract)
	{
		super(contract);
		this.setApplicationName("LD.GROUP.CONDITION");
	}

	public TLdGroupCondition(String id)
	{
		super(id);
		this.setApplicationName("LD.GROUP.CONDITION");
	}

	public void setIntSpreadLoan( String intSpreadLoan)
	{
		// setProperty takes the value first and the field name second, while getProperty takes the
		// name first; both are Strings, so a swapped pair still compiles and writes the wrong
		// field.
		this.setProperty(intSpreadLoan, INT_SPREAD_LOAN);
	}

	public TProperty getIntSpreadLoan()
	{
		return this.getProperty(INT_SPREAD_LOAN);
	}

	public void setIntSpreadDep( String intSpreadDep)
	{
		this.setProperty(intSpreadDep, INT_SPREAD_DEP);
	}

	public TProperty getIntSpreadDep()
	{
		return this.getProperty(INT_SPREAD_DEP);
	}


	public void setFixedContract( String fixedContract)
	{
		this.setProperty(fixedContract, FIXED_CONTRACT);
	}

	public TProperty getFixedContract()
	{
		return this.getProperty(FIXED_CONTRACT);
	}

	public void setExchangeSpread( String exchangeSpread)
	{
		this.setProperty(exchangeSpread, EXCHANGE_SPREAD);
	}

	public TProperty getExchangeSpread()
	{
		return this.getProperty(EXCHANGE_SPREAD);
	}

	public void setChargeType( String chargeType, int index)
	{
		this.setProperty(chargeType, CHARGE_TYPE, index);
	}

	public TProperty getChargeType(int index )
	{
		return this.getProperty(CHARGE_TYPE, index);
	}

	public void setChargeCcy( String chargeCcy, int index, int subIndex)
	{
		// Both indexes are passed through unchanged, and no range check happens in this class.
		this.setProperty(chargeCcy, CHARGE_CCY, index, subIndex);
	}

	public TProperty getChargeCcy(int index, int subIndex)
	{
		return this.getProperty(CHARGE_CCY, index, subIndex);
	}

	public void setChargePerc( String chargePerc, int index, int subIndex)
	{
		this.setProperty(chargePerc, CHARGE_PERC, index, subIndex);
	}

	public TProperty getChargePerc(int index, int subIndex)
	{
		return this.getProperty(CHARGE_PERC, index, subIndex);
	}

	public void setChrgFltAmt( String chrgFltAmt, int index, int subIndex)
	{
		this.setProperty(chrgFltAmt, CHRG_FLT_AMT, index, subIndex);
	}

	public TProperty getChrgFltAmt(int index, int subIndex)
	{
		return this.getProperty(CHRG_FLT_AMT, index, subIndex);
	}

	public void setApplyCurrLoans( String applyCurrLoans)
	{
		// Like the spread fields, this one takes no index.
		this.setProperty(applyCurrLoans, APPLY_CURR_LOANS);
	}

	public TProperty getApplyCurrLoans()
	{
		return this.getProperty(APPLY_CURR_LOANS);
	}
	 
}
