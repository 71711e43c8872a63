/*
 * Typed wrapper over TContract for records whose application name is DX.OBJECT.LIBRARY: every
 * setter and getter hands one of the dotted field-name constants to the inherited setProperty or
 * getProperty and adds no logic of its own. Fields come in three shapes, matching the three
 * overloads used: single-valued (name only), indexed (name plus one position), and DESCRIPTION,
 * addressed by a multi-value and a sub-value position. Each constructor runs the TContract
 * constructor first and only then sets the application name.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxObjectLibrary extends TContract
{
    /**
     * These strings are the exact field names passed to TContract, so changing one changes which
     * stored field every accessor below reads or writes.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String OBJECT_TYPE = "OBJECT.TYPE";
    public static final String PGM_FILE_ID = "PGM.FILE.ID";
    public static final String SCRIPT_ID = "SCRIPT.ID";
    public static final String ENQUIRY_ID = "ENQUIRY.ID";
    public static final String IDESC_ID = "IDESC.ID";
    public static final String APPLICATION = "APPLICATION";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    public TDxObjectLibrary()
    {
        // Runs before setApplicationName, so the name is applied once the base state exists.
        super();
        this.setApplicationName("DX.OBJECT.LIBRARY");
    }

    public TDxObjectLibrary(TContract contract)
    {
        super(contract);
        this.setApplicationName("DX.OBJECT.LIBRARY");
    }

    public TDxObjectLibrary(String data)
    {
        super(data);
        this.setApplicationName("DX.OBJECT.LIBRARY");
    }

    /**
     * DESCRIPTION is the only field here addressed by two positions; both go to setProperty
     * unchanged, with no range check in this class.
     */
    public void setDescription(String value, int multiValue, int subValue)
    {
        setProperty(value, DESCRIPTION, multiValue, subValue);
    }

    public TProperty getDescription(int multiValue, int subValue)
    {
        return getProperty(DESCRIPTION, multiValue, subValue);
    }

    public void setShortName(String value)
    {
        setProperty(value, SHORT_NAME);
    }

    public TProperty getShortName()
    {
        return getProperty(SHORT_NAME);
    }

    public void setObjectType(String value)
    {
        setProperty(value, OBJECT_TYPE);
    }

    public TProperty getObjectType()
    {
        return getProperty(OBJECT_TYPE);
    }

    public void setPgmFileId(String value)
    {
        setProperty(value, PGM_FILE_ID);
    }

    public TProperty getPgmFileId()
    {
        return getProperty(PGM_FILE_ID);
    }

    public void setScriptId(String value)
    {
        setProperty(value, SCRIPT_ID);
    }

    public TProperty getScriptId()
    {
        return getProperty(SCRIPT_ID);
    }

    public void setEnquiryId(String value)
    {
        setProperty(value, ENQUIRY_ID);
    }

    public TProperty getEnquiryId()
    {
        return getProperty(ENQUIRY_ID);
    }

    public void setIdescId(String value)
    {
        setProperty(value, IDESC_ID);
    }

    public TProperty getIdescId()
    {
        return getProperty(IDESC_ID);
    }

    public void setApplicationValue(String value)
    {
        setProperty(value, APPLICATION);
    }

    public TProperty getApplicationValue()
    {
        return getProperty(APPLICATION);
    }

    /**
     * LOCAL.REF takes a single position, passed through as given; checking its range is left to
     * TContract.
     */
    public void setLocalRef(String value, int index)
    {
        setProperty(value, LOCAL_REF, index);
    }

    public TProperty getLocalRef(int index)
    {
        return getProperty(LOCAL_REF, index);
    }

    /**
     * OVERRIDE has only this getter, so this class gives callers no way to write it.
     */
    public TProperty getOverride(int index)
    {
        return getProperty(OVERRIDE, index);
    }
}
