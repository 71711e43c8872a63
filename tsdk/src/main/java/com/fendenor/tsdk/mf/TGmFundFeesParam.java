package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The type Gm fund fees param.
 */
public class TGmFundFeesParam extends TContract {

	/**
	 * Instantiates a new Gm fund fees param.
	 */
	public TGmFundFeesParam()
	{
		super();
		// Set after super() so this class's application name is the one in force once construction
		// ends, whatever the superclass constructor set.
		setApplicationName ("GM.FUND.FEES.PARAM");
	}

	/**
	 * Instantiates a new Gm fund fees param.
	 *
	 * @param contract the contract
	 */
	public TGmFundFeesParam(TContract contract)
	{
		super(contract);
		// Same order as the no-argument constructor: the name is applied after the contract is
		// passed up, so this class's name is the one left in force.
		setApplicationName ("GM.FUND.FEES.PARAM");
	}

	/**
	 * Instantiates a new Gm fund fees param.
	 *
	 * @param id the id
	 */
	public TGmFundFeesParam(String id)
	{
		super(id);
		setApplicationName ("GM.FUND.FEES.PARAM");
	}

	/**
	 * The constant FEE_TYPE.
	 */
	public static final String FEE_TYPE = "FEE.TYPE";
	/**
	 * Every setter passes the value first and the field-name constant second. Both are Strings, so
	 * swapping them still compiles.
	 */
	public void setFeeType(String feeType)
	{
		setProperty(feeType, FEE_TYPE);
	}
	/**
	 * Getters return the TProperty rather than a String, so callers read the value through it.
	 */
	public TProperty getFeeType()
	{
		return getProperty(FEE_TYPE);
	}

	/**
	 * The constant HLDG_TYPE.
	 */
	public static final String HLDG_TYPE = "HLDG.TYPE";
	public void setHldgType(String hldgType)
	{
		setProperty(hldgType, HLDG_TYPE);
	}
	public TProperty getHldgType()
	{
		return getProperty(HLDG_TYPE);
	}

	/**
	 * The constant DISP_SUBS_FEE.
	 */
	public static final String DISP_SUBS_FEE = "DISP.SUBS.FEE";
	public void setDispSubsFee(String dispSubsFee)
	{
		setProperty(dispSubsFee, DISP_SUBS_FEE);
	}
	public TProperty getDispSubsFee()
	{
		return getProperty(DISP_SUBS_FEE);
	}

	/**
	 * The constant DISP_RED_FEE.
	 */
	public static final String DISP_RED_FEE = "DISP.RED.FEE";
	public void setDispRedFee(String dispRedFee)
	{
		setProperty(dispRedFee, DISP_RED_FEE);
	}
	public TProperty getDispRedFee()
	{
		return getProperty(DISP_RED_FEE);
	}

	/**
	 * The constant DISP_OTH_FEE.
	 */
	public static final String DISP_OTH_FEE = "DISP.OTH.FEE";
	public void setDispOthFee(String dispOthFee)
	{
		setProperty(dispOthFee, DISP_OTH_FEE);
	}
	public TProperty getDispOthFee()
	{
		return getProperty(DISP_OTH_FEE);
	}

	/**
	 * The constant DISP_DISC_TYPE.
	 */
	public static final String DISP_DISC_TYPE = "DISP.DISC.TYPE";
	public void setDispDiscType(String dispDiscType)
	{
		setProperty(dispDiscType, DISP_DISC_TYPE);
	}
	public TProperty getDispDiscType()
	{
		return getProperty(DISP_DISC_TYPE);
	}

	/**
	 * The constant DISC_VAL_PR.
	 */
	public static final String DISC_VAL_PR = "DISC.VAL.PR";
	public void setDiscValPr(String discValPr)
	{
		setProperty(discValPr, DISC_VAL_PR);
	}
	public TProperty getDiscValPr()
	{
		return getProperty(DISC_VAL_PR);
	}

	/**
	 * The constant DISC_ST_DT.
	 */
	public static final String DISC_ST_DT = "DISC.ST.DT";
	public void setDiscStDt(String discStDt)
	{
		setProperty(discStDt, DISC_ST_DT);
	}
	public TProperty getDiscStDt()
	{
		return getProperty(DISC_ST_DT);
	}

	/**
	 * The constant DISC_ED_DT.
	 */
	public static final String DISC_ED_DT = "DISC.ED.DT";
	public void setDiscEdDt(String discEdDt)
	{
		setProperty(discEdDt, DISC_ED_DT);
	}
	public TProperty getDiscEdDt()
	{
		return getProperty(DISC_ED_DT);
	}


}
