package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the TR.LIMIT 
 * table of the Fendenor T24 instance.
 */

public class TTrLimit extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String KEY = "KEY";
	/**
	 * Each constant is the field name exactly as the TR.LIMIT application spells it, dots
	 * included; the Java name only swaps dots for underscores.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

    /**
     * Instantiate a TTrLimit
     */
	public TTrLimit() {
		super();
		// The application name is set only after super() has run, so every instance ends up tagged
		// TR.LIMIT.
		this.setApplicationName("TR.LIMIT");
	}

    /**
     * Instantiate a copy of a TTrLimit
     * @param contractToCopy     the contract to copy
     */
    public TTrLimit(TContract contractToCopy) {
        super(contractToCopy);
        
        this.setApplicationName("TR.LIMIT");
    }
    
    /**
     * Instantiate a TTrLimit from a string
     * @param id  the value passed to the TContract constructor
     */
	public TTrLimit(String id) {
		super(id);
		this.setApplicationName("TR.LIMIT");
	}

    /**
     * set field KeyValue of type Local
     * 
     * 
     * @param val KeyValue the new value for this field
     * @param mvIndex = index required for field KeyValue of type Local
     */
	public void setKeyValue(String val, int mvIndex) {
		// The accessor is named KeyValue but writes the field KEY; trace KEY, not KeyValue, when
		// following where this value is stored.
		this.setProperty(val, KEY, mvIndex);
	}

    /**
     * get field KeyValue of type Local
     * 
     * 
     * @param mvIndex  index required for field KeyValue of type Local
     * @return a TProperty with actual value set for KeyValue
     */
	public TProperty getKeyValue(int mvIndex) {
		return this.getProperty(KEY, mvIndex);
	}
	
    /**
     * set field Currency of type Local
     * 
     * 
     * @param val Currency the new value for this field
     * @param mvIndex = index required for field Currency of type Local
     */
	public void setCurrency(String val, int mvIndex) {
		this.setProperty(val, CURRENCY, mvIndex);
	}

    /**
     * get field Currency of type Local
     * 
     * 
     * @param mvIndex  index required for field Currency of type Local
     * @return a TProperty with actual value set for Currency
     */
	public TProperty getCurrency(int mvIndex) {
		return this.getProperty(CURRENCY, mvIndex);
	}
	
    /**
     * set field Amount of type Local
     * 
     * @param val Amount the new value for this field
     * @param mvIndex = index required for field Amount of type Local
     */
	public void setAmount(String val, int mvIndex) {
		// Amount is passed as a String; no numeric parsing, rounding or currency check happens in
		// this class.
		this.setProperty(val, AMOUNT, mvIndex);
	}

    /**
     * get field Amount of type Local
     * 
     * 
     * @param mvIndex  index required for field Amount of type Local
     * @return a TProperty with actual value set for Amount
     */
	public TProperty getAmount(int mvIndex) {
		return this.getProperty(AMOUNT, mvIndex);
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
