package com.fendenor.tsdk.sc;

/**
 * Wraps a contract record for the SC.FEE.GROUP application with fields at three levels of nesting:
 * single-valued PAYMENT and EFF.DATE, repeatable CHARGE.TYPE, and PORTFOLIO.NO, which is addressed
 * by both a value position and a sub-value position. Each accessor forwards its indexes unchanged
 * to the matching inherited setProperty or getProperty overload.
 */
public class TScFeeGroup extends com.fendenor.tsdk.foundation.TContract {
//<editor-fold defaultstate="collapsed" desc="Aliases">
        public static final String CHARGE_TYPE = "CHARGE.TYPE";
        public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
        public static final String PAYMENT = "PAYMENT";
        public static final String EFF_DATE = "EFF.DATE";
//</editor-fold>
        
//<editor-fold defaultstate="collapsed" desc="Constructors">
	public TScFeeGroup() {
        super();
        setApplicationName("SC.FEE.GROUP");
	}
	public TScFeeGroup(com.fendenor.tsdk.foundation.TContract source) {
        super(source);
        setApplicationName("SC.FEE.GROUP");
	}	
	public TScFeeGroup(String contractName) {
        super(contractName);
        setApplicationName("SC.FEE.GROUP");
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setters">
    public void setChargeType(String str, int multiValue) {
        // setChargeType("X", 2) writes X at position 2 of CHARGE.TYPE.
        this.setProperty(str, CHARGE_TYPE, multiValue);
    }
    public void setPortfolioNo(String str, int multiValue, int subValue) {
        // Takes two positions, so setPortfolioNo("P7", 2, 3) writes P7 at sub-value 3 within value
        // 2 of PORTFOLIO.NO.
        this.setProperty(str, PORTFOLIO_NO, multiValue, subValue);
    }
    public void setPayment(String str) {
        this.setProperty(str, PAYMENT);
    }
    public void setEffDate(String str) {
        // EFF.DATE is passed on as the given string, and no date check happens here.
        this.setProperty(str, EFF_DATE);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getters">
    public com.fendenor.tsdk.foundation.TProperty getChargeType(int multiValue) {
        return this.getProperty(CHARGE_TYPE, multiValue);
    }
    public com.fendenor.tsdk.foundation.TProperty getPortfolioNo(int multiValue, int subValue) {
        // Reading needs the same value and sub-value pair that was used when writing.
        return this.getProperty(PORTFOLIO_NO, multiValue, subValue);
    }
    public com.fendenor.tsdk.foundation.TProperty getPayment() {
        return this.getProperty(PAYMENT);
    }
    public com.fendenor.tsdk.foundation.TProperty getEffDate() {
        return this.getProperty(EFF_DATE);
    }
//</editor-fold>

}
