/*
 * Wraps a record of the LD.TRANCHE.ST.LIST application as a TContract holding an indexed list of
 * contract identifiers under CONTRACT.ID. It matches the end-list wrapper field for field and
 * differs only in the application name set by each constructor.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdTrancheStList extends TContract {
	
	public static final String CONTRACT_ID = "CONTRACT.ID";

	public TLdTrancheStList()
	{
		super();
		this.setApplicationName("LD.TRANCHE.ST.LIST");
	}

	public TLdTrancheStList(TContract contract)
	{
		super(contract);
		this.setApplicationName("LD.TRANCHE.ST.LIST");
	}

	public TLdTrancheStList(String id)
	{
		super(id);
		this.setApplicationName("LD.TRANCHE.ST.LIST");
	}

	public void setContractId( String contractId, int index)
	{
		// The index is passed through unchanged, and no range check happens here.
		this.setProperty(contractId, CONTRACT_ID, index);
	}

	public TProperty getContractId(int index )
	{
		return this.getProperty(CONTRACT_ID, index);
	}	 
}
