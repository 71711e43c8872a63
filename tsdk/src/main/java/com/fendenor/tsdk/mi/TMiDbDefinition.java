/*
 * Wraps an MI.DB.DEFINITION record as a TContract with named getters and setters for its fields.
 * Each constructor delegates to TContract and then sets the application name. Each accessor passes
 * a field-name constant to the inherited setProperty or getProperty. Fields come in three shapes,
 * chosen by how many indexes follow the field name: none, a value number, or a value and sub-value
 * number. FREQUENCY, SELECTION.OPERAND and REPORT.TYPE are unindexed. CONSOLIDATE.BY, REL.FILE,
 * SELECTION, COLUMN, BUDGET.BY, ADDITIONAL and CO.CODE.ID take one index. DESCRIPTION, BUDGET.FOR
 * and the period and run fields take two.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract wrapper for the MI.DB.DEFINITION application.
 **/

public class TMiDbDefinition extends TContract
{
    /* field declarations for MI.DB.DEFINITION fields */

public static final String DESCRIPTION = "DESCRIPTION";

/**
 * Each constant holds the dotted field name passed to the base class, and the same string serves
 * both the setter and the getter of that field. COLUMN here is only a field name string.
 */
public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";

public static final String FREQUENCY = "FREQUENCY";

public static final String CONSOLIDATE_BY = "CONSOLIDATE.BY";

public static final String REL_FILE = "REL.FILE";

public static final String SELECTION = "SELECTION";

public static final String SELECTION_OPERAND = "SELECTION.OPERAND";

public static final String REPORT_TYPE = "REPORT.TYPE";

public static final String COLUMN = "COLUMN";

public static final String BUDGET_BY = "BUDGET.BY";

public static final String BUDGET_FOR = "BUDGET.FOR";

public static final String ADDITIONAL = "ADDITIONAL";

public static final String CO_CODE_ID = "CO.CODE.ID";

public static final String BUILT_PERIOD = "BUILT.PERIOD";

public static final String BAL_UPTO = "BAL.UPTO";

public static final String BAL_LAST_RUN = "BAL.LAST.RUN";

public static final String PL_UPTO = "PL.UPTO";

public static final String PL_LAST_RUN = "PL.LAST.RUN";

public static final String BUDGET_UPTO = "BUDGET.UPTO";

public static final String BUDGET_LAST = "BUDGET.LAST";

    /**
    * Constructor for TMiDbDefinition
    */
    public TMiDbDefinition() 
    {  
        // Java forces the super call first, so the application name is set afterwards. All three
        // constructors end this way, so each instance starts named MI.DB.DEFINITION.
        super();
        this.setApplicationName("MI.DB.DEFINITION");
    }

    /**
    * Copy Constructor for TMiDbDefinition
    * @param contract contract to copy
    */
    public TMiDbDefinition(TContract contract) 
    {
        // The name is set after super(contract), so the copy is named MI.DB.DEFINITION whatever
        // the TContract copy constructor set.
        super(contract);
        this.setApplicationName("MI.DB.DEFINITION");
    }

    /**
    * Constructor for TMiDbDefinition
    * @param id contract id 
    */
    public TMiDbDefinition(String id)
    {
        super(id);
        this.setApplicationName("MI.DB.DEFINITION");
    }

    /***************
    * Setter for DESCRIPTION   
    */
    
   	public void setDescription(String objDescription, int intValueNo, int intSubValueNo)
   	{
       // DESCRIPTION takes a value number and a sub-value number in that order after the field
       // name. For example, setDescription("Daily", 1, 2) calls setProperty("Daily",
       // "DESCRIPTION", 1, 2).
       this.setProperty(objDescription, DESCRIPTION, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for DESCRIPTION   
    */
    	
   	public TProperty getDescription(int intValueNumber, int intSubValueNumber)
   	{
        // Uses the same constant and index order as setDescription, and returns a TProperty rather
        // than a String.
        return this.getProperty(DESCRIPTION, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for SHORT.DESCRIPTION   
    */
    public void setShortDescription(String objShortDescription )
    {
       this.setProperty(objShortDescription, SHORT_DESCRIPTION );
    }
         
    /***************
    * getter for SHORT.DESCRIPTION   
    */
    
    public TProperty getShortDescription()
    {
        return this.getProperty(SHORT_DESCRIPTION );
    }

    /***************
    * Setter for FREQUENCY   
    */
    public void setFrequency(String objFrequency )
    {
       // FREQUENCY is stored as a String with no index, and no check of its value happens here.
       this.setProperty(objFrequency , FREQUENCY );
    }
         
    /***************
    * getter for FREQUENCY   
    */
    
    public TProperty getFrequency ()
    {
        return this.getProperty(FREQUENCY );
    }

    /***************
    * Setter for CONSOLIDATE.BY   
    */
    
   	public void setConsolidateBy(String objConsolidateBy, int intValueNo)
   	{
       // CONSOLIDATE.BY takes one value number, placed third after the value and the field name.
       this.setProperty(objConsolidateBy, CONSOLIDATE_BY, intValueNo);
   	}
         
    /***************
    * getter for CONSOLIDATE.BY   
    */
    
   	public TProperty getConsolidateBy(int intValueNumber)
   	{
        return this.getProperty(CONSOLIDATE_BY, intValueNumber);
   	}

    /***************
    * Setter for REL.FILE   
    */
    
   	public void setRelFile(String objRelFile, int intValueNo)
   	{
       // REL.FILE uses the same single-index form as CONSOLIDATE.BY.
       this.setProperty(objRelFile, REL_FILE, intValueNo);
   	}
         
    /***************
    * getter for REL.FILE   
    */
    
   	public TProperty getRelFile(int intValueNumber)
   	{
        return this.getProperty(REL_FILE, intValueNumber);
   	}

    /***************
    * Setter for SELECTION   
    */
    
   	public void setSelection(String objSelection, int intValueNo)
   	{
       // SELECTION is indexed by value number, but SELECTION.OPERAND below has no index, so the
       // two fields are set through different setProperty overloads.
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
    * Setter for REPORT.TYPE   
    */
    public void setReportType(String objReportType )
    {
       // REPORT.TYPE is unindexed and goes through the two-argument overload.
       this.setProperty(objReportType , REPORT_TYPE );
    }
         
    /***************
    * getter for REPORT.TYPE   
    */
    
    public TProperty getReportType ()
    {
        return this.getProperty(REPORT_TYPE );
    }

    /***************
    * Setter for COLUMN   
    */
    
   	public void setColumn(String objColumn, int intValueNo)
   	{
       // The COLUMN field takes one value number, and this setter only forwards the String without
       // looking anything up.
       this.setProperty(objColumn, COLUMN, intValueNo);
   	}
         
    /***************
    * getter for COLUMN   
    */
    
   	public TProperty getColumn(int intValueNumber)
   	{
        return this.getProperty(COLUMN, intValueNumber);
   	}

    /***************
    * Setter for BUDGET.BY   
    */
    
   	public void setBudgetBy(String objBudgetBy, int intValueNo)
   	{
       // BUDGET.BY takes one index, while BUDGET.FOR just below takes two.
       this.setProperty(objBudgetBy, BUDGET_BY, intValueNo);
   	}
         
    /***************
    * getter for BUDGET.BY   
    */
    
   	public TProperty getBudgetBy(int intValueNumber)
   	{
        return this.getProperty(BUDGET_BY, intValueNumber);
   	}

    /***************
    * Setter for BUDGET.FOR   
    */
    
   	public void setBudgetFor(String objBudgetFor, int intValueNo, int intSubValueNo)
   	{
       // BUDGET.FOR needs both numbers. For example, setBudgetFor("x", 2, 3) calls
       // setProperty("x", "BUDGET.FOR", 2, 3).
       this.setProperty(objBudgetFor, BUDGET_FOR, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for BUDGET.FOR   
    */
    	
   	public TProperty getBudgetFor(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(BUDGET_FOR, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for ADDITIONAL   
    */
    
   	public void setAdditional(String objAdditional, int intValueNo)
   	{
       // ADDITIONAL and CO.CODE.ID both use the single value-number form.
       this.setProperty(objAdditional, ADDITIONAL, intValueNo);
   	}
         
    /***************
    * getter for ADDITIONAL   
    */
    
   	public TProperty getAdditional(int intValueNumber)
   	{
        return this.getProperty(ADDITIONAL, intValueNumber);
   	}

    /***************
    * Setter for CO.CODE.ID   
    */
    
   	public void setCoCodeId(String objCoCodeId, int intValueNo)
   	{
       this.setProperty(objCoCodeId, CO_CODE_ID, intValueNo);
   	}
         
    /***************
    * getter for CO.CODE.ID   
    */
    
   	public TProperty getCoCodeId(int intValueNumber)
   	{
        return this.getProperty(CO_CODE_ID, intValueNumber);
   	}

    /***************
    * Setter for BUILT.PERIOD   
    */
    
   	public void setBuiltPeriod(String objBuiltPeriod, int intValueNo, int intSubValueNo)
   	{
       // BUILT.PERIOD starts a run of two-index fields that continues through BUDGET.LAST, each
       // forwarding the value, field name, value number and sub-value number in that order.
       this.setProperty(objBuiltPeriod, BUILT_PERIOD, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for BUILT.PERIOD   
    */
    	
   	public TProperty getBuiltPeriod(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(BUILT_PERIOD, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for BAL.UPTO   
    */
    
   	public void setBalUpto(String objBalUpto, int intValueNo, int intSubValueNo)
   	{
       // For example, setBalUpto("v", 4, 1) calls setProperty("v", "BAL.UPTO", 4, 1), and
       // getBalUpto(4, 1) passes the same name and numbers to getProperty.
       this.setProperty(objBalUpto, BAL_UPTO, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for BAL.UPTO   
    */
    	
   	public TProperty getBalUpto(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(BAL_UPTO, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for BAL.LAST.RUN   
    */
    
   	public void setBalLastRun(String objBalLastRun, int intValueNo, int intSubValueNo)
   	{
       this.setProperty(objBalLastRun, BAL_LAST_RUN, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for BAL.LAST.RUN   
    */
    	
   	public TProperty getBalLastRun(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(BAL_LAST_RUN, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for PL.UPTO   
    */
    
   	public void setPlUpto(String objPlUpto, int intValueNo, int intSubValueNo)
   	{
       // PL.UPTO and PL.LAST.RUN mirror BAL.UPTO and BAL.LAST.RUN in shape, with two indexes each.
       this.setProperty(objPlUpto, PL_UPTO, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for PL.UPTO   
    */
    	
   	public TProperty getPlUpto(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(PL_UPTO, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for PL.LAST.RUN   
    */
    
   	public void setPlLastRun(String objPlLastRun, int intValueNo, int intSubValueNo)
   	{
       this.setProperty(objPlLastRun, PL_LAST_RUN, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for PL.LAST.RUN   
    */
    	
   	public TProperty getPlLastRun(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(PL_LAST_RUN, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for BUDGET.UPTO   
    */
    
   	public void setBudgetUpto(String objBudgetUpto, int intValueNo, int intSubValueNo)
   	{
       // BUDGET.UPTO and BUDGET.LAST complete the two-index fields of this class.
       this.setProperty(objBudgetUpto, BUDGET_UPTO, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for BUDGET.UPTO   
    */
    	
   	public TProperty getBudgetUpto(int intValueNumber, int intSubValueNumber)
   	{
        return this.getProperty(BUDGET_UPTO, intValueNumber, intSubValueNumber);
   	}

    /***************
    * Setter for BUDGET.LAST   
    */
    
   	public void setBudgetLast(String objBudgetLast, int intValueNo, int intSubValueNo)
   	{
       this.setProperty(objBudgetLast, BUDGET_LAST, intValueNo, intSubValueNo);
   	}
         
    /***************
    * getter for BUDGET.LAST   
    */
    	
   	public TProperty getBudgetLast(int intValueNumber, int intSubValueNumber)
   	{
        // Returns the TProperty for the given value and sub-value number of BUDGET.LAST, using the
        // same index order as the setter.
        return this.getProperty(BUDGET_LAST, intValueNumber, intSubValueNumber);
   	}

}
