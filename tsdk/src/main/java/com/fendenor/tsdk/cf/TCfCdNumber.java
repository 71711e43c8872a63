/*
 * Typed accessors over TContract for the CF.CD.NUMBER application. Each constructor builds the
 * base contract and then sets that application name, and each accessor forwards a String value and
 * one of the key constants to the inherited setProperty or getProperty. The three number fields
 * take a multi-value index, while the reserve fields take none, so the overload used depends on
 * the field.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCfCdNumber extends TContract
{
    /**
     * Keys are the exact field names passed to the base class, dots included; the constant names
     * only swap the dots for underscores.
     */
    public static final String FROM_NUMBER = "FROM.NUMBER";
    public static final String TO_NUMBER = "TO.NUMBER";
    public static final String LAST_NUMBER = "LAST.NUMBER";
    public static final String RESERVE3 = "RESERVE3";
    public static final String RESERVE2 = "RESERVE2";
    public static final String RESERVE1 = "RESERVE1";

    public TCfCdNumber()
    {
        // The no-argument form relies on the base default constructor, then sets the application
        // name.
        this.setApplicationName("CF.CD.NUMBER");
    }

    public TCfCdNumber(TContract referenceContract)
    {
        super(referenceContract);

        // Java requires the super call to come first, so the application name can only be set
        // after the base is built from the reference contract.
        this.setApplicationName("CF.CD.NUMBER");
    }

    public TCfCdNumber(String jPath)
    {
        super(jPath);
        this.setApplicationName("CF.CD.NUMBER");
    }

    public void setFromNumber(String fromNumber, int multiValueIndex)
    {
        // For example, setFromNumber("100", 1) becomes setProperty("100", "FROM.NUMBER", 1), and
        // getFromNumber(1) reads that same slot back.
        setProperty(fromNumber, FROM_NUMBER, multiValueIndex);
    }

    public TProperty getFromNumber(int multiValueIndex ) {
        return getProperty(FROM_NUMBER, multiValueIndex);
    }

    public void setToNumber(String toNumber, int multiValueIndex)
    {
        setProperty(toNumber, TO_NUMBER, multiValueIndex);
    }

    public TProperty getToNumber(int multiValueIndex ) {
        return getProperty(TO_NUMBER, multiValueIndex);
    }

    public void setLastNumber(String lastNumber, int multiValueIndex)
    {
        setProperty(lastNumber, LAST_NUMBER, multiValueIndex);
    }

    public TProperty getLastNumber(int multiValueIndex ) {
        return getProperty(LAST_NUMBER, multiValueIndex);
    }

    public void setReserve3(String reserve3)
    {
        // Reserve fields use the index-free overload, so each holds a single value here.
        setProperty(reserve3, RESERVE3);
    }

    public TProperty getReserve3() {
        return getProperty(RESERVE3);
    }

    public void setReserve2(String reserve2)
    {
        setProperty(reserve2, RESERVE2);
    }

    public TProperty getReserve2() {
        return getProperty(RESERVE2);
    }

    public void setReserve1(String reserve1)
    {
        setProperty(reserve1, RESERVE1);
    }

    public TProperty getReserve1() {
        return getProperty(RESERVE1);
    }
}
