package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps DE.I.FT.TXN.TYPES. Every field here is addressed by a field number only, never by a value
 * number.
 */
public  class TDeIFtTxnTypes extends TContract {

	/** FT.TXN.TYPE */
	public static final String FT_TXN_TYPE = "FT.TXN.TYPE";

	/** NOTES */
	public static final String NOTES = "NOTES";

	/** LOCAL.REF */
	public static final String LOCAL_REF = "LOCAL.REF";

	/** OVERRIDE */
	public static final String OVERRIDE = "OVERRIDE";

    /**
     * The application name is applied after super(), so it is the last name set during
     * construction whatever the superclass did.
     */
    public TDeIFtTxnTypes(){
       super();
        this.setApplicationName("DE.I.FT.TXN.TYPES");
    }
    
    public TDeIFtTxnTypes(TContract contract){
       super(contract);
        this.setApplicationName("DE.I.FT.TXN.TYPES");
    }
    
    public TDeIFtTxnTypes(String value){
       super(value);
        this.setApplicationName("DE.I.FT.TXN.TYPES");
    }
	
	/**
	 * Sets the <code>FT.TXN.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setFtTxnType(String value, int field){
		// Data comes before the field number. One is a String and the other an int, so a swapped
		// call fails to compile.
		this.setProperty(value, FT_TXN_TYPE, field);
	}

	/**
	 * Gets the <code>FT.TXN.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getFtTxnType(int fld){
		return this.getProperty(FT_TXN_TYPE, fld);
	}
	
	/**
	 * Sets the <code>NOTES</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setNotes(String value, int field){
		this.setProperty(value, NOTES, field);
	}

	/**
	 * Gets the <code>NOTES</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getNotes(int fld){
		return this.getProperty(NOTES, fld);
	}
	
	/**
	 * Sets the <code>LOCAL.REF</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setLocalRef(String value, int field){
		this.setProperty(value, LOCAL_REF, field);
	}

	/**
	 * Gets the <code>LOCAL.REF</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getLocalRef(int fld){
		return this.getProperty(LOCAL_REF, fld);
	}
	
	/**
	 * Gets the <code>OVERRIDE</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getOverride(int fld){
		// OVERRIDE can be read through this class, but the class offers no setter for it.
		return this.getProperty(OVERRIDE, fld);
	}
	
}
