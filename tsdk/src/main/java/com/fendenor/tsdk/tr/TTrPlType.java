package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the TR.PL.TYPE 
 * table of the Fendenor T24 instance.
 */

public class TTrPlType extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each constant is the field name exactly as the TR.PL.TYPE application spells it; the Java
	 * name only swaps dots for underscores.
	 */
	public static final String AL_PL = "AL.PL";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

    /**
     * Instantiate a TTrPlType
     */
	public TTrPlType() {
		super();
		this.setApplicationName("TR.PL.TYPE");
	}

    /**
     * Instantiate a copy of a TTrPlType
     * @param contractToCopy     the contract to copy
     */
    public TTrPlType(TContract contractToCopy) {
        super(contractToCopy);
        
        this.setApplicationName("TR.PL.TYPE");
    }
    
    /**
     * Instantiate a TTrPlType from a string
     * @param id  the value passed to the TContract constructor
     */
	public TTrPlType(String id) {
		super(id);
		this.setApplicationName("TR.PL.TYPE");
	}

    /**
     * set field Description of type Local
     * 
     * 
     * @param val Description the new value for this field
     */
	public void setDescription(String val) {
		// Description here takes no index, unlike the SWAP classes where it needs mvIndex and
		// svIndex, so calls cannot be carried across unchanged.
		this.setProperty(val, DESCRIPTION);
	}

    /**
     * get field Description of type Local
     * 
     * 
     * @return a TProperty with actual value set for Description
     */
	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}
	
    /**
     * set field AlPl of type Local
     * 
     * 
     * @param val AlPl the new value for this field
     */
	public void setAlPl(String val) {
		this.setProperty(val, AL_PL);
	}

    /**
     * get field AlPl of type Local
     * 
     * 
     * @return a TProperty with actual value set for AlPl
     */
	public TProperty getAlPl() {
		return this.getProperty(AL_PL);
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
