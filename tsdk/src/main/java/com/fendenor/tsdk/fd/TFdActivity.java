package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Activity Descriptions
 */

public class TFdActivity extends TContract {
  // Fields sans positions
    /**    Description of activity */
    public static final String DESCRIPTION = "DESCRIPTION" ;
    /**    Allow request of this activity */
    public static final String MANUAL_REQUEST = "MANUAL.REQUEST" ;
    /**    Days Prior to Event */
    public static final String DAYS_PRIOR_EVENT = "DAYS.PRIOR.EVENT" ;
    /**    Hand Off Routines */
    public static final String HANDOFF_ROUTINE_ = "HANDOFF.ROUTINE." ;

    /**
     * The application name FD.ACTIVITY is set after the superclass constructor in all three
     * constructors, so it is the name in effect once construction ends.
     */
    public TFdActivity() {
        super();
        setApplicationName( "FD.ACTIVITY" ) ;
    }

    public TFdActivity( TContract contract ) {
        super( contract );
        setApplicationName( "FD.ACTIVITY" ) ;
    }

    public TFdActivity( String xmlData ) {
        super( xmlData );
        setApplicationName( "FD.ACTIVITY" ) ;
    }

    // New Setters And Getters for Simple Fields

    /**
    *	Set Description
    */

    public void setDescription( String data, int m, int s ) {
        // Description takes two indices, m then s. The getter expects them in the same order.
        setProperty( data, DESCRIPTION, m, s );
    }

    /**
    *	Return Description
    */

    public TProperty getDescription( int m, int s ) {
        return getProperty( DESCRIPTION, m, s );
    }

    /**
    *	Set Manual Request
    */

    public void setManualRequest( String data ) {
        setProperty( data, MANUAL_REQUEST );
    }

    /**
    *	Return Manual Request
    */

    public TProperty getManualRequest( ) {
        return getProperty( MANUAL_REQUEST );
    }

    /**
    *	Set Days Prior Event
    */

    public void setDaysPriorEvent( String data ) {
        setProperty( data, DAYS_PRIOR_EVENT );
    }

    /**
    *	Return Days Prior Event
    */

    public TProperty getDaysPriorEvent( ) {
        return getProperty( DAYS_PRIOR_EVENT );
    }

    /**
    *	Set Hand Off Routine
    */

    public void setHandoffRoutine( String data ) {
        // The key HANDOFF.ROUTINE. ends with a dot and must match exactly, so always use the
        // constant. This setter takes no index.
        setProperty( data, HANDOFF_ROUTINE_ );
    }

    /**
    *	Return Hand Off Routines
    */

    public TProperty getHandoffRoutine( ) {
        return getProperty( HANDOFF_ROUTINE_ );
    }

}
