/*
 * Exposes the four plain fields of the DE.ALTERNATE application as string setters and TProperty
 * getters over the inherited TContract property store. Each setter and its getter share one
 * field-name constant. The constructors differ only in what they pass to the superclass, and each
 * sets the application name afterwards.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeAlternate extends TContract {

    public static final String CARRIER_ADDR = "CARRIER.ADDR";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String FORMAT = "FORMAT";
    public static final String COPIES = "COPIES";

    public TDeAlternate() {
        super();
        setApplicationName("DE.ALTERNATE");
    }

    public TDeAlternate(TContract obj) {
        super(obj);
        setApplicationName("DE.ALTERNATE");
    }

    public TDeAlternate(String contract) {
        super(contract);
        setApplicationName("DE.ALTERNATE");
    }

    public void setCarrierAddr(String carrierAddr) {
        setProperty(carrierAddr, CARRIER_ADDR);
    }

    public TProperty getCarrierAddr() {
        return getProperty(CARRIER_ADDR);
    }

    public void setLanguage(String language) {
        setProperty(language, LANGUAGE);
    }

    public TProperty getLanguage() {
        return getProperty(LANGUAGE);
    }

    public void setFormat(String format) {
        setProperty(format, FORMAT);
    }

    public TProperty getFormat() {
        return getProperty(FORMAT);
    }

    /**
     * Copies is taken as a String like every field here, so a count is passed as text, for example
     * "2" rather than 2.
     */
    public void setCopies(String copies) {
        setProperty(copies, COPIES);
    }

    public TProperty getCopies() {
        return getProperty(COPIES);
    }
}
