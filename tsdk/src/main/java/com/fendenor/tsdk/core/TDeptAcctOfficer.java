/*
 * Typed wrapper over TContract for the "DEPT.ACCT.OFFICER" application. Each constructor sets that
 * name, and every accessor passes one of the constants below to the inherited setProperty or
 * getProperty. Most properties are single-valued and use the overloads without an index. Only
 * RESTR.TO.COMPS, PROHIBIT.COMPS and LOCAL.REF take a field index. The class holds no fields apart
 * from these constants.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeptAcctOfficer extends TContract {

    /**
     * Constant values are the property names as TContract receives them, with dots where the
     * identifiers use underscores.
     */
    public static final String AREA = "AREA";
    public static final String NAME = "NAME";
    public static final String DELIVERY_POINT = "DELIVERY.POINT";
    public static final String RESTR_TO_COMPS = "RESTR.TO.COMPS";
    public static final String PROHIBIT_COMPS = "PROHIBIT.COMPS";
    public static final String TELEPHONE_NO = "TELEPHONE.NO";
    public static final String FAX_NO = "FAX.NO";
    public static final String TELEX_NO = "TELEX.NO";
    public static final String DEPT_LEVEL = "DEPT.LEVEL";
    public static final String DEPT_PARENT = "DEPT.PARENT";
    public static final String ALT_DEPT_LEVEL = "ALT.DEPT.LEVEL";
    public static final String ALT_DEPT_PARENT = "ALT.DEPT.PARENT";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String MNEMONIC = "MNEMONIC";
    public static final String DEPARTMENT = "DEPARTMENT";

    /**
     * setApplicationName runs only after super() has finished, so the name is applied last.
     */
    public TDeptAcctOfficer() {
        super();
        setApplicationName("DEPT.ACCT.OFFICER");
    }

    /**
     * The name is set after super(t), so it is applied after anything copied or derived from t.
     */
    public TDeptAcctOfficer(TContract t) {
        super(t);
        setApplicationName("DEPT.ACCT.OFFICER");
    }

    /**
     * In this class ID is only the constructor parameter and is passed straight to super.
     */
    public TDeptAcctOfficer(String ID) {
        super(ID);
        setApplicationName("DEPT.ACCT.OFFICER");
    }

    public void setArea(String value) {
        setProperty(value, AREA);
    }

    public TProperty getArea() {
        return getProperty(AREA);
    }

    /**
     * getName reads the NAME property through getProperty, not any name held on the object itself.
     */
    public void setName(String value) {
        setProperty(value, NAME);
    }

    public TProperty getName() {
        return getProperty(NAME);
    }

    public void setDeliveryPoint(String value) {
        setProperty(value, DELIVERY_POINT);
    }

    public TProperty getDeliveryPoint() {
        return getProperty(DELIVERY_POINT);
    }

    /**
     * RESTR.TO.COMPS takes a field index, passed unchanged as the last argument. getRestrToComps
     * needs the same index to read what this call wrote.
     */
    public void setRestrToComps(String value, int field) {
        setProperty(value, RESTR_TO_COMPS, field);
    }

    public TProperty getRestrToComps(int field) {
        return getProperty(RESTR_TO_COMPS, field);
    }

    /**
     * PROHIBIT.COMPS is indexed by field, the same way as RESTR.TO.COMPS.
     */
    public void setProhibitComps(String value, int field) {
        setProperty(value, PROHIBIT_COMPS, field);
    }

    public TProperty getProhibitComps(int field) {
        return getProperty(PROHIBIT_COMPS, field);
    }

    public void setTelephoneNo(String value) {
        setProperty(value, TELEPHONE_NO);
    }

    public TProperty getTelephoneNo() {
        return getProperty(TELEPHONE_NO);
    }

    public void setFaxNo(String value) {
        setProperty(value, FAX_NO);
    }

    public TProperty getFaxNo() {
        return getProperty(FAX_NO);
    }

    public void setTelexNo(String value) {
        setProperty(value, TELEX_NO);
    }

    public TProperty getTelexNo() {
        return getProperty(TELEX_NO);
    }

    /**
     * DEPT.LEVEL, DEPT.PARENT and their ALT variants are single-valued and are passed without an
     * index.
     */
    public void setDeptLevel(String value) {
        setProperty(value, DEPT_LEVEL);
    }

    public TProperty getDeptLevel() {
        return getProperty(DEPT_LEVEL);
    }

    public void setDeptParent(String value) {
        setProperty(value, DEPT_PARENT);
    }

    public TProperty getDeptParent() {
        return getProperty(DEPT_PARENT);
    }

    public void setAltDeptLevel(String value) {
        setProperty(value, ALT_DEPT_LEVEL);
    }

    public TProperty getAltDeptLevel() {
        return getProperty(ALT_DEPT_LEVEL);
    }

    public void setAltDeptParent(String value) {
        setProperty(value, ALT_DEPT_PARENT);
    }

    public TProperty getAltDeptParent() {
        return getProperty(ALT_DEPT_PARENT);
    }

    /**
     * LOCAL.REF is the last indexed property in this class and uses the field index like the comps
     * lists.
     */
    public void setLocalRef(String value, int field) {
        setProperty(value, LOCAL_REF, field);
    }

    public TProperty getLocalRef(int field) {
        return getProperty(LOCAL_REF, field);
    }

    public void setMnemonic(String value) {
        setProperty(value, MNEMONIC);
    }

    public TProperty getMnemonic() {
        return getProperty(MNEMONIC);
    }

    public void setDepartment(String value) {
        setProperty(value, DEPARTMENT);
    }

    public TProperty getDepartment() {
        return getProperty(DEPARTMENT);
    }

}
