/*
 * Wraps a record of the SC.DEF.REP.CUS application as a TContract. Each constructor names the
 * application, and each accessor pair passes one field key, a value and its position to the
 * inherited setProperty or getProperty. The customer-portfolio field takes one index and LANGUAGE
 * takes none. REPORT.TYPE, CUST.FREQ and INTER.FREQ each take an index and a subindex.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScDefRepCus extends TContract
{
	// system fields
	public static final String CUST_PORTFOLIO="CUST.PORTFOLIO";		
	public static final String REPORT_TYPE="REPORT.TYPE";		
	public static final String CUST_FREQ="CUST.FREQ";		
	public static final String INTER_FREQ="INTER.FREQ";		
	public static final String LANGUAGE="LANGUAGE";		

	// Constructors
	public TScDefRepCus()
	{
		super();
		// All three constructors set the same application name after their super call, so a rename
		// must touch each of them.
		setApplicationName("SC.DEF.REP.CUS");
	}
	public TScDefRepCus(TContract parent)
	{
		super(parent);
		setApplicationName("SC.DEF.REP.CUS");
	}
	public TScDefRepCus(String parentProperty)
	{
		super(parentProperty);
		setApplicationName("SC.DEF.REP.CUS");
	}

    /**
     * Takes only an index, unlike the report-type and frequency fields below, which also need a
     * subindex.
     */
    public void setCustPortfolio(String CustPortfolio, int index)
    {
    	setProperty(CustPortfolio, CUST_PORTFOLIO, index);
    }
    public TProperty getCustPortfolio(int index)
    {
    	return getProperty(CUST_PORTFOLIO, index);
    }
    public void setReportType(String ReportType, int index, int subindex)
    {
    	setProperty(ReportType, REPORT_TYPE, index, subindex);
    }
    public TProperty getReportType(int index, int subindex)
    {
    	return getProperty(REPORT_TYPE, index, subindex);
    }
    public void setCustFreq(String CustFreq, int index, int subindex)
    {
    	setProperty(CustFreq, CUST_FREQ, index, subindex);
    }
    public TProperty getCustFreq(int index, int subindex)
    {
    	return getProperty(CUST_FREQ, index, subindex);
    }
    public void setInterFreq(String InterFreq, int index, int subindex)
    {
    	setProperty(InterFreq, INTER_FREQ, index, subindex);
    }
    public TProperty getInterFreq(int index, int subindex)
    {
    	return getProperty(INTER_FREQ, index, subindex);
    }
    /**
     * LANGUAGE has no position, so the value-and-key overload of setProperty and the key-only
     * getProperty are used.
     */
    public void setLanguage(String language)
    {
    	setProperty(language, LANGUAGE);
    }
    public TProperty getLanguage()
    {
    	return getProperty(LANGUAGE);
    }
}
