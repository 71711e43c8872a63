/*
 * Typed wrapper over TContract for DX.ORDER.TYPE records. DESCRIPTION and SHORT.DESC are each
 * addressed by a multi-value and a sub-value position, LOCAL.REF by one index, and OVERRIDE can
 * only be read. Every accessor only forwards its constant to the inherited setProperty or
 * getProperty.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxOrderType extends TContract
{
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESC = "SHORT.DESC";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    public TDxOrderType()
    {
        super();
        this.setApplicationName("DX.ORDER.TYPE");
    }

    public TDxOrderType(TContract contract)
    {
        super(contract);
        this.setApplicationName("DX.ORDER.TYPE");
    }

    public TDxOrderType(String data)
    {
        super(data);
        this.setApplicationName("DX.ORDER.TYPE");
    }

    /**
     * Both positions go straight to setProperty; this class does not check their range.
     */
    public void setDescription(String value, int multiValue, int subValue)
    {
        setProperty(value, DESCRIPTION, multiValue, subValue);
    }

    public TProperty getDescription(int multiValue, int subValue)
    {
        return getProperty(DESCRIPTION, multiValue, subValue);
    }

    public void setShortDesc(String value, int multiValue, int subValue)
    {
        setProperty(value, SHORT_DESC, multiValue, subValue);
    }

    public TProperty getShortDesc(int multiValue, int subValue)
    {
        return getProperty(SHORT_DESC, multiValue, subValue);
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
     * There is no matching setter, so OVERRIDE cannot be written through this class.
     */
    public TProperty getOverride(int index)
    {
        return getProperty(OVERRIDE, index);
    }
}
