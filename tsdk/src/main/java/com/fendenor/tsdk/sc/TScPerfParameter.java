package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
*  
*  TScPerfParameter provides access to the performance details upon which 
*	 an investment portfolio may be marked applicable. User accesses 
*	 performance information through the SC.PERF.PARAMETER contracted application.
*  <p>This class is dependent on the SC.PERF.PARAMETER application in T24. 
*	All methods in this class are equates to the ones defined in the aforesaid SC.PERF.PARAMETER application
*
**/

public class TScPerfParameter extends TContract {

    /**
     * Field names passed to setProperty and getProperty. Both take no index, so each is addressed
     * as a single field.
     */
    public static final String PERF_METHOD = "PERF.METHOD";

    /**
     * The string is the field name exactly as SC.PERF.PARAMETER spells it. Editing it would point
     * both accessors at a different field.
     */
    public static final String PERF_TOLERENCE = "PERF.TOLERENCE";


    /**
    *  Constructs an SC.PERF.PARAMETER  application contracted
    */
    public TScPerfParameter() {
        super();
        // Set after super(), so SC.PERF.PARAMETER is the last application name applied.
        setApplicationName("SC.PERF.PARAMETER");
    }

    /**
    * constructs a contract for an existing MessageHandler
    * @param handler a MessageHandler for the contracted application
    */
    public TScPerfParameter(TContract handler) {
        super(handler);
        // The handler is adopted first, then renamed for this application.
        setApplicationName("SC.PERF.PARAMETER");
    }


    /**
    * constructs a contract for an existing MessageHandler
    * @param handler a MessageHandler for the contracted application
    */
    public TScPerfParameter(String handler) {
        super(handler);
        setApplicationName("SC.PERF.PARAMETER");
    }

    /**
    *  PERF.METHOD  field setter
    */
    public void setPerfMethod(String perfMethod) {
        setProperty(perfMethod, PERF_METHOD);
    }

    /**
    *  PERF.METHOD  field getter
    */
    public TProperty getPerfMethod() {
        return getProperty(PERF_METHOD);
    }

    /**
    *  PERF.TOLERENCE  field setter
    */
    public void setPerfTolerence(String perfTolerence) {
        setProperty(perfTolerence, PERF_TOLERENCE);
    }

    /**
    *  PERF.TOLERENCE  field getter
    */
    public TProperty getPerfTolerence() {
        return getProperty(PERF_TOLERENCE);
    }


}
