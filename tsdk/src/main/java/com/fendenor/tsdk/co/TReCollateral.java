/*
 * Binds a contract to the RE.COLLATERAL application and exposes one unindexed field,
 * AMOUNT.TO.MOVE, as a string. The value is passed to setProperty as given; no parsing or range
 * check happens in this class.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReCollateral extends TContract {

    public static final String AMOUNT_TO_MOVE = "AMOUNT.TO.MOVE";

    public TReCollateral() {
        setApplicationName("RE.COLLATERAL");
    }

    public TReCollateral( TContract contract ) {
        super(contract);
        setApplicationName("RE.COLLATERAL");
    }

    public TReCollateral( String id) {
        super(id);
        setApplicationName("RE.COLLATERAL");
    }

    public void setAmountToMove(String value) {
        this.setProperty( value,  AMOUNT_TO_MOVE );
    }

    public TProperty getAmountToMove() {
        return getProperty(AMOUNT_TO_MOVE );
    }
}
