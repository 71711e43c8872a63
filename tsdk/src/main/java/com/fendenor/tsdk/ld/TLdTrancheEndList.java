/*
 * Wraps a record of the LD.TRANCHE.END.LIST application as a TContract holding an indexed list of
 * contract identifiers. Constructors defer to TContract and then set the application name. The
 * accessors forward CONTRACT.ID with its index to the inherited property calls.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdTrancheEndList extends TContract {
	
	public static final String CONTRACT_ID = "CONTRACT.ID";

	public TLdTrancheEndList()
	{
		super();
		this.setApplicationName("LD.TRANCHE.END.LIST");
	}

	public TLdTrancheEndList(TContract contract)
	{
		super(contract);
		this.setApplicationName("LD.TRANCHE.END.LIST");
	}

	public TLdTrancheEndList(String id)
	{
		super(id);
		this.setApplicationName("LD.TRANCHE.END.LIST");
	}

	public void setContractId( String contractId, int index)
	{
		// The index is passed through as given, so each position is written on its own.
		this.setProperty(contractId, CONTRACT_ID, index);
	}

	public TProperty getContractId(int index )
	{
		return this.getProperty(CONTRACT_ID, index);
	}	 
}
