/*
 * Typed accessor class for the TT.GROUP.CONDITION application built on TContract. Constructors set
 * the application name after the superclass runs. Each method forwards a field-name constant, plus
 * zero, one or two position arguments, to the inherited property methods. RATE.SPREAD is
 * unindexed; CHG.TYPE, CHG.PERCENT, LOCAL.REF and OVERRIDE take one position; CHG.CCY and CHG.AMT
 * take two.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTtGroupCondition extends TContract 
{
	public static final String RATE_SPREAD 		= "RATE.SPREAD";
	public static final String CHG_TYPE 		= "CHG.TYPE";
	public static final String CHG_PERCENT 		= "CHG.PERCENT";
	public static final String CHG_CCY 			= "CHG.CCY";
	public static final String CHG_AMT 			= "CHG.AMT";
	public static final String LOCAL_REF 		= "LOCAL.REF";
	public static final String OVERRIDE   	    = "OVERRIDE";
	
	public TTtGroupCondition()
	{
		super();
		setApplicationName("TT.GROUP.CONDITION");
	}
	
	public TTtGroupCondition(TContract contract) 
	{
		super(contract);
		setApplicationName("TT.GROUP.CONDITION");
	}

	public TTtGroupCondition(final String item) {
		super(item);
		setApplicationName("TT.GROUP.CONDITION");
	}
	
	public void setRateSpread( final String value ) {
		this.setProperty(value, RATE_SPREAD);
	}

	public TProperty getRateSpread() {
		return (this.getProperty(RATE_SPREAD));
	}
	
	/**
	 * CHG.TYPE and CHG.PERCENT are separate keys, each indexed by its own pos1; nothing here ties
	 * a position in one to a position in the other.
	 */
	public void setChgType( final String value, final int pos1 ) {
		this.setProperty(value, CHG_TYPE, pos1);
	}

	public TProperty getChgType( final int pos1 ) {
		return (this.getProperty(CHG_TYPE, pos1));
	}
	
	public void setChgPercent( final String value, final int pos1 ) {
		this.setProperty(value, CHG_PERCENT, pos1);
	}

	public TProperty getChgPercent( final int pos1 ) {
		return (this.getProperty(CHG_PERCENT, pos1));
	}
	
	/**
	 * The two indexes, pos1 then pos2, are forwarded in that order. To read the value back, call
	 * getChgCcy with the same pair.
	 */
	public void setChgCcy( final String value, final int pos1, final int pos2 ) {
		this.setProperty(value, CHG_CCY, pos1, pos2);
	}

	public TProperty getChgCcy( final int pos1, final int pos2 ) {
		return (this.getProperty(CHG_CCY, pos1, pos2));
	}

	/**
	 * CHG.AMT follows the same two-index addressing as CHG.CCY but under its own key, and the
	 * amount stays a string with no numeric check.
	 */
	public void setChgAmt( final String value, final int pos1, final int pos2 ) {
		this.setProperty(value, CHG_AMT, pos1, pos2);
	}

	public TProperty getChgAmt( final int pos1, final int pos2 ) {
		return (this.getProperty(CHG_AMT, pos1, pos2));
	}

	public void setLocalRef( final String value, final int pos1 ) {
		this.setProperty(value, LOCAL_REF, pos1);
	}

	public TProperty getLocalRef( final int pos1 ) {
		return (this.getProperty(LOCAL_REF, pos1));
	}

	/**
	 * OVERRIDE is only read through this class, at the position given by pos1.
	 */
	public TProperty getOverride( final int pos1 ) {
		return (this.getProperty(OVERRIDE, pos1));
	}
}
