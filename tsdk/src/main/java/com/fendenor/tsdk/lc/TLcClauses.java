package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for LC.CLAUSES records with two fields. SHORT.DESC is single-valued, and DESCR is
 * written and read by entry number.
 */
public class TLcClauses extends TContract 
{
	// LC.CLAUSES
	public final static String SHORT_DESC = "SHORT.DESC";
	public final static String DESCR = "DESCR";
	
	/**
	 * Default constructor
	 * Sets application name to 'LC.CLAUSES'
	 */
	public  TLcClauses()
	{
		setApplicationName("LC.CLAUSES");
	}
	
	public  TLcClauses(TContract contract)
	{
		super(contract);
		// Set after super(contract) so that LC.CLAUSES is the application name in force.
		setApplicationName("LC.CLAUSES");
	}
	
	public  TLcClauses(String contractId)
	{
		super(contractId);
		setApplicationName("LC.CLAUSES");
	}
	
	// Setters
	/**
	 * Sets the Short Desc for the LC.CLAUSES Application
	 * @param shortDesc The Short Desc as a java String
	 */
	public void setShortDesc(String shortDesc)
	{
		setProperty(shortDesc, SHORT_DESC);
	}
	
	/**
	 * Sets the Descr for the LC.CLAUSES Application
	 * @param descr The Descr as a java String
	 * @param descNo The DescNo as a java int
	 */
	public void setDescr(String descr, int descNo)
	{
		// The int chooses the DESCR entry. getDescr needs the same number to read it back.
		setProperty(descr, DESCR, descNo);
	}
	
	// Getters
	/**
	 * @return The Short Desc field of the LC.CLAUSES application
	 */
	public TProperty getShortDesc()
	{
		return getProperty(SHORT_DESC);
	}
	
	/**
	 * @return The Descr field of the LC.CLAUSES application
	 */
	public TProperty getDescr(int descNo)
	{
		return getProperty(DESCR, descNo);
	}
}
