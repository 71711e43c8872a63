package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Dealing Department Advices for the FOREX dealing system
 */

public class TFdAdvices extends TContract {
  // Fields sans positions
    /**    Advice is triggered automatically with transactions */
    public static final String USE_RECORD = "USE.RECORD" ;
    /**    Message Type */
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE" ;
    /**    Advices Print Format */
    public static final String PRINT_FORMAT = "PRINT.FORMAT" ;
    /**    Deal Slip Format */
    public static final String DEAL_SLIP = "DEAL.SLIP" ;
    /**    Counterparty IDs advice attached to */
    public static final String USED_BY = "USED.BY" ;

    /**
     * FD.ADVICES is set after the superclass constructor in all three constructors, so it is the
     * name left once construction ends.
     */
    public TFdAdvices() {
        super();
        setApplicationName( "FD.ADVICES" ) ;
    }

    public TFdAdvices( TContract contract ) {
        super( contract );
        setApplicationName( "FD.ADVICES" ) ;
    }

    public TFdAdvices( String xmlData ) {
        super( xmlData );
        setApplicationName( "FD.ADVICES" ) ;
    }

    // New Setters And Getters for Simple Fields

    /**
    *	Set Use Record
    */

    public void setUseRecord( String data ) {
        // USE.RECORD is the only field in this class set without an index.
        setProperty( data, USE_RECORD );
    }

    /**
    *	Return Use Record
    */

    public TProperty getUseRecord( ) {
        return getProperty( USE_RECORD );
    }

    /**
    *	Set Message Type
    */

    public void setMessageType( String data, int m ) {
        // MESSAGE.TYPE, PRINT.FORMAT and USED.BY each take one index m. Read a value back with the
        // index it was set at.
        setProperty( data, MESSAGE_TYPE, m );
    }

    /**
    *	Return Message Type
    */

    public TProperty getMessageType( int m ) {
        return getProperty( MESSAGE_TYPE, m );
    }

    /**
    *	Set Print Format
    */

    public void setPrintFormat( String data, int m ) {
        setProperty( data, PRINT_FORMAT, m );
    }

    /**
    *	Return Print Format
    */

    public TProperty getPrintFormat( int m ) {
        return getProperty( PRINT_FORMAT, m );
    }

    /**
    *	Set Deal Slip
    */

    public void setDealSlip( String data, int m, int s ) {
        // DEAL.SLIP takes two indices, m then s, and the getter expects them in the same order.
        setProperty( data, DEAL_SLIP, m, s );
    }

    /**
    *	Return Deal Slip
    */

    public TProperty getDealSlip( int m, int s ) {
        return getProperty( DEAL_SLIP, m, s );
    }

    /**
    *	Set Used By
    */

    public void setUsedBy( String data, int m ) {
        setProperty( data, USED_BY, m );
    }

    /**
    *	Return Used By
    */

    public TProperty getUsedBy( int m ) {
        return getProperty( USED_BY, m );
    }

}
