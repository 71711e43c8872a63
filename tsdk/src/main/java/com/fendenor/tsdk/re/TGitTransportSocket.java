package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for the GIT.TRANSPORT.SOCKET application. Every property is read and
 * written through the inherited getProperty and setProperty, keyed by the string constants below,
 * so this class holds no values of its own.
 */
public class TGitTransportSocket extends TContract {

    // Property names

    public static final String DESCRIPTION = "DESCRIPTION"; // Description

    /**
     * The string values, not the Java names, are the keys handed to TContract. Renaming a constant
     * changes nothing stored, but editing a string addresses a different property.
     */
    public static final String HOST_NAME = "HOST.NAME"; // Host Name

    public static final String PORT_NUM = "PORT.NUM"; // Port Number

    public static final String PROGRAM_PATH = "PROGRAM.PATH"; // Program Path

    public static final String IN_PATH = "IN.PATH"; // In Path

    public static final String OUT_PATH = "OUT.PATH"; // Out Path

    public static final String BACKUP_PATH = "BACKUP.PATH"; // Backup Path

    public static final String LOG_PATH = "LOG.PATH"; // Log Path

    public static final String RETRIES = "RETRIES"; // Retries

    public static final String WAIT_TIME = "WAIT.TIME"; // Wait Time

    public static final String IN_ROUTINE = "IN.ROUTINE"; // In Routine

    public static final String OUT_ROUTINE = "OUT.ROUTINE"; // Out Routine

    public static final String LOCAL_REF = "LOCAL.REF"; // Local Ref

    // ======================================================================
    /**
     * Constructor
     */
    public TGitTransportSocket() {
        super();
        // Called after super() returns, so this fixed name is the last application name the
        // constructor applies.
        this.setApplicationName("GIT.TRANSPORT.SOCKET");

    }

    /**
     * Constructor
     * 
     * @param contract a Contract to initialize this object
     */
    public TGitTransportSocket(TContract contract) {
        super(contract);
        // Applied after the copy constructor, so GIT.TRANSPORT.SOCKET is set last, after whatever
        // the passed contract supplied.
        this.setApplicationName("GIT.TRANSPORT.SOCKET");
    }

    /**
     * Constructor
     * 
     * @param applicationName value passed to the TContract constructor
     */
    public TGitTransportSocket(String applicationName) {
        super(applicationName);
        // The applicationName argument goes only to the TContract constructor. The fixed name
        // below is applied after it.
        this.setApplicationName("GIT.TRANSPORT.SOCKET");
    }

    // ----------------------------------------
    /**
     * Setter for property DESCRIPTION
     * 
     * @param value value of DESCRIPTION property
     * @param pos1 first position of DESCRIPTION property
     * @param pos2 second position of DESCRIPTION property
     */
    public void setDescription(String value, int pos1, int pos2) {
        // DESCRIPTION is addressed with two positions here and in getDescription. Both must keep
        // the same pair form, since they name the same key.
        this.setProperty(value, DESCRIPTION, pos1, pos2);
    }

    /**
     * Getter for property DESCRIPTION
     * 
     * @param pos1 first position of DESCRIPTION property
     * @param pos2 second position of DESCRIPTION property
     */
    public TProperty getDescription(int pos1, int pos2) {
        return (this.getProperty(DESCRIPTION, pos1, pos2));
    }

    // ----------------------------------------
    /**
     * Setter for property HOST_NAME
     * 
     * @param value value of HOST_NAME property
     */
    public void setHostName(String value) {
        // HOST.NAME takes no positions, unlike DESCRIPTION and LOCAL.REF. The String is passed on
        // as given, with no check for null or empty.
        this.setProperty(value, HOST_NAME);
    }

    /**
     * Getter for property HOST_NAME
     * 
     */
    public TProperty getHostName() {
        return (this.getProperty(HOST_NAME));
    }

    // ----------------------------------------
    /**
     * Setter for property PORT_NUM
     * 
     * @param value value of PORT_NUM property
     */
    public void setPortNum(String value) {
        // The port is held as a String. Nothing here parses it or checks its range, so a
        // non-numeric value goes to setProperty unchanged.
        this.setProperty(value, PORT_NUM);
    }

    /**
     * Getter for property PORT_NUM
     * 
     */
    public TProperty getPortNum() {
        return (this.getProperty(PORT_NUM));
    }

    // ----------------------------------------
    /**
     * Setter for property PROGRAM_PATH
     * 
     * @param value value of PROGRAM_PATH property
     */
    public void setProgramPath(String value) {
        this.setProperty(value, PROGRAM_PATH);
    }

    /**
     * Getter for property PROGRAM_PATH
     * 
     */
    public TProperty getProgramPath() {
        return (this.getProperty(PROGRAM_PATH));
    }

    // ----------------------------------------
    /**
     * Setter for property IN_PATH
     * 
     * @param value value of IN_PATH property
     */
    public void setInPath(String value) {
        this.setProperty(value, IN_PATH);
    }

    /**
     * Getter for property IN_PATH
     * 
     */
    public TProperty getInPath() {
        return (this.getProperty(IN_PATH));
    }

    // ----------------------------------------
    /**
     * Setter for property OUT_PATH
     * 
     * @param value value of OUT_PATH property
     */
    public void setOutPath(String value) {
        this.setProperty(value, OUT_PATH);
    }

    /**
     * Getter for property OUT_PATH
     * 
     */
    public TProperty getOutPath() {
        return (this.getProperty(OUT_PATH));
    }

    // ----------------------------------------
    /**
     * Setter for property BACKUP_PATH
     * 
     * @param value value of BACKUP_PATH property
     */
    public void setBackupPath(String value) {
        this.setProperty(value, BACKUP_PATH);
    }

    /**
     * Getter for property BACKUP_PATH
     * 
     */
    public TProperty getBackupPath() {
        return (this.getProperty(BACKUP_PATH));
    }

    // ----------------------------------------
    /**
     * Setter for property LOG_PATH
     * 
     * @param value value of LOG_PATH property
     */
    public void setLogPath(String value) {
        this.setProperty(value, LOG_PATH);
    }

    /**
     * Getter for property LOG_PATH
     * 
     */
    public TProperty getLogPath() {
        return (this.getProperty(LOG_PATH));
    }

    // ----------------------------------------
    /**
     * Setter for property RETRIES
     * 
     * @param value value of RETRIES property
     */
    public void setRetries(String value) {
        // RETRIES and WAIT.TIME are Strings as well. Any numeric meaning is left to whoever reads
        // them.
        this.setProperty(value, RETRIES);
    }

    /**
     * Getter for property RETRIES
     * 
     */
    public TProperty getRetries() {
        return (this.getProperty(RETRIES));
    }

    // ----------------------------------------
    /**
     * Setter for property WAIT_TIME
     * 
     * @param value value of WAIT_TIME property
     */
    public void setWaitTime(String value) {
        this.setProperty(value, WAIT_TIME);
    }

    /**
     * Getter for property WAIT_TIME
     * 
     */
    public TProperty getWaitTime() {
        return (this.getProperty(WAIT_TIME));
    }

    // ----------------------------------------
    /**
     * Setter for property IN_ROUTINE
     * 
     * @param value value of IN_ROUTINE property
     */
    public void setInRoutine(String value) {
        this.setProperty(value, IN_ROUTINE);
    }

    /**
     * Getter for property IN_ROUTINE
     * 
     */
    public TProperty getInRoutine() {
        return (this.getProperty(IN_ROUTINE));
    }

    // ----------------------------------------
    /**
     * Setter for property OUT_ROUTINE
     * 
     * @param value value of OUT_ROUTINE property
     */
    public void setOutRoutine(String value) {
        this.setProperty(value, OUT_ROUTINE);
    }

    /**
     * Getter for property OUT_ROUTINE
     * 
     */
    public TProperty getOutRoutine() {
        return (this.getProperty(OUT_ROUTINE));
    }

    // ----------------------------------------
    /**
     * Setter for property LOCAL_REF
     * 
     * @param value value of LOCAL_REF property
     * @param pos1 position of LOCAL_REF property
     */
    public void setLocalRef(String value, int pos1) {
        // LOCAL.REF takes one position, and getLocalRef reads it back with the same single
        // position.
        this.setProperty(value, LOCAL_REF, pos1);
    }

    /**
     * Getter for property LOCAL_REF
     * 
     * @param pos1 position of LOCAL_REF property
     */
    public TProperty getLocalRef(int pos1) {
        return (this.getProperty(LOCAL_REF, pos1));
    }

}
