/*
 * Exposes one positional field of a TContract fixed to the EB.IDESC.FILE application name, writing
 * a String through the inherited setProperty and reading a TProperty through getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * This class provides access to the properties of the application EB.IDESC.FILE
 * </p>
 */
public class TEbIdescFile extends TContract {
    public TEbIdescFile() {
        super();
        this.setApplicationName("EB.IDESC.FILE");
    }

    public TEbIdescFile(TContract contract) {
        super(contract);
        this.setApplicationName("EB.IDESC.FILE");
    }

    public TEbIdescFile(String applicationName) {
        super(applicationName);
        this.setApplicationName("EB.IDESC.FILE");
    }


    public static final String IDESC_FUNCTIONS = "IDESC.FUNCTIONS";

    /**
     * The getter needs the same index as the setter: setIdescFunctions("f", 2) passes ("f",
     * "IDESC.FUNCTIONS", 2), which getIdescFunctions(2) reads back.
     */
    public void setIdescFunctions(String idescFunctions, int idescFunctionsSubValue) {
        this.setProperty(idescFunctions, IDESC_FUNCTIONS, idescFunctionsSubValue);
    }

    public TProperty getIdescFunctions(int idescFunctionsSubValue) {
        return this.getProperty(IDESC_FUNCTIONS, idescFunctionsSubValue);
    }
}
