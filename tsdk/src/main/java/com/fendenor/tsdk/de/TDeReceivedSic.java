package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeReceivedSic</P>
* This is a top-level contract class to wrap the 'DE.RECEIVED.SIC' application data structures. 
* 
*/
public class TDeReceivedSic extends TContract {
    /**
     * TDeReceivedSwift uses the same field name. The application name set in the constructors
     * decides which application the field belongs to.
     */
    public static final String COMP_TXN_REF       = "COMP.TXN.REF";

    /** Constructor */
    public TDeReceivedSic() {
        super();
        // This is set after super(...) in each constructor, keeping all three bound to
        // DE.RECEIVED.SIC.
        setApplicationName("DE.RECEIVED.SIC");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeReceivedSic(TContract superObj) {
        super(superObj);
        setApplicationName("DE.RECEIVED.SIC");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeReceivedSic(String name) {
        super(name);
        setApplicationName("DE.RECEIVED.SIC");
    }   
    
    /**
     * Setter for 'COMP.TXN.REF'.
     * 
     * @param compTxnRef
     */
    public void setCompTxnRef(String compTxnRef) {
        setProperty(compTxnRef, COMP_TXN_REF);
    }
    
    /**
     * Getter for 'COMP.TXN.REF'.
     * 
     * @return TProperty
     */
    public TProperty getCompTxnRef() {
        return getProperty(COMP_TXN_REF);
    }  
}
