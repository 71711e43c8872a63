package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
	Class extending TContract for CGT.REV.ENTRY
	
*/

public class TCgtRevEntry extends TContract {

	/**
	 * STMT.ENT.ID is the only field key this class declares.
	 */
	public static final String STMT_ENT_ID = "STMT.ENT.ID";

	  /**
    	*  Creates an instance of TCgtRevEntry
       */
       public TCgtRevEntry() {
    		super();
    		setApplicationName("CGT.REV.ENTRY");
       }

       /**
    	*  Create instance of TCgtRevEntry using
    	*  an existing TContract
       */
       public TCgtRevEntry( TContract request ) {
		super( request );
		setApplicationName("CGT.REV.ENTRY");
       }

       /**
    	*  Create instance of TCgtRevEntry using
          *  initial String
       */
       public TCgtRevEntry( String stringRequest ) {
		super( stringRequest );
		// Any application name from the superclass constructor or the parsed string is replaced by
		// CGT.REV.ENTRY.
		setApplicationName("CGT.REV.ENTRY");
       }
	/**
	 *  Set the value of STMT.ENT.ID
	 *
	 *  @param sValue STMT.ENT.ID value to set
	 */
	 public void setStmtEntId( String sValue, int vmPos, int svPos ) {
		 // The value comes first, then the key, then the multi-value and sub-value positions. This
		 // is the same argument order the other two-level setters use.
		 super.setProperty( sValue, STMT_ENT_ID, vmPos, svPos);
	}

	 /**
	  *  Get value of STMT.ENT.ID
	  *
	  *  @param mv  the multi value position to get
	  *  @param sv   the sub value position to get
	  *  @return					TProperty containing response value.
	  */
	 public TProperty getStmtEntId( int mv, int sv   ) {
		// Reading a value back needs the same mv and sv pair that was used when setting it.
		return super.getProperty( STMT_ENT_ID, mv, sv );
	}
}
