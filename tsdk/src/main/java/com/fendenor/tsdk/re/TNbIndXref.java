package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for NB.IND.XREF. It exposes one unpositioned property keyed by the
 * string constant below.
 */
public class TNbIndXref extends TContract {

    // Property names

    public static final String NB_CUST_CATEG_CODE = "NB.CUST.CATEG.CODE"; // Cust Categ Code

    // ======================================================================
    /**
     * Constructor
     */
    public TNbIndXref() {
        super();
        // Called after super() returns, so this fixed name is the last application name applied.
        this.setApplicationName("NB.IND.XREF");

    }

    /**
     * Constructor
     * 
     * @param contract a Contract to initialize this object
     */
    public TNbIndXref(TContract contract) {
        super(contract);
        this.setApplicationName("NB.IND.XREF");
    }

    /**
     * Constructor
     * 
     * @param applicationName value passed to the TContract constructor
     */
    public TNbIndXref(String applicationName) {
        super(applicationName);
        // The applicationName argument goes only to TContract. The fixed name is applied after it.
        this.setApplicationName("NB.IND.XREF");
    }

    // ----------------------------------------
    /**
     * Setter for property NB_CUST_CATEG_CODE
     * 
     * @param value value of NB_CUST_CATEG_CODE property
     */
    public void setNbCustCategCode(String value) {
        // The code is passed on as the given String, with no format or null check here.
        this.setProperty(value, NB_CUST_CATEG_CODE);
    }

    /**
     * Getter for property NB_CUST_CATEG_CODE
     * 
     */
    public TProperty getNbCustCategCode() {
        return (this.getProperty(NB_CUST_CATEG_CODE));
    }

}
