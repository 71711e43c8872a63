package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for STOCK.EXCHANGE. Accessors only forward to TContract with the
 * field-name constants below, so validation of values and indexes is left entirely to TContract.
 */
public class TStockExchange extends TContract {

    
    /**
     * Exact dotted keys sent to TContract. Editing a string redirects every accessor using it.
     */
    public static final String DESCRIPTION = "DESCRIPTION" ; 
    
    
    public static final String SHORT_DESCR = "SHORT.DESCR" ; 
    
    
    public static final String CALC_COUNTRY = "CALC.COUNTRY" ; 
    
    
    public static final String SETTLEMENT_DAYS = "SETTLEMENT.DAYS" ; 
    
    
    public static final String SETT_DAYS_BASIS = "SETT.DAYS.BASIS" ; 
    
    
    public static final String DOMICILE = "DOMICILE" ; 
    
    
    public static final String BOND_LEVY_DATE = "BOND.LEVY.DATE" ; 
    
    
    public static final String BR_BOND_CNTY = "BR.BOND.CNTY" ; 
    
    
    public static final String BR_BOND_COMM = "BR.BOND.COMM" ; 
    
    
    public static final String CU_BOND_CNTY = "CU.BOND.CNTY" ; 
    
    
    public static final String CU_BOND_COMM = "CU.BOND.COMM" ; 
    
    
    public static final String SHARE_LEVY_DATE = "SHARE.LEVY.DATE" ; 
    
    
    public static final String BR_SHR_CNTY = "BR.SHR.CNTY" ; 
    
    
    public static final String BR_SHR_COMM = "BR.SHR.COMM" ; 
    
    
    public static final String CU_SHR_CNTY = "CU.SHR.CNTY" ; 
    
    
    public static final String CU_SHR_COMM = "CU.SHR.COMM" ; 
    
    
    public static final String MKT_IDN_CODE = "MKT.IDN.CODE" ; 
    
    
    public static final String LOCAL_REF = "LOCAL.REF" ; 
    
    
    
    public TStockExchange() {
        super();
        // Called after super() so STOCK.EXCHANGE is the last name written by this constructor.
        setApplicationName("STOCK.EXCHANGE");
    }

    public TStockExchange(TContract obj) {
        super(obj);
        // Any application name carried over by super(obj) is replaced here with STOCK.EXCHANGE.
        setApplicationName("STOCK.EXCHANGE");
    }

    public TStockExchange(String tsh) {
        super(tsh);
        // Same as the other constructors: the name is set after super(tsh).
        setApplicationName("STOCK.EXCHANGE");
    }


    /**
     * Description:
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setDescription(String value, int index, int subIndex) {
        // DESCRIPTION and SHORT.DESCR take both a multi-value and a sub-value index, unlike the
        // single-value fields further down.
        this.setProperty(value, DESCRIPTION, index, subIndex);
    }
    
    /**
     * Description:
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getDescription(int index, int subIndex) {
        return this.getProperty(DESCRIPTION, index, subIndex);
    }
    
    
    /**
     * Short Description:
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setShortDescr(String value, int index, int subIndex) {
        this.setProperty(value, SHORT_DESCR, index, subIndex);
    }
    
    /**
     * Short Description:
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getShortDescr(int index, int subIndex) {
        return this.getProperty(SHORT_DESCR, index, subIndex);
    }
    
        
    /**
     * Country used for Calculation purposes.
     * 
     * @param val = a String representing the property value
     */
    public void setCalcCountry(String val) {
        // Single-value field, written as the String given with no country lookup or format check.
        setProperty(val, CALC_COUNTRY);
    }

    /**
     * Country used for Calculation purposes.
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getCalcCountry() {
        return this.getProperty(CALC_COUNTRY);
    }
        
    /**
     * Number of Days used for Calculation purposes.
     * 
     * @param val = a String representing the property value
     */
    public void setSettlementDays(String val) {
        // The day count is stored as a String. A non-numeric or negative value is not rejected
        // here.
        setProperty(val, SETTLEMENT_DAYS);
    }

    /**
     * Number of Days used for Calculation purposes.
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getSettlementDays() {
        return this.getProperty(SETTLEMENT_DAYS);
    }
        
    /**
     * Check number of days based on Exchange
     * 
     * @param val = a String representing the property value
     */
    public void setSettDaysBasis(String val) {
        setProperty(val, SETT_DAYS_BASIS);
    }

    /**
     * Check number of days based on Exchange
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getSettDaysBasis() {
        return this.getProperty(SETT_DAYS_BASIS);
    }
        
    /**
     * Country the stock exchange is domiciled.
     * 
     * @param val = a String representing the property value
     */
    public void setDomicile(String val) {
        setProperty(val, DOMICILE);
    }

    /**
     * Country the stock exchange is domiciled.
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getDomicile() {
        return this.getProperty(DOMICILE);
    }
        
    /**
     * <p>BOND.LEVY.DATE id field<p>
     * 
     * @param value an object
     * @param index the index of the multi-value field
     */
    public void setBondLevyDate(String value, int index) {
        // BOND.LEVY.DATE takes only a multi-value index, while the four bond levy fields below
        // also take a sub-value index. Nothing here ties a levy entry to a date position, so
        // callers choose matching indexes themselves.
        this.setProperty(value, BOND_LEVY_DATE, index);
    }
    
    /**
     * <p>BOND.LEVY.DATE id field<p>
     * 
     * @param index the index of the multi-value field
     * 
     * @return an object
     */
    public TProperty getBondLevyDate(int index) {
        return this.getProperty(BOND_LEVY_DATE, index);
    }
    
    
    /**
     * <p>BOND.LEVY.DATE id field<p>Daily Bonds Country Levy
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setBrBondCnty(String value, int index, int subIndex) {
        // Index and subIndex go to TContract unchecked. The same pair addresses the same slot in
        // BR.BOND.COMM, CU.BOND.CNTY and CU.BOND.COMM only if callers use it that way.
        this.setProperty(value, BR_BOND_CNTY, index, subIndex);
    }
    
    /**
     * <p>BOND.LEVY.DATE id field<p>Daily Bonds Country Levy
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getBrBondCnty(int index, int subIndex) {
        return this.getProperty(BR_BOND_CNTY, index, subIndex);
    }
    
    
    /**
     * <p>BOND.LEVY.DATE id field<p>Daily bonds Commission Levy
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setBrBondComm(String value, int index, int subIndex) {
        this.setProperty(value, BR_BOND_COMM, index, subIndex);
    }
    
    /**
     * <p>BOND.LEVY.DATE id field<p>Daily bonds Commission Levy
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getBrBondComm(int index, int subIndex) {
        return this.getProperty(BR_BOND_COMM, index, subIndex);
    }
    
    
    /**
     * <p>BOND.LEVY.DATE id field<p>Bond Country Levy
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setCuBondCnty(String value, int index, int subIndex) {
        this.setProperty(value, CU_BOND_CNTY, index, subIndex);
    }
    
    /**
     * <p>BOND.LEVY.DATE id field<p>Bond Country Levy
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getCuBondCnty(int index, int subIndex) {
        return this.getProperty(CU_BOND_CNTY, index, subIndex);
    }
    
    
    /**
     * <p>BOND.LEVY.DATE id field<p>Bond Commission Levy
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setCuBondComm(String value, int index, int subIndex) {
        this.setProperty(value, CU_BOND_COMM, index, subIndex);
    }
    
    /**
     * <p>BOND.LEVY.DATE id field<p>Bond Commission Levy
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getCuBondComm(int index, int subIndex) {
        return this.getProperty(CU_BOND_COMM, index, subIndex);
    }
    
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>
     * 
     * @param value an object
     * @param index the index of the multi-value field
     */
    public void setShareLevyDate(String value, int index) {
        // Mirrors BOND.LEVY.DATE: one multi-value index, with the share levy fields below adding a
        // sub-value index.
        this.setProperty(value, SHARE_LEVY_DATE, index);
    }
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>
     * 
     * @param index the index of the multi-value field
     * 
     * @return an object
     */
    public TProperty getShareLevyDate(int index) {
        return this.getProperty(SHARE_LEVY_DATE, index);
    }
    
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>Daily shares Country Levy
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setBrShrCnty(String value, int index, int subIndex) {
        // As with the bond levies, index and subIndex are not checked or linked to SHARE.LEVY.DATE
        // by this class.
        this.setProperty(value, BR_SHR_CNTY, index, subIndex);
    }
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>Daily shares Country Levy
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getBrShrCnty(int index, int subIndex) {
        return this.getProperty(BR_SHR_CNTY, index, subIndex);
    }
    
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>Daily shares Commission Levy
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setBrShrComm(String value, int index, int subIndex) {
        this.setProperty(value, BR_SHR_COMM, index, subIndex);
    }
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>Daily shares Commission Levy
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getBrShrComm(int index, int subIndex) {
        return this.getProperty(BR_SHR_COMM, index, subIndex);
    }
    
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>Shares Country Levy
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setCuShrCnty(String value, int index, int subIndex) {
        this.setProperty(value, CU_SHR_CNTY, index, subIndex);
    }
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>Shares Country Levy
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getCuShrCnty(int index, int subIndex) {
        return this.getProperty(CU_SHR_CNTY, index, subIndex);
    }
    
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>Shares Commission Levy
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setCuShrComm(String value, int index, int subIndex) {
        this.setProperty(value, CU_SHR_COMM, index, subIndex);
    }
    
    /**
     * <p>SHARE.LEVY.DATE id field<p>Shares Commission Levy
     * 
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     * 
     * @return an object
     */
    public TProperty getCuShrComm(int index, int subIndex) {
        return this.getProperty(CU_SHR_COMM, index, subIndex);
    }
    
        
    /**
     * Market Identification Code
     * 
     * @param val = a String representing the property value
     */
    public void setMktIdnCode(String val) {
        // Stored as given. No length or format check is applied to the code here.
        setProperty(val, MKT_IDN_CODE);
    }

    /**
     * Market Identification Code
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getMktIdnCode() {
        return this.getProperty(MKT_IDN_CODE);
    }
        
    /**
     * Local Reference Field
     * 
     * @param value = a String representing the property value
     * @param index the index of the multi-value field
     */
    public void setLocalRef(String value, int index) {
        // LOCAL.REF uses a single multi-value index, with no sub-value level.
        this.setProperty(value, LOCAL_REF, index);
    }
    
    /**
     * Local Reference Field
     * 
     * @param index of the multi-value field
     * 
     * @return a TProperty object containing a TV object
     */
    public TProperty getLocalRef(int index) {
        return this.getProperty(LOCAL_REF, index);
    }
    
}
