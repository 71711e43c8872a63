package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeReceivedSwift</P>
* This is a top-level contract class to wrap the 'DE.RECEIVED.SWIFT' application data structures. 
* 
*/
public class TDeReceivedSwift extends TContract {
    /**
     * TDeReceivedSic uses the same field name. The application name set in the constructors
     * decides which application the field belongs to.
     */
    public static final String COMP_TXN_REF       = "COMP.TXN.REF";

    /** Constructor */
    public TDeReceivedSwift() {
        super();
        // This is set after super(...) in each constructor, keeping all three bound to
        // DE.RECEIVED.SWIFT.
        setApplicationName("DE.RECEIVED.SWIFT");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeReceivedSwift(TContract superObj) {
        super(superObj);
        setApplicationName("DE.RECEIVED.SWIFT");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeReceivedSwift(String name) {
        super(name);
        setApplicationName("DE.RECEIVED.SWIFT");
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
