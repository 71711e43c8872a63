/*
 * Gives typed access to a MARKET.RATE.TEXT record held in a TContract. DESCRIPTION is addressed by
 * multi-value and sub-value positions, while RATE.TEXT and RATE.KEY are single values. Each
 * accessor delegates to the inherited setProperty or getProperty with the matching constant.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version MARKET.RATE.TEXT
 * 
 */
public class TMarketRateText extends TContract
{
	/**
	 * These field-name keys are shared by each setter and its getter.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String RATE_TEXT = "RATE.TEXT";
	public static final String RATE_KEY = "RATE.KEY";
	
    public TMarketRateText()
    {
        super();
        // This runs after super() so that MARKET.RATE.TEXT overrides any name set by the
        // superclass constructor.
        this.setApplicationName("MARKET.RATE.TEXT");
    }

    public TMarketRateText(TContract source)
    {
        super(source);
        this.setApplicationName("MARKET.RATE.TEXT");
    }

    public TMarketRateText(String id)
    {
        super(id);
        this.setApplicationName("MARKET.RATE.TEXT");
    }

	/**
	 * For example, setDescription("Base", 1, 1) calls setProperty("Base", "DESCRIPTION", 1, 1).
	 */
	public void setDescription(String description, int multiValueNo, int subValueNo)
	{
		this.setProperty(description, DESCRIPTION, multiValueNo, subValueNo);
	}

	public TProperty getDescription(int multiValueNo, int subValueNo)
	{
		return this.getProperty(DESCRIPTION, multiValueNo, subValueNo);
	}

	public void setRateText(String rateText)
	{
		this.setProperty(rateText, RATE_TEXT);
	}

	public TProperty getRateText()
	{
		return this.getProperty(RATE_TEXT);
	}

	/**
	 * RATE.KEY is stored as given. No link to RATE.TEXT is kept or checked here.
	 */
	public void setRateKey(String rateKey)
	{
		this.setProperty(rateKey, RATE_KEY);
	}

	public TProperty getRateKey()
	{
		return this.getProperty(RATE_KEY);
	}

}
