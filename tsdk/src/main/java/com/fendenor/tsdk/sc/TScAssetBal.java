package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an SC.ASSET.BAL record. It has the same sub-valued NOMINAL, NOMINAL.LCY, ASSET.BAL
 * and SUB.AST.TYPE fields and the same TOT.AVG fields as SC.ADV.FEES.ACTIVITY. It adds CUSTOMER,
 * EXT.DATE and TOT.ASSET.BAL, and has no DAY.NO.
 */
public class TScAssetBal extends TContract {
    /**
     * SC.ASSET.BAL application field name: CUSTOMER
     */
    public static final String CUSTOMER = "CUSTOMER";

    /**
     * SC.ASSET.BAL application field name: REFERENCE.CCY
     */
    public static final String REFERENCE_CCY = "REFERENCE.CCY";

    /**
     * SC.ASSET.BAL application field name: EXT.DATE
     */
    public static final String EXT_DATE = "EXT.DATE";

    /**
     * SC.ASSET.BAL application field name: SUB.AST.TYPE
     */
    public static final String SUB_AST_TYPE = "SUB.AST.TYPE";

    /**
     * SC.ASSET.BAL application field name: NOMINAL
     */
    public static final String NOMINAL = "NOMINAL";

    /**
     * SC.ASSET.BAL application field name: NOMINAL.LCY
     */
    public static final String NOMINAL_LCY = "NOMINAL.LCY";

    /**
     * SC.ASSET.BAL application field name: ASSET.BAL
     */
    public static final String ASSET_BAL = "ASSET.BAL";

    /**
     * SC.ASSET.BAL application field name: TOT.ASSET.BAL
     */
    public static final String TOT_ASSET_BAL = "TOT.ASSET.BAL";

    /**
     * SC.ASSET.BAL application field name: TOT.AVG.NOMINAL
     */
    public static final String TOT_AVG_NOMINAL = "TOT.AVG.NOMINAL";

    /**
     * SC.ASSET.BAL application field name: TOT.AVG.NOM.LCY
     */
    public static final String TOT_AVG_NOM_LCY = "TOT.AVG.NOM.LCY";

    /**
     * SC.ASSET.BAL application field name: TOT.AVG.AST.BAL
     */
    public static final String TOT_AVG_AST_BAL = "TOT.AVG.AST.BAL";

    /**
     * Creates a new TScAssetBal object.
     */
    public TScAssetBal() {
        super();
        // Set after the superclass call, as Java requires. All three constructors finish with this
        // same name.
        this.setApplicationName("SC.ASSET.BAL");
    }

    /**
     * Clones new TScAssetBal object from existing TContract.
     * 
     * @param contract Initial TContract values.
     */
    public TScAssetBal(TContract contract) {
        super(contract);
        // The name is applied after the contract is copied. The result carries SC.ASSET.BAL
        // whatever name the source had last.
        this.setApplicationName("SC.ASSET.BAL");
    }

    /**
     * Creates a new TScAssetBal object with specific T24 contract ID.
     * 
     * @param id T24 contract ID set to this new TScAssetBal object.
     */
    public TScAssetBal(String id) {
        super(id);
        this.setApplicationName("SC.ASSET.BAL");
    }

    /**
     * Set SC.ASSET.BAL CUSTOMER field.
     * 
     * @param value New value of CUSTOMER field
     */
    public void setCustomer(String value) {
        // CUSTOMER and REFERENCE.CCY take no position and are written as single values for the
        // whole record.
        this.setProperty(value, CUSTOMER);
    }

    /**
     * Get SC.ASSET.BAL CUSTOMER field.
     *
     * @return CUSTOMER value
     */
    public TProperty getCustomer() {
        return this.getProperty(CUSTOMER);
    }

    /**
     * Set SC.ASSET.BAL REFERENCE.CCY field.
     * 
     * @param value New value of REFERENCE.CCY field
     */
    public void setReferenceCcy(String value) {
        this.setProperty(value, REFERENCE_CCY);
    }

    /**
     * Get SC.ASSET.BAL REFERENCE.CCY field.
     *
     * @return REFERENCE.CCY value
     */
    public TProperty getReferenceCcy() {
        return this.getProperty(REFERENCE_CCY);
    }

    /**
     * Set SC.ASSET.BAL EXT.DATE field.
     * 
     * @param value New value of EXT.DATE field
     * @param pos2 Multi value position pointer
     */
    public void setExtDate(String value, int pos2) {
        // EXT.DATE takes a multi-value position only. It is a plain String, so its date format is
        // not checked here.
        this.setProperty(value, EXT_DATE, pos2);
    }

    /**
     * Get SC.ASSET.BAL EXT.DATE field.
     *
     * @param pos2 Multi value position pointer
     * @return EXT.DATE value
     */
    public TProperty getExtDate(int pos2) {
        return this.getProperty(EXT_DATE, pos2);
    }

    /**
     * Set SC.ASSET.BAL SUB.AST.TYPE field.
     * 
     * @param value New value of SUB.AST.TYPE field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setSubAstType(String value, int pos2, int pos3) {
        // SUB.AST.TYPE is addressed two levels deep: pos2 picks the multi-value and pos3 the
        // sub-value inside it. For example, setSubAstType(v, 2, 3) writes multi-value position 2,
        // sub-value position 3.
        this.setProperty(value, SUB_AST_TYPE, pos2, pos3);
    }

    /**
     * Get SC.ASSET.BAL SUB.AST.TYPE field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return SUB.AST.TYPE value
     */
    public TProperty getSubAstType(int pos2, int pos3) {
        return this.getProperty(SUB_AST_TYPE, pos2, pos3);
    }

    /**
     * Set SC.ASSET.BAL NOMINAL field.
     * 
     * @param value New value of NOMINAL field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setNominal(String value, int pos2, int pos3) {
        // NOMINAL, NOMINAL.LCY and ASSET.BAL use the same (pos2, pos3) addressing as SUB.AST.TYPE.
        // Each is written on its own, and setting one does not update the others.
        this.setProperty(value, NOMINAL, pos2, pos3);
    }

    /**
     * Get SC.ASSET.BAL NOMINAL field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return NOMINAL value
     */
    public TProperty getNominal(int pos2, int pos3) {
        return this.getProperty(NOMINAL, pos2, pos3);
    }

    /**
     * Set SC.ASSET.BAL NOMINAL.LCY field.
     * 
     * @param value New value of NOMINAL.LCY field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setNominalLcy(String value, int pos2, int pos3) {
        this.setProperty(value, NOMINAL_LCY, pos2, pos3);
    }

    /**
     * Get SC.ASSET.BAL NOMINAL.LCY field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return NOMINAL.LCY value
     */
    public TProperty getNominalLcy(int pos2, int pos3) {
        return this.getProperty(NOMINAL_LCY, pos2, pos3);
    }

    /**
     * Set SC.ASSET.BAL ASSET.BAL field.
     * 
     * @param value New value of ASSET.BAL field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setAssetBal(String value, int pos2, int pos3) {
        this.setProperty(value, ASSET_BAL, pos2, pos3);
    }

    /**
     * Get SC.ASSET.BAL ASSET.BAL field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return ASSET.BAL value
     */
    public TProperty getAssetBal(int pos2, int pos3) {
        return this.getProperty(ASSET_BAL, pos2, pos3);
    }

    /**
     * Set SC.ASSET.BAL TOT.ASSET.BAL field.
     * 
     * @param value New value of TOT.ASSET.BAL field
     * @param pos2 Multi value position pointer
     */
    public void setTotAssetBal(String value, int pos2) {
        // TOT.ASSET.BAL takes only pos2. It is stored as given and is not summed from the
        // ASSET.BAL sub-values by this class.
        this.setProperty(value, TOT_ASSET_BAL, pos2);
    }

    /**
     * Get SC.ASSET.BAL TOT.ASSET.BAL field.
     *
     * @param pos2 Multi value position pointer
     * @return TOT.ASSET.BAL value
     */
    public TProperty getTotAssetBal(int pos2) {
        return this.getProperty(TOT_ASSET_BAL, pos2);
    }

    /**
     * Set SC.ASSET.BAL TOT.AVG.NOMINAL field.
     * 
     * @param value New value of TOT.AVG.NOMINAL field
     * @param pos2 Multi value position pointer
     */
    public void setTotAvgNominal(String value, int pos2) {
        // The TOT.AVG fields also take only pos2. Like TOT.ASSET.BAL, they are written directly
        // rather than derived here from the per-sub-value fields.
        this.setProperty(value, TOT_AVG_NOMINAL, pos2);
    }

    /**
     * Get SC.ASSET.BAL TOT.AVG.NOMINAL field.
     *
     * @param pos2 Multi value position pointer
     * @return TOT.AVG.NOMINAL value
     */
    public TProperty getTotAvgNominal(int pos2) {
        return this.getProperty(TOT_AVG_NOMINAL, pos2);
    }

    /**
     * Set SC.ASSET.BAL TOT.AVG.NOM.LCY field.
     * 
     * @param value New value of TOT.AVG.NOM.LCY field
     * @param pos2 Multi value position pointer
     */
    public void setTotAvgNomLcy(String value, int pos2) {
        this.setProperty(value, TOT_AVG_NOM_LCY, pos2);
    }

    /**
     * Get SC.ASSET.BAL TOT.AVG.NOM.LCY field.
     *
     * @param pos2 Multi value position pointer
     * @return TOT.AVG.NOM.LCY value
     */
    public TProperty getTotAvgNomLcy(int pos2) {
        return this.getProperty(TOT_AVG_NOM_LCY, pos2);
    }

    /**
     * Set SC.ASSET.BAL TOT.AVG.AST.BAL field.
     * 
     * @param value New value of TOT.AVG.AST.BAL field
     * @param pos2 Multi value position pointer
     */
    public void setTotAvgAstBal(String value, int pos2) {
        this.setProperty(value, TOT_AVG_AST_BAL, pos2);
    }

    /**
     * Get SC.ASSET.BAL TOT.AVG.AST.BAL field.
     *
     * @param pos2 Multi value position pointer
     * @return TOT.AVG.AST.BAL value
     */
    public TProperty getTotAvgAstBal(int pos2) {
        return this.getProperty(TOT_AVG_AST_BAL, pos2);
    }
}
