/*
 * Gives typed access to three multi-valued fields of the SC.POS.ASSET.EXERCISE.PRC application on
 * top of TContract. Each constructor delegates to the base one and then sets the application name.
 * Each accessor passes its field-name constant, with one count index, to the inherited setProperty
 * or getProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representing SC_POS_ASSET_EXERCISE_PRC in T24.
 */
public class TScPosAssetExercisePrc extends TContract {

    public static final String VAL_NO_NOM = "VAL.NO.NOM"; // multi-valued
    public static final String VAL_PRICE = "VAL.PRICE"; // multi-valued
    public static final String VAL_ESTIMATION = "VAL.ESTIMATION"; // multi-valued

    /*
     * "Empty" constructor.
     */
    public TScPosAssetExercisePrc() {
        super();
        // This is called after super(), so this name is set whichever base constructor ran.
        setApplicationName("SC.POS.ASSET.EXERCISE.PRC");
    }

    /**
     * @see TContract#TContract(TContract)
     */
    public TScPosAssetExercisePrc(TContract fromContract) {
        super(fromContract);
        setApplicationName("SC.POS.ASSET.EXERCISE.PRC");
    }

    /**
     * @see TContract#TContract(String)
     */
    public TScPosAssetExercisePrc(String connectorName) {
        super(connectorName);
        setApplicationName("SC.POS.ASSET.EXERCISE.PRC");
    }

    /**
     * setValNoNom("N", 2) becomes setProperty("N", "VAL.NO.NOM", 2), and getValNoNom(2) reads that
     * position back.
     */
    public void setValNoNom(String value, int count) {
        setProperty(value, VAL_NO_NOM, count);
    }

    public TProperty getValNoNom(int count) {
        return getProperty(VAL_NO_NOM, count);
    }

    public void setValPrice(String value, int count) {
        setProperty(value, VAL_PRICE, count);
    }

    public TProperty getValPrice(int count) {
        return getProperty(VAL_PRICE, count);
    }

    public void setValEstimation(String value, int count) {
        setProperty(value, VAL_ESTIMATION, count);
    }

    public TProperty getValEstimation(int count) {
        return getProperty(VAL_ESTIMATION, count);
    }

}
