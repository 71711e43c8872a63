package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** Application class for {@code SL.ACCOUNT.BALANCES} namespace */
public class TSlAccountBalances extends TContract {

    /**
  * default constructor:
  * {@link #TSlAccountBalances() com.fendenor.tsdk.sl.TSlAccountBalances.TSlAccountBalances()}
  *                      
*/	
    public TSlAccountBalances(){ 
        // The default constructor tags the record with application name SL.ACCOUNT.BALANCES, the
        // namespace in the class comment. The same literal appears in all three constructors.
        // TR.CODE and TR.AMOUNT take one index. PARTICIPANT and PART.AMOUNT take two: for example,
        // getPartAmount(2, 3) reads PART.AMOUNT at indices 2 and 3. Indices and String values go
        // unchanged to TContract, with no check here.
        setApplicationName( "SL.ACCOUNT.BALANCES" ); 
    }
	
    /**
  * Copy constructor:
  * {@link #TSlAccountBalances(com.fendenor.tsdk.foundation.TContract) com.fendenor.tsdk.sl.TSlAccountBalances.TSlAccountBalances(com.fendenor.tsdk.foundation.TContract)}
  *							
  * @param copy 
*/	
    public TSlAccountBalances( TContract copy ) { 
        // Java requires the superclass call first, so the copy reaches TContract before this class
        // sets anything.
        super( copy ); 
        // The name is set after super(copy) returns, so SL.ACCOUNT.BALANCES is the last
        // application name applied during construction.
        setApplicationName( "SL.ACCOUNT.BALANCES" ); 
    }
	
    /**
  * Constructor specifying record ID:
  * {@link #TSlAccountBalances(String)}
  *	
  * @param id 
*/	
    public TSlAccountBalances( final String id ) { 
        // The record ID is passed to TContract as given, with no null or empty check in this
        // class.
        super( id ); 
        // This literal must stay identical to the one in the other two constructors.
        setApplicationName( "SL.ACCOUNT.BALANCES" ); 
    }
	
//======================================================================
	
    //
    // Property : {@code TR_CODE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlAccountBalances#TR_CODE} */
    public static final String TR_CODE = "TR.CODE";
	
    /**
 * Setter for property : {@link TSlAccountBalances#TR_CODE com.fendenor.tsdk.sl.TSlAccountBalances#TR_CODE}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlAccountBalances#TR_CODE} -
*/	
    public void setTrCode( final String value, int multiValue ) { setProperty( value, TR_CODE, multiValue ); }
		
    /**
 * Getter for property : {@link TSlAccountBalances#TR_CODE com.fendenor.tsdk.sl.TSlAccountBalances#TR_CODE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlAccountBalances#TR_CODE} - 
*/	
    public TProperty getTrCode( int multiValue ) { return getProperty( TR_CODE,  multiValue ); }

    //
    // Property : {@code TR_AMOUNT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlAccountBalances#TR_AMOUNT} */
    public static final String TR_AMOUNT = "TR.AMOUNT";
	
    /**
 * Setter for property : {@link TSlAccountBalances#TR_AMOUNT com.fendenor.tsdk.sl.TSlAccountBalances#TR_AMOUNT}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlAccountBalances#TR_AMOUNT} -
*/	
    public void setTrAmount( final String value, int multiValue ) { setProperty( value, TR_AMOUNT, multiValue ); }
		
    /**
 * Getter for property : {@link TSlAccountBalances#TR_AMOUNT com.fendenor.tsdk.sl.TSlAccountBalances#TR_AMOUNT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlAccountBalances#TR_AMOUNT} - 
*/	
    public TProperty getTrAmount( int multiValue ) { return getProperty( TR_AMOUNT,  multiValue ); }

    //
    // Property : {@code PARTICIPANT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlAccountBalances#PARTICIPANT} */
    public static final String PARTICIPANT = "PARTICIPANT";
	
    /**
 * Setter for property : {@link TSlAccountBalances#PARTICIPANT com.fendenor.tsdk.sl.TSlAccountBalances#PARTICIPANT}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlAccountBalances#PARTICIPANT} -
*/	
public void setParticipant( final String value, int multiValue, int subValue ) { setProperty( value, PARTICIPANT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TSlAccountBalances#PARTICIPANT com.fendenor.tsdk.sl.TSlAccountBalances#PARTICIPANT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlAccountBalances#PARTICIPANT} - 
*/	
public TProperty getParticipant( int multiValue, int subValue ) { return getProperty( PARTICIPANT,  multiValue, subValue ); }

    //
    // Property : {@code PART_AMOUNT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TSlAccountBalances#PART_AMOUNT} */
    public static final String PART_AMOUNT = "PART.AMOUNT";
	
    /**
 * Setter for property : {@link TSlAccountBalances#PART_AMOUNT com.fendenor.tsdk.sl.TSlAccountBalances#PART_AMOUNT}
 *
 * @param {@value com.fendenor.tsdk.sl.TSlAccountBalances#PART_AMOUNT} -
*/	
public void setPartAmount( final String value, int multiValue, int subValue ) { setProperty( value, PART_AMOUNT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TSlAccountBalances#PART_AMOUNT com.fendenor.tsdk.sl.TSlAccountBalances#PART_AMOUNT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TSlAccountBalances#PART_AMOUNT} - 
*/	
public TProperty getPartAmount( int multiValue, int subValue ) { return getProperty( PART_AMOUNT,  multiValue, subValue ); }

}
