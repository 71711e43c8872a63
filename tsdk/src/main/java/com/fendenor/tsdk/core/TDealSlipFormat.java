/*
 * Typed wrapper over TContract for the "DEAL.SLIP.FORMAT" application. Each constructor sets that
 * application name. Each setter or getter forwards to the inherited setProperty or getProperty
 * along with one of the property-name constants below. Accessors come in three shapes, based on
 * how many indices the property takes: none, a field index, or a startPosition followed by a field
 * index. The class keeps no state of its own, so every value read or written goes through
 * TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDealSlipFormat extends TContract {

    /**
     * Each constant's value is the exact property name handed to TContract. Dots in the names
     * become underscores in the Java identifiers because dots are not legal there.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
    public static final String FILE = "FILE";
    public static final String ID = "ID";
    public static final String FIELD = "FIELD";
    public static final String COLUMN = "COLUMN";
    public static final String FORMAT = "FORMAT";
    public static final String PROMPT = "PROMPT";
    public static final String RESERVE_4 = "RESERVE.4";
    public static final String RESERVE_3 = "RESERVE.3";
    public static final String RESERVE_2 = "RESERVE.2";
    public static final String RESERVE_1 = "RESERVE.1";
    public static final String COMPILED_FILE = "COMPILED.FILE";
    public static final String COMPILED_FIELD = "COMPILED.FIELD";

    /**
     * Java requires super() to run first, so setApplicationName always comes after whatever the
     * parent constructor sets up.
     */
    public TDealSlipFormat() {
        super();
        setApplicationName("DEAL.SLIP.FORMAT");
    }

    /**
     * The application name is set after super(t) returns, so it is applied after anything taken
     * from t.
     */
    public TDealSlipFormat(TContract t) {
        super(t);
        setApplicationName("DEAL.SLIP.FORMAT");
    }

    /**
     * The parameter ID hides the ID constant inside this constructor, so the caller's argument,
     * not the string "ID", is what reaches super.
     */
    public TDealSlipFormat(String ID) {
        super(ID);
        setApplicationName("DEAL.SLIP.FORMAT");
    }

    /**
     * Both indices are forwarded after the property name in the order startPosition, then field.
     * getDescription passes the same pair in the same order, so a read needs the same two numbers
     * as the write.
     */
    public void setDescription(String value, int startPosition, int field) {
        setProperty(value, DESCRIPTION, startPosition, field);
    }

    public TProperty getDescription(int startPosition, int field) {
        return getProperty(DESCRIPTION, startPosition, field);
    }

    /**
     * REPORT.CONTROL.ID takes no index, so the two-argument setProperty overload is used.
     */
    public void setReportControlId(String value) {
        setProperty(value, REPORT_CONTROL_ID);
    }

    public TProperty getReportControlId() {
        return getProperty(REPORT_CONTROL_ID);
    }

    /**
     * FILE, ID, FIELD and COLUMN each take a single field index, forwarded as the last argument.
     */
    public void setFile(String value, int field) {
        setProperty(value, FILE, field);
    }

    public TProperty getFile(int field) {
        return getProperty(FILE, field);
    }

    public void setId(String value, int field) {
        setProperty(value, ID, field);
    }

    public TProperty getId(int field) {
        return getProperty(ID, field);
    }

    public void setField(String value, int field) {
        setProperty(value, FIELD, field);
    }

    public TProperty getField(int field) {
        return getProperty(FIELD, field);
    }

    public void setColumn(String value, int field) {
        setProperty(value, COLUMN, field);
    }

    public TProperty getColumn(int field) {
        return getProperty(COLUMN, field);
    }

    /**
     * FORMAT and PROMPT follow the same two-index pattern as DESCRIPTION, with startPosition
     * first.
     */
    public void setFormat(String value, int startPosition, int field) {
        setProperty(value, FORMAT, startPosition, field);
    }

    public TProperty getFormat(int startPosition, int field) {
        return getProperty(FORMAT, startPosition, field);
    }

    public void setPrompt(String value, int startPosition, int field) {
        setProperty(value, PROMPT, startPosition, field);
    }

    public TProperty getPrompt(int startPosition, int field) {
        return getProperty(PROMPT, startPosition, field);
    }

    /**
     * The four RESERVE properties take no index.
     */
    public void setReserve4(String value) {
        setProperty(value, RESERVE_4);
    }

    public TProperty getReserve4() {
        return getProperty(RESERVE_4);
    }

    public void setReserve3(String value) {
        setProperty(value, RESERVE_3);
    }

    public TProperty getReserve3() {
        return getProperty(RESERVE_3);
    }

    public void setReserve2(String value) {
        setProperty(value, RESERVE_2);
    }

    public TProperty getReserve2() {
        return getProperty(RESERVE_2);
    }

    public void setReserve1(String value) {
        setProperty(value, RESERVE_1);
    }

    public TProperty getReserve1() {
        return getProperty(RESERVE_1);
    }

    /**
     * COMPILED.FILE and COMPILED.FIELD take a field index, like FILE and FIELD.
     */
    public void setCompiledFile(String value, int field) {
        setProperty(value, COMPILED_FILE, field);
    }

    public TProperty getCompiledFile(int field) {
        return getProperty(COMPILED_FILE, field);
    }

    public void setCompiledField(String value, int field) {
        setProperty(value, COMPILED_FIELD, field);
    }

    public TProperty getCompiledField(int field) {
        return getProperty(COMPILED_FIELD, field);
    }

}
