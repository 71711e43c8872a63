/*
 * Defines a contract record under the application name DX.RV.CHECK.PRICES, keyed by the string
 * constants below. Setters and getters pass these names to the inherited TContract property calls.
 * PRICE.SET, ALT.PRICE.SET, RUN.DATE and RUN.TIME are single-valued, ROUTINE.NAME is addressed by
 * pos, and ERR.TXT by both pos and index.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRvCheckPrices extends TContract 
{
	public static final String PRICE_SET = "PRICE.SET";
	public static final String ROUTINE_NAME = "ROUTINE.NAME";
	public static final String ERR_TXT = "ERR.TXT";
	public static final String RUN_DATE = "RUN.DATE";
	public static final String RUN_TIME = "RUN.TIME";
	public static final String ALT_PRICE_SET = "ALT.PRICE.SET";
	
	public TDxRvCheckPrices()
	{
		super();
		setApplicationName("DX.RV.CHECK.PRICES");
	}
	
	public TDxRvCheckPrices(TContract source)
	{
		super(source);
		setApplicationName("DX.RV.CHECK.PRICES");
	}
	
	/**
	 * Builds from XML through the base class, then sets the application name last, so the name
	 * from the text is replaced.
	 */
	public TDxRvCheckPrices(String xml)
	{
		super(xml);
		setApplicationName("DX.RV.CHECK.PRICES");
	}
	
	public void setPriceSet(String value)
	{setProperty(value, TDxRvCheckPrices.PRICE_SET);}
	public TProperty getPriceSet()
	{return getProperty(TDxRvCheckPrices.PRICE_SET);}
	public void setRoutineName(String value, int pos)
	{setProperty(value, TDxRvCheckPrices.ROUTINE_NAME, pos);}
	public TProperty getRoutineName(int pos)
	{return getProperty(TDxRvCheckPrices.ROUTINE_NAME, pos);}	
	/**
	 * Forwards both pos and index, two levels of addressing that only ERR.TXT uses in this class.
	 */
	public void setErrTxt(String value, int pos, int index)
	{setProperty(value, TDxRvCheckPrices.ERR_TXT, pos, index);}
	public TProperty getErrTxt(int pos, int index)
	{return getProperty(TDxRvCheckPrices.ERR_TXT, pos, index);}
	/**
	 * The date is stored as given; no format is checked here, and the same goes for RUN.TIME.
	 */
	public void setRunDate(String value)
	{setProperty(value, TDxRvCheckPrices.RUN_DATE);}
	public TProperty getRunDate()
	{return getProperty(TDxRvCheckPrices.RUN_DATE);}
	public void setRunTime(String value)
	{setProperty(value, TDxRvCheckPrices.RUN_TIME);}
	public TProperty getRunTime()
	{return getProperty(TDxRvCheckPrices.RUN_TIME);}
	public void setAltPriceSet(String value)
	{setProperty(value, TDxRvCheckPrices.ALT_PRICE_SET);}
	public TProperty getAltPriceSet()
	{return getProperty(TDxRvCheckPrices.ALT_PRICE_SET);}

}
