/*
 * Typed accessor over TContract for records of the application named ER.COVER.LIMIT. Each setter
 * and getter forwards a dotted field name, the value and any index to the inherited setProperty or
 * getProperty. Every setter takes a String, so limits, dates and the flag get no parsing or range
 * check here. LOCAL.REF and OVERRIDE are indexed and the other fields are single-valued; OVERRIDE
 * can only be read through this class.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TErCoverLimit extends TContract
{
	public final static String CURRENCY = "CURRENCY";
	public final static String ORIGINAL_LIMIT = "ORIGINAL.LIMIT";
	public final static String UTILISED_LIMIT = "UTILISED.LIMIT";
	public final static String AVAILABLE_LIMIT = "AVAILABLE.LIMIT";
	public final static String EXPIRY_DATE = "EXPIRY.DATE";
	public final static String LIMIT_ACTIVE_Y_N = "LIMIT.ACTIVE.Y.N";
	public final static String REMARKS = "REMARKS";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

    /**
     * Each constructor calls setApplicationName after super(), so ER.COVER.LIMIT is the last name
     * set, even when a different applicationName is passed.
     */
    public TErCoverLimit() {
        super();
        setApplicationName("ER.COVER.LIMIT");
    }

    public TErCoverLimit(TContract contract) {
        super(contract);
        setApplicationName("ER.COVER.LIMIT");
    }

    public TErCoverLimit(String applicationName) {
        super(applicationName);
        setApplicationName("ER.COVER.LIMIT");
    }

	public void setCurrency(String currency) 
	{
		this.setProperty(currency, TErCoverLimit.CURRENCY);
	}
	
	public TProperty getCurrency()
	{
		return this.getProperty(TErCoverLimit.CURRENCY);
	}

	public void setOriginalLimit(String originalLimit) 
	{
		this.setProperty(originalLimit, TErCoverLimit.ORIGINAL_LIMIT);
	}
	
	public TProperty getOriginalLimit()
	{
		return this.getProperty(TErCoverLimit.ORIGINAL_LIMIT);
	}

	public void setUtilisedLimit(String utilisedLimit) 
	{
		this.setProperty(utilisedLimit, TErCoverLimit.UTILISED_LIMIT);
	}
	
	public TProperty getUtilisedLimit()
	{
		return this.getProperty(TErCoverLimit.UTILISED_LIMIT);
	}

	/**
	 * AVAILABLE.LIMIT is written on its own; nothing here derives it from ORIGINAL.LIMIT or
	 * UTILISED.LIMIT or checks it against them.
	 */
	public void setAvailableLimit(String availableLimit) 
	{
		this.setProperty(availableLimit, TErCoverLimit.AVAILABLE_LIMIT);
	}
	
	public TProperty getAvailableLimit()
	{
		return this.getProperty(TErCoverLimit.AVAILABLE_LIMIT);
	}

	public void setExpiryDate(String expiryDate) 
	{
		this.setProperty(expiryDate, TErCoverLimit.EXPIRY_DATE);
	}
	
	public TProperty getExpiryDate()
	{
		return this.getProperty(TErCoverLimit.EXPIRY_DATE);
	}

	/**
	 * The flag is stored as whatever string is given; no Y or N check is made here.
	 */
	public void setLimitActiveYN(String limitActiveYN) 
	{
		this.setProperty(limitActiveYN, TErCoverLimit.LIMIT_ACTIVE_Y_N);
	}
	
	public TProperty getLimitActiveYN()
	{
		return this.getProperty(TErCoverLimit.LIMIT_ACTIVE_Y_N);
	}

	public void setRemarks(String remarks) 
	{
		this.setProperty(remarks, TErCoverLimit.REMARKS);
	}
	
	public TProperty getRemarks()
	{
		return this.getProperty(TErCoverLimit.REMARKS);
	}

	/**
	 * The localRefNumber is forwarded as the single index, so setLocalRef("R", 2) becomes
	 * setProperty("R", "LOCAL.REF", 2).
	 */
	public void setLocalRef(String localRef, int localRefNumber) 
	{
		this.setProperty(localRef, TErCoverLimit.LOCAL_REF, localRefNumber);
	}
	
	public TProperty getLocalRef(int localRefNumber)
	{
		return this.getProperty(TErCoverLimit.LOCAL_REF, localRefNumber);
	}

	public TProperty getOverride(int partNumber)
	{
		return this.getProperty(TErCoverLimit.OVERRIDE, partNumber);
	}

}
