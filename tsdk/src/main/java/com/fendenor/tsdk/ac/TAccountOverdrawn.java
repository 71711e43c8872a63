/*
 * Gives typed access to the fields of an "ACCOUNT.OVERDRAWN" record held in a TContract. Each
 * setter passes its string value, a field-name constant and a multivalue position to the inherited
 * setProperty. Each getter passes the same constant and position to getProperty. Every field is
 * therefore reached only through its constant. Every constructor first runs the matching
 * superclass constructor and then sets the application name, so an instance built any of the three
 * ways carries this name.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountOverdrawn extends TContract {

	/**
	 * The constants are the application's dotted field names; changing a string here changes which
	 * field both the setter and the getter of that pair read and write.
	 */
	public static final String LIMIT_NARRATIVE = "LIMIT.NARRATIVE"; 
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CURRENCY = "CURRENCY";
	public static final String CLRD_BAL_LIMIT = "CLRD.BAL.LIMIT";
	public static final String ACT_BAL_TOT_OUT = "ACT.BAL.TOT.OUT";
	public static final String DATE_FIRST_OD = "DATE.FIRST.OD";
	public static final String DATE_LAST_MOVE = "DATE.LAST.MOVE"; 
	public static final String OD_EXCESS_NARR = "OD.EXCESS.NARR";
	public static final String MOVED_NARR = "MOVED.NARR";
	
	public TAccountOverdrawn ( ) {
		super();
		setApplicationName("ACCOUNT.OVERDRAWN");
	}
	
	/**
	 * The superclass constructor runs first with the given contract, and the application name is
	 * set afterwards, so this class's name is the last one set even when the given contract was
	 * built for another application.
	 */
	public TAccountOverdrawn ( TContract contract) {
		super(contract);
		setApplicationName("ACCOUNT.OVERDRAWN");
	}
	
	public TAccountOverdrawn ( String contractID) {
		super(contractID);
		setApplicationName("ACCOUNT.OVERDRAWN");
	}
	
	/**
	 * setProperty takes the value first and the field name second, the reverse of getProperty; for
	 * example setLimitNarrative("X", 2) becomes setProperty("X", "LIMIT.NARRATIVE", 2), and
	 * getLimitNarrative(2) reads that same position.
	 */
	public void setLimitNarrative(String limitNarrative, int multivalue)
	{
		this.setProperty(limitNarrative, LIMIT_NARRATIVE , multivalue);
	}
	
	public TProperty getLimitNarrative(int multivalue)
	{
		return this.getProperty(LIMIT_NARRATIVE , multivalue);
	}
	
	public void setAccountOfficer(String accountOfficer, int multivalue)
	{
		this.setProperty(accountOfficer, ACCOUNT_OFFICER , multivalue);
	}
	
	/**
	 * The getters return the TProperty from getProperty, not a plain string, so callers unwrap the
	 * value themselves.
	 */
	public TProperty getAccountOfficer(int multivalue)
	{
		return this.getProperty(ACCOUNT_OFFICER , multivalue);
	}
	
	public void setCustomer(String customer, int multivalue)
	{
		this.setProperty(customer, CUSTOMER , multivalue);
	}
	
	public TProperty getCustomer(int multivalue)
	{
		return this.getProperty(CUSTOMER , multivalue);
	}
	
	public void setCurrency(String currency, int multivalue)
	{
		this.setProperty(currency, CURRENCY , multivalue);
	}
	
	public TProperty getCurrency( int multivalue)
	{
		return this.getProperty(CURRENCY , multivalue);
	}
	
	public void setClrdBalLimit(String clrdBalLimit, int multivalue)
	{
		this.setProperty(clrdBalLimit, CLRD_BAL_LIMIT , multivalue);
	}
	
	public TProperty getClrdBalLimit(int multivalue)
	{
		return this.getProperty(CLRD_BAL_LIMIT , multivalue);
	}
	
	public void setActBalTotOut(String actBalTotOut, int multivalue)
	{
		this.setProperty(actBalTotOut, ACT_BAL_TOT_OUT , multivalue);
	}
	
	public TProperty getActBalTotOut(int multivalue)
	{
		return this.getProperty(ACT_BAL_TOT_OUT , multivalue);
	}
	
	public void setDateFirstOd(String dateFirstOd, int multivalue)
	{
		this.setProperty(dateFirstOd, DATE_FIRST_OD , multivalue);
	}
	
	public TProperty getDateFirstOd(int multivalue)
	{
		return this.getProperty(DATE_FIRST_OD , multivalue);
	}
	
	public void setDateLastMove(String dateLastMove, int multivalue)
	{
		this.setProperty(dateLastMove, DATE_LAST_MOVE , multivalue);
	}
	
	public TProperty getDateLastMove(int multivalue)
	{
		return this.getProperty(DATE_LAST_MOVE , multivalue);
	}
	
	public void setOdExcessNarr(String odExcessNarr, int multivalue)
	{
		this.setProperty(odExcessNarr, OD_EXCESS_NARR , multivalue);
	}
	
	public TProperty getOdExcessNarr(int multivalue)
	{
		return this.getProperty(OD_EXCESS_NARR , multivalue);
	}
	
	public void setMovedNarr(String movedNarr, int multivalue)
	{
		this.setProperty(movedNarr, MOVED_NARR , multivalue);
	}
	
	public TProperty getMovedNarr(int multivalue)
	{
		return this.getProperty(MOVED_NARR , multivalue);
	}
}
