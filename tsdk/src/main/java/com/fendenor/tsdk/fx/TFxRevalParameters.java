/*
 * Labels a TContract FX.REVAL.PARAMETERS and offers four unindexed fields. Each field's setter
 * hands the value and then its key to setProperty, and the getter returns the TProperty for that
 * key. Each constructor sets the name after any super(...) call.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxRevalParameters extends TContract {

    public TFxRevalParameters()
    {
        setApplicationName("FX.REVAL.PARAMETERS");
    }

    public TFxRevalParameters(TContract contract)
    {
        super(contract);
        setApplicationName("FX.REVAL.PARAMETERS");
    }

    public TFxRevalParameters(String contractId)
    {
        super(contractId);
        setApplicationName("FX.REVAL.PARAMETERS");
    }

    /**
     * The four keys differ only in their endings, so when editing, check that each setter and
     * getter pair names its own constant rather than a neighbour's.
     */
    public static final String RESFWDCR = "RESFWDCR";

    public void setResfwdcr(String resfwdcr)
    {
        setProperty(resfwdcr, RESFWDCR);
    }

    public TProperty getResfwdcr()
    {
        return getProperty(RESFWDCR);
    }

    public static final String RESFWDDR = "RESFWDDR";

    public void setResfwddr(String resfwddr)
    {
        setProperty(resfwddr, RESFWDDR);
    }

    public TProperty getResfwddr()
    {
        return getProperty(RESFWDDR);
    }

    public static final String RESSWAPCR = "RESSWAPCR";

    public void setResswapcr(String resswapcr)
    {
        setProperty(resswapcr, RESSWAPCR);
    }

    public TProperty getResswapcr()
    {
        return getProperty(RESSWAPCR);
    }

    public static final String RESSWAPDR = "RESSWAPDR";

    public void setResswapdr(String resswapdr)
    {
        setProperty(resswapdr, RESSWAPDR);
    }

    public TProperty getResswapdr()
    {
        return getProperty(RESSWAPDR);
    }

}
