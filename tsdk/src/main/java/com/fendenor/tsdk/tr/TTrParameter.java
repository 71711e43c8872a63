package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the TR.PARAMETER 
 * table of the Fendenor T24 instance.
 */

public class TTrParameter extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String DLR_DESK_CAL_POS = "DLR.DESK.CAL.POS";
	/**
	 * Each constant is the field name exactly as the TR.PARAMETER application spells it, dots
	 * included; the Java name only swaps dots for underscores.
	 */
	public static final String DLR_DESK_CPL_POS = "DLR.DESK.CPL.POS";
	public static final String DAO_CAL_POS = "DAO.CAL.POS";
	public static final String DAO_CPL_POS = "DAO.CPL.POS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

    /**
     * Instantiate a TTrParameter
     */
	public TTrParameter() {
		super();
		// The application name is set only after super() has run, so every instance ends up tagged
		// TR.PARAMETER.
		this.setApplicationName("TR.PARAMETER");
	}

    /**
     * Instantiate a copy of a TTrParameter
     * @param contractToCopy     the contract to copy
     */
    public TTrParameter(TContract contractToCopy) {
        super(contractToCopy);
        
        this.setApplicationName("TR.PARAMETER");
    }
    
    /**
     * Instantiate a TTrParameter from a string
     * @param id  the value passed to the TContract constructor
     */
	public TTrParameter(String id) {
		super(id);
		this.setApplicationName("TR.PARAMETER");
	}

    /**
     * set field DlrDeskCalPos of type Local
     * 
     * 
     * @param val DlrDeskCalPos the new value for this field
     */
	public void setDlrDeskCalPos(String val) {
		// The four position fields are single values addressed without an index; only LocalRef and
		// Override take an mvIndex in this class.
		this.setProperty(val, DLR_DESK_CAL_POS);
	}

    /**
     * get field DlrDeskCalPos of type Local
     * 
     * 
     * @return a TProperty with actual value set for DlrDeskCalPos
     */
	public TProperty getDlrDeskCalPos() {
		return this.getProperty(DLR_DESK_CAL_POS);
	}
	
    /**
     * set field DlrDeskCplPos of type Local
     * 
     * 
     * @param val DlrDeskCplPos the new value for this field
     */
	public void setDlrDeskCplPos(String val) {
		this.setProperty(val, DLR_DESK_CPL_POS);
	}

    /**
     * get field DlrDeskCplPos of type Local
     * 
     * 
     * @return a TProperty with actual value set for DlrDeskCplPos
     */
	public TProperty getDlrDeskCplPos() {
		return this.getProperty(DLR_DESK_CPL_POS);
	}
	
    /**
     * set field DaoCalPos of type Local
     * 
     * 
     * @param val DaoCalPos the new value for this field
     */
	public void setDaoCalPos(String val) {
		this.setProperty(val, DAO_CAL_POS);
	}

    /**
     * get field DaoCalPos of type Local
     * 
     * 
     * @return a TProperty with actual value set for DaoCalPos
     */
	public TProperty getDaoCalPos() {
		return this.getProperty(DAO_CAL_POS);
	}
	
    /**
     * set field DaoCplPos of type Local
     * 
     * 
     * @param val DaoCplPos the new value for this field
     */
	public void setDaoCplPos(String val) {
		this.setProperty(val, DAO_CPL_POS);
	}

    /**
     * get field DaoCplPos of type Local
     * 
     * 
     * @return a TProperty with actual value set for DaoCplPos
     */
	public TProperty getDaoCplPos() {
		return this.getProperty(DAO_CPL_POS);
	}
	
    /**
     * set field LocalRef of type Local
     * 
     * 
     * @param val LocalRef the new value for this field
     * @param mvIndex = index required for field LocalRef of type Local
     */
	public void setLocalRef(String val, int mvIndex) {
		this.setProperty(val, LOCAL_REF, mvIndex);
	}

    /**
     * get field LocalRef of type Local
     * 
     * 
     * @param mvIndex  index required for field LocalRef of type Local
     * @return a TProperty with actual value set for LocalRef
     */
	public TProperty getLocalRef(int mvIndex) {
		return this.getProperty(LOCAL_REF, mvIndex);
	}
	
    /**
     * get field Override of type Local
     * 
     * 
     * @param mvIndex  index required for field Override of type Local
     * @return a TProperty with actual value set for Override
     */
	public TProperty getOverride(int mvIndex) {
		// Override has a getter only, so through this class it can be read but never set.
		return this.getProperty(OVERRIDE, mvIndex);
	}

}
