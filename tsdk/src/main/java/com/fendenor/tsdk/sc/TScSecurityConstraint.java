package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Wrapper methods of the SC.SECURITY.CONSTRAINT application.
*/
public class TScSecurityConstraint extends TContract {

    /**
     * Each constant is the field name exactly as the SC.SECURITY.CONSTRAINT application spells it,
     * dots included. The accessors pass it on unchanged, so editing a string here changes which
     * field is read or written.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String NATIONALITY = "NATIONALITY";

    public static final String RESIDENCE = "RESIDENCE";

    /**
     * The APP.* fields (APPLI, FIELD, OPERAND, VALUE) are addressed with both an index and a
     * subIndex. DESCRIPTION, NATIONALITY and RESIDENCE take a single index.
     */
    public static final String APP_APPLI = "APP.APPLI";

    public static final String APP_FIELD = "APP.FIELD";

    public static final String APP_OPERAND = "APP.OPERAND";

    public static final String APP_VALUE = "APP.VALUE";

    public static final String VALIDITY_DATE = "VALIDITY.DATE";

    public static final String DIRECTION = "DIRECTION";

    /**
     * The field string is APPLICATION, but its accessors are named setApplicationValue and
     * getApplicationValue, not after the constant.
     */
    public static final String APPLICATION = "APPLICATION";

    public static final String RESTRICTION = "RESTRICTION";

    /**
     * SEPARATOR is the only field in this class that is addressed without any index.
     */
    public static final String SEPARATOR = "SEPARATOR";

    public static final String RESTRICTION_KEY = "RESTRICTION.KEY";

    public static final String RESTRICT_DESC = "RESTRICT.DESC";

    public static final String RESTRICT_TYPE = "RESTRICT.TYPE";

    public static final String RANGE = "RANGE";

    public static final String AMOUNT = "AMOUNT";

    public static final String AMOUNT_CCY = "AMOUNT.CCY";

    /**
     * The REST.* and HOLD.* fields are addressed with index and subIndex, like the APP.* group.
     */
    public static final String REST_APPLI = "REST.APPLI";

    public static final String REST_FIELD = "REST.FIELD";

    public static final String REST_OPERAND = "REST.OPERAND";

    public static final String REST_VALUE = "REST.VALUE";

    public static final String HOLD_FIELD = "HOLD.FIELD";

    public static final String HOLD_OPERAND = "HOLD.OPERAND";

    public static final String HOLD_VALUE = "HOLD.VALUE";

    public static final String SUBROUTINE = "SUBROUTINE";

    public static final String OVERRIDE_ERROR = "OVERRIDE.ERROR";

    public static final String OVERRIDE_MSG = "OVERRIDE.MSG";

    public static final String OVERRIDE_TXT = "OVERRIDE.TXT";

    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * setApplicationName runs after super(), so the instance ends up with SC.SECURITY.CONSTRAINT
     * whatever name the superclass constructor applied.
     */
    public TScSecurityConstraint() {
	  super();
	  setApplicationName("SC.SECURITY.CONSTRAINT");
    }

    public TScSecurityConstraint(TContract contract) {
	  // This is called after super(contract), so SC.SECURITY.CONSTRAINT is the name applied last,
	  // even when the passed contract was built for another application.
	  super(contract);
	  setApplicationName("SC.SECURITY.CONSTRAINT");
    }
	
    public TScSecurityConstraint(String id) {
	  // The id goes to the superclass first, then the application name is set, in the same order
	  // as the other constructors.
	  super(id);
	  setApplicationName("SC.SECURITY.CONSTRAINT");
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setDescription(String value, int index) {
        // Every setter takes a String, so callers must turn dates, amounts and codes into text
        // themselves. No other type is accepted.
        setProperty(value, DESCRIPTION, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getDescription(int index) {
        // This returns the TProperty, not plain text. It uses the one-index form of getProperty
        // because DESCRIPTION is addressed by index only.
        return getProperty(DESCRIPTION, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setNationality(String value, int index) {
        setProperty(value, NATIONALITY, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getNationality(int index) {
        return getProperty(NATIONALITY, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setResidence(String value, int index) {
        setProperty(value, RESIDENCE, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getResidence(int index) {
        return getProperty(RESIDENCE, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setAppAppli(String value, int index, int subIndex) {
        // This uses the two-index form of setProperty. The one-index form with APP.APPLI would
        // address the field differently.
        setProperty(value, APP_APPLI, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getAppAppli(int index, int subIndex) {
        // Reads one sub-value. Index picks the value and subIndex the position within it, as the
        // parameter comments state.
        return getProperty(APP_APPLI, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setAppField(String value, int index, int subIndex) {
        setProperty(value, APP_FIELD, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getAppField(int index, int subIndex) {
        return getProperty(APP_FIELD, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setAppOperand(String value, int index, int subIndex) {
        setProperty(value, APP_OPERAND, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getAppOperand(int index, int subIndex) {
        return getProperty(APP_OPERAND, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setAppValue(String value, int index, int subIndex) {
        setProperty(value, APP_VALUE, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getAppValue(int index, int subIndex) {
        return getProperty(APP_VALUE, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setValidityDate(String value, int index) {
        // VALIDITY.DATE is written as given. Any date formatting must happen before this call.
        setProperty(value, VALIDITY_DATE, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getValidityDate(int index) {
        return getProperty(VALIDITY_DATE, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setDirection(String value, int index) {
        setProperty(value, DIRECTION, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getDirection(int index) {
        return getProperty(DIRECTION, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setApplicationValue(String value, int index, int subIndex) {
        // Writes the APPLICATION field through the two-index form, despite the accessor's
        // different name.
        setProperty(value, APPLICATION, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getApplicationValue(int index, int subIndex) {
        return getProperty(APPLICATION, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setRestriction(String value, int index, int subIndex) {
        setProperty(value, RESTRICTION, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getRestriction(int index, int subIndex) {
        return getProperty(RESTRICTION, index, subIndex);
    }
	
    /**
    * @param value A value to set
    */
    public void setSeparator(String value) {
        // There is no index argument, so the field is written through the form of setProperty that
        // takes only value and name.
        setProperty(value, SEPARATOR);
    }
	
    /**
    * @return A value of the property retrieved
    */
    public TProperty getSeparator() {
        return getProperty(SEPARATOR);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setRestrictionKey(String value, int index) {
        setProperty(value, RESTRICTION_KEY, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getRestrictionKey(int index) {
        return getProperty(RESTRICTION_KEY, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setRestrictDesc(String value, int index) {
        setProperty(value, RESTRICT_DESC, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getRestrictDesc(int index) {
        return getProperty(RESTRICT_DESC, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setRestrictType(String value, int index) {
        setProperty(value, RESTRICT_TYPE, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getRestrictType(int index) {
        return getProperty(RESTRICT_TYPE, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setRange(String value, int index) {
        setProperty(value, RANGE, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getRange(int index) {
        return getProperty(RANGE, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setAmount(String value, int index) {
        // The amount text is written as given. Its currency is set separately through
        // setAmountCcy, and nothing here checks that both were set.
        setProperty(value, AMOUNT, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getAmount(int index) {
        return getProperty(AMOUNT, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setAmountCcy(String value, int index) {
        setProperty(value, AMOUNT_CCY, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getAmountCcy(int index) {
        return getProperty(AMOUNT_CCY, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setRestAppli(String value, int index, int subIndex) {
        setProperty(value, REST_APPLI, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getRestAppli(int index, int subIndex) {
        return getProperty(REST_APPLI, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setRestField(String value, int index, int subIndex) {
        setProperty(value, REST_FIELD, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getRestField(int index, int subIndex) {
        return getProperty(REST_FIELD, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setRestOperand(String value, int index, int subIndex) {
        setProperty(value, REST_OPERAND, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getRestOperand(int index, int subIndex) {
        return getProperty(REST_OPERAND, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setRestValue(String value, int index, int subIndex) {
        setProperty(value, REST_VALUE, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getRestValue(int index, int subIndex) {
        return getProperty(REST_VALUE, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setHoldField(String value, int index, int subIndex) {
        // The HOLD.* accessors use index and subIndex, just as the APP.* and REST.* groups do.
        setProperty(value, HOLD_FIELD, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getHoldField(int index, int subIndex) {
        return getProperty(HOLD_FIELD, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setHoldOperand(String value, int index, int subIndex) {
        setProperty(value, HOLD_OPERAND, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getHoldOperand(int index, int subIndex) {
        return getProperty(HOLD_OPERAND, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    * @param subIndex An index of the value to set
    */
    public void setHoldValue(String value, int index, int subIndex) {
        setProperty(value, HOLD_VALUE, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getHoldValue(int index, int subIndex) {
        return getProperty(HOLD_VALUE, index, subIndex);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setSubroutine(String value, int index) {
        // SUBROUTINE is stored as the String passed in. This class does not check its content.
        setProperty(value, SUBROUTINE, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getSubroutine(int index) {
        return getProperty(SUBROUTINE, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setOverrideError(String value, int index) {
        // OVERRIDE.ERROR, OVERRIDE.MSG and OVERRIDE.TXT are three separate indexed fields. Each
        // setter writes only its own.
        setProperty(value, OVERRIDE_ERROR, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getOverrideError(int index) {
        return getProperty(OVERRIDE_ERROR, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setOverrideMsg(String value, int index) {
        setProperty(value, OVERRIDE_MSG, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getOverrideMsg(int index) {
        return getProperty(OVERRIDE_MSG, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setOverrideTxt(String value, int index) {
        setProperty(value, OVERRIDE_TXT, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getOverrideTxt(int index) {
        return getProperty(OVERRIDE_TXT, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setLocalRef(String value, int index) {
        // LOCAL.REF is addressed by a single index, like the other list fields in this class.
        setProperty(value, LOCAL_REF, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getLocalRef(int index) {
        return getProperty(LOCAL_REF, index);
    }
	
}
