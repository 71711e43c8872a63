/*
 * Wraps a TContract under the application name DX.ORD.VERSION.NO and exposes a single
 * single-valued field, LATEST.ID, through the inherited setProperty and getProperty. Each
 * constructor sets the name after the base constructor runs.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxOrdVersionNo extends TContract
{
    public static final String LATEST_ID = "LATEST.ID";

    public TDxOrdVersionNo()
    {
        super();
        this.setApplicationName("DX.ORD.VERSION.NO");
    }

    public TDxOrdVersionNo(TContract contract)
    {
        super(contract);
        this.setApplicationName("DX.ORD.VERSION.NO");
    }

    public TDxOrdVersionNo(String data)
    {
        super(data);
        this.setApplicationName("DX.ORD.VERSION.NO");
    }

    public void setLatestId(String value)
    {
        setProperty(value, LATEST_ID);
    }

    public TProperty getLatestId()
    {
        return getProperty(LATEST_ID);
    }
}
