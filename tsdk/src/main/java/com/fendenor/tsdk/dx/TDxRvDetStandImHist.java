/*
 * Wraps a TContract record under the application name DX.RV.DET.STAND.IM.HIST and gives it typed
 * accessors for its fields. Each setter and getter passes one of the string constants below as the
 * field name to the inherited setProperty or getProperty, so those constants are the only place
 * the field names are spelled. Accessors come in three shapes: no index, a pos index, and a pos
 * plus mvGrpSet pair. Each shape is forwarded unchanged to the matching inherited overload. Values
 * go in as strings and come back as TProperty objects.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRvDetStandImHist extends TContract
{
	/**
	 * These strings are the exact field names handed to the inherited property calls. Editing one
	 * changes which field every accessor using it reads or writes, and the setter and getter share
	 * the constant, so they stay in step.
	 */
	public static final String NETT_GROSS = "NETT.GROSS";
	public static final String IM_FACTOR = "IM.FACTOR";
	public static final String MAINT_FACTOR = "MAINT.FACTOR";
	public static final String EXCH_FACTOR = "EXCH.FACTOR";
	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	public static final String MAINT_MARGIN = "MAINT.MARGIN";
	public static final String CONTRACT = "CONTRACT";
	public static final String CONTRACT_FACTOR = "CONTRACT.FACTOR";
	public static final String CONTRACT_IM = "CONTRACT.IM";
	public static final String RATE_KEY = "RATE.KEY";
	public static final String RATE_TYPE = "RATE.TYPE";
	public static final String FULL_RATE = "FULL.RATE";
	public static final String SPREAD_RATE = "SPREAD.RATE";
	public static final String SPOT_RATE = "SPOT.RATE";
	public static final String STRADDLE_RATE = "STRADDLE.RATE";
	public static final String MINIMUM = "MINIMUM";
	public static final String FULL_LOTS = "FULL.LOTS";
	public static final String SPREAD_LOTS = "SPREAD.LOTS";
	public static final String SPOT_LOTS = "SPOT.LOTS";
	public static final String STRADDLE_LOTS = "STRADDLE.LOTS";
	public static final String SPREAD_PAIR = "SPREAD.PAIR";
	public static final String SPREAD_MNTHS = "SPREAD.MNTHS";
	public static final String STRADD_PAIR = "STRADD.PAIR";
	public static final String STRADD_MNTHS = "STRADD.MNTHS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The implicit no-argument superclass constructor runs first, and only then is the application
	 * name applied.
	 */
	public TDxRvDetStandImHist()
	{
		super.setApplicationName("DX.RV.DET.STAND.IM.HIST");
	}

	/**
	 * Builds on an existing contract. Because setApplicationName runs after super(contract)
	 * returns, it comes after anything that constructor sets.
	 */
	public TDxRvDetStandImHist(TContract contract)
	{
		super(contract);
		super.setApplicationName("DX.RV.DET.STAND.IM.HIST");
	}

	/**
	 * Follows the same order for a record built from XML text: the superclass handles the string
	 * first, then the application name is applied.
	 */
	public TDxRvDetStandImHist(String xml)
	{
		super(xml);
		super.setApplicationName("DX.RV.DET.STAND.IM.HIST");
	}

	/**
	 * Single-value fields use the two-argument overload, with the value before the field name. The
	 * getter takes only the name.
	 */
	public void setNettGross(String value)
	{ super.setProperty(value, NETT_GROSS); }

	public TProperty getNettGross()
	{ return super.getProperty(NETT_GROSS); }

	public void setImFactor(String value)
	{ super.setProperty(value, IM_FACTOR); }

	public TProperty getImFactor()
	{ return super.getProperty(IM_FACTOR); }

	public void setMaintFactor(String value)
	{ super.setProperty(value, MAINT_FACTOR); }

	public TProperty getMaintFactor()
	{ return super.getProperty(MAINT_FACTOR); }

	public void setExchFactor(String value)
	{ super.setProperty(value, EXCH_FACTOR); }

	public TProperty getExchFactor()
	{ return super.getProperty(EXCH_FACTOR); }

	public void setInitialMargin(String value)
	{ super.setProperty(value, INITIAL_MARGIN); }

	public TProperty getInitialMargin()
	{ return super.getProperty(INITIAL_MARGIN); }

	public void setMaintMargin(String value)
	{ super.setProperty(value, MAINT_MARGIN); }

	public TProperty getMaintMargin()
	{ return super.getProperty(MAINT_MARGIN); }

	/**
	 * Fields from CONTRACT through STRADDLE.LOTS, and LOCAL.REF further down, take a pos index
	 * that goes straight to the three-argument overload. No range check is made here, so any
	 * bounds handling belongs to the superclass.
	 */
	public void setContract(String value, int pos)
	{ super.setProperty(value, CONTRACT, pos); }

	public TProperty getContract(int pos)
	{ return super.getProperty(CONTRACT, pos); }

	public void setContractFactor(String value, int pos)
	{ super.setProperty(value, CONTRACT_FACTOR, pos); }

	public TProperty getContractFactor(int pos)
	{ return super.getProperty(CONTRACT_FACTOR, pos); }

	public void setContractIm(String value, int pos)
	{ super.setProperty(value, CONTRACT_IM, pos); }

	public TProperty getContractIm(int pos)
	{ return super.getProperty(CONTRACT_IM, pos); }

	public void setRateKey(String value, int pos)
	{ super.setProperty(value, RATE_KEY, pos); }

	public TProperty getRateKey(int pos)
	{ return super.getProperty(RATE_KEY, pos); }

	public void setRateType(String value, int pos)
	{ super.setProperty(value, RATE_TYPE, pos); }

	public TProperty getRateType(int pos)
	{ return super.getProperty(RATE_TYPE, pos); }

	public void setFullRate(String value, int pos)
	{ super.setProperty(value, FULL_RATE, pos); }

	public TProperty getFullRate(int pos)
	{ return super.getProperty(FULL_RATE, pos); }

	public void setSpreadRate(String value, int pos)
	{ super.setProperty(value, SPREAD_RATE, pos); }

	public TProperty getSpreadRate(int pos)
	{ return super.getProperty(SPREAD_RATE, pos); }

	public void setSpotRate(String value, int pos)
	{ super.setProperty(value, SPOT_RATE, pos); }

	public TProperty getSpotRate(int pos)
	{ return super.getProperty(SPOT_RATE, pos); }

	public void setStraddleRate(String value, int pos)
	{ super.setProperty(value, STRADDLE_RATE, pos); }

	public TProperty getStraddleRate(int pos)
	{ return super.getProperty(STRADDLE_RATE, pos); }

	public void setMinimum(String value, int pos)
	{ super.setProperty(value, MINIMUM, pos); }

	public TProperty getMinimum(int pos)
	{ return super.getProperty(MINIMUM, pos); }

	public void setFullLots(String value, int pos)
	{ super.setProperty(value, FULL_LOTS, pos); }

	public TProperty getFullLots(int pos)
	{ return super.getProperty(FULL_LOTS, pos); }

	public void setSpreadLots(String value, int pos)
	{ super.setProperty(value, SPREAD_LOTS, pos); }

	public TProperty getSpreadLots(int pos)
	{ return super.getProperty(SPREAD_LOTS, pos); }

	public void setSpotLots(String value, int pos)
	{ super.setProperty(value, SPOT_LOTS, pos); }

	public TProperty getSpotLots(int pos)
	{ return super.getProperty(SPOT_LOTS, pos); }

	public void setStraddleLots(String value, int pos)
	{ super.setProperty(value, STRADDLE_LOTS, pos); }

	public TProperty getStraddleLots(int pos)
	{ return super.getProperty(STRADDLE_LOTS, pos); }

	/**
	 * These four fields add mvGrpSet after pos, and both go untouched to the four-argument
	 * overload. A read must pass the same pair as the write to reach the same entry.
	 */
	public void setSpreadPair(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, SPREAD_PAIR, pos, mvGrpSet); }

	public TProperty getSpreadPair(int pos, int mvGrpSet)
	{ return super.getProperty(SPREAD_PAIR, pos, mvGrpSet); }

	public void setSpreadMnths(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, SPREAD_MNTHS, pos, mvGrpSet); }

	public TProperty getSpreadMnths(int pos, int mvGrpSet)
	{ return super.getProperty(SPREAD_MNTHS, pos, mvGrpSet); }

	public void setStraddPair(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, STRADD_PAIR, pos, mvGrpSet); }

	public TProperty getStraddPair(int pos, int mvGrpSet)
	{ return super.getProperty(STRADD_PAIR, pos, mvGrpSet); }

	public void setStraddMnths(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, STRADD_MNTHS, pos, mvGrpSet); }

	public TProperty getStraddMnths(int pos, int mvGrpSet)
	{ return super.getProperty(STRADD_MNTHS, pos, mvGrpSet); }

	public void setLocalRef(String value, int pos)
	{ super.setProperty(value, LOCAL_REF, pos); }

	public TProperty getLocalRef(int pos)
	{ return super.getProperty(LOCAL_REF, pos); }

	/**
	 * OVERRIDE has only a getter, so through this class the field can be read by position but not
	 * written.
	 */
	public TProperty getOverride(int pos)
	{ return super.getProperty(OVERRIDE, pos); }

}
