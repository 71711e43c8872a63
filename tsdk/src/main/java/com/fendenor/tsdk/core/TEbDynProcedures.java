package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 controller class for EB.DYN.PROCEDURES
 */
public class TEbDynProcedures extends TContract {


    /**
     * Each key is passed verbatim to setProperty and getProperty. DESCRIPTION takes two positions
     * here but only one in TEbDynActivity, so accessors cannot be copied between these classes
     * unchanged.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Every *_PROC key in this class is used with exactly one position, i.
     */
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
    * Default constructor for TEbDynProcedures T24 controller.
    */
    public TEbDynProcedures() {
        // Java requires the super call first, so the application name follows TContract
        // construction.
        super();
             // All three constructors set EB.DYN.PROCEDURES, so a new constructor must do the
             // same.
             setApplicationName("EB.DYN.PROCEDURES");
    }



    /**
     * Copy constructor for TEbDynProcedures T24 controller.
     *
     * @param obj  contract which has to be copied
     */
    public TEbDynProcedures(TContract obj) {
        // The name on the next line is applied after super(obj), so the copy is labelled
        // EB.DYN.PROCEDURES whatever obj carried.
        super(obj);
             setApplicationName("EB.DYN.PROCEDURES");
    }

    /**
     * Parameterized constructor for TEbDynProcedures T24 controller.
     *
     * @param recordId  id of the record
     */
    public TEbDynProcedures(String recordId) {
        // recordId reaches TContract unchanged, with no null or empty check here.
        super(recordId);
             setApplicationName("EB.DYN.PROCEDURES");
    }



    /**
    * Property setter for  controller Property Description.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setDescription(String value, int i, int j) {
        // This is a two-position write. Read it back with getDescription(i, j) using the same
        // pair.
        this.setProperty(value, DESCRIPTION, i, j);
    }

    /**
     * Property Getter for controller Property Description.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getDescription(int i, int j) {
        // This returns the TProperty object, not a String.
        return this.getProperty(DESCRIPTION, i, j);
    }

    /**
    * Property setter for  controller Property Initialise Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setInitialiseProc(String value, int i) {
        // The routine name is stored as text only. This class does not look it up or validate it.
        this.setProperty(value, INITIALISE_PROC, i);
    }

    /**
     * Property Getter for controller Property Initialise Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getInitialiseProc(int i) {
        return this.getProperty(INITIALISE_PROC, i);
    }

    /**
    * Property setter for  controller Property Check Id Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setCheckIdProc(String value, int i) {
        this.setProperty(value, CHECK_ID_PROC, i);
    }

    /**
     * Property Getter for controller Property Check Id Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getCheckIdProc(int i) {
        return this.getProperty(CHECK_ID_PROC, i);
    }

    /**
    * Property setter for  controller Property Check Rec Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setCheckRecProc(String value, int i) {
        this.setProperty(value, CHECK_REC_PROC, i);
    }

    /**
     * Property Getter for controller Property Check Rec Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getCheckRecProc(int i) {
        return this.getProperty(CHECK_REC_PROC, i);
    }

    /**
    * Property setter for  controller Property Prs Fld Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setPrsFldProc(String value, int i) {
        // Like every *_PROC key, this one holds the value at one position. Writing a different i
        // leaves other positions as they were.
        this.setProperty(value, PRS_FLD_PROC, i);
    }

    /**
     * Property Getter for controller Property Prs Fld Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getPrsFldProc(int i) {
        return this.getProperty(PRS_FLD_PROC, i);
    }

    /**
    * Property setter for  controller Property Check Fld Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setCheckFldProc(String value, int i) {
        this.setProperty(value, CHECK_FLD_PROC, i);
    }

    /**
     * Property Getter for controller Property Check Fld Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getCheckFldProc(int i) {
        return this.getProperty(CHECK_FLD_PROC, i);
    }

    /**
    * Property setter for  controller Property Crossval Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setCrossvalProc(String value, int i) {
        this.setProperty(value, CROSSVAL_PROC, i);
    }

    /**
     * Property Getter for controller Property Crossval Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getCrossvalProc(int i) {
        return this.getProperty(CROSSVAL_PROC, i);
    }

    /**
    * Property setter for  controller Property Override Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setOverrideProc(String value, int i) {
        this.setProperty(value, OVERRIDE_PROC, i);
    }

    /**
     * Property Getter for controller Property Override Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getOverrideProc(int i) {
        return this.getProperty(OVERRIDE_PROC, i);
    }

    /**
    * Property setter for  controller Property Bef Unau Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setBefUnauProc(String value, int i) {
        // BEF_UNAU_PROC and AFTER_UNAU_PROC are separate keys, and setting one never touches the
        // other.
        this.setProperty(value, BEF_UNAU_PROC, i);
    }

    /**
     * Property Getter for controller Property Bef Unau Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getBefUnauProc(int i) {
        return this.getProperty(BEF_UNAU_PROC, i);
    }

    /**
    * Property setter for  controller Property After Unau Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setAfterUnauProc(String value, int i) {
        this.setProperty(value, AFTER_UNAU_PROC, i);
    }

    /**
     * Property Getter for controller Property After Unau Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getAfterUnauProc(int i) {
        return this.getProperty(AFTER_UNAU_PROC, i);
    }

    /**
    * Property setter for  controller Property Bef Auth Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setBefAuthProc(String value, int i) {
        // BEF_AUTH_PROC and AFTER_AUTH_PROC are likewise independent. No order between them is
        // enforced in this class.
        this.setProperty(value, BEF_AUTH_PROC, i);
    }

    /**
     * Property Getter for controller Property Bef Auth Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getBefAuthProc(int i) {
        return this.getProperty(BEF_AUTH_PROC, i);
    }

    /**
    * Property setter for  controller Property After Auth Proc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setAfterAuthProc(String value, int i) {
        this.setProperty(value, AFTER_AUTH_PROC, i);
    }

    /**
     * Property Getter for controller Property After Auth Proc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getAfterAuthProc(int i) {
        return this.getProperty(AFTER_AUTH_PROC, i);
    }

}
