/*
 * Wraps a TContract record under the application name DX.STRATEGY with typed accessors that pass
 * string-constant field names to the inherited setProperty and getProperty. Three index shapes are
 * used. DESCRIPTION and SHORT.DESC take pos and mvGrpSet. The margin-calculation and NETT.GROSS
 * fields take none. GEN.DATA.NAME, GEN.DATA.CODE, LOCAL.REF and OVERRIDE take a single pos. Each
 * index is forwarded unchanged, and values come back as TProperty objects.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxStrategy extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String VAR_MARGIN_CALC = "VAR.MARGIN.CALC";
	public static final String INIT_MARGIN_CALC = "INIT.MARGIN.CALC";
	public static final String NETT_GROSS = "NETT.GROSS";
	public static final String GEN_DATA_NAME = "GEN.DATA.NAME";
	public static final String GEN_DATA_CODE = "GEN.DATA.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TDxStrategy()
	{
		super.setApplicationName("DX.STRATEGY");
	}

	public TDxStrategy(TContract contract)
	{
		super(contract);
		super.setApplicationName("DX.STRATEGY");
	}

	public TDxStrategy(String xml)
	{
		super(xml);
		super.setApplicationName("DX.STRATEGY");
	}

	/**
	 * Both pos and mvGrpSet are forwarded unchanged to the four-argument overload, so a read needs
	 * the same pair that the write used.
	 */
	public void setDescription(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, DESCRIPTION, pos, mvGrpSet); }

	public TProperty getDescription(int pos, int mvGrpSet)
	{ return super.getProperty(DESCRIPTION, pos, mvGrpSet); }

	public void setShortDesc(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, SHORT_DESC, pos, mvGrpSet); }

	public TProperty getShortDesc(int pos, int mvGrpSet)
	{ return super.getProperty(SHORT_DESC, pos, mvGrpSet); }

	/**
	 * Single-value fields: the value goes before the field name, and no index is passed.
	 */
	public void setVarMarginCalc(String value)
	{ super.setProperty(value, VAR_MARGIN_CALC); }

	public TProperty getVarMarginCalc()
	{ return super.getProperty(VAR_MARGIN_CALC); }

	public void setInitMarginCalc(String value)
	{ super.setProperty(value, INIT_MARGIN_CALC); }

	public TProperty getInitMarginCalc()
	{ return super.getProperty(INIT_MARGIN_CALC); }

	public void setNettGross(String value)
	{ super.setProperty(value, NETT_GROSS); }

	public TProperty getNettGross()
	{ return super.getProperty(NETT_GROSS); }

	/**
	 * The name and code fields are set and read through separate calls with their own pos. Nothing
	 * here keeps matching positions of the two in step.
	 */
	public void setGenDataName(String value, int pos)
	{ super.setProperty(value, GEN_DATA_NAME, pos); }

	public TProperty getGenDataName(int pos)
	{ return super.getProperty(GEN_DATA_NAME, pos); }

	public void setGenDataCode(String value, int pos)
	{ super.setProperty(value, GEN_DATA_CODE, pos); }

	public TProperty getGenDataCode(int pos)
	{ return super.getProperty(GEN_DATA_CODE, pos); }

	public void setLocalRef(String value, int pos)
	{ super.setProperty(value, LOCAL_REF, pos); }

	public TProperty getLocalRef(int pos)
	{ return super.getProperty(LOCAL_REF, pos); }

	/**
	 * OVERRIDE is exposed only through a getter, so it cannot be written through this class.
	 */
	public TProperty getOverride(int pos)
	{ return super.getProperty(OVERRIDE, pos); }

}
