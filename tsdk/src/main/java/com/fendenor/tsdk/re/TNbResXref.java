package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for NB.RES.XREF. It exposes one unpositioned property keyed by the
 * string constant below.
 */
public class TNbResXref extends TContract {

    // Property names

    public static final String NB_DOM_NAT_CODE = "NB.DOM.NAT.CODE"; // Dom Nat Code

    // ======================================================================
    /**
     * Constructor
     */
    public TNbResXref() {
        super();
        // Called after super() returns, so this fixed name is the last application name applied.
        this.setApplicationName("NB.RES.XREF");

    }

    /**
     * Constructor
     * 
     * @param contract a Contract to initialize this object
     */
    public TNbResXref(TContract contract) {
        super(contract);
        this.setApplicationName("NB.RES.XREF");
    }

    /**
     * Constructor
     * 
     * @param applicationName value passed to the TContract constructor
     */
    public TNbResXref(String applicationName) {
        super(applicationName);
        // The applicationName argument goes only to TContract. The fixed name is applied after it.
        this.setApplicationName("NB.RES.XREF");
    }

    // ----------------------------------------
    /**
     * Setter for property NB_DOM_NAT_CODE
     * 
     * @param value value of NB_DOM_NAT_CODE property
     */
    public void setNbDomNatCode(String value) {
        // The value is passed on as given, unchecked.
        this.setProperty(value, NB_DOM_NAT_CODE);
    }

    /**
     * Getter for property NB_DOM_NAT_CODE
     * 
     */
    public TProperty getNbDomNatCode() {
        return (this.getProperty(NB_DOM_NAT_CODE));
    }

}
