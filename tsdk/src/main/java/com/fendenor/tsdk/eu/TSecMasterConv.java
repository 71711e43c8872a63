package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Conversion of Securities to Security Master
 */

public class TSecMasterConv extends TContract {
  // Fields sans positions
    /**    The current Conversion Process Stage */
    public static final String PROCESS_STAGE = "PROCESS.STAGE" ;
    /**    The 1 character key for the field in Security.Master to be changed */
    public static final String FIELD_NO = "FIELD.NO" ;
    /**    Operand applied to the field to be changed */
    public static final String OPERAND = "OPERAND" ;
    /**    The new content for the field to be changed */
    public static final String FIELD_CONTENT = "FIELD.CONTENT" ;
    /**    Do not convert the Mnemonic */
    public static final String KEEP_MNEMONIC = "KEEP.MNEMONIC" ;
    /**    New Mnemonic Prefix */
    public static final String MNEMONIC_PREFIX = "MNEMONIC.PREFIX" ;
    /**    New Security Currenccy */
    public static final String NEW_SECURITY_CCY = "NEW.SECURITY.CCY" ;
    /**    New Price Currency */
    public static final String NEW_PRICE_CCY = "NEW.PRICE.CCY" ;
    /**    Do not convert the par value */
    public static final String KEEP_PAR_VALUE = "KEEP.PAR.VALUE" ;
    /**    Do not convert the Trade Units */
    public static final String KEEP_TRADE_UNITS = "KEEP.TRADE.UNITS" ;
    /**    Do not convert the I.S.I.N. No. */
    public static final String KEEP_I_S_I_N_ = "KEEP.I.S.I.N." ;
    /**    Do not convert the SEDOL No. */
    public static final String KEEP_SEDOL_NO = "KEEP.SEDOL.NO" ;
    /**    Do not convert the EUROCLEAR No. */
    public static final String KEEP_EUROCLEAR_NO = "KEEP.EUROCLEAR.NO" ;
    /**    Do not convert the CUSIP No. */
    public static final String KEEP_CUSIP_NO = "KEEP.CUSIP.NO" ;
    /**    Do not convert the CEDEL No. */
    public static final String KEEP_CEDEL_NO = "KEEP.CEDEL.NO" ;
    /**    Do not convert the SWISS No. */
    public static final String KEEP_SWISS_NO = "KEEP.SWISS.NO" ;
    /**    New Suffix character */
    public static final String SUFFIX = "SUFFIX" ;
    /**    New Customer ID Routine */
    public static final String ID_ROUTINE = "ID.ROUTINE" ;
    /**    Overwrite Local Reference Fields */
    public static final String OVERWRITE_LOC_REF = "OVERWRITE.LOC.REF" ;
    /**    Method of Conversion */
    public static final String SM_METHOD = "SM.METHOD" ;
    /**    Rounding of BEFORE Nominal (Batch level) */
    public static final String SM_RND_NOM = "SM.RND.NOM" ;
    /**    Rounding of BEFORE Cash Amount (Batch level) */
    public static final String SM_RND_CSH = "SM.RND.CSH" ;
    /**    Rounding of BEFORE Paid Value Amount (Batch level) */
    public static final String SM_RND_PVA = "SM.RND.PVA" ;
    /**    Minimum Trade Units for NEW Security (Only Upto 8 decimal places) */
    public static final String SM_MIN_UNI = "SM.MIN.UNI" ;
    /**    Security Master ID For NEW Security */
    public static final String SM_NEW_SEC = "SM.NEW.SEC" ;
    /**    I.S.I.N No for NEW Security */
    public static final String SM_NEW_I_S_I_N_ = "SM.NEW.I.S.I.N." ;
    /**    Interest Basis for New Security */
    public static final String SM_NEW_INT_BASIS = "SM.NEW.INT.BASIS" ;
    /**    Do Not Convert Interest Basis */
    public static final String KEEP_INT_BASIS = "KEEP.INT.BASIS" ;
    /**    Selected Security IDs */
    public static final String SELECTED_IDS = "SELECTED.IDS" ;
    /**    Resultant Security Master IDs */
    public static final String RESULT_IDS = "RESULT.IDS" ;
    /**    Resultant Text Message */
    public static final String RESULT_TEXT = "RESULT.TEXT" ;

    // Fields with positions
    /**    Field Number of the Security Master */
    public static final String LOCAL_REF = "LOCAL.REF" ;

    /**
     * Every constructor sets the application name only after the superclass constructor has run,
     * so SEC.MASTER.CONV is the name in effect when construction ends, whatever the instance was
     * built from.
     */
    public TSecMasterConv() {
        super();
        setApplicationName( "SEC.MASTER.CONV" ) ;
    }

    /**
     * The name is set after copying from the given contract, so this class's name is the one left
     * when the constructor returns.
     */
    public TSecMasterConv( TContract contract ) {
        super( contract );
        setApplicationName( "SEC.MASTER.CONV" ) ;
    }

    /**
     * The name is set after the XML has been handed to the superclass, so SEC.MASTER.CONV is the
     * name left afterwards.
     */
    public TSecMasterConv( String xmlData ) {
        super( xmlData );
        setApplicationName( "SEC.MASTER.CONV" ) ;
    }

    // New Setters And Getters for Simple Fields

    /**
    *	Set data for Process Stage
    */

    public void setProcessStage( String data ) {
        // The value comes first and the field key second. Both are Strings, so swapping them still
        // compiles. Keep this order in every setter.
        setProperty( data, PROCESS_STAGE );
    }

    /**
    *	Return Process Stage
    */

    public TProperty getProcessStage() {
        // Returns the TProperty for the field, not a String. Callers read the value from it.
        return getProperty( PROCESS_STAGE );
    }

    /**
    *	Set data for Field Number
    */

    public void setFieldNo( String data, int m ) {
        // FIELD.NO, OPERAND and FIELD.CONTENT each take one index m. A value set at one index is
        // read back only by the getter called with the same index.
        setProperty( data, FIELD_NO, m );
    }

    /**
    *	Return Field Number
    */

    public TProperty getFieldNo( int m ) {
        // Pass the same index m that was used when setting.
        return getProperty( FIELD_NO, m );
    }

    /**
    *	Set data for Operand
    */

    public void setOperand( String data, int m ) {
        // Indexed by m in the same way as FIELD.NO and FIELD.CONTENT.
        setProperty( data, OPERAND, m );
    }

    /**
    *	Return Operand
    */

    public TProperty getOperand( int m) {
        return getProperty( OPERAND, m );
    }
    /**
    *	Set data for Field Content
    */

    public void setFieldContent( String data, int m ) {
        setProperty( data, FIELD_CONTENT, m );
    }

    /**
    *	Return Field Content
    */

    public TProperty getFieldContent( int m ) {
        return getProperty( FIELD_CONTENT, m );
    }

    /**
    *	Set data for Keep Mnemonic
    */

    public void setKeepMnemonic( String data ) {
        // The KEEP flags, prefix, currencies and other single fields take no index.
        setProperty( data, KEEP_MNEMONIC );
    }

    /**
    *	Return Keep Mnemonic
    */

    public TProperty getKeepMnemonic() {
        return getProperty( KEEP_MNEMONIC );
    }

    /**
    *	Set data for Mnemonic Prefix
    */

    public void setMnemonicPrefix( String data ) {
        setProperty( data, MNEMONIC_PREFIX );
    }

    /**
    *	Return Mnemonic Prefix
    */

    public TProperty getMnemonicPrefix() {
        return getProperty( MNEMONIC_PREFIX );
    }

    /**
    *	Set data for New Security Ccy
    */

    public void setNewSecurityCcy( String data ) {
        setProperty( data, NEW_SECURITY_CCY );
    }

    /**
    *	Return New Security Ccy
    */

    public TProperty getNewSecurityCcy() {
        return getProperty( NEW_SECURITY_CCY );
    }

    /**
    *	Set data for New Price Ccy
    */

    public void setNewPriceCcy( String data ) {
        setProperty( data, NEW_PRICE_CCY );
    }

    /**
    *	Return New Price Ccy
    */

    public TProperty getNewPriceCcy() {
        return getProperty( NEW_PRICE_CCY );
    }

    /**
    *	Set data for Keep Par Value
    */

    public void setKeepParValue( String data ) {
        setProperty( data, KEEP_PAR_VALUE );
    }

    /**
    *	Return Keep Par Value
    */

    public TProperty getKeepParValue() {
        return getProperty( KEEP_PAR_VALUE );
    }

    /**
    *	Set data for Keep Trade Units
    */

    public void setKeepTradeUnits( String data ) {
        setProperty( data, KEEP_TRADE_UNITS );
    }

    /**
    *	Return Keep Trade Units
    */

    public TProperty getKeepTradeUnits() {
        return getProperty( KEEP_TRADE_UNITS );
    }

    /**
    *	Set data for Keep I S I N. No.
    */

    public void setKeepISIN( String data ) {
        // The key KEEP.I.S.I.N. ends with a dot, and it must match exactly. Setter and getter both
        // go through the constant, so change the constant rather than writing the string here.
        setProperty( data, KEEP_I_S_I_N_ );
    }

    /**
    *	Return Keep I S I N. No.
    */

    public TProperty getKeepISIN() {
        // Reads through the same trailing-dot constant as setKeepISIN.
        return getProperty( KEEP_I_S_I_N_ );
    }

    /**
    *	Set data for Keep Sedol No.
    */

    public void setKeepSedolNo( String data ) {
        setProperty( data, KEEP_SEDOL_NO );
    }

    /**
    *	Return Keep Sedol No.
    */

    public TProperty getKeepSedolNo() {
        return getProperty( KEEP_SEDOL_NO );
    }

    /**
    *	Set data for Keep Euroclear No.
    */

    public void setKeepEuroclearNo( String data ) {
        setProperty( data, KEEP_EUROCLEAR_NO );
    }

    /**
    *	Return Keep Euroclear No.
    */

    public TProperty getKeepEuroclearNo() {
        return getProperty( KEEP_EUROCLEAR_NO );
    }

    /**
    *	Set data for Keep Cusip No.
    */

    public void setKeepCusipNo( String data ) {
        setProperty( data, KEEP_CUSIP_NO );
    }

    /**
    *	Return Keep Cusip No.
    */

    public TProperty getKeepCusipNo() {
        return getProperty( KEEP_CUSIP_NO );
    }

    /**
    *	Set data for Keep Cedel No.
    */

    public void setKeepCedelNo( String data ) {
        setProperty( data, KEEP_CEDEL_NO );
    }

    /**
    *	Return Keep Cedel No.
    */

    public TProperty getKeepCedelNo() {
        return getProperty( KEEP_CEDEL_NO );
    }

    /**
    *	Set data for Keep Swiss No.
    */

    public void setKeepSwissNo( String data ) {
        setProperty( data, KEEP_SWISS_NO );
    }

    /**
    *	Return Keep Swiss No.
    */

    public TProperty getKeepSwissNo() {
        return getProperty( KEEP_SWISS_NO );
    }

    /**
    *	Set data for Suffix
    */

    public void setSuffix( String data ) {
        setProperty( data, SUFFIX );
    }

    /**
    *	Return Suffix
    */

    public TProperty getSuffix() {
        return getProperty( SUFFIX );
    }

    /**
    *	Set data for Id Routine
    */

    public void setIdRoutine( String data ) {
        setProperty( data, ID_ROUTINE );
    }

    /**
    *	Return Id Routine
    */

    public TProperty getIdRoutine() {
        return getProperty( ID_ROUTINE );
    }

    /**
    *	Set data for Overwrite Loc Ref
    */

    public void setOverwriteLocRef( String data ) {
        setProperty( data, OVERWRITE_LOC_REF );
    }

    /**
    *	Return Overwrite Loc Ref
    */

    public TProperty getOverwriteLocRef() {
        return getProperty( OVERWRITE_LOC_REF );
    }

    /**
    *	Set data for Sm Method
    */

    public void setSmMethod( String data ) {
        setProperty( data, SM_METHOD );
    }

    /**
    *	Return Sm Method
    */

    public TProperty getSmMethod() {
        return getProperty( SM_METHOD );
    }

    /**
    *	Set data for Sm Rnd Nom
    */

    public void setSmRndNom( String data ) {
        setProperty( data, SM_RND_NOM );
    }

    /**
    *	Return Sm Rnd Nom
    */

    public TProperty getSmRndNom() {
        return getProperty( SM_RND_NOM );
    }

    /**
    *	Set data for Sm Rnd Csh
    */

    public void setSmRndCsh( String data ) {
        setProperty( data, SM_RND_CSH );
    }

    /**
    *	Return Sm Rnd Csh
    */

    public TProperty getSmRndCsh() {
        return getProperty( SM_RND_CSH );
    }

    /**
    *	Set data for Sm Rnd Pva
    */

    public void setSmRndPva( String data ) {
        setProperty( data, SM_RND_PVA );
    }

    /**
    *	Return Sm Rnd Pva
    */

    public TProperty getSmRndPva() {
        return getProperty( SM_RND_PVA );
    }

    /**
    *	Set data for Sm Min Uni
    */

    public void setSmMinUni( String data ) {
        setProperty( data, SM_MIN_UNI );
    }

    /**
    *	Return Sm Min Uni
    */

    public TProperty getSmMinUni() {
        return getProperty( SM_MIN_UNI );
    }

    /**
    *	Set data for Sm New Sec
    */

    public void setSmNewSec( String data ) {
        setProperty( data, SM_NEW_SEC );
    }

    /**
    *	Return Sm New Sec
    */

    public TProperty getSmNewSec() {
        return getProperty( SM_NEW_SEC );
    }

    /**
    *	Set data for Sm New I S I N.
    */

    public void setSmNewISIN( String data ) {
        // SM.NEW.I.S.I.N. also ends with a dot. Always use the constant so that setter and getter
        // address the same key.
        setProperty( data, SM_NEW_I_S_I_N_ );
    }

    /**
    *	Return Sm New I S I N.
    */

    public TProperty getSmNewISIN() {
        return getProperty( SM_NEW_I_S_I_N_ );
    }

    /**
    *	Set data for Sm New Int Basis
    */

    public void setSmNewIntBasis( String data ) {
        setProperty( data, SM_NEW_INT_BASIS );
    }

    /**
    *	Return Sm New Int Basis
    */

    public TProperty getSmNewIntBasis() {
        return getProperty( SM_NEW_INT_BASIS );
    }

    /**
    *	Set data for Keep Int Basis
    */

    public void setKeepIntBasis( String data ) {
        setProperty( data, KEEP_INT_BASIS );
    }

    /**
    *	Return Keep Int Basis
    */

    public TProperty getKeepIntBasis() {
        return getProperty( KEEP_INT_BASIS );
    }

    /**
    *	Set data for Selected Ids
    */

    public void setSelectedIds( String data, int m ) {
        // SELECTED.IDS and RESULT.IDS take one index each, while RESULT.TEXT below takes two.
        setProperty( data, SELECTED_IDS, m );
    }

    /**
    *	Return Selected Ids
    */

    public TProperty getSelectedIds( int m ) {
        return getProperty( SELECTED_IDS, m );
    }

    /**
    *	Set data for Result Ids
    */

    public void setResultIds( String data, int m ) {
        setProperty( data, RESULT_IDS, m );
    }

    /**
    *	Return Result Ids
    */

    public TProperty getResultIds( int m ) {
        return getProperty( RESULT_IDS, m );
    }

    /**
    *	Set data for Result Text
    */

    public void setResultText( String data, int m, int s ) {
        // Two indices are passed to setProperty as m first, then s. getResultText must be called
        // with both in that same order.
        setProperty( data, RESULT_TEXT, m, s );
    }

    /**
    *	Return Result Text
    */

    public TProperty getResultText( int m, int s ) {
        // Same index order as setResultText: m, then s.
        return getProperty( RESULT_TEXT, m, s );
    }

    /**
    *	Set data for Local Ref
    */

     public void setLocalRef( String data, int m ) {
        // LOCAL.REF is the one field listed with positions, and it is addressed here by the index
        // m.
        setProperty( data, LOCAL_REF, m );
    }

    /**
    *	Return Local Ref
    */

    public TProperty getLocalRef( int m ) {
        return getProperty( LOCAL_REF, m );
    }

}
