package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representation of DX.USR.FLD.OPT
 */
public class TDxUsrFldOpt extends TContract {

    // Standard Fields
    /**
     * The User Field Program Id
     */
    public static final String USR_FLD_PGM = "USR.FLD.PGM";
    /**
     * The name of the field that the option is to stored in the F.CONTRACT.BALANCES table, this is so that it can be linked back to the option doing the calculation
     */
    public static final String USR_FLD_IN2 = "USR.FLD.IN2";
    /**
     * A text string describing what the option does. This is displayed in the menu listing when selecting an option to attach to an exchange
     */
    public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
    /** 
     * Numeric or Currency (menu selection list)
     */
    public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
    /**
     * Sets the minimum valid value for the option (for those that require numerical input)
    */
    public static final String USR_FLD_MIN = "USR.FLD.MIN";
    /**
     * Sets the maximum valid value for the option (for those that require numerical input)
     */
    public static final String USR_FLD_MAX = "USR.FLD.MAX";


    /**
     * The name DX.USR.FLD.OPT is set in every constructor, so instances always work against that
     * application.
     */
    public TDxUsrFldOpt() {
        this.setApplicationName("DX.USR.FLD.OPT");
    }
    
    /**
     * Constructor, initializes by referencing an existing TContract
     * @param contract Contract to be used to initialize this instance
     */
    public TDxUsrFldOpt(final TContract contract) {
        super(contract);
        this.setApplicationName("DX.USR.FLD.OPT");
    }
    /**
     * Constructor, initializes a new object with the given app name
     *
     * @param appName Name of the application
     */
    public TDxUsrFldOpt(final String appName) {
        super(appName);
        // This follows super(appName), so the appName argument does not remain the application
        // name.
        this.setApplicationName("DX.USR.FLD.OPT");
    }

    /**
     * Sets {@link #USR_FLD_PGM} property
     *
     * @param value The User Field Program Id to be set
     */
    public void setUsrFldPgm(final String value) {
        super.setProperty(value,USR_FLD_PGM);
    }

    /**
     * Returns {@link #USR_FLD_PGM} property
     *
     * @return The User Field Program Id
     */
    public TProperty getUsrFldPgm() {
        return super.getProperty(USR_FLD_PGM);
    }
    
    /**
     * Sets {@link #USR_FLD_IN2} property
     *
     * @param value User Field IN2 to be set
     */
    public void setUsrFldIn2(final String value) {
        super.setProperty(value,USR_FLD_IN2);
    }

    /**
     * Returns {@link #USR_FLD_IN2} property
     *
     * @return The User Field IN2 value
     */
    public TProperty getUsrFldIn2() {
        return super.getProperty(USR_FLD_IN2);
    }
   
    /**
     * Sets {@link #USR_FLD_TEXT} property
     *
     * @param value User Field Text to be set
     */
    public void setUsrFldText(final String value) {
        // This field is single-valued here, unlike the USR.FLD.TEXT field of TDxTxnActivity, which
        // takes a position index.
        super.setProperty(value,USR_FLD_TEXT);
    }

    /**
     * Returns {@link #USR_FLD_TEXT} property
     *
     * @return The User Field Text
     */
    public TProperty getUsrFldText() {
        return super.getProperty(USR_FLD_TEXT);
    }

    /**
     * Sets {@link #USR_FLD_PRICE} property
     *
     * @param value User Field Price to be set
     */
    public void setUsrFldPrice(final String value) {
        // This holds the Numeric or Currency choice as a string, and nothing here restricts it to
        // those two.
        super.setProperty(value,USR_FLD_PRICE);
    }

    /**
     * Returns {@link #USR_FLD_PRICE} property
     *
     * @return The User Field Price value
     */
    public TProperty getUsrFldPrice() {
        return super.getProperty(USR_FLD_PRICE);
    }

    /**
     * Sets {@link #USR_FLD_MIN} property
     *
     * @param value User Field field minimum value to be set
     */
    public void setUsrFldMin(final String value) {
        // The minimum and maximum are stored as strings with no numeric parsing and no check that
        // the minimum does not exceed the maximum. Callers must keep that rule themselves.
        super.setProperty(value,USR_FLD_MIN);
    }

    /**
     * Returns {@link #USR_FLD_MIN} property
     *
     * @return The User Field Minimum value
     */
    public TProperty getUsrFldMin() {
        return super.getProperty(USR_FLD_MIN);
    }

    /**
     * Sets {@link #USR_FLD_MAX} property
     *
     * @param value User Field field maximum value to be set
     */
    public void setUsrFldMax(final String value) {
        super.setProperty(value,USR_FLD_MAX);
    }

    /**
     * Returns {@link #USR_FLD_MAX} property
     *
     * @return The User Field Maximum value
     */
    public TProperty getUsrFldMax() {
        return super.getProperty(USR_FLD_MAX);
    }

}
