package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract wrapper for the MI.ENTRY.TYPE application.
 **/

public class TMiEntryType extends TContract
{
    /* field declarations for MI.ENTRY.TYPE fields */

public static final String DESCRIPTION = "DESCRIPTION";

/**
 * These are field names for MI.ENTRY.TYPE. SHORT.DESC here differs in spelling from the
 * SHORT.DESCRIPTION used by other MI classes.
 */
public static final String SHORT_DESC = "SHORT.DESC";

public static final String LOCAL_REF = "LOCAL.REF";

    /**
    * Constructor for TMiEntryType
    */
    public TMiEntryType() 
    {  
        super();
        // Set after the base constructor, so instances always address MI.ENTRY.TYPE.
        this.setApplicationName("MI.ENTRY.TYPE");
    }

    /**
    * Copy Constructor for TMiEntryType
    * @param contract contract to copy
    */
    public TMiEntryType(TContract contract) 
    {
        super(contract);
        // The copied contract is relabeled MI.ENTRY.TYPE regardless of its source.
        this.setApplicationName("MI.ENTRY.TYPE");
    }

    /**
    * Constructor for TMiEntryType
    * @param id contract id 
    */
    public TMiEntryType(String id)
    {
        super(id);
        this.setApplicationName("MI.ENTRY.TYPE");
    }

    /***************
    * Setter for DESCRIPTION   
    */
    
   	public void setDescription(String objDescription, int intValueNo, int intSubValueNo)
   	{
       this.setProperty(objDescription, DESCRIPTION, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for DESCRIPTION   
    */
    	
   	public TProperty getDescription(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(DESCRIPTION, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for SHORT.DESC   
    */
    
   	public void setShortDesc(String objShortDesc, int intValueNo, int intSubValueNo)
   	{
       // SHORT.DESC is two-level here, unlike the single-valued short descriptions in other MI
       // classes. Both position numbers are required.
       this.setProperty(objShortDesc, SHORT_DESC, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for SHORT.DESC   
    */
    	
   	public TProperty getShortDesc(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(SHORT_DESC, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for LOCAL.REF   
    */
    
   	public void setLocalRef(String objLocalRef, int intValueNo)
   	{
       // LOCAL.REF takes a value number only, with one position per local reference.
       this.setProperty(objLocalRef, LOCAL_REF, intValueNo);
   	}
         
    /***************
    * getter for LOCAL.REF   
    */
    
   	public TProperty getLocalRef(int intValueNumber)
   	{
        return this.getProperty(LOCAL_REF, intValueNumber);
   	}

}
