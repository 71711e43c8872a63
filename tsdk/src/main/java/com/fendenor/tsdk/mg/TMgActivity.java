package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMgActivity extends TContract {

    
    /**
     * Constructor 
     *
     */
    public TMgActivity() {
        super();
        // Runs after super(), which Java requires first, so every constructor leaves this same
        // application name in place however the object was built.
        setApplicationName("MG.ACTIVITY");
    }    

    /**
     * Constructor 
     *
     */
    public TMgActivity(String strContract) {
        super(strContract);
        setApplicationName("MG.ACTIVITY");
    }    

    /**
     * Constructor 
     *
     */
    public TMgActivity(TContract contract) {
        super(contract);
        setApplicationName("MG.ACTIVITY");
    }
    /**
     * Property name constants 
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MANUAL_REQUEST = "MANUAL.REQUEST";
    public static final String DAYS_PRIOR_EVENT = "DAYS.PRIOR.EVENT";
    public static final String HANDOFF_ROUTINE = "HANDOFF.ROUTINE";
    /**
     * The dots are part of the field names. Each setter and getter pair uses one shared constant,
     * so both address the same field.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Sets a value 
     *
     */
    public void setDescription(String value, int mvPos, int svPos) {
        this.setProperty(value, DESCRIPTION, mvPos, svPos);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getDescription(int mvPos, int svPos) 
    { 
        return this.getProperty(DESCRIPTION, mvPos, svPos);
    }

    /**
     * Sets a value 
     *
     */
    public void setManualRequest(String value) {
        this.setProperty(value, MANUAL_REQUEST);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getManualRequest() { 
        return this.getProperty(MANUAL_REQUEST);
    }

    /**
     * Sets a value 
     *
     */
    public void setDaysPriorEvent(String value) {
        this.setProperty(value, DAYS_PRIOR_EVENT);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getDaysPriorEvent() { 
        return this.getProperty(DAYS_PRIOR_EVENT);
    }

    /**
     * Sets a value 
     *
     */
    public void setHandoffRoutine(String value) {
        this.setProperty(value, HANDOFF_ROUTINE);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getHandoffRoutine() { 
        return this.getProperty(HANDOFF_ROUTINE);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getOverride(int mvPos) 
    { 
        // This class offers no setter for this field. Reads take a multivalue position, as in the
        // other records' getOverride(int), and its first subvalue is read.
        return this.getProperty(OVERRIDE, mvPos);
    }

}
