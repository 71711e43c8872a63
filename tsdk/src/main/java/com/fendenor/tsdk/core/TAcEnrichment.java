/*
 * Binds a contract to the AC.ENRICHMENT application and exposes one two-level field, ENRICHMENT.
 * Both accessors take a position and a sub-position and forward them, with the key, to the
 * inherited property methods in that order.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcEnrichment extends TContract {

    public static final String ENRICHMENT = "ENRICHMENT";

    public TAcEnrichment() {
        setApplicationName("AC.ENRICHMENT");
    }

    public TAcEnrichment( TContract contract ) {
        super(contract);
        setApplicationName("AC.ENRICHMENT");
    }

    public TAcEnrichment( String id) {
        super(id);
        setApplicationName("AC.ENRICHMENT");
    }

    public void setEnrichment(String value, int position, int subPosition ) {
        this.setProperty( value,  ENRICHMENT, position, subPosition );
    }

    /**
     * getEnrichment(3, 2) calls getProperty(ENRICHMENT, 3, 2); the index order, position then
     * subPosition, matches setEnrichment.
     */
    public TProperty getEnrichment(final int position, final int subPosition) {
        return getProperty(ENRICHMENT, position, subPosition );
    }
}
