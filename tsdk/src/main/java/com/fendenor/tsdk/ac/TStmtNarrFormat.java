/*
 * Typed wrapper over TContract for the application named STMT.NARR.FORMAT. Each field-name
 * constant is forwarded to the inherited setProperty and getProperty. DESCRIPTION and LL.TEXT.DATA
 * take idx0 and idx1, FORMAT takes idx0, and FILE, LINE.LENGTH, MAX.LINES and WRAP.TRUNCATE take
 * none. Every value is passed as a string.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStmtNarrFormat extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FILE = "FILE";
    public static final String LL_TEXT_DATA = "LL.TEXT.DATA";
    public static final String FORMAT = "FORMAT";
    public static final String LINE_LENGTH = "LINE.LENGTH";
    public static final String MAX_LINES = "MAX.LINES";
    public static final String WRAP_TRUNCATE = "WRAP.TRUNCATE";

    public TStmtNarrFormat() {
        super();
        setApplicationName("STMT.NARR.FORMAT");
    }

    public TStmtNarrFormat(TContract contract) {
        super(contract);
        setApplicationName("STMT.NARR.FORMAT");
    }

    public TStmtNarrFormat(String data) {
        super(data);
        setApplicationName("STMT.NARR.FORMAT");
    }


    public void setDescription(String value, int idx0, int idx1) {
        setProperty(value, DESCRIPTION, idx0, idx1);
    }

    public TProperty getDescription(int idx0, int idx1) {
        return getProperty(DESCRIPTION, idx0, idx1);
    }

    public void setFile(String value) {
        setProperty(value, FILE);
    }

    public TProperty getFile() {
        return getProperty(FILE);
    }

    /**
     * LL.TEXT.DATA uses the same two-index form as DESCRIPTION, with both indices forwarded in
     * order.
     */
    public void setLlTextData(String value, int idx0, int idx1) {
        setProperty(value, LL_TEXT_DATA, idx0, idx1);
    }

    public TProperty getLlTextData(int idx0, int idx1) {
        return getProperty(LL_TEXT_DATA, idx0, idx1);
    }

    /**
     * FORMAT takes a single index, so each format entry lives at its own idx0.
     */
    public void setFormat(String value, int idx0) {
        setProperty(value, FORMAT, idx0);
    }

    public TProperty getFormat(int idx0) {
        return getProperty(FORMAT, idx0);
    }

    /**
     * The line length is kept as text. Nothing here checks that it is a positive number or relates
     * it to MAX.LINES.
     */
    public void setLineLength(String value) {
        setProperty(value, LINE_LENGTH);
    }

    public TProperty getLineLength() {
        return getProperty(LINE_LENGTH);
    }

    public void setMaxLines(String value) {
        setProperty(value, MAX_LINES);
    }

    public TProperty getMaxLines() {
        return getProperty(MAX_LINES);
    }

    /**
     * WRAP.TRUNCATE is stored as the caller's string, with no restriction to particular values.
     */
    public void setWrapTruncate(String value) {
        setProperty(value, WRAP_TRUNCATE);
    }

    public TProperty getWrapTruncate() {
        return getProperty(WRAP_TRUNCATE);
    }
}
