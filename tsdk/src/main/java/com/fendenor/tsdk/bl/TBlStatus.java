package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Represents bill status
 */
public class TBlStatus extends TContract
{
	// Constructors
	public TBlStatus() 
	{
		super();
		// Set after super() returns, so every constructor leaves this instance tagged as
		// BL.STATUS.
		setApplicationName("BL.STATUS");
	}

	public TBlStatus(TContract contract) 
	{
		super(contract);	
		setApplicationName("BL.STATUS");
	}

	public TBlStatus(String contract) 
	{
		super(contract);
		setApplicationName("BL.STATUS");
	}

	// Public constants
	// XXX < TBlStatusXConstants >  (does not remove this line)
	// XXX < TBlStatusXConstants >  (does not remove this line)

	// XXX < TBlStatusXProperties >  (does not remove this line)
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";

	// Public accessors and mutators
	
	public void setDescription (String value, int fm, int sm ) 
	{
		// DESCRIPTION takes two indices, fm then sm, in the same order on the setter and the
		// getter. LOCAL_REF takes fm alone.
		setProperty(value, DESCRIPTION, fm, sm);
	}
	
	/** Returns Description property */
	public TProperty getDescription (int fm, int sm)
	{
		return getProperty(DESCRIPTION, fm, sm);
	}
	
	public void setLocalRef (String value, int fm ) 
	{
		setProperty(value, LOCAL_REF, fm);
	}
	
	/** Returns LocalRef property */
	public TProperty getLocalRef (int fm)
	{
		return getProperty(LOCAL_REF, fm);
	}

	// Other public methods

	// XXX < Additional Methods Start >  (does not remove this line)
	// XXX < Additional Methods End >  (does not remove this line)
}
