/*
 * Binds a contract to the ABBREVIATION application and exposes its ORIGINAL.TEXT field through one
 * unindexed setter and getter. The record id given to the String constructor is passed straight to
 * TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAbbreviation extends TContract {

    public static final String ORIGINAL_TEXT = "ORIGINAL.TEXT";

    public TAbbreviation() {
        setApplicationName("ABBREVIATION");
    }

    public TAbbreviation( TContract contract ) {
        super(contract);
        setApplicationName("ABBREVIATION");
    }

    public TAbbreviation( String id) {
        super(id);
        setApplicationName("ABBREVIATION");
    }

    public void setOriginalText(String value) {
        this.setProperty( value,  ORIGINAL_TEXT );
    }

    public TProperty getOriginalText() {
        return getProperty(ORIGINAL_TEXT );
    }
}
