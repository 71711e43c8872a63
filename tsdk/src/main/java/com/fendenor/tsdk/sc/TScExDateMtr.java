/*
 * Wraps a contract record for the SC.EX.DATE.MTR application, holding trade and value dates, a
 * security number, a repeatable narrative, and a date and time pair. Each setter passes its string
 * to the inherited setProperty under one alias constant, and each getter reads it back as a
 * TProperty, so this class passes values on without changing them.
 */
package com.fendenor.tsdk.sc;

public class TScExDateMtr extends com.fendenor.tsdk.foundation.TContract {
//<editor-fold defaultstate="collapsed" desc="Aliases">
        public static final String TRADE_DATE = "TRADE.DATE";
        public static final String VALUE_DATE = "VALUE.DATE";
        public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
        public static final String NARRATIVE = "NARRATIVE";
        /**
         * DATE and TIME are separate fields from TRADE.DATE and VALUE.DATE, and each accessor pair
         * touches only its own alias.
         */
        public static final String DATE = "DATE";
        public static final String TIME = "TIME";
//</editor-fold>
        
//<editor-fold defaultstate="collapsed" desc="Constructors">
	public TScExDateMtr() {
        super();
        setApplicationName("SC.EX.DATE.MTR");
	}
	public TScExDateMtr(com.fendenor.tsdk.foundation.TContract source) {
        super(source);
        setApplicationName("SC.EX.DATE.MTR");
	}	
	public TScExDateMtr(String contractName) {
        super(contractName);
        setApplicationName("SC.EX.DATE.MTR");
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setters">
    public void setTradeDate(String str) {
        // Values are plain strings, and no date format is checked before they are passed to
        // setProperty.
        this.setProperty(str, TRADE_DATE);
    }
    public void setValueDate(String str) {
        this.setProperty(str, VALUE_DATE);
    }
    public void setSecurityNumber(String str) {
        this.setProperty(str, SECURITY_NUMBER);
    }
    public void setNarrative(String str, int multiValue) {
        // NARRATIVE is the only repeatable field here, so setNarrative("a", 1) and
        // setNarrative("b", 2) address two separate positions.
        this.setProperty(str, NARRATIVE, multiValue);
    }
    public void setDate(String str) {
        this.setProperty(str, DATE);
    }
    public void setTime(String str) {
        this.setProperty(str, TIME);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getters">
    public com.fendenor.tsdk.foundation.TProperty getTradeDate() {
        return this.getProperty(TRADE_DATE);
    }
    public com.fendenor.tsdk.foundation.TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }
    public com.fendenor.tsdk.foundation.TProperty getSecurityNumber() {
        return this.getProperty(SECURITY_NUMBER);
    }
    public com.fendenor.tsdk.foundation.TProperty getNarrative(int multiValue) {
        return this.getProperty(NARRATIVE, multiValue);
    }
    public com.fendenor.tsdk.foundation.TProperty getDate() {
        return this.getProperty(DATE);
    }
    public com.fendenor.tsdk.foundation.TProperty getTime() {
        return this.getProperty(TIME);
    }
//</editor-fold>

}
