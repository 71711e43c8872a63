/*
 * Gives typed access to the fields of an ENQ.CLR.USR.SETTINGS record on top of TContract. The
 * constructors set the application name after the superclass constructor runs. Each accessor
 * passes a key constant and one index to setProperty or getProperty. OVERRIDE is reached here
 * through a getter only.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Template class for <b>ENQ.CLR.USR.SETTINGS</b> records.
 *
 */
public class TEnqClrUsrSettings extends TContract
{

    /**
     * Field keys for this record; the VALUE constant and the setValue parameter named value are
     * different things, with the constant being the key.
     */
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE = "VALUE";
    public static final String ITEM_BGCOLOR = "ITEM.BGCOLOR";
    public static final String ITEM_FRCOLOR = "ITEM.FRCOLOR";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * The application name is written after super() returns, the same order as the two
     * constructors that take an origin.
     */
    public TEnqClrUsrSettings()
    {
        super();
        this.setApplicationName("ENQ.CLR.USR.SETTINGS");
    }

    public TEnqClrUsrSettings(TContract origin)
    {
        super(origin);
        this.setApplicationName("ENQ.CLR.USR.SETTINGS");
    }

    public TEnqClrUsrSettings(String origin)
    {
        super(origin);
        this.setApplicationName("ENQ.CLR.USR.SETTINGS");
    }


    /**
     * Here the index parameter is named value, but it is forwarded as the single index of
     * FIELD.NAME.
     */
    public void setFieldName(String fieldName, int value)
    {
        this.setProperty(fieldName, FIELD_NAME, value);
    }

    public TProperty getFieldName(int value)
    {
        return this.getProperty(FIELD_NAME, value);
    }

    public void setOperator(String operator, int value)
    {
        this.setProperty(operator, OPERATOR, value);
    }

    public TProperty getOperator(int value)
    {
        return this.getProperty(OPERATOR, value);
    }

    /**
     * @param value The value to set the <b>VALUE</b> property to.
     * @param multi The multi to which the property is to be set.
     */
    public void setValue(String value, int multi)
    {
        this.setProperty(value, VALUE, multi);
    }


    public TProperty getValue(int multi)
    {
        return this.getProperty(VALUE, multi);
    }

    /**
     * ITEM.BGCOLOR and ITEM.FRCOLOR are separate keys, so setting one colour at an index does not
     * touch the other.
     */
    public void setItemBgcolor(String itemBgcolor, int value)
    {
        this.setProperty(itemBgcolor, ITEM_BGCOLOR, value);
    }

    public TProperty getItemBgcolor(int value)
    {
        return this.getProperty(ITEM_BGCOLOR, value);
    }

    public void setItemFrcolor(String itemFrcolor, int value)
    {
        this.setProperty(itemFrcolor, ITEM_FRCOLOR, value);
    }

    public TProperty getItemFrcolor(int value)
    {
        return this.getProperty(ITEM_FRCOLOR, value);
    }

    public void setLocalRef(String localRef, int value)
    {
        this.setProperty(localRef, LOCAL_REF, value);
    }

    public TProperty getLocalRef(int value)
    {
        return this.getProperty(LOCAL_REF, value);
    }

    /**
     * Reads OVERRIDE at one index through the same getProperty overload as the other fields.
     */
    public TProperty getOverride(int value)
    {
        return this.getProperty(OVERRIDE, value);
    }
}
