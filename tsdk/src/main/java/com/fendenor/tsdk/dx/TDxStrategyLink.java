/*
 * Wraps a TContract record under the application name DX.STRATEGY.LINK. Its one accessor pair
 * reads and writes TRANSACTION.ID through the inherited setProperty and getProperty, with no
 * position index.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxStrategyLink extends TContract
{
	public static final String TRANSACTION_ID = "TRANSACTION.ID";

	public TDxStrategyLink()
	{
		super.setApplicationName("DX.STRATEGY.LINK");
	}

	public TDxStrategyLink(TContract contract)
	{
		super(contract);
		super.setApplicationName("DX.STRATEGY.LINK");
	}

	public TDxStrategyLink(String xml)
	{
		super(xml);
		super.setApplicationName("DX.STRATEGY.LINK");
	}

	public void setTransactionId(String value)
	{ super.setProperty(value, TRANSACTION_ID); }

	public TProperty getTransactionId()
	{ return super.getProperty(TRANSACTION_ID); }

}
