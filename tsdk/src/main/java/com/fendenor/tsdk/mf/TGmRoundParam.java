package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the application GM.ROUND.PARAM
 * 
 */
public class TGmRoundParam extends TContract
{	
	/**
	 * Property Names
	 */
	public static final String SUBS_DECIMAL_AMT = "SUBS.DECIMAL.AMT";
	/**
	 * The fields form three groups. SUBS and RED each have a decimal count and a rounding type for
	 * amounts and for units, while NAV has one decimal count and one rounding type.
	 */
	public static final String SUBS_DECIMAL_UN = "SUBS.DECIMAL.UN";
	public static final String SUBS_AMT_RNDG_TYPE = "SUBS.AMT.RNDG.TYPE";
	public static final String SUBS_UNT_RNDG_TYPE = "SUBS.UNT.RNDG.TYPE";
	public static final String RED_DECIMAL_AMT = "RED.DECIMAL.AMT";
	public static final String RED_DECIMAL_UN = "RED.DECIMAL.UN";
	public static final String RED_AMT_RNDG_TYPE = "RED.AMT.RNDG.TYPE";
	public static final String RED_UNT_RNDG_TYPE = "RED.UNT.RNDG.TYPE";
	public static final String NAV_DECIMAL_AMT = "NAV.DECIMAL.AMT";
	public static final String NAV_RNDG_TYPE = "NAV.RNDG.TYPE";

	/**
	 * Default Constructor
	 */
	public TGmRoundParam()
	{
		// Every field in GM.ROUND.PARAM is single-valued, so no accessor here takes an index.
		setApplicationName("GM.ROUND.PARAM");
	}
	
	/**
	 * Parameterised Constructor
	 */
	public TGmRoundParam(TContract contract)
	{
		super(contract);
		// This is set after super(contract), so GM.ROUND.PARAM replaces any name the superclass
		// constructor set.
		setApplicationName("GM.ROUND.PARAM");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmRoundParam(String id)
	{
		super(id);
		setApplicationName("GM.ROUND.PARAM");
	}

	/**
	 * Method to set SUBS.DECIMAL.AMT field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setSubsDecimalAmt(String value)
	{
		// Decimal counts are passed as strings. Nothing here checks that they are whole numbers or
		// within any range.
		setProperty(value,SUBS_DECIMAL_AMT);
	}

	/**
	 * Method to get SUBS.DECIMAL.AMT field.
	 *
	 */
	public TProperty getSubsDecimalAmt()
	{
		return getProperty(SUBS_DECIMAL_AMT);
	}

	/**
	 * Method to set SUBS.DECIMAL.UN field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setSubsDecimalUn(String value)
	{
		setProperty(value,SUBS_DECIMAL_UN);
	}

	/**
	 * Method to get SUBS.DECIMAL.UN field.
	 *
	 */
	public TProperty getSubsDecimalUn()
	{
		return getProperty(SUBS_DECIMAL_UN);
	}

	/**
	 * Method to set SUBS.AMT.RNDG.TYPE field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setSubsAmtRndgType(String value)
	{
		// The rounding type is stored as given; this class applies no rounding itself.
		setProperty(value,SUBS_AMT_RNDG_TYPE);
	}

	/**
	 * Method to get SUBS.AMT.RNDG.TYPE field.
	 *
	 */
	public TProperty getSubsAmtRndgType()
	{
		return getProperty(SUBS_AMT_RNDG_TYPE);
	}

	/**
	 * Method to set SUBS.UNT.RNDG.TYPE field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setSubsUntRndgType(String value)
	{
		setProperty(value,SUBS_UNT_RNDG_TYPE);
	}

	/**
	 * Method to get SUBS.UNT.RNDG.TYPE field.
	 *
	 */
	public TProperty getSubsUntRndgType()
	{
		return getProperty(SUBS_UNT_RNDG_TYPE);
	}

	/**
	 * Method to set RED.DECIMAL.AMT field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setRedDecimalAmt(String value)
	{
		setProperty(value,RED_DECIMAL_AMT);
	}

	/**
	 * Method to get RED.DECIMAL.AMT field.
	 *
	 */
	public TProperty getRedDecimalAmt()
	{
		return getProperty(RED_DECIMAL_AMT);
	}

	/**
	 * Method to set RED.DECIMAL.UN field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setRedDecimalUn(String value)
	{
		// RED.DECIMAL.UN mirrors SUBS.DECIMAL.UN. The two are set separately, and nothing keeps
		// them equal.
		setProperty(value,RED_DECIMAL_UN);
	}

	/**
	 * Method to get RED.DECIMAL.UN field.
	 *
	 */
	public TProperty getRedDecimalUn()
	{
		return getProperty(RED_DECIMAL_UN);
	}

	/**
	 * Method to set RED.AMT.RNDG.TYPE field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setRedAmtRndgType(String value)
	{
		setProperty(value,RED_AMT_RNDG_TYPE);
	}

	/**
	 * Method to get RED.AMT.RNDG.TYPE field.
	 *
	 */
	public TProperty getRedAmtRndgType()
	{
		return getProperty(RED_AMT_RNDG_TYPE);
	}

	/**
	 * Method to set RED.UNT.RNDG.TYPE field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setRedUntRndgType(String value)
	{
		setProperty(value,RED_UNT_RNDG_TYPE);
	}

	/**
	 * Method to get RED.UNT.RNDG.TYPE field.
	 *
	 */
	public TProperty getRedUntRndgType()
	{
		return getProperty(RED_UNT_RNDG_TYPE);
	}

	/**
	 * Method to set NAV.DECIMAL.AMT field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setNavDecimalAmt(String value)
	{
		// Unlike SUBS and RED, NAV has no units counterpart, so it has only this decimal field and
		// NAV.RNDG.TYPE.
		setProperty(value,NAV_DECIMAL_AMT);
	}

	/**
	 * Method to get NAV.DECIMAL.AMT field.
	 *
	 */
	public TProperty getNavDecimalAmt()
	{
		return getProperty(NAV_DECIMAL_AMT);
	}

	/**
	 * Method to set NAV.RNDG.TYPE field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setNavRndgType(String value)
	{
		setProperty(value,NAV_RNDG_TYPE);
	}

	/**
	 * Method to get NAV.RNDG.TYPE field.
	 *
	 */
	public TProperty getNavRndgType()
	{
		return getProperty(NAV_RNDG_TYPE);
	}
}
