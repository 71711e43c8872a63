/*
 * Gives a GM.EXT.ACCT.BANK record a single field, DESCRIPTION, which is written with
 * setDescription and read as a TProperty with getDescription through the inherited property calls.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmExtAcctBank extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * All three constructors set the application name after the superclass constructor has run.
	 */
	public TGmExtAcctBank()
	{
		super();
		setApplicationName( "GM.EXT.ACCT.BANK" );
	}

	public TGmExtAcctBank( TContract other )
	{
		super( other );
		setApplicationName( "GM.EXT.ACCT.BANK" );
	}

	public TGmExtAcctBank( String other )
	{
		super( other );
		setApplicationName( "GM.EXT.ACCT.BANK" );
	}

	public void setDescription( String value )
	{
		setProperty( value, DESCRIPTION );
	}

	public TProperty getDescription()
	{
		return getProperty( DESCRIPTION );
	}

}
