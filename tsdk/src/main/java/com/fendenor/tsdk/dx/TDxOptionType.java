/*
 * Typed wrapper over TContract for records whose application name is DX.OPTION.TYPE, where each
 * accessor forwards a dotted field-name constant to the inherited setProperty or getProperty.
 * DESCRIPTION and SHORT.DESC take a multi-value and a sub-value position. The USR.FLD group,
 * USR.RSVD.01 and LOCAL.REF take one index. The remaining fields are single-valued. Because
 * nothing here checks or converts values, behaviour for out-of-range positions or absent fields is
 * whatever TContract does.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxOptionType extends TContract
{
    /**
     * Exact field names handed to TContract; renaming a constant retargets every accessor that
     * uses it.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESC = "SHORT.DESC";
    public static final String BARRIER = "BARRIER";
    public static final String GEARING = "GEARING";
    public static final String REBATE = "REBATE";
    public static final String USR_FLD_NAME = "USR.FLD.NAME";
    public static final String USR_FLD_PGM = "USR.FLD.PGM";
    public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
    public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
    public static final String USR_FLD_MIN = "USR.FLD.MIN";
    public static final String USR_FLD_MAX = "USR.FLD.MAX";
    public static final String USR_RSVD_01 = "USR.RSVD.01";
    public static final String CROSSVAL_PGM = "CROSSVAL.PGM";
    public static final String CO_PGM = "CO.PGM";
    public static final String EOE_PGM = "EOE.PGM";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    public TDxOptionType()
    {
        super();
        this.setApplicationName("DX.OPTION.TYPE");
    }

    public TDxOptionType(TContract contract)
    {
        super(contract);
        this.setApplicationName("DX.OPTION.TYPE");
    }

    /**
     * The raw data string goes unchanged to the TContract constructor, and the application name is
     * set only after that constructor returns.
     */
    public TDxOptionType(String data)
    {
        super(data);
        this.setApplicationName("DX.OPTION.TYPE");
    }

    public void setDescription(String value, int multiValue, int subValue)
    {
        setProperty(value, DESCRIPTION, multiValue, subValue);
    }

    public TProperty getDescription(int multiValue, int subValue)
    {
        return getProperty(DESCRIPTION, multiValue, subValue);
    }

    /**
     * Like DESCRIPTION, SHORT.DESC is addressed by two positions, both forwarded unchanged.
     */
    public void setShortDesc(String value, int multiValue, int subValue)
    {
        setProperty(value, SHORT_DESC, multiValue, subValue);
    }

    public TProperty getShortDesc(int multiValue, int subValue)
    {
        return getProperty(SHORT_DESC, multiValue, subValue);
    }

    public void setBarrier(String value)
    {
        setProperty(value, BARRIER);
    }

    public TProperty getBarrier()
    {
        return getProperty(BARRIER);
    }

    public void setGearing(String value)
    {
        setProperty(value, GEARING);
    }

    public TProperty getGearing()
    {
        return getProperty(GEARING);
    }

    public void setRebate(String value)
    {
        setProperty(value, REBATE);
    }

    public TProperty getRebate()
    {
        return getProperty(REBATE);
    }

    /**
     * The six USR.FLD lists are indexed separately, and nothing here keeps them aligned. A caller
     * who treats one index across NAME, PGM, TEXT, PRICE, MIN and MAX as a single entry must write
     * each list at that same index.
     */
    public void setUsrFldName(String value, int index)
    {
        setProperty(value, USR_FLD_NAME, index);
    }

    public TProperty getUsrFldName(int index)
    {
        return getProperty(USR_FLD_NAME, index);
    }

    public void setUsrFldPgm(String value, int index)
    {
        setProperty(value, USR_FLD_PGM, index);
    }

    public TProperty getUsrFldPgm(int index)
    {
        return getProperty(USR_FLD_PGM, index);
    }

    public void setUsrFldText(String value, int index)
    {
        setProperty(value, USR_FLD_TEXT, index);
    }

    public TProperty getUsrFldText(int index)
    {
        return getProperty(USR_FLD_TEXT, index);
    }

    /**
     * PRICE, MIN and MAX are held as plain strings; no numeric parsing or min/max comparison
     * happens in this class.
     */
    public void setUsrFldPrice(String value, int index)
    {
        setProperty(value, USR_FLD_PRICE, index);
    }

    public TProperty getUsrFldPrice(int index)
    {
        return getProperty(USR_FLD_PRICE, index);
    }

    public void setUsrFldMin(String value, int index)
    {
        setProperty(value, USR_FLD_MIN, index);
    }

    public TProperty getUsrFldMin(int index)
    {
        return getProperty(USR_FLD_MIN, index);
    }

    public void setUsrFldMax(String value, int index)
    {
        setProperty(value, USR_FLD_MAX, index);
    }

    public TProperty getUsrFldMax(int index)
    {
        return getProperty(USR_FLD_MAX, index);
    }

    /**
     * USR.RSVD.01 follows the same one-index pattern as the USR.FLD lists.
     */
    public void setUsrRsvd01(String value, int index)
    {
        setProperty(value, USR_RSVD_01, index);
    }

    public TProperty getUsrRsvd01(int index)
    {
        return getProperty(USR_RSVD_01, index);
    }

    /**
     * CROSSVAL.PGM, CO.PGM and EOE.PGM are single-valued, so each holds one value with no index.
     */
    public void setCrossvalPgm(String value)
    {
        setProperty(value, CROSSVAL_PGM);
    }

    public TProperty getCrossvalPgm()
    {
        return getProperty(CROSSVAL_PGM);
    }

    public void setCoPgm(String value)
    {
        setProperty(value, CO_PGM);
    }

    public TProperty getCoPgm()
    {
        return getProperty(CO_PGM);
    }

    public void setEoePgm(String value)
    {
        setProperty(value, EOE_PGM);
    }

    public TProperty getEoePgm()
    {
        return getProperty(EOE_PGM);
    }

    public void setLocalRef(String value, int index)
    {
        setProperty(value, LOCAL_REF, index);
    }

    public TProperty getLocalRef(int index)
    {
        return getProperty(LOCAL_REF, index);
    }

    /**
     * OVERRIDE is exposed read-only here, as in the other record wrappers.
     */
    public TProperty getOverride(int index)
    {
        return getProperty(OVERRIDE, index);
    }
}
