/*
 * Gives typed access to the fields of the SC.PORT.MODEL application on top of the generic
 * TContract property store. Each constructor delegates to the matching TContract constructor and
 * then sets the application name. Every accessor passes one of the field-name constants, with
 * zero, one or two position indexes, straight to the inherited setProperty or getProperty. This
 * class keeps no state of its own beyond what TContract holds, so a getter returns whatever the
 * property store keeps under the same name and indexes. Single-valued fields take no index,
 * multi-valued ones take count, and sub-valued ones take count and sCount.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representing SC_PORT_MODEL in T24.
 */
public class TScPortModel extends TContract {

    // EOD Assets
    public static final String EOD_ASSET = "EOD.ASSET"; // multi-valued
    /**
     * The constants hold the exact field names that setProperty and getProperty use as keys.
     * Changing a string here changes which field every accessor below reads and writes. Sub-valued
     * entries like this one are reached through two indexes rather than one.
     */
    public static final String EOD_SECURITY_NO = "EOD.SECURITY.NO"; // sub-valued
    public static final String EOD_COUNTRY = "EOD.COUNTRY"; // sub-valued
    public static final String EOD_PCENT = "EOD.PCENT"; // sub-valued
    public static final String EOD_PCTVAR = "EOD.PCTVAR"; // sub-valued
    public static final String EOD_VALUE = "EOD.VALUE"; // sub-valued
    public static final String EOD_ASS_ALSO = "EOD.ASS.ALSO"; // multi-valued
    public static final String EOD_SEC_ALSO = "EOD.SEC.ALSO"; // sub-valued
    public static final String EOD_COU_ALSO = "EOD.COU.ALSO"; // sub-valued
    public static final String EOD_VAL_ALSO = "EOD.VAL.ALSO"; // sub-valued

    // Current Assets
    public static final String CURR_ASSET = "CURR.ASSET"; // multi-valued
    public static final String CURR_SEC_NO = "CURR.SEC.NO"; // sub-valued
    public static final String CURR_COUNTRY = "CURR.COUNTRY"; // sub-valued
    public static final String CURR_PCENT = "CURR.PCENT"; // sub-valued
    public static final String CURR_PCTVAR = "CURR.PCTVAR"; // sub-valued
    public static final String CURR_VALUE = "CURR.VALUE"; // sub-valued

    // Maturity
    public static final String MAT_START = "MAT.START"; // sub-valued
    /**
     * MAT.START and MAT.END are sub-valued, so their accessors need both count and sCount even
     * though they sit outside the asset groups.
     */
    public static final String MAT_END = "MAT.END"; // sub-valued

    // Current Assets
    public static final String CUR_ASS_ALSO = "CUR.ASS.ALSO"; // multi-valued
    /**
     * These fields use the CUR prefix, not CURR, in both the constants and the method names,
     * unlike the CURR group above.
     */
    public static final String CUR_SEC_ALSO = "CUR.SEC.ALSO"; // sub-valued
    public static final String CUR_COU_ALSO = "CUR.COU.ALSO"; // sub-valued
    public static final String CUR_VAL_ALSO = "CUR.VAL.ALSO"; // sub-valued

    // Condition
    public static final String CONDITION = "CONDITION"; // multi-valued
    /**
     * COND.REF.VALUE and COND.REF.PERC are multi-valued like CONDITION, so their accessors take
     * one index, while TOTAL.REF.VALUE below takes none.
     */
    public static final String COND_REF_VALUE = "COND.REF.VALUE"; // multi-valued
    public static final String COND_REF_PERC = "COND.REF.PERC"; // multi-valued
    public static final String TOTAL_REF_VALUE = "TOTAL.REF.VALUE"; // single-valued

    /**
     * "Empty" constructor.
     */
    public TScPortModel() {
        super();
        // This runs after super(), so the application name is applied once the base state is
        // built.
        setApplicationName("SC.PORT.MODEL");
    }

    /**
     * @see TContract#TContract(TContract)
     */
    public TScPortModel(TContract fromContract) {
        // The base copy constructor runs first, and setApplicationName is then called with
        // SC.PORT.MODEL whatever type fromContract has.
        super(fromContract);
        setApplicationName("SC.PORT.MODEL");
    }

    /**
     * @see TContract#TContract(String)
     */
    public TScPortModel(String connectorName) {
        // connectorName is handed unchanged to the base constructor; this class never inspects it.
        super(connectorName);
        setApplicationName("SC.PORT.MODEL");
    }

    /**
     * This is a multi-valued setter where count selects the value position, so setEodAsset("A", 2)
     * becomes setProperty("A", "EOD.ASSET", 2).
     */
    public void setEodAsset(String value, int count) {
        setProperty(value, EOD_ASSET, count);
    }

    public TProperty getEodAsset(int count) {
        return getProperty(EOD_ASSET, count);
    }

    /**
     * This is a sub-valued setter where count picks the value and sCount the sub-value inside it.
     * For example, setEodSecurityNo("S", 2, 3) becomes setProperty("S", "EOD.SECURITY.NO", 2, 3).
     * Reading it back needs the same pair, as in getEodSecurityNo(2, 3).
     */
    public void setEodSecurityNo(String value, int count, int sCount) {
        setProperty(value, EOD_SECURITY_NO, count, sCount);
    }

    public TProperty getEodSecurityNo(int count, int sCount) {
        return getProperty(EOD_SECURITY_NO, count, sCount);
    }

    public void setEodCountry(String value, int count, int sCount) {
        setProperty(value, EOD_COUNTRY, count, sCount);
    }

    public TProperty getEodCountry(int count, int sCount) {
        return getProperty(EOD_COUNTRY, count, sCount);
    }

    public void setEodPcent(String value, int count, int sCount) {
        setProperty(value, EOD_PCENT, count, sCount);
    }

    public TProperty getEodPcent(int count, int sCount) {
        return getProperty(EOD_PCENT, count, sCount);
    }

    public void setEodPctvar(String value, int count, int sCount) {
        setProperty(value, EOD_PCTVAR, count, sCount);
    }

    public TProperty getEodPctvar(int count, int sCount) {
        return getProperty(EOD_PCTVAR, count, sCount);
    }

    public void setEodValue(String value, int count, int sCount) {
        setProperty(value, EOD_VALUE, count, sCount);
    }

    public TProperty getEodValue(int count, int sCount) {
        return getProperty(EOD_VALUE, count, sCount);
    }

    /**
     * EOD.ASS.ALSO is multi-valued, so unlike the sub-valued EOD accessors around it, this pair
     * takes only count.
     */
    public void setEodAssAlso(String value, int count) {
        setProperty(value, EOD_ASS_ALSO, count);
    }

    public TProperty getEodAssAlso(int count) {
        return getProperty(EOD_ASS_ALSO, count);
    }

    public void setEodSecAlso(String value, int count, int sCount) {
        setProperty(value, EOD_SEC_ALSO, count, sCount);
    }

    public TProperty getEodSecAlso(int count, int sCount) {
        return getProperty(EOD_SEC_ALSO, count, sCount);
    }

    public void setEodCouAlso(String value, int count, int sCount) {
        setProperty(value, EOD_COU_ALSO, count, sCount);
    }

    public TProperty getEodCouAlso(int count, int sCount) {
        return getProperty(EOD_COU_ALSO, count, sCount);
    }

    public void setEodValAlso(String value, int count, int sCount) {
        setProperty(value, EOD_VAL_ALSO, count, sCount);
    }

    public TProperty getEodValAlso(int count, int sCount) {
        return getProperty(EOD_VAL_ALSO, count, sCount);
    }

    public void setCurrAsset(String value, int count) {
        setProperty(value, CURR_ASSET, count);
    }

    public TProperty getCurrAsset(int count) {
        return getProperty(CURR_ASSET, count);
    }

    /**
     * This writes CURR.SEC.NO at the given value and sub-value position; the key is spelled
     * differently from its EOD counterpart EOD.SECURITY.NO.
     */
    public void setCurrSecNo(String value, int count, int sCount) {
        setProperty(value, CURR_SEC_NO, count, sCount);
    }

    public TProperty getCurrSecNo(int count, int sCount) {
        return getProperty(CURR_SEC_NO, count, sCount);
    }

    public void setCurrCountry(String value, int count, int sCount) {
        setProperty(value, CURR_COUNTRY, count, sCount);
    }

    public TProperty getCurrCountry(int count, int sCount) {
        return getProperty(CURR_COUNTRY, count, sCount);
    }

    public void setCurrPcent(String value, int count, int sCount) {
        setProperty(value, CURR_PCENT, count, sCount);
    }

    public TProperty getCurrPcent(int count, int sCount) {
        return getProperty(CURR_PCENT, count, sCount);
    }

    public void setCurrPctvar(String value, int count, int sCount) {
        setProperty(value, CURR_PCTVAR, count, sCount);
    }

    public TProperty getCurrPctvar(int count, int sCount) {
        return getProperty(CURR_PCTVAR, count, sCount);
    }

    public void setCurrValue(String value, int count, int sCount) {
        setProperty(value, CURR_VALUE, count, sCount);
    }

    public TProperty getCurrValue(int count, int sCount) {
        return getProperty(CURR_VALUE, count, sCount);
    }

    /**
     * Both indexes are forwarded, so setMatStart("D", 1, 2) becomes setProperty("D", "MAT.START",
     * 1, 2).
     */
    public void setMatStart(String value, int count, int sCount) {
        setProperty(value, MAT_START, count, sCount);
    }

    public TProperty getMatStart(int count, int sCount) {
        return getProperty(MAT_START, count, sCount);
    }

    public void setMatEnd(String value, int count, int sCount) {
        setProperty(value, MAT_END, count, sCount);
    }

    public TProperty getMatEnd(int count, int sCount) {
        return getProperty(MAT_END, count, sCount);
    }

    public void setCurAssAlso(String value, int count) {
        setProperty(value, CUR_ASS_ALSO, count);
    }

    public TProperty getCurAssAlso(int count) {
        return getProperty(CUR_ASS_ALSO, count);
    }

    public void setCurSecAlso(String value, int count, int sCount) {
        setProperty(value, CUR_SEC_ALSO, count, sCount);
    }

    public TProperty getCurSecAlso(int count, int sCount) {
        return getProperty(CUR_SEC_ALSO, count, sCount);
    }

    public void setCurCouAlso(String value, int count, int sCount) {
        setProperty(value, CUR_COU_ALSO, count, sCount);
    }

    public TProperty getCurCouAlso(int count, int sCount) {
        return getProperty(CUR_COU_ALSO, count, sCount);
    }

    public void setCurValAlso(String value, int count, int sCount) {
        setProperty(value, CUR_VAL_ALSO, count, sCount);
    }

    public TProperty getCurValAlso(int count, int sCount) {
        return getProperty(CUR_VAL_ALSO, count, sCount);
    }

    /**
     * CONDITION is addressed by a single count index, like the two COND.REF accessors that follow.
     */
    public void setCondition(String value, int count) {
        setProperty(value, CONDITION, count);
    }

    public TProperty getCondition(int count) {
        return getProperty(CONDITION, count);
    }

    public void setCondRefValue(String value, int count) {
        setProperty(value, COND_REF_VALUE, count);
    }

    public TProperty getCondRefValue(int count) {
        return getProperty(COND_REF_VALUE, count);
    }

    public void setCondRefPerc(String value, int count) {
        setProperty(value, COND_REF_PERC, count);
    }

    public TProperty getCondRefPerc(int count) {
        return getProperty(COND_REF_PERC, count);
    }

    /**
     * This field is single-valued, so the two-argument setProperty is used with no position index,
     * and getTotalRefValue reads it back the same way.
     */
    public void setTotalRefValue(String value) {
        setProperty(value, TOTAL_REF_VALUE);
    }

    public TProperty getTotalRefValue() {
        return getProperty(TOTAL_REF_VALUE);
    }

}
