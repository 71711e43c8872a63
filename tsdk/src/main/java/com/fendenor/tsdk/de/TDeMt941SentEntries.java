package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class for the <tt>DE.MT941.SENT.ENTRIES</tt> record.
 */

public class TDeMt941SentEntries extends com.fendenor.tsdk.foundation.TContract{

    public TDeMt941SentEntries () {
        super();
        // This runs after super(), so DE.MT941.SENT.ENTRIES is the last application name this
        // constructor assigns.
        setApplicationName ("DE.MT941.SENT.ENTRIES") ;
    }
    
    /**
     * <b>Specify the Contract Name</b>
     * <p>
     * This is used to create an instance of the typed tContract with same name 
     */
    public TDeMt941SentEntries (final TContract contract) {
        super(contract);
        setApplicationName ("DE.MT941.SENT.ENTRIES") ;
    }
    
   /**
    * <b>Specify the Contract Name</b>
    * <p>
    * This is used to create an instance of the typed tContract with specified name. 
    * In this case the source contract is blank.
    */
    
    public TDeMt941SentEntries (final String applicationName) {
        super(applicationName);
        // The applicationName argument reaches only super(), and this call then sets
        // DE.MT941.SENT.ENTRIES.
        setApplicationName ("DE.MT941.SENT.ENTRIES") ;
    }
    
    
    /**
     * ENTRY.ID is the only field, and it is multi-valued, so both accessors require a
     * multiValueNo.
     */
    public static final String	ENTRY_ID	= "ENTRY.ID";

			

    /**
     * Setter for the elements in the tContract under the field ENTRY.ID
     * <p>
     * Specify ENTRY.ID for the TDeMt941SentEntries.
     */
    public void setEntryId(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,ENTRY_ID,multiValueNo);
    } 
    
 	/**
    * Getter for the ENTRY.ID in the TDeMt941SentEntries.
    * <p>
    * Get the value set for ENTRY.ID in TDeMt941SentEntries;         
    *
    * @return    TProperty
    */
     public TProperty getEntryId(final int multiValueNo)
    {
        return this.getProperty(ENTRY_ID,multiValueNo);
    }
  
    
}
