/*
 * Wraps a contract record under the application name RE.STAT.NAME and exposes its fields as typed
 * accessors. Each setter passes the value, a key constant and occurrence indexes to the inherited
 * setProperty, and each getter passes the same key and indexes to getProperty. DESCRIPTION is the
 * only two-index field; every other field takes one occ1. The twelve asset and twelve profit slots
 * are separate keys rather than occurrences of one key, so each slot has its own accessor pair.
 * The class holds no instance state beyond what the superclass keeps.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatName extends TContract {

	/**
	 * Each constructor runs the superclass constructor first and then sets this application name.
	 */
	public TReStatName() {
		super();
		this.setApplicationName("RE.STAT.NAME");
	}
	public TReStatName(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.NAME");
	}
	public TReStatName(String id) {
		super(id);
		this.setApplicationName("RE.STAT.NAME");
	}
	/**
	 * Key strings passed to setProperty and getProperty; editing one moves its accessors to a
	 * different stored field.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String ASSET_APPLIC_ID = "ASSET.APPLIC.ID";
	public final static String ASSET_CCY_MKT = "ASSET.CCY.MKT";
	public final static String ASSET_POS_TYPE = "ASSET.POS.TYPE";
	public final static String ASSET_CURRENCY = "ASSET.CURRENCY";
	/**
	 * ASSET1 to ASSET12 are twelve distinct keys, and the numbered accessor pairs differ only in
	 * which key they pass.
	 */
	public final static String ASSET1 = "ASSET1";
	public final static String ASSET2 = "ASSET2";
	public final static String ASSET3 = "ASSET3";
	public final static String ASSET4 = "ASSET4";
	public final static String ASSET5 = "ASSET5";
	public final static String ASSET6 = "ASSET6";
	public final static String ASSET7 = "ASSET7";
	public final static String ASSET8 = "ASSET8";
	public final static String ASSET9 = "ASSET9";
	public final static String ASSET10 = "ASSET10";
	public final static String ASSET11 = "ASSET11";
	public final static String ASSET12 = "ASSET12";
	/**
	 * In this class TYPE is indexed by occ1, so its accessors take one index, not none.
	 */
	public final static String TYPE = "TYPE";
	/**
	 * PROFT.APPLIC.ID and PROFT.CURRENCY are spelled without the I, and their accessor names keep
	 * that spelling.
	 */
	public final static String PROFT_APPLIC_ID = "PROFT.APPLIC.ID";
	public final static String PROFIT1 = "PROFIT1";
	public final static String PROFIT2 = "PROFIT2";
	public final static String PROFIT3 = "PROFIT3";
	public final static String PROFIT4 = "PROFIT4";
	public final static String PROFIT5 = "PROFIT5";
	public final static String PROFIT6 = "PROFIT6";
	public final static String PROFIT7 = "PROFIT7";
	public final static String PROFIT8 = "PROFIT8";
	public final static String PROFIT9 = "PROFIT9";
	public final static String PROFIT10 = "PROFIT10";
	public final static String PROFIT11 = "PROFIT11";
	public final static String PROFIT12 = "PROFIT12";
	public final static String PROFT_CURRENCY = "PROFT.CURRENCY";

	/**
	 * Only field here with two indexes; occ1 and occ2 are forwarded in that order.
	 */
	public void setDescription(String description, int occ1, int occ2)
	{
		this.setProperty(description,DESCRIPTION,occ1,occ2);
	}
	public TProperty getDescription(int occ1, int occ2)
	{
		return getProperty(DESCRIPTION,occ1,occ2);
	}
	/**
	 * One-index field: the value is stored under ASSET.APPLIC.ID at occ1 and read back only with
	 * the same occ1.
	 */
	public void setAssetApplicId(String assetApplicId, int occ1)
	{
		this.setProperty(assetApplicId,ASSET_APPLIC_ID,occ1);
	}
	public TProperty getAssetApplicId(int occ1)
	{
		return getProperty(ASSET_APPLIC_ID,occ1);
	}
	public void setAssetCcyMkt(String assetCcyMkt, int occ1)
	{
		this.setProperty(assetCcyMkt,ASSET_CCY_MKT,occ1);
	}
	public TProperty getAssetCcyMkt(int occ1)
	{
		return getProperty(ASSET_CCY_MKT,occ1);
	}
	public void setAssetPosType(String assetPosType, int occ1)
	{
		this.setProperty(assetPosType,ASSET_POS_TYPE,occ1);
	}
	public TProperty getAssetPosType(int occ1)
	{
		return getProperty(ASSET_POS_TYPE,occ1);
	}
	public void setAssetCurrency(String assetCurrency, int occ1)
	{
		this.setProperty(assetCurrency,ASSET_CURRENCY,occ1);
	}
	public TProperty getAssetCurrency(int occ1)
	{
		return getProperty(ASSET_CURRENCY,occ1);
	}
	/**
	 * A value set with setAsset1 at a given occ1 is returned by getAsset1 with that occ1, never by
	 * another AssetN getter, since each uses its own key.
	 */
	public void setAsset1(String asset1, int occ1)
	{
		this.setProperty(asset1,ASSET1,occ1);
	}
	public TProperty getAsset1(int occ1)
	{
		return getProperty(ASSET1,occ1);
	}
	public void setAsset2(String asset2, int occ1)
	{
		this.setProperty(asset2,ASSET2,occ1);
	}
	public TProperty getAsset2(int occ1)
	{
		return getProperty(ASSET2,occ1);
	}
	public void setAsset3(String asset3, int occ1)
	{
		this.setProperty(asset3,ASSET3,occ1);
	}
	public TProperty getAsset3(int occ1)
	{
		return getProperty(ASSET3,occ1);
	}
	public void setAsset4(String asset4, int occ1)
	{
		this.setProperty(asset4,ASSET4,occ1);
	}
	public TProperty getAsset4(int occ1)
	{
		return getProperty(ASSET4,occ1);
	}
	public void setAsset5(String asset5, int occ1)
	{
		this.setProperty(asset5,ASSET5,occ1);
	}
	public TProperty getAsset5(int occ1)
	{
		return getProperty(ASSET5,occ1);
	}
	public void setAsset6(String asset6, int occ1)
	{
		this.setProperty(asset6,ASSET6,occ1);
	}
	public TProperty getAsset6(int occ1)
	{
		return getProperty(ASSET6,occ1);
	}
	public void setAsset7(String asset7, int occ1)
	{
		this.setProperty(asset7,ASSET7,occ1);
	}
	public TProperty getAsset7(int occ1)
	{
		return getProperty(ASSET7,occ1);
	}
	public void setAsset8(String asset8, int occ1)
	{
		this.setProperty(asset8,ASSET8,occ1);
	}
	public TProperty getAsset8(int occ1)
	{
		return getProperty(ASSET8,occ1);
	}
	public void setAsset9(String asset9, int occ1)
	{
		this.setProperty(asset9,ASSET9,occ1);
	}
	public TProperty getAsset9(int occ1)
	{
		return getProperty(ASSET9,occ1);
	}
	public void setAsset10(String asset10, int occ1)
	{
		this.setProperty(asset10,ASSET10,occ1);
	}
	public TProperty getAsset10(int occ1)
	{
		return getProperty(ASSET10,occ1);
	}
	public void setAsset11(String asset11, int occ1)
	{
		this.setProperty(asset11,ASSET11,occ1);
	}
	public TProperty getAsset11(int occ1)
	{
		return getProperty(ASSET11,occ1);
	}
	public void setAsset12(String asset12, int occ1)
	{
		this.setProperty(asset12,ASSET12,occ1);
	}
	public TProperty getAsset12(int occ1)
	{
		return getProperty(ASSET12,occ1);
	}
	public void setType(String type, int occ1)
	{
		this.setProperty(type,TYPE,occ1);
	}
	public TProperty getType(int occ1)
	{
		return getProperty(TYPE,occ1);
	}
	public void setProftApplicId(String proftApplicId, int occ1)
	{
		this.setProperty(proftApplicId,PROFT_APPLIC_ID,occ1);
	}
	public TProperty getProftApplicId(int occ1)
	{
		return getProperty(PROFT_APPLIC_ID,occ1);
	}
	/**
	 * The profit slots follow the same scheme as the asset slots: twelve keys, one occ1 index
	 * each.
	 */
	public void setProfit1(String profit1, int occ1)
	{
		this.setProperty(profit1,PROFIT1,occ1);
	}
	public TProperty getProfit1(int occ1)
	{
		return getProperty(PROFIT1,occ1);
	}
	public void setProfit2(String profit2, int occ1)
	{
		this.setProperty(profit2,PROFIT2,occ1);
	}
	public TProperty getProfit2(int occ1)
	{
		return getProperty(PROFIT2,occ1);
	}
	public void setProfit3(String profit3, int occ1)
	{
		this.setProperty(profit3,PROFIT3,occ1);
	}
	public TProperty getProfit3(int occ1)
	{
		return getProperty(PROFIT3,occ1);
	}
	public void setProfit4(String profit4, int occ1)
	{
		this.setProperty(profit4,PROFIT4,occ1);
	}
	public TProperty getProfit4(int occ1)
	{
		return getProperty(PROFIT4,occ1);
	}
	public void setProfit5(String profit5, int occ1)
	{
		this.setProperty(profit5,PROFIT5,occ1);
	}
	public TProperty getProfit5(int occ1)
	{
		return getProperty(PROFIT5,occ1);
	}
	public void setProfit6(String profit6, int occ1)
	{
		this.setProperty(profit6,PROFIT6,occ1);
	}
	public TProperty getProfit6(int occ1)
	{
		return getProperty(PROFIT6,occ1);
	}
	public void setProfit7(String profit7, int occ1)
	{
		this.setProperty(profit7,PROFIT7,occ1);
	}
	public TProperty getProfit7(int occ1)
	{
		return getProperty(PROFIT7,occ1);
	}
	public void setProfit8(String profit8, int occ1)
	{
		this.setProperty(profit8,PROFIT8,occ1);
	}
	public TProperty getProfit8(int occ1)
	{
		return getProperty(PROFIT8,occ1);
	}
	public void setProfit9(String profit9, int occ1)
	{
		this.setProperty(profit9,PROFIT9,occ1);
	}
	public TProperty getProfit9(int occ1)
	{
		return getProperty(PROFIT9,occ1);
	}
	public void setProfit10(String profit10, int occ1)
	{
		this.setProperty(profit10,PROFIT10,occ1);
	}
	public TProperty getProfit10(int occ1)
	{
		return getProperty(PROFIT10,occ1);
	}
	public void setProfit11(String profit11, int occ1)
	{
		this.setProperty(profit11,PROFIT11,occ1);
	}
	public TProperty getProfit11(int occ1)
	{
		return getProperty(PROFIT11,occ1);
	}
	public void setProfit12(String profit12, int occ1)
	{
		this.setProperty(profit12,PROFIT12,occ1);
	}
	public TProperty getProfit12(int occ1)
	{
		return getProperty(PROFIT12,occ1);
	}
	/**
	 * Key is PROFT.CURRENCY, so the getter below must be used, not a lookup under a PROFIT
	 * spelling.
	 */
	public void setProftCurrency(String proftCurrency, int occ1)
	{
		this.setProperty(proftCurrency,PROFT_CURRENCY,occ1);
	}
	public TProperty getProftCurrency(int occ1)
	{
		return getProperty(PROFT_CURRENCY,occ1);
	}
}
