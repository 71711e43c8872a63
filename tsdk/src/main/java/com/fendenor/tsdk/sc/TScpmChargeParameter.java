/*
 * Represents a record of the "SCPM.CHARGE.PARAMETER" application as five named fields kept through
 * the inherited TContract setProperty and getProperty calls. Each setter and getter pair shares
 * one dotted key constant and the same index depth. The description takes a multi-value and a
 * sub-value position, base code and percentage take a multi-value position, and highest-lowest and
 * average-closing take none. Any of the three constructors can create the object, and each one
 * then sets the application name.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScpmChargeParameter extends TContract {

    /**
     * Keys use dots and are passed unchanged as the field name, so changing a constant changes the
     * field that both its setter and its getter reach.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BASE_CODE = "BASE.CODE";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String HIGHEST_LOWEST = "HIGHEST.LOWEST";
    public static final String AVERAGE_CLOSING = "AVERAGE.CLOSING";

    public TScpmChargeParameter() {
        super();
        setApplicationName("SCPM.CHARGE.PARAMETER");
    }

    public TScpmChargeParameter(TContract copy) {
        super(copy);
        setApplicationName("SCPM.CHARGE.PARAMETER");
    }

    public TScpmChargeParameter(String contractID) {
        super(contractID);
        setApplicationName("SCPM.CHARGE.PARAMETER");
    }

    /**
     * Description Description
     */
    public void setDescription(String value, int multValue, int subValue) {
        setProperty(value, DESCRIPTION, multValue, subValue);
    }

    /**
     * Description Description
     */
    public TProperty getDescription(int multValue, int subValue) {
        return getProperty(DESCRIPTION, multValue, subValue);
    }

    /**
     * Base Code Base Code
     */
    public void setBaseCode(String value, int multValue) {
        // Uses the same multValue position scheme as setPercentage, so writing both with the same
        // index, for example 1, keeps a base code and its percentage at matching positions.
        setProperty(value, BASE_CODE, multValue);
    }

    /**
     * Base Code Base Code
     */
    public TProperty getBaseCode(int multValue) {
        return getProperty(BASE_CODE, multValue);
    }

    /**
     * Percentage Percentage
     */
    public void setPercentage(String value, int multValue) {
        setProperty(value, PERCENTAGE, multValue);
    }

    /**
     * Percentage Percentage
     */
    public TProperty getPercentage(int multValue) {
        return getProperty(PERCENTAGE, multValue);
    }

    /**
     * Highest Lowest Highest Lowest
     */
    public void setHighestLowest(String value) {
        // No position argument is passed, so repeated calls address the same single value of this
        // field.
        setProperty(value, HIGHEST_LOWEST);
    }

    /**
     * Highest Lowest Highest Lowest
     */
    public TProperty getHighestLowest() {
        return getProperty(HIGHEST_LOWEST);
    }

    /**
     * Average Closing Average Closing
     */
    public void setAverageClosing(String value) {
        setProperty(value, AVERAGE_CLOSING);
    }

    /**
     * Average Closing Average Closing
     */
    public TProperty getAverageClosing() {
        return getProperty(AVERAGE_CLOSING);
    }

}
