package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GIT.MAPPED.OUT application
 *
 */
public class TGitMappedOut extends TContract {

    /**
     * Each string is the key passed to setProperty and getProperty.
     */
    public final static String FIELD_NAME = "FIELD.NAME";
    public final static String DATA = "DATA";

    /**
     * Constructs a new GIT.MAPPED.OUT contract
     */
    public TGitMappedOut() {

        super();

        // The name is set after super() so this name replaces any name the base constructor left.
        this.setApplicationName("GIT.MAPPED.OUT");
    }

    public TGitMappedOut(TContract contract) {

        super(contract);

        this.setApplicationName("GIT.MAPPED.OUT");
    }

    /**
     * Constructs a GIT.MAPPED.OUT contract from the given string
     *
     * @param response the string to build the contract from
     */
    public TGitMappedOut(String response) {

        super(response);

        this.setApplicationName("GIT.MAPPED.OUT");
    }


    /**
     * FIELD_NAME and DATA take one position here, but two in GIT.MAPPED.IN.
     */
    public void setFieldName(String value, int pos1) {
       this.setProperty(value, FIELD_NAME, pos1);
    }

    public TProperty getFieldName(int pos1) {
        return this.getProperty(FIELD_NAME, pos1);
    }


    public void setData(String value, int pos1) {
       this.setProperty(value, DATA, pos1);
    }

    public TProperty getData(int pos1) {
        return this.getProperty(DATA, pos1);
    }

}
