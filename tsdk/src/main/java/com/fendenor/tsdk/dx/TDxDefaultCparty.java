/*
 * Binds a TContract to the DX.DEFAULT.CPARTY application and names its fields with constants, each
 * accessor forwarding to the base class by name. CONTRACT.CLASS and the four buy and sell open and
 * close fields hold one value each, while LOCAL.REF and OVERRIDE are addressed by position. The
 * class keeps no state beyond what TContract stores.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxDefaultCparty extends TContract {

    public final static String CONTRACT_CLASS = "CONTRACT.CLASS";
    /**
     * The four open and close fields follow one pattern: set stores by name alone, and get returns
     * the TProperty held under that name.
     */
    public final static String BUY_OPEN = "BUY.OPEN";
    public final static String BUY_CLOSE = "BUY.CLOSE";
    public final static String SELL_OPEN = "SELL.OPEN";
    public final static String SELL_CLOSE = "SELL.CLOSE";
    public final static String LOCAL_REF = "LOCAL.REF";
    public final static String OVERRIDE = "OVERRIDE";

    public TDxDefaultCparty() {
        // set the application name
        super.setApplicationName("DX.DEFAULT.CPARTY"); 
    }

    /**
     * The application name is set after super(c), so this object ends up named DX.DEFAULT.CPARTY.
     */
    public TDxDefaultCparty(TContract c) {
        super(c); 
        // set the application name
        super.setApplicationName("DX.DEFAULT.CPARTY"); 
    }

    public TDxDefaultCparty(String id) {
        super(id); 
        // set the application name
        super.setApplicationName("DX.DEFAULT.CPARTY"); 
    }

    public void setContractClass(String value) {
        super.setProperty(value, CONTRACT_CLASS);
    }

    public TProperty getContractClass() {
        return super.getProperty(CONTRACT_CLASS);
    }

    public void setBuyOpen(String value) {
        super.setProperty(value, BUY_OPEN);
    }

    public TProperty getBuyOpen() {
        return super.getProperty(BUY_OPEN);
    }

    public void setBuyClose(String value) {
        super.setProperty(value, BUY_CLOSE);
    }

    public TProperty getBuyClose() {
        return super.getProperty(BUY_CLOSE);
    }

    public void setSellOpen(String value) {
        super.setProperty(value, SELL_OPEN);
    }

    public TProperty getSellOpen() {
        return super.getProperty(SELL_OPEN);
    }

    public void setSellClose(String value) {
        super.setProperty(value, SELL_CLOSE);
    }

    public TProperty getSellClose() {
        return super.getProperty(SELL_CLOSE);
    }

    public void setLocalRef(String value, int pos) {
        super.setProperty(value, LOCAL_REF, pos);
    }

    public TProperty getLocalRef(int pos) {
        return super.getProperty(LOCAL_REF, pos);
    }

    /**
     * OVERRIDE can only be read here, by position; this class declares no setter for it.
     */
    public TProperty getOverride(int pos) {
        return super.getProperty(OVERRIDE, pos);
    }

}
