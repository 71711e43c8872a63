/*
 * Gives typed access to the DESCRIPTION field of an EB.TABLE.VETTING record, which it reads and
 * writes at two indices through TContract's setProperty and getProperty after the constructors set
 * the application name.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Template class for <b>EB.TABLE.VETTING</b> records.
 *
 */
public class TEbTableVetting extends TContract
{

    public static final String DESCRIPTION = "DESCRIPTION";

    public TEbTableVetting()
    {
        super();
        this.setApplicationName("EB.TABLE.VETTING");
    }

    public TEbTableVetting(TContract origin)
    {
        super(origin);
        this.setApplicationName("EB.TABLE.VETTING");
    }

    public TEbTableVetting(String origin)
    {
        super(origin);
        this.setApplicationName("EB.TABLE.VETTING");
    }

    /**
     * value1 and value2 are forwarded in that order as the two indices, so getDescription(value1,
     * value2) must get the same pair to address the same field.
     */
    public void setDescription(String description, int value1, int value2)
    {
        this.setProperty(description, DESCRIPTION, value1, value2);
    }

    public TProperty getDescription(int value1, int value2)
    {
        return this.getProperty(DESCRIPTION, value1, value2);
    }
}
