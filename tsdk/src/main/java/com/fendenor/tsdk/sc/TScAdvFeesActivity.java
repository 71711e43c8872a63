package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an SC.ADV.FEES.ACTIVITY record. Every accessor passes one of the field-name
 * constants above to the inherited setProperty or getProperty. Each constant's text must match the
 * application's field name exactly, because a misspelt name is still a valid String and compiles.
 */
public class TScAdvFeesActivity extends TContract {
    /**
     * SC.ADV.FEES.ACTIVITY application field name: REFERENCE.CCY
     */
    public static final String REFERENCE_CCY = "REFERENCE.CCY";

    /**
     * SC.ADV.FEES.ACTIVITY application field name: DAY.NO
     */
    public static final String DAY_NO = "DAY.NO";

    /**
     * SC.ADV.FEES.ACTIVITY application field name: SUB.AST.TYPE
     */
    public static final String SUB_AST_TYPE = "SUB.AST.TYPE";

    /**
     * SC.ADV.FEES.ACTIVITY application field name: NOMINAL
     */
    public static final String NOMINAL = "NOMINAL";

    /**
     * SC.ADV.FEES.ACTIVITY application field name: NOMINAL.LCY
     */
    public static final String NOMINAL_LCY = "NOMINAL.LCY";

    /**
     * SC.ADV.FEES.ACTIVITY application field name: ASSET.BAL
     */
    public static final String ASSET_BAL = "ASSET.BAL";

    /**
     * SC.ADV.FEES.ACTIVITY application field name: TOT.AVG.NOMINAL
     */
    public static final String TOT_AVG_NOMINAL = "TOT.AVG.NOMINAL";

    /**
     * SC.ADV.FEES.ACTIVITY application field name: TOT.AVG.NOM.LCY
     */
    public static final String TOT_AVG_NOM_LCY = "TOT.AVG.NOM.LCY";

    /**
     * SC.ADV.FEES.ACTIVITY application field name: TOT.AVG.AST.BAL
     */
    public static final String TOT_AVG_AST_BAL = "TOT.AVG.AST.BAL";

    /**
     * Creates a new TScAdvFeesActivity object.
     */
    public TScAdvFeesActivity() {
        super();
        // Java requires the superclass call first, so the name is set afterwards. All three
        // constructors end with this same call, so an instance built any of the three ways is
        // named SC.ADV.FEES.ACTIVITY.
        this.setApplicationName("SC.ADV.FEES.ACTIVITY");
    }

    /**
     * Clones new TScAdvFeesActivity object from existing TContract.
     * 
     * @param contract Initial TContract values.
     */
    public TScAdvFeesActivity(TContract contract) {
        super(contract);
        // The name is set again after the copy. The value given here, not one carried over from
        // the source contract, is the last one applied.
        this.setApplicationName("SC.ADV.FEES.ACTIVITY");
    }

    /**
     * Creates a new TScAdvFeesActivity object with specific T24 contract ID.
     * 
     * @param id T24 contract ID set to this new TScAdvFeesActivity object.
     */
    public TScAdvFeesActivity(String id) {
        super(id);
        // The ID goes to the superclass first, and the application name follows as in the other
        // constructors.
        this.setApplicationName("SC.ADV.FEES.ACTIVITY");
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY REFERENCE.CCY field.
     * 
     * @param value New value of REFERENCE.CCY field
     */
    public void setReferenceCcy(String value) {
        // REFERENCE.CCY is written with no position arguments, so it is addressed as one value for
        // the whole record.
        this.setProperty(value, REFERENCE_CCY);
    }

    /**
     * Get SC.ADV.FEES.ACTIVITY REFERENCE.CCY field.
     *
     * @return REFERENCE.CCY value
     */
    public TProperty getReferenceCcy() {
        // Returns the TProperty itself rather than its text, so callers read the value through
        // TProperty.
        return this.getProperty(REFERENCE_CCY);
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY DAY.NO field.
     * 
     * @param value New value of DAY.NO field
     * @param pos2 Multi value position pointer
     */
    public void setDayNo(String value, int pos2) {
        // DAY.NO is addressed by a multi-value position only. This method cannot reach a sub-value
        // inside it.
        this.setProperty(value, DAY_NO, pos2);
    }

    /**
     * Get SC.ADV.FEES.ACTIVITY DAY.NO field.
     *
     * @param pos2 Multi value position pointer
     * @return DAY.NO value
     */
    public TProperty getDayNo(int pos2) {
        return this.getProperty(DAY_NO, pos2);
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY SUB.AST.TYPE field.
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
     * Get SC.ADV.FEES.ACTIVITY SUB.AST.TYPE field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return SUB.AST.TYPE value
     */
    public TProperty getSubAstType(int pos2, int pos3) {
        return this.getProperty(SUB_AST_TYPE, pos2, pos3);
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY NOMINAL field.
     * 
     * @param value New value of NOMINAL field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setNominal(String value, int pos2, int pos3) {
        // NOMINAL, NOMINAL.LCY and ASSET.BAL use the same two-level addressing as SUB.AST.TYPE.
        // The same (pos2, pos3) pair names the same slot position in each of these fields.
        this.setProperty(value, NOMINAL, pos2, pos3);
    }

    /**
     * Get SC.ADV.FEES.ACTIVITY NOMINAL field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return NOMINAL value
     */
    public TProperty getNominal(int pos2, int pos3) {
        return this.getProperty(NOMINAL, pos2, pos3);
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY NOMINAL.LCY field.
     * 
     * @param value New value of NOMINAL.LCY field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setNominalLcy(String value, int pos2, int pos3) {
        this.setProperty(value, NOMINAL_LCY, pos2, pos3);
    }

    /**
     * Get SC.ADV.FEES.ACTIVITY NOMINAL.LCY field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return NOMINAL.LCY value
     */
    public TProperty getNominalLcy(int pos2, int pos3) {
        return this.getProperty(NOMINAL_LCY, pos2, pos3);
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY ASSET.BAL field.
     * 
     * @param value New value of ASSET.BAL field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setAssetBal(String value, int pos2, int pos3) {
        this.setProperty(value, ASSET_BAL, pos2, pos3);
    }

    /**
     * Get SC.ADV.FEES.ACTIVITY ASSET.BAL field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return ASSET.BAL value
     */
    public TProperty getAssetBal(int pos2, int pos3) {
        return this.getProperty(ASSET_BAL, pos2, pos3);
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY TOT.AVG.NOMINAL field.
     * 
     * @param value New value of TOT.AVG.NOMINAL field
     * @param pos2 Multi value position pointer
     */
    public void setTotAvgNominal(String value, int pos2) {
        // The TOT.AVG fields take only pos2, one level above the per-sub-value NOMINAL and
        // ASSET.BAL fields. So there is one total per multi-value position, not one per sub-value.
        this.setProperty(value, TOT_AVG_NOMINAL, pos2);
    }

    /**
     * Get SC.ADV.FEES.ACTIVITY TOT.AVG.NOMINAL field.
     *
     * @param pos2 Multi value position pointer
     * @return TOT.AVG.NOMINAL value
     */
    public TProperty getTotAvgNominal(int pos2) {
        return this.getProperty(TOT_AVG_NOMINAL, pos2);
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY TOT.AVG.NOM.LCY field.
     * 
     * @param value New value of TOT.AVG.NOM.LCY field
     * @param pos2 Multi value position pointer
     */
    public void setTotAvgNomLcy(String value, int pos2) {
        this.setProperty(value, TOT_AVG_NOM_LCY, pos2);
    }

    /**
     * Get SC.ADV.FEES.ACTIVITY TOT.AVG.NOM.LCY field.
     *
     * @param pos2 Multi value position pointer
     * @return TOT.AVG.NOM.LCY value
     */
    public TProperty getTotAvgNomLcy(int pos2) {
        return this.getProperty(TOT_AVG_NOM_LCY, pos2);
    }

    /**
     * Set SC.ADV.FEES.ACTIVITY TOT.AVG.AST.BAL field.
     * 
     * @param value New value of TOT.AVG.AST.BAL field
     * @param pos2 Multi value position pointer
     */
    public void setTotAvgAstBal(String value, int pos2) {
        this.setProperty(value, TOT_AVG_AST_BAL, pos2);
    }

    /**
     * Get SC.ADV.FEES.ACTIVITY TOT.AVG.AST.BAL field.
     *
     * @param pos2 Multi value position pointer
     * @return TOT.AVG.AST.BAL value
     */
    public TProperty getTotAvgAstBal(int pos2) {
        return this.getProperty(TOT_AVG_AST_BAL, pos2);
    }
}
