package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for SUB.ASSET.TYPE. Every accessor forwards to TContract with one of
 * the constants below and adds no checks of its own.
 */
public class TSubAssetType extends TContract {

    
    /**
     * Exact dotted keys sent to TContract. The Java names may be changed freely, but the strings
     * decide which field is read or written.
     */
    public static final String DESCRIPTION = "DESCRIPTION" ; 
    
    
    public static final String SHORT_DESCR = "SHORT.DESCR" ; 
    
    
    public static final String ASSET_TYPE_CODE = "ASSET.TYPE.CODE" ; 
    
    
    public static final String KASSENOBLIGATIONEN = "KASSENOBLIGATIONEN" ; 
    
    
    public static final String YEAR_BREAKS = "YEAR.BREAKS" ; 
    
    
    public static final String SEC_MARGIN_RATE = "SEC.MARGIN.RATE" ; 
    
    
    public static final String VAR_INTEREST_BONDS = "VAR.INTEREST.BONDS" ; 
    
    
    public static final String PRICE_TOLERANCE = "PRICE.TOLERANCE" ; 
    
    
    public static final String CAPITAL_BOND = "CAPITAL.BOND" ; 
    
    
    public static final String LOSS_MARGIN_RATE = "LOSS.MARGIN.RATE" ; 
    
    
    public static final String CGT_BASE_PERC = "CGT.BASE.PERC" ; 
    
    
    public static final String GRP1_GRP2_METHOD = "GRP1.GRP2.METHOD" ; 
    
    
    public static final String TAX_BASIS = "TAX.BASIS" ; 
    
    
    public static final String LOCAL_REF = "LOCAL.REF" ; 
    
    
    
    public TSubAssetType() {
        super();
        // Set after super() so every instance carries SUB.ASSET.TYPE whichever constructor is
        // used.
        setApplicationName("SUB.ASSET.TYPE");
    }

    public TSubAssetType(TContract obj) {
        super(obj);
        // Replaces whatever application name super(obj) leaves with SUB.ASSET.TYPE.
        setApplicationName("SUB.ASSET.TYPE");
    }

    public TSubAssetType(String tsh) {
        super(tsh);
        setApplicationName("SUB.ASSET.TYPE");
    }


    /**
     * Security Sub-Type description
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setDescription(String value, int index, int subIndex) {
        // Two-level field: both index and subIndex go to TContract unchecked.
        this.setProperty(value, DESCRIPTION, index, subIndex);
    }
    
    /**
     * Security Sub-Type description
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
     * Short-description:
     * 
     * @param value an object
     * @param index the index of the multi-value field
     * @param subIndex the index of the sub-value field
     */
    public void setShortDescr(String value, int index, int subIndex) {
        this.setProperty(value, SHORT_DESCR, index, subIndex);
    }
    
    /**
     * Short-description:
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
     * Asset Type this Sub-Type belongs to
     * 
     * @param val = a String representing the property value
     */
    public void setAssetTypeCode(String val) {
        // The code is stored as the String given. This class does not check that the asset type it
        // names exists.
        setProperty(val, ASSET_TYPE_CODE);
    }

    /**
     * Asset Type this Sub-Type belongs to
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getAssetTypeCode() {
        return this.getProperty(ASSET_TYPE_CODE);
    }
        
    /**
     * Kassenobligationen Indicator
     * 
     * @param val = a String representing the property value
     */
    public void setKassenobligationen(String val) {
        setProperty(val, KASSENOBLIGATIONEN);
    }

    /**
     * Kassenobligationen Indicator
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getKassenobligationen() {
        return this.getProperty(KASSENOBLIGATIONEN);
    }
        
    /**
     * Year Breaks (Alternative Redemption Yield
     * 
     * @param value = a String representing the property value
     * @param index the index of the multi-value field
     */
    public void setYearBreaks(String value, int index) {
        // YEAR.BREAKS is multi-valued by one index only. Entries are written one position at a
        // time, and no ordering between positions is enforced here.
        this.setProperty(value, YEAR_BREAKS, index);
    }
    
    /**
     * Year Breaks (Alternative Redemption Yield
     * 
     * @param index of the multi-value field
     * 
     * @return a TProperty object containing a TV object
     */
    public TProperty getYearBreaks(int index) {
        return this.getProperty(YEAR_BREAKS, index);
    }
    
    
    
    /**
     * SEC margin potential security rate
     * 
     * @param val = a String representing the property value
     */
    public void setSecMarginRate(String val) {
        // Rates on this class are Strings. No numeric parsing or range check is applied before
        // storing.
        setProperty(val, SEC_MARGIN_RATE);
    }

    /**
     * SEC margin potential security rate
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getSecMarginRate() {
        return this.getProperty(SEC_MARGIN_RATE);
    }
        
    /**
     * Variable Interest Bonds
     * 
     * @param val = a String representing the property value
     */
    public void setVarInterestBonds(String val) {
        setProperty(val, VAR_INTEREST_BONDS);
    }

    /**
     * Variable Interest Bonds
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getVarInterestBonds() {
        return this.getProperty(VAR_INTEREST_BONDS);
    }
        
    /**
     * Price Tolerance (in %)
     * 
     * @param val = a String representing the property value
     */
    public void setPriceTolerance(String val) {
        // Written as given, with no scaling. Whatever percent convention the value follows is up
        // to the caller, since nothing here converts it.
        setProperty(val, PRICE_TOLERANCE);
    }

    /**
     * Price Tolerance (in %)
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getPriceTolerance() {
        return this.getProperty(PRICE_TOLERANCE);
    }
        
    /**
     * Capital Bond
     * 
     * @param val = a String representing the property value
     */
    public void setCapitalBond(String val) {
        setProperty(val, CAPITAL_BOND);
    }

    /**
     * Capital Bond
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getCapitalBond() {
        return this.getProperty(CAPITAL_BOND);
    }
        
    /**
     * Loss settlement margin
     * 
     * @param val = a String representing the property value
     */
    public void setLossMarginRate(String val) {
        setProperty(val, LOSS_MARGIN_RATE);
    }

    /**
     * Loss settlement margin
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getLossMarginRate() {
        return this.getProperty(LOSS_MARGIN_RATE);
    }
        
    /**
     * CGT wash sale base percent
     * 
     * @param val = a String representing the property value
     */
    public void setCgtBasePerc(String val) {
        // Stored as the String given. A value outside a percentage range is not rejected here.
        setProperty(val, CGT_BASE_PERC);
    }

    /**
     * CGT wash sale base percent
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getCgtBasePerc() {
        return this.getProperty(CGT_BASE_PERC);
    }
        
    /**
     * CGT Group Method
     * 
     * @param val = a String representing the property value
     */
    public void setGrp1Grp2Method(String val) {
        setProperty(val, GRP1_GRP2_METHOD);
    }

    /**
     * CGT Group Method
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getGrp1Grp2Method() {
        return this.getProperty(GRP1_GRP2_METHOD);
    }
        
    /**
     * Stamp Duty
     * 
     * @param val = a String representing the property value
     */
    public void setTaxBasis(String val) {
        // The key written is TAX.BASIS, whatever label the doc comment gives the field.
        setProperty(val, TAX_BASIS);
    }

    /**
     * Stamp Duty
     * 
     * @return a TProperty object containing an TV object
     */
    public TProperty getTaxBasis() {
        return this.getProperty(TAX_BASIS);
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
