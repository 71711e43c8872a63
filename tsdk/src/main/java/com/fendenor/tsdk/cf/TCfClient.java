/*
 * Typed accessors over TContract for the CF.CLIENT application, mapping Java setters and getters
 * onto the field keys declared as constants. The constructors build the base contract empty, from
 * a reference contract or from a path string, and then set the application name. Every field
 * except LOCAL.REF is written and read through the index-free setProperty and getProperty
 * overloads, and LOCAL.REF alone takes a multi-value index. No validation or conversion happens in
 * this class. The String given goes straight to the base class, and getters return whatever
 * TProperty the base class yields.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCfClient extends TContract
{
    /**
     * Each constant is the literal field key sent to the base class, so a changed string changes
     * which field is read or written.
     */
    public static final String LEGAL_ID = "LEGAL.ID";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String NAME_1 = "NAME.1";
    public static final String NAME_2 = "NAME.2";
    public static final String STREET = "STREET";
    public static final String TOWN_COUNTRY = "TOWN.COUNTRY";
    public static final String NATIONALITY = "NATIONALITY";
    public static final String RESIDENCE = "RESIDENCE";
    public static final String PHONE_NUMBER = "PHONE.NUMBER";
    public static final String SECTOR = "SECTOR";
    public static final String SWIFT_ID = "SWIFT.ID";
    public static final String RESERVE5 = "RESERVE5";
    public static final String RESERVE4 = "RESERVE4";
    public static final String RESERVE3 = "RESERVE3";
    public static final String RESERVE2 = "RESERVE2";
    public static final String RESERVE1 = "RESERVE1";
    /**
     * LOCAL.REF is the only key here whose accessors pass a multi-value index.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    public TCfClient()
    {
        // The base default constructor runs first, then the application name is applied.
        this.setApplicationName("CF.CLIENT");
    }

    public TCfClient(TContract referenceContract)
    {
        super(referenceContract);

        // Java requires super(referenceContract) to be the first statement, so the name is set
        // after the base copy of the reference contract is built.
        this.setApplicationName("CF.CLIENT");
    }

    public TCfClient(String jPath)
    {
        // The path string is passed to the base unchanged, and how it is used is decided in
        // TContract.
        super(jPath);
        this.setApplicationName("CF.CLIENT");
    }

    public void setLegalId(String legalId)
    {
        // The value passes through unchanged; setLegalId("ABC") calls setProperty("ABC",
        // "LEGAL.ID").
        setProperty(legalId, LEGAL_ID);
    }

    public TProperty getLegalId() {
        return getProperty(LEGAL_ID);
    }

    public void setLanguage(String language)
    {
        setProperty(language, LANGUAGE);
    }

    public TProperty getLanguage() {
        return getProperty(LANGUAGE);
    }

    public void setName1(String name1)
    {
        setProperty(name1, NAME_1);
    }

    public TProperty getName1() {
        return getProperty(NAME_1);
    }

    public void setName2(String name2)
    {
        setProperty(name2, NAME_2);
    }

    public TProperty getName2() {
        return getProperty(NAME_2);
    }

    public void setStreet(String street)
    {
        setProperty(street, STREET);
    }

    public TProperty getStreet() {
        return getProperty(STREET);
    }

    public void setTownCountry(String townCountry)
    {
        setProperty(townCountry, TOWN_COUNTRY);
    }

    public TProperty getTownCountry() {
        return getProperty(TOWN_COUNTRY);
    }

    public void setNationality(String nationality)
    {
        setProperty(nationality, NATIONALITY);
    }

    public TProperty getNationality() {
        return getProperty(NATIONALITY);
    }

    public void setResidence(String residence)
    {
        setProperty(residence, RESIDENCE);
    }

    public TProperty getResidence() {
        return getProperty(RESIDENCE);
    }

    public void setPhoneNumber(String phoneNumber)
    {
        setProperty(phoneNumber, PHONE_NUMBER);
    }

    public TProperty getPhoneNumber() {
        return getProperty(PHONE_NUMBER);
    }

    public void setSector(String sector)
    {
        setProperty(sector, SECTOR);
    }

    public TProperty getSector() {
        return getProperty(SECTOR);
    }

    public void setSwiftId(String swiftId)
    {
        setProperty(swiftId, SWIFT_ID);
    }

    public TProperty getSwiftId() {
        return getProperty(SWIFT_ID);
    }

    public void setReserve5(String reserve5)
    {
        // Reserve setters follow the same single-value pattern as the named fields above.
        setProperty(reserve5, RESERVE5);
    }

    public TProperty getReserve5() {
        return getProperty(RESERVE5);
    }

    public void setReserve4(String reserve4)
    {
        setProperty(reserve4, RESERVE4);
    }

    public TProperty getReserve4() {
        return getProperty(RESERVE4);
    }

    public void setReserve3(String reserve3)
    {
        setProperty(reserve3, RESERVE3);
    }

    public TProperty getReserve3() {
        return getProperty(RESERVE3);
    }

    public void setReserve2(String reserve2)
    {
        setProperty(reserve2, RESERVE2);
    }

    public TProperty getReserve2() {
        return getProperty(RESERVE2);
    }

    public void setReserve1(String reserve1)
    {
        setProperty(reserve1, RESERVE1);
    }

    public TProperty getReserve1() {
        return getProperty(RESERVE1);
    }

    public void setLocalRef(String localRef, int multiValueIndex)
    {
        // For example, setLocalRef("v", 3) becomes setProperty("v", "LOCAL.REF", 3), and
        // getLocalRef(3) reads that slot back.
        setProperty(localRef, LOCAL_REF, multiValueIndex);
    }

    public TProperty getLocalRef(int multiValueIndex ) {
        return getProperty(LOCAL_REF, multiValueIndex);
    }
}
