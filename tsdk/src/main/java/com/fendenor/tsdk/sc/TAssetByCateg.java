/*
 * Accessors for a TContract record tagged ASSET.BY.CATEG that holds three unindexed fields. Each
 * field is read and written through the inherited getProperty and setProperty with its name
 * constant.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAssetByCateg extends TContract {

	{
		setApplicationName("ASSET.BY.CATEG");
	}

	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE"; // Sub Asset Type
	/**
	 * Both rates are passed as strings. No numeric parsing or range check happens in this class,
	 * so a value such as "12.5" reaches setProperty exactly as given.
	 */
	public static final String MARGIN_RATE = "MARGIN.RATE"; // Margin Call Rate
	public static final String LOSS_MARGIN_RATE = "LOSS.MARGIN.RATE"; // Stop Loss Rate

	public TAssetByCateg() {
		super();
	}

	public TAssetByCateg(String id) {
		super(id);
	}

	public TAssetByCateg(TContract otherContract) {
		super(otherContract);
	}

	public void setSubAssetType(String subAssetType) {
		setProperty(subAssetType, SUB_ASSET_TYPE);
	}

	public TProperty getSubAssetType() {
		return getProperty(SUB_ASSET_TYPE);
	}

	public void setMarginRate(String marginRate) {
		setProperty(marginRate, MARGIN_RATE);
	}

	public TProperty getMarginRate() {
		return getProperty(MARGIN_RATE);
	}

	public void setLossMarginRate(String lossMarginRate) {
		setProperty(lossMarginRate, LOSS_MARGIN_RATE);
	}

	public TProperty getLossMarginRate() {
		return getProperty(LOSS_MARGIN_RATE);
	}

}
