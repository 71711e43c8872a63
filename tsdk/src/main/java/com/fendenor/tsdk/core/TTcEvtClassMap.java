/*
 * Gives typed access to "TC.EVT.CLASS.MAP" records. The constructors fix the application name, and
 * each accessor forwards its key to the inherited setProperty or getProperty. The keys keep
 * trailing dots in their string values and trailing underscores in their constant names, while the
 * accessor names drop both. Inputter and date-time take one multivalue position; all other fields
 * are single.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTcEvtClassMap extends TContract {
    /**
     * Each key is passed exactly as written, trailing dots included, so getDeployType reads the
     * field under "DEPLOY.TYPE......." and not "DEPLOY.TYPE"; trimming the padding would change
     * which field every accessor touches.
     */
    public static final String DEPLOY_TYPE_______ = "DEPLOY.TYPE.......";
    public static final String OUTPUT_PATH_______ = "OUTPUT.PATH.......";
    public static final String JAVA_HOME_________ = "JAVA.HOME.........";
    public static final String RECORD_STATUS_____ = "RECORD.STATUS.....";
    public static final String CURR_NO___________ = "CURR.NO...........";
    /**
     * These two keys carry shorter padding than the rest, and their constant names differ in the
     * same way, so copying the pattern from a neighbouring line would give the wrong key.
     */
    public static final String INPUTTER_______ = "INPUTTER.......";
    public static final String DATE_TIME______ = "DATE.TIME......";
    public static final String AUTHORISER________ = "AUTHORISER........";
    public static final String CO_CODE___________ = "CO.CODE...........";
    public static final String DEPT_CODE_________ = "DEPT.CODE.........";
    public static final String AUDITOR_CODE______ = "AUDITOR.CODE......";
    public static final String AUDIT_DATE_TIME___ = "AUDIT.DATE.TIME...";

    public TTcEvtClassMap() {
        setApplicationName("TC.EVT.CLASS.MAP");
    }

    public TTcEvtClassMap(TContract contract) {
        super(contract);
        setApplicationName("TC.EVT.CLASS.MAP");
    }

    public TTcEvtClassMap(String recordName) {
        super(recordName);
        setApplicationName("TC.EVT.CLASS.MAP");
    }

    public void setDeployType(String value) {
        this.setProperty(value, DEPLOY_TYPE_______);
    }

    public TProperty getDeployType() {
        return this.getProperty(DEPLOY_TYPE_______);
    }

    public void setOutputPath(String value) {
        this.setProperty(value, OUTPUT_PATH_______);
    }

    public TProperty getOutputPath() {
        return this.getProperty(OUTPUT_PATH_______);
    }

    public void setJavaHome(String value) {
        this.setProperty(value, JAVA_HOME_________);
    }

    public TProperty getJavaHome() {
        return this.getProperty(JAVA_HOME_________);
    }

    public void setRecordStatus(String value) {
        this.setProperty(value, RECORD_STATUS_____);
    }

    public TProperty getRecordStatus() {
        return this.getProperty(RECORD_STATUS_____);
    }

    public void setCurrNo(String value) {
        this.setProperty(value, CURR_NO___________);
    }

    public TProperty getCurrNo() {
        return this.getProperty(CURR_NO___________);
    }

    /**
     * Inputter takes a multivalue position; for example, setInputter("U1", 2) forwards "U1",
     * "INPUTTER......." and 2 to setProperty.
     */
    public void setInputter(String value, int multiValueNumber) {
        this.setProperty(value, INPUTTER_______, multiValueNumber);
    }

    public TProperty getInputter(int multiValueNumber) {
        return this.getProperty(INPUTTER_______, multiValueNumber);
    }

    /**
     * Date-time uses the same one-position form as inputter, but nothing here keeps the two
     * fields' positions paired.
     */
    public void setDateTime(String value, int multiValueNumber) {
        this.setProperty(value, DATE_TIME______, multiValueNumber);
    }

    public TProperty getDateTime(int multiValueNumber) {
        return this.getProperty(DATE_TIME______, multiValueNumber);
    }

    /**
     * From here to the end of the class every field is single, so the accessors pass no position
     * numbers.
     */
    public void setAuthoriser(String value) {
        this.setProperty(value, AUTHORISER________);
    }

    public TProperty getAuthoriser() {
        return this.getProperty(AUTHORISER________);
    }

    public void setCoCode(String value) {
        this.setProperty(value, CO_CODE___________);
    }

    public TProperty getCoCode() {
        return this.getProperty(CO_CODE___________);
    }

    public void setDeptCode(String value) {
        this.setProperty(value, DEPT_CODE_________);
    }

    public TProperty getDeptCode() {
        return this.getProperty(DEPT_CODE_________);
    }

    public void setAuditorCode(String value) {
        this.setProperty(value, AUDITOR_CODE______);
    }

    public TProperty getAuditorCode() {
        return this.getProperty(AUDITOR_CODE______);
    }

    /**
     * The audit date-time is kept as a plain string, with no parsing of its format.
     */
    public void setAuditDateTime(String value) {
        this.setProperty(value, AUDIT_DATE_TIME___);
    }

    public TProperty getAuditDateTime() {
        return this.getProperty(AUDIT_DATE_TIME___);
    }
}
