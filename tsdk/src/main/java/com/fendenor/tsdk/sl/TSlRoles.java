/*
 * Wraps a TContract as the SL.ROLES record with three fields read and written through the
 * inherited getProperty and setProperty: DESCRIPTION takes two indices, SHORT.DESC takes none and
 * LOCAL.REF takes one.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlRoles extends TContract
{
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String SHORT_DESC = "SHORT.DESC";
	public final static String LOCAL_REF = "LOCAL.REF";
	


	/**
	 * Each constructor sets the application name SL.ROLES, so every instance is tagged with this
	 * record type.
	 */
	public TSlRoles()
	{
		setApplicationName( "SL.ROLES" );	
	}
	
	public TSlRoles( TContract copy )
	{
		super( copy );
		setApplicationName( "SL.ROLES" );
	}
		
	public TSlRoles( String id )
	{
		super( id );
		setApplicationName( "SL.ROLES" );
	}
	
	/**
	 * getDescription reads back what this wrote only when given the same multi and subMulti pair.
	 */
	public void setDescription( String value, int multi, int subMulti )
	{
		super.setProperty( value, DESCRIPTION, multi, subMulti );
	}
	
	public TProperty getDescription( int multi, int subMulti )
	{
		return super.getProperty( DESCRIPTION, multi, subMulti );
	}

	public void setShortDesc( String value )
	{
		super.setProperty( value, SHORT_DESC );
	}
	
	public TProperty getShortDesc()
	{
		return super.getProperty( SHORT_DESC );
	}

	public void setLocalRef( String value, int multi )
	{
		super.setProperty( value, LOCAL_REF, multi );
	}
	
	public TProperty getLocalRef( int multi )
	{
		return super.getProperty( LOCAL_REF, multi );
	}
}
