/*
 * Describes one STK.EXC.JP record as a TContract whose fields live in the inherited property
 * store. Each field is reached through a public key constant and a setter and getter pair that
 * pass that constant to setProperty or getProperty. Most fields are single-valued. The LEVEL and
 * RATE fields for SH, CB, GB, GG and OB, plus CL.SH.ADD.CHG, instead take an int index that is
 * forwarded unchanged to the indexed overloads, so those fields are addressed by position as well
 * as by name. The three constructors differ only in how the superclass is built, and all of them
 * then set the application name.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  TStkExcJp governs the concrete implementation of a Foundation TContract modelling    
       a T24 application STK.EXC.JP
 *
 */
public class TStkExcJp extends TContract {

    /**
     * Each constant is the exact field name used as the property key, spelled as the constant name
     * with dots for underscores. Setters and getters share these constants, so editing one string
     * redirects both directions of access to a different field.
     */
    public final static String CURRENCY = "CURRENCY";

    public final static String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";

    public final static String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";

    public final static String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";

    /**
     * The CL category and CR and DB code keys mirror the three BR keys above as separate strings,
     * so BR and CL values are kept apart.
     */
    public final static String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";

    public final static String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";

    public final static String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";

    /**
     * CL.SH.LEVEL through CL.OB.RATE are the indexed keys. The exception is CL.SH.MIN.BRKG, which
     * is read and written as a single value even though it sits among them.
     */
    public final static String CL_SH_LEVEL = "CL.SH.LEVEL";

    public final static String CL_SH_RATE = "CL.SH.RATE";

    public final static String CL_SH_ADD_CHG = "CL.SH.ADD.CHG";

    public final static String CL_SH_MIN_BRKG = "CL.SH.MIN.BRKG";

    public final static String CL_CB_LEVEL = "CL.CB.LEVEL";

    public final static String CL_CB_RATE = "CL.CB.RATE";

    public final static String CL_GB_LEVEL = "CL.GB.LEVEL";

    public final static String CL_GB_RATE = "CL.GB.RATE";

    public final static String CL_GG_LEVEL = "CL.GG.LEVEL";

    public final static String CL_GG_RATE = "CL.GG.RATE";

    public final static String CL_OB_LEVEL = "CL.OB.LEVEL";

    public final static String CL_OB_RATE = "CL.OB.RATE";
    
    public final static String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
    
    public final static String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
    
    public final static String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
    
    public final static String CL_COMM_RATE = "CL.COMM.RATE";
    
    /**
     * The BR foreign block ends with BR.SH.FOR.CHG.RATE and BR.BD.FOR.CHG.RATE, both
     * single-valued, unlike the indexed SH keys in the CL block.
     */
    public final static String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
    
    public final static String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
    
    public final static String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";

    public final static String BR_SH_FOR_CHG_RATE = "BR.SH.FOR.CHG.RATE";
    
    public final static String BR_BD_FOR_CHG_RATE = "BR.BD.FOR.CHG.RATE";


    /**
     * The CL foreign keys mirror the BR ones, including the SH and BD charge rates, under separate
     * strings.
     */
    public final static String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
    
    public final static String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
    
    public final static String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
    
    public final static String CL_SH_FOR_CHG_RATE = "CL.SH.FOR.CHG.RATE";

    public final static String CL_BD_FOR_CHG_RATE = "CL.BD.FOR.CHG.RATE";

/**
 * Sets STK.EXC.JP immediately after super(), so an empty contract already carries its application
 * name.
 */
public TStkExcJp() {
        super();
        this.setApplicationName("STK.EXC.JP");     
}

/**
 * Copies from another TContract, then assigns STK.EXC.JP after super(contract) has run, so the
 * name set here is the one in effect afterwards.
 */
public TStkExcJp(TContract contract) {
        super(contract);
        this.setApplicationName("STK.EXC.JP");     

}

/**
 * Passes the id straight to the superclass. No check on it is made in this class.
 */
public TStkExcJp(String id) {
        super(id);
        this.setApplicationName("STK.EXC.JP");     

}

   
    /**
     * CURRENCY.
     *
     */
    public void setCurrency(String currency) {
        // The value comes first and the key second. Both are Strings, so a swapped call would
        // still compile and would pass the currency as the key.
        this.setProperty(currency, CURRENCY);
    }
    
    
    /**
     * Returns the TProperty for CURRENCY rather than the String given to setCurrency.
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }
        
   

    /**
     * BR.BROKRGE.CAT.
     *
     */
    public void setBrBrokrgeCat(String brBrokrgeCat) {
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
     * CL.BROKRGE.CAT.
     *
     */
    public void setClBrokrgeCat(String clBrokrgeCat) {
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
     * CL.SH.LEVEL.
     * 
     * @param index
     * 
     */
    public void setClShLevel(String clShLevel, int index) {
        // The index is forwarded unchanged to the three-argument setProperty, so its base and
        // allowed range are whatever that overload accepts. Nothing in this class checks it.
        this.setProperty(clShLevel, CL_SH_LEVEL, index);
    }
    
    
    /**
     * Reads the entry at the given index of CL.SH.LEVEL. Use the same index that setClShLevel was
     * given; for example, the value stored by setClShLevel(v, 2) is read by getClShLevel(2).
     */
    public TProperty getClShLevel(int index) {
        return this.getProperty(CL_SH_LEVEL, index);
    }
        
   

    /**
     * CL.SH.RATE.
     * 
     * @param index
     * 
     */
    public void setClShRate(String clShRate, int index) {
        // SH levels and SH rates are stored under separate keys, and nothing here keeps their
        // indexes in step. A caller that pairs level 1 with rate 1 must write both with the same
        // index.
        this.setProperty(clShRate, CL_SH_RATE, index);
    }
    
    
    public TProperty getClShRate(int index) {
        return this.getProperty(CL_SH_RATE, index);
    }
        
   

    /**
     * CL.SH.ADD.CHG.
     * 
     * @param index
     * 
     */
    public void setClShAddChg(String clShAddChg, int index) {
        // CL.SH.ADD.CHG is the one indexed key whose name is neither LEVEL nor RATE.
        this.setProperty(clShAddChg, CL_SH_ADD_CHG, index);
    }
    
    
    public TProperty getClShAddChg(int index) {
        return this.getProperty(CL_SH_ADD_CHG, index);
    }
        
   

    /**
     * CL.SH.MIN.BRKG.
     *
     */
    public void setClShMinBrkg(String clShMinBrkg) {
        // Single-valued even though it sits among the indexed SH fields. It has no index parameter
        // and uses the two-argument setProperty.
        this.setProperty(clShMinBrkg, CL_SH_MIN_BRKG);
    }
    
    
    public TProperty getClShMinBrkg() {
        return this.getProperty(CL_SH_MIN_BRKG);
    }
        
   

    /**
     * CL.CB.LEVEL.
     * 
     * @param index
     * 
     */
    public void setClCbLevel(String clCbLevel, int index) {
        // CB follows the SH pattern of separately indexed LEVEL and RATE keys, but has no ADD.CHG
        // or MIN.BRKG field.
        this.setProperty(clCbLevel, CL_CB_LEVEL, index);
    }
    
    
    public TProperty getClCbLevel(int index) {
        return this.getProperty(CL_CB_LEVEL, index);
    }
        
   

    /**
     * CL.CB.RATE.
     * 
     * @param index
     * 
     */
    public void setClCbRate(String clCbRate, int index) {
        this.setProperty(clCbRate, CL_CB_RATE, index);
    }
    
    
    public TProperty getClCbRate(int index) {
        return this.getProperty(CL_CB_RATE, index);
    }
        
   

    /**
     * CL.GB.LEVEL.
     * 
     * @param index
     * 
     */
    public void setClGbLevel(String clGbLevel, int index) {
        this.setProperty(clGbLevel, CL_GB_LEVEL, index);
    }
    
    
    public TProperty getClGbLevel(int index) {
        return this.getProperty(CL_GB_LEVEL, index);
    }
        
   

    /**
     * CL.GB.RATE.
     * 
     * @param index
     * 
     */
    public void setClGbRate(String clGbRate, int index) {
        this.setProperty(clGbRate, CL_GB_RATE, index);
    }
    
    
    public TProperty getClGbRate(int index) {
        return this.getProperty(CL_GB_RATE, index);
    }
        
   

    /**
     * CL.GG.LEVEL.
     * 
     * @param index
     * 
     */
    public void setClGgLevel(String clGgLevel, int index) {
        // GG keys exist in this record but not in the STK.EXC.IT record. Its LEVEL and RATE are
        // indexed the same way as those of SH, CB and GB.
        this.setProperty(clGgLevel, CL_GG_LEVEL, index);
    }
    
    
    public TProperty getClGgLevel(int index) {
        return this.getProperty(CL_GG_LEVEL, index);
    }
        
   

    /**
     * CL.GG.RATE.
     * 
     * @param index
     * 
     */
    public void setClGgRate(String clGgRate, int index) {
        this.setProperty(clGgRate, CL_GG_RATE, index);
    }
    
    
    public TProperty getClGgRate(int index) {
        return this.getProperty(CL_GG_RATE, index);
    }
        
   

    /**
     * CL.OB.LEVEL.
     * 
     * @param index
     * 
     */
    public void setClObLevel(String clObLevel, int index) {
        this.setProperty(clObLevel, CL_OB_LEVEL, index);
    }
    
    
    public TProperty getClObLevel(int index) {
        return this.getProperty(CL_OB_LEVEL, index);
    }
        
   

    /**
     * CL.OB.RATE.
     * 
     * @param index
     * 
     */
    public void setClObRate(String clObRate, int index) {
        // Last of the indexed setters; every setter after this point takes no index.
        this.setProperty(clObRate, CL_OB_RATE, index);
    }
    
    
    public TProperty getClObRate(int index) {
        return this.getProperty(CL_OB_RATE, index);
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
    public void setClComCrTransCd(String clComCrTransCode) {
        // The parameter is named clComCrTransCode while the key is CL.COM.CR.TRANS.CD. Only the
        // constant decides which field is written.
        this.setProperty(clComCrTransCode, CL_COM_CR_TRANS_CD);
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
    public void setBrForCrTransCd(String brForCrTransCode) {
        this.setProperty(brForCrTransCode, BR_FOR_CR_TRANS_CD);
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
     * BR.SH.FOR.CHG.RATE.
     *
     */
    public void setBrShForChgRate(String brShForChgRate) {
        // Single-valued SH charge rate on the BR side, passed on as given without parsing.
        this.setProperty(brShForChgRate, BR_SH_FOR_CHG_RATE);
    }
    
    
    public TProperty getBrShForChgRate() {
        return this.getProperty(BR_SH_FOR_CHG_RATE);
    }
        
   

    /**
     * BR.BD.FOR.CHG.RATE.
     *
     */
    public void setBrBdForChgRate(String brBdForChgRate) {
        this.setProperty(brBdForChgRate, BR_BD_FOR_CHG_RATE);
    }
    
    
    public TProperty getBrBdForChgRate() {
        return this.getProperty(BR_BD_FOR_CHG_RATE);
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
    public void setClForCrTransCd(String clForCrTransCode) {
        this.setProperty(clForCrTransCode, CL_FOR_CR_TRANS_CD);
    }
    
    
    public TProperty getClForCrTransCd() {
        return this.getProperty(CL_FOR_CR_TRANS_CD);
    }
        
   

    /**
     * CL.FOR.DB.TRANS.CD.
     *
     */
    public void setClForDbTransCd(String clForDbTransCd) {
        this.setProperty(clForDbTransCd, CL_FOR_DB_TRANS_CD);
    }
    
    
    public TProperty getClForDbTransCd() {
        return this.getProperty(CL_FOR_DB_TRANS_CD);
    }
        
   

    /**
     * CL.SH.FOR.CHG.RATE.
     *
     */
    public void setClShForChgRate(String clShForChgRate) {
        // Same naming as setBrShForChgRate but keyed by CL.SH.FOR.CHG.RATE, so the two values are
        // stored apart.
        this.setProperty(clShForChgRate, CL_SH_FOR_CHG_RATE);
    }
    
    
    public TProperty getClShForChgRate() {
        return this.getProperty(CL_SH_FOR_CHG_RATE);
    }
        
   

    /**
     * CL.BD.FOR.CHG.RATE.
     *
     */
    public void setClBdForChgRate(String clBdForChgRate) {
        // This is the last setter in the record. Like the rest, it returns nothing and passes the
        // value through without checks.
        this.setProperty(clBdForChgRate, CL_BD_FOR_CHG_RATE);
    }
    
    
    /**
     * Returns the property for CL.BD.FOR.CHG.RATE as a TProperty, not the String passed to the
     * setter.
     */
    public TProperty getClBdForChgRate() {
        return this.getProperty(CL_BD_FOR_CHG_RATE);
    }
        

}
