package com.fendenor.tsdk.sc;

/**
 * Wraps a contract record for the SC.FEE.GROUP.HIST application, where DATE.FROM, DATE.TO and
 * PAYMENT are repeatable and PORT.LIST is addressed by value and sub-value. Accessors forward the
 * caller's indexes unchanged to the inherited property methods. Nothing here ties a position in
 * one field to the same position in another, so callers choose each index themselves.
 */
public class TScFeeGroupHist extends com.fendenor.tsdk.foundation.TContract {
//<editor-fold defaultstate="collapsed" desc="Aliases">
        public static final String DATE_FROM = "DATE.FROM";
        public static final String DATE_TO = "DATE.TO";
        public static final String PAYMENT = "PAYMENT";
        public static final String PORT_LIST = "PORT.LIST";
//</editor-fold>
        
//<editor-fold defaultstate="collapsed" desc="Constructors">
	public TScFeeGroupHist() {
        super();
        setApplicationName("SC.FEE.GROUP.HIST");
	}
	public TScFeeGroupHist(com.fendenor.tsdk.foundation.TContract source) {
        super(source);
        setApplicationName("SC.FEE.GROUP.HIST");
	}	
	public TScFeeGroupHist(String contractName) {
        super(contractName);
        setApplicationName("SC.FEE.GROUP.HIST");
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setters">
    public void setDateFrom(String str, int multiValue) {
        // setDateFrom("D", 1) writes D at position 1 of DATE.FROM, and no ordering against DATE.TO
        // is checked.
        this.setProperty(str, DATE_FROM, multiValue);
    }
    public void setDateTo(String str, int multiValue) {
        this.setProperty(str, DATE_TO, multiValue);
    }
    public void setPayment(String str, int multiValue) {
        this.setProperty(str, PAYMENT, multiValue);
    }
    public void setPortList(String str, int multiValue, int subValue) {
        // setPortList("P", 1, 4) writes P at sub-value 4 under value 1 of PORT.LIST.
        this.setProperty(str, PORT_LIST, multiValue, subValue);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getters">
    public com.fendenor.tsdk.foundation.TProperty getDateFrom(int multiValue) {
        return this.getProperty(DATE_FROM, multiValue);
    }
    public com.fendenor.tsdk.foundation.TProperty getDateTo(int multiValue) {
        return this.getProperty(DATE_TO, multiValue);
    }
    public com.fendenor.tsdk.foundation.TProperty getPayment(int multiValue) {
        return this.getProperty(PAYMENT, multiValue);
    }
    public com.fendenor.tsdk.foundation.TProperty getPortList(int multiValue, int subValue) {
        // Returns the TProperty for the given value and sub-value pair of PORT.LIST.
        return this.getProperty(PORT_LIST, multiValue, subValue);
    }
//</editor-fold>

}
