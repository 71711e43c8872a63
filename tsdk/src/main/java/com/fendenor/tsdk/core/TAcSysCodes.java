/*
 * Binds a contract to the AC.SYS.CODES application and exposes one two-level field, DESCRIPTION.
 * Both accessors take a position and a sub-position and forward them, with the key, to the
 * inherited property methods in that order.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcSysCodes extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";

    public TAcSysCodes() {
        setApplicationName("AC.SYS.CODES");
    }

    public TAcSysCodes( TContract contract ) {
        super(contract);
        setApplicationName("AC.SYS.CODES");
    }

    public TAcSysCodes( String id) {
        super(id);
        setApplicationName("AC.SYS.CODES");
    }

    public void setDescription(String value, int position, int subPosition ) {
        this.setProperty( value,  DESCRIPTION, position, subPosition );
    }

    /**
     * getDescription(1, 2) calls getProperty(DESCRIPTION, 1, 2); the index order matches
     * setDescription.
     */
    public TProperty getDescription(final int position, final int subPosition) {
        return getProperty(DESCRIPTION, position, subPosition );
    }
}
