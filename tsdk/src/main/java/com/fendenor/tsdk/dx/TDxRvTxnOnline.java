/*
 * Wraps a TContract record under the application name DX.RV.TXN.ONLINE. Its one accessor pair
 * reads and writes TRANSACTION.ID through the inherited setProperty and getProperty, without any
 * position index.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRvTxnOnline extends TContract
{
	public static final String TRANSACTION_ID = "TRANSACTION.ID";

	public TDxRvTxnOnline()
	{
		super.setApplicationName("DX.RV.TXN.ONLINE");
	}

	public TDxRvTxnOnline(TContract contract)
	{
		super(contract);
		super.setApplicationName("DX.RV.TXN.ONLINE");
	}

	public TDxRvTxnOnline(String xml)
	{
		super(xml);
		super.setApplicationName("DX.RV.TXN.ONLINE");
	}

	public void setTransactionId(String value)
	{ super.setProperty(value, TRANSACTION_ID); }

	public TProperty getTransactionId()
	{ return super.getProperty(TRANSACTION_ID); }

}
