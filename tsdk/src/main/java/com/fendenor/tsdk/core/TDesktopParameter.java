/*
 * Typed wrapper over TContract for the "DESKTOP.PARAMETER" application. Each constructor sets that
 * name after the parent constructor runs. Each accessor forwards a property-name constant to the
 * inherited setProperty or getProperty. INPUT.CHAR, TRANS.CHAR and STORE.CHAR take a startPosition
 * and a field index. ATTRIBUTES, BANNED.DELIM, REPLACE.DELIM, DEV.FILES, REMAP.ID and REMAP.DESC
 * take a field index, and the rest take none. No state is held outside TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDesktopParameter extends TContract {

    /**
     * Each string is the property name sent to TContract, with dots replaced by underscores in the
     * identifier.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String REAL_TIME_TRIGGER = "REAL.TIME.TRIGGER";
    public static final String BANNED_DELIM = "BANNED.DELIM";
    public static final String REPLACE_DELIM = "REPLACE.DELIM";
    public static final String TEXT_STYLE = "TEXT.STYLE";
    public static final String DEV_FILES = "DEV.FILES";
    public static final String COMPILE_COMMAND = "COMPILE.COMMAND";
    public static final String REMAP_ID = "REMAP.ID";
    public static final String REMAP_DESC = "REMAP.DESC";
    public static final String INPUT_CHAR = "INPUT.CHAR";
    public static final String TRANS_CHAR = "TRANS.CHAR";
    public static final String STORE_CHAR = "STORE.CHAR";
    /**
     * A Java identifier cannot begin with a digit, so these two constants carry a leading A. Their
     * string values keep the plain "24x7" prefix.
     */
    public static final String A24x7_ENABLE = "24x7.ENABLE";
    public static final String A24x7_STARTUP_RTN = "24x7.STARTUP.RTN";

    /**
     * The name is applied after super() completes. The blank line that follows has no effect.
     */
    public TDesktopParameter() {
        super();
        setApplicationName("DESKTOP.PARAMETER");

    }

    /**
     * setApplicationName runs after super(t), so this class's name is applied after anything taken
     * from t.
     */
    public TDesktopParameter(TContract t) {
        super(t);
        setApplicationName("DESKTOP.PARAMETER");

    }

    /**
     * ID is only the parameter here, since this class declares no ID constant, and it goes
     * straight to super.
     */
    public TDesktopParameter(String ID) {
        super(ID);
        setApplicationName("DESKTOP.PARAMETER");

    }

    /**
     * ATTRIBUTES takes one field index, passed as the last argument. getAttributes must use the
     * same index to read it back.
     */
    public void setAttributes(String value, int field) {
        setProperty(value, ATTRIBUTES, field);
    }

    public TProperty getAttributes(int field) {
        return getProperty(ATTRIBUTES, field);
    }

    public void setRealTimeTrigger(String value) {
        setProperty(value, REAL_TIME_TRIGGER);
    }

    public TProperty getRealTimeTrigger() {
        return getProperty(REAL_TIME_TRIGGER);
    }

    /**
     * BANNED.DELIM and REPLACE.DELIM are separate properties, each indexed by field. This class
     * does nothing to keep the two lists in step.
     */
    public void setBannedDelim(String value, int field) {
        setProperty(value, BANNED_DELIM, field);
    }

    public TProperty getBannedDelim(int field) {
        return getProperty(BANNED_DELIM, field);
    }

    public void setReplaceDelim(String value, int field) {
        setProperty(value, REPLACE_DELIM, field);
    }

    public TProperty getReplaceDelim(int field) {
        return getProperty(REPLACE_DELIM, field);
    }

    public void setTextStyle(String value) {
        setProperty(value, TEXT_STYLE);
    }

    public TProperty getTextStyle() {
        return getProperty(TEXT_STYLE);
    }

    public void setDevFiles(String value, int field) {
        setProperty(value, DEV_FILES, field);
    }

    public TProperty getDevFiles(int field) {
        return getProperty(DEV_FILES, field);
    }

    public void setCompileCommand(String value) {
        setProperty(value, COMPILE_COMMAND);
    }

    public TProperty getCompileCommand() {
        return getProperty(COMPILE_COMMAND);
    }

    /**
     * REMAP.ID and REMAP.DESC are separate properties, each with its own field index. Nothing here
     * ties an entry in one to the same index in the other.
     */
    public void setRemapId(String value, int field) {
        setProperty(value, REMAP_ID, field);
    }

    public TProperty getRemapId(int field) {
        return getProperty(REMAP_ID, field);
    }

    public void setRemapDesc(String value, int field) {
        setProperty(value, REMAP_DESC, field);
    }

    public TProperty getRemapDesc(int field) {
        return getProperty(REMAP_DESC, field);
    }

    /**
     * INPUT.CHAR, TRANS.CHAR and STORE.CHAR each forward startPosition and then field, in that
     * order. A getter needs the same pair as its setter.
     */
    public void setInputChar(String value, int startPosition, int field) {
        setProperty(value, INPUT_CHAR, startPosition, field);
    }

    public TProperty getInputChar(int startPosition, int field) {
        return getProperty(INPUT_CHAR, startPosition, field);
    }

    public void setTransChar(String value, int startPosition, int field) {
        setProperty(value, TRANS_CHAR, startPosition, field);
    }

    public TProperty getTransChar(int startPosition, int field) {
        return getProperty(TRANS_CHAR, startPosition, field);
    }

    public void setStoreChar(String value, int startPosition, int field) {
        setProperty(value, STORE_CHAR, startPosition, field);
    }

    public TProperty getStoreChar(int startPosition, int field) {
        return getProperty(STORE_CHAR, startPosition, field);
    }

    /**
     * The method names can contain digits because they follow set or get, but they use an
     * uppercase X. The property string itself uses a lowercase x.
     */
    public void set24X7Enable(String value) {
        setProperty(value, A24x7_ENABLE);
    }

    public TProperty get24X7Enable() {
        return getProperty(A24x7_ENABLE);
    }

    /**
     * 24x7.STARTUP.RTN is single-valued and is passed without an index.
     */
    public void set24X7StartupRtn(String value) {
        setProperty(value, A24x7_STARTUP_RTN);
    }

    public TProperty get24X7StartupRtn() {
        return getProperty(A24x7_STARTUP_RTN);
    }

}
