package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Represents a Interest Movement(INT.MOVEMENT) application contract.
 *
 */
public class TIntMovement extends TContract
{
    /*
     * Name of the field in T24.
     */

    /** Literal for <code>DESCRIPTION</code> property. */
    public static final String DESCRIPTION = "DESCRIPTION";
    /** Literal for <code>TRANS.REF</code> property. */
    public static final String TRANS_REF = "TRANS.REF";
    /** Literal for <code>SYSTEM.ID</code> property. */
    public static final String SYSTEM_ID = "SYSTEM.ID";
    /** Literal for <code>CUST.HIS.NO</code> property. */
    public static final String CUST_HIS_NO = "CUST.HIS.NO";
    /** Literal for <code>INT.LIQ.ACCT</code> property. */
    public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
    /** Literal for <code>INT.LIQ.CUST</code> property. */
    public static final String INT_LIQ_CUST = "INT.LIQ.CUST";
    /** Literal for <code>CCY</code> property. */
    public static final String CCY = "CCY";
    /** Literal for <code>CCY.MKT</code> property. */
    public static final String CCY_MKT = "CCY.MKT";
    /** Literal for <code>BOOK.DATE</code> property. */
    public static final String BOOK_DATE = "BOOK.DATE";
    /** Literal for <code>VALUE.DATE</code> property. */
    public static final String VALUE_DATE = "VALUE.DATE";
    /** Literal for <code>CR.INT.FCY</code> property. */
    public static final String CR_INT_FCY = "CR.INT.FCY";
    /** Literal for <code>CR.INT.LCY</code> property. */
    public static final String CR_INT_LCY = "CR.INT.LCY";
    /** Literal for <code>DR.INT.FCY</code> property. */
    public static final String DR_INT_FCY = "DR.INT.FCY";
    /** Literal for <code>DR.INT.LCY</code> property. */
    public static final String DR_INT_LCY = "DR.INT.LCY";
    /** Literal for <code>TAX.FCY</code> property. */
    public static final String TAX_FCY = "TAX.FCY";
    /** Literal for <code>TAX.LCY</code> property. */
    public static final String TAX_LCY = "TAX.LCY";
    /** Literal for <code>EXCH.RATE</code> property. */
    public static final String EXCH_RATE = "EXCH.RATE";
    /** Literal for <code>TAX.CODE</code> property. */
    public static final String TAX_CODE = "TAX.CODE";
    /** Literal for <code>TRANS.CODE</code> property of a multivalue.*/
    public static final String TRANS_CODE = "TRANS.CODE";
    /** Literal for <code>STMT.NO</code> property of a multivalue.*/
    public static final String STMT_NO = "STMT.NO";
    /** Literal for <code>CRF.NO</code> property of a multivalue.*/
    public static final String CRF_NO = "CRF.NO";
    /** Literal for <code>CRF.CODE</code> property of a multivalue.*/
    public static final String CRF_CODE = "CRF.CODE";
    /** Literal for <code>TAX.TYPE</code> property. */
    public static final String TAX_TYPE = "TAX.TYPE";
    /** Literal for <code>GROSS.NET.IND</code> property. */
    public static final String GROSS_NET_IND = "GROSS.NET.IND";
    /** Literal for <code>TAX.ACCOUNT</code> property. */
    public static final String TAX_ACCOUNT = "TAX.ACCOUNT";
    /** Literal for <code>ACCT.CUSTOMER</code> property. */
    public static final String ACCT_CUSTOMER = "ACCT.CUSTOMER";
    /** Literal for <code>ACCT.CUST.TAX</code> property. */
    public static final String ACCT_CUST_TAX = "ACCT.CUST.TAX";
    /** Literal for <code>JNT.ACC.HLDR</code> property of a multivalue.*/
    public static final String JNT_ACC_HLDR = "JNT.ACC.HLDR";
    /** Literal for <code>JNT.HLDR.TAX</code> property of a multivalue.*/
    public static final String JNT_HLDR_TAX = "JNT.HLDR.TAX";

    /**
     * Constructor.
     */
    public TIntMovement()
    {
        // Construction follows the same pattern: the superclass first, then the fixed INT.MOVEMENT
        // name.
        super();
        this.setApplicationName("INT.MOVEMENT");
    }

    /**
     * Constructor.
     *
     * @param - {@link TContract} tContract
     */
    public TIntMovement(TContract tContract)
    {
        super(tContract);
        // The name is reset after the copy, whatever application tContract carried.
        this.setApplicationName("INT.MOVEMENT");
    }

    /**
     * Constructor.
     *
     * @param - {@link String} applicationName
     */
    public TIntMovement(String applicationName)
    {
        super(applicationName);
        // The next line overwrites applicationName, so the object always names INT.MOVEMENT.
        this.setApplicationName("INT.MOVEMENT");
    }

    /**
     * Sets the <code>dESCRIPTION</code> field of a multi value.
     *
     * @param - {@link String} dESCRIPTION
     */
    public void setDescription(String val, int posn, int posnm)
    {
        // DESCRIPTION takes two positions even though its constant is not marked as a multivalue,
        // so callers must pass both posn and posnm.
        this.setProperty(val, DESCRIPTION, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>dESCRIPTION</code> field of a multi value.
     */
    public TProperty getDescription(int posn, int posnm)
    {
        // Read back with the same posn and posnm used when writing; swapping them addresses a
        // different slot with no error from this class.
        return this.getProperty(DESCRIPTION, posn, posnm);
    }

    /**
     * Sets the <code>tRANSREF</code> field.
     *
     * @param - {@link String} tRANSREF
     */
    public void setTransRef(String val, int pos)
    {
        // Unlike the single-valued fields of TIcaHierarchyParameter, most fields here take a
        // position, and no form without one is offered.
        this.setProperty(val, TRANS_REF, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>tRANSREF</code> field.
     */
    public TProperty getTransRef(int pos)
    {
        return this.getProperty(TRANS_REF, pos);
    }

    /**
     * Sets the <code>sYSTEMID</code> field.
     *
     * @param - {@link String} sYSTEMID
     */
    public void setSystemId(String val, int pos)
    {
        this.setProperty(val, SYSTEM_ID, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>sYSTEMID</code> field.
     */
    public TProperty getSystemId(int pos)
    {
        return this.getProperty(SYSTEM_ID, pos);
    }

    /**
     * Sets the <code>cUSTHISNO</code> field.
     *
     * @param - {@link String} cUSTHISNO
     */
    public void setCustHisNo(String val, int pos)
    {
        this.setProperty(val, CUST_HIS_NO, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>cUSTHISNO</code> field.
     */
    public TProperty getCustHisNo(int pos)
    {
        // CUST.HIS.NO is stored as the given text; nothing here looks up or checks it.
        return this.getProperty(CUST_HIS_NO, pos);
    }

    /**
     * Sets the <code>iNTLIQACCT</code> field.
     *
     * @param - {@link String} iNTLIQACCT
     */
    public void setIntLiqAcct(String val, int pos)
    {
        this.setProperty(val, INT_LIQ_ACCT, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>iNTLIQACCT</code> field.
     */
    public TProperty getIntLiqAcct(int pos)
    {
        return this.getProperty(INT_LIQ_ACCT, pos);
    }

    /**
     * Sets the <code>iNTLIQCUST</code> field.
     *
     * @param - {@link String} iNTLIQCUST
     */
    public void setIntLiqCust(String val, int pos)
    {
        this.setProperty(val, INT_LIQ_CUST, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>iNTLIQCUST</code> field.
     */
    public TProperty getIntLiqCust(int pos)
    {
        return this.getProperty(INT_LIQ_CUST, pos);
    }

    /**
     * Sets the <code>cCY</code> field.
     *
     * @param - {@link String} cCY
     */
    public void setCcy(String val, int pos)
    {
        // CCY is keyed apart from CCY.MKT, so setting one leaves the other as it was.
        this.setProperty(val, CCY, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>cCY</code> field.
     */
    public TProperty getCcy(int pos)
    {
        return this.getProperty(CCY, pos);
    }

    /**
     * Sets the <code>cCYMKT</code> field.
     *
     * @param - {@link String} cCYMKT
     */
    public void setCcyMkt(String val, int pos)
    {
        this.setProperty(val, CCY_MKT, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>cCYMKT</code> field.
     */
    public TProperty getCcyMkt(int pos)
    {
        return this.getProperty(CCY_MKT, pos);
    }

    /**
     * Sets the <code>bOOKDATE</code> field.
     *
     * @param - {@link String} bOOKDATE
     */
    public void setBookDate(String val, int pos)
    {
        // BOOK.DATE and VALUE.DATE are independent fields. No date format and no ordering between
        // them is enforced here.
        this.setProperty(val, BOOK_DATE, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>bOOKDATE</code> field.
     */
    public TProperty getBookDate(int pos)
    {
        return this.getProperty(BOOK_DATE, pos);
    }

    /**
     * Sets the <code>vALUEDATE</code> field.
     *
     * @param - {@link String} vALUEDATE
     */
    public void setValueDate(String val, int pos)
    {
        this.setProperty(val, VALUE_DATE, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>vALUEDATE</code> field.
     */
    public TProperty getValueDate(int pos)
    {
        return this.getProperty(VALUE_DATE, pos);
    }

    /**
     * Sets the <code>cRINTFCY</code> field.
     *
     * @param - {@link String} cRINTFCY
     */
    public void setCrIntFcy(String val, int pos)
    {
        // The FCY and LCY amounts are separate fields. This class derives neither from the other
        // or from EXCH.RATE, so the caller writes both.
        this.setProperty(val, CR_INT_FCY, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>cRINTFCY</code> field.
     */
    public TProperty getCrIntFcy(int pos)
    {
        return this.getProperty(CR_INT_FCY, pos);
    }

    /**
     * Sets the <code>cRINTLCY</code> field.
     *
     * @param - {@link String} cRINTLCY
     */
    public void setCrIntLcy(String val, int pos)
    {
        this.setProperty(val, CR_INT_LCY, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>cRINTLCY</code> field.
     */
    public TProperty getCrIntLcy(int pos)
    {
        return this.getProperty(CR_INT_LCY, pos);
    }

    /**
     * Sets the <code>dRINTFCY</code> field.
     *
     * @param - {@link String} dRINTFCY
     */
    public void setDrIntFcy(String val, int pos)
    {
        this.setProperty(val, DR_INT_FCY, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>dRINTFCY</code> field.
     */
    public TProperty getDrIntFcy(int pos)
    {
        return this.getProperty(DR_INT_FCY, pos);
    }

    /**
     * Sets the <code>dRINTLCY</code> field.
     *
     * @param - {@link String} dRINTLCY
     */
    public void setDrIntLcy(String val, int pos)
    {
        this.setProperty(val, DR_INT_LCY, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>dRINTLCY</code> field.
     */
    public TProperty getDrIntLcy(int pos)
    {
        return this.getProperty(DR_INT_LCY, pos);
    }

    /**
     * Sets the <code>tAXFCY</code> field.
     *
     * @param - {@link String} tAXFCY
     */
    public void setTaxFcy(String val, int pos)
    {
        // TAX.FCY and TAX.LCY follow the same rule: each is written on its own, with no conversion
        // between them.
        this.setProperty(val, TAX_FCY, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>tAXFCY</code> field.
     */
    public TProperty getTaxFcy(int pos)
    {
        return this.getProperty(TAX_FCY, pos);
    }

    /**
     * Sets the <code>tAXLCY</code> field.
     *
     * @param - {@link String} tAXLCY
     */
    public void setTaxLcy(String val, int pos)
    {
        this.setProperty(val, TAX_LCY, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>tAXLCY</code> field.
     */
    public TProperty getTaxLcy(int pos)
    {
        return this.getProperty(TAX_LCY, pos);
    }

    /**
     * Sets the <code>eXCHRATE</code> field.
     *
     * @param - {@link String} eXCHRATE
     */
    public void setExchRate(String val, int pos)
    {
        // The rate is stored as the given String and is not applied to any amount here.
        this.setProperty(val, EXCH_RATE, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>eXCHRATE</code> field.
     */
    public TProperty getExchRate(int pos)
    {
        return this.getProperty(EXCH_RATE, pos);
    }

    /**
     * Sets the <code>tAXCODE</code> field.
     *
     * @param - {@link String} tAXCODE
     */
    public void setTaxCode(String val, int pos)
    {
        this.setProperty(val, TAX_CODE, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>tAXCODE</code> field.
     */
    public TProperty getTaxCode(int pos)
    {
        return this.getProperty(TAX_CODE, pos);
    }

    /**
     * Sets the <code>tRANSCODE</code> field of a multi value.
     *
     * @param - {@link String} tRANSCODE
     */
    public void setTransCode(String val, int posn, int posnm)
    {
        // TRANS.CODE, STMT.NO, CRF.NO and CRF.CODE all take posn and posnm. Using the same pair
        // across them addresses the same slot in each field.
        this.setProperty(val, TRANS_CODE, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>tRANSCODE</code> field of a multi value.
     */
    public TProperty getTransCode(int posn, int posnm)
    {
        return this.getProperty(TRANS_CODE, posn, posnm);
    }

    /**
     * Sets the <code>sTMTNO</code> field of a multi value.
     *
     * @param - {@link String} sTMTNO
     */
    public void setStmtNo(String val, int posn, int posnm)
    {
        // STMT.NO is passed as a String like every other value; no numbering is generated here.
        this.setProperty(val, STMT_NO, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>sTMTNO</code> field of a multi value.
     */
    public TProperty getStmtNo(int posn, int posnm)
    {
        return this.getProperty(STMT_NO, posn, posnm);
    }

    /**
     * Sets the <code>cRFNO</code> field of a multi value.
     *
     * @param - {@link String} cRFNO
     */
    public void setCrfNo(String val, int posn, int posnm)
    {
        this.setProperty(val, CRF_NO, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>cRFNO</code> field of a multi value.
     */
    public TProperty getCrfNo(int posn, int posnm)
    {
        return this.getProperty(CRF_NO, posn, posnm);
    }

    /**
     * Sets the <code>cRFCODE</code> field of a multi value.
     *
     * @param - {@link String} cRFCODE
     */
    public void setCrfCode(String val, int posn, int posnm)
    {
        this.setProperty(val, CRF_CODE, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>cRFCODE</code> field of a multi value.
     */
    public TProperty getCrfCode(int posn, int posnm)
    {
        return this.getProperty(CRF_CODE, posn, posnm);
    }

    /**
     * Sets the <code>tAXTYPE</code> field.
     *
     * @param - {@link String} tAXTYPE
     */
    public void setTaxType(String val, int pos)
    {
        // TAX.TYPE, GROSS.NET.IND, TAX.ACCOUNT and TAX.CODE take a single position, unlike the
        // two-index TRANS.CODE group.
        this.setProperty(val, TAX_TYPE, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>tAXTYPE</code> field.
     */
    public TProperty getTaxType(int pos)
    {
        return this.getProperty(TAX_TYPE, pos);
    }

    /**
     * Sets the <code>gROSSNETIND</code> field.
     *
     * @param - {@link String} gROSSNETIND
     */
    public void setGrossNetInd(String val, int pos)
    {
        this.setProperty(val, GROSS_NET_IND, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>gROSSNETIND</code> field.
     */
    public TProperty getGrossNetInd(int pos)
    {
        return this.getProperty(GROSS_NET_IND, pos);
    }

    /**
     * Sets the <code>tAXACCOUNT</code> field.
     *
     * @param - {@link String} tAXACCOUNT
     */
    public void setTaxAccount(String val, int pos)
    {
        this.setProperty(val, TAX_ACCOUNT, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>tAXACCOUNT</code> field.
     */
    public TProperty getTaxAccount(int pos)
    {
        return this.getProperty(TAX_ACCOUNT, pos);
    }

    /**
     * Sets the <code>aCCTCUSTOMER</code> field.
     *
     * @param - {@link String} aCCTCUSTOMER
     */
    public void setAcctCustomer(String val, int pos)
    {
        // ACCT.CUSTOMER takes one position, while the joint-holder fields take a position and a
        // sub position.
        this.setProperty(val, ACCT_CUSTOMER, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>aCCTCUSTOMER</code> field.
     */
    public TProperty getAcctCustomer(int pos)
    {
        return this.getProperty(ACCT_CUSTOMER, pos);
    }

    /**
     * Sets the <code>aCCTCUSTTAX</code> field.
     *
     * @param - {@link String} aCCTCUSTTAX
     */
    public void setAcctCustTax(String val, int pos)
    {
        this.setProperty(val, ACCT_CUST_TAX, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>aCCTCUSTTAX</code> field.
     */
    public TProperty getAcctCustTax(int pos)
    {
        return this.getProperty(ACCT_CUST_TAX, pos);
    }

    /**
     * Sets the <code>jNTACCHLDR</code> field of a multi value.
     *
     * @param - {@link String} jNTACCHLDR
     */
    public void setJntAccHldr(String val, int posn, int posnm)
    {
        // JNT.ACC.HLDR and JNT.HLDR.TAX are separate fields, so writing a holder does not set its
        // tax entry. Pass the same posn and posnm to both to pair them.
        this.setProperty(val, JNT_ACC_HLDR, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>jNTACCHLDR</code> field of a multi value.
     */
    public TProperty getJntAccHldr(int posn, int posnm)
    {
        return this.getProperty(JNT_ACC_HLDR, posn, posnm);
    }

    /**
     * Sets the <code>jNTHLDRTAX</code> field of a multi value.
     *
     * @param - {@link String} jNTHLDRTAX
     */
    public void setJntHldrTax(String val, int posn, int posnm)
    {
        this.setProperty(val, JNT_HLDR_TAX, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>jNTHLDRTAX</code> field of a multi value.
     */
    public TProperty getJntHldrTax(int posn, int posnm)
    {
        // This returns the TProperty at that slot. Mixing up posn and posnm reads a different slot
        // without any error from this class.
        return this.getProperty(JNT_HLDR_TAX, posn, posnm);
    }

}
