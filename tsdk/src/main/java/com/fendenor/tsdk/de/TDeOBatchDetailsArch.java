package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class for the <tt>DE.O.BATCH.DETAILS.ARCH</tt> record.
 */

public class TDeOBatchDetailsArch extends com.fendenor.tsdk.foundation.TContract{

    public TDeOBatchDetailsArch () {
        super();
        // This runs after super(). The application name DE.O.BATCH.DETAILS.ARCH is the only thing
        // in this class that differs from TDeOBatchDetails.
        setApplicationName ("DE.O.BATCH.DETAILS.ARCH") ;
    }
    
    /**
     * <b>Specify the Contract Name</b>
     * <p>
     * This is used to create an instance of the typed tContract with same name 
     */
    public TDeOBatchDetailsArch (final TContract contract) {
        super(contract);
        // The given contract goes to the parent constructor first, and the name is then set to
        // DE.O.BATCH.DETAILS.ARCH whatever record it came from.
        setApplicationName ("DE.O.BATCH.DETAILS.ARCH") ;
    }
    
   /**
    * <b>Specify the Contract Name</b>
    * <p>
    * This is used to create an instance of the typed tContract with specified name. 
    * In this case the source contract is blank.
    */
    
    public TDeOBatchDetailsArch (final String applicationName) {
        super(applicationName);
        // The applicationName argument reaches only super(), and this call replaces it with
        // DE.O.BATCH.DETAILS.ARCH.
        setApplicationName ("DE.O.BATCH.DETAILS.ARCH") ;
    }
    
    
    /**
     * These seven constants and their shapes match TDeOBatchDetails exactly, so a change to one
     * list leaves the two classes out of step. Only DELIVERY.IDS is multi-valued.
     */
    public static final String	DISPOSITION		= "DISPOSITION";
    public static final String	DELIVERY_IDS	= "DELIVERY.IDS";
    public static final String	TO_ADDRESS		= "TO.ADDRESS";
    public static final String	CURRENCY		= "CURRENCY";
    public static final String	VALUE_DATE		= "VALUE.DATE";
    public static final String	TEST_KEY_REQ	= "TEST.KEY.REQ";
    public static final String	BATCH_GROUP		= "BATCH.GROUP";

			

    /**
     * Setter for the elements in the tContract under the field DISPOSITION
     * <p>
     * Specify DISPOSITION for the TDeOBatchDetailsArch.
     */
    public void setDisposition(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,DISPOSITION);
    } 
    
 	/**
    * Getter for the DISPOSITION in the TDeOBatchDetailsArch.
    * <p>
    * Get the value set for DISPOSITION in TDeOBatchDetailsArch;         
    *
    * @return    TProperty
    */
     public TProperty getDisposition()
    {
        return this.getProperty(DISPOSITION);
    }
  
    /**
     * Setter for the elements in the tContract under the field DELIVERY.IDS
     * <p>
     * Specify DELIVERY.IDS for the TDeOBatchDetailsArch.
     */
    public void setDeliveryIds(final java.lang.String setProperty, final int multiValueNo) {
    	 // DELIVERY.IDS is the one indexed field in this record, and multiValueNo is passed to
    	 // TContract unchanged.
    	 this.setProperty(setProperty,DELIVERY_IDS,multiValueNo);
    } 
    
 	/**
    * Getter for the DELIVERY.IDS in the TDeOBatchDetailsArch.
    * <p>
    * Get the value set for DELIVERY.IDS in TDeOBatchDetailsArch;         
    *
    * @return    TProperty
    */
     public TProperty getDeliveryIds(final int multiValueNo)
    {
        return this.getProperty(DELIVERY_IDS,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field TO.ADDRESS
     * <p>
     * Specify TO.ADDRESS for the TDeOBatchDetailsArch.
     */
    public void setToAddress(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,TO_ADDRESS);
    } 
    
 	/**
    * Getter for the TO.ADDRESS in the TDeOBatchDetailsArch.
    * <p>
    * Get the value set for TO.ADDRESS in TDeOBatchDetailsArch;         
    *
    * @return    TProperty
    */
     public TProperty getToAddress()
    {
        return this.getProperty(TO_ADDRESS);
    }
  
    /**
     * Setter for the elements in the tContract under the field CURRENCY
     * <p>
     * Specify CURRENCY for the TDeOBatchDetailsArch.
     */
    public void setCurrency(final java.lang.String setProperty) {
    	 // CURRENCY is stored as the String given, with no currency-code check in this class.
    	 this.setProperty(setProperty,CURRENCY);
    } 
    
 	/**
    * Getter for the CURRENCY in the TDeOBatchDetailsArch.
    * <p>
    * Get the value set for CURRENCY in TDeOBatchDetailsArch;         
    *
    * @return    TProperty
    */
     public TProperty getCurrency()
    {
        return this.getProperty(CURRENCY);
    }
  
    /**
     * Setter for the elements in the tContract under the field VALUE.DATE
     * <p>
     * Specify VALUE.DATE for the TDeOBatchDetailsArch.
     */
    public void setValueDate(final java.lang.String setProperty) {
    	 // VALUE.DATE is stored as the String given, and no date format is checked here.
    	 this.setProperty(setProperty,VALUE_DATE);
    } 
    
 	/**
    * Getter for the VALUE.DATE in the TDeOBatchDetailsArch.
    * <p>
    * Get the value set for VALUE.DATE in TDeOBatchDetailsArch;         
    *
    * @return    TProperty
    */
     public TProperty getValueDate()
    {
        return this.getProperty(VALUE_DATE);
    }
  
    /**
     * Setter for the elements in the tContract under the field TEST.KEY.REQ
     * <p>
     * Specify TEST.KEY.REQ for the TDeOBatchDetailsArch.
     */
    public void setTestKeyReq(final java.lang.String setProperty) {
    	 // TEST.KEY.REQ is passed on as a String, and any allowed values are not enforced in this
    	 // class.
    	 this.setProperty(setProperty,TEST_KEY_REQ);
    } 
    
 	/**
    * Getter for the TEST.KEY.REQ in the TDeOBatchDetailsArch.
    * <p>
    * Get the value set for TEST.KEY.REQ in TDeOBatchDetailsArch;         
    *
    * @return    TProperty
    */
     public TProperty getTestKeyReq()
    {
        return this.getProperty(TEST_KEY_REQ);
    }
  
    /**
     * Setter for the elements in the tContract under the field BATCH.GROUP
     * <p>
     * Specify BATCH.GROUP for the TDeOBatchDetailsArch.
     */
    public void setBatchGroup(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,BATCH_GROUP);
    } 
    
 	/**
    * Getter for the BATCH.GROUP in the TDeOBatchDetailsArch.
    * <p>
    * Get the value set for BATCH.GROUP in TDeOBatchDetailsArch;         
    *
    * @return    TProperty
    */
     public TProperty getBatchGroup()
    {
        return this.getProperty(BATCH_GROUP);
    }
  
    
}
