/*
 * Gives typed access to the fields of the SC.STD.OPTIONS application on top of TContract. Each
 * setter stores a string under a key constant, and each getter returns the TProperty held under
 * that key. Constructors set the fixed application name after the superclass constructor has run.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScStdOptions extends TContract {

	/**
	 * NOMINEE.CODE, DELIVERY.INSTR and the three EXCHANGE.PL keys use the same strings as in
	 * TScStdNewIssue, while the three MARKET.PL keys are not in that class.
	 */
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
	public static final String MARKET_PL_CAT = "MARKET.PL.CAT";
	public static final String MARKET_PL_CR_CODE = "MARKET.PL.CR.CODE";
	public static final String MARKET_PL_DB_CODE = "MARKET.PL.DB.CODE";
	public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
	public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
	public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";

	public TScStdOptions() {
        super();
        this.setApplicationName("SC.STD.OPTIONS");
	}

    public TScStdOptions(TContract contract) {
        super(contract);
        this.setApplicationName("SC.STD.OPTIONS");
    }

    /**
     * The string argument goes to the superclass constructor, and setApplicationName is then
     * called with the fixed SC.STD.OPTIONS name whatever the argument was.
     */
    public TScStdOptions(String applicationName) {
        super(applicationName);
        this.setApplicationName("SC.STD.OPTIONS");
    }

    public void setNomineeCode(String value) {
        this.setProperty(value, NOMINEE_CODE);
    }

    /**
     * Returns the TProperty object rather than a plain String, so callers read the stored value
     * through it.
     */
    public TProperty getNomineeCode() {
        return this.getProperty(NOMINEE_CODE);
    }

    public void setDeliveryInstr(String value) {
        this.setProperty(value, DELIVERY_INSTR);
    }

    public TProperty getDeliveryInstr() {
        return this.getProperty(DELIVERY_INSTR);
    }

    /**
     * MARKET.PL.CR.CODE and MARKET.PL.DB.CODE spell out CODE, while the EXCHANGE keys end in CD;
     * keep each constant's string as written, since the key text itself selects the field.
     */
    public void setMarketPlCat(String value) {
        this.setProperty(value, MARKET_PL_CAT);
    }

    public TProperty getMarketPlCat() {
        return this.getProperty(MARKET_PL_CAT);
    }

    public void setMarketPlCrCode(String value) {
        this.setProperty(value, MARKET_PL_CR_CODE);
    }

    public TProperty getMarketPlCrCode() {
        return this.getProperty(MARKET_PL_CR_CODE);
    }

    public void setMarketPlDbCode(String value) {
        this.setProperty(value, MARKET_PL_DB_CODE);
    }

    public TProperty getMarketPlDbCode() {
        return this.getProperty(MARKET_PL_DB_CODE);
    }

    public void setExchangePlCat(String value) {
        this.setProperty(value, EXCHANGE_PL_CAT);
    }

    public TProperty getExchangePlCat() {
        return this.getProperty(EXCHANGE_PL_CAT);
    }

    public void setExchangePlCrCd(String value) {
        this.setProperty(value, EXCHANGE_PL_CR_CD);
    }

    public TProperty getExchangePlCrCd() {
        return this.getProperty(EXCHANGE_PL_CR_CD);
    }

    public void setExchangePlDbCd(String value) {
        this.setProperty(value, EXCHANGE_PL_DB_CD);
    }

    public TProperty getExchangePlDbCd() {
        return this.getProperty(EXCHANGE_PL_DB_CD);
    }
}
