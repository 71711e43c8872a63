/*
 * Maps the fields of the DE.ADDRESS application onto typed accessors over the property store that
 * TContract provides. Each setter passes its value and a field-name constant to setProperty, and
 * the matching getter passes the same constant to getProperty, which returns a TProperty. Fields
 * come in three shapes: plain, indexed once by multi, and indexed twice by loc and sub. Each shape
 * uses the setProperty and getProperty overload that takes that many extra arguments. All three
 * constructors set the application name after the superclass constructor returns.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeAddress extends TContract {

    /**
     * These strings are the field keys sent on both reads and writes. Editing one, dots included,
     * moves its setter and getter to a different field together.
     */
    public static final String DELIVERY_ADDRESS = "DELIVERY.ADDRESS";
    public static final String ANSWERBACK = "ANSWERBACK";
    public static final String INSTITUTION_CODE = "INSTITUTION.CODE";
    public static final String COUNTRY_CODE = "COUNTRY.CODE";
    public static final String AUTHENTICATION = "AUTHENTICATION";
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String NAME_1 = "NAME.1";
    public static final String NAME_2 = "NAME.2";
    public static final String STREET_ADDR = "STREET.ADDR";
    public static final String TOWN_COUNTRY = "TOWN.COUNTRY";
    public static final String POST_CODE = "POST.CODE";
    public static final String COUNTRY = "COUNTRY";
    public static final String INSTRUCTIONS = "INSTRUCTIONS";
    public static final String INTERFACE_ID = "INTERFACE.ID";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String HOLD_OUTPUT = "HOLD.OUTPUT";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Java requires super() to run first, so the application name can only be set after the
     * superclass constructor has finished.
     */
    public TDeAddress() {
        super();
        setApplicationName("DE.ADDRESS");
    }

    /**
     * Builds from an existing TContract and then sets the application name to DE.ADDRESS,
     * whichever application the passed contract belongs to.
     */
    public TDeAddress(TContract obj) {
        super(obj);
        setApplicationName("DE.ADDRESS");
    }

    /**
     * Hands the contract string to the superclass unchanged, then sets the same application name
     * as the other constructors.
     */
    public TDeAddress(String contract) {
        super(contract);
        setApplicationName("DE.ADDRESS");
    }

    public void setDeliveryAddress(String deliveryAddress) {
        setProperty(deliveryAddress, DELIVERY_ADDRESS);
    }

    public TProperty getDeliveryAddress() {
        return getProperty(DELIVERY_ADDRESS);
    }

    public void setAnswerback(String answerback) {
        setProperty(answerback, ANSWERBACK);
    }

    public TProperty getAnswerback() {
        return getProperty(ANSWERBACK);
    }

    public void setInstitutionCode(String institutionCode) {
        setProperty(institutionCode, INSTITUTION_CODE);
    }

    public TProperty getInstitutionCode() {
        return getProperty(INSTITUTION_CODE);
    }

    public void setCountryCode(String countryCode) {
        setProperty(countryCode, COUNTRY_CODE);
    }

    public TProperty getCountryCode() {
        return getProperty(COUNTRY_CODE);
    }

    public void setAuthentication(String authentication) {
        setProperty(authentication, AUTHENTICATION);
    }

    public TProperty getAuthentication() {
        return getProperty(AUTHENTICATION);
    }

    /**
     * Short name is indexed twice. The loc and sub values go unchanged to the four-argument
     * setProperty, so getShortName must be called with the same pair to read the value back. For
     * example, a value written with (1, 2) is read with (1, 2), not with (2, 1).
     */
    public void setShortName(String shortName, int loc, int sub) {
        setProperty(shortName, SHORT_NAME, loc, sub);
    }

    public TProperty getShortName(int loc, int sub) {
        return getProperty(SHORT_NAME, loc, sub);
    }

    public void setName1(String name1, int loc, int sub) {
        setProperty(name1, NAME_1, loc, sub);
    }

    public TProperty getName1(int loc, int sub) {
        return getProperty(NAME_1, loc, sub);
    }

    /**
     * NAME.2 is a separate key from NAME.1, so writing one name line at a given loc and sub leaves
     * the other name field untouched.
     */
    public void setName2(String name2, int loc, int sub) {
        setProperty(name2, NAME_2, loc, sub);
    }

    public TProperty getName2(int loc, int sub) {
        return getProperty(NAME_2, loc, sub);
    }

    /**
     * Street address, town, post code and country below all use the same loc and sub indexing as
     * the name fields.
     */
    public void setStreetAddr(String streetAddr, int loc, int sub) {
        setProperty(streetAddr, STREET_ADDR, loc, sub);
    }

    public TProperty getStreetAddr(int loc, int sub) {
        return getProperty(STREET_ADDR, loc, sub);
    }

    public void setTownCountry(String townCountry, int loc, int sub) {
        setProperty(townCountry, TOWN_COUNTRY, loc, sub);
    }

    public TProperty getTownCountry(int loc, int sub) {
        return getProperty(TOWN_COUNTRY, loc, sub);
    }

    public void setPostCode(String postCode, int loc, int sub) {
        setProperty(postCode, POST_CODE, loc, sub);
    }

    public TProperty getPostCode(int loc, int sub) {
        return getProperty(POST_CODE, loc, sub);
    }

    public void setCountry(String country, int loc, int sub) {
        setProperty(country, COUNTRY, loc, sub);
    }

    public TProperty getCountry(int loc, int sub) {
        return getProperty(COUNTRY, loc, sub);
    }

    /**
     * Instructions is a plain field, set and read without any index, unlike the address lines
     * above it.
     */
    public void setInstructions(String instructions) {
        setProperty(instructions, INSTRUCTIONS);
    }

    public TProperty getInstructions() {
        return getProperty(INSTRUCTIONS);
    }

    public void setInterfaceId(String interfaceId) {
        setProperty(interfaceId, INTERFACE_ID);
    }

    public TProperty getInterfaceId() {
        return getProperty(INTERFACE_ID);
    }

    /**
     * Local reference uses the overload with one index. The multi value is passed through
     * unchanged, and getLocalRef needs that same value to read the entry back.
     */
    public void setLocalRef(String localRef, int multi) {
        setProperty(localRef, LOCAL_REF, multi);
    }

    public TProperty getLocalRef(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    public void setHoldOutput(String holdOutput) {
        setProperty(holdOutput, HOLD_OUTPUT);
    }

    public TProperty getHoldOutput() {
        return getProperty(HOLD_OUTPUT);
    }

    /**
     * OVERRIDE has only a getter in this class. It reads one entry at a time through the overload
     * with one index, with multi choosing the entry.
     */
    public TProperty getOverride(int multi) {
        return getProperty(OVERRIDE, multi);
    }
}
