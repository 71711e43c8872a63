/*
 * Wraps an ENQ.REAL.TIME.RESULTS record as a TContract and exposes its single ENQUIRY.DATA field
 * with no index, setting the application name after the superclass constructor in each
 * constructor.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Template class for <b>ENQ.REAL.TIME.RESULTS</b> records.
 *
 */
public class TEnqRealTimeResults extends TContract
{

    public static final String ENQUIRY_DATA = "ENQUIRY.DATA";

    public TEnqRealTimeResults()
    {
        super();
        this.setApplicationName("ENQ.REAL.TIME.RESULTS");
    }

    public TEnqRealTimeResults(TContract origin)
    {
        super(origin);
        this.setApplicationName("ENQ.REAL.TIME.RESULTS");
    }

    public TEnqRealTimeResults(String origin)
    {
        super(origin);
        this.setApplicationName("ENQ.REAL.TIME.RESULTS");
    }


    /**
     * Uses the key-only setProperty overload, and getEnquiryData reads the field back by that same
     * key with no index.
     */
    public void setEnquiryData(String enquiryData)
    {
        this.setProperty(enquiryData, ENQUIRY_DATA);
    }

    public TProperty getEnquiryData()
    {
        return this.getProperty(ENQUIRY_DATA);
    }
}
