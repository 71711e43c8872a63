/*
 * Typed accessor over a TContract for SC.ORD.CONTROL, with six fields that take no index. The
 * constructors set the application name after any superclass setup. Each setter passes its String
 * and key constant to setProperty, and each getter returns getProperty's TProperty for the same
 * key. Flags and the sleep time are kept as raw Strings, so whatever reads them must cope with
 * values other than Y, N or a number.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
  *  This contract is used to run ORDER.PROCESSING in real time.
  * 
  * 
  */
public class TScOrdControl extends TContract {

    public final static String START_PROCESS = "START.PROCESS";
    public final static String STOP_PHANTOM = "STOP.PHANTOM";
    public final static String STATUS = "STATUS";
    public final static String ERROR_CONDITION = "ERROR.CONDITION";
    public final static String PROCESSING_ID = "PROCESSING.ID";
    public final static String SLEEP_TIME = "SLEEP.TIME";
    
    public TScOrdControl() {
        setApplicationName("SC.ORD.CONTROL");    
    }
    
    public TScOrdControl(TContract contract) {
        super(contract);
        setApplicationName("SC.ORD.CONTROL");    
    }
    
    public TScOrdControl(String id) {
        super(id);
        setApplicationName("SC.ORD.CONTROL");
    }
    
    /**
     * Y/N
     *       
     */
     public void setStartProcess(String startProcess) {
        // Nothing here rejects values other than Y or N; the string is stored as given.
        setProperty(startProcess, START_PROCESS);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getStartProcess() {
        return getProperty(START_PROCESS);
    }
    
    /**
     * Y/N
     *       
     */
     public void setStopPhantom(String stopPhantom) {
        setProperty(stopPhantom, STOP_PHANTOM);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getStopPhantom() {
        return getProperty(STOP_PHANTOM);
    }
    
     public void setStatus(String status) {
        // STATUS, ERROR.CONDITION and PROCESSING.ID follow the same unindexed pattern as the
        // flags.
        setProperty(status, STATUS);
    }

    public TProperty getStatus() {
        return getProperty(STATUS);
    }
    
     public void setErrorCondition(String errorCondition) {
        setProperty(errorCondition, ERROR_CONDITION);
    }

    public TProperty getErrorCondition() {
        return getProperty(ERROR_CONDITION);
    }
    
     public void setProcessingId(String processingId) {
        setProperty(processingId, PROCESSING_ID);
    }

    public TProperty getProcessingId() {
        return getProperty(PROCESSING_ID);
    }
    
    /**
     * Any valid seconds
     *       
     */
     public void setSleepTime(String sleepTime) {
        // The seconds value is not parsed here, so a string such as "ten" is passed on unchanged.
        setProperty(sleepTime, SLEEP_TIME);
    }

    /**
     * Any valid seconds
     *       
     */
    public TProperty getSleepTime() {
        return getProperty(SLEEP_TIME);
    }
    

}
