package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
* 
* Class representing table SC.CALCULATE.CPN.
*/
public class TScCalculateCpn extends TContract{

	/**
	 * Field names passed as property keys. METHOD_ keeps the trailing dot of "METHOD.", and
	 * setMethod and getMethod both read this constant, so editing it changes both at once.
	 */
	public static final String METHOD_ = "METHOD.";
	public static final String ROUNDING_CCY = "ROUNDING.CCY";
	public static final String CPN_INT_DAY_BASIS = "CPN.INT.DAY.BASIS";
	public static final String EURO_DOMESTIC = "EURO.DOMESTIC";


	/**
	 * Constructor TScCalculateCpn
	 */
	public TScCalculateCpn() {
		super();
		this.setApplicationName("SC.CALCULATE.CPN");
	}

	/**
	 * Constructor TScCalculateCpn(TContract)
	 * @param contract
	 */
	public TScCalculateCpn(TContract contract) {
		super(contract);
		// The table name is applied after super(contract), so SC.CALCULATE.CPN is the last
		// application name set on this object.
		this.setApplicationName("SC.CALCULATE.CPN");
	}

    /**
	 * Constructor TScCalculateCpn(String)
	 * @param id
	 */
	public TScCalculateCpn(String id) {
		super(id);
		this.setApplicationName("SC.CALCULATE.CPN");
	}
	
	/**
	 * 
	 * @param value
	 * Contains the method used for calculating the amount of coupon interest. There are two methods: TRADE and ISSUE.
	 */
	public void setMethod(String value){
		// A single-valued field, so there is no repeat index, unlike most tables in this package.
		this.setProperty(value,METHOD_);
	}
	public TProperty getMethod(){
		return this.getProperty(METHOD_);
	}

	/**
	 * 
	 * @param value
	 * Contains the ISO code for the currency to which value of the settlement amount of the coupon interest payment is rounded.
	 */
    public void setRoundingCcy(String value){
    	this.setProperty(value,ROUNDING_CCY);
    }
    public TProperty getRoundingCcy(){
    	return this.getProperty(ROUNDING_CCY);
   }    
    
    /*
     * CPN.INT.DAY.BASIS
     */
    /**
     * 
     * @param value one of the following:
		0(nothing is entered in the field): Actual number of days in month, actual number of days in year (actual/actual)
		1: Actual number of days in month, 365 days in year (actual/365)
		2: 30 days in month, 360 days in year (30E/360 US adjustments)
		3:  30 days in month, 360 days in year (30E/360 EU adjustments).
		The field has one of the above values if the COUPON.SCHEDULE field is left empty.The method on which interest is accrued is defined in the COUPON.SCHEDULE field. Interest is accrued on this basis to the settlement date.
     * 
     */
    public void setCpnIntDayBasis(String value){
    	// The day basis is passed as a string code such as "1" or "3". Nothing here checks it
    	// against the listed values.
    	this.setProperty(value,CPN_INT_DAY_BASIS);
    }
    public TProperty getCpnIntDayBasis(){
    	return this.getProperty(CPN_INT_DAY_BASIS);
	}    
    
   /*
    *  EURO.DOMESTIC
    */
    /**
     * 
     * @param value
     * EURO.DOMESTIC
     * This field has the ISO code for the euro currency, for the calculation of the coupon interest payment for instruments denominated in Euro.
        The settlement amount of the coupon interest payment is converted from the domestic currency to euro (DEIK), part of which is rounded at the currency specified in the ROUNDING.CCY field and the
        remainder is rounded according to the euro rounding specification.
     */
    public void setEuroDomestic(String value){
    	// The value is stored as given. The conversion and rounding described above are not
    	// carried out by this setter.
    	this.setProperty(value,EURO_DOMESTIC);
    }

    public TProperty getEuroDomestic(){
    	return this.getProperty(EURO_DOMESTIC);
    }       
}
