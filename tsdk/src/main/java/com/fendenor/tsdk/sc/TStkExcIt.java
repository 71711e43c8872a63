/*
 * Describes one STK.EXC.IT record as a TContract that keeps its fields in the inherited property
 * store rather than in Java fields of its own. Each public constant names one field. Each setter
 * and getter pair hands that same constant to the inherited setProperty or getProperty, so a value
 * written through a setter is the one its getter looks up. The three constructors differ only in
 * how the superclass is built, and each then tags the object with the application name. No field
 * here takes an index, so every field is written and read as a single value.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  TStkExcIt governs the concrete implementation of a Foundation TContract modelling    
       a T24 application STK.EXC.IT
 *
 */
public class TStkExcIt extends TContract {

    /**
     * Each constant is the exact field name used as the lookup key in the inherited property
     * store. Its string matches the constant name with underscores turned into dots, as in
     * BR_SH_BRKG_RATE and BR.SH.BRKG.RATE. Editing a string moves both the setter and the getter
     * that use it to a different field.
     */
    public final static String CURRENCY = "CURRENCY";

    /**
     * The BR keys from here through BR_OB_MIN_BRKG come in pairs for SH, CB, GB and OB. Each
     * BRKG.RATE key has a matching MIN.BRKG key with the same two-letter code, and each key has
     * its own setter and getter below.
     */
    public final static String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";

    public final static String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";

    public final static String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";

    public final static String BR_SH_BRKG_RATE = "BR.SH.BRKG.RATE";

    public final static String BR_SH_MIN_BRKG = "BR.SH.MIN.BRKG";

    public final static String BR_CB_BRKG_RATE = "BR.CB.BRKG.RATE";

    public final static String BR_CB_MIN_BRKG = "BR.CB.MIN.BRKG";

    public final static String BR_GB_BRKG_RATE = "BR.GB.BRKG.RATE";

    public final static String BR_GB_MIN_BRKG = "BR.GB.MIN.BRKG";

    public final static String BR_OB_BRKG_RATE = "BR.OB.BRKG.RATE";
    
    public final static String BR_OB_MIN_BRKG = "BR.OB.MIN.BRKG";
    
    /**
     * The CL keys use the same CAT, CR and DB naming as the BR keys above, but they are distinct
     * strings. A value stored under CL.CR.TRANS.CODE is therefore not returned by
     * getBrCrTransCode.
     */
    public final static String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
    
    public final static String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
    
    public final static String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
    
    public final static String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
    
    public final static String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
    
    public final static String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
    
    public final static String CL_COMM_RATE = "CL.COMM.RATE";
    
    /**
     * The foreign group mixes CT and FT rate keys. SH and CB have both, while GB and OB have only
     * a CT key, so no setter exists for an FT variant of those two.
     */
    public final static String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
    
    public final static String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
    
    public final static String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
    
    public final static String BR_FOR_CT_SH_RATE = "BR.FOR.CT.SH.RATE";
    
    public final static String BR_FOR_FT_SH_RATE = "BR.FOR.FT.SH.RATE";
    
    public final static String BR_FOR_CT_CB_RATE = "BR.FOR.CT.CB.RATE";
    
    public final static String BR_FOR_FT_CB_RATE = "BR.FOR.FT.CB.RATE";
    
    public final static String BR_FOR_CT_GB_RATE = "BR.FOR.CT.GB.RATE";
    
    public final static String BR_FOR_CT_OB_RATE = "BR.FOR.CT.OB.RATE";


    /**
     * These three CL foreign keys are the last fields of the record and, like the rest, are
     * single-valued.
     */
    public final static String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
    
    public final static String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
    
    public final static String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";

/**
 * The no-argument constructor sets the application name right after super(), so even a fresh
 * contract with no fields set already carries STK.EXC.IT.
 */
public TStkExcIt() {
        super();
        this.setApplicationName("STK.EXC.IT");     
}

/**
 * Builds from another TContract and then assigns STK.EXC.IT after super(contract) has run. The
 * name set here is therefore the one in effect when the constructor returns, whatever the source
 * contract was built as.
 */
public TStkExcIt(TContract contract) {
        super(contract);
        this.setApplicationName("STK.EXC.IT");     

}

/**
 * Passes the record id to the superclass. The id is not checked in this class, so how an empty or
 * null id is handled is left to the TContract constructor.
 */
public TStkExcIt(String id) {
        super(id);
        this.setApplicationName("STK.EXC.IT");     

}

   
    /**
     * CURRENCY.
     *
     */
    public void setCurrency(String currency) {
        // The value goes first and the field name second. Both are Strings, so swapping them would
        // still compile but would hand the currency to setProperty in the key position.
        this.setProperty(currency, CURRENCY);
    }
    
    
    /**
     * Returns the TProperty held for CURRENCY, not the raw String passed to setCurrency. What
     * comes back for a field that was never set is decided by the inherited getProperty.
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }
        
   

    /**
     * BR.BROKRGE.CAT.
     *
     */
    public void setBrBrokrgeCat(String brBrokrgeCat) {
        // Writes under BR.BROKRGE.CAT, the same key getBrBrokrgeCat reads, so the two must keep
        // using one constant.
        this.setProperty(brBrokrgeCat, BR_BROKRGE_CAT);
    }
    
    
    public TProperty getBrBrokrgeCat() {
        return this.getProperty(BR_BROKRGE_CAT);
    }
        
   

    /**
     * BR.CR.TRANS.CODE.
     *
     */
    public void setBrCrTransCode(String brCrTransCode) {
        this.setProperty(brCrTransCode, BR_CR_TRANS_CODE);
    }
    
    
    public TProperty getBrCrTransCode() {
        return this.getProperty(BR_CR_TRANS_CODE);
    }
        
   

    /**
     * BR.DB.TRANS.CODE.
     *
     */
    public void setBrDbTransCode(String brDbTransCode) {
        this.setProperty(brDbTransCode, BR_DB_TRANS_CODE);
    }
    
    
    public TProperty getBrDbTransCode() {
        return this.getProperty(BR_DB_TRANS_CODE);
    }
        
   

    /**
     * BR.SH.BRKG.RATE.
     *
     */
    public void setBrShBrkgRate(String brShBrkgRate) {
        // The rate is passed on as a String with no parsing or range check in this class. This
        // setter touches only BR.SH.BRKG.RATE; the SH minimum is set separately.
        this.setProperty(brShBrkgRate, BR_SH_BRKG_RATE);
    }
    
    
    public TProperty getBrShBrkgRate() {
        return this.getProperty(BR_SH_BRKG_RATE);
    }
        
   

    /**
     * BR.SH.MIN.BRKG.
     *
     */
    public void setBrShMinBrkg(String brShMinBrkg) {
        this.setProperty(brShMinBrkg, BR_SH_MIN_BRKG);
    }
    
    
    public TProperty getBrShMinBrkg() {
        return this.getProperty(BR_SH_MIN_BRKG);
    }
        
   

    /**
     * BR.CB.BRKG.RATE.
     *
     */
    public void setBrCbBrkgRate(String brCbBrkgRate) {
        this.setProperty(brCbBrkgRate, BR_CB_BRKG_RATE);
    }
    
    
    public TProperty getBrCbBrkgRate() {
        return this.getProperty(BR_CB_BRKG_RATE);
    }
        
   

    /**
     * BR.CB.MIN.BRKG.
     *
     */
    public void setBrCbMinBrkg(String brCbMinBrkg) {
        this.setProperty(brCbMinBrkg, BR_CB_MIN_BRKG);
    }
    
    
    public TProperty getBrCbMinBrkg() {
        return this.getProperty(BR_CB_MIN_BRKG);
    }
        
   

    /**
     * BR.GB.BRKG.RATE.
     *
     */
    public void setBrGbBrkgRate(String brGbBrkgRate) {
        this.setProperty(brGbBrkgRate, BR_GB_BRKG_RATE);
    }
    
    
    public TProperty getBrGbBrkgRate() {
        return this.getProperty(BR_GB_BRKG_RATE);
    }
        
   

    /**
     * BR.GB.MIN.BRKG.
     *
     */
    public void setBrGbMinBrkg(String brGbMinBrkg) {
        this.setProperty(brGbMinBrkg, BR_GB_MIN_BRKG);
    }
    
    
    public TProperty getBrGbMinBrkg() {
        return this.getProperty(BR_GB_MIN_BRKG);
    }
        
   

    /**
     * BR.OB.BRKG.RATE.
     *
     */
    public void setBrObBrkgRate(String brObBrkgRate) {
        this.setProperty(brObBrkgRate, BR_OB_BRKG_RATE);
    }
    
    
    public TProperty getBrObBrkgRate() {
        return this.getProperty(BR_OB_BRKG_RATE);
    }
        
   

    /**
     * BR.OB.MIN.BRKG.
     *
     */
    public void setBrObMinBrkg(String brObMinBrkg) {
        this.setProperty(brObMinBrkg, BR_OB_MIN_BRKG);
    }
    
    
    public TProperty getBrObMinBrkg() {
        return this.getProperty(BR_OB_MIN_BRKG);
    }
        
   

    /**
     * CL.BROKRGE.CAT.
     *
     */
    public void setClBrokrgeCat(String clBrokrgeCat) {
        // Same shape as setBrBrokrgeCat but keyed by CL.BROKRGE.CAT, so the CL and BR categories
        // are stored under different keys.
        this.setProperty(clBrokrgeCat, CL_BROKRGE_CAT);
    }
    
    
    public TProperty getClBrokrgeCat() {
        return this.getProperty(CL_BROKRGE_CAT);
    }
        
   

    /**
     * CL.CR.TRANS.CODE.
     *
     */
    public void setClCrTransCode(String clCrTransCode) {
        this.setProperty(clCrTransCode, CL_CR_TRANS_CODE);
    }
    
    
    public TProperty getClCrTransCode() {
        return this.getProperty(CL_CR_TRANS_CODE);
    }
        
   

    /**
     * CL.DB.TRANS.CODE.
     *
     */
    public void setClDbTransCode(String clDbTransCode) {
        this.setProperty(clDbTransCode, CL_DB_TRANS_CODE);
    }
    
    
    public TProperty getClDbTransCode() {
        return this.getProperty(CL_DB_TRANS_CODE);
    }
        
   

    /**
     * CL.COMMISSN.CAT.
     *
     */
    public void setClCommissnCat(String clCommissnCat) {
        this.setProperty(clCommissnCat, CL_COMMISSN_CAT);
    }
    
    
    public TProperty getClCommissnCat() {
        return this.getProperty(CL_COMMISSN_CAT);
    }
        
   

    /**
     * CL.COM.CR.TRANS.CD.
     *
     */
    public void setClComCrTransCd(String clComCrTransCd) {
        this.setProperty(clComCrTransCd, CL_COM_CR_TRANS_CD);
    }
    
    
    public TProperty getClComCrTransCd() {
        return this.getProperty(CL_COM_CR_TRANS_CD);
    }
        
   

    /**
     * CL.COM.DB.TRANS.CD.
     *
     */
    public void setClComDbTransCd(String clComDbTransCd) {
        this.setProperty(clComDbTransCd, CL_COM_DB_TRANS_CD);
    }
    
    
    public TProperty getClComDbTransCd() {
        return this.getProperty(CL_COM_DB_TRANS_CD);
    }
        
   

    /**
     * CL.COMM.RATE.
     *
     */
    public void setClCommRate(String clCommRate) {
        // CL.COMM.RATE is the only CL rate key in this record; it is single-valued and passed on
        // as given.
        this.setProperty(clCommRate, CL_COMM_RATE);
    }
    
    
    public TProperty getClCommRate() {
        return this.getProperty(CL_COMM_RATE);
    }
        
   

    /**
     * BR.FOREIGN.CAT.
     *
     */
    public void setBrForeignCat(String brForeignCat) {
        this.setProperty(brForeignCat, BR_FOREIGN_CAT);
    }
    
    
    public TProperty getBrForeignCat() {
        return this.getProperty(BR_FOREIGN_CAT);
    }
        
   

    /**
     * BR.FOR.CR.TRANS.CD.
     *
     */
    public void setBrForCrTransCd(String brForCrTransCd) {
        this.setProperty(brForCrTransCd, BR_FOR_CR_TRANS_CD);
    }
    
    
    public TProperty getBrForCrTransCd() {
        return this.getProperty(BR_FOR_CR_TRANS_CD);
    }
        
   

    /**
     * BR.FOR.DB.TRANS.CD.
     *
     */
    public void setBrForDbTransCd(String brForDbTransCd) {
        this.setProperty(brForDbTransCd, BR_FOR_DB_TRANS_CD);
    }
    
    
    public TProperty getBrForDbTransCd() {
        return this.getProperty(BR_FOR_DB_TRANS_CD);
    }
        
   

    /**
     * BR.FOR.CT.SH.RATE.
     *
     */
    public void setBrForCtShRate(String brForCtShRate) {
        // The CT and FT variants for SH use distinct keys, so setBrForCtShRate and
        // setBrForFtShRate each need their own call.
        this.setProperty(brForCtShRate, BR_FOR_CT_SH_RATE);
    }
    
    
    public TProperty getBrForCtShRate() {
        return this.getProperty(BR_FOR_CT_SH_RATE);
    }
        
   

    /**
     * BR.FOR.FT.SH.RATE.
     *
     */
    public void setBrForFtShRate(String brForFtShRate) {
        this.setProperty(brForFtShRate, BR_FOR_FT_SH_RATE);
    }
    
    
    public TProperty getBrForFtShRate() {
        return this.getProperty(BR_FOR_FT_SH_RATE);
    }
        
   

    /**
     * BR.FOR.CT.CB.RATE.
     *
     */
    public void setBrForCtCbRate(String brForCtCbRate) {
        this.setProperty(brForCtCbRate, BR_FOR_CT_CB_RATE);
    }
    
    
    public TProperty getBrForCtCbRate() {
        return this.getProperty(BR_FOR_CT_CB_RATE);
    }
        
   

    /**
     * BR.FOR.FT.CB.RATE.
     *
     */
    public void setBrForFtCbRate(String brForFtCbRate) {
        this.setProperty(brForFtCbRate, BR_FOR_FT_CB_RATE);
    }
    
    
    public TProperty getBrForFtCbRate() {
        return this.getProperty(BR_FOR_FT_CB_RATE);
    }
        
   

    /**
     * BR.FOR.CT.GB.RATE.
     *
     */
    public void setBrForCtGbRate(String brForCtGbRate) {
        this.setProperty(brForCtGbRate, BR_FOR_CT_GB_RATE);
    }
    
    
    public TProperty getBrForCtGbRate() {
        return this.getProperty(BR_FOR_CT_GB_RATE);
    }
        
   

    /**
     * BR.FOR.CT.OB.RATE.
     *
     */
    public void setBrForCtObRate(String brForCtObRate) {
        this.setProperty(brForCtObRate, BR_FOR_CT_OB_RATE);
    }
    
    
    public TProperty getBrForCtObRate() {
        return this.getProperty(BR_FOR_CT_OB_RATE);
    }
        
   

    /**
     * CL.FOREIGN.CAT.
     *
     */
    public void setClForeignCat(String clForeignCat) {
        this.setProperty(clForeignCat, CL_FOREIGN_CAT);
    }
    
    
    public TProperty getClForeignCat() {
        return this.getProperty(CL_FOREIGN_CAT);
    }
        
   

    /**
     * CL.FOR.CR.TRANS.CD.
     *
     */
    public void setClForCrTransCd(String clForCrTransCd) {
        this.setProperty(clForCrTransCd, CL_FOR_CR_TRANS_CD);
    }
    
    
    public TProperty getClForCrTransCd() {
        return this.getProperty(CL_FOR_CR_TRANS_CD);
    }
        
   

    /**
     * CL.FOR.DB.TRANS.CD.
     *
     */
    public void setClForDbTransCd(String clForDbTransCd) {
        // This is the last setter of the record. Like every setter here it returns nothing, so a
        // caller cannot tell from this call whether the value was accepted.
        this.setProperty(clForDbTransCd, CL_FOR_DB_TRANS_CD);
    }
    
    
    /**
     * Reads back CL.FOR.DB.TRANS.CD under the same constant that setClForDbTransCd writes.
     */
    public TProperty getClForDbTransCd() {
        return this.getProperty(CL_FOR_DB_TRANS_CD);
    }
        

}
