package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the TR.PM.CLASS.COND 
 * table of the Fendenor T24 instance.
 */

public class TTrPmClassCond extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String POSITION = "POSITION";
	/**
	 * Each constant is the field name exactly as the TR.PM.CLASS.COND application spells it, dots
	 * included; the Java name only swaps dots for underscores.
	 */
	public static final String PRODUCT = "PRODUCT";
	public static final String FWD_POS_TYPE = "FWD.POS.TYPE";
	public static final String ACT_POS_TYPE = "ACT.POS.TYPE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

    /**
     * Instantiate a TTrPmClassCond
     */
	public TTrPmClassCond() {
		super();
		// The application name is set only after super() has run, so every instance ends up tagged
		// TR.PM.CLASS.COND.
		this.setApplicationName("TR.PM.CLASS.COND");
	}

    /**
     * Instantiate a copy of a TTrPmClassCond
     * @param contractToCopy     the contract to copy
     */
    public TTrPmClassCond(TContract contractToCopy) {
        super(contractToCopy);
        
        this.setApplicationName("TR.PM.CLASS.COND");
    }
    
    /**
     * Instantiate a TTrPmClassCond from a string
     * @param id  the value passed to the TContract constructor
     */
	public TTrPmClassCond(String id) {
		super(id);
		this.setApplicationName("TR.PM.CLASS.COND");
	}

    /**
     * set field Position of type Local
     * 
     * 
     * @param val Position the new value for this field
     */
	public void setPosition(String val) {
		// Position, Product, FwdPosType and ActPosType are single values with no index; only
		// LocalRef and Override take an mvIndex here.
		this.setProperty(val, POSITION);
	}

    /**
     * get field Position of type Local
     * 
     * 
     * @return a TProperty with actual value set for Position
     */
	public TProperty getPosition() {
		return this.getProperty(POSITION);
	}
	
    /**
     * set field Product of type Local
     * 
     * 
     * @param val Product the new value for this field
     */
	public void setProduct(String val) {
		this.setProperty(val, PRODUCT);
	}

    /**
     * get field Product of type Local
     * 
     * 
     * @return a TProperty with actual value set for Product
     */
	public TProperty getProduct() {
		return this.getProperty(PRODUCT);
	}
	
    /**
     * set field FwdPosType of type Local
     * 
     * 
     * @param val FwdPosType the new value for this field
     */
	public void setFwdPosType(String val) {
		this.setProperty(val, FWD_POS_TYPE);
	}

    /**
     * get field FwdPosType of type Local
     * 
     * 
     * @return a TProperty with actual value set for FwdPosType
     */
	public TProperty getFwdPosType() {
		return this.getProperty(FWD_POS_TYPE);
	}
	
    /**
     * set field ActPosType of type Local
     * 
     * 
     * @param val ActPosType the new value for this field
     */
	public void setActPosType(String val) {
		this.setProperty(val, ACT_POS_TYPE);
	}

    /**
     * get field ActPosType of type Local
     * 
     * 
     * @return a TProperty with actual value set for ActPosType
     */
	public TProperty getActPosType() {
		return this.getProperty(ACT_POS_TYPE);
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
