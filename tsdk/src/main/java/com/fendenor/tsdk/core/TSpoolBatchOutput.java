package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * applicationName: SPOOL.BATCH.OUTPUT
 */
public class TSpoolBatchOutput extends TContract{

    /**
     * SPOOL.BATCH.OUTPUT property names as in application
     */
    public static final String BATCH_START_DATE = "BATCH.START.DATE";
    /**
     * These strings are the keys passed to setProperty and getProperty, so they must match the
     * application's field names exactly.
     */
    public static final String BATCH_START_TIME = "BATCH.START.TIME";
    public static final String DEST_PRINTER = "DEST.PRINTER";
    public static final String SPOOL_ALL_OUTPUT = "SPOOL.ALL.OUTPUT";
    /**
     * SPOOL.BATCH.OUTPUT local reference property names as in application
     */
    public static final String BANK_DATE = "BANK.DATE";
    public static final String COMPANY_CODE = "COMPANY.CODE";
    /**
     * TSpoolBatchOutput constructor
     */
    public TSpoolBatchOutput() {
            super();
            // This runs after super(), so every new instance ends up named SPOOL.BATCH.OUTPUT.
            setApplicationName("SPOOL.BATCH.OUTPUT");
    }
    
    /**
     * TSpoolBatchOutput constructor from TContract
     */
    public TSpoolBatchOutput(TContract contract) {
            super(contract);
            // This runs after super(contract), so this application name replaces any name the
            // superclass constructor set.
            setApplicationName("SPOOL.BATCH.OUTPUT");
    }
    
    /**
     * TSpoolBatchOutput constructor from String (for application: SPOOL.BATCH.OUTPUT)
     */
    public TSpoolBatchOutput(String id) {
            // The id goes only to super(id); the application name is still fixed here.
            super(id);
            setApplicationName("SPOOL.BATCH.OUTPUT");
    }
    
    /**
     * Set value for property BATCH.START.DATE[1]
     * @param value value to be set
     */
    public void setBatchStartDate(String value){
          // The value comes before the field name. Both are Strings, so swapping them still
          // compiles but writes to the wrong field.
          setProperty(value, BATCH_START_DATE);
    }
    
    /**
     * Get value of property BATCH.START.DATE[1]
     * @return the property
     */
    public TProperty getBatchStartDate(){
          return getProperty(BATCH_START_DATE);
    }
    
    /**
     * Set value for property BATCH.START.TIME[1]
     * @param value value to be set
     */
    public void setBatchStartTime(String value){
          setProperty(value, BATCH_START_TIME);
    }
    
    /**
     * Get value of property BATCH.START.TIME[1]
     * @return the property
     */
    public TProperty getBatchStartTime(){
          return getProperty(BATCH_START_TIME);
    }
    
    /**
     * Set value for property DEST.PRINTER[1]
     * @param value value to be set
     */
    public void setDestPrinter(String value){
          setProperty(value, DEST_PRINTER);
    }
    
    /**
     * Get value of property DEST.PRINTER[1]
     * @return the property
     */
    public TProperty getDestPrinter(){
          return getProperty(DEST_PRINTER);
    }
    
    /**
     * Set value for property SPOOL.ALL.OUTPUT[1]
     * @param value value to be set
     */
    public void setSpoolAllOutput(String value){
          setProperty(value, SPOOL_ALL_OUTPUT);
    }
    
    /**
     * Get value of property SPOOL.ALL.OUTPUT[1]
     * @return the property
     */
    public TProperty getSpoolAllOutput(){
          return getProperty(SPOOL_ALL_OUTPUT);
    }
    
    /**
     * Set value for property BANK.DATE[1]
     * @param value value to be set
     */
    public void setBankDate(String value){
          // BANK.DATE is a local reference field, yet it is reached like the core fields: by name,
          // with no position.
          setProperty(value, BANK_DATE);
    }
    
    /**
     * Get value of property BANK.DATE[1]
     * @return the property
     */
    public TProperty getBankDate(){
          return getProperty(BANK_DATE);
    }
    
    /**
     * Set value for property COMPANY.CODE[1]
     * @param value value to be set
     */
    public void setCompanyCode(String value){
          setProperty(value, COMPANY_CODE);
    }
    
    /**
     * Get value of property COMPANY.CODE[1]
     * @return the property
     */
    public TProperty getCompanyCode(){
          return getProperty(COMPANY_CODE);
    }
}
