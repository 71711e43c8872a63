package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  extends  TContract.
 *  This class implements the application INT.MOVEMENT.ADJ
 */
public class TIntMovementAdj extends TContract {

    /**
     * These constants hold the INT.MOVEMENT.ADJ field names, but the accessors below pass their
     * own string literals instead of them. Renaming a field means changing both the constant and
     * the literals in its setter and getter, or they will name different fields.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String TRANS_REF = "TRANS.REF";
    public static final String SYSTEM_ID = "SYSTEM.ID";
    public static final String CUST_HIS_NO = "CUST.HIS.NO";
    public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
    public static final String INT_LIQ_CUST = "INT.LIQ.CUST";
    public static final String CCY = "CCY";
    public static final String CCY_MKT = "CCY.MKT";
    public static final String BOOK_DATE = "BOOK.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String CR_INT_FCY = "CR.INT.FCY";
    public static final String CR_INT_LCY = "CR.INT.LCY";
    public static final String DR_INT_FCY = "DR.INT.FCY";
    public static final String DR_INT_LCY = "DR.INT.LCY";
    public static final String TAX_FCY = "TAX.FCY";
    public static final String TAX_LCY = "TAX.LCY";
    public static final String EXCH_RATE = "EXCH.RATE";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String TRANS_CODE = "TRANS.CODE";
    public static final String STMT_NO = "STMT.NO";
    public static final String CRF_NO = "CRF.NO";
    public static final String CRF_CODE = "CRF.CODE";
    public static final String TAX_TYPE = "TAX.TYPE";
    public static final String GROSS_NET_IND = "GROSS.NET.IND";
    public static final String TAX_ACCOUNT = "TAX.ACCOUNT";


    /**
     * Each constructor calls setApplicationName after super, so this is the last name applied
     * during construction. All three routes yield an object named INT.MOVEMENT.ADJ.
     */
    public TIntMovementAdj() {
        super();
        setApplicationName("INT.MOVEMENT.ADJ");
    }

    /**
     * Even when built from a contract of another application, the object ends up with
     * INT.MOVEMENT.ADJ as its application name, because the name is set after the copy.
     */
    public TIntMovementAdj(TContract other) {
        super(other);
        setApplicationName("INT.MOVEMENT.ADJ");
    }

    /**
     * The contract string goes to the parent unchanged; this constructor only applies the
     * application name.
     */
    public TIntMovementAdj(String contract) {
        super(contract);
        setApplicationName("INT.MOVEMENT.ADJ");
    }

    /**
     * Method for setting the DESCRIPTION field
     * @param DESCRIPTION
     * @param pos the multivalue set position
     * @param subPos the sub value position
     */
    public void setDescription(String DESCRIPTION, int pos, int subPos) {
        // The parameter named DESCRIPTION shadows the class constant of the same name. The first
        // argument is therefore the caller's value, and the literal "DESCRIPTION" is the field
        // name. Renaming the parameter but not its use here would write the text "DESCRIPTION" as
        // the value.
        setProperty(DESCRIPTION, "DESCRIPTION" ,pos , subPos);
    }

    /**
     * Method for getting the DESCRIPTION field
     * @param pos the multivalue set position
     * @param subPos the sub value position
     * @return TPRoperty
     */
    public TProperty getDescription(int pos, int subPos) {
        // DESCRIPTION is addressed by both a multivalue and a subvalue position, matching its
        // setter. TRANS.CODE, STMT.NO, CRF.NO and CRF.CODE use the same two-level addressing.
        return getProperty("DESCRIPTION", pos, subPos);
    }


    /**
     * Method for setting the TRANS.REF field
     * @param TRANS.REF
     * @param pos the multivalue set position
     */
    public void setTransRef(String value, int pos) {
        // TRANS.REF takes only a multivalue position, as does every field here without a subPos
        // parameter. A field's setter and getter must keep the same depth.
        setProperty(value, "TRANS.REF" ,pos);
    }

    /**
     * Method for getting the TRANS.REF field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getTransRef(int pos) {
        // Returns the TProperty for the position rather than a String.
        return getProperty("TRANS.REF", pos);
    }


    /**
     * Method for setting the SYSTEM.ID field
     * @param SYSTEM.ID
     * @param pos the multivalue set position
     */
    public void setSystemId(String value, int pos) {
        // The value goes to setProperty as given; this class does no format, length or null
        // checking on any field.
        setProperty(value, "SYSTEM.ID" ,pos);
    }

    /**
     * Method for getting the SYSTEM.ID field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getSystemId(int pos) {
        return getProperty("SYSTEM.ID", pos);
    }


    /**
     * Method for setting the CUST.HIS.NO field
     * @param CUST.HIS.NO
     * @param pos the multivalue set position
     */
    public void setCustHisNo(String value, int pos) {
        setProperty(value, "CUST.HIS.NO" ,pos);
    }

    /**
     * Method for getting the CUST.HIS.NO field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getCustHisNo(int pos) {
        return getProperty("CUST.HIS.NO", pos);
    }


    /**
     * Method for setting the INT.LIQ.ACCT field
     * @param INT.LIQ.ACCT
     * @param pos the multivalue set position
     */
    public void setIntLiqAcct(String value, int pos) {
        setProperty(value, "INT.LIQ.ACCT" ,pos);
    }

    /**
     * Method for getting the INT.LIQ.ACCT field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getIntLiqAcct(int pos) {
        return getProperty("INT.LIQ.ACCT", pos);
    }


    /**
     * Method for setting the INT.LIQ.CUST field
     * @param INT.LIQ.CUST
     * @param pos the multivalue set position
     */
    public void setIntLiqCust(String value, int pos) {
        setProperty(value, "INT.LIQ.CUST" ,pos);
    }

    /**
     * Method for getting the INT.LIQ.CUST field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getIntLiqCust(int pos) {
        return getProperty("INT.LIQ.CUST", pos);
    }


    /**
     * Method for setting the CCY field
     * @param CCY
     * @param pos the multivalue set position
     */
    public void setCcy(String value, int pos) {
        setProperty(value, "CCY" ,pos);
    }

    /**
     * Method for getting the CCY field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getCcy(int pos) {
        return getProperty("CCY", pos);
    }


    /**
     * Method for setting the CCY.MKT field
     * @param CCY.MKT
     * @param pos the multivalue set position
     */
    public void setCcyMkt(String value, int pos) {
        setProperty(value, "CCY.MKT" ,pos);
    }

    /**
     * Method for getting the CCY.MKT field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getCcyMkt(int pos) {
        return getProperty("CCY.MKT", pos);
    }


    /**
     * Method for setting the BOOK.DATE field
     * @param BOOK.DATE
     * @param pos the multivalue set position
     */
    public void setBookDate(String value, int pos) {
        setProperty(value, "BOOK.DATE" ,pos);
    }

    /**
     * Method for getting the BOOK.DATE field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getBookDate(int pos) {
        return getProperty("BOOK.DATE", pos);
    }


    /**
     * Method for setting the VALUE.DATE field
     * @param VALUE.DATE
     * @param pos the multivalue set position
     */
    public void setValueDate(String value, int pos) {
        setProperty(value, "VALUE.DATE" ,pos);
    }

    /**
     * Method for getting the VALUE.DATE field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getValueDate(int pos) {
        return getProperty("VALUE.DATE", pos);
    }


    /**
     * Method for setting the CR.INT.FCY field
     * @param CR.INT.FCY
     * @param pos the multivalue set position
     */
    public void setCrIntFcy(String value, int pos) {
        // CR.INT.FCY and CR.INT.LCY are separate fields. Setting one here does not update the
        // other, and no rate from EXCH.RATE is applied between them.
        setProperty(value, "CR.INT.FCY" ,pos);
    }

    /**
     * Method for getting the CR.INT.FCY field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getCrIntFcy(int pos) {
        return getProperty("CR.INT.FCY", pos);
    }


    /**
     * Method for setting the CR.INT.LCY field
     * @param CR.INT.LCY
     * @param pos the multivalue set position
     */
    public void setCrIntLcy(String value, int pos) {
        setProperty(value, "CR.INT.LCY" ,pos);
    }

    /**
     * Method for getting the CR.INT.LCY field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getCrIntLcy(int pos) {
        return getProperty("CR.INT.LCY", pos);
    }


    /**
     * Method for setting the DR.INT.FCY field
     * @param DR.INT.FCY
     * @param pos the multivalue set position
     */
    public void setDrIntFcy(String value, int pos) {
        setProperty(value, "DR.INT.FCY" ,pos);
    }

    /**
     * Method for getting the DR.INT.FCY field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getDrIntFcy(int pos) {
        return getProperty("DR.INT.FCY", pos);
    }


    /**
     * Method for setting the DR.INT.LCY field
     * @param DR.INT.LCY
     * @param pos the multivalue set position
     */
    public void setDrIntLcy(String value, int pos) {
        setProperty(value, "DR.INT.LCY" ,pos);
    }

    /**
     * Method for getting the DR.INT.LCY field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getDrIntLcy(int pos) {
        return getProperty("DR.INT.LCY", pos);
    }


    /**
     * Method for setting the TAX.FCY field
     * @param TAX.FCY
     * @param pos the multivalue set position
     */
    public void setTaxFcy(String value, int pos) {
        setProperty(value, "TAX.FCY" ,pos);
    }

    /**
     * Method for getting the TAX.FCY field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getTaxFcy(int pos) {
        return getProperty("TAX.FCY", pos);
    }


    /**
     * Method for setting the TAX.LCY field
     * @param TAX.LCY
     * @param pos the multivalue set position
     */
    public void setTaxLcy(String value, int pos) {
        setProperty(value, "TAX.LCY" ,pos);
    }

    /**
     * Method for getting the TAX.LCY field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getTaxLcy(int pos) {
        return getProperty("TAX.LCY", pos);
    }


    /**
     * Method for setting the EXCH.RATE field
     * @param EXCH.RATE
     * @param pos the multivalue set position
     */
    public void setExchRate(String value, int pos) {
        // The rate is kept as a String and is not parsed or range-checked in this class.
        setProperty(value, "EXCH.RATE" ,pos);
    }

    /**
     * Method for getting the EXCH.RATE field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getExchRate(int pos) {
        return getProperty("EXCH.RATE", pos);
    }


    /**
     * Method for setting the TAX.CODE field
     * @param TAX.CODE
     * @param pos the multivalue set position
     */
    public void setTaxCode(String value, int pos) {
        setProperty(value, "TAX.CODE" ,pos);
    }

    /**
     * Method for getting the TAX.CODE field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getTaxCode(int pos) {
        return getProperty("TAX.CODE", pos);
    }


    /**
     * Method for setting the TRANS.CODE field
     * @param TRANS.CODE
     * @param pos the multivalue set position
     * @param subPos the sub value position
     */
    public void setTransCode(String value, int pos, int subPos) {
        // TRANS.CODE is written at subvalue depth, so both pos and subPos must be given to reach a
        // single entry.
        setProperty(value, "TRANS.CODE" ,pos , subPos);
    }

    /**
     * Method for getting the TRANS.CODE field
     * @param pos the multivalue set position
     * @param subPos the sub value position
     * @return TPRoperty
     */
    public TProperty getTransCode(int pos, int subPos) {
        return getProperty("TRANS.CODE", pos, subPos);
    }


    /**
     * Method for setting the STMT.NO field
     * @param STMT.NO
     * @param pos the multivalue set position
     * @param subPos the sub value position
     */
    public void setStmtNo(String value, int pos, int subPos) {
        setProperty(value, "STMT.NO" ,pos , subPos);
    }

    /**
     * Method for getting the STMT.NO field
     * @param pos the multivalue set position
     * @param subPos the sub value position
     * @return TPRoperty
     */
    public TProperty getStmtNo(int pos, int subPos) {
        return getProperty("STMT.NO", pos, subPos);
    }


    /**
     * Method for setting the CRF.NO field
     * @param CRF.NO
     * @param pos the multivalue set position
     * @param subPos the sub value position
     */
    public void setCrfNo(String value, int pos, int subPos) {
        setProperty(value, "CRF.NO" ,pos , subPos);
    }

    /**
     * Method for getting the CRF.NO field
     * @param pos the multivalue set position
     * @param subPos the sub value position
     * @return TPRoperty
     */
    public TProperty getCrfNo(int pos, int subPos) {
        return getProperty("CRF.NO", pos, subPos);
    }


    /**
     * Method for setting the CRF.CODE field
     * @param CRF.CODE
     * @param pos the multivalue set position
     * @param subPos the sub value position
     */
    public void setCrfCode(String value, int pos, int subPos) {
        setProperty(value, "CRF.CODE" ,pos , subPos);
    }

    /**
     * Method for getting the CRF.CODE field
     * @param pos the multivalue set position
     * @param subPos the sub value position
     * @return TPRoperty
     */
    public TProperty getCrfCode(int pos, int subPos) {
        return getProperty("CRF.CODE", pos, subPos);
    }


    /**
     * Method for setting the TAX.TYPE field
     * @param TAX.TYPE
     * @param pos the multivalue set position
     */
    public void setTaxType(String value, int pos) {
        setProperty(value, "TAX.TYPE" ,pos);
    }

    /**
     * Method for getting the TAX.TYPE field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getTaxType(int pos) {
        return getProperty("TAX.TYPE", pos);
    }


    /**
     * Method for setting the GROSS.NET.IND field
     * @param GROSS.NET.IND
     * @param pos the multivalue set position
     */
    public void setGrossNetInd(String value, int pos) {
        setProperty(value, "GROSS.NET.IND" ,pos);
    }

    /**
     * Method for getting the GROSS.NET.IND field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getGrossNetInd(int pos) {
        return getProperty("GROSS.NET.IND", pos);
    }


    /**
     * Method for setting the TAX.ACCOUNT field
     * @param TAX.ACCOUNT
     * @param pos the multivalue set position
     */
    public void setTaxAccount(String value, int pos) {
        setProperty(value, "TAX.ACCOUNT" ,pos);
    }

    /**
     * Method for getting the TAX.ACCOUNT field
     * @param pos the multivalue set position
     * @return TProperty
     */
    public TProperty getTaxAccount(int pos) {
        return getProperty("TAX.ACCOUNT", pos);
    }


}
