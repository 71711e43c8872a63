/*
 * Wraps a SC.CUSTOMER.MARGIN record as a TContract; every accessor takes a repeat index and
 * forwards it, with its field-name constant, to TContract's setProperty or getProperty. Values go
 * in as Strings and come out as TProperty objects, so rates are not parsed or range-checked here.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class representing table SC.CUSTOMER.MARGIN.
 */
public class TScCustomerMargin extends TContract {

	/**
	 * These strings are the keys the accessors hand to TContract; the abbreviated LOSS.MARGIN.RAT
	 * is the one its setter and getter use, so changing it changes which field they reach.
	 */
	public static final String ASSET_CODE = "ASSET.CODE";
	public static final String MARGIN_RATE  = "MARGIN.RATE";
	public static final String LOSS_MARGIN_RAT = "LOSS.MARGIN.RAT";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor TScCustomerMargin
	 */
	public TScCustomerMargin() {
		// The application name is set only after super(), so it wins over whatever the base
		// constructor set.
		super();
		this.setApplicationName("SC.CUSTOMER.MARGIN");
	}

	/**
	 * Constructor TScCustomerMargin(TContract)
	 * @param contract
	 */
	public TScCustomerMargin(TContract contract) {
		super(contract);
		this.setApplicationName("SC.CUSTOMER.MARGIN");
	}

    /**
	 * Constructor TScCustomerMargin(String)
	 * @param id
	 */
	public TScCustomerMargin(String id) {
		super(id);
		this.setApplicationName("SC.CUSTOMER.MARGIN");
	}

	public void setAssetCode(String value, int repeat){
		this.setProperty(value, ASSET_CODE, repeat);
	}
	public TProperty getAssetCode(int repeat){
		return this.getProperty(ASSET_CODE, repeat);
	}

	/**
	 * The margin rate is passed through as text; no numeric check happens before it reaches
	 * setProperty.
	 */
	public void setMarginRate(String value, int repeat){
		this.setProperty(value, MARGIN_RATE, repeat);
	}
	public TProperty getMarginRate(int repeat){
		return this.getProperty(MARGIN_RATE, repeat);
	}

	public void setLossMarginRat(String value, int repeat){
		this.setProperty(value, LOSS_MARGIN_RAT, repeat);
	}
	public TProperty getLossMarginRat(int repeat){
		return this.getProperty(LOSS_MARGIN_RAT, repeat);
	}

    /**
     * Local reference app-table field. 
     * 
     * @param value
     * @param repeat
     */
    public void setLocalRef(String value, int repeat){
        this.setProperty(value, LOCAL_REF, repeat);
    }
    public TProperty getLocalRef(int repeat){
        return this.getProperty(LOCAL_REF, repeat);
    }
}
