package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxRevalType extends TContract {

    public TFxRevalType()
    {
        setApplicationName("FX.REVAL.TYPE");
    }

    public TFxRevalType(TContract contract)
    {
        super(contract);
        setApplicationName("FX.REVAL.TYPE");
    }

    public TFxRevalType(String contractId)
    {
        super(contractId);
        setApplicationName("FX.REVAL.TYPE");
    }

    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION takes two indices, langNo then svNo, passed after the key in that order; the
     * getter must use the same pair to reach the same slot.
     */
    public void setDescription(String description, int langNo, int svNo)
    {
        setProperty(description, DESCRIPTION, langNo, svNo);
    }

    public TProperty getDescription(int langNo, int svNo)
    {
        return getProperty(DESCRIPTION, langNo, svNo);
    }

    public static final String SWAP_PL_FWD_POS = "SWAP.PL.FWD.POS";

    public void setSwapPlFwdPos(String swapPlFwdPos)
    {
        setProperty(swapPlFwdPos, SWAP_PL_FWD_POS);
    }

    public TProperty getSwapPlFwdPos()
    {
        return getProperty(SWAP_PL_FWD_POS);
    }

}
