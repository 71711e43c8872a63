/*
 * Holds the RE.STAT.COLUMN.TYPE fields of a TContract. Each key constant is paired with a setter
 * that stores a String under it and a getter that returns the TProperty stored there, both through
 * the inherited setProperty and getProperty. Each of the three constructors sets the application
 * name after the superclass constructor runs. GROUP, TYPE_1, TYPE_2 and TYPE_4 take no index,
 * TYPE_3 takes one counter, and the six LINE_ keys take a counter and a subCounter.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatColumnType extends TContract
{
    /**
     * The key strings are kept as written, with dots, while the Java names swap each dot for an
     * underscore: for example, "LINE.1.THOUS" becomes LINE_1_THOUS.
     */
    public static final String GROUP = "GROUP";
    public static final String TYPE_1 = "TYPE.1";
    public static final String TYPE_2 = "TYPE.2";
    public static final String TYPE_3 = "TYPE.3";
    public static final String TYPE_4 = "TYPE.4";
    public static final String LINE_1_FULL = "LINE.1.FULL";
    public static final String LINE_2_FULL = "LINE.2.FULL";
    public static final String LINE_1_THOUS = "LINE.1.THOUS";
    public static final String LINE_2_THOUS = "LINE.2.THOUS";
    public static final String LINE_1_MILL = "LINE.1.MILL";
    public static final String LINE_2_MILL = "LINE.2.MILL";

    public TReStatColumnType()
    {
        setApplicationName("RE.STAT.COLUMN.TYPE");
    }

    public TReStatColumnType(TContract localContract)
    {
        super(localContract);
        setApplicationName("RE.STAT.COLUMN.TYPE");
    }

    /**
     * CONTRACT_ID is passed unchanged to the superclass constructor, and this class only adds the
     * application name afterwards.
     */
    public TReStatColumnType(String CONTRACT_ID)
    {
        super(CONTRACT_ID);
        setApplicationName("RE.STAT.COLUMN.TYPE");
    }

    ////////////////// Setter and Getter for Property GROUP /////////////////// 

    public void setGroup(String value)
    {
        setProperty(value, GROUP);
    }

    public TProperty getGroup()
    {
        return getProperty(GROUP);
    }
    ////////////////// Setter and Getter for Property TYPE_1 /////////////////// 

    public void setType1(String value)
    {
        setProperty(value, TYPE_1);
    }

    public TProperty getType1()
    {
        return getProperty(TYPE_1);
    }
    ////////////////// Setter and Getter for Property TYPE_2 /////////////////// 

    public void setType2(String value)
    {
        setProperty(value, TYPE_2);
    }

    public TProperty getType2()
    {
        return getProperty(TYPE_2);
    }
    ////////////////// Setter and Getter for Property TYPE_3 /////////////////// 

    public void setType3(String value, int counter)
    {
        // TYPE_3 is the only TYPE_ key passed with a counter, unlike TYPE_1, TYPE_2 and TYPE_4, so
        // a value written with setType3(v, 2) is read back with getType3(2).
        setProperty(value, TYPE_3, counter);
    }

    public TProperty getType3(int counter)
    {
        return getProperty(TYPE_3, counter);
    }
    ////////////////// Setter and Getter for Property TYPE_4 /////////////////// 

    public void setType4(String value)
    {
        setProperty(value, TYPE_4);
    }

    public TProperty getType4()
    {
        return getProperty(TYPE_4);
    }
    ////////////////// Setter and Getter for Property LINE_1_FULL /////////////////// 

    public void setLine1Full(String value, int counter, int subCounter)
    {
        // The LINE_ keys take two indexes, and the getter must be given the same pair as the
        // setter: a value written with setLine1Full(v, 1, 2) is read with getLine1Full(1, 2).
        setProperty(value, LINE_1_FULL, counter, subCounter);
    }

    public TProperty getLine1Full(int counter, int subCounter)
    {
        return getProperty(LINE_1_FULL, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property LINE_2_FULL /////////////////// 

    public void setLine2Full(String value, int counter, int subCounter)
    {
        setProperty(value, LINE_2_FULL, counter, subCounter);
    }

    public TProperty getLine2Full(int counter, int subCounter)
    {
        return getProperty(LINE_2_FULL, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property LINE_1_THOUS /////////////////// 

    public void setLine1Thous(String value, int counter, int subCounter)
    {
        setProperty(value, LINE_1_THOUS, counter, subCounter);
    }

    public TProperty getLine1Thous(int counter, int subCounter)
    {
        return getProperty(LINE_1_THOUS, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property LINE_2_THOUS /////////////////// 

    public void setLine2Thous(String value, int counter, int subCounter)
    {
        setProperty(value, LINE_2_THOUS, counter, subCounter);
    }

    public TProperty getLine2Thous(int counter, int subCounter)
    {
        return getProperty(LINE_2_THOUS, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property LINE_1_MILL /////////////////// 

    public void setLine1Mill(String value, int counter, int subCounter)
    {
        // The MILL keys have the same two-index shape as the FULL and THOUS keys, so one counter
        // and subCounter pair can be passed unchanged to any of the six LINE_ accessors.
        setProperty(value, LINE_1_MILL, counter, subCounter);
    }

    public TProperty getLine1Mill(int counter, int subCounter)
    {
        return getProperty(LINE_1_MILL, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property LINE_2_MILL /////////////////// 

    public void setLine2Mill(String value, int counter, int subCounter)
    {
        setProperty(value, LINE_2_MILL, counter, subCounter);
    }

    public TProperty getLine2Mill(int counter, int subCounter)
    {
        return getProperty(LINE_2_MILL, counter, subCounter);
    }
}
