/*
 * Wraps TContract as the "DICTIONARY" application. It exposes KEYWORD.IN2, indexed by field, and
 * five RESERVE properties that take no index. All reads and writes go through the inherited
 * getProperty and setProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDictionary extends TContract {


    /**
     * The string value keeps the dot form used by TContract, while the identifier uses an
     * underscore.
     */
    public static final String KEYWORD_IN2 = "KEYWORD.IN2";

    /**
     * The RESERVE strings match those in DEAL.SLIP.FORMAT but are used here under a different
     * application name.
     */
    public static final String RESERVE_5 = "RESERVE.5";
    public static final String RESERVE_4 = "RESERVE.4";
    public static final String RESERVE_3 = "RESERVE.3";
    public static final String RESERVE_2 = "RESERVE.2";
    public static final String RESERVE_1 = "RESERVE.1";

    /**
     * super() runs first, then the application name is applied.
     */
    public TDictionary() {
        super();
        setApplicationName("DICTIONARY");
    }

    /**
     * The name is set after super(t), so it is applied after anything taken from t.
     */
    public TDictionary(TContract t) {
        super(t);
        setApplicationName("DICTIONARY");
    }

    public TDictionary(String ID) {
        super(ID);
        setApplicationName("DICTIONARY");
    }

    /**
     * The field index is passed as the last argument. getKeywordIn2 needs the same index to read
     * back this value.
     */
    public void setKeywordIn2(String value, int field) {
        setProperty(value, KEYWORD_IN2, field);
    }

    public TProperty getKeywordIn2(int field) {
        return getProperty(KEYWORD_IN2, field);
    }

    public void setReserve5(String value) {
        setProperty(value, RESERVE_5);
    }

    public TProperty getReserve5() {
        return getProperty(RESERVE_5);
    }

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
}
