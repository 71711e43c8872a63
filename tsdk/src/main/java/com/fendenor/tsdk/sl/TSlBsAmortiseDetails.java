package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** Application class for {@code SL.BS.AMORTISE.DETAILS} namespace */
public class TSlBsAmortiseDetails extends TContract {

    /**
  * default constructor:
  * {@link #TSlBsAmortiseDetails() com.fendenor.tsdk.sl.TSlBsAmortiseDetails.TSlBsAmortiseDetails()}
  *                      
*/	
    public TSlBsAmortiseDetails(){ 
        // The default constructor tags the record with application name SL.BS.AMORTISE.DETAILS,
        // the namespace in the class comment. The same literal appears in all three constructors.
        // All five properties here take no index. START.DATE, END.DATE, NEXT.AMORT.DATE,
        // TOT.AMT.TO.AMORT and AMORTISED.AMT are all set and read as plain Strings. Nothing in
        // this class relates the dates or the amounts to one another.
        setApplicationName( "SL.BS.AMORTISE.DETAILS" ); 
    }
	
    /**
  * Copy constructor:
  * {@link #TSlBsAmortiseDetails(com.fendenor.tsdk.foundation.TContract) com.fendenor.tsdk.sl.TSlBsAmortiseDetails.TSlBsAmortiseDetails(com.fendenor.tsdk.foundation.TContract)}
  *							
  * @param copy 
*/	
    public TSlBsAmortiseDetails( TContract copy ) { 
        // Java requires the superclass call first, so the copy reaches TContract before this class
        // sets anything.
        super( copy ); 
        // The name is set after super(copy) returns, so SL.BS.AMORTISE.DETAILS is the last
        // application name applied during construction.
        setApplicationName( "SL.BS.AMORTISE.DETAILS" ); 
    }
	
    /**
  * Constructor specifying record ID:
  * {@link #TSlBsAmortiseDetails(String)}
  *	
  * @param id 
*/	
    public TSlBsAmortiseDetails( final String id ) { 
        // The record ID is passed to TContract as given, with no null or empty check in this
        // class.
        super( id ); 
        // This literal must stay identical to the one in the other two constructors.
        setApplicationName( "SL.BS.AMORTISE.DETAILS" ); 
    }
	
//======================================================================
	
    //
    // Property : {@code START_DATE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#START_DATE} */
    public static final String START_DATE = "START.DATE";
	
    /**
 * Setter for property : {@link TSlBsAmortiseDetails#START_DATE com.fendenor.tsdk.sl.TSlBsAmortiseDetails#START_DATE}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#START_DATE} -
*/	
    public void setStartDate( final String value ) { setProperty( value, START_DATE ); }
		
    /**
 * Getter for property : {@link TSlBsAmortiseDetails#START_DATE com.fendenor.tsdk.sl.TSlBsAmortiseDetails#START_DATE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#START_DATE} - 
*/	
    public TProperty getStartDate() { return getProperty( START_DATE ); }

    //
    // Property : {@code END_DATE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#END_DATE} */
    public static final String END_DATE = "END.DATE";
	
    /**
 * Setter for property : {@link TSlBsAmortiseDetails#END_DATE com.fendenor.tsdk.sl.TSlBsAmortiseDetails#END_DATE}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#END_DATE} -
*/	
    public void setEndDate( final String value ) { setProperty( value, END_DATE ); }
		
    /**
 * Getter for property : {@link TSlBsAmortiseDetails#END_DATE com.fendenor.tsdk.sl.TSlBsAmortiseDetails#END_DATE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#END_DATE} - 
*/	
    public TProperty getEndDate() { return getProperty( END_DATE ); }

    //
    // Property : {@code TOT_AMT_TO_AMORT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#TOT_AMT_TO_AMORT} */
    public static final String TOT_AMT_TO_AMORT = "TOT.AMT.TO.AMORT";
	
    /**
 * Setter for property : {@link TSlBsAmortiseDetails#TOT_AMT_TO_AMORT com.fendenor.tsdk.sl.TSlBsAmortiseDetails#TOT_AMT_TO_AMORT}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#TOT_AMT_TO_AMORT} -
*/	
    public void setTotAmtToAmort( final String value ) { setProperty( value, TOT_AMT_TO_AMORT ); }
		
    /**
 * Getter for property : {@link TSlBsAmortiseDetails#TOT_AMT_TO_AMORT com.fendenor.tsdk.sl.TSlBsAmortiseDetails#TOT_AMT_TO_AMORT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#TOT_AMT_TO_AMORT} - 
*/	
    public TProperty getTotAmtToAmort() { return getProperty( TOT_AMT_TO_AMORT ); }

    //
    // Property : {@code NEXT_AMORT_DATE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#NEXT_AMORT_DATE} */
    public static final String NEXT_AMORT_DATE = "NEXT.AMORT.DATE";
	
    /**
 * Setter for property : {@link TSlBsAmortiseDetails#NEXT_AMORT_DATE com.fendenor.tsdk.sl.TSlBsAmortiseDetails#NEXT_AMORT_DATE}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#NEXT_AMORT_DATE} -
*/	
    public void setNextAmortDate( final String value ) { setProperty( value, NEXT_AMORT_DATE ); }
		
    /**
 * Getter for property : {@link TSlBsAmortiseDetails#NEXT_AMORT_DATE com.fendenor.tsdk.sl.TSlBsAmortiseDetails#NEXT_AMORT_DATE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#NEXT_AMORT_DATE} - 
*/	
    public TProperty getNextAmortDate() { return getProperty( NEXT_AMORT_DATE ); }

    //
    // Property : {@code AMORTISED_AMT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#AMORTISED_AMT} */
    public static final String AMORTISED_AMT = "AMORTISED.AMT";
	
    /**
 * Setter for property : {@link TSlBsAmortiseDetails#AMORTISED_AMT com.fendenor.tsdk.sl.TSlBsAmortiseDetails#AMORTISED_AMT}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#AMORTISED_AMT} -
*/	
    public void setAmortisedAmt( final String value ) { setProperty( value, AMORTISED_AMT ); }
		
    /**
 * Getter for property : {@link TSlBsAmortiseDetails#AMORTISED_AMT com.fendenor.tsdk.sl.TSlBsAmortiseDetails#AMORTISED_AMT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlBsAmortiseDetails#AMORTISED_AMT} - 
*/	
    public TProperty getAmortisedAmt() { return getProperty( AMORTISED_AMT ); }

}
