package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class for the <tt>DE.MT942.REQUEST</tt> record.
 */

public class TDeMt942Request extends com.fendenor.tsdk.foundation.TContract{

    public TDeMt942Request () {
        super();
        // This runs after super(), so DE.MT942.REQUEST is the last application name this
        // constructor assigns.
        setApplicationName ("DE.MT942.REQUEST") ;
    }
    
    /**
     * <b>Specify the Contract Name</b>
     * <p>
     * This is used to create an instance of the typed tContract with same name 
     */
    public TDeMt942Request (final TContract contract) {
        super(contract);
        setApplicationName ("DE.MT942.REQUEST") ;
    }
    
   /**
    * <b>Specify the Contract Name</b>
    * <p>
    * This is used to create an instance of the typed tContract with specified name. 
    * In this case the source contract is blank.
    */
    
    public TDeMt942Request (final String applicationName) {
        super(applicationName);
        // The applicationName argument reaches only super(), and this call replaces it with
        // DE.MT942.REQUEST.
        setApplicationName ("DE.MT942.REQUEST") ;
    }
    
    
    /**
     * Both fields are single-valued. INWARD.REF holds the same string as in TDeMt942Hist, but the
     * two classes set different application names.
     */
    public static final String	ACCOUNT_NO	= "ACCOUNT.NO";
    public static final String	INWARD_REF	= "INWARD.REF";

			

    /**
     * Setter for the elements in the tContract under the field ACCOUNT.NO
     * <p>
     * Specify ACCOUNT.NO for the TDeMt942Request.
     */
    public void setAccountNo(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,ACCOUNT_NO);
    } 
    
 	/**
    * Getter for the ACCOUNT.NO in the TDeMt942Request.
    * <p>
    * Get the value set for ACCOUNT.NO in TDeMt942Request;         
    *
    * @return    TProperty
    */
     public TProperty getAccountNo()
    {
        return this.getProperty(ACCOUNT_NO);
    }
  
    /**
     * Setter for the elements in the tContract under the field INWARD.REF
     * <p>
     * Specify INWARD.REF for the TDeMt942Request.
     */
    public void setInwardRef(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,INWARD_REF);
    } 
    
 	/**
    * Getter for the INWARD.REF in the TDeMt942Request.
    * <p>
    * Get the value set for INWARD.REF in TDeMt942Request;         
    *
    * @return    TProperty
    */
     public TProperty getInwardRef()
    {
        return this.getProperty(INWARD_REF);
    }
  
    
}
