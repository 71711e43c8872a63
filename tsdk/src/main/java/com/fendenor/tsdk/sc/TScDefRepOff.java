/*
 * Wraps a record of the SC.DEF.REP.OFF application as a TContract. The constructors set that
 * application name after the parent TContract constructor runs. Each get/set pair passes one key
 * and a single index to the inherited property methods.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScDefRepOff extends TContract
{
	// system fields
	public static final String REPORT_TYPE="REPORT.TYPE";		
	/**
	 * These keys differ from the TScDefRepCus ones (CUST.FREQUENCY and INTERNAL.FREQ against
	 * CUST.FREQ and INTER.FREQ), so the two classes' constants are not interchangeable.
	 */
	public static final String CUST_FREQUENCY="CUST.FREQUENCY";		
	public static final String INTERNAL_FREQ="INTERNAL.FREQ";		

	// Constructors
	public TScDefRepOff()
	{
		super();
		setApplicationName("SC.DEF.REP.OFF");
	}
	public TScDefRepOff(TContract parent)
	{
		super(parent);
		setApplicationName("SC.DEF.REP.OFF");
	}
	public TScDefRepOff(String parentProperty)
	{
		super(parentProperty);
		setApplicationName("SC.DEF.REP.OFF");
	}

    /**
     * All three fields here take one index and no subindex.
     */
    public void setReportType(String ReportType, int index)
    {
    	setProperty(ReportType, REPORT_TYPE, index);
    }
    public TProperty getReportType(int index)
    {
    	return getProperty(REPORT_TYPE, index);
    }
    public void setCustFrequency(String CustFrequency, int index)
    {
    	setProperty(CustFrequency, CUST_FREQUENCY, index);
    }
    public TProperty getCustFrequency(int index)
    {
    	return getProperty(CUST_FREQUENCY, index);
    }
    public void setInternalFreq(String InternalFreq, int index)
    {
    	setProperty(InternalFreq, INTERNAL_FREQ, index);
    }
    public TProperty getInternalFreq(int index)
    {
    	return getProperty(INTERNAL_FREQ, index);
    }
}
