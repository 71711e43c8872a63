/*
 * Typed wrapper for the RP.ALT.NOSTRO record. Constructors fix the application name, and eleven
 * accessor pairs forward string values and int positions to the inherited TContract property
 * methods. DEP.NO and RP.ACCOUNT take one int, mv, while the other nine fields, from COUNTERPARTY
 * through RP.NET.LCY, take mv and sv together. No amounts are computed here; gross, tax, charges,
 * net and rate values are stored and returned exactly as the caller supplies them.
 */
package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * RP.ALT.NOSTRO Rp Alt Nostro.
 *
 * Access this contract from T24:
 * OFS - RP.ALT.NOSTRO
 */
public class TRpAltNostro extends TContract {
    /**
     * Each value is a field key used verbatim by the accessors below.
     */
    public static final String DEP_NO = "DEP.NO";
    public static final String RP_ACCOUNT = "RP.ACCOUNT";
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String RP_NOMINAL = "RP.NOMINAL";
    public static final String RP_GROSS_AMT = "RP.GROSS.AMT";
    public static final String RP_SRC_TAX = "RP.SRC.TAX";
    public static final String RP_TOT_CHGS = "RP.TOT.CHGS";
    public static final String RP_NET_AMT = "RP.NET.AMT";
    public static final String RP_CASH_CCY = "RP.CASH.CCY";
    public static final String RP_CASH_XCH = "RP.CASH.XCH";
    public static final String RP_NET_LCY = "RP.NET.LCY";

    /**
     * The application name is set after super(), so RP.ALT.NOSTRO is applied on all three
     * construction paths.
     */
    public TRpAltNostro() {
        super();
        this.setApplicationName("RP.ALT.NOSTRO");
    }
    
    public TRpAltNostro(TContract original) {
        super(original);
        this.setApplicationName("RP.ALT.NOSTRO");
    }

    public TRpAltNostro(String original) {
        super(original);
        this.setApplicationName("RP.ALT.NOSTRO");
    }    
    
    /**
     * DEP.NO is written at one mv position, and the value goes to the inherited one-int overload
     * unchanged.
     */
    public void setDepNo(String value, int mv) {
        this.setProperty(value, DEP_NO, mv);
    }
    
    public TProperty getDepNo(int mv) {
        return this.getProperty(DEP_NO, mv);
    }
    
    public void setRpAccount(String value, int mv) {
        this.setProperty(value, RP_ACCOUNT, mv);
    }
    
    public TProperty getRpAccount(int mv) {
        return this.getProperty(RP_ACCOUNT, mv);
    }
    
    /**
     * From COUNTERPARTY onward, mv and sv are both forwarded in that order to the two-int
     * overload. Swapping them at a call site would address a different slot, with no error raised
     * by this class.
     */
    public void setCounterparty(String value, int mv, int sv) {
        this.setProperty(value, COUNTERPARTY, mv, sv);
    }
    
    public TProperty getCounterparty(int mv, int sv) {
        return this.getProperty(COUNTERPARTY, mv, sv);
    }
    
    public void setRpNominal(String value, int mv, int sv) {
        this.setProperty(value, RP_NOMINAL, mv, sv);
    }
    
    public TProperty getRpNominal(int mv, int sv) {
        return this.getProperty(RP_NOMINAL, mv, sv);
    }
    
    public void setRpGrossAmt(String value, int mv, int sv) {
        this.setProperty(value, RP_GROSS_AMT, mv, sv);
    }
    
    public TProperty getRpGrossAmt(int mv, int sv) {
        return this.getProperty(RP_GROSS_AMT, mv, sv);
    }
    
    public void setRpSrcTax(String value, int mv, int sv) {
        this.setProperty(value, RP_SRC_TAX, mv, sv);
    }
    
    public TProperty getRpSrcTax(int mv, int sv) {
        return this.getProperty(RP_SRC_TAX, mv, sv);
    }
    
    public void setRpTotChgs(String value, int mv, int sv) {
        this.setProperty(value, RP_TOT_CHGS, mv, sv);
    }
    
    public TProperty getRpTotChgs(int mv, int sv) {
        return this.getProperty(RP_TOT_CHGS, mv, sv);
    }
    
    /**
     * RP.NET.AMT is its own key and is not derived here from RP.GROSS.AMT, RP.SRC.TAX or
     * RP.TOT.CHGS, so any consistency among them is left to the caller.
     */
    public void setRpNetAmt(String value, int mv, int sv) {
        this.setProperty(value, RP_NET_AMT, mv, sv);
    }
    
    public TProperty getRpNetAmt(int mv, int sv) {
        return this.getProperty(RP_NET_AMT, mv, sv);
    }
    
    public void setRpCashCcy(String value, int mv, int sv) {
        this.setProperty(value, RP_CASH_CCY, mv, sv);
    }
    
    public TProperty getRpCashCcy(int mv, int sv) {
        return this.getProperty(RP_CASH_CCY, mv, sv);
    }
    
    public void setRpCashXch(String value, int mv, int sv) {
        this.setProperty(value, RP_CASH_XCH, mv, sv);
    }
    
    public TProperty getRpCashXch(int mv, int sv) {
        return this.getProperty(RP_CASH_XCH, mv, sv);
    }
    
    /**
     * RP.NET.LCY is likewise set as given, and nothing here applies RP.CASH.XCH to reach it.
     */
    public void setRpNetLcy(String value, int mv, int sv) {
        this.setProperty(value, RP_NET_LCY, mv, sv);
    }
    
    public TProperty getRpNetLcy(int mv, int sv) {
        return this.getProperty(RP_NET_LCY, mv, sv);
    }
    
}
