package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for STOCK.DIV.TYPE with two fields, both addressed by multi-value and
 * sub-value index.
 */
public class TStockDivType extends TContract {

    
    public static final String DESCRIPTION = "DESCRIPTION" ; 
    
    
    public static final String SHORT_DESCR = "SHORT.DESCR" ; 
    
    
    
    public TStockDivType() {
        super();
        // Set after super() in all three constructors, so every instance carries STOCK.DIV.TYPE.
        setApplicationName("STOCK.DIV.TYPE");
    }

    public TStockDivType(TContract obj) {
        super(obj);
        setApplicationName("STOCK.DIV.TYPE");
    }

    public TStockDivType(String tsh) {
        super(tsh);
        setApplicationName("STOCK.DIV.TYPE");
    }


    /**
     * Description:
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setDescription(String value, int index, int subIndex) {
        // Both indexes pass straight to TContract, and this class applies no range check to
        // either.
        this.setProperty(value, DESCRIPTION, index, subIndex);
    }
    
    /**
     * Description:
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getDescription(int index, int subIndex) {
        return this.getProperty(DESCRIPTION, index, subIndex);
    }
    
    
    /**
     * Short-description:
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setShortDescr(String value, int index, int subIndex) {
        this.setProperty(value, SHORT_DESCR, index, subIndex);
    }
    
    /**
     * Short-description:
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getShortDescr(int index, int subIndex) {
        return this.getProperty(SHORT_DESCR, index, subIndex);
    }
    
    
}
