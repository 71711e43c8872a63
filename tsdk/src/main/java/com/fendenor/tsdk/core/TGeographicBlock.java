/*
 * Wraps a TContract record under the application name GEOGRAPHIC.BLOCK and exposes three fields
 * through paired setters and getters. Each pair passes a field-name constant to the inherited
 * setProperty and getProperty. DESCRIPTION and COUNTRY are addressed by a multi-value position,
 * while SORT_NO is addressed by name alone, so callers pass a position only for the first two.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGeographicBlock extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String COUNTRY = "COUNTRY";
    /**
     * The stored field name is the dotted string SORT.NO, not the underscored constant name, and
     * this string is what setProperty and getProperty receive.
     */
    public static final String SORT_NO = "SORT.NO";

    public TGeographicBlock() {
        setApplicationName("GEOGRAPHIC.BLOCK");
    }

    public TGeographicBlock(String contractId) {
        super(contractId);
        setApplicationName("GEOGRAPHIC.BLOCK");
    }

    public TGeographicBlock(TContract tContract) {
        super(tContract);
        setApplicationName("GEOGRAPHIC.BLOCK");
    }


    /**
     * <b>Description</b><br> <br>Set the Description field.<br>
     */
    public void setDescription(String value, int multiValueNo) {
        setProperty(value, DESCRIPTION, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Description field.<br>
     */
    public TProperty getDescription(int multiValueNo) {
        return getProperty(DESCRIPTION, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Country field.<br>
     */
    public void setCountry(String value, int multiValueNo) {
        setProperty(value, COUNTRY, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Country field.<br>
     */
    public TProperty getCountry(int multiValueNo) {
        return getProperty(COUNTRY, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Sort No field.<br>
     */
    public void setSortNo(String value) {
        setProperty(value, SORT_NO);
    }

    /**
     * <b>Description</b><br> <br>Get the Sort No field.<br>
     */
    public TProperty getSortNo() {
        return getProperty(SORT_NO);
    }

}
