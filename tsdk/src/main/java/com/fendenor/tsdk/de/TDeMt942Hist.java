package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class for the <tt>DE.MT942.HIST</tt> record.
 */

public class TDeMt942Hist extends com.fendenor.tsdk.foundation.TContract{

    public TDeMt942Hist () {
        super();
        // This runs after super(), so DE.MT942.HIST is the last application name this constructor
        // assigns.
        setApplicationName ("DE.MT942.HIST") ;
    }
    
    /**
     * <b>Specify the Contract Name</b>
     * <p>
     * This is used to create an instance of the typed tContract with same name 
     */
    public TDeMt942Hist (final TContract contract) {
        super(contract);
        setApplicationName ("DE.MT942.HIST") ;
    }
    
   /**
    * <b>Specify the Contract Name</b>
    * <p>
    * This is used to create an instance of the typed tContract with specified name. 
    * In this case the source contract is blank.
    */
    
    public TDeMt942Hist (final String applicationName) {
        super(applicationName);
        // The applicationName argument reaches only super(), and this call replaces it with
        // DE.MT942.HIST.
        setApplicationName ("DE.MT942.HIST") ;
    }
    
    
    /**
     * All three fields are single-valued, so no accessor here takes an index. DELIVERY.REF holds
     * the same string as in TDeMt101Request, where that field is indexed.
     */
    public static final String	INWARD_REF		= "INWARD.REF";
    public static final String	DELIVERY_REF	= "DELIVERY.REF";
    public static final String	NO_ENTRIES		= "NO.ENTRIES";

			

    /**
     * Setter for the elements in the tContract under the field INWARD.REF
     * <p>
     * Specify INWARD.REF for the TDeMt942Hist.
     */
    public void setInwardRef(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,INWARD_REF);
    } 
    
 	/**
    * Getter for the INWARD.REF in the TDeMt942Hist.
    * <p>
    * Get the value set for INWARD.REF in TDeMt942Hist;         
    *
    * @return    TProperty
    */
     public TProperty getInwardRef()
    {
        return this.getProperty(INWARD_REF);
    }
  
    /**
     * Setter for the elements in the tContract under the field DELIVERY.REF
     * <p>
     * Specify DELIVERY.REF for the TDeMt942Hist.
     */
    public void setDeliveryRef(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,DELIVERY_REF);
    } 
    
 	/**
    * Getter for the DELIVERY.REF in the TDeMt942Hist.
    * <p>
    * Get the value set for DELIVERY.REF in TDeMt942Hist;         
    *
    * @return    TProperty
    */
     public TProperty getDeliveryRef()
    {
        return this.getProperty(DELIVERY_REF);
    }
  
    /**
     * Setter for the elements in the tContract under the field NO.ENTRIES
     * <p>
     * Specify NO.ENTRIES for the TDeMt942Hist.
     */
    public void setNoEntries(final java.lang.String setProperty) {
    	 // NO.ENTRIES is written as a String, and nothing here converts it or checks it as a
    	 // count.
    	 this.setProperty(setProperty,NO_ENTRIES);
    } 
    
 	/**
    * Getter for the NO.ENTRIES in the TDeMt942Hist.
    * <p>
    * Get the value set for NO.ENTRIES in TDeMt942Hist;         
    *
    * @return    TProperty
    */
     public TProperty getNoEntries()
    {
        return this.getProperty(NO_ENTRIES);
    }
  
    
}
