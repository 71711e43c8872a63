/*
 * Wraps a record of the LD.TRANCHE.DETAILS application as a TContract. Each constructor defers to
 * TContract and then sets the application name. Each accessor forwards a field-name constant and
 * its indexes to the inherited setProperty or getProperty. Tranche amount and the start and end
 * dates take one index, while outstanding amount, increase, movement and movement date take an
 * index and a sub-index.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdTrancheDetails extends TContract {
	
	/**
	 * No field in this class is unindexed, so every read or write needs at least an index.
	 */
	public static final String TRANCHE_AMT = "TRANCHE.AMT";
	public static final String DD_START_DATE = "DD.START.DATE";
	public static final String DD_END_DATE = "DD.END.DATE";
	public static final String TR_OUTS_AMT = "TR.OUTS.AMT";
	public static final String AMT_INCREASE = "AMT.INCREASE";
	public static final String AMT_MOVEMT = "AMT.MOVEMT";
	public static final String AMT_MV_DATE = "AMT.MV.DATE";

	public TLdTrancheDetails()
	{
		super();
		this.setApplicationName("LD.TRANCHE.DETAILS");
	}

	public TLdTrancheDetails(TContract contract)
	{
		super(contract);
		this.setApplicationName("LD.TRANCHE.DETAILS");
	}

	public TLdTrancheDetails(String id)
	{
		super(id);
		this.setApplicationName("LD.TRANCHE.DETAILS");
	}

	public void setTrancheAmt( String trancheAmt, int index)
	{
		this.setProperty(trancheAmt, TRANCHE_AMT, index);
	}

	public TProperty getTrancheAmt(int index )
	{
		return this.getProperty(TRANCHE_AMT, index);
	}

	public void setDdStartDate( String ddStartDate, int index)
	{
		this.setProperty(ddStartDate, DD_START_DATE, index);
	}

	public TProperty getDdStartDate(int index )
	{
		return this.getProperty(DD_START_DATE, index);
	}

	public void setDdEndDate( String ddEndDate, int index)
	{
		this.setProperty(ddEndDate, DD_END_DATE, index);
	}

	public TProperty getDdEndDate(int index )
	{
		return this.getProperty(DD_END_DATE, index);
	}

	public void setTrOutsAmt( String trOutsAmt, int index, int subIndex)
	{
		// The value comes first, then the field name and both indexes, the argument order every
		// two-level setter here uses.
		this.setProperty(trOutsAmt, TR_OUTS_AMT, index, subIndex);
	}

	public TProperty getTrOutsAmt(int index, int subIndex)
	{
		return this.getProperty(TR_OUTS_AMT, index, subIndex);
	}

	public void setAmtIncrease( String amtIncrease, int index, int subIndex)
	{
		this.setProperty(amtIncrease, AMT_INCREASE, index, subIndex);
	}

	public TProperty getAmtIncrease(int index, int subIndex)
	{
		return this.getProperty(AMT_INCREASE, index, subIndex);
	}

	public void setAmtMovemt( String amtMovemt, int index, int subIndex)
	{
		this.setProperty(amtMovemt, AMT_MOVEMT, index, subIndex);
	}

	public TProperty getAmtMovemt(int index, int subIndex)
	{
		return this.getProperty(AMT_MOVEMT, index, subIndex);
	}

	public void setAmtMvDate( String amtMvDate, int index, int subIndex)
	{
		// The movement date is a separate sub-indexed field from the movement amount, so writing
		// one does not update the other.
		this.setProperty(amtMvDate, AMT_MV_DATE, index, subIndex);
	}

	public TProperty getAmtMvDate(int index, int subIndex)
	{
		return this.getProperty(AMT_MV_DATE, index, subIndex);
	}
	 
}
