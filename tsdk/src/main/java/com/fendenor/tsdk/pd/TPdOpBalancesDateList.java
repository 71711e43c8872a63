/*
 * Typed wrapper over a TContract record for the PD.OP.BALANCES.DATE.LIST application, holding one
 * indexed key, CONTRACT.ID. The constructors set the application name after super, and the two
 * accessors forward value, key and index to the inherited property methods.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * PD.OP.BALANCES.DATE.LIST application definition
 */
public class TPdOpBalancesDateList extends TContract{

	public TPdOpBalancesDateList() 
	{
		super();
		setApplicationName("PD.OP.BALANCES.DATE.LIST");
	}
	
	public TPdOpBalancesDateList(TContract contract)
	{
		super(contract);
		setApplicationName("PD.OP.BALANCES.DATE.LIST");
	}
	
	public TPdOpBalancesDateList(String id)
	{
		super(id);
		setApplicationName("PD.OP.BALANCES.DATE.LIST");
	}

	public static final String CONTRACT_ID = "CONTRACT.ID";
	public void setContractId(String value, int index)
	{
		this.setProperty(value, CONTRACT_ID, index);
	}
	public TProperty getContractId(int index)
	{
		return this.getProperty(CONTRACT_ID, index);
	}
		

}
