/*
 * Wraps an FT.BACS.TAPE.DATA record as a TContract subclass. Its constructors set the application
 * name, and each getter and setter pair reads or writes one single-valued field by passing a key
 * constant to the inherited getProperty or setProperty. All values, including the dates and the
 * debit amount, go in as String and come back as TProperty. The class keeps no state of its own
 * and does no parsing or checking.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This application defines the different fields and their functions for the <b>FT.BACS.TAPE.DATA</b> application. This
 * class will contain the attribute definitions for the application along with the getters and setters.
 * 
 */

public class TFtBacsTapeData extends TContract 
{
    /**
     * The constructor chosen only decides how the superclass is set up. Every one of them then
     * sets the same application name after super returns.
     */
    public TFtBacsTapeData() 
	{
        super();
        setApplicationName("FT.BACS.TAPE.DATA");
    }

    public TFtBacsTapeData(TContract obj) 
	{
        super(obj);
        setApplicationName("FT.BACS.TAPE.DATA");
    }

    /**
     * The id goes to the superclass unchanged, and the name is set afterwards so it is in place
     * when construction finishes.
     */
    public TFtBacsTapeData(String id) 
	{
        super(id);
        setApplicationName("FT.BACS.TAPE.DATA");
    }
    

	
	/*
     * FT TRAN ID
     */
    public void setFtTranId(String ftTranIdKey) 
	{
        // Despite its name, the parameter is simply the value stored under FT.TRAN.ID. Like every
        // setter's value, it is passed to setProperty first, ahead of the key.
        this.setProperty(ftTranIdKey, FT_TRAN_ID); 
    }

    public TProperty getFtTranId() 
	{  
        return this.getProperty(FT_TRAN_ID);     
    }
    
    
	/*
     * INPUT DATE
     */
    public void setInputDate(String value) 
	{
        // INPUT.DATE and PROCESSING.DATE are plain text. This class neither checks their format
        // nor checks the order of the two dates.
        this.setProperty(value, INPUT_DATE); 
    }

    public TProperty getInputDate() 
	{  
        return this.getProperty(INPUT_DATE);     
    }
    
    
	/*
     * PROCESSING DATE
     */
    public void setProcessingDate(String value) 
	{
        this.setProperty(value, PROCESSING_DATE); 
    }

    public TProperty getProcessingDate() 
	{  
        return this.getProperty(PROCESSING_DATE);     
    }
    
    
	/*
     * DEBIT ACCT NAME
     */
    public void setDebitAcctName(String value) 
	{
        this.setProperty(value, DEBIT_ACCT_NAME); 
    }

    public TProperty getDebitAcctName() 
	{  
        return this.getProperty(DEBIT_ACCT_NAME);     
    }
    
    
	/*
     * DEBIT ACCT NO
     */
    public void setDebitAcctNo(String value) 
	{
        this.setProperty(value, DEBIT_ACCT_NO); 
    }

    public TProperty getDebitAcctNo() 
	{  
        return this.getProperty(DEBIT_ACCT_NO);     
    }
    
    
	/*
     * DEBIT AMOUNT
     */
    public void setDebitAmount(String value) 
	{
        // The amount is passed as text, so its formatting, such as decimal places, is fixed by the
        // caller and not here.
        this.setProperty(value, DEBIT_AMOUNT); 
    }

    public TProperty getDebitAmount() 
	{  
        return this.getProperty(DEBIT_AMOUNT);     
    }
    
    
	/*
     * DEST SORT CODE
     */
    public void setDestSortCode(String value) 
	{
        this.setProperty(value, DEST_SORT_CODE); 
    }

    public TProperty getDestSortCode() 
	{  
        return this.getProperty(DEST_SORT_CODE);     
    }
    
    
	/*
     * DEST ACCT NO
     */
    public void setDestAcctNo(String value) 
	{
        this.setProperty(value, DEST_ACCT_NO); 
    }

    public TProperty getDestAcctNo() 
	{  
        return this.getProperty(DEST_ACCT_NO);     
    }
    
    
	/*
     * TRANS CODE
     */
    public void setTransCode(String value) 
	{
        this.setProperty(value, TRANS_CODE); 
    }

    public TProperty getTransCode() 
	{  
        return this.getProperty(TRANS_CODE);     
    }
    
    
	/*
     * REFERENCE
     */
    public void setReference(String value) 
	{
        this.setProperty(value, REFERENCE); 
    }

    public TProperty getReference() 
	{  
        return this.getProperty(REFERENCE);     
    }
    
    
    // Constants defining the various Fields for the FT.BACS.TAPE.DATA application
    public static final String FT_TRAN_ID = "FT.TRAN.ID";
	/**
	 * Each key is the constant's name with dots in place of underscores. Every accessor above
	 * depends on these exact strings.
	 */
	public static final String INPUT_DATE = "INPUT.DATE";
	public static final String PROCESSING_DATE = "PROCESSING.DATE";
	public static final String DEBIT_ACCT_NAME = "DEBIT.ACCT.NAME";
	public static final String DEBIT_ACCT_NO = "DEBIT.ACCT.NO";
	public static final String DEBIT_AMOUNT = "DEBIT.AMOUNT";
	public static final String DEST_SORT_CODE = "DEST.SORT.CODE";
	public static final String DEST_ACCT_NO = "DEST.ACCT.NO";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String REFERENCE = "REFERENCE";
	
}
