/*
 * Wraps the generic property store of TContract in typed accessors for the STK.EXC.BE application.
 * Each constant below is a field key, and every setter and getter pair passes its constant to
 * setProperty or getProperty, so values live only in the inherited store and never in fields of
 * this class. Some fields hold one value. Others take an int position and hold several values
 * under one key. All setters accept a String, and all getters return the TProperty object rather
 * than its text.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Defines the details required to perform the setup for the Stock Exchange
 * transaction.
 */
public class TStkExcBe extends TContract {

    /**
     * These strings are the exact keys handed to the inherited store. A setter and its getter
     * share one constant, so editing a string here moves both of them to the new key together, but
     * any value already stored under the old key is no longer found.
     */
    public final static String CURRENCY = "CURRENCY";
    public final static String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
    public final static String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
    public final static String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
    public final static String CT_SH_BASIC_CHG = "CT.SH.BASIC.CHG";
    /**
     * The level and rate keys that carry BC or PC in their names are read and written with a
     * position index. The BASIC.CHG keys beside them take no index.
     */
    public final static String CT_SH_BC_LVL = "CT.SH.BC.LVL";
    public final static String CT_SH_BC_RATE = "CT.SH.BC.RATE";
    /**
     * CT_SH_PC_LEVEL_1 and CT_SH_PC_LVL1_RATE are single-valued. CT_SH_PC_LVL and CT_SH_PC_RATE,
     * two lines below, are positional, so the similar names do not mean they are accessed the same
     * way.
     */
    public final static String CT_SH_PC_LEVEL_1 = "CT.SH.PC.LEVEL.1";
    public final static String CT_SH_PC_LVL1_RATE = "CT.SH.PC.LVL1.RATE";
    public final static String CT_SH_PC_LVL = "CT.SH.PC.LVL";
    public final static String CT_SH_PC_RATE = "CT.SH.PC.RATE";
    public final static String CT_SH_MAX_CHG_RATE = "CT.SH.MAX.CHG.RATE";
    /**
     * The PBD, BD and OBD groups repeat the SH basic-charge pattern: one single-valued BASIC.CHG
     * key plus a positional BC.LVL and BC.RATE pair.
     */
    public final static String CT_PBD_BASIC_CHG = "CT.PBD.BASIC.CHG";
    public final static String CT_PBD_BC_LVL = "CT.PBD.BC.LVL";
    public final static String CT_PBD_BC_RATE = "CT.PBD.BC.RATE";
    public final static String CT_BD_BASIC_CHG = "CT.BD.BASIC.CHG";
    public final static String CT_BD_BC_LVL = "CT.BD.BC.LVL";
    public final static String CT_BD_BC_RATE = "CT.BD.BC.RATE";
    public final static String CT_OBD_BASIC_CHG = "CT.OBD.BASIC.CHG";
    public final static String CT_OBD_BC_LVL = "CT.OBD.BC.LVL";
    public final static String CT_OBD_BC_RATE = "CT.OBD.BC.RATE";
    public final static String FT_SEC_BASIC_CHG = "FT.SEC.BASIC.CHG";
    public final static String FT_SEC_BC_LVL = "FT.SEC.BC.LVL";
    public final static String FT_SEC_BC_RATE = "FT.SEC.BC.RATE";
    /**
     * FT_MIN_BRKG_PER_SH is single-valued, unlike the positional FT_SEC level and rate keys before
     * it.
     */
    public final static String FT_MIN_BRKG_PER_SH = "FT.MIN.BRKG.PER.SH";
    public final static String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
    public final static String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
    public final static String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
    public final static String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
    public final static String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
    public final static String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
    public final static String CL_COMM_RATE = "CL.COMM.RATE";
    /**
     * Every key from here to the end of the list is single-valued, and each has a plain setter and
     * getter with no position argument.
     */
    public final static String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
    public final static String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
    public final static String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
    public final static String BR_CT_FOR_LF_RATE = "BR.CT.FOR.LF.RATE";
    public final static String BR_CT_FOR_TAX_RATE = "BR.CT.FOR.TAX.RATE";
    public final static String BR_FT_FOR_LF_RATE = "BR.FT.FOR.LF.RATE";
    public final static String BR_FT_FOR_TAX_RATE = "BR.FT.FOR.TAX.RATE";
    public final static String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
    public final static String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
    public final static String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
    
    /**
     * Every constructor sets the application name after super() returns, so the STK.EXC.BE value
     * always replaces any name the superclass constructor assigned.
     */
    public TStkExcBe() {
        super();
        this.setApplicationName("STK.EXC.BE");
    }
    
    /**
     * The given contract goes to the superclass constructor first. The application name is then
     * overwritten, so this object reports STK.EXC.BE whatever name the source contract had.
     */
    public TStkExcBe(TContract contract) {
        super(contract);
        this.setApplicationName("STK.EXC.BE");
    }
    
    /**
     * The applicationName argument reaches only the superclass constructor. The setApplicationName
     * call that follows it sets STK.EXC.BE, so passing a different name here does not change the
     * name this object ends up with.
     */
    public TStkExcBe(String applicationName) {
        super(applicationName);
        this.setApplicationName("STK.EXC.BE");
    }
    

    // CURRENCY
    public void setCurrency(String value) {
        // setProperty takes the value first and the key second. Any rate or amount must therefore
        // be turned into text by the caller, because this class does no parsing or checking of its
        // own.
        this.setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        // The result is the TProperty held under the key, so callers read the text through that
        // object instead of getting a String back.
        return this.getProperty(CURRENCY);
    }

    // BR.BROKRGE.CAT
    public void setBrBrokrgeCat(String value) {
        this.setProperty(value, BR_BROKRGE_CAT);
    }

    public TProperty getBrBrokrgeCat() {
        return this.getProperty(BR_BROKRGE_CAT);
    }

    // BR.CR.TRANS.CODE
    public void setBrCrTransCode(String value) {
        this.setProperty(value, BR_CR_TRANS_CODE);
    }

    public TProperty getBrCrTransCode() {
        return this.getProperty(BR_CR_TRANS_CODE);
    }

    // BR.DB.TRANS.CODE
    public void setBrDbTransCode(String value) {
        this.setProperty(value, BR_DB_TRANS_CODE);
    }

    public TProperty getBrDbTransCode() {
        return this.getProperty(BR_DB_TRANS_CODE);
    }

    // CT.SH.BASIC.CHG
    public void setCtShBasicChg(String value) {
        this.setProperty(value, CT_SH_BASIC_CHG);
    }

    public TProperty getCtShBasicChg() {
        return this.getProperty(CT_SH_BASIC_CHG);
    }

    // CT.SH.BC.LVL
    public void setCtShBcLvl(String value, int position) {
        // The position picks which entry of this multi-valued key is written. Writing a level at a
        // position does not touch the CT.SH.BC.RATE entry at that position, so the rate needs its
        // own call to setCtShBcRate.
        this.setProperty(value, CT_SH_BC_LVL, position);
    }

    public TProperty getCtShBcLvl(int position) {
        // Reads one indexed entry of the key. The meaning of the index, such as where numbering
        // starts and what happens for an unset position, is decided by getProperty in TContract,
        // not here.
        return this.getProperty(CT_SH_BC_LVL, position);
    }

    // CT.SH.BC.RATE
    public void setCtShBcRate(String value, int position) {
        // Positional like the level setter above it. A caller that pairs a level with a rate
        // passes the same position to both setters itself, since nothing here links the two keys.
        this.setProperty(value, CT_SH_BC_RATE, position);
    }

    public TProperty getCtShBcRate(int position) {
        return this.getProperty(CT_SH_BC_RATE, position);
    }

    // CT.SH.PC.LEVEL.1
    public void setCtShPcLevel1(String value) {
        // Single-valued even though the key ends in LEVEL.1. Use setCtShPcLvl with a position for
        // the indexed percentage levels.
        this.setProperty(value, CT_SH_PC_LEVEL_1);
    }

    public TProperty getCtShPcLevel1() {
        return this.getProperty(CT_SH_PC_LEVEL_1);
    }

    // CT.SH.PC.LVL1.RATE
    public void setCtShPcLvl1Rate(String value) {
        this.setProperty(value, CT_SH_PC_LVL1_RATE);
    }

    public TProperty getCtShPcLvl1Rate() {
        return this.getProperty(CT_SH_PC_LVL1_RATE);
    }

    // CT.SH.PC.LVL
    public void setCtShPcLvl(String value, int position) {
        // The same positional write as the BC level setter, applied to the CT.SH.PC.LVL key.
        this.setProperty(value, CT_SH_PC_LVL, position);
    }

    public TProperty getCtShPcLvl(int position) {
        return this.getProperty(CT_SH_PC_LVL, position);
    }

    // CT.SH.PC.RATE
    public void setCtShPcRate(String value, int position) {
        this.setProperty(value, CT_SH_PC_RATE, position);
    }

    public TProperty getCtShPcRate(int position) {
        return this.getProperty(CT_SH_PC_RATE, position);
    }

    // CT.SH.MAX.CHG.RATE
    public void setCtShMaxChgRate(String value) {
        // Single-valued, with no position, unlike the charge rates stored by position above.
        this.setProperty(value, CT_SH_MAX_CHG_RATE);
    }

    public TProperty getCtShMaxChgRate() {
        return this.getProperty(CT_SH_MAX_CHG_RATE);
    }

    // CT.PBD.BASIC.CHG
    public void setCtPbdBasicChg(String value) {
        // Starts the PBD group. The basic charge is a single value, and the level and rate setters
        // that follow take a position.
        this.setProperty(value, CT_PBD_BASIC_CHG);
    }

    public TProperty getCtPbdBasicChg() {
        return this.getProperty(CT_PBD_BASIC_CHG);
    }

    // CT.PBD.BC.LVL
    public void setCtPbdBcLvl(String value, int position) {
        // Positional write for the PBD level. The index rules are the same as for the SH levels
        // because both go through the same three-argument setProperty.
        this.setProperty(value, CT_PBD_BC_LVL, position);
    }

    public TProperty getCtPbdBcLvl(int position) {
        return this.getProperty(CT_PBD_BC_LVL, position);
    }

    // CT.PBD.BC.RATE
    public void setCtPbdBcRate(String value, int position) {
        this.setProperty(value, CT_PBD_BC_RATE, position);
    }

    public TProperty getCtPbdBcRate(int position) {
        return this.getProperty(CT_PBD_BC_RATE, position);
    }

    // CT.BD.BASIC.CHG
    public void setCtBdBasicChg(String value) {
        // Starts the BD group, which has the same single and positional layout as the PBD group.
        this.setProperty(value, CT_BD_BASIC_CHG);
    }

    public TProperty getCtBdBasicChg() {
        return this.getProperty(CT_BD_BASIC_CHG);
    }

    // CT.BD.BC.LVL
    public void setCtBdBcLvl(String value, int position) {
        this.setProperty(value, CT_BD_BC_LVL, position);
    }

    public TProperty getCtBdBcLvl(int position) {
        return this.getProperty(CT_BD_BC_LVL, position);
    }

    // CT.BD.BC.RATE
    public void setCtBdBcRate(String value, int position) {
        this.setProperty(value, CT_BD_BC_RATE, position);
    }

    public TProperty getCtBdBcRate(int position) {
        return this.getProperty(CT_BD_BC_RATE, position);
    }

    // CT.OBD.BASIC.CHG
    public void setCtObdBasicChg(String value) {
        // Starts the OBD group, with the same layout again: one basic-charge value and positional
        // level and rate entries.
        this.setProperty(value, CT_OBD_BASIC_CHG);
    }

    public TProperty getCtObdBasicChg() {
        return this.getProperty(CT_OBD_BASIC_CHG);
    }

    // CT.OBD.BC.LVL
    public void setCtObdBcLvl(String value, int position) {
        this.setProperty(value, CT_OBD_BC_LVL, position);
    }

    public TProperty getCtObdBcLvl(int position) {
        return this.getProperty(CT_OBD_BC_LVL, position);
    }

    // CT.OBD.BC.RATE
    public void setCtObdBcRate(String value, int position) {
        this.setProperty(value, CT_OBD_BC_RATE, position);
    }

    public TProperty getCtObdBcRate(int position) {
        return this.getProperty(CT_OBD_BC_RATE, position);
    }

    // FT.SEC.BASIC.CHG
    public void setFtSecBasicChg(String value) {
        // The FT.SEC basic charge is single-valued. Its level and rate below are positional,
        // mirroring the CT groups.
        this.setProperty(value, FT_SEC_BASIC_CHG);
    }

    public TProperty getFtSecBasicChg() {
        return this.getProperty(FT_SEC_BASIC_CHG);
    }

    // FT.SEC.BC.LVL
    public void setFtSecBcLvl(String value, int position) {
        this.setProperty(value, FT_SEC_BC_LVL, position);
    }

    public TProperty getFtSecBcLvl(int position) {
        return this.getProperty(FT_SEC_BC_LVL, position);
    }

    // FT.SEC.BC.RATE
    public void setFtSecBcRate(String value, int position) {
        // The position chooses the FT.SEC.BC.RATE entry. The FT.SEC level setter above must be
        // called separately for the same index.
        this.setProperty(value, FT_SEC_BC_RATE, position);
    }

    public TProperty getFtSecBcRate(int position) {
        return this.getProperty(FT_SEC_BC_RATE, position);
    }

    // FT.MIN.BRKG.PER.SH
    public void setFtMinBrkgPerSh(String value) {
        // A single value that sits under an FT key but has no indexed companion.
        this.setProperty(value, FT_MIN_BRKG_PER_SH);
    }

    public TProperty getFtMinBrkgPerSh() {
        return this.getProperty(FT_MIN_BRKG_PER_SH);
    }

    // CL.BROKRGE.CAT
    public void setClBrokrgeCat(String value) {
        // The CL brokerage, commission and transaction-code setters all write single values with
        // no position.
        this.setProperty(value, CL_BROKRGE_CAT);
    }

    public TProperty getClBrokrgeCat() {
        return this.getProperty(CL_BROKRGE_CAT);
    }

    // CL.CR.TRANS.CODE
    public void setClCrTransCode(String value) {
        this.setProperty(value, CL_CR_TRANS_CODE);
    }

    public TProperty getClCrTransCode() {
        return this.getProperty(CL_CR_TRANS_CODE);
    }

    // CL.DB.TRANS.CODE
    public void setClDbTransCode(String value) {
        this.setProperty(value, CL_DB_TRANS_CODE);
    }

    public TProperty getClDbTransCode() {
        return this.getProperty(CL_DB_TRANS_CODE);
    }

    // CL.COMMISSN.CAT
    public void setClCommissnCat(String value) {
        this.setProperty(value, CL_COMMISSN_CAT);
    }

    public TProperty getClCommissnCat() {
        return this.getProperty(CL_COMMISSN_CAT);
    }

    // CL.COM.CR.TRANS.CD
    public void setClComCrTransCd(String value) {
        this.setProperty(value, CL_COM_CR_TRANS_CD);
    }

    public TProperty getClComCrTransCd() {
        return this.getProperty(CL_COM_CR_TRANS_CD);
    }

    // CL.COM.DB.TRANS.CD
    public void setClComDbTransCd(String value) {
        this.setProperty(value, CL_COM_DB_TRANS_CD);
    }

    public TProperty getClComDbTransCd() {
        return this.getProperty(CL_COM_DB_TRANS_CD);
    }

    // CL.COMM.RATE
    public void setClCommRate(String value) {
        // Stores the commission rate as text under one key. Any numeric format expected downstream
        // has to be produced by the caller.
        this.setProperty(value, CL_COMM_RATE);
    }

    public TProperty getClCommRate() {
        return this.getProperty(CL_COMM_RATE);
    }

    // BR.FOREIGN.CAT
    public void setBrForeignCat(String value) {
        // The BR foreign keys from here on are single-valued, each with one setter and one getter.
        this.setProperty(value, BR_FOREIGN_CAT);
    }

    public TProperty getBrForeignCat() {
        return this.getProperty(BR_FOREIGN_CAT);
    }

    // BR.FOR.CR.TRANS.CD
    public void setBrForCrTransCd(String value) {
        this.setProperty(value, BR_FOR_CR_TRANS_CD);
    }

    public TProperty getBrForCrTransCd() {
        return this.getProperty(BR_FOR_CR_TRANS_CD);
    }

    // BR.FOR.DB.TRANS.CD
    public void setBrForDbTransCd(String value) {
        this.setProperty(value, BR_FOR_DB_TRANS_CD);
    }

    public TProperty getBrForDbTransCd() {
        return this.getProperty(BR_FOR_DB_TRANS_CD);
    }

    // BR.CT.FOR.LF.RATE
    public void setBrCtForLfRate(String value) {
        // These foreign rate setters store text exactly as given. Nothing here checks that it is
        // numeric, so a bad value is passed on unchanged.
        this.setProperty(value, BR_CT_FOR_LF_RATE);
    }

    public TProperty getBrCtForLfRate() {
        return this.getProperty(BR_CT_FOR_LF_RATE);
    }

    // BR.CT.FOR.TAX.RATE
    public void setBrCtForTaxRate(String value) {
        this.setProperty(value, BR_CT_FOR_TAX_RATE);
    }

    public TProperty getBrCtForTaxRate() {
        return this.getProperty(BR_CT_FOR_TAX_RATE);
    }

    // BR.FT.FOR.LF.RATE
    public void setBrFtForLfRate(String value) {
        this.setProperty(value, BR_FT_FOR_LF_RATE);
    }

    public TProperty getBrFtForLfRate() {
        return this.getProperty(BR_FT_FOR_LF_RATE);
    }

    // BR.FT.FOR.TAX.RATE
    public void setBrFtForTaxRate(String value) {
        this.setProperty(value, BR_FT_FOR_TAX_RATE);
    }

    public TProperty getBrFtForTaxRate() {
        return this.getProperty(BR_FT_FOR_TAX_RATE);
    }

    // CL.FOREIGN.CAT
    public void setClForeignCat(String value) {
        // The CL foreign category and the two CL foreign transaction codes below it are the last
        // single-valued keys.
        this.setProperty(value, CL_FOREIGN_CAT);
    }

    public TProperty getClForeignCat() {
        return this.getProperty(CL_FOREIGN_CAT);
    }

    // CL.FOR.CR.TRANS.CD
    public void setClForCrTransCd(String value) {
        this.setProperty(value, CL_FOR_CR_TRANS_CD);
    }

    public TProperty getClForCrTransCd() {
        return this.getProperty(CL_FOR_CR_TRANS_CD);
    }

    // CL.FOR.DB.TRANS.CD
    public void setClForDbTransCd(String value) {
        // The final accessor pair follows the same pattern. Adding a new field means adding a
        // constant plus a setter and getter that both use that same constant.
        this.setProperty(value, CL_FOR_DB_TRANS_CD);
    }

    public TProperty getClForDbTransCd() {
        return this.getProperty(CL_FOR_DB_TRANS_CD);
    }

}
