/*
 * Reads and writes the six RE.STAT.COLUMN.RANGE fields of a TContract. Each key constant is paired
 * with a setter and a getter, and both hand the key to the inherited setProperty and getProperty.
 * Every constructor sets that application name. Each accessor pair keeps one indexing shape:
 * DESCRIPTION, CONSOL_FIELD, IN_START_RNG and EX_START_RNG take a counter and a subCounter, while
 * IN_END_RNG and EX_END_RNG take only a counter.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatColumnRange extends TContract
{
    /**
     * Each constant is the field key passed to setProperty and getProperty; the Java name is the
     * key with its dots replaced by underscores, so "IN.START.RNG" becomes IN_START_RNG.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONSOL_FIELD = "CONSOL.FIELD";
    public static final String IN_START_RNG = "IN.START.RNG";
    public static final String IN_END_RNG = "IN.END.RNG";
    public static final String EX_START_RNG = "EX.START.RNG";
    public static final String EX_END_RNG = "EX.END.RNG";

    public TReStatColumnRange()
    {
        setApplicationName("RE.STAT.COLUMN.RANGE");
    }

    public TReStatColumnRange(TContract localContract)
    {
        // Java requires super(...) to run first, so the application name is set only after the
        // superclass constructor has taken localContract.
        super(localContract);
        setApplicationName("RE.STAT.COLUMN.RANGE");
    }

    public TReStatColumnRange(String CONTRACT_ID)
    {
        super(CONTRACT_ID);
        setApplicationName("RE.STAT.COLUMN.RANGE");
    }

    ////////////////// Setter and Getter for Property DESCRIPTION /////////////////// 

    public void setDescription(String value, int counter, int subCounter)
    {
        setProperty(value, DESCRIPTION, counter, subCounter);
    }

    public TProperty getDescription(int counter, int subCounter)
    {
        return getProperty(DESCRIPTION, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property CONSOL_FIELD /////////////////// 

    public void setConsolField(String value, int counter, int subCounter)
    {
        setProperty(value, CONSOL_FIELD, counter, subCounter);
    }

    public TProperty getConsolField(int counter, int subCounter)
    {
        return getProperty(CONSOL_FIELD, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property IN_START_RNG /////////////////// 

    public void setInStartRng(String value, int counter, int subCounter)
    {
        // The start-range accessors take a subCounter but setInEndRng and getInEndRng take only a
        // counter, so a value written here with (2, 3) is read back with getInStartRng(2, 3); the
        // end-range getter has no second index to match it.
        setProperty(value, IN_START_RNG, counter, subCounter);
    }

    public TProperty getInStartRng(int counter, int subCounter)
    {
        return getProperty(IN_START_RNG, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property IN_END_RNG /////////////////// 

    public void setInEndRng(String value, int counter)
    {
        setProperty(value, IN_END_RNG, counter);
    }

    public TProperty getInEndRng(int counter)
    {
        return getProperty(IN_END_RNG, counter);
    }
    ////////////////// Setter and Getter for Property EX_START_RNG /////////////////// 

    public void setExStartRng(String value, int counter, int subCounter)
    {
        setProperty(value, EX_START_RNG, counter, subCounter);
    }

    public TProperty getExStartRng(int counter, int subCounter)
    {
        return getProperty(EX_START_RNG, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property EX_END_RNG /////////////////// 

    public void setExEndRng(String value, int counter)
    {
        setProperty(value, EX_END_RNG, counter);
    }

    public TProperty getExEndRng(int counter)
    {
        return getProperty(EX_END_RNG, counter);
    }
}
