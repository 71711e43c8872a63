/*
 * Wraps an MI.DATES record as a TContract with named getters and setters for its fields. The
 * constructors delegate to TContract and then set the application name MI.DATES. The accessors
 * pass a field-name constant, plus a value number for indexed fields, to the inherited setProperty
 * or getProperty, so the field data sits in the base class. Unindexed fields such as NO.MONTHS use
 * the two-argument setter overload. YEAR.MONTH, ACT.CLOSE.DATE, ADD.COF.TYPE, LAST.RUN.DT.ACC and
 * LAST.RUN.DT.CON each take a value number.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract wrapper for the MI.DATES application.
 **/

public class TMiDates extends TContract
{
    /* field declarations for MI.DATES fields */

public static final String UPDATE_MVMTS = "UPDATE.MVMTS";

/**
 * These strings are the field names sent to the base class, with the Java names replacing each dot
 * by an underscore. Each setter and getter pair uses one constant, so a change here moves both to
 * the new field name.
 */
public static final String NO_MONTHS = "NO.MONTHS";

public static final String DEFAULT_CLOSE_YEAR = "DEFAULT.CLOSE.YEAR";

public static final String DEFAULT_CLOSE_DAY = "DEFAULT.CLOSE.DAY";

public static final String YEAR_MONTH = "YEAR.MONTH";

public static final String ACT_CLOSE_DATE = "ACT.CLOSE.DATE";

public static final String BAL_MVMT_POP = "BAL.MVMT.POP";

public static final String BAL_MVMT_CALC = "BAL.MVMT.CALC";

public static final String PL_ALLOCATE = "PL.ALLOCATE";

public static final String ACCOUNT_COF = "ACCOUNT.COF";

public static final String CONTRACT_COF = "CONTRACT.COF";

public static final String ADD_COF_TYPE = "ADD.COF.TYPE";

public static final String LAST_RUN_DT_ACC = "LAST.RUN.DT.ACC";

public static final String LAST_RUN_DT_CON = "LAST.RUN.DT.CON";

    /**
    * Constructor for TMiDates
    */
    public TMiDates() 
    {  
        // The superclass call must come first in Java, so the application name is set after it.
        // The other two constructors repeat this, so every instance starts out named MI.DATES.
        super();
        this.setApplicationName("MI.DATES");
    }

    /**
    * Copy Constructor for TMiDates
    * @param contract contract to copy
    */
    public TMiDates(TContract contract) 
    {
        // The name is set after super(contract), so the copy is named MI.DATES whatever the
        // TContract copy constructor assigned.
        super(contract);
        this.setApplicationName("MI.DATES");
    }

    /**
    * Constructor for TMiDates
    * @param id contract id 
    */
    public TMiDates(String id)
    {
        // The id is handed to TContract unchanged, and no check of it happens in this class.
        super(id);
        this.setApplicationName("MI.DATES");
    }

    /***************
    * Setter for UPDATE.MVMTS   
    */
    public void setUpdateMvmts(String objUpdateMvmts )
    {
       this.setProperty(objUpdateMvmts , UPDATE_MVMTS );
    }
         
    /***************
    * getter for UPDATE.MVMTS   
    */
    
    public TProperty getUpdateMvmts ()
    {
        return this.getProperty(UPDATE_MVMTS );
    }

    /***************
    * Setter for NO.MONTHS   
    */
    public void setNoMonths(String objNoMonths )
    {
       // NO.MONTHS is taken as a String like every field here, and no parsing or range check
       // happens before setProperty.
       this.setProperty(objNoMonths , NO_MONTHS );
    }
         
    /***************
    * getter for NO.MONTHS   
    */
    
    public TProperty getNoMonths ()
    {
        return this.getProperty(NO_MONTHS );
    }

    /***************
    * Setter for DEFAULT.CLOSE.YEAR   
    */
    public void setDefaultCloseYear(String objDefaultCloseYear )
    {
       // DEFAULT.CLOSE.YEAR and DEFAULT.CLOSE.DAY take no index, so each has one setter form with
       // just the value.
       this.setProperty(objDefaultCloseYear, DEFAULT_CLOSE_YEAR );
    }
         
    /***************
    * getter for DEFAULT.CLOSE.YEAR   
    */
    
    public TProperty getDefaultCloseYear()
    {
        return this.getProperty(DEFAULT_CLOSE_YEAR );
    }

    /***************
    * Setter for DEFAULT.CLOSE.DAY   
    */
    public void setDefaultCloseDay(String objDefaultCloseDay )
    {
       this.setProperty(objDefaultCloseDay, DEFAULT_CLOSE_DAY );
    }
         
    /***************
    * getter for DEFAULT.CLOSE.DAY   
    */
    
    public TProperty getDefaultCloseDay()
    {
        return this.getProperty(DEFAULT_CLOSE_DAY );
    }

    /***************
    * Setter for YEAR.MONTH   
    */
    
   	public void setYearMonth(String objYearMonth, int intValueNo)
   	{
       // YEAR.MONTH takes one value number, passed after the field name. For example,
       // setYearMonth("v", 3) calls setProperty("v", "YEAR.MONTH", 3), and getYearMonth(3) passes
       // the same name and number to getProperty.
       this.setProperty(objYearMonth, YEAR_MONTH, intValueNo);
   	}
         
    /***************
    * getter for YEAR.MONTH   
    */
    
   	public TProperty getYearMonth(int intValueNumber)
   	{
        // Returns a TProperty rather than a String, so callers read the stored value through that
        // object.
        return this.getProperty(YEAR_MONTH, intValueNumber);
   	}

    /***************
    * Setter for ACT.CLOSE.DATE   
    */
    
   	public void setActCloseDate(String objActCloseDate, int intValueNo)
   	{
       // ACT.CLOSE.DATE uses the same value-number form as YEAR.MONTH.
       this.setProperty(objActCloseDate, ACT_CLOSE_DATE, intValueNo);
   	}
         
    /***************
    * getter for ACT.CLOSE.DATE   
    */
    
   	public TProperty getActCloseDate(int intValueNumber)
   	{
        return this.getProperty(ACT_CLOSE_DATE, intValueNumber);
   	}

    /***************
    * Setter for BAL.MVMT.POP   
    */
    public void setBalMvmtPop(String objBalMvmtPop )
    {
       this.setProperty(objBalMvmtPop , BAL_MVMT_POP );
    }
         
    /***************
    * getter for BAL.MVMT.POP   
    */
    
    public TProperty getBalMvmtPop ()
    {
        return this.getProperty(BAL_MVMT_POP );
    }

    /***************
    * Setter for BAL.MVMT.CALC   
    */
    public void setBalMvmtCalc(String objBalMvmtCalc )
    {
       this.setProperty(objBalMvmtCalc , BAL_MVMT_CALC );
    }
         
    /***************
    * getter for BAL.MVMT.CALC   
    */
    
    public TProperty getBalMvmtCalc ()
    {
        return this.getProperty(BAL_MVMT_CALC );
    }

    /***************
    * Setter for PL.ALLOCATE   
    */
    public void setPlAllocate(String objPlAllocate )
    {
       this.setProperty(objPlAllocate , PL_ALLOCATE );
    }
         
    /***************
    * getter for PL.ALLOCATE   
    */
    
    public TProperty getPlAllocate ()
    {
        return this.getProperty(PL_ALLOCATE );
    }

    /***************
    * Setter for ACCOUNT.COF   
    */
    public void setAccountCof(String objAccountCof )
    {
       // ACCOUNT.COF and CONTRACT.COF take no index, unlike ADD.COF.TYPE further down, which is
       // set per value number.
       this.setProperty(objAccountCof , ACCOUNT_COF );
    }
         
    /***************
    * getter for ACCOUNT.COF   
    */
    
    public TProperty getAccountCof ()
    {
        return this.getProperty(ACCOUNT_COF );
    }

    /***************
    * Setter for CONTRACT.COF   
    */
    public void setContractCof(String objContractCof )
    {
       this.setProperty(objContractCof , CONTRACT_COF );
    }
         
    /***************
    * getter for CONTRACT.COF   
    */
    
    public TProperty getContractCof ()
    {
        return this.getProperty(CONTRACT_COF );
    }

    /***************
    * Setter for ADD.COF.TYPE   
    */
    
   	public void setAddCofType(String objAddCofType, int intValueNo)
   	{
       // The value number is the third argument, after the value and the ADD.COF.TYPE name.
       this.setProperty(objAddCofType, ADD_COF_TYPE, intValueNo);
   	}
         
    /***************
    * getter for ADD.COF.TYPE   
    */
    
   	public TProperty getAddCofType(int intValueNumber)
   	{
        return this.getProperty(ADD_COF_TYPE, intValueNumber);
   	}

    /***************
    * Setter for LAST.RUN.DT.ACC   
    */
    
   	public void setLastRunDtAcc(String objLastRunDtAcc, int intValueNo)
   	{
       // LAST.RUN.DT.ACC and LAST.RUN.DT.CON each take one value number, in the same position as
       // the other indexed fields of this class.
       this.setProperty(objLastRunDtAcc, LAST_RUN_DT_ACC, intValueNo);
   	}
         
    /***************
    * getter for LAST.RUN.DT.ACC   
    */
    
   	public TProperty getLastRunDtAcc(int intValueNumber)
   	{
        return this.getProperty(LAST_RUN_DT_ACC, intValueNumber);
   	}

    /***************
    * Setter for LAST.RUN.DT.CON   
    */
    
   	public void setLastRunDtCon(String objLastRunDtCon, int intValueNo)
   	{
       this.setProperty(objLastRunDtCon, LAST_RUN_DT_CON, intValueNo);
   	}
         
    /***************
    * getter for LAST.RUN.DT.CON   
    */
    
   	public TProperty getLastRunDtCon(int intValueNumber)
   	{
        // Passes the same name and number as setLastRunDtCon, and returns the TProperty for that
        // position.
        return this.getProperty(LAST_RUN_DT_CON, intValueNumber);
   	}

}
