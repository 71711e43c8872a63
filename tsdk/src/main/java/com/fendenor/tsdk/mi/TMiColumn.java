/*
 * Wraps a record of the MI.COLUMN application as a TContract whose fields are written and read by
 * name. Each constructor hands its argument to the matching TContract constructor and then sets
 * the application name. Each accessor forwards a field-name constant to the inherited setProperty
 * or getProperty, adding a value number or a value and sub-value number where the field takes
 * them. Setters accept a String and return nothing, while getters return a TProperty, so this
 * class holds no field data of its own beyond the name constants.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract wrapper for the MI.COLUMN application.
 **/

public class TMiColumn extends TContract
{
    /* field declarations for MI.COLUMN fields */

public static final String DESCRIPTION = "DESCRIPTION";

/**
 * Each string keeps the dotted field name of MI.COLUMN, and its Java name swaps the dots for
 * underscores. A setter and its getter share one constant, so editing a string changes the field
 * that both methods address.
 */
public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";

public static final String SELECTION = "SELECTION";

public static final String SELECTION_OPERAND = "SELECTION.OPERAND";

public static final String SOURCE_FIELD = "SOURCE.FIELD";

public static final String COLUMN_TYPE = "COLUMN.TYPE";

public static final String ASSOC_AMT_FLD = "ASSOC.AMT.FLD";

public static final String SOURCE_RATE_FIELD = "SOURCE.RATE.FIELD";

public static final String CONVERSION = "CONVERSION";

public static final String SYS_DISPLAY_FMT = "SYS.DISPLAY.FMT";

    /**
    * Constructor for TMiColumn
    */
    public TMiColumn() 
    {  
        // Java requires the super call first, so the application name can only be set afterwards.
        // All three constructors end with this call, so an instance is named MI.COLUMN whichever
        // constructor built it.
        super();
        this.setApplicationName("MI.COLUMN");
    }

    /**
    * Copy Constructor for TMiColumn
    * @param contract contract to copy
    */
    public TMiColumn(TContract contract) 
    {
        // The name is set after super(contract) runs, so the copy ends up named MI.COLUMN whatever
        // the TContract copy constructor assigned.
        super(contract);
        this.setApplicationName("MI.COLUMN");
    }

    /**
    * Constructor for TMiColumn
    * @param id contract id 
    */
    public TMiColumn(String id)
    {
        super(id);
        this.setApplicationName("MI.COLUMN");
    }

    /***************
    * Setter for DESCRIPTION   
    */
    
   	public void setDescription(String objDescription, int intValueNo, int intSubValueNo)
   	{
       // DESCRIPTION takes both a value number and a sub-value number, which go to the
       // four-argument setProperty overload in that order after the field name. For example,
       // setDescription("Net", 2, 1) calls setProperty("Net", "DESCRIPTION", 2, 1).
       this.setProperty(objDescription, DESCRIPTION, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for DESCRIPTION   
    */
    	
   	public TProperty getDescription(int intValueNumber, int intSubValueNumber)
   	{
        // Passes the same field constant and index order that setDescription uses, and returns the
        // TProperty rather than the String that was set.
        return this.getProperty(DESCRIPTION, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for SHORT.DESCRIPTION   
    */
    public void setShortDescription(String objShortDescription )
    {
       // SHORT.DESCRIPTION takes no index, so the two-argument overload is used, with the value
       // first and the field name second, as in every setter here.
       this.setProperty(objShortDescription , SHORT_DESCRIPTION );
    }
         
    /***************
    * getter for SHORT.DESCRIPTION   
    */
    
    public TProperty getShortDescription ()
    {
        return this.getProperty(SHORT_DESCRIPTION );
    }

    /***************
    * Setter for SELECTION   
    */
    
   	public void setSelection(String objSelection, int intValueNo)
   	{
       // SELECTION takes a single value number, passed third after the value and the field name,
       // while SELECTION.OPERAND below takes none.
       this.setProperty(objSelection, SELECTION, intValueNo);
   	}
         
    /***************
    * getter for SELECTION   
    */
    
   	public TProperty getSelection(int intValueNumber)
   	{
        return this.getProperty(SELECTION, intValueNumber);
   	}

    /***************
    * Setter for SELECTION.OPERAND   
    */
    public void setSelectionOperand(String objSelectionOperand )
    {
       this.setProperty(objSelectionOperand , SELECTION_OPERAND );
    }
         
    /***************
    * getter for SELECTION.OPERAND   
    */
    
    public TProperty getSelectionOperand ()
    {
        return this.getProperty(SELECTION_OPERAND );
    }

    /***************
    * Setter for SOURCE.FIELD   
    */
    
   	public void setSourceField(String objSourceField, int intValueNo)
   	{
       // SOURCE.FIELD follows the same one-index pattern as SELECTION.
       this.setProperty(objSourceField, SOURCE_FIELD, intValueNo);
   	}
         
    /***************
    * getter for SOURCE.FIELD   
    */
    
   	public TProperty getSourceField(int intValueNumber)
   	{
        return this.getProperty(SOURCE_FIELD, intValueNumber);
   	}

    /***************
    * Setter for COLUMN.TYPE   
    */
    public void setColumnType(String objColumnType )
    {
       this.setProperty(objColumnType , COLUMN_TYPE );
    }
         
    /***************
    * getter for COLUMN.TYPE   
    */
    
    public TProperty getColumnType ()
    {
        return this.getProperty(COLUMN_TYPE );
    }

    /***************
    * Setter for ASSOC.AMT.FLD   
    */
    public void setAssocAmtFld(String objAssocAmtFld )
    {
       this.setProperty(objAssocAmtFld , ASSOC_AMT_FLD );
    }
         
    /***************
    * getter for ASSOC.AMT.FLD   
    */
    
    public TProperty getAssocAmtFld ()
    {
        return this.getProperty(ASSOC_AMT_FLD );
    }

    /***************
    * Setter for SOURCE.RATE.FIELD   
    */
    public void setSourceRateField(String objSourceRateField )
    {
       this.setProperty(objSourceRateField , SOURCE_RATE_FIELD );
    }
         
    /***************
    * getter for SOURCE.RATE.FIELD   
    */
    
    public TProperty getSourceRateField ()
    {
        return this.getProperty(SOURCE_RATE_FIELD );
    }

    /***************
    * Setter for CONVERSION   
    */
    public void setConversion(String objConversion )
    {
       this.setProperty(objConversion, CONVERSION );
    }
         
    /***************
    * getter for CONVERSION   
    */
    
    public TProperty getConversion()
    {
        return this.getProperty(CONVERSION );
    }

    /***************
    * Setter for SYS.DISPLAY.FMT   
    */
    public void setSysDisplayFmt(String objSysDisplayFmt )
    {
       // SYS.DISPLAY.FMT is stored as a plain String, and no format check happens before
       // setProperty.
       this.setProperty(objSysDisplayFmt , SYS_DISPLAY_FMT );
    }
         
    /***************
    * getter for SYS.DISPLAY.FMT   
    */
    
    public TProperty getSysDisplayFmt ()
    {
        return this.getProperty(SYS_DISPLAY_FMT );
    }

}
