package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Dummy application to display FOREX deals for approval and later pooling.
 */

public class TFdApprovePooling extends TContract {
  // Fields sans positions
    /**    Pooled Group */
    public static final String GL_POOLED_GROUP = "GL.POOLED.GROUP" ;
    /**    Pooling Status */
    public static final String GL_POOLING_STATUS = "GL.POOLING.STATUS" ;
    /**    Order No */
    public static final String ORDER_NO = "ORDER.NO" ;
    /**    Currency */
    public static final String CURRENCY = "CURRENCY" ;
    /**    Value Date */
    public static final String VALUE_DATE = "VALUE.DATE" ;
    /**    Maturity Date */
    public static final String MATURITY_DATE = "MATURITY.DATE" ;
    /**    Amount */
    public static final String AMOUNT = "AMOUNT" ;
    /**    Order Pooled Group */
    public static final String POOLED_GROUP = "POOLED.GROUP" ;
    /**    Pooled Status */
    public static final String POOLING_STATUS = "POOLING.STATUS" ;
    /**    Dealer Instruction fro order */
    public static final String DEALER_INSTR = "DEALER.INSTR" ;
    /**    Frequent Investor Names and Types */
    public static final String FID_TYPE = "FID.TYPE" ;
    /**    Override Required */
    public static final String OVERRIDE = "OVERRIDE" ;

    /**
     * FD.APPROVE.POOLING is set after the superclass constructor in all three constructors, so it
     * is the name in effect once construction ends.
     */
    public TFdApprovePooling() {
        super();
        setApplicationName( "FD.APPROVE.POOLING" ) ;
    }

    public TFdApprovePooling( TContract contract ) {
        super( contract );
        setApplicationName( "FD.APPROVE.POOLING" ) ;
    }

    public TFdApprovePooling( String xmlData ) {
        super( xmlData );
        setApplicationName( "FD.APPROVE.POOLING" ) ;
    }

    // New Setters And Getters for Simple Fields

    /**
    *	Set Gl Pooled Group
    */

    public void setGlPooledGroup( String data ) {
        // GL.POOLED.GROUP and GL.POOLING.STATUS take no index. POOLED.GROUP and POOLING.STATUS
        // further down are set per index m. The names differ only by the GL prefix, so keep the
        // two pairs apart.
        setProperty( data, GL_POOLED_GROUP );
    }

    /**
    *	Return Gl Pooled Group
    */

    public TProperty getGlPooledGroup( ) {
        return getProperty( GL_POOLED_GROUP );
    }

    /**
    *	Set Gl Pooling Status
    */

    public void setGlPoolingStatus( String data ) {
        setProperty( data, GL_POOLING_STATUS );
    }

    /**
    *	Return Gl Pooling Status
    */

    public TProperty getGlPoolingStatus( ) {
        return getProperty( GL_POOLING_STATUS );
    }

    /**
    *	Set Order No
    */

    public void setOrderNo( String data, int m ) {
        // ORDER.NO through FID.TYPE each take the index m, except DEALER.INSTR, which takes m and
        // s.
        setProperty( data, ORDER_NO, m );
    }

    /**
    *	Return Order No
    */

    public TProperty getOrderNo( int m ) {
        return getProperty( ORDER_NO, m );
    }

    /**
    *	Set Currency
    */

    public void setCurrency( String data, int m ) {
        setProperty( data, CURRENCY, m );
    }

    /**
    *	Return Currency
    */

    public TProperty getCurrency( int m ) {
        return getProperty( CURRENCY, m );
    }

    /**
    *	Set Value Date
    */

    public void setValueDate( String data, int m ) {
        setProperty( data, VALUE_DATE, m );
    }

    /**
    *	Return Value Date
    */

    public TProperty getValueDate( int m ) {
        return getProperty( VALUE_DATE, m );
    }

    /**
    *	Set Maturity Date
    */

    public void setMaturityDate( String data, int m ) {
        setProperty( data, MATURITY_DATE, m );
    }

    /**
    *	Return Maturity Date
    */

    public TProperty getMaturityDate( int m ) {
        return getProperty( MATURITY_DATE, m );
    }

    /**
    *	Set Amount
    */

    public void setAmount( String data, int m ) {
        setProperty( data, AMOUNT, m );
    }

    /**
    *	Return Amount
    */

    public TProperty getAmount( int m ) {
        return getProperty( AMOUNT, m );
    }

    /**
    *	Set Pooled Group
    */

    public void setPooledGroup( String data, int m ) {
        // POOLED.GROUP is indexed, unlike the single GL.POOLED.GROUP above.
        setProperty( data, POOLED_GROUP, m );
    }

    /**
    *	Return Pooled Group
    */

    public TProperty getPooledGroup( int m ) {
        return getProperty( POOLED_GROUP, m );
    }

    /**
    *	Set Pooling Status
    */

    public void setPoolingStatus( String data, int m ) {
        // POOLING.STATUS is indexed, unlike the single GL.POOLING.STATUS above.
        setProperty( data, POOLING_STATUS, m );
    }

    /**
    *	Return Pooling Status
    */

    public TProperty getPoolingStatus( int m ) {
        return getProperty( POOLING_STATUS, m );
    }

    /**
    *	Set Dealer Instr
    */

    public void setDealerInstr( String data, int m, int s ) {
        // Two indices, m then s, passed to setProperty in that order. getDealerInstr must be
        // called the same way.
        setProperty( data, DEALER_INSTR, m, s );
    }

    /**
    *	Return Dealer Instr
    */

    public TProperty getDealerInstr( int m, int s ) {
        return getProperty( DEALER_INSTR, m, s );
    }

    /**
    *	Set Fid Type
    */

    public void setFidType( String data, int m ) {
        setProperty( data, FID_TYPE, m );
    }

    /**
    *	Return Fid Type
    */

    public TProperty getFidType( int m ) {
        return getProperty( FID_TYPE, m );
    }

    /**
    *	Return Override
    */

    public TProperty getOverride( int m ) {
        // OVERRIDE has a getter but no setter in this class, so it can be read through this class
        // but not written through a named setter.
        return getProperty( OVERRIDE, m );
    }

}
