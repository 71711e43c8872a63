package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the TR.POS.PRODUCT 
 * table of the Fendenor T24 instance.
 */

public class TTrPosProduct extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String PRODUCT_DESC = "PRODUCT.DESC";
	/**
	 * Each constant is the field name exactly as the TR.POS.PRODUCT application spells it, dots
	 * included; the Java name only swaps dots for underscores.
	 */
	public static final String POS_GROUP = "POS.GROUP";
	public static final String REVAL_APP = "REVAL.APP";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

    /**
     * Instantiate a TTrPosProduct
     */
	public TTrPosProduct() {
		super();
		// The application name is set only after super() has run, so every instance ends up tagged
		// TR.POS.PRODUCT.
		this.setApplicationName("TR.POS.PRODUCT");
	}

    /**
     * Instantiate a copy of a TTrPosProduct
     * @param contractToCopy     the contract to copy
     */
    public TTrPosProduct(TContract contractToCopy) {
        super(contractToCopy);
        
        this.setApplicationName("TR.POS.PRODUCT");
    }
    
    /**
     * Instantiate a TTrPosProduct from a string
     * @param id  the value passed to the TContract constructor
     */
	public TTrPosProduct(String id) {
		super(id);
		this.setApplicationName("TR.POS.PRODUCT");
	}

    /**
     * set field ProductDesc of type Local
     * 
     * 
     * @param val ProductDesc the new value for this field
     */
	public void setProductDesc(String val) {
		this.setProperty(val, PRODUCT_DESC);
	}

    /**
     * get field ProductDesc of type Local
     * 
     * 
     * @return a TProperty with actual value set for ProductDesc
     */
	public TProperty getProductDesc() {
		return this.getProperty(PRODUCT_DESC);
	}
	
    /**
     * set field PosGroup of type Local
     * 
     * 
     * @param val PosGroup the new value for this field
     */
	public void setPosGroup(String val) {
		this.setProperty(val, POS_GROUP);
	}

    /**
     * get field PosGroup of type Local
     * 
     * 
     * @return a TProperty with actual value set for PosGroup
     */
	public TProperty getPosGroup() {
		return this.getProperty(POS_GROUP);
	}
	
    /**
     * set field RevalApp of type Local
     * 
     * 
     * @param val RevalApp the new value for this field
     */
	public void setRevalApp(String val) {
		// val goes to setProperty unchecked; this class adds no handling of its own for null or
		// empty values.
		this.setProperty(val, REVAL_APP);
	}

    /**
     * get field RevalApp of type Local
     * 
     * 
     * @return a TProperty with actual value set for RevalApp
     */
	public TProperty getRevalApp() {
		return this.getProperty(REVAL_APP);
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
