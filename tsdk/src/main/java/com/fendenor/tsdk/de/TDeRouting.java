package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeRouting</P>
* This is a top-level contract class to wrap the 'DE.ROUTING' application data structures. 
* 
*/
public class TDeRouting extends TContract {
    /**
     * PRODUCT.ID is multi-valued, so both its setter and getter take an index.
     */
    public static final String PRODUCT_ID       = "PRODUCT.ID";

    /** Constructor */
    public TDeRouting() {
        super();
        // Every constructor sets DE.ROUTING after super(...), whichever superclass constructor
        // ran. Keep the three names in step.
        setApplicationName("DE.ROUTING");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeRouting(TContract superObj) {
        super(superObj);
        setApplicationName("DE.ROUTING");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeRouting(String name) {
        super(name);
        setApplicationName("DE.ROUTING");
    }   
    
    /**
     * Setter for 'PRODUCT.ID'.
     * 
     * @param productId 
     */
    public void setProductId(String productId, int index) {
        setProperty(productId, PRODUCT_ID, index);
    }

    /**
     * Getter for 'PRODUCT.ID'.
     * 
     * @return TProperty
     */
    public TProperty getProductId(int index) {
        return getProperty(PRODUCT_ID, index);
    }    
}
