package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the TR.LIMIT.CLASS 
 * table of the Fendenor T24 instance.
 */

public class TTrLimitClass extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String LIMIT_NAME = "LIMIT.NAME";
	/**
	 * Each constant is the field name exactly as the TR.LIMIT.CLASS application spells it, dots
	 * included; the Java name only swaps dots for underscores, so the string must stay exact.
	 */
	public static final String DATA_SOURCE = "DATA.SOURCE";
	public static final String CURRENCY_FIELD = "CURRENCY.FIELD";
	public static final String PRICE_SET = "PRICE.SET";
	public static final String GROSS_SUM = "GROSS.SUM";
	public static final String EXPOSURE_FIELD = "EXPOSURE.FIELD";
	public static final String DEFAULT_LIMIT_CCY = "DEFAULT.LIMIT.CCY";
	public static final String LIMIT_KEY_FIELD = "LIMIT.KEY.FIELD";
	public static final String SUB_KEY_FIELD = "SUB.KEY.FIELD";
	public static final String CRITERIA_NAME = "CRITERIA.NAME";
	public static final String CRITERIA_OP = "CRITERIA.OP";
	public static final String CRITERIA_VALUE = "CRITERIA.VALUE";
	public static final String OPERATOR = "OPERATOR";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

    /**
     * Instantiate a TTrLimitClass
     */
	public TTrLimitClass() {
		super();
		// The application name is set only after super() has run, so every instance ends up tagged
		// TR.LIMIT.CLASS whichever constructor built it.
		this.setApplicationName("TR.LIMIT.CLASS");
	}

    /**
     * Instantiate a copy of a TTrLimitClass
     * @param contractToCopy     the contract to copy
     */
    public TTrLimitClass(TContract contractToCopy) {
        super(contractToCopy);
        
        // Set after the copy, so the new object carries TR.LIMIT.CLASS even when contractToCopy
        // was built for another application.
        this.setApplicationName("TR.LIMIT.CLASS");
    }
    
    /**
     * Instantiate a TTrLimitClass from a string
     * @param id  the value passed to the TContract constructor
     */
	public TTrLimitClass(String id) {
		super(id);
		this.setApplicationName("TR.LIMIT.CLASS");
	}

    /**
     * set field LimitName of type Local
     * 
     * 
     * @param val LimitName the new value for this field
     */
	public void setLimitName(String val) {
		// val goes to setProperty unchecked; this class adds no handling of its own for null or
		// empty values.
		this.setProperty(val, LIMIT_NAME);
	}

    /**
     * get field LimitName of type Local
     * 
     * 
     * @return a TProperty with actual value set for LimitName
     */
	public TProperty getLimitName() {
		return this.getProperty(LIMIT_NAME);
	}
	
    /**
     * set field DataSource of type Local
     * 
     * 
     * @param val DataSource the new value for this field
     */
	public void setDataSource(String val) {
		this.setProperty(val, DATA_SOURCE);
	}

    /**
     * get field DataSource of type Local
     * 
     * 
     * @return a TProperty with actual value set for DataSource
     */
	public TProperty getDataSource() {
		return this.getProperty(DATA_SOURCE);
	}
	
    /**
     * set field CurrencyField of type Local
     * 
     * 
     * @param val CurrencyField the new value for this field
     */
	public void setCurrencyField(String val) {
		this.setProperty(val, CURRENCY_FIELD);
	}

    /**
     * get field CurrencyField of type Local
     * 
     * 
     * @return a TProperty with actual value set for CurrencyField
     */
	public TProperty getCurrencyField() {
		return this.getProperty(CURRENCY_FIELD);
	}
	
    /**
     * set field PriceSet of type Local
     * 
     * 
     * @param val PriceSet the new value for this field
     */
	public void setPriceSet(String val) {
		this.setProperty(val, PRICE_SET);
	}

    /**
     * get field PriceSet of type Local
     * 
     * 
     * @return a TProperty with actual value set for PriceSet
     */
	public TProperty getPriceSet() {
		return this.getProperty(PRICE_SET);
	}
	
    /**
     * set field GrossSum of type Local
     * 
     * 
     * @param val GrossSum the new value for this field
     */
	public void setGrossSum(String val) {
		this.setProperty(val, GROSS_SUM);
	}

    /**
     * get field GrossSum of type Local
     * 
     * 
     * @return a TProperty with actual value set for GrossSum
     */
	public TProperty getGrossSum() {
		return this.getProperty(GROSS_SUM);
	}
	
    /**
     * set field ExposureField of type Local
     * 
     * @param val ExposureField the new value for this field
     * @param mvIndex = index required for field ExposureField of type Local
     */
	public void setExposureField(String val, int mvIndex) {
		// ExposureField, LimitKeyField and SubKeyField take an mvIndex, unlike the single-value
		// fields around them; calls without an index do not exist for these.
		this.setProperty(val, EXPOSURE_FIELD, mvIndex);
	}

    /**
     * get field ExposureField of type Local
     * 
     * 
     * @param mvIndex  index required for field ExposureField of type Local
     * @return a TProperty with actual value set for ExposureField
     */
	public TProperty getExposureField(int mvIndex) {
		return this.getProperty(EXPOSURE_FIELD, mvIndex);
	}
	
    /**
     * set field DefaultLimitCcy of type Local
     * 
     * 
     * @param val DefaultLimitCcy the new value for this field
     */
	public void setDefaultLimitCcy(String val) {
		this.setProperty(val, DEFAULT_LIMIT_CCY);
	}

    /**
     * get field DefaultLimitCcy of type Local
     * 
     * 
     * @return a TProperty with actual value set for DefaultLimitCcy
     */
	public TProperty getDefaultLimitCcy() {
		return this.getProperty(DEFAULT_LIMIT_CCY);
	}
	
    /**
     * set field LimitKeyField of type Local
     * 
     * @param val LimitKeyField the new value for this field
     * @param mvIndex = index required for field LimitKeyField of type Local
     */
	public void setLimitKeyField(String val, int mvIndex) {
		this.setProperty(val, LIMIT_KEY_FIELD, mvIndex);
	}

    /**
     * get field LimitKeyField of type Local
     * 
     * 
     * @param mvIndex  index required for field LimitKeyField of type Local
     * @return a TProperty with actual value set for LimitKeyField
     */
	public TProperty getLimitKeyField(int mvIndex) {
		return this.getProperty(LIMIT_KEY_FIELD, mvIndex);
	}
	
    /**
     * set field SubKeyField of type Local
     * 
     * @param val SubKeyField the new value for this field
     * @param mvIndex = index required for field SubKeyField of type Local
     */
	public void setSubKeyField(String val, int mvIndex) {
		this.setProperty(val, SUB_KEY_FIELD, mvIndex);
	}

    /**
     * get field SubKeyField of type Local
     * 
     * 
     * @param mvIndex  index required for field SubKeyField of type Local
     * @return a TProperty with actual value set for SubKeyField
     */
	public TProperty getSubKeyField(int mvIndex) {
		return this.getProperty(SUB_KEY_FIELD, mvIndex);
	}
	
    /**
     * set field CriteriaName of type Local
     * 
     * @param val CriteriaName the new value for this field
     * @param mvIndex = index required for field CriteriaName of type Local
     */
	public void setCriteriaName(String val, int mvIndex) {
		// CriteriaName, CriteriaOp and CriteriaValue are each written through their own mvIndex;
		// nothing here keeps the three lists the same length or in step, so callers must use
		// matching indexes themselves.
		this.setProperty(val, CRITERIA_NAME, mvIndex);
	}

    /**
     * get field CriteriaName of type Local
     * 
     * 
     * @param mvIndex  index required for field CriteriaName of type Local
     * @return a TProperty with actual value set for CriteriaName
     */
	public TProperty getCriteriaName(int mvIndex) {
		return this.getProperty(CRITERIA_NAME, mvIndex);
	}
	
    /**
     * set field CriteriaOp of type Local
     * 
     * @param val CriteriaOp the new value for this field
     * @param mvIndex = index required for field CriteriaOp of type Local
     */
	public void setCriteriaOp(String val, int mvIndex) {
		this.setProperty(val, CRITERIA_OP, mvIndex);
	}

    /**
     * get field CriteriaOp of type Local
     * 
     * 
     * @param mvIndex  index required for field CriteriaOp of type Local
     * @return a TProperty with actual value set for CriteriaOp
     */
	public TProperty getCriteriaOp(int mvIndex) {
		return this.getProperty(CRITERIA_OP, mvIndex);
	}
	
    /**
     * set field CriteriaValue of type Local
     * 
     * @param val CriteriaValue the new value for this field
     * @param mvIndex = index required for field CriteriaValue of type Local
     */
	public void setCriteriaValue(String val, int mvIndex) {
		this.setProperty(val, CRITERIA_VALUE, mvIndex);
	}

    /**
     * get field CriteriaValue of type Local
     * 
     * 
     * @param mvIndex  index required for field CriteriaValue of type Local
     * @return a TProperty with actual value set for CriteriaValue
     */
	public TProperty getCriteriaValue(int mvIndex) {
		return this.getProperty(CRITERIA_VALUE, mvIndex);
	}
	
    /**
     * set field Operator of type Local
     * 
     * 
     * @param val Operator the new value for this field
     */
	public void setOperator(String val) {
		// Operator is a single value with no index, separate from the indexed CriteriaOp entries.
		this.setProperty(val, OPERATOR);
	}

    /**
     * get field Operator of type Local
     * 
     * 
     * @return a TProperty with actual value set for Operator
     */
	public TProperty getOperator() {
		return this.getProperty(OPERATOR);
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
