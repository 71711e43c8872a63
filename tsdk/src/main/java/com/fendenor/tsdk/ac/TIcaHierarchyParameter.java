package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Represents a ICA Hierarchy(ICA.HIERARCHY.PARAMETER) application contract.
 *
 */
public class TIcaHierarchyParameter extends TContract
{
    /*
     * Name of the field in T24.
     */

    /** Literal for <code>DR.CATEGORY</code> property. */
    public static final String DR_CATEGORY = "DR.CATEGORY";
    /** Literal for <code>DR.TXN.CODE.PL</code> property. */
    public static final String DR_TXN_CODE_PL = "DR.TXN.CODE.PL";
    /** Literal for <code>DR.TXN.CODE.AC</code> property. */
    public static final String DR_TXN_CODE_AC = "DR.TXN.CODE.AC";
    /** Literal for <code>DR.ADJ.CATEG</code> property. */
    public static final String DR_ADJ_CATEG = "DR.ADJ.CATEG";
    /** Literal for <code>DR.ADJ.TXN.PL</code> property. */
    public static final String DR_ADJ_TXN_PL = "DR.ADJ.TXN.PL";
    /** Literal for <code>DR.ADJ.TXN.AC</code> property. */
    public static final String DR_ADJ_TXN_AC = "DR.ADJ.TXN.AC";
    /** Literal for <code>DR2.CATEGORY</code> property. */
    public static final String DR2_CATEGORY = "DR2.CATEGORY";
    /** Literal for <code>DR2.TXN.CODE.PL</code> property. */
    public static final String DR2_TXN_CODE_PL = "DR2.TXN.CODE.PL";
    /** Literal for <code>DR2.TXN.CODE.AC</code> property. */
    public static final String DR2_TXN_CODE_AC = "DR2.TXN.CODE.AC";
    /** Literal for <code>DR2.ADJ.CATEG</code> property. */
    public static final String DR2_ADJ_CATEG = "DR2.ADJ.CATEG";
    /** Literal for <code>DR2.ADJ.TXN.PL</code> property. */
    public static final String DR2_ADJ_TXN_PL = "DR2.ADJ.TXN.PL";
    /** Literal for <code>DR2.ADJ.TXN.AC</code> property. */
    public static final String DR2_ADJ_TXN_AC = "DR2.ADJ.TXN.AC";
    /** Literal for <code>CR.CATEGORY</code> property. */
    public static final String CR_CATEGORY = "CR.CATEGORY";
    /** Literal for <code>CR.TXN.CODE.PL</code> property. */
    public static final String CR_TXN_CODE_PL = "CR.TXN.CODE.PL";
    /** Literal for <code>CR.TXN.CODE.AC</code> property. */
    public static final String CR_TXN_CODE_AC = "CR.TXN.CODE.AC";
    /** Literal for <code>CR.ADJ.CATEG</code> property. */
    public static final String CR_ADJ_CATEG = "CR.ADJ.CATEG";
    /** Literal for <code>CR.ADJ.TXN.PL</code> property. */
    public static final String CR_ADJ_TXN_PL = "CR.ADJ.TXN.PL";
    /** Literal for <code>CR.ADJ.TXN.AC</code> property. */
    public static final String CR_ADJ_TXN_AC = "CR.ADJ.TXN.AC";
    /** Literal for <code>CR2.CATEGORY</code> property. */
    public static final String CR2_CATEGORY = "CR2.CATEGORY";
    /** Literal for <code>CR2.TXN.CODE.PL</code> property. */
    public static final String CR2_TXN_CODE_PL = "CR2.TXN.CODE.PL";
    /** Literal for <code>CR2.TXN.CODE.AC</code> property. */
    public static final String CR2_TXN_CODE_AC = "CR2.TXN.CODE.AC";
    /** Literal for <code>CR2.ADJ.CATEG</code> property. */
    public static final String CR2_ADJ_CATEG = "CR2.ADJ.CATEG";
    /** Literal for <code>CR2.ADJ.TXN.PL</code> property. */
    public static final String CR2_ADJ_TXN_PL = "CR2.ADJ.TXN.PL";
    /** Literal for <code>CR2.ADJ.TXN.AC</code> property. */
    public static final String CR2_ADJ_TXN_AC = "CR2.ADJ.TXN.AC";
    /** Literal for <code>LOCAL.REF</code> property. */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor.
     */
    public TIcaHierarchyParameter()
    {
        // The no-argument form only fixes the application name, so every instance built this way
        // addresses ICA.HIERARCHY.PARAMETER.
        super();
        // This runs after super() so the fixed name is the last one set, replacing whatever the
        // superclass constructor assigned.
        this.setApplicationName("ICA.HIERARCHY.PARAMETER");
    }

    /**
     * Constructor.
     *
     * @param - {@link TContract} tContract
     */
    public TIcaHierarchyParameter(TContract tContract)
    {
        // The given contract is handed straight to TContract; nothing in this class reads or
        // checks its fields.
        super(tContract);
        // The name is reset after the copy, so the result names ICA.HIERARCHY.PARAMETER whatever
        // application tContract carried.
        this.setApplicationName("ICA.HIERARCHY.PARAMETER");
    }

    /**
     * Constructor.
     *
     * @param - {@link String} applicationName
     */
    public TIcaHierarchyParameter(String applicationName)
    {
        // The applicationName argument reaches TContract, but the next line overwrites it, so
        // passing another name does not change which application this object names.
        super(applicationName);
        // All three constructors must use the same literal, or instances would differ by the
        // constructor used.
        this.setApplicationName("ICA.HIERARCHY.PARAMETER");
    }

    /**
     * Sets the <code>dRCATEGORY</code> field.
     *
     * @param - {@link String} dRCATEGORY
     */
    public void setDrCategory(String val)
    {
        // The value comes first and the field name second. Both are Strings, so a swap still
        // compiles and writes the field name as a value into a field named by the value.
        this.setProperty(val, DR_CATEGORY);
    }

    /**
     * @return <code>dRCATEGORY</code> field.
     */
    public TProperty getDrCategory()
    {
        // This returns the TProperty wrapper, not a String, so getter and setter types differ and
        // callers read the text through TProperty.
        return this.getProperty(DR_CATEGORY);
    }

    /**
     * Sets the <code>dRTXNCODEPL</code> field.
     *
     * @param - {@link String} dRTXNCODEPL
     */
    public void setDrTxnCodePl(String val)
    {
        // The PL and AC variants are separate fields with separate literals, so setting one leaves
        // the other untouched.
        this.setProperty(val, DR_TXN_CODE_PL);
    }

    /**
     * @return <code>dRTXNCODEPL</code> field.
     */
    public TProperty getDrTxnCodePl()
    {
        return this.getProperty(DR_TXN_CODE_PL);
    }

    /**
     * Sets the <code>dRTXNCODEAC</code> field.
     *
     * @param - {@link String} dRTXNCODEAC
     */
    public void setDrTxnCodeAc(String val)
    {
        this.setProperty(val, DR_TXN_CODE_AC);
    }

    /**
     * @return <code>dRTXNCODEAC</code> field.
     */
    public TProperty getDrTxnCodeAc()
    {
        return this.getProperty(DR_TXN_CODE_AC);
    }

    /**
     * Sets the <code>dRADJCATEG</code> field.
     *
     * @param - {@link String} dRADJCATEG
     */
    public void setDrAdjCateg(String val)
    {
        // TContract receives the string literal, not the Java constant name, so DR.ADJ.CATEG must
        // match the field name exactly, dots included.
        this.setProperty(val, DR_ADJ_CATEG);
    }

    /**
     * @return <code>dRADJCATEG</code> field.
     */
    public TProperty getDrAdjCateg()
    {
        return this.getProperty(DR_ADJ_CATEG);
    }

    /**
     * Sets the <code>dRADJTXNPL</code> field.
     *
     * @param - {@link String} dRADJTXNPL
     */
    public void setDrAdjTxnPl(String val)
    {
        this.setProperty(val, DR_ADJ_TXN_PL);
    }

    /**
     * @return <code>dRADJTXNPL</code> field.
     */
    public TProperty getDrAdjTxnPl()
    {
        return this.getProperty(DR_ADJ_TXN_PL);
    }

    /**
     * Sets the <code>dRADJTXNAC</code> field.
     *
     * @param - {@link String} dRADJTXNAC
     */
    public void setDrAdjTxnAc(String val)
    {
        this.setProperty(val, DR_ADJ_TXN_AC);
    }

    /**
     * @return <code>dRADJTXNAC</code> field.
     */
    public TProperty getDrAdjTxnAc()
    {
        return this.getProperty(DR_ADJ_TXN_AC);
    }

    /**
     * Sets the <code>dR2CATEGORY</code> field.
     *
     * @param - {@link String} dR2CATEGORY
     */
    public void setDr2Category(String val)
    {
        // The DR2 fields are keyed apart from the DR fields, so DR2.CATEGORY and DR.CATEGORY never
        // share a value through this class.
        this.setProperty(val, DR2_CATEGORY);
    }

    /**
     * @return <code>dR2CATEGORY</code> field.
     */
    public TProperty getDr2Category()
    {
        return this.getProperty(DR2_CATEGORY);
    }

    /**
     * Sets the <code>dR2TXNCODEPL</code> field.
     *
     * @param - {@link String} dR2TXNCODEPL
     */
    public void setDr2TxnCodePl(String val)
    {
        this.setProperty(val, DR2_TXN_CODE_PL);
    }

    /**
     * @return <code>dR2TXNCODEPL</code> field.
     */
    public TProperty getDr2TxnCodePl()
    {
        return this.getProperty(DR2_TXN_CODE_PL);
    }

    /**
     * Sets the <code>dR2TXNCODEAC</code> field.
     *
     * @param - {@link String} dR2TXNCODEAC
     */
    public void setDr2TxnCodeAc(String val)
    {
        this.setProperty(val, DR2_TXN_CODE_AC);
    }

    /**
     * @return <code>dR2TXNCODEAC</code> field.
     */
    public TProperty getDr2TxnCodeAc()
    {
        return this.getProperty(DR2_TXN_CODE_AC);
    }

    /**
     * Sets the <code>dR2ADJCATEG</code> field.
     *
     * @param - {@link String} dR2ADJCATEG
     */
    public void setDr2AdjCateg(String val)
    {
        this.setProperty(val, DR2_ADJ_CATEG);
    }

    /**
     * @return <code>dR2ADJCATEG</code> field.
     */
    public TProperty getDr2AdjCateg()
    {
        return this.getProperty(DR2_ADJ_CATEG);
    }

    /**
     * Sets the <code>dR2ADJTXNPL</code> field.
     *
     * @param - {@link String} dR2ADJTXNPL
     */
    public void setDr2AdjTxnPl(String val)
    {
        this.setProperty(val, DR2_ADJ_TXN_PL);
    }

    /**
     * @return <code>dR2ADJTXNPL</code> field.
     */
    public TProperty getDr2AdjTxnPl()
    {
        return this.getProperty(DR2_ADJ_TXN_PL);
    }

    /**
     * Sets the <code>dR2ADJTXNAC</code> field.
     *
     * @param - {@link String} dR2ADJTXNAC
     */
    public void setDr2AdjTxnAc(String val)
    {
        this.setProperty(val, DR2_ADJ_TXN_AC);
    }

    /**
     * @return <code>dR2ADJTXNAC</code> field.
     */
    public TProperty getDr2AdjTxnAc()
    {
        return this.getProperty(DR2_ADJ_TXN_AC);
    }

    /**
     * Sets the <code>cRCATEGORY</code> field.
     *
     * @param - {@link String} cRCATEGORY
     */
    public void setCrCategory(String val)
    {
        // The credit-side accessors mirror the debit side one for one: each DR constant has a CR
        // counterpart with the same suffix.
        this.setProperty(val, CR_CATEGORY);
    }

    /**
     * @return <code>cRCATEGORY</code> field.
     */
    public TProperty getCrCategory()
    {
        return this.getProperty(CR_CATEGORY);
    }

    /**
     * Sets the <code>cRTXNCODEPL</code> field.
     *
     * @param - {@link String} cRTXNCODEPL
     */
    public void setCrTxnCodePl(String val)
    {
        this.setProperty(val, CR_TXN_CODE_PL);
    }

    /**
     * @return <code>cRTXNCODEPL</code> field.
     */
    public TProperty getCrTxnCodePl()
    {
        return this.getProperty(CR_TXN_CODE_PL);
    }

    /**
     * Sets the <code>cRTXNCODEAC</code> field.
     *
     * @param - {@link String} cRTXNCODEAC
     */
    public void setCrTxnCodeAc(String val)
    {
        this.setProperty(val, CR_TXN_CODE_AC);
    }

    /**
     * @return <code>cRTXNCODEAC</code> field.
     */
    public TProperty getCrTxnCodeAc()
    {
        return this.getProperty(CR_TXN_CODE_AC);
    }

    /**
     * Sets the <code>cRADJCATEG</code> field.
     *
     * @param - {@link String} cRADJCATEG
     */
    public void setCrAdjCateg(String val)
    {
        this.setProperty(val, CR_ADJ_CATEG);
    }

    /**
     * @return <code>cRADJCATEG</code> field.
     */
    public TProperty getCrAdjCateg()
    {
        return this.getProperty(CR_ADJ_CATEG);
    }

    /**
     * Sets the <code>cRADJTXNPL</code> field.
     *
     * @param - {@link String} cRADJTXNPL
     */
    public void setCrAdjTxnPl(String val)
    {
        this.setProperty(val, CR_ADJ_TXN_PL);
    }

    /**
     * @return <code>cRADJTXNPL</code> field.
     */
    public TProperty getCrAdjTxnPl()
    {
        return this.getProperty(CR_ADJ_TXN_PL);
    }

    /**
     * Sets the <code>cRADJTXNAC</code> field.
     *
     * @param - {@link String} cRADJTXNAC
     */
    public void setCrAdjTxnAc(String val)
    {
        this.setProperty(val, CR_ADJ_TXN_AC);
    }

    /**
     * @return <code>cRADJTXNAC</code> field.
     */
    public TProperty getCrAdjTxnAc()
    {
        return this.getProperty(CR_ADJ_TXN_AC);
    }

    /**
     * Sets the <code>cR2CATEGORY</code> field.
     *
     * @param - {@link String} cR2CATEGORY
     */
    public void setCr2Category(String val)
    {
        // CR2 follows the same pattern. A new field needs a constant, a setter and a getter that
        // all use the same literal.
        this.setProperty(val, CR2_CATEGORY);
    }

    /**
     * @return <code>cR2CATEGORY</code> field.
     */
    public TProperty getCr2Category()
    {
        return this.getProperty(CR2_CATEGORY);
    }

    /**
     * Sets the <code>cR2TXNCODEPL</code> field.
     *
     * @param - {@link String} cR2TXNCODEPL
     */
    public void setCr2TxnCodePl(String val)
    {
        this.setProperty(val, CR2_TXN_CODE_PL);
    }

    /**
     * @return <code>cR2TXNCODEPL</code> field.
     */
    public TProperty getCr2TxnCodePl()
    {
        return this.getProperty(CR2_TXN_CODE_PL);
    }

    /**
     * Sets the <code>cR2TXNCODEAC</code> field.
     *
     * @param - {@link String} cR2TXNCODEAC
     */
    public void setCr2TxnCodeAc(String val)
    {
        this.setProperty(val, CR2_TXN_CODE_AC);
    }

    /**
     * @return <code>cR2TXNCODEAC</code> field.
     */
    public TProperty getCr2TxnCodeAc()
    {
        return this.getProperty(CR2_TXN_CODE_AC);
    }

    /**
     * Sets the <code>cR2ADJCATEG</code> field.
     *
     * @param - {@link String} cR2ADJCATEG
     */
    public void setCr2AdjCateg(String val)
    {
        this.setProperty(val, CR2_ADJ_CATEG);
    }

    /**
     * @return <code>cR2ADJCATEG</code> field.
     */
    public TProperty getCr2AdjCateg()
    {
        return this.getProperty(CR2_ADJ_CATEG);
    }

    /**
     * Sets the <code>cR2ADJTXNPL</code> field.
     *
     * @param - {@link String} cR2ADJTXNPL
     */
    public void setCr2AdjTxnPl(String val)
    {
        this.setProperty(val, CR2_ADJ_TXN_PL);
    }

    /**
     * @return <code>cR2ADJTXNPL</code> field.
     */
    public TProperty getCr2AdjTxnPl()
    {
        return this.getProperty(CR2_ADJ_TXN_PL);
    }

    /**
     * Sets the <code>cR2ADJTXNAC</code> field.
     *
     * @param - {@link String} cR2ADJTXNAC
     */
    public void setCr2AdjTxnAc(String val)
    {
        this.setProperty(val, CR2_ADJ_TXN_AC);
    }

    /**
     * @return <code>cR2ADJTXNAC</code> field.
     */
    public TProperty getCr2AdjTxnAc()
    {
        return this.getProperty(CR2_ADJ_TXN_AC);
    }

    /**
     * Sets the <code>lOCALREF</code> field.
     *
     * @param - {@link String} lOCALREF
     */
    public void setLocalRef(String val, int pos)
    {
        // LOCAL.REF is the only positional field in this class. pos selects the value within the
        // field and is passed through unchecked, so range handling rests with TContract.
        this.setProperty(val, LOCAL_REF, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>lOCALREF</code> field.
     */
    public TProperty getLocalRef(int pos)
    {
        // Reading needs the same pos used when setting. The single-argument getProperty form used
        // by the other getters is not used for LOCAL.REF.
        return this.getProperty(LOCAL_REF, pos);
    }

}
