package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to build the DX.CLOSEOUT.METHOD
 * :DX Close out Methods
 *
 */
public class TDxCloseoutMethod extends TContract {

    //Constants for properties
    //Close out name
    public static final String NAME                      = "NAME";
    //Close out shortname
    public static final String SHORT_NAME                = "SHORT.NAME";
    //Name of routine
    public static final String ROUTINE_NAME              = "ROUTINE.NAME";
    //The user defined ref
    public static final String LOCAL_REF                 = "LOCAL.REF";
    //Override information
    public static final String OVERRIDE                  = "OVERRIDE";

    /**
     * Constructs a new instance of TDxCloseoutMethod
     */
    public TDxCloseoutMethod() {
        super();
        // The same literal is set in all three constructors after the superclass call. The three
        // must stay identical.
        this.setApplicationName("DX.CLOSEOUT.METHOD");
    }

    /**
     * Constructs a new instance of TDxCloseoutMethod
     *
     * @param application an object of TContract to construct this
     * TDxCloseoutMethod request
     */
    public TDxCloseoutMethod(TContract application) {
        super(application);
        this.setApplicationName("DX.CLOSEOUT.METHOD");
    }

    /**
     * Constructs a new instance of TDxCloseoutMethod
     *
     * @param id the id of the TDxCloseoutMethod
     */
    public TDxCloseoutMethod(String id) {
        super(id);
        this.setApplicationName("DX.CLOSEOUT.METHOD");
    }

    /**
     * Close out name
     * <p>
     * Position: 2,1
     *
     * @param name the name value
     * @param namePosition the namePosition value
     * @param nameSubPosition the nameSubPosition value
     */
    public void setName(String name, int namePosition, int nameSubPosition) {
        // NAME is the only field here that takes two indices, matching its 2,1 position. Both must
        // be given, and the same pair is needed to read the value back.
        this.setProperty(name, NAME, namePosition, nameSubPosition);
    }

    /**
     * Close out name
     * <p>
     * Position: 2,1
     *
     * @param namePosition the namePosition value
     * @param nameSubPosition the nameSubPosition value
     *
     * @return name the created property
     */
    public TProperty getName(int namePosition, int nameSubPosition) {
        return this.getProperty(NAME, namePosition, nameSubPosition);
    }

    /**
     * Up to 7 characters for a description of the Method
     * <p>
     * Position: 3
     *
     * @param shortName the shortName value
     */
    public void setShortName(String shortName) {
        // The 7-character limit is not enforced here, so a longer string is stored as passed.
        this.setProperty(shortName, SHORT_NAME);
    }

    /**
     * Up to 7 characters for a description of the Method
     * <p>
     * Position: 3
     *
     * @return shortName the created property
     */
    public TProperty getShortName() {
        return this.getProperty(SHORT_NAME);
    }

    /**
     * The name of the routine to run to calculate the closeout price
     * <p>
     * Position: 4
     *
     * @param routineName the routineName value
     */
    public void setRoutineName(String routineName) {
        // The routine name is stored as text only. Nothing here checks that such a routine exists.
        this.setProperty(routineName, ROUTINE_NAME);
    }

    /**
     * The name of the routine to run to calculate the closeout price
     * <p>
     * Position: 4
     *
     * @return routineName the created property
     */
    public TProperty getRoutineName() {
        return this.getProperty(ROUTINE_NAME);
    }

    /**
     * Enter User Defined fields
     * <p>
     * Position: 5.1
     *
     * @param localRef the localRef value
     * @param localRefPosition the localRefPosition value
     */
    public void setLocalRef(String localRef, int localRefPosition) {
        this.setProperty(localRef, LOCAL_REF, localRefPosition);
    }

    /**
     * Enter User Defined fields
     * <p>
     * Position: 5.1
     *
     * @param localRefPosition the localRefPosition value
     *
     * @return localRef the created property
     */
    public TProperty getLocalRef(int localRefPosition) {
        return this.getProperty(LOCAL_REF, localRefPosition);
    }

    /**
     * [Override message for DX.CLOSEOUT.METHOD]
     * <p>
     * Position: 7.1
     *
     * @param overridePosition the overridePosition value
     *
     * @return override the created property
     */
    public TProperty getOverride(int overridePosition) {
        // Only a getter exists for OVERRIDE, so override messages are read, not written, through
        // this class.
        return this.getProperty(OVERRIDE, overridePosition);
    }

}
