/*
 * Wraps a REVAL.ADDON.PERCEN record as a TContract, setting that application name in each
 * constructor. Every accessor forwards to the inherited setProperty or getProperty with a
 * field-name constant. DESCRIPTION, CURRENCY.CODE and SUB.ASSET.TYPE are indexed by mvNo alone,
 * while TIME.PERIOD, REG.PERCENT and INT.PERCENT add svNo.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * REVAL.ADDON.PERCEN contract class which extends TContract
 * This TContract class corresponds to REVAL.ADDON.PERCEN application in T24 side.
 */
public class TRevalAddonPercen extends TContract{

	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CURRENCY_CODE = "CURRENCY.CODE";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String TIME_PERIOD = "TIME.PERIOD";
	public static final String REG_PERCENT = "REG.PERCENT";
	public static final String INT_PERCENT = "INT.PERCENT";

  public TRevalAddonPercen() {
    
    
    this.setApplicationName("REVAL.ADDON.PERCEN");
  }

  public TRevalAddonPercen(TContract tc) {
    super(tc);
    this.setApplicationName("REVAL.ADDON.PERCEN");
  }

  public TRevalAddonPercen(String consumerKey) {
    super(consumerKey);
    this.setApplicationName("REVAL.ADDON.PERCEN");
  }


	public void setDescription(String val, int mvNo) {
		this.setProperty(val, DESCRIPTION, mvNo);
	}
	
	public TProperty getDescription(int mvNo) {
		return this.getProperty(DESCRIPTION, mvNo);
	}
	
	/**
	 * The currency code is stored as whatever String is given; this class neither validates nor
	 * normalises it.
	 */
	public void setCurrencyCode(String val, int mvNo) {
		this.setProperty(val, CURRENCY_CODE, mvNo);
	}
	
	public TProperty getCurrencyCode(int mvNo) {
		return this.getProperty(CURRENCY_CODE, mvNo);
	}
	
	public void setSubAssetType(String val, int mvNo) {
		this.setProperty(val, SUB_ASSET_TYPE, mvNo);
	}
	
	public TProperty getSubAssetType(int mvNo) {
		return this.getProperty(SUB_ASSET_TYPE, mvNo);
	}
	
	/**
	 * From TIME.PERIOD on, each field needs both mvNo and svNo. Setters take the value first, then
	 * the two indices in that order.
	 */
	public void setTimePeriod(String val, int mvNo, int svNo) {
		this.setProperty(val, TIME_PERIOD, mvNo, svNo);
	}
	
	public TProperty getTimePeriod(int mvNo, int svNo) {
		return this.getProperty(TIME_PERIOD, mvNo, svNo);
	}
	
	/**
	 * Percentages are passed as String, so any numeric conversion happens outside this class.
	 */
	public void setRegPercent(String val, int mvNo, int svNo) {
		this.setProperty(val, REG_PERCENT, mvNo, svNo);
	}
	
	public TProperty getRegPercent(int mvNo, int svNo) {
		return this.getProperty(REG_PERCENT, mvNo, svNo);
	}
	
	public void setIntPercent(String val, int mvNo, int svNo) {
		this.setProperty(val, INT_PERCENT, mvNo, svNo);
	}
	
	public TProperty getIntPercent(int mvNo, int svNo) {
		return this.getProperty(INT_PERCENT, mvNo, svNo);
	}
	
	

}
