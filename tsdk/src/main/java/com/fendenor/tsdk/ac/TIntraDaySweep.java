package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Accessor class for INTRA.DAY.SWEEP. Unlike TIntMovementAdj, its accessors use the name constants
 * below, so a field name changes in one place only.
 */
public class TIntraDaySweep extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SWEEP_TIME = "SWEEP.TIME";
    public static final String PH_END_TIME = "PH.END.TIME";
    public static final String PH_USER = "PH.USER";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * The application name is applied after the super call in every constructor, so it is the last
     * name set during construction.
     */
    public TIntraDaySweep() {
        super();
        setApplicationName("INTRA.DAY.SWEEP");
    }

    public TIntraDaySweep(TContract other) {
        super(other);
        setApplicationName("INTRA.DAY.SWEEP");
    }

    public TIntraDaySweep(String contract) {
        super(contract);
        setApplicationName("INTRA.DAY.SWEEP");
    }

    /**
     * Method for setting the DESCRIPTION field
     * @param DESCRIPTION
     */
    public void setDescription(String description) {
        // DESCRIPTION, PH.END.TIME and PH.USER take no position, while SWEEP.TIME and LOCAL.REF
        // take a multivalue position. Each setter and getter pair uses the same form.
        setProperty(description, DESCRIPTION);
    }

    /**
     * Method for getting the DESCRIPTION field
     * @return TPRoperty
     */
    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }


    /**
     * Method for setting the SWEEP.TIME field
     * @param SWEEP.TIME
     * @param pos the multivalue set position
     */
    public void setSweepTime(String value, int pos) {
        setProperty(value, SWEEP_TIME ,pos);
    }

    /**
     * Method for getting the SWEEP.TIME field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getSweepTime(int pos) {
        return getProperty(SWEEP_TIME, pos);
    }


    /**
     * Method for setting the PH.END.TIME field
     * @param PH.END.TIME
     */
    public void setPhEndTime(String phEndTime) {
        setProperty(phEndTime, PH_END_TIME);
    }

    /**
     * Method for getting the PH.END.TIME field
     * @return TProperty
     */
    public TProperty getPhEndTime() {
        return getProperty(PH_END_TIME);
    }


    /**
     * Method for setting the PH.USER field
     * @param PH.USER
     */
    public void setPhUser(String phUser) {
        setProperty(phUser, PH_USER);
    }

    /**
     * Method for getting the PH.USER field
     * @return TProperty
     */
    public TProperty getPhUser() {
        return getProperty(PH_USER);
    }


    /**
     * Method for setting the LOCAL.REF field
     * @param LOCAL.REF
     * @param pos the multivalue set position
     */
    public void setLocalRef(String value, int pos) {
        setProperty(value, LOCAL_REF ,pos);
    }

    /**
     * Method for getting the LOCAL.REF field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getLocalRef(int pos) {
        return getProperty(LOCAL_REF, pos);
    }


    /**
     * Method for getting the OVERRIDE field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getOverride(int pos) {
        // OVERRIDE has only a getter; this class gives no way to set it.
        return getProperty(OVERRIDE, pos);
    }


}
