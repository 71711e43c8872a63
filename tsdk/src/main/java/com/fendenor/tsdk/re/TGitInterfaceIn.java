/*
 * Defines a typed contract for the GIT.INTERFACE.IN application on top of TContract. Each public
 * String constant holds a field name spelled as the application spells it, with dots. Each get/set
 * pair forwards that name, plus zero, one or two position indices, to the inherited getProperty or
 * setProperty. The class keeps no state of its own, so every value lives in whatever the
 * superclass stores. Every constructor first lets TContract build its content and then sets the
 * application name.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GIT.INTERFACE.IN application
 *
 */
public class TGitInterfaceIn extends TContract {

    /**
     * These strings are the only keys the accessors pass on; the Java names replace dots with
     * underscores. Editing a string changes which field every matching accessor reaches, while
     * renaming a constant changes nothing at runtime.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String TYPE = "TYPE";
    public final static String OFS_WRITE = "OFS.WRITE";
    public final static String APPLICATION = "APPLICATION";
    public final static String VERSION = "VERSION";
    public final static String OFS_FUNCTION = "OFS.FUNCTION";
    public final static String WRITE_STATUS = "WRITE.STATUS";
    public final static String COMPANY = "COMPANY";
    public final static String MAPPING_ID = "MAPPING.ID";
    public final static String F_NAME_PATTERN = "F.NAME.PATTERN";
    public final static String PROCESS_INFO = "PROCESS.INFO";
    public final static String TRANSPORT_ID = "TRANSPORT.ID";
    public final static String OFS_SOURCE_ID = "OFS.SOURCE.ID";
    public final static String LOGIN = "LOGIN";
    public final static String PASSWORD = "PASSWORD";
    public final static String TEST_RUN = "TEST.RUN";
    public final static String TEST_ERR_DETS = "TEST.ERR.DETS";
    public final static String DATA_START = "DATA.START";
    public final static String DATA_END = "DATA.END";
    public final static String MULTI_RECS = "MULTI.RECS";
    public final static String REC_DELIM = "REC.DELIM";
    public final static String USER_ROUTINE = "USER.ROUTINE";
    public final static String COMMENT_CODE = "COMMENT.CODE";
    public final static String FIELD_DELIM = "FIELD.DELIM";
    public final static String XML_SCHEMA = "XML.SCHEMA";
    public final static String PROCESS_SPEED = "PROCESS.SPEED";
    public final static String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructs a new GIT.INTERFACE.IN contract
     */
    public TGitInterfaceIn() {

        super();

        // This runs after super(), so it is the last application-name assignment made during
        // construction, whatever the superclass constructor did.
        this.setApplicationName("GIT.INTERFACE.IN");
    }

    /**
     * The given contract goes to TContract unchanged, and the application name is then set to
     * GIT.INTERFACE.IN whatever contract was passed in.
     */
    public TGitInterfaceIn(TContract contract) {

        super(contract);

        this.setApplicationName("GIT.INTERFACE.IN");
    }

    /**
     * Constructs a GIT.INTERFACE.IN contract from the given string
     *
     * @param response the string to build the contract from
     */
    public TGitInterfaceIn(String response) {

        super(response);

        // Any interpretation of the response string is left to TContract; this constructor adds
        // only the application name afterwards.
        this.setApplicationName("GIT.INTERFACE.IN");
    }


    /**
     * Two-position field, with the value first and the field name second, the reverse of the
     * getter, which leads with the name. For example, setDescription("Daily load", 2, 1) forwards
     * setProperty("Daily load", "DESCRIPTION", 2, 1). Both indices and the value, null included,
     * pass through unchecked.
     */
    public void setDescription(String value, int pos1, int pos2) {
       this.setProperty(value, DESCRIPTION, pos1, pos2);
    }

    /**
     * Returns whatever TProperty the superclass yields for DESCRIPTION at the two indices; the
     * result is not checked here.
     */
    public TProperty getDescription(int pos1, int pos2) {
        return this.getProperty(DESCRIPTION, pos1, pos2);
    }


    /**
     * One-position field: only pos1 is forwarded, so TYPE is addressed by a single index, unlike
     * DESCRIPTION above.
     */
    public void setType(String value, int pos1) {
       this.setProperty(value, TYPE, pos1);
    }

    public TProperty getType(int pos1) {
        return this.getProperty(TYPE, pos1);
    }


    public void setOfsWrite(String value, int pos1) {
       this.setProperty(value, OFS_WRITE, pos1);
    }

    public TProperty getOfsWrite(int pos1) {
        return this.getProperty(OFS_WRITE, pos1);
    }


    /**
     * The "Value" suffix keeps this accessor for the APPLICATION field apart from
     * setApplicationName, which the constructors use for the contract's own application name.
     */
    public void setApplicationValue(String value, int pos1, int pos2) {
       this.setProperty(value, APPLICATION, pos1, pos2);
    }

    public TProperty getApplicationValue(int pos1, int pos2) {
        return this.getProperty(APPLICATION, pos1, pos2);
    }


    public void setVersion(String value, int pos1, int pos2) {
       this.setProperty(value, VERSION, pos1, pos2);
    }

    public TProperty getVersion(int pos1, int pos2) {
        return this.getProperty(VERSION, pos1, pos2);
    }


    public void setOfsFunction(String value, int pos1, int pos2) {
       this.setProperty(value, OFS_FUNCTION, pos1, pos2);
    }

    public TProperty getOfsFunction(int pos1, int pos2) {
        return this.getProperty(OFS_FUNCTION, pos1, pos2);
    }


    public void setWriteStatus(String value, int pos1) {
       this.setProperty(value, WRITE_STATUS, pos1);
    }

    public TProperty getWriteStatus(int pos1) {
        return this.getProperty(WRITE_STATUS, pos1);
    }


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


    public void setFNamePattern(String value, int pos1) {
       this.setProperty(value, F_NAME_PATTERN, pos1);
    }

    public TProperty getFNamePattern(int pos1) {
        return this.getProperty(F_NAME_PATTERN, pos1);
    }


    public void setProcessInfo(String value, int pos1, int pos2) {
       this.setProperty(value, PROCESS_INFO, pos1, pos2);
    }

    public TProperty getProcessInfo(int pos1, int pos2) {
        return this.getProperty(PROCESS_INFO, pos1, pos2);
    }


    /**
     * TRANSPORT.ID and the later no-index fields use the forms of setProperty and getProperty that
     * take no position.
     */
    public void setTransportId(String value) {
       this.setProperty(value, TRANSPORT_ID);
    }

    public TProperty getTransportId() {
        return this.getProperty(TRANSPORT_ID);
    }


    public void setOfsSourceId(String value) {
       this.setProperty(value, OFS_SOURCE_ID);
    }

    public TProperty getOfsSourceId() {
        return this.getProperty(OFS_SOURCE_ID);
    }


    public void setLogin(String value) {
       this.setProperty(value, LOGIN);
    }

    public TProperty getLogin() {
        return this.getProperty(LOGIN);
    }


    public void setPassword(String value) {
       this.setProperty(value, PASSWORD);
    }

    public TProperty getPassword() {
        return this.getProperty(PASSWORD);
    }


    public void setTestRun(String value) {
       this.setProperty(value, TEST_RUN);
    }

    public TProperty getTestRun() {
        return this.getProperty(TEST_RUN);
    }


    /**
     * TEST.ERR.DETS takes one index even though TEST.RUN just above takes none, so callers must
     * supply pos1 here.
     */
    public void setTestErrDets(String value, int pos1) {
       this.setProperty(value, TEST_ERR_DETS, pos1);
    }

    public TProperty getTestErrDets(int pos1) {
        return this.getProperty(TEST_ERR_DETS, pos1);
    }


    public void setDataStart(String value) {
       this.setProperty(value, DATA_START);
    }

    public TProperty getDataStart() {
        return this.getProperty(DATA_START);
    }


    public void setDataEnd(String value) {
       this.setProperty(value, DATA_END);
    }

    public TProperty getDataEnd() {
        return this.getProperty(DATA_END);
    }


    public void setMultiRecs(String value) {
       this.setProperty(value, MULTI_RECS);
    }

    public TProperty getMultiRecs() {
        return this.getProperty(MULTI_RECS);
    }


    public void setRecDelim(String value) {
       this.setProperty(value, REC_DELIM);
    }

    public TProperty getRecDelim() {
        return this.getProperty(REC_DELIM);
    }


    public void setUserRoutine(String value) {
       this.setProperty(value, USER_ROUTINE);
    }

    public TProperty getUserRoutine() {
        return this.getProperty(USER_ROUTINE);
    }


    public void setCommentCode(String value) {
       this.setProperty(value, COMMENT_CODE);
    }

    public TProperty getCommentCode() {
        return this.getProperty(COMMENT_CODE);
    }


    public void setFieldDelim(String value) {
       this.setProperty(value, FIELD_DELIM);
    }

    public TProperty getFieldDelim() {
        return this.getProperty(FIELD_DELIM);
    }


    /**
     * XML.SCHEMA takes no index in this contract, while TGitInterfaceOut declares the same name
     * with one index.
     */
    public void setXmlSchema(String value) {
       this.setProperty(value, XML_SCHEMA);
    }

    public TProperty getXmlSchema() {
        return this.getProperty(XML_SCHEMA);
    }


    public void setProcessSpeed(String value) {
       this.setProperty(value, PROCESS_SPEED);
    }

    public TProperty getProcessSpeed() {
        return this.getProperty(PROCESS_SPEED);
    }


    /**
     * LOCAL.REF takes one index. Any limit on pos1, including zero or negative values, is left to
     * TContract, since nothing here checks it.
     */
    public void setLocalRef(String value, int pos1) {
       this.setProperty(value, LOCAL_REF, pos1);
    }

    public TProperty getLocalRef(int pos1) {
        return this.getProperty(LOCAL_REF, pos1);
    }

}
