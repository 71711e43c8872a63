package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the TR.POS.TYPE 
 * table of the Fendenor T24 instance.
 */

public class TTrPosType extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String SHORT_DESC = "SHORT.DESC";
	/**
	 * Each constant is the field name exactly as the TR.POS.TYPE application spells it; the Java
	 * name only swaps dots for underscores.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

    /**
     * Instantiate a TTrPosType
     */
	public TTrPosType() {
		super();
		// The application name is set only after super() has run, so every instance ends up tagged
		// TR.POS.TYPE.
		this.setApplicationName("TR.POS.TYPE");
	}

    /**
     * Instantiate a copy of a TTrPosType
     * @param contractToCopy     the contract to copy
     */
    public TTrPosType(TContract contractToCopy) {
        super(contractToCopy);
        
        this.setApplicationName("TR.POS.TYPE");
    }
    
    /**
     * Instantiate a TTrPosType from a string
     * @param id  the value passed to the TContract constructor
     */
	public TTrPosType(String id) {
		super(id);
		this.setApplicationName("TR.POS.TYPE");
	}

    /**
     * set field ShortDesc of type Local
     * 
     * 
     * @param val ShortDesc the new value for this field
     */
	public void setShortDesc(String val) {
		this.setProperty(val, SHORT_DESC);
	}

    /**
     * get field ShortDesc of type Local
     * 
     * 
     * @return a TProperty with actual value set for ShortDesc
     */
	public TProperty getShortDesc() {
		return this.getProperty(SHORT_DESC);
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
		// Override has a getter only, so it can be read but never set here.
		return this.getProperty(OVERRIDE, mvIndex);
	}

}
