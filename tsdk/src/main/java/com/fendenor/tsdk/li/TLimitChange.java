/*
 * Exposes the fields of a contract whose application name is always set to LIMIT.CHANGE, through
 * named setters and getters instead of raw string keys. Each pair passes its key constant and the
 * caller's indices straight to the inherited TContract setProperty or getProperty, so the class
 * keeps no state of its own and adds no checks. Twelve fields take one index, MaturPeriod and
 * NewPerc take two, and NetOutstanding and OrderPriority take none. The number of indices picks
 * which TContract overload is called. Values go in as strings and come back as TProperty objects.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLimitChange extends TContract
{
	/* Properties in TLimitChange */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	/**
	 * Each key is the field name exactly as TContract receives it, dots included. A Java constant
	 * name can change freely, but changing a string value changes which field every matching
	 * getter and setter touches.
	 */
	public static final String LIABILITY_NO = "LIABILITY.NO";
	public static final String CREDIT_LINE_NO = "CREDIT.LINE.NO";
	public static final String NEW_CURRENCY = "NEW.CURRENCY";
	public static final String NEW_CHECK_LIMIT = "NEW.CHECK.LIMIT";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String NEW_PERCENTAGE = "NEW.PERCENTAGE";
	public static final String LIM_BAND_LEVEL = "LIM.BAND.LEVEL";
	public static final String MATUR_PERIOD = "MATUR.PERIOD";
	public static final String NEW_PERC = "NEW.PERC";
	public static final String LIMIT_SUBR = "LIMIT.SUBR";
	public static final String PERCENTAGE_CAP = "PERCENTAGE.CAP";
	public static final String PERCENTAGE_FLR = "PERCENTAGE.FLR";
	public static final String PERC_CALC_BASIS = "PERC.CALC.BASIS";
	public static final String NET_OUTSTANDING = "NET.OUTSTANDING";
	public static final String ORDER_PRIORITY = "ORDER.PRIORITY";

	public TLimitChange()
	{
		super();
		// This runs after the TContract constructor, so it replaces any name the superclass set
		// up. All three constructors repeat the call, so every instance carries the same
		// application name.
		this.setApplicationName("LIMIT.CHANGE");
	}

	public TLimitChange(TContract contract)
	{
		// Starts from an existing contract, but that contract's application name does not carry
		// over, because it is set right after.
		super(contract);
		this.setApplicationName("LIMIT.CHANGE");
	}

	public TLimitChange(String xmlFile)
	{
		// The XML file path goes to TContract as given; the name set next does not depend on the
		// file's contents.
		super(xmlFile);
		this.setApplicationName("LIMIT.CHANGE");
	}

	/* Methods to get/set CustomerNo field */
	public void setCustomerNo(String value, int i)
	{
		// The index goes to TContract unchanged and is not range-checked here, so bounds, zero and
		// negative values are handled however setProperty handles them.
		super.setProperty(value, CUSTOMER_NO, i);
	}

	public TProperty getCustomerNo(int i)
	{
		// Returns the TProperty for this key and index as TContract gives it, with no null check
		// or conversion here.
		return super.getProperty(CUSTOMER_NO, i);
	}

	/* Methods to get/set LiabilityNo field */
	public void setLiabilityNo(String value, int i)
	{
		super.setProperty(value, LIABILITY_NO, i);
	}

	public TProperty getLiabilityNo(int i)
	{
		return super.getProperty(LIABILITY_NO, i);
	}

	/* Methods to get/set CreditLineNo field */
	public void setCreditLineNo(String value, int i)
	{
		super.setProperty(value, CREDIT_LINE_NO, i);
	}

	public TProperty getCreditLineNo(int i)
	{
		return super.getProperty(CREDIT_LINE_NO, i);
	}

	/* Methods to get/set NewCurrency field */
	public void setNewCurrency(String value, int i)
	{
		super.setProperty(value, NEW_CURRENCY, i);
	}

	public TProperty getNewCurrency(int i)
	{
		return super.getProperty(NEW_CURRENCY, i);
	}

	/* Methods to get/set NewCheckLimit field */
	public void setNewCheckLimit(String value, int i)
	{
		super.setProperty(value, NEW_CHECK_LIMIT, i);
	}

	public TProperty getNewCheckLimit(int i)
	{
		return super.getProperty(NEW_CHECK_LIMIT, i);
	}

	/* Methods to get/set LimitReference field */
	public void setLimitReference(String value, int i)
	{
		super.setProperty(value, LIMIT_REFERENCE, i);
	}

	public TProperty getLimitReference(int i)
	{
		return super.getProperty(LIMIT_REFERENCE, i);
	}

	/* Methods to get/set NewPercentage field */
	public void setNewPercentage(String value, int i)
	{
		super.setProperty(value, NEW_PERCENTAGE, i);
	}

	public TProperty getNewPercentage(int i)
	{
		return super.getProperty(NEW_PERCENTAGE, i);
	}

	/* Methods to get/set LimBandLevel field */
	public void setLimBandLevel(String value, int i)
	{
		super.setProperty(value, LIM_BAND_LEVEL, i);
	}

	public TProperty getLimBandLevel(int i)
	{
		return super.getProperty(LIM_BAND_LEVEL, i);
	}

	/* Methods to get/set MaturPeriod field */
	public void setMaturPeriod(String value, int i,int j)
	{
		// Both indices go, in the order i then j, to the overload that takes two indices.
		// MATUR.PERIOD has no one-index accessor, so callers must always supply j.
		super.setProperty(value, MATUR_PERIOD, i,j);
	}

	public TProperty getMaturPeriod(int i,int j)
	{
		return super.getProperty(MATUR_PERIOD, i,j);
	}

	/* Methods to get/set NewPerc field */
	public void setNewPerc(String value, int i,int j)
	{
		// NEW.PERC uses the same two-index form as MATUR.PERIOD, and getNewPerc must receive i and
		// j in the same order.
		super.setProperty(value, NEW_PERC, i,j);
	}

	public TProperty getNewPerc(int i,int j)
	{
		return super.getProperty(NEW_PERC, i,j);
	}

	/* Methods to get/set LimitSubr field */
	public void setLimitSubr(String value, int i)
	{
		super.setProperty(value, LIMIT_SUBR, i);
	}

	public TProperty getLimitSubr(int i)
	{
		return super.getProperty(LIMIT_SUBR, i);
	}

	/* Methods to get/set PercentageCap field */
	public void setPercentageCap(String value, int i)
	{
		super.setProperty(value, PERCENTAGE_CAP, i);
	}

	public TProperty getPercentageCap(int i)
	{
		return super.getProperty(PERCENTAGE_CAP, i);
	}

	/* Methods to get/set PercentageFlr field */
	public void setPercentageFlr(String value, int i)
	{
		super.setProperty(value, PERCENTAGE_FLR, i);
	}

	public TProperty getPercentageFlr(int i)
	{
		return super.getProperty(PERCENTAGE_FLR, i);
	}

	/* Methods to get/set PercCalcBasis field */
	public void setPercCalcBasis(String value, int i)
	{
		super.setProperty(value, PERC_CALC_BASIS, i);
	}

	public TProperty getPercCalcBasis(int i)
	{
		return super.getProperty(PERC_CALC_BASIS, i);
	}

	/* Methods to get/set NetOutstanding field */
	public void setNetOutstanding(String value)
	{
		// Uses the overload with no index, so NET.OUTSTANDING is addressed by its key alone and
		// callers cannot pick a position.
		super.setProperty(value, NET_OUTSTANDING);
	}

	public TProperty getNetOutstanding()
	{
		return super.getProperty(NET_OUTSTANDING);
	}

	/* Methods to get/set OrderPriority field */
	public void setOrderPriority(String value)
	{
		// ORDER.PRIORITY is the one key here that TLimitChangeHist lacks. Otherwise the two
		// classes share the same keys and index counts.
		super.setProperty(value, ORDER_PRIORITY);
	}

	public TProperty getOrderPriority()
	{
		return super.getProperty(ORDER_PRIORITY);
	}
}
