/*
 * Defines a typed contract for the GIT.MAPPED.IN application. Dotted field names are forwarded
 * with one or two indices to TContract's setProperty and getProperty. The class keeps no state;
 * constructors delegate and then set the application name.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GIT.MAPPED.IN application
 *
 */
public class TGitMappedIn extends TContract {

    public final static String APPLICATION = "APPLICATION";
    public final static String PROCESS = "PROCESS";
    public final static String FIELD_NAME = "FIELD.NAME";
    public final static String MULTI = "MULTI";
    public final static String DATA = "DATA";

    /**
     * Constructs a new GIT.MAPPED.IN contract
     */
    public TGitMappedIn() {

        super();

        // Set after super(), so GIT.MAPPED.IN is the last application name assigned during
        // construction.
        this.setApplicationName("GIT.MAPPED.IN");
    }

    public TGitMappedIn(TContract contract) {

        super(contract);

        this.setApplicationName("GIT.MAPPED.IN");
    }

    /**
     * Constructs a GIT.MAPPED.IN contract from the given string
     *
     * @param response the string to build the contract from
     */
    public TGitMappedIn(String response) {

        super(response);

        this.setApplicationName("GIT.MAPPED.IN");
    }


    /**
     * APPLICATION takes one index here but two in TGitInterfaceIn; the "Value" suffix separates it
     * from setApplicationName.
     */
    public void setApplicationValue(String value, int pos1) {
       this.setProperty(value, APPLICATION, pos1);
    }

    public TProperty getApplicationValue(int pos1) {
        return this.getProperty(APPLICATION, pos1);
    }


    public void setProcess(String value, int pos1) {
       this.setProperty(value, PROCESS, pos1);
    }

    public TProperty getProcess(int pos1) {
        return this.getProperty(PROCESS, pos1);
    }


    /**
     * FIELD.NAME, MULTI and DATA each forward two indices. For example, setData("v", 1, 2) becomes
     * setProperty("v", "DATA", 1, 2).
     */
    public void setFieldName(String value, int pos1, int pos2) {
       this.setProperty(value, FIELD_NAME, pos1, pos2);
    }

    public TProperty getFieldName(int pos1, int pos2) {
        return this.getProperty(FIELD_NAME, pos1, pos2);
    }


    public void setMulti(String value, int pos1, int pos2) {
       this.setProperty(value, MULTI, pos1, pos2);
    }

    public TProperty getMulti(int pos1, int pos2) {
        return this.getProperty(MULTI, pos1, pos2);
    }


    public void setData(String value, int pos1, int pos2) {
       this.setProperty(value, DATA, pos1, pos2);
    }

    public TProperty getData(int pos1, int pos2) {
        return this.getProperty(DATA, pos1, pos2);
    }

}
