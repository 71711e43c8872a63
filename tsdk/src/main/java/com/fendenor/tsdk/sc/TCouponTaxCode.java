package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
	Class extending TContract for COUPON.TAX.CODE
	
*/

public class TCouponTaxCode extends TContract {

	/**
	 * DESCRIPTION and LOCAL.REF have the same key text as in TCgTxnRules but are declared
	 * separately, so editing one class's constant does not affect the other.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String TAX_TO_BE_PAID = "TAX.TO.BE.PAID";
	public static final String SOURCE_BONDS_TAX = "SOURCE.BONDS.TAX";
	public static final String LOCAL_BONDS_TAX = "LOCAL.BONDS.TAX";
	public static final String SOURCE_SHARE_TAX = "SOURCE.SHARE.TAX";
	public static final String LOCAL_SHARE_TAX = "LOCAL.SHARE.TAX";
	public static final String TAX_RECOVERABLE = "TAX.RECOVERABLE";
	public static final String SOURCE_TAX_CUST = "SOURCE.TAX.CUST";
	public static final String LOCAL_TAX_CUST = "LOCAL.TAX.CUST";
	public static final String SOURCE_TAX_SPLIT = "SOURCE.TAX.SPLIT";
	public static final String LOCAL_TAX_SPLIT = "LOCAL.TAX.SPLIT";
	public static final String RCVBL_SHARE_TAX = "RCVBL.SHARE.TAX";
	public static final String RCVBL_BOND_TAX = "RCVBL.BOND.TAX";
	public static final String LOCAL_REF = "LOCAL.REF";

	  /**
    	*  Creates an instance of TCouponTaxCode
       */
       public TCouponTaxCode() {
    		super();
    		// Placed after super() so that COUPON.TAX.CODE overrides any application name the
    		// superclass constructor set.
    		setApplicationName("COUPON.TAX.CODE");
       }

       /**
    	*  Create instance of TCouponTaxCode using
    	*  an existing TContract
       */
       public TCouponTaxCode( TContract request ) {
		super( request );
		// Any application name carried by the copied TContract is overwritten with
		// COUPON.TAX.CODE.
		setApplicationName("COUPON.TAX.CODE");
       }

       /**
    	*  Create instance of TCouponTaxCode using
          *  initial String
       */
       public TCouponTaxCode( String stringRequest ) {
		super( stringRequest );
		// Any application name parsed from the string is replaced by COUPON.TAX.CODE.
		setApplicationName("COUPON.TAX.CODE");
       }
	/**
	 *  Set the value of DESCRIPTION
	 *
	 *  @param sValue DESCRIPTION value to set
	 */
	 public void setDescription( String sValue, int vmPos, int svPos ) {
		 // DESCRIPTION here takes both a multi-value and a sub-value position, as in TCgTxnRules.
		 // The positions are not checked in this class.
		 super.setProperty( sValue, DESCRIPTION, vmPos, svPos);
	}

	 /**
	  *  Get value of DESCRIPTION
	  *
	  *  @param mv  the multi value position to get
	  *  @param sv   the sub value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getDescription( int mv, int sv   ) {
		return super.getProperty( DESCRIPTION, mv, sv );
	}
	/**
	 *  Set the value of SHORT.DESCR
	 *
	 *  @param sValue SHORT.DESCR value to set
	 */
	 public void setShortDescr( String sValue, int vmPos, int svPos ) {
		 // SHORT.DESCR uses the same two-level addressing as DESCRIPTION, so the two fields can be
		 // written position by position in step.
		 super.setProperty( sValue, SHORT_DESCR, vmPos, svPos);
	}

	 /**
	  *  Get value of SHORT.DESCR
	  *
	  *  @param mv  the multi value position to get
	  *  @param sv   the sub value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getShortDescr( int mv, int sv   ) {
		return super.getProperty( SHORT_DESCR, mv, sv );
	}
	/**
	 *  Set the value of TAX.TO.BE.PAID
	 *
	 *  @param s the value to set
	 */
	 public void setTaxToBePaid( String s ) {
		 // The tax fields from TAX.TO.BE.PAID through RCVBL.BOND.TAX are single-valued. Their
		 // setters take only the value, and their getters take no position.
		 super.setProperty( s, TAX_TO_BE_PAID );
	}

	 /**
	  *  Get value of TAX.TO.BE.PAID
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getTaxToBePaid() {
		return super.getProperty( TAX_TO_BE_PAID );
	}
	/**
	 *  Set the value of SOURCE.BONDS.TAX
	 *
	 *  @param s the value to set
	 */
	 public void setSourceBondsTax( String s ) {
		 super.setProperty( s, SOURCE_BONDS_TAX );
	}

	 /**
	  *  Get value of SOURCE.BONDS.TAX
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getSourceBondsTax() {
		return super.getProperty( SOURCE_BONDS_TAX );
	}
	/**
	 *  Set the value of LOCAL.BONDS.TAX
	 *
	 *  @param s the value to set
	 */
	 public void setLocalBondsTax( String s ) {
		 super.setProperty( s, LOCAL_BONDS_TAX );
	}

	 /**
	  *  Get value of LOCAL.BONDS.TAX
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getLocalBondsTax() {
		return super.getProperty( LOCAL_BONDS_TAX );
	}
	/**
	 *  Set the value of SOURCE.SHARE.TAX
	 *
	 *  @param s the value to set
	 */
	 public void setSourceShareTax( String s ) {
		 super.setProperty( s, SOURCE_SHARE_TAX );
	}

	 /**
	  *  Get value of SOURCE.SHARE.TAX
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getSourceShareTax() {
		return super.getProperty( SOURCE_SHARE_TAX );
	}
	/**
	 *  Set the value of LOCAL.SHARE.TAX
	 *
	 *  @param s the value to set
	 */
	 public void setLocalShareTax( String s ) {
		 super.setProperty( s, LOCAL_SHARE_TAX );
	}

	 /**
	  *  Get value of LOCAL.SHARE.TAX
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getLocalShareTax() {
		return super.getProperty( LOCAL_SHARE_TAX );
	}
	/**
	 *  Set the value of TAX.RECOVERABLE
	 *
	 *  @param s the value to set
	 */
	 public void setTaxRecoverable( String s ) {
		 // As with the other setters, the value goes first and the field key second, the reverse
		 // of getProperty's order.
		 super.setProperty( s, TAX_RECOVERABLE );
	}

	 /**
	  *  Get value of TAX.RECOVERABLE
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getTaxRecoverable() {
		return super.getProperty( TAX_RECOVERABLE );
	}
	/**
	 *  Set the value of SOURCE.TAX.CUST
	 *
	 *  @param s the value to set
	 */
	 public void setSourceTaxCust( String s ) {
		 super.setProperty( s, SOURCE_TAX_CUST );
	}

	 /**
	  *  Get value of SOURCE.TAX.CUST
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getSourceTaxCust() {
		return super.getProperty( SOURCE_TAX_CUST );
	}
	/**
	 *  Set the value of LOCAL.TAX.CUST
	 *
	 *  @param s the value to set
	 */
	 public void setLocalTaxCust( String s ) {
		 super.setProperty( s, LOCAL_TAX_CUST );
	}

	 /**
	  *  Get value of LOCAL.TAX.CUST
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getLocalTaxCust() {
		return super.getProperty( LOCAL_TAX_CUST );
	}
	/**
	 *  Set the value of SOURCE.TAX.SPLIT
	 *
	 *  @param s the value to set
	 */
	 public void setSourceTaxSplit( String s ) {
		 super.setProperty( s, SOURCE_TAX_SPLIT );
	}

	 /**
	  *  Get value of SOURCE.TAX.SPLIT
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getSourceTaxSplit() {
		return super.getProperty( SOURCE_TAX_SPLIT );
	}
	/**
	 *  Set the value of LOCAL.TAX.SPLIT
	 *
	 *  @param s the value to set
	 */
	 public void setLocalTaxSplit( String s ) {
		 super.setProperty( s, LOCAL_TAX_SPLIT );
	}

	 /**
	  *  Get value of LOCAL.TAX.SPLIT
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getLocalTaxSplit() {
		return super.getProperty( LOCAL_TAX_SPLIT );
	}
	/**
	 *  Set the value of RCVBL.SHARE.TAX
	 *
	 *  @param s the value to set
	 */
	 public void setRcvblShareTax( String s ) {
		 super.setProperty( s, RCVBL_SHARE_TAX );
	}

	 /**
	  *  Get value of RCVBL.SHARE.TAX
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getRcvblShareTax() {
		return super.getProperty( RCVBL_SHARE_TAX );
	}
	/**
	 *  Set the value of RCVBL.BOND.TAX
	 *
	 *  @param s the value to set
	 */
	 public void setRcvblBondTax( String s ) {
		 super.setProperty( s, RCVBL_BOND_TAX );
	}

	 /**
	  *  Get value of RCVBL.BOND.TAX
	  *
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getRcvblBondTax() {
		return super.getProperty( RCVBL_BOND_TAX );
	}
	/**
	 *  Set the value of LOCAL.REF
	 *
	 *  @param sValue LOCAL.REF value to set
	 */
	 public void setLocalRef( String sValue, int mvPos ) {
		 // LOCAL.REF takes a single multi-value position. Unlike TCgTxnRules, this class offers no
		 // OVERRIDE accessor.
		 super.setProperty( sValue, LOCAL_REF, mvPos);
	}

	 /**
	  *  Get value of LOCAL.REF
	  *
	  *  @param mv  the multi value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getLocalRef( int mv ) {
		// The position is passed straight to TContract, so reading back needs the same mv used
		// when setting.
		return super.getProperty( LOCAL_REF, mv );
	}
}
