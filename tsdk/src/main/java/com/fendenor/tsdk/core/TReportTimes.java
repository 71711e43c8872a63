/*
 * Wrapper over TContract for the application named REPORT.TIMES. Every one of its five fields
 * takes a single index, and every setter and getter forwards that index unchanged to setProperty
 * or getProperty. Values are Strings, and reads return the TProperty from getProperty. The class
 * does no time arithmetic of its own, so ELAPSED.TIME is stored as given and not worked out from
 * START.TIME and END.TIME.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReportTimes  extends TContract {

    /**
     * These keys go to setProperty and getProperty together with an index.
     */
    public static final String BATCH_DATE               = "BATCH.DATE";

    public static final String START_TIME               = "START.TIME";

    public static final String END_TIME                 = "END.TIME";

    public static final String ELAPSED_TIME             = "ELAPSED.TIME";

    public static final String SESSION_NO               = "SESSION.NO";

    // Constructors

    public TReportTimes() {
        super();
        setApplicationName("REPORT.TIMES");
    }

    public TReportTimes(TContract inputContract) {
        super(inputContract);
        setApplicationName("REPORT.TIMES");
    }

    public TReportTimes(String id) {
        super(id);
        setApplicationName("REPORT.TIMES");
    }

    // Mutators

    public void setBatchDate(String fieldValue, int multiValueIndex1) 
    {
    	// setBatchDate("D", 3) becomes setProperty("D", "BATCH.DATE", 3). No range or null check
    	// is made here.
    	setProperty(fieldValue, BATCH_DATE, multiValueIndex1);
    }
    
    public void setStartTime(String fieldValue, int multiValueIndex1) 
    {
    	setProperty(fieldValue, START_TIME, multiValueIndex1);
    }
    
    public void setEndTime(String fieldValue, int multiValueIndex1) 
    {
    	setProperty(fieldValue, END_TIME, multiValueIndex1);
    }
    
    public void setElapsedTime(String fieldValue, int multiValueIndex1) 
    {
    	// The elapsed time is stored exactly as passed, with no check against the start and end
    	// values at the same index.
    	setProperty(fieldValue, ELAPSED_TIME, multiValueIndex1);
    }
    
    public void setSessionNo(String fieldValue, int multiValueIndex1) 
    {
    	setProperty(fieldValue, SESSION_NO, multiValueIndex1);
    }

    // Accessors

    public TProperty getBatchDate(int multiValueIndex1) 
    {
    	// This sends the same key and index that setBatchDate sends.
    	return getProperty(BATCH_DATE, multiValueIndex1);
    }
    
    public TProperty getStartTime(int multiValueIndex1) 
    {
    	return getProperty(START_TIME, multiValueIndex1);
    }
    
    public TProperty getEndTime(int multiValueIndex1) 
    {
    	return getProperty(END_TIME, multiValueIndex1);
    }
    
    public TProperty getElapsedTime(int multiValueIndex1) 
    {
    	return getProperty(ELAPSED_TIME, multiValueIndex1);
    }
    
    public TProperty getSessionNo(int multiValueIndex1) 
    {
    	return getProperty(SESSION_NO, multiValueIndex1);
    }

}
