/*
 * Stores foreign-exchange position data on a TContract under the application name FX.POSITION,
 * through seven unindexed fields. Each field has a String key constant, a setter that passes the
 * value and then the key to setProperty, and a getter that passes the same key to getProperty. The
 * getter returns a TProperty, not a plain String.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxPosition extends TContract {

    public TFxPosition()
    {
        setApplicationName("FX.POSITION");
    }

    public TFxPosition(TContract contract)
    {
        // setApplicationName runs after super(contract), so it is the last naming call during
        // construction and the copied contract ends up labelled FX.POSITION.
        super(contract);
        setApplicationName("FX.POSITION");
    }

    public TFxPosition(String contractId)
    {
        super(contractId);
        setApplicationName("FX.POSITION");
    }

    /**
     * The setter and getter both use this one constant, so a value written by setAssetLiab is read
     * back by getAssetLiab. No field in this class takes an index, so each key holds a single
     * value.
     */
    public static final String ASSET_LIAB = "ASSET.LIAB";

    public void setAssetLiab(String assetLiab)
    {
        setProperty(assetLiab, ASSET_LIAB);
    }

    public TProperty getAssetLiab()
    {
        return getProperty(ASSET_LIAB);
    }

    public static final String FWD_ASSET_LIAB = "FWD.ASSET.LIAB";

    public void setFwdAssetLiab(String fwdAssetLiab)
    {
        setProperty(fwdAssetLiab, FWD_ASSET_LIAB);
    }

    public TProperty getFwdAssetLiab()
    {
        return getProperty(FWD_ASSET_LIAB);
    }

    public static final String SPOT_FOREX = "SPOT.FOREX";

    public void setSpotForex(String spotForex)
    {
        setProperty(spotForex, SPOT_FOREX);
    }

    public TProperty getSpotForex()
    {
        return getProperty(SPOT_FOREX);
    }

    public static final String STRAIGHT_LINE_INT = "STRAIGHT.LINE.INT";

    public void setStraightLineInt(String straightLineInt)
    {
        setProperty(straightLineInt, STRAIGHT_LINE_INT);
    }

    public TProperty getStraightLineInt()
    {
        return getProperty(STRAIGHT_LINE_INT);
    }

    public static final String REBATE = "REBATE";

    public void setRebate(String rebate)
    {
        setProperty(rebate, REBATE);
    }

    public TProperty getRebate()
    {
        return getProperty(REBATE);
    }

    public static final String POSITION_TOTAL = "POSITION.TOTAL";

    public void setPositionTotal(String positionTotal)
    {
        setProperty(positionTotal, POSITION_TOTAL);
    }

    public TProperty getPositionTotal()
    {
        return getProperty(POSITION_TOTAL);
    }

    public static final String TOTAL_EQUIVALENT = "TOTAL.EQUIVALENT";

    public void setTotalEquivalent(String totalEquivalent)
    {
        setProperty(totalEquivalent, TOTAL_EQUIVALENT);
    }

    public TProperty getTotalEquivalent()
    {
        return getProperty(TOTAL_EQUIVALENT);
    }

}
