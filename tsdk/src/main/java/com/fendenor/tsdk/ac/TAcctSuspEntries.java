/*
 * Gives typed access to the properties of the ACCT.SUSP.ENTRIES application on top of the generic
 * TContract property store. Each constant holds a property name. Each set/get pair passes that
 * name, the caller's value and its position indices unchanged to the inherited setProperty and
 * getProperty. Properties are grouped by prefix into DR, DR2, CR, CR2 and CH blocks, and in every
 * block the names ending in SET.* take two positions while all others take one. The three
 * constructors differ only in what they pass to TContract, and each then fixes the application
 * name.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctSuspEntries extends TContract {

    /**
     * Only the string value, not the Java constant name, reaches setProperty and getProperty, so
     * editing a value changes which stored property every matching accessor reads and writes.
     */
    public static final String DR_CATEGORY      = "DR.CATEGORY";
    public static final String DR_INT_AMT       = "DR.INT.AMT";
    public static final String DR_CHARGE_NAME   = "DR.CHARGE.NAME";
    public static final String DR_TAX_KEY       = "DR.TAX.KEY";
    public static final String DR_TAX_AMT       = "DR.TAX.AMT";
    public static final String DR_TX_SUS_CAT    = "DR.TX.SUS.CAT";
    public static final String DR_TX_ORG_CAT    = "DR.TX.ORG.CAT";
    /**
     * SET.DATE, SET.INT and SET.TAX are the two-position members of the DR block; their accessors
     * pass pos1 and pos2, whereas DR.CATEGORY through DR.TX.ORG.CAT pass only pos1.
     */
    public static final String DR_SET_DATE      = "DR.SET.DATE";
    public static final String DR_SET_INT       = "DR.SET.INT";
    public static final String DR_SET_TAX       = "DR.SET.TAX";
    /**
     * DR2 repeats the DR names under the DR2 prefix except that it has no CHARGE.NAME entry,
     * giving nine names rather than ten.
     */
    public static final String DR2_CATEGORY     = "DR2.CATEGORY";
    public static final String DR2_INT_AMT      = "DR2.INT.AMT";
    public static final String DR2_TAX_KEY      = "DR2.TAX.KEY";
    public static final String DR2_TAX_AMT      = "DR2.TAX.AMT";
    public static final String DR2_TX_SUS_CAT   = "DR2.TX.SUS.CAT";
    public static final String DR2_TX_ORG_CAT   = "DR2.TX.ORG.CAT";
    public static final String DR2_SET_DATE     = "DR2.SET.DATE";
    public static final String DR2_SET_INT      = "DR2.SET.INT";
    public static final String DR2_SET_TAX      = "DR2.SET.TAX";
    /**
     * CR and CR2 follow the same nine-name layout as DR2: six single-position names, then three
     * SET.* names addressed by two positions.
     */
    public static final String CR_CATEGORY      = "CR.CATEGORY";
    public static final String CR_INT_AMT       = "CR.INT.AMT";
    public static final String CR_TAX_KEY       = "CR.TAX.KEY";
    public static final String CR_TAX_AMT       = "CR.TAX.AMT";
    public static final String CR_TX_SUS_CAT    = "CR.TX.SUS.CAT";
    public static final String CR_TX_ORG_CAT    = "CR.TX.ORG.CAT";
    public static final String CR_SET_DATE      = "CR.SET.DATE";
    public static final String CR_SET_INT       = "CR.SET.INT";
    public static final String CR_SET_TAX       = "CR.SET.TAX";
    public static final String CR2_CATEGORY     = "CR2.CATEGORY";
    public static final String CR2_INT_AMT      = "CR2.INT.AMT";
    public static final String CR2_TAX_KEY      = "CR2.TAX.KEY";
    public static final String CR2_TAX_AMT      = "CR2.TAX.AMT";
    public static final String CR2_TX_SUS_CAT   = "CR2.TX.SUS.CAT";
    public static final String CR2_TX_ORG_CAT   = "CR2.TX.ORG.CAT";
    public static final String CR2_SET_DATE     = "CR2.SET.DATE";
    public static final String CR2_SET_INT      = "CR2.SET.INT";
    public static final String CR2_SET_TAX      = "CR2.SET.TAX";
    /**
     * The CH block has NAME and AMT in place of INT.AMT and SET.CHG in place of SET.INT, giving
     * ten names of which the last three take two positions.
     */
    public static final String CH_NAME          = "CH.NAME";
    public static final String CH_CATEGORY      = "CH.CATEGORY";
    public static final String CH_AMT           = "CH.AMT";
    public static final String CH_TAX_KEY       = "CH.TAX.KEY";
    public static final String CH_TAX_AMT       = "CH.TAX.AMT";
    public static final String CH_TX_SUS_CAT    = "CH.TX.SUS.CAT";
    public static final String CH_TX_ORG_CAT    = "CH.TX.ORG.CAT";
    public static final String CH_SET_DATE      = "CH.SET.DATE";
    public static final String CH_SET_CHG       = "CH.SET.CHG";
    public static final String CH_SET_TAX       = "CH.SET.TAX";

    /**
     * The application name is set after super() because Java requires the superclass constructor
     * to run first; every constructor repeats the same call so the name is present whichever one
     * builds the object.
     */
    public TAcctSuspEntries() {
        super();
        this.setApplicationName("ACCT.SUSP.ENTRIES");
    }

    /**
     * Passes an existing contract to TContract and then sets this class's application name, so the
     * result is labelled ACCT.SUSP.ENTRIES whatever super(contract) did with the name.
     */
    public TAcctSuspEntries(TContract contract) {
        super(contract);
        this.setApplicationName("ACCT.SUSP.ENTRIES");
    }

    /**
     * Hands the name string to TContract unchanged; the application name is set afterwards, as in
     * the other constructors.
     */
    public TAcctSuspEntries(String name) {
        super(name);
        this.setApplicationName("ACCT.SUSP.ENTRIES");
    }

    /**
     * Accessors take values as String even for amounts and dates, so callers must format numbers
     * and dates as text before the call; pos1 is forwarded as given, with no range check here.
     */
    public void setDrCategory(String value, int pos1) {
        this.setProperty(value, DR_CATEGORY, pos1);
    }

    /**
     * Getters return the TProperty produced by getProperty rather than a plain value, leaving
     * conversion and any empty or missing case to the caller and to TProperty.
     */
    public TProperty getDrCategory(int pos1) {
        return this.getProperty(DR_CATEGORY, pos1);
    }

    public void setDrIntAmt(String value, int pos1) {
        this.setProperty(value, DR_INT_AMT, pos1);
    }

    public TProperty getDrIntAmt(int pos1) {
        return this.getProperty(DR_INT_AMT, pos1);
    }

    /**
     * CHARGE.NAME exists only in the DR block; DR2, CR and CR2 have no matching accessor.
     */
    public void setDrChargeName(String value, int pos1) {
        this.setProperty(value, DR_CHARGE_NAME, pos1);
    }

    public TProperty getDrChargeName(int pos1) {
        return this.getProperty(DR_CHARGE_NAME, pos1);
    }

    public void setDrTaxKey(String value, int pos1) {
        this.setProperty(value, DR_TAX_KEY, pos1);
    }

    public TProperty getDrTaxKey(int pos1) {
        return this.getProperty(DR_TAX_KEY, pos1);
    }

    public void setDrTaxAmt(String value, int pos1) {
        this.setProperty(value, DR_TAX_AMT, pos1);
    }

    public TProperty getDrTaxAmt(int pos1) {
        return this.getProperty(DR_TAX_AMT, pos1);
    }

    /**
     * The TX.SUS.CAT and TX.ORG.CAT pairs appear in all five blocks with the same single-position
     * signature.
     */
    public void setDrTxSusCat(String value, int pos1) {
        this.setProperty(value, DR_TX_SUS_CAT, pos1);
    }

    public TProperty getDrTxSusCat(int pos1) {
        return this.getProperty(DR_TX_SUS_CAT, pos1);
    }

    public void setDrTxOrgCat(String value, int pos1) {
        this.setProperty(value, DR_TX_ORG_CAT, pos1);
    }

    public TProperty getDrTxOrgCat(int pos1) {
        return this.getProperty(DR_TX_ORG_CAT, pos1);
    }

    /**
     * First two-position pair: pos1 and pos2 go in that order to the four-argument setProperty,
     * and the matching getter forwards them in the same order, so a value is read back only with
     * the same pair given the same way round.
     */
    public void setDrSetDate(String value, int pos1, int pos2) {
        this.setProperty(value, DR_SET_DATE, pos1, pos2);
    }

    public TProperty getDrSetDate(int pos1, int pos2) {
        return this.getProperty(DR_SET_DATE, pos1, pos2);
    }

    /**
     * SET.INT and SET.TAX share the two-position signature of SET.DATE.
     */
    public void setDrSetInt(String value, int pos1, int pos2) {
        this.setProperty(value, DR_SET_INT, pos1, pos2);
    }

    public TProperty getDrSetInt(int pos1, int pos2) {
        return this.getProperty(DR_SET_INT, pos1, pos2);
    }

    public void setDrSetTax(String value, int pos1, int pos2) {
        this.setProperty(value, DR_SET_TAX, pos1, pos2);
    }

    public TProperty getDrSetTax(int pos1, int pos2) {
        return this.getProperty(DR_SET_TAX, pos1, pos2);
    }

    /**
     * The DR2 accessors mirror the DR ones one for one and change only the constant they forward.
     */
    public void setDr2Category(String value, int pos1) {
        this.setProperty(value, DR2_CATEGORY, pos1);
    }

    public TProperty getDr2Category(int pos1) {
        return this.getProperty(DR2_CATEGORY, pos1);
    }

    public void setDr2IntAmt(String value, int pos1) {
        this.setProperty(value, DR2_INT_AMT, pos1);
    }

    public TProperty getDr2IntAmt(int pos1) {
        return this.getProperty(DR2_INT_AMT, pos1);
    }

    public void setDr2TaxKey(String value, int pos1) {
        this.setProperty(value, DR2_TAX_KEY, pos1);
    }

    public TProperty getDr2TaxKey(int pos1) {
        return this.getProperty(DR2_TAX_KEY, pos1);
    }

    public void setDr2TaxAmt(String value, int pos1) {
        this.setProperty(value, DR2_TAX_AMT, pos1);
    }

    public TProperty getDr2TaxAmt(int pos1) {
        return this.getProperty(DR2_TAX_AMT, pos1);
    }

    public void setDr2TxSusCat(String value, int pos1) {
        this.setProperty(value, DR2_TX_SUS_CAT, pos1);
    }

    public TProperty getDr2TxSusCat(int pos1) {
        return this.getProperty(DR2_TX_SUS_CAT, pos1);
    }

    public void setDr2TxOrgCat(String value, int pos1) {
        this.setProperty(value, DR2_TX_ORG_CAT, pos1);
    }

    public TProperty getDr2TxOrgCat(int pos1) {
        return this.getProperty(DR2_TX_ORG_CAT, pos1);
    }

    public void setDr2SetDate(String value, int pos1, int pos2) {
        this.setProperty(value, DR2_SET_DATE, pos1, pos2);
    }

    public TProperty getDr2SetDate(int pos1, int pos2) {
        return this.getProperty(DR2_SET_DATE, pos1, pos2);
    }

    public void setDr2SetInt(String value, int pos1, int pos2) {
        this.setProperty(value, DR2_SET_INT, pos1, pos2);
    }

    public TProperty getDr2SetInt(int pos1, int pos2) {
        return this.getProperty(DR2_SET_INT, pos1, pos2);
    }

    public void setDr2SetTax(String value, int pos1, int pos2) {
        this.setProperty(value, DR2_SET_TAX, pos1, pos2);
    }

    public TProperty getDr2SetTax(int pos1, int pos2) {
        return this.getProperty(DR2_SET_TAX, pos1, pos2);
    }

    /**
     * The CR accessors repeat the DR2 layout with CR constants: single-position pairs first, then
     * the two-position SET.* pairs.
     */
    public void setCrCategory(String value, int pos1) {
        this.setProperty(value, CR_CATEGORY, pos1);
    }

    public TProperty getCrCategory(int pos1) {
        return this.getProperty(CR_CATEGORY, pos1);
    }

    public void setCrIntAmt(String value, int pos1) {
        this.setProperty(value, CR_INT_AMT, pos1);
    }

    public TProperty getCrIntAmt(int pos1) {
        return this.getProperty(CR_INT_AMT, pos1);
    }

    public void setCrTaxKey(String value, int pos1) {
        this.setProperty(value, CR_TAX_KEY, pos1);
    }

    public TProperty getCrTaxKey(int pos1) {
        return this.getProperty(CR_TAX_KEY, pos1);
    }

    public void setCrTaxAmt(String value, int pos1) {
        this.setProperty(value, CR_TAX_AMT, pos1);
    }

    public TProperty getCrTaxAmt(int pos1) {
        return this.getProperty(CR_TAX_AMT, pos1);
    }

    public void setCrTxSusCat(String value, int pos1) {
        this.setProperty(value, CR_TX_SUS_CAT, pos1);
    }

    public TProperty getCrTxSusCat(int pos1) {
        return this.getProperty(CR_TX_SUS_CAT, pos1);
    }

    public void setCrTxOrgCat(String value, int pos1) {
        this.setProperty(value, CR_TX_ORG_CAT, pos1);
    }

    public TProperty getCrTxOrgCat(int pos1) {
        return this.getProperty(CR_TX_ORG_CAT, pos1);
    }

    public void setCrSetDate(String value, int pos1, int pos2) {
        this.setProperty(value, CR_SET_DATE, pos1, pos2);
    }

    public TProperty getCrSetDate(int pos1, int pos2) {
        return this.getProperty(CR_SET_DATE, pos1, pos2);
    }

    public void setCrSetInt(String value, int pos1, int pos2) {
        this.setProperty(value, CR_SET_INT, pos1, pos2);
    }

    public TProperty getCrSetInt(int pos1, int pos2) {
        return this.getProperty(CR_SET_INT, pos1, pos2);
    }

    public void setCrSetTax(String value, int pos1, int pos2) {
        this.setProperty(value, CR_SET_TAX, pos1, pos2);
    }

    public TProperty getCrSetTax(int pos1, int pos2) {
        return this.getProperty(CR_SET_TAX, pos1, pos2);
    }

    /**
     * CR2 repeats the CR accessors with the CR2 constants and the same position counts.
     */
    public void setCr2Category(String value, int pos1) {
        this.setProperty(value, CR2_CATEGORY, pos1);
    }

    public TProperty getCr2Category(int pos1) {
        return this.getProperty(CR2_CATEGORY, pos1);
    }

    public void setCr2IntAmt(String value, int pos1) {
        this.setProperty(value, CR2_INT_AMT, pos1);
    }

    public TProperty getCr2IntAmt(int pos1) {
        return this.getProperty(CR2_INT_AMT, pos1);
    }

    public void setCr2TaxKey(String value, int pos1) {
        this.setProperty(value, CR2_TAX_KEY, pos1);
    }

    public TProperty getCr2TaxKey(int pos1) {
        return this.getProperty(CR2_TAX_KEY, pos1);
    }

    public void setCr2TaxAmt(String value, int pos1) {
        this.setProperty(value, CR2_TAX_AMT, pos1);
    }

    public TProperty getCr2TaxAmt(int pos1) {
        return this.getProperty(CR2_TAX_AMT, pos1);
    }

    public void setCr2TxSusCat(String value, int pos1) {
        this.setProperty(value, CR2_TX_SUS_CAT, pos1);
    }

    public TProperty getCr2TxSusCat(int pos1) {
        return this.getProperty(CR2_TX_SUS_CAT, pos1);
    }

    public void setCr2TxOrgCat(String value, int pos1) {
        this.setProperty(value, CR2_TX_ORG_CAT, pos1);
    }

    public TProperty getCr2TxOrgCat(int pos1) {
        return this.getProperty(CR2_TX_ORG_CAT, pos1);
    }

    public void setCr2SetDate(String value, int pos1, int pos2) {
        this.setProperty(value, CR2_SET_DATE, pos1, pos2);
    }

    public TProperty getCr2SetDate(int pos1, int pos2) {
        return this.getProperty(CR2_SET_DATE, pos1, pos2);
    }

    public void setCr2SetInt(String value, int pos1, int pos2) {
        this.setProperty(value, CR2_SET_INT, pos1, pos2);
    }

    public TProperty getCr2SetInt(int pos1, int pos2) {
        return this.getProperty(CR2_SET_INT, pos1, pos2);
    }

    public void setCr2SetTax(String value, int pos1, int pos2) {
        this.setProperty(value, CR2_SET_TAX, pos1, pos2);
    }

    public TProperty getCr2SetTax(int pos1, int pos2) {
        return this.getProperty(CR2_SET_TAX, pos1, pos2);
    }

    /**
     * CH.NAME and CH.AMT are single-position, like the category, tax key and tax amount pairs that
     * follow.
     */
    public void setChName(String value, int pos1) {
        this.setProperty(value, CH_NAME, pos1);
    }

    public TProperty getChName(int pos1) {
        return this.getProperty(CH_NAME, pos1);
    }

    public void setChCategory(String value, int pos1) {
        this.setProperty(value, CH_CATEGORY, pos1);
    }

    public TProperty getChCategory(int pos1) {
        return this.getProperty(CH_CATEGORY, pos1);
    }

    public void setChAmt(String value, int pos1) {
        this.setProperty(value, CH_AMT, pos1);
    }

    public TProperty getChAmt(int pos1) {
        return this.getProperty(CH_AMT, pos1);
    }

    public void setChTaxKey(String value, int pos1) {
        this.setProperty(value, CH_TAX_KEY, pos1);
    }

    public TProperty getChTaxKey(int pos1) {
        return this.getProperty(CH_TAX_KEY, pos1);
    }

    public void setChTaxAmt(String value, int pos1) {
        this.setProperty(value, CH_TAX_AMT, pos1);
    }

    public TProperty getChTaxAmt(int pos1) {
        return this.getProperty(CH_TAX_AMT, pos1);
    }

    public void setChTxSusCat(String value, int pos1) {
        this.setProperty(value, CH_TX_SUS_CAT, pos1);
    }

    public TProperty getChTxSusCat(int pos1) {
        return this.getProperty(CH_TX_SUS_CAT, pos1);
    }

    public void setChTxOrgCat(String value, int pos1) {
        this.setProperty(value, CH_TX_ORG_CAT, pos1);
    }

    public TProperty getChTxOrgCat(int pos1) {
        return this.getProperty(CH_TX_ORG_CAT, pos1);
    }

    public void setChSetDate(String value, int pos1, int pos2) {
        this.setProperty(value, CH_SET_DATE, pos1, pos2);
    }

    public TProperty getChSetDate(int pos1, int pos2) {
        return this.getProperty(CH_SET_DATE, pos1, pos2);
    }

    /**
     * SET.CHG takes two positions, as SET.INT does in the other blocks.
     */
    public void setChSetChg(String value, int pos1, int pos2) {
        this.setProperty(value, CH_SET_CHG, pos1, pos2);
    }

    public TProperty getChSetChg(int pos1, int pos2) {
        return this.getProperty(CH_SET_CHG, pos1, pos2);
    }

    public void setChSetTax(String value, int pos1, int pos2) {
        this.setProperty(value, CH_SET_TAX, pos1, pos2);
    }

    /**
     * Adding a property means adding its constant and a pair that forwards it with the same number
     * of positions as the others of its kind.
     */
    public TProperty getChSetTax(int pos1, int pos2) {
        return this.getProperty(CH_SET_TAX, pos1, pos2);
    }
}
