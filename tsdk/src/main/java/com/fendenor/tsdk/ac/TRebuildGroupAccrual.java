/*
 * Typed wrapper over TContract for the application named REBUILD.GROUP.ACCRUAL. Each setter hands
 * a string value and one of the field-name constants to the inherited setProperty, and each getter
 * reads the matching TProperty back through getProperty. Every constructor fixes the application
 * name after the superclass constructor has run.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRebuildGroupAccrual extends TContract {

    public static final String APPLICATION = "APPLICATION";
    public static final String REBUILD_ALL = "REBUILD.ALL";
    public static final String PRODUCT_CAT = "PRODUCT.CAT";

    public TRebuildGroupAccrual() {
        super();
        setApplicationName("REBUILD.GROUP.ACCRUAL");
    }

    public TRebuildGroupAccrual(TContract contract) {
        super(contract);
        setApplicationName("REBUILD.GROUP.ACCRUAL");
    }

    public TRebuildGroupAccrual(String data) {
        super(data);
        setApplicationName("REBUILD.GROUP.ACCRUAL");
    }

    public void setApplicationValue(String value) {
        setProperty(value, APPLICATION);
    }


    public TProperty getApplicationValue() {
        return getProperty(APPLICATION);
    }


    public void setRebuildAll(String value) {
        setProperty(value, REBUILD_ALL);
    }


    public TProperty getRebuildAll() {
        return getProperty(REBUILD_ALL);
    }


    /**
     * PRODUCT.CAT is the only field in this class that takes an index. idx0 is forwarded as is,
     * with no range check made here.
     */
    public void setProductCat(String value, int idx0) {
        setProperty(value, PRODUCT_CAT, idx0);
    }


    public TProperty getProductCat(int idx0) {
        return getProperty(PRODUCT_CAT, idx0);
    }

}
