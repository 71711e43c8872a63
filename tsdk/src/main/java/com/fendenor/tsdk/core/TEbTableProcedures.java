/*
 * Gives typed access to the fields of an EB.TABLE.PROCEDURES record on top of TContract. The
 * constructors run the superclass constructor and then set the application name. Each accessor
 * forwards a key constant and its indices to setProperty or getProperty. DESCRIPTION takes two
 * indices, and each of the eleven procedure fields takes one, so every getter expects the same
 * index count as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Template class for <b>EB.TABLE.PROCEDURES</b> records.
 *
 */
public class TEbTableProcedures extends TContract
{

    /**
     * Field keys for the procedure record. The DESCRIPTION key string is the same as in other
     * record classes, but the application name set in the constructors is what separates them.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String INITIALISE_PROC = "INITIALISE.PROC";
    public static final String CHECK_ID_PROC = "CHECK.ID.PROC";
    public static final String CHECK_REC_PROC = "CHECK.REC.PROC";
    public static final String PRS_FLD_PROC = "PRS.FLD.PROC";
    public static final String CHECK_FLD_PROC = "CHECK.FLD.PROC";
    public static final String CROSSVAL_PROC = "CROSSVAL.PROC";
    public static final String OVERRIDE_PROC = "OVERRIDE.PROC";
    public static final String BEF_UNAU_PROC = "BEF.UNAU.PROC";
    public static final String AFTER_UNAU_PROC = "AFTER.UNAU.PROC";
    public static final String BEF_AUTH_PROC = "BEF.AUTH.PROC";
    public static final String AFTER_AUTH_PROC = "AFTER.AUTH.PROC";

    /**
     * super() first, then the application name, the same order as the other two constructors.
     */
    public TEbTableProcedures()
    {
        super();
        this.setApplicationName("EB.TABLE.PROCEDURES");
    }

    public TEbTableProcedures(TContract origin)
    {
        super(origin);
        this.setApplicationName("EB.TABLE.PROCEDURES");
    }

    public TEbTableProcedures(String origin)
    {
        super(origin);
        this.setApplicationName("EB.TABLE.PROCEDURES");
    }


    /**
     * The new text comes first and the two indices follow in the order description, multi;
     * getDescription(1, 2) addresses the same key and indices as setDescription(s, 1, 2).
     */
    public void setDescription(String newValue, int description, int multi)
    {
        this.setProperty(newValue, DESCRIPTION, description, multi);
    }

    public TProperty getDescription(int description, int multi)
    {
        return this.getProperty(DESCRIPTION, description, multi);
    }

    /**
     * Every procedure field from INITIALISE.PROC to AFTER.AUTH.PROC uses this one-index form, so a
     * second procedure under the same key goes at a different multi value.
     */
    public void setInitialiseProc(String initialiseProc, int multi)
    {
        this.setProperty(initialiseProc, INITIALISE_PROC, multi);
    }

    public TProperty getInitialiseProc(int multi)
    {
        return this.getProperty(INITIALISE_PROC, multi);
    }

    public void setCheckIdProc(String checkIdProc, int multi)
    {
        this.setProperty(checkIdProc, CHECK_ID_PROC, multi);
    }

    public TProperty getCheckIdProc(int multi)
    {
        return this.getProperty(CHECK_ID_PROC, multi);
    }

    public void setCheckRecProc(String checkRecProc, int multi)
    {
        this.setProperty(checkRecProc, CHECK_REC_PROC, multi);
    }

    public TProperty getCheckRecProc(int multi)
    {
        return this.getProperty(CHECK_REC_PROC, multi);
    }

    /**
     * PRS.FLD.PROC and CHECK.FLD.PROC are separate keys, so the same multi value given to each
     * addresses two different fields.
     */
    public void setPrsFldProc(String prsFldProc, int multi)
    {
        this.setProperty(prsFldProc, PRS_FLD_PROC, multi);
    }

    public TProperty getPrsFldProc(int multi)
    {
        return this.getProperty(PRS_FLD_PROC, multi);
    }

    public void setCheckFldProc(String checkFldProc, int multi)
    {
        this.setProperty(checkFldProc, CHECK_FLD_PROC, multi);
    }

    public TProperty getCheckFldProc(int multi)
    {
        return this.getProperty(CHECK_FLD_PROC, multi);
    }

    public void setCrossvalProc(String crossvalProc, int multi)
    {
        this.setProperty(crossvalProc, CROSSVAL_PROC, multi);
    }

    public TProperty getCrossvalProc(int multi)
    {
        return this.getProperty(CROSSVAL_PROC, multi);
    }

    public void setOverrideProc(String overrideProc, int multi)
    {
        this.setProperty(overrideProc, OVERRIDE_PROC, multi);
    }

    public TProperty getOverrideProc(int multi)
    {
        return this.getProperty(OVERRIDE_PROC, multi);
    }

    /**
     * The four unauthorise and authorise fields each have their own key; setting one leaves the
     * others untouched in this class.
     */
    public void setBefUnauProc(String befUnauProc, int multi)
    {
        this.setProperty(befUnauProc, BEF_UNAU_PROC, multi);
    }

    public TProperty getBefUnauProc(int multi)
    {
        return this.getProperty(BEF_UNAU_PROC, multi);
    }

    public void setAfterUnauProc(String afterUnauProc, int multi)
    {
        this.setProperty(afterUnauProc, AFTER_UNAU_PROC, multi);
    }

    public TProperty getAfterUnauProc(int multi)
    {
        return this.getProperty(AFTER_UNAU_PROC, multi);
    }

    public void setBefAuthProc(String befAuthProc, int multi)
    {
        this.setProperty(befAuthProc, BEF_AUTH_PROC, multi);
    }

    public TProperty getBefAuthProc(int multi)
    {
        return this.getProperty(BEF_AUTH_PROC, multi);
    }

    public void setAfterAuthProc(String afterAuthProc, int multi)
    {
        this.setProperty(afterAuthProc, AFTER_AUTH_PROC, multi);
    }

    /**
     * Reads AFTER.AUTH.PROC with one index, matching setAfterAuthProc.
     */
    public TProperty getAfterAuthProc(int multi)
    {
        return this.getProperty(AFTER_AUTH_PROC, multi);
    }
}
