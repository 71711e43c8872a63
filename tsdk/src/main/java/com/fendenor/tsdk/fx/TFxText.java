/*
 * Holds nine text fields, TEXT.1 to TEXT.9, on a TContract named FX.TEXT. Every field is addressed
 * by two indices, msNo and then lnNo. The setter forwards the value, the key and both indices to
 * setProperty, and the getter forwards the key and the same indices to getProperty. The nine pairs
 * differ only in the key they pass.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxText extends TContract {

    public TFxText()
    {
        setApplicationName("FX.TEXT");
    }

    public TFxText(TContract contract)
    {
        super(contract);
        setApplicationName("FX.TEXT");
    }

    public TFxText(String contractId)
    {
        super(contractId);
        setApplicationName("FX.TEXT");
    }

    /**
     * To reach a slot, both indices must go in the same order on write and read. Nothing in this
     * class checks their range.
     */
    public static final String TEXT_1 = "TEXT.1";

    /**
     * setText1("x", 2, 1) sends TEXT.1, 2, 1 to setProperty. getText1(2, 1) asks for the same key
     * and indices, while getText1(1, 2) sends them reversed, so msNo must stay before lnNo.
     */
    public void setText1(String text1, int msNo, int lnNo)
    {
        setProperty(text1, TEXT_1, msNo, lnNo);
    }

    public TProperty getText1(int msNo, int lnNo)
    {
        return getProperty(TEXT_1, msNo, lnNo);
    }

    public static final String TEXT_2 = "TEXT.2";

    public void setText2(String text2, int msNo, int lnNo)
    {
        setProperty(text2, TEXT_2, msNo, lnNo);
    }

    public TProperty getText2(int msNo, int lnNo)
    {
        return getProperty(TEXT_2, msNo, lnNo);
    }

    public static final String TEXT_3 = "TEXT.3";

    public void setText3(String text3, int msNo, int lnNo)
    {
        setProperty(text3, TEXT_3, msNo, lnNo);
    }

    public TProperty getText3(int msNo, int lnNo)
    {
        return getProperty(TEXT_3, msNo, lnNo);
    }

    public static final String TEXT_4 = "TEXT.4";

    public void setText4(String text4, int msNo, int lnNo)
    {
        setProperty(text4, TEXT_4, msNo, lnNo);
    }

    public TProperty getText4(int msNo, int lnNo)
    {
        return getProperty(TEXT_4, msNo, lnNo);
    }

    public static final String TEXT_5 = "TEXT.5";

    public void setText5(String text5, int msNo, int lnNo)
    {
        setProperty(text5, TEXT_5, msNo, lnNo);
    }

    public TProperty getText5(int msNo, int lnNo)
    {
        return getProperty(TEXT_5, msNo, lnNo);
    }

    public static final String TEXT_6 = "TEXT.6";

    public void setText6(String text6, int msNo, int lnNo)
    {
        setProperty(text6, TEXT_6, msNo, lnNo);
    }

    public TProperty getText6(int msNo, int lnNo)
    {
        return getProperty(TEXT_6, msNo, lnNo);
    }

    public static final String TEXT_7 = "TEXT.7";

    public void setText7(String text7, int msNo, int lnNo)
    {
        setProperty(text7, TEXT_7, msNo, lnNo);
    }

    public TProperty getText7(int msNo, int lnNo)
    {
        return getProperty(TEXT_7, msNo, lnNo);
    }

    public static final String TEXT_8 = "TEXT.8";

    public void setText8(String text8, int msNo, int lnNo)
    {
        setProperty(text8, TEXT_8, msNo, lnNo);
    }

    public TProperty getText8(int msNo, int lnNo)
    {
        return getProperty(TEXT_8, msNo, lnNo);
    }

    /**
     * TEXT.9 is the last of the nine keys and follows the same two-index pattern as the others.
     */
    public static final String TEXT_9 = "TEXT.9";

    public void setText9(String text9, int msNo, int lnNo)
    {
        setProperty(text9, TEXT_9, msNo, lnNo);
    }

    public TProperty getText9(int msNo, int lnNo)
    {
        return getProperty(TEXT_9, msNo, lnNo);
    }

}
