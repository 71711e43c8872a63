package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
	Class extending TContract for CG.TXN.RULES
	
*/

public class TCgTxnRules extends TContract {

	/**
	 * Each constant's text is passed unchanged as the key to TContract's setProperty and
	 * getProperty. Renaming the Java constant is harmless, but editing the string changes which
	 * field is read or written.
	 */
	public static final String TRANSACTION_NAME = "TRANSACTION.NAME";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String SECURITY_ID = "SECURITY.ID";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String EVENT_TYPE = "EVENT.TYPE";
	public static final String EVENT_ROUTINE = "EVENT.ROUTINE";
	public static final String APPLICATION = "APPLICATION";
	public static final String FIELD_TYPE = "FIELD.TYPE";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String FIELD_OPERATION = "FIELD.OPERATION";
	public static final String CALC_TAX = "CALC.TAX";
	public static final String MANUAL_ALLOWED = "MANUAL.ALLOWED";
	public static final String UPDATE_METHOD = "UPDATE.METHOD";
	public static final String ORIG_ACQ_DT = "ORIG.ACQ.DT";
	public static final String UPD_ORIG_NOM = "UPD.ORIG.NOM";
	public static final String UPD_ORIG_COST = "UPD.ORIG.COST";
	public static final String FISCAL_EFF = "FISCAL.EFF";
	public static final String MKT_VAL_OLD = "MKT.VAL.OLD";
	public static final String MKT_VAL_NEW = "MKT.VAL.NEW";
	public static final String MKT_VAL_HIGH = "MKT.VAL.HIGH";
	public static final String MKT_VAL_LOW = "MKT.VAL.LOW";
	public static final String RSTL_UPDT_ORIG = "RSTL.UPDT.ORIG";
	public static final String CONV_INCL_PREM = "CONV.INCL.PREM";
	public static final String CONV_INCL_ACCR = "CONV.INCL.ACCR";
	public static final String FUTURE_USE = "FUTURE.USE";
	public static final String CSH_FRCT_ACQ = "CSH.FRCT.ACQ";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	  /**
    	*  Creates an instance of TCgTxnRules
       */
       public TCgTxnRules() {
    		super();
    		// This runs after the superclass constructor, so CG.TXN.RULES replaces any application
    		// name set there. Every constructor in this class ends with the same call.
    		setApplicationName("CG.TXN.RULES");
       }

       /**
    	*  Create instance of TCgTxnRules using
    	*  an existing TContract
       */
       public TCgTxnRules( TContract request ) {
		super( request );
		// Whatever application name the copied TContract carried is overwritten here. The wrapper
		// always addresses CG.TXN.RULES, even when built from a contract made for another
		// application.
		setApplicationName("CG.TXN.RULES");
       }

       /**
    	*  Create instance of TCgTxnRules using
          *  initial String
       */
       public TCgTxnRules( String stringRequest ) {
		// As with the copy constructor, any application name taken from the parsed string is
		// replaced by CG.TXN.RULES.
		super( stringRequest );
		setApplicationName("CG.TXN.RULES");
       }
	/**
	 *  Set the value of TRANSACTION.NAME
	 *
	 *  @param s the value to set
	 */
	 public void setTransactionName( String s ) {
		 // Setters pass the value first and the field key second, the reverse of the getters'
		 // order. Keep this order when adding fields, because both arguments are plain Strings and
		 // a swap still compiles.
		 super.setProperty( s, TRANSACTION_NAME );
	}

	 /**
	  *  Get value of TRANSACTION.NAME
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getTransactionName() {
		// Callers get a TProperty, not a String, and must read the value from it.
		return super.getProperty( TRANSACTION_NAME );
	}
	/**
	 *  Set the value of SUB.ASSET.TYPE
	 *
	 *  @param s the value to set
	 */
	 public void setSubAssetType( String s ) {
		 super.setProperty( s, SUB_ASSET_TYPE );
	}

	 /**
	  *  Get value of SUB.ASSET.TYPE
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getSubAssetType() {
		return super.getProperty( SUB_ASSET_TYPE );
	}
	/**
	 *  Set the value of SECURITY.ID
	 *
	 *  @param s the value to set
	 */
	 public void setSecurityId( String s ) {
		 super.setProperty( s, SECURITY_ID );
	}

	 /**
	  *  Get value of SECURITY.ID
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getSecurityId() {
		return super.getProperty( SECURITY_ID );
	}
	/**
	 *  Set the value of DESCRIPTION
	 *
	 *  @param sValue DESCRIPTION value to set
	 */
	 public void setDescription( String sValue, int mvPos, int svPos ) {
		 // DESCRIPTION is addressed by both a multi-value and a sub-value position. Both positions
		 // are handed straight to TContract, with no range check in this class.
		 super.setProperty( sValue, DESCRIPTION, mvPos, svPos);
	}

	 /**
	  *  Get value of DESCRIPTION
	  *
	  *  @param mv  the multi value position to get
	  *  @param sv   the sub value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getDescription( int mv, int sv   ) {
		// The getter uses the same two-level addressing as setDescription, so reading back a value
		// needs the same mv and sv pair that was used to write it.
		return super.getProperty( DESCRIPTION, mv, sv );
	}
	/**
	 *  Set the value of EVENT.TYPE
	 *
	 *  @param s the value to set
	 */
	 public void setEventType( String s ) {
		 super.setProperty( s, EVENT_TYPE );
	}

	 /**
	  *  Get value of EVENT.TYPE
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getEventType() {
		return super.getProperty( EVENT_TYPE );
	}
	/**
	 *  Set the value of EVENT.ROUTINE
	 *
	 *  @param s the value to set
	 */
	 public void setEventRoutine( String s ) {
		 super.setProperty( s, EVENT_ROUTINE );
	}

	 /**
	  *  Get value of EVENT.ROUTINE
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getEventRoutine() {
		return super.getProperty( EVENT_ROUTINE );
	}
	/**
	 *  Set the value of APPLICATION
	 *
	 *  @param s the value to set
	 */
	 public void setApplicationValue( String s ) {
		 // This writes the record's APPLICATION field. It does not change the record type, which
		 // setApplicationName fixes in every constructor.
		 super.setProperty( s, APPLICATION );
	}

	 /**
	  *  Get value of APPLICATION
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getApplicationValue() {
		return super.getProperty( APPLICATION );
	}
	/**
	 *  Set the value of FIELD.TYPE
	 *
	 *  @param sValue FIELD.TYPE value to set
	 */
	 public void setFieldType( String sValue, int mvPos ) {
		 // FIELD.TYPE, FIELD.NAME and FIELD.OPERATION take only a multi-value position, unlike
		 // DESCRIPTION, which also needs a sub-value position.
		 super.setProperty( sValue, FIELD_TYPE, mvPos);
	}

	 /**
	  *  Get value of FIELD.TYPE
	  *
	  *  @param mv  the multi value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getFieldType( int mv ) {
		// Only a multi-value position is passed, matching setFieldType.
		return super.getProperty( FIELD_TYPE, mv );
	}
	/**
	 *  Set the value of FIELD.NAME
	 *
	 *  @param sValue FIELD.NAME value to set
	 */
	 public void setFieldName( String sValue, int mvPos ) {
		 super.setProperty( sValue, FIELD_NAME, mvPos);
	}

	 /**
	  *  Get value of FIELD.NAME
	  *
	  *  @param mv  the multi value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getFieldName( int mv ) {
		return super.getProperty( FIELD_NAME, mv );
	}
	/**
	 *  Set the value of FIELD.OPERATION
	 *
	 *  @param sValue FIELD.OPERATION value to set
	 */
	 public void setFieldOperation( String sValue, int mvPos ) {
		 super.setProperty( sValue, FIELD_OPERATION, mvPos);
	}

	 /**
	  *  Get value of FIELD.OPERATION
	  *
	  *  @param mv  the multi value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getFieldOperation( int mv ) {
		return super.getProperty( FIELD_OPERATION, mv );
	}
	/**
	 *  Set the value of CALC.TAX
	 *
	 *  @param s the value to set
	 */
	 public void setCalcTax( String s ) {
		 // From CALC.TAX through CSH.FRCT.ACQ, each field is single-valued here. These setters and
		 // getters take no position argument.
		 super.setProperty( s, CALC_TAX );
	}

	 /**
	  *  Get value of CALC.TAX
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getCalcTax() {
		return super.getProperty( CALC_TAX );
	}
	/**
	 *  Set the value of MANUAL.ALLOWED
	 *
	 *  @param s the value to set
	 */
	 public void setManualAllowed( String s ) {
		 super.setProperty( s, MANUAL_ALLOWED );
	}

	 /**
	  *  Get value of MANUAL.ALLOWED
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getManualAllowed() {
		return super.getProperty( MANUAL_ALLOWED );
	}
	/**
	 *  Set the value of UPDATE.METHOD
	 *
	 *  @param s the value to set
	 */
	 public void setUpdateMethod( String s ) {
		 super.setProperty( s, UPDATE_METHOD );
	}

	 /**
	  *  Get value of UPDATE.METHOD
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getUpdateMethod() {
		return super.getProperty( UPDATE_METHOD );
	}
	/**
	 *  Set the value of ORIG.ACQ.DT
	 *
	 *  @param s the value to set
	 */
	 public void setOrigAcqDt( String s ) {
		 super.setProperty( s, ORIG_ACQ_DT );
	}

	 /**
	  *  Get value of ORIG.ACQ.DT
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getOrigAcqDt() {
		return super.getProperty( ORIG_ACQ_DT );
	}
	/**
	 *  Set the value of UPD.ORIG.NOM
	 *
	 *  @param s the value to set
	 */
	 public void setUpdOrigNom( String s ) {
		 super.setProperty( s, UPD_ORIG_NOM );
	}

	 /**
	  *  Get value of UPD.ORIG.NOM
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getUpdOrigNom() {
		return super.getProperty( UPD_ORIG_NOM );
	}
	/**
	 *  Set the value of UPD.ORIG.COST
	 *
	 *  @param s the value to set
	 */
	 public void setUpdOrigCost( String s ) {
		 super.setProperty( s, UPD_ORIG_COST );
	}

	 /**
	  *  Get value of UPD.ORIG.COST
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getUpdOrigCost() {
		return super.getProperty( UPD_ORIG_COST );
	}
	/**
	 *  Set the value of FISCAL.EFF
	 *
	 *  @param s the value to set
	 */
	 public void setFiscalEff( String s ) {
		 super.setProperty( s, FISCAL_EFF );
	}

	 /**
	  *  Get value of FISCAL.EFF
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getFiscalEff() {
		return super.getProperty( FISCAL_EFF );
	}
	/**
	 *  Set the value of MKT.VAL.OLD
	 *
	 *  @param s the value to set
	 */
	 public void setMktValOld( String s ) {
		 super.setProperty( s, MKT_VAL_OLD );
	}

	 /**
	  *  Get value of MKT.VAL.OLD
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getMktValOld() {
		return super.getProperty( MKT_VAL_OLD );
	}
	/**
	 *  Set the value of MKT.VAL.NEW
	 *
	 *  @param s the value to set
	 */
	 public void setMktValNew( String s ) {
		 super.setProperty( s, MKT_VAL_NEW );
	}

	 /**
	  *  Get value of MKT.VAL.NEW
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getMktValNew() {
		return super.getProperty( MKT_VAL_NEW );
	}
	/**
	 *  Set the value of MKT.VAL.HIGH
	 *
	 *  @param s the value to set
	 */
	 public void setMktValHigh( String s ) {
		 super.setProperty( s, MKT_VAL_HIGH );
	}

	 /**
	  *  Get value of MKT.VAL.HIGH
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getMktValHigh() {
		return super.getProperty( MKT_VAL_HIGH );
	}
	/**
	 *  Set the value of MKT.VAL.LOW
	 *
	 *  @param s the value to set
	 */
	 public void setMktValLow( String s ) {
		 super.setProperty( s, MKT_VAL_LOW );
	}

	 /**
	  *  Get value of MKT.VAL.LOW
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getMktValLow() {
		return super.getProperty( MKT_VAL_LOW );
	}
	/**
	 *  Set the value of RSTL.UPDT.ORIG
	 *
	 *  @param s the value to set
	 */
	 public void setRstlUpdtOrig( String s ) {
		 super.setProperty( s, RSTL_UPDT_ORIG );
	}

	 /**
	  *  Get value of RSTL.UPDT.ORIG
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getRstlUpdtOrig() {
		return super.getProperty( RSTL_UPDT_ORIG );
	}
	/**
	 *  Set the value of CONV.INCL.PREM
	 *
	 *  @param s the value to set
	 */
	 public void setConvInclPrem( String s ) {
		 super.setProperty( s, CONV_INCL_PREM );
	}

	 /**
	  *  Get value of CONV.INCL.PREM
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getConvInclPrem() {
		return super.getProperty( CONV_INCL_PREM );
	}
	/**
	 *  Set the value of CONV.INCL.ACCR
	 *
	 *  @param s the value to set
	 */
	 public void setConvInclAccr( String s ) {
		 super.setProperty( s, CONV_INCL_ACCR );
	}

	 /**
	  *  Get value of CONV.INCL.ACCR
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getConvInclAccr() {
		return super.getProperty( CONV_INCL_ACCR );
	}
	/**
	 *  Set the value of FUTURE.USE
	 *
	 *  @param s the value to set
	 */
	 public void setFutureUse( String s ) {
		 super.setProperty( s, FUTURE_USE );
	}

	 /**
	  *  Get value of FUTURE.USE
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getFutureUse() {
		return super.getProperty( FUTURE_USE );
	}
	/**
	 *  Set the value of CSH.FRCT.ACQ
	 *
	 *  @param s the value to set
	 */
	 public void setCshFrctAcq( String s ) {
		 super.setProperty( s, CSH_FRCT_ACQ );
	}

	 /**
	  *  Get value of CSH.FRCT.ACQ
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getCshFrctAcq() {
		return super.getProperty( CSH_FRCT_ACQ );
	}
	/**
	 *  Set the value of LOCAL.REF
	 *
	 *  @param sValue LOCAL.REF value to set
	 */
	 public void setLocalRef( String sValue, int mvPos ) {
		 // LOCAL.REF is multi-valued, and the position selects one entry. It is passed through
		 // without validation.
		 super.setProperty( sValue, LOCAL_REF, mvPos);
	}

	 /**
	  *  Get value of LOCAL.REF
	  *
	  *  @param mv  the multi value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getLocalRef( int mv ) {
		return super.getProperty( LOCAL_REF, mv );
	}
	/**
	 *  Get value of OVERRIDE
	 *
	 *  @param mv  the multi value position to get
	 *  @return					TProperty containing response value.
	 */
	 public TProperty getOverride( int mv ) {
		// OVERRIDE has a getter but no setter in this class, so through this wrapper its values
		// can only be read.
		return super.getProperty( OVERRIDE, mv );
	}
}
