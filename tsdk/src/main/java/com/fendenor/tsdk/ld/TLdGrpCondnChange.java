/*
 * Wraps a record of the LD.GRP.CONDN.CHANGE application as a TContract, holding old and new loan
 * and deposit spreads plus a spread change date. Constructors defer to TContract and then set the
 * application name. Every accessor forwards a field-name constant, with no index, to the inherited
 * property calls.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdGrpCondnChange extends TContract {
	
	/**
	 * Old and new values are separate fields, so setting a new spread leaves the matching old one
	 * as it was.
	 */
	public static final String NEW_SPREAD_LOAN = "NEW.SPREAD.LOAN";
	public static final String OLD_SPREAD_LOAN = "OLD.SPREAD.LOAN";
	public static final String NEW_SPREAD_DEP = "NEW.SPREAD.DEP";
	public static final String OLD_SPREAD_DEP = "OLD.SPREAD.DEP";
	public static final String SPREAD_CHANGE_DATE = "SPREAD.CHANGE.DATE";

	
	
	public TLdGrpCondnChange()
	{
		super();
		this.setApplicationName("LD.GRP.CONDN.CHANGE");
	}

	public TLdGrpCondnChange(TContract contract)
	{
		super(contract);
		this.setApplicationName("LD.GRP.CONDN.CHANGE");
	}

	public TLdGrpCondnChange(String id)
	{
		super(id);
		this.setApplicationName("LD.GRP.CONDN.CHANGE");
	}

	public void setNewSpreadLoan( String newSpreadLoan)
	{
		this.setProperty(newSpreadLoan, NEW_SPREAD_LOAN);
	}

	public TProperty getNewSpreadLoan()
	{
		return this.getProperty(NEW_SPREAD_LOAN);
	}

	public void setOldSpreadLoan( String oldSpreadLoan)
	{
		this.setProperty(oldSpreadLoan, OLD_SPREAD_LOAN);
	}

	public TProperty getOldSpreadLoan()
	{
		return this.getProperty(OLD_SPREAD_LOAN);
	}

	public void setNewSpreadDep( String newSpreadDep)
	{
		this.setProperty(newSpreadDep, NEW_SPREAD_DEP);
	}

	public TProperty getNewSpreadDep()
	{
		return this.getProperty(NEW_SPREAD_DEP);
	}

	public void setOldSpreadDep( String oldSpreadDep)
	{
		this.setProperty(oldSpreadDep, OLD_SPREAD_DEP);
	}

	public TProperty getOldSpreadDep()
	{
		return this.getProperty(OLD_SPREAD_DEP);
	}

	public void setSpreadChangeDate( String spreadChangeDate)
	{
		// The date is stored as the given string, and no format is checked or converted here.
		this.setProperty(spreadChangeDate, SPREAD_CHANGE_DATE);
	}

	public TProperty getSpreadChangeDate()
	{
		return this.getProperty(SPREAD_CHANGE_DATE);
	}
	 
}
