/*
 * Gives typed access to the fields of an EBS.AUTO.FUNCTION record by forwarding key constants and
 * indices to TContract's setProperty and getProperty. Each of the three constructors runs the
 * superclass constructor and then sets the application name. FUNCTION, SAMPLE.SIZE, FILE.SUFFIX
 * and VERSION take no index. SELECTION, INPUT.BUFFER, KEYSTROKES, TOTAL.FIELD and TOTAL.TEXT take
 * one.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Template class for <b>EBS.AUTO.FUNCTION</b> records.
 *
 */
public class TEbsAutoFunction extends TContract
{

    /**
     * Key strings for this record; the constant names are the field names with dots replaced by
     * underscores.
     */
    public static final String SELECTION = "SELECTION";
    public static final String FUNCTION = "FUNCTION";
    public static final String SAMPLE_SIZE = "SAMPLE.SIZE";
    public static final String INPUT_BUFFER = "INPUT.BUFFER";
    public static final String KEYSTROKES = "KEYSTROKES";
    public static final String FILE_SUFFIX = "FILE.SUFFIX";
    public static final String VERSION = "VERSION";
    public static final String TOTAL_FIELD = "TOTAL.FIELD";
    public static final String TOTAL_TEXT = "TOTAL.TEXT";

    public TEbsAutoFunction()
    {
        super();
        this.setApplicationName("EBS.AUTO.FUNCTION");
    }

    public TEbsAutoFunction(TContract origin)
    {
        super(origin);
        this.setApplicationName("EBS.AUTO.FUNCTION");
    }

    public TEbsAutoFunction(String origin)
    {
        super(origin);
        this.setApplicationName("EBS.AUTO.FUNCTION");
    }


    /**
     * Each selection is addressed by its own multi index, so a caller adding several selections
     * passes a different index for each.
     */
    public void setSelection(String selection, int multi)
    {
        this.setProperty(selection, SELECTION, multi);
    }

    public TProperty getSelection(int multi)
    {
        return this.getProperty(SELECTION, multi);
    }

    /**
     * No index is taken, so the key-only setProperty overload is used.
     */
    public void setFunction(String function)
    {
        this.setProperty(function, FUNCTION);
    }

    public TProperty getFunction()
    {
        return this.getProperty(FUNCTION);
    }

    /**
     * The size is passed as text and is not parsed or bounded here, so any string reaches
     * setProperty unchanged.
     */
    public void setSampleSize(String sampleSize)
    {
        this.setProperty(sampleSize, SAMPLE_SIZE);
    }

    public TProperty getSampleSize()
    {
        return this.getProperty(SAMPLE_SIZE);
    }

    public void setInputBuffer(String inputBuffer, int multi)
    {
        this.setProperty(inputBuffer, INPUT_BUFFER, multi);
    }

    public TProperty getInputBuffer(int multi)
    {
        return this.getProperty(INPUT_BUFFER, multi);
    }

    /**
     * KEYSTROKES and INPUT.BUFFER are separate one-index fields; this class does not tie an index
     * in one to an index in the other.
     */
    public void setKeystrokes(String keystrokes, int multi)
    {
        this.setProperty(keystrokes, KEYSTROKES, multi);
    }

    public TProperty getKeystrokes(int multi)
    {
        return this.getProperty(KEYSTROKES, multi);
    }

    public void setFileSuffix(String fileSuffix)
    {
        this.setProperty(fileSuffix, FILE_SUFFIX);
    }

    public TProperty getFileSuffix()
    {
        return this.getProperty(FILE_SUFFIX);
    }

    public void setVersion(String version)
    {
        this.setProperty(version, VERSION);
    }

    public TProperty getVersion()
    {
        return this.getProperty(VERSION);
    }

    /**
     * TOTAL.FIELD and TOTAL.TEXT share the one-index form, so a caller filling both passes the
     * same index value to each setter.
     */
    public void setTotalField(String totalField, int multi)
    {
        this.setProperty(totalField, TOTAL_FIELD, multi);
    }

    public TProperty getTotalField(int multi)
    {
        return this.getProperty(TOTAL_FIELD, multi);
    }

    public void setTotalText(String totalText, int multi)
    {
        this.setProperty(totalText, TOTAL_TEXT, multi);
    }

    /**
     * Reads TOTAL.TEXT with one index, matching setTotalText.
     */
    public TProperty getTotalText(int multi)
    {
        return this.getProperty(TOTAL_TEXT, multi);
    }
}
