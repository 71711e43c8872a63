package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for NB.SWIFT.XREF. It exposes one unpositioned property keyed by the
 * string constant below.
 */
public class TNbSwiftXref extends TContract {

    // Property names

    public static final String NB_CCY_RES_CODE = "NB.CCY.RES.CODE"; // Ccy Res Code

    // ======================================================================
    /**
     * Constructor
     */
    public TNbSwiftXref() {
        super();
        // Called after super() returns, so this fixed name is the last application name applied.
        this.setApplicationName("NB.SWIFT.XREF");

    }

    /**
     * Constructor
     * 
     * @param contract a Contract to initialize this object
     */
    public TNbSwiftXref(TContract contract) {
        super(contract);
        this.setApplicationName("NB.SWIFT.XREF");
    }

    /**
     * Constructor
     * 
     * @param applicationName value passed to the TContract constructor
     */
    public TNbSwiftXref(String applicationName) {
        super(applicationName);
        // The applicationName argument goes only to TContract. The fixed name is applied after it.
        this.setApplicationName("NB.SWIFT.XREF");
    }

    // ----------------------------------------
    /**
     * Setter for property NB_CCY_RES_CODE
     * 
     * @param value value of NB_CCY_RES_CODE property
     */
    public void setNbCcyResCode(String value) {
        // The value is passed on as given, unchecked.
        this.setProperty(value, NB_CCY_RES_CODE);
    }

    /**
     * Getter for property NB_CCY_RES_CODE
     * 
     */
    public TProperty getNbCcyResCode() {
        return (this.getProperty(NB_CCY_RES_CODE));
    }

}
