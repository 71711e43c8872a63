package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This application defines the different fields and their functions for the <b>FT.BC.XREF</b> application. This
 * class will contain the attribute definitions for the application along with the getters and setters.
 * 
 */

public class TFtBcXref extends TContract 
{
    /**
     * The application name is set after super() so that FT.BC.XREF is the last name assigned
     * during construction.
     */
    public TFtBcXref() 
	{
        super();
        setApplicationName("FT.BC.XREF");
    }

    public TFtBcXref(TContract obj) 
	{
        super(obj);
        setApplicationName("FT.BC.XREF");
    }

    public TFtBcXref(String id) 
	{
        super(id);
        setApplicationName("FT.BC.XREF");
    }
    

	
	/*
     * CURRENT NUMBER
     */
    public void setCurrentNumber(String value) 
	{
        // CURRENT.NUMBER is held as a String. This class neither parses nor increments it.
        this.setProperty(value, CURRENT_NUMBER); 
    }

    public TProperty getCurrentNumber() 
	{  
        return this.getProperty(CURRENT_NUMBER);     
    }
    
    
	/*
     * CR VALUE DATE
     */
    public void setCrValueDate(String value) 
	{
        // The value date is stored as text with no format check.
        this.setProperty(value, CR_VALUE_DATE); 
    }

    public TProperty getCrValueDate() 
	{  
        return this.getProperty(CR_VALUE_DATE);     
    }
    
    
    // Constants defining the various Fields for the FT.BC.XREF application
    public static final String CURRENT_NUMBER = "CURRENT.NUMBER";
	public static final String CR_VALUE_DATE = "CR.VALUE.DATE";
	
}
