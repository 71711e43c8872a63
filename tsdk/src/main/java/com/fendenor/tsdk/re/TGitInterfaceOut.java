/*
 * Defines a typed contract for the GIT.INTERFACE.OUT application, built the same way as the
 * inbound one. Each dotted constant names a field, and each get/set pair forwards that name with
 * zero, one or two indices to TContract's setProperty or getProperty. No fields or checks exist in
 * the class, so all state sits in the superclass. Constructors delegate to TContract and then set
 * the application name. Several names repeat from the inbound contract, but their index counts are
 * set per class.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GIT.INTERFACE.OUT application
 *
 */
public class TGitInterfaceOut extends TContract {

    /**
     * Keys handed to the superclass. TYPE, COMPANY and others share their text with
     * TGitInterfaceIn, but each class keeps its own copy, so editing one leaves the other
     * untouched.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String MODE = "MODE";
    public final static String GIT_COMPONENT = "GIT.COMPONENT";
    public final static String TYPE = "TYPE";
    public final static String TYPE_DESC = "TYPE.DESC";
    public final static String TABLE = "TABLE";
    public final static String SEL_CRITERIA = "SEL.CRITERIA";
    public final static String COMPANY = "COMPANY";
    public final static String MAPPING_ID = "MAPPING.ID";
    public final static String FORMATTING_ID = "FORMATTING.ID";
    public final static String TYPE_PROCESS = "TYPE.PROCESS";
    public final static String XML_SCHEMA = "XML.SCHEMA";
    public final static String TABLE_UPDATE = "TABLE.UPDATE";
    public final static String PROCESS_INFO = "PROCESS.INFO";
    public final static String TRANSPORT_ID = "TRANSPORT.ID";
    public final static String TRANSACTION = "TRANSACTION";
    public final static String RECORD_ALL = "RECORD.ALL";
    public final static String MERGE_TYPE = "MERGE.TYPE";
    public final static String RECORD_DELIM = "RECORD.DELIM";
    public final static String FIELD_DELIM = "FIELD.DELIM";
    public final static String DETAIL_LOG = "DETAIL.LOG";
    public final static String ERROR_STOP = "ERROR.STOP";
    public final static String PROCESS_NULL = "PROCESS.NULL";
    public final static String PRE_ROUTINE = "PRE.ROUTINE";
    public final static String POST_ROUTINE = "POST.ROUTINE";
    public final static String REPORT_VIEW = "REPORT.VIEW";
    public final static String CLEAR_FILES = "CLEAR.FILES";
    public final static String SHOW_PROGRESS = "SHOW.PROGRESS";
    public final static String PROCESS_SPEED = "PROCESS.SPEED";
    public final static String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructs a new GIT.INTERFACE.OUT contract
     */
    public TGitInterfaceOut() {

        super();

        // Set after super(), so GIT.INTERFACE.OUT is the last application name assigned during
        // construction.
        this.setApplicationName("GIT.INTERFACE.OUT");
    }

    /**
     * Takes an existing contract through TContract's constructor, then sets this class's
     * application name regardless of the name the source carried.
     */
    public TGitInterfaceOut(TContract contract) {

        super(contract);

        this.setApplicationName("GIT.INTERFACE.OUT");
    }

    /**
     * Constructs a GIT.INTERFACE.OUT contract from the given string
     *
     * @param response the string to build the contract from
     */
    public TGitInterfaceOut(String response) {

        super(response);

        // The response string is handled only by TContract; this line just sets the application
        // name afterwards.
        this.setApplicationName("GIT.INTERFACE.OUT");
    }


    /**
     * Two-position field. For example, setDescription("Export", 1, 3) forwards
     * setProperty("Export", "DESCRIPTION", 1, 3); the setter puts the value before the name, and
     * the getter takes the name first.
     */
    public void setDescription(String value, int pos1, int pos2) {
       this.setProperty(value, DESCRIPTION, pos1, pos2);
    }

    public TProperty getDescription(int pos1, int pos2) {
        return this.getProperty(DESCRIPTION, pos1, pos2);
    }


    /**
     * MODE takes no index, so it uses the name-only forms of setProperty and getProperty.
     */
    public void setMode(String value) {
       this.setProperty(value, MODE);
    }

    public TProperty getMode() {
        return this.getProperty(MODE);
    }


    /**
     * One index is forwarded; GIT.COMPONENT exists only in this contract, not in the inbound one.
     */
    public void setGitComponent(String value, int pos1) {
       this.setProperty(value, GIT_COMPONENT, pos1);
    }

    public TProperty getGitComponent(int pos1) {
        return this.getProperty(GIT_COMPONENT, pos1);
    }


    public void setType(String value, int pos1) {
       this.setProperty(value, TYPE, pos1);
    }

    public TProperty getType(int pos1) {
        return this.getProperty(TYPE, pos1);
    }


    public void setTypeDesc(String value, int pos1) {
       this.setProperty(value, TYPE_DESC, pos1);
    }

    public TProperty getTypeDesc(int pos1) {
        return this.getProperty(TYPE_DESC, pos1);
    }


    public void setTable(String value, int pos1) {
       this.setProperty(value, TABLE, pos1);
    }

    public TProperty getTable(int pos1) {
        return this.getProperty(TABLE, pos1);
    }


    /**
     * SEL.CRITERIA takes two indices. For example, setSelCriteria("X", 2, 1) and
     * setSelCriteria("X", 1, 2) forward different index pairs, so order matters.
     */
    public void setSelCriteria(String value, int pos1, int pos2) {
       this.setProperty(value, SEL_CRITERIA, pos1, pos2);
    }

    public TProperty getSelCriteria(int pos1, int pos2) {
        return this.getProperty(SEL_CRITERIA, pos1, pos2);
    }


    /**
     * COMPANY takes two indices here, as in TGitInterfaceIn, while MAPPING.ID below takes one in
     * both classes.
     */
    public void setCompany(String value, int pos1, int pos2) {
       this.setProperty(value, COMPANY, pos1, pos2);
    }

    public TProperty getCompany(int pos1, int pos2) {
        return this.getProperty(COMPANY, pos1, pos2);
    }


    public void setMappingId(String value, int pos1) {
       this.setProperty(value, MAPPING_ID, pos1);
    }

    public TProperty getMappingId(int pos1) {
        return this.getProperty(MAPPING_ID, pos1);
    }


    public void setFormattingId(String value, int pos1) {
       this.setProperty(value, FORMATTING_ID, pos1);
    }

    public TProperty getFormattingId(int pos1) {
        return this.getProperty(FORMATTING_ID, pos1);
    }


    public void setTypeProcess(String value, int pos1) {
       this.setProperty(value, TYPE_PROCESS, pos1);
    }

    public TProperty getTypeProcess(int pos1) {
        return this.getProperty(TYPE_PROCESS, pos1);
    }


    /**
     * XML.SCHEMA takes one index in this contract but none in TGitInterfaceIn, so code shared
     * between the two must not assume the same call shape.
     */
    public void setXmlSchema(String value, int pos1) {
       this.setProperty(value, XML_SCHEMA, pos1);
    }

    public TProperty getXmlSchema(int pos1) {
        return this.getProperty(XML_SCHEMA, pos1);
    }


    public void setTableUpdate(String value, int pos1) {
       this.setProperty(value, TABLE_UPDATE, pos1);
    }

    public TProperty getTableUpdate(int pos1) {
        return this.getProperty(TABLE_UPDATE, pos1);
    }


    public void setProcessInfo(String value, int pos1, int pos2) {
       this.setProperty(value, PROCESS_INFO, pos1, pos2);
    }

    public TProperty getProcessInfo(int pos1, int pos2) {
        return this.getProperty(PROCESS_INFO, pos1, pos2);
    }


    /**
     * TRANSPORT.ID and most fields after it take no index; CLEAR.FILES and LOCAL.REF are the only
     * one-index fields among them.
     */
    public void setTransportId(String value) {
       this.setProperty(value, TRANSPORT_ID);
    }

    public TProperty getTransportId() {
        return this.getProperty(TRANSPORT_ID);
    }


    public void setTransaction(String value) {
       this.setProperty(value, TRANSACTION);
    }

    public TProperty getTransaction() {
        return this.getProperty(TRANSACTION);
    }


    public void setRecordAll(String value) {
       this.setProperty(value, RECORD_ALL);
    }

    public TProperty getRecordAll() {
        return this.getProperty(RECORD_ALL);
    }


    public void setMergeType(String value) {
       this.setProperty(value, MERGE_TYPE);
    }

    /**
     * Returns whatever TProperty TContract yields for MERGE.TYPE; the result is not checked here.
     */
    public TProperty getMergeType() {
        return this.getProperty(MERGE_TYPE);
    }


    /**
     * RECORD.DELIM here corresponds by text to nothing in TGitInterfaceIn, which names its record
     * delimiter REC.DELIM, so the two strings are not interchangeable.
     */
    public void setRecordDelim(String value) {
       this.setProperty(value, RECORD_DELIM);
    }

    public TProperty getRecordDelim() {
        return this.getProperty(RECORD_DELIM);
    }


    public void setFieldDelim(String value) {
       this.setProperty(value, FIELD_DELIM);
    }

    public TProperty getFieldDelim() {
        return this.getProperty(FIELD_DELIM);
    }


    public void setDetailLog(String value) {
       this.setProperty(value, DETAIL_LOG);
    }

    public TProperty getDetailLog() {
        return this.getProperty(DETAIL_LOG);
    }


    public void setErrorStop(String value) {
       this.setProperty(value, ERROR_STOP);
    }

    public TProperty getErrorStop() {
        return this.getProperty(ERROR_STOP);
    }


    public void setProcessNull(String value) {
       this.setProperty(value, PROCESS_NULL);
    }

    public TProperty getProcessNull() {
        return this.getProperty(PROCESS_NULL);
    }


    public void setPreRoutine(String value) {
       this.setProperty(value, PRE_ROUTINE);
    }

    public TProperty getPreRoutine() {
        return this.getProperty(PRE_ROUTINE);
    }


    public void setPostRoutine(String value) {
       this.setProperty(value, POST_ROUTINE);
    }

    public TProperty getPostRoutine() {
        return this.getProperty(POST_ROUTINE);
    }


    public void setReportView(String value) {
       this.setProperty(value, REPORT_VIEW);
    }

    public TProperty getReportView() {
        return this.getProperty(REPORT_VIEW);
    }


    /**
     * CLEAR.FILES takes one index, unlike the no-index REPORT.VIEW and SHOW.PROGRESS around it.
     */
    public void setClearFiles(String value, int pos1) {
       this.setProperty(value, CLEAR_FILES, pos1);
    }

    public TProperty getClearFiles(int pos1) {
        return this.getProperty(CLEAR_FILES, pos1);
    }


    public void setShowProgress(String value) {
       this.setProperty(value, SHOW_PROGRESS);
    }

    public TProperty getShowProgress() {
        return this.getProperty(SHOW_PROGRESS);
    }


    public void setProcessSpeed(String value) {
       this.setProperty(value, PROCESS_SPEED);
    }

    public TProperty getProcessSpeed() {
        return this.getProperty(PROCESS_SPEED);
    }


    /**
     * One-index field. Any range rule for pos1, and what an unset position returns from
     * getLocalRef, belong to TContract.
     */
    public void setLocalRef(String value, int pos1) {
       this.setProperty(value, LOCAL_REF, pos1);
    }

    public TProperty getLocalRef(int pos1) {
        return this.getProperty(LOCAL_REF, pos1);
    }

}
