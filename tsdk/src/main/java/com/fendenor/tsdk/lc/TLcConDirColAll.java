package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for LC.CON.DIR.COL.ALL with a single field. Values are passed as Strings without checks.
 */
public class TLcConDirColAll extends TContract 
{
	// LC.CON.DIR.COL.ALL
	public final static String LET_OF_CRE_ID = "LET.OF.CRE.ID";
	
	/**
	 * Default constructor
	 * Sets application name to 'LC.CON.DIR.COL.ALL'
	 */
	public  TLcConDirColAll()
	{
		setApplicationName("LC.CON.DIR.COL.ALL");
	}
	
	public  TLcConDirColAll(TContract contract)
	{
		super(contract);
		// Set after super(contract) so that this class's application name is the one in force.
		setApplicationName("LC.CON.DIR.COL.ALL");
	}
	
	public  TLcConDirColAll(String contractId)
	{
		super(contractId);
		setApplicationName("LC.CON.DIR.COL.ALL");
	}
	
	// Setters
	/**
	 * Sets the Let Of Cre Id for the LC.CON.DIR.COL.ALL Application
	 * @param letOfCreId The Let Of Cre Id as a java String
	 */
	public void setLetOfCreId(String letOfCreId)
	{
		setProperty(letOfCreId, LET_OF_CRE_ID);
	}
	
	// Getters
	/**
	 * @return The Let Of Cre Id field of the LC.CON.DIR.COL.ALL application
	 */
	public TProperty getLetOfCreId()
	{
		return getProperty(LET_OF_CRE_ID);
	}
}
