/*
 * Gives typed access to the fields of a GM.FUND.SWITCH record, which has one source fund leg and
 * one destination fund leg plus shared header fields. Every accessor is a one-line call to the
 * inherited setProperty or getProperty, keyed by one of the string constants declared below.
 * Header fields take no index, leg fields take a multi-value index, and fee, discount, nominee and
 * joint-holder fields take a multi-value and a sub-value index. Values go in as String and come
 * back as TProperty. No state is kept here, so calls may come in any order.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, so everything written through this class is held by the TContract
 * it extends. A new field needs a constant plus a setter and getter that pass the same constant to
 * the matching setProperty and getProperty overload.
 */
public class TGmFundSwitch extends TContract {

    /**
     * Each constant is the property key sent to setProperty and getProperty. The Java name is the
     * key with its dots turned into underscores. Changing the string changes which property is
     * read and written, even if the Java name stays the same.
     */
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String SWITCH_DATE = "SWITCH.DATE";
    /**
     * The keys from here to SRC_TRAN_ID describe the source leg. The accessor overload for a key,
     * not the constant itself, sets how many indices it takes.
     */
    public static final String SOURCE_FUND = "SOURCE.FUND";
    public static final String SRC_FUND_CCY = "SRC.FUND.CCY";
    public static final String SRC_PART_ACC = "SRC.PART.ACC";
    public static final String SRC_CCY_MKT = "SRC.CCY.MKT";
    public static final String SRC_SALES_REP = "SRC.SALES.REP";
    public static final String SRC_UNITS = "SRC.UNITS";
    public static final String SRC_PRICE = "SRC.PRICE";
    public static final String SRC_TRAN_CCY = "SRC.TRAN.CCY";
    public static final String SRC_TR_CCY_AMT = "SRC.TR.CCY.AMT";
    public static final String SRC_VALUE = "SRC.VALUE";
    public static final String SRC_VALUE_LCY = "SRC.VALUE.LCY";
    /**
     * The RED.FEE.* and SRC.DISC.* keys take both a multi-value and a sub-value index, so one
     * multi-value entry can hold several fee or discount lines.
     */
    public static final String RED_FEE_TYPE = "RED.FEE.TYPE";
    public static final String RED_FEE_AMT = "RED.FEE.AMT";
    public static final String RED_FEE_LCY = "RED.FEE.LCY";
    public static final String SRC_DISC_TYP = "SRC.DISC.TYP";
    public static final String SRC_DISC_AMT = "SRC.DISC.AMT";
    public static final String SRC_DISC_LCY = "SRC.DISC.LCY";
    public static final String SRC_NET_VALUE = "SRC.NET.VALUE";
    public static final String SRC_NET_VAL_LCY = "SRC.NET.VAL.LCY";
    /**
     * The nominee and joint-holder keys are also reached with two indices, giving several names
     * per multi-value entry.
     */
    public static final String SRC_NOMINEE = "SRC.NOMINEE";
    public static final String SRC_NOM_CUS = "SRC.NOM.CUS";
    public static final String SRC_NOM_ICNO = "SRC.NOM.ICNO";
    public static final String SRC_JT_HLDR = "SRC.JT.HLDR";
    public static final String SRC_JTHLD_CU = "SRC.JTHLD.CU";
    public static final String SRC_JTHLD_IC = "SRC.JTHLD.IC";
    public static final String SRC_TRAN_ID   = "SRC.TRAN.ID";
    /**
     * The destination keys follow the source keys with the same index shapes. The exceptions are
     * that SRC.TRAN.CCY and SRC.TR.CCY.AMT have no DST counterpart, and the fee keys use the SUB
     * prefix where the source side uses RED.
     */
    public static final String DST_FUND_ID = "DST.FUND.ID";
    public static final String DST_FUND_CCY = "DST.FUND.CCY";
    public static final String DST_PART_ACC = "DST.PART.ACC";
    public static final String DST_CCY_MKT = "DST.CCY.MKT";
    public static final String DST_SALES_REP = "DST.SALES.REP";
    public static final String DST_UNITS = "DST.UNITS";
    public static final String DST_PRICE = "DST.PRICE";
    public static final String DST_VALUE = "DST.VALUE";
    public static final String DST_VALUE_LCY = "DST.VALUE.LCY";
    public static final String SUB_FEE_TYPE = "SUB.FEE.TYPE";
    public static final String SUB_FEE_AMT = "SUB.FEE.AMT";
    public static final String SUB_FEE_LCY = "SUB.FEE.LCY";
    public static final String DST_DISC_TYP = "DST.DISC.TYP";
    public static final String DST_DISC_AMT = "DST.DISC.AMT";
    public static final String DST_DISC_LCY = "DST.DISC.LCY";
    public static final String DST_NET_VALUE = "DST.NET.VALUE";
    public static final String DST_NET_VAL_LCY = "DST.NET.VAL.LCY";
    public static final String DST_NOMINEE = "DST.NOMINEE";
    public static final String DST_NOM_CUS = "DST.NOM.CUS";
    public static final String DST_NOM_ICNO = "DST.NOM.ICNO";
    public static final String DST_JT_HLDR = "DST.JT.HLDR";
    public static final String DST_JTHLD_CU = "DST.JTHLD.CU";
    public static final String DST_JTHLD_IC = "DST.JTHLD.IC";
    public static final String DST_TRAN_ID = "DST.TRAN.ID";
    /**
     * The two total keys and the header keys after them are single-valued and are reached without
     * an index. LOCAL.REF and OVERRIDE are the exceptions and take a multi-value index.
     */
    public static final String SRC_NET_TOTAL_LCY = "SRC.NET.TOTAL.LCY";
    public static final String DST_NET_TOTAL_LCY = "DST.NET.TOTAL.LCY";
    public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
    public static final String TRANS_BRANCH = "TRANS.BRANCH";
    public static final String ACCT_OFFICER = "ACCT.OFFICER";
    public static final String REMARKS = "REMARKS";
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE has a getter but no setter in this class, so it is read-only through this class.
     */
    public static final String OVERRIDE = "OVERRIDE";

    public TGmFundSwitch() {
        super();
        // setApplicationName runs after the superclass constructor, so GM.FUND.SWITCH is the last
        // application name set during construction.
        setApplicationName("GM.FUND.SWITCH");
    }

    /**
     * Builds from another TContract through the superclass constructor, then assigns this class's
     * fixed application name over whatever that step left.
     */
    public TGmFundSwitch(TContract contract) {
        super(contract);
        setApplicationName("GM.FUND.SWITCH");
    }

    /**
     * The application string goes to the superclass constructor. The following line then sets
     * GM.FUND.SWITCH, so that fixed name is the last one assigned whatever string was passed.
     */
    public TGmFundSwitch(String application) {
        super(application);
        setApplicationName("GM.FUND.SWITCH");
    }

    /**
     * For single-valued keys the value goes straight through. For example, setCustomerId("C1")
     * becomes setProperty("C1", "CUSTOMER.ID"), and getCustomerId() reads the same key back.
     */
    public void setCustomerId(String value) {
        setProperty(value, CUSTOMER_ID);
    }

    public TProperty getCustomerId() {
        return getProperty(CUSTOMER_ID);
    }

    public void setSwitchDate(String value) {
        setProperty(value, SWITCH_DATE);
    }

    public TProperty getSwitchDate() {
        return getProperty(SWITCH_DATE);
    }

    /**
     * The multiValue index is passed through unchanged and is not checked here. For example,
     * setSourceFund("F9", 2) becomes setProperty("F9", "SOURCE.FUND", 2), and getSourceFund(2)
     * reads that slot.
     */
    public void setSourceFund(String value, int multiValue) {
        setProperty(value, SOURCE_FUND, multiValue);
    }

    public TProperty getSourceFund(int multiValue) {
        return getProperty(SOURCE_FUND, multiValue);
    }

    /**
     * No method here links indices across keys. A caller that needs a fund and its currency in the
     * same entry must pass the same multiValue to both setters.
     */
    public void setSrcFundCcy(String value, int multiValue) {
        setProperty(value, SRC_FUND_CCY, multiValue);
    }

    public TProperty getSrcFundCcy(int multiValue) {
        return getProperty(SRC_FUND_CCY, multiValue);
    }

    public void setSrcPartAcc(String value, int multiValue) {
        setProperty(value, SRC_PART_ACC, multiValue);
    }

    public TProperty getSrcPartAcc(int multiValue) {
        return getProperty(SRC_PART_ACC, multiValue);
    }

    public void setSrcCcyMkt(String value, int multiValue) {
        setProperty(value, SRC_CCY_MKT, multiValue);
    }

    public TProperty getSrcCcyMkt(int multiValue) {
        return getProperty(SRC_CCY_MKT, multiValue);
    }

    public void setSrcSalesRep(String value, int multiValue) {
        setProperty(value, SRC_SALES_REP, multiValue);
    }

    public TProperty getSrcSalesRep(int multiValue) {
        return getProperty(SRC_SALES_REP, multiValue);
    }

    /**
     * Units and price are taken as String and never parsed here, so number format and precision
     * are left to the caller and whatever TContract does with the value.
     */
    public void setSrcUnits(String value, int multiValue) {
        setProperty(value, SRC_UNITS, multiValue);
    }

    public TProperty getSrcUnits(int multiValue) {
        return getProperty(SRC_UNITS, multiValue);
    }

    public void setSrcPrice(String value, int multiValue) {
        setProperty(value, SRC_PRICE, multiValue);
    }

    public TProperty getSrcPrice(int multiValue) {
        return getProperty(SRC_PRICE, multiValue);
    }

    /**
     * SRC.TRAN.CCY and SRC.TR.CCY.AMT exist only on the source side. Code that copies the source
     * leg onto the destination leg has no destination setter for them.
     */
    public void setSrcTranCcy(String value, int multiValue) {
        setProperty(value, SRC_TRAN_CCY, multiValue);
    }

    public TProperty getSrcTranCcy(int multiValue) {
        return getProperty(SRC_TRAN_CCY, multiValue);
    }

    public void setSrcTrCcyAmt(String value, int multiValue) {
        setProperty(value, SRC_TR_CCY_AMT, multiValue);
    }

    public TProperty getSrcTrCcyAmt(int multiValue) {
        return getProperty(SRC_TR_CCY_AMT, multiValue);
    }

    public void setSrcValue(String value, int multiValue) {
        setProperty(value, SRC_VALUE, multiValue);
    }

    public TProperty getSrcValue(int multiValue) {
        return getProperty(SRC_VALUE, multiValue);
    }

    public void setSrcValueLcy(String value, int multiValue) {
        setProperty(value, SRC_VALUE_LCY, multiValue);
    }

    public TProperty getSrcValueLcy(int multiValue) {
        return getProperty(SRC_VALUE_LCY, multiValue);
    }

    /**
     * Fee fields take a second index. For example, setRedFeeType("T", 1, 3) becomes
     * setProperty("T", "RED.FEE.TYPE", 1, 3), the third sub-value under multi-value 1.
     * getRedFeeType(1, 3) reads it back.
     */
    public void setRedFeeType(String value, int multiValue, int subValue) {
        setProperty(value, RED_FEE_TYPE, multiValue, subValue);
    }

    public TProperty getRedFeeType(int multiValue, int subValue) {
        return getProperty(RED_FEE_TYPE, multiValue, subValue);
    }

    public void setRedFeeAmt(String value, int multiValue, int subValue) {
        setProperty(value, RED_FEE_AMT, multiValue, subValue);
    }

    public TProperty getRedFeeAmt(int multiValue, int subValue) {
        return getProperty(RED_FEE_AMT, multiValue, subValue);
    }

    public void setRedFeeLcy(String value, int multiValue, int subValue) {
        setProperty(value, RED_FEE_LCY, multiValue, subValue);
    }

    public TProperty getRedFeeLcy(int multiValue, int subValue) {
        return getProperty(RED_FEE_LCY, multiValue, subValue);
    }

    /**
     * Discount type, amount and LCY values are written separately. To keep one discount line
     * together, the caller must use the same (multiValue, subValue) pair for all three.
     */
    public void setSrcDiscTyp(String value, int multiValue, int subValue) {
        setProperty(value, SRC_DISC_TYP, multiValue, subValue);
    }

    public TProperty getSrcDiscTyp(int multiValue, int subValue) {
        return getProperty(SRC_DISC_TYP, multiValue, subValue);
    }

    public void setSrcDiscAmt(String value, int multiValue, int subValue) {
        setProperty(value, SRC_DISC_AMT, multiValue, subValue);
    }

    public TProperty getSrcDiscAmt(int multiValue, int subValue) {
        return getProperty(SRC_DISC_AMT, multiValue, subValue);
    }

    public void setSrcDiscLcy(String value, int multiValue, int subValue) {
        setProperty(value, SRC_DISC_LCY, multiValue, subValue);
    }

    public TProperty getSrcDiscLcy(int multiValue, int subValue) {
        return getProperty(SRC_DISC_LCY, multiValue, subValue);
    }

    /**
     * The net value fields drop back to the single multiValue index, one per source entry, unlike
     * the sub-valued fee and discount fields above them.
     */
    public void setSrcNetValue(String value, int multiValue) {
        setProperty(value, SRC_NET_VALUE, multiValue);
    }

    public TProperty getSrcNetValue(int multiValue) {
        return getProperty(SRC_NET_VALUE, multiValue);
    }

    public void setSrcNetValLcy(String value, int multiValue) {
        setProperty(value, SRC_NET_VAL_LCY, multiValue);
    }

    public TProperty getSrcNetValLcy(int multiValue) {
        return getProperty(SRC_NET_VAL_LCY, multiValue);
    }

    /**
     * Nominee data uses two indices like the fee fields. SRC.NOMINEE, SRC.NOM.CUS and SRC.NOM.ICNO
     * are three separate keys that only line up through matching indices.
     */
    public void setSrcNominee(String value, int multiValue, int subValue) {
        setProperty(value, SRC_NOMINEE, multiValue, subValue);
    }

    public TProperty getSrcNominee(int multiValue, int subValue) {
        return getProperty(SRC_NOMINEE, multiValue, subValue);
    }

    public void setSrcNomCus(String value, int multiValue, int subValue) {
        setProperty(value, SRC_NOM_CUS, multiValue, subValue);
    }

    public TProperty getSrcNomCus(int multiValue, int subValue) {
        return getProperty(SRC_NOM_CUS, multiValue, subValue);
    }

    public void setSrcNomIcno(String value, int multiValue, int subValue) {
        setProperty(value, SRC_NOM_ICNO, multiValue, subValue);
    }

    public TProperty getSrcNomIcno(int multiValue, int subValue) {
        return getProperty(SRC_NOM_ICNO, multiValue, subValue);
    }

    /**
     * The joint-holder accessors follow the same two-index pattern as the nominee ones.
     */
    public void setSrcJtHldr(String value, int multiValue, int subValue) {
        setProperty(value, SRC_JT_HLDR, multiValue, subValue);
    }

    public TProperty getSrcJtHldr(int multiValue, int subValue) {
        return getProperty(SRC_JT_HLDR, multiValue, subValue);
    }

    public void setSrcJthldCu(String value, int multiValue, int subValue) {
        setProperty(value, SRC_JTHLD_CU, multiValue, subValue);
    }

    public TProperty getSrcJthldCu(int multiValue, int subValue) {
        return getProperty(SRC_JTHLD_CU, multiValue, subValue);
    }

    public void setSrcJthldIc(String value, int multiValue, int subValue) {
        setProperty(value, SRC_JTHLD_IC, multiValue, subValue);
    }

    public TProperty getSrcJthldIc(int multiValue, int subValue) {
        return getProperty(SRC_JTHLD_IC, multiValue, subValue);
    }

    /**
     * SRC.TRAN.ID is multi-valued, so each source entry can carry its own value under the same
     * multiValue index as its fund.
     */
    public void setSrcTranId(String value, int multiValue) {
        setProperty(value, SRC_TRAN_ID, multiValue);
    }

    public TProperty getSrcTranId(int multiValue) {
        return getProperty(SRC_TRAN_ID, multiValue);
    }

    /**
     * The destination accessors start here and mirror the source accessors. Each getter reads
     * exactly the key its setter writes, with the same index list.
     */
    public void setDstFundId(String value, int multiValue) {
        setProperty(value, DST_FUND_ID, multiValue);
    }

    public TProperty getDstFundId(int multiValue) {
        return getProperty(DST_FUND_ID, multiValue);
    }

    public void setDstFundCcy(String value, int multiValue) {
        setProperty(value, DST_FUND_CCY, multiValue);
    }

    public TProperty getDstFundCcy(int multiValue) {
        return getProperty(DST_FUND_CCY, multiValue);
    }

    public void setDstPartAcc(String value, int multiValue) {
        setProperty(value, DST_PART_ACC, multiValue);
    }

    public TProperty getDstPartAcc(int multiValue) {
        return getProperty(DST_PART_ACC, multiValue);
    }

    public void setDstCcyMkt(String value, int multiValue) {
        setProperty(value, DST_CCY_MKT, multiValue);
    }

    public TProperty getDstCcyMkt(int multiValue) {
        return getProperty(DST_CCY_MKT, multiValue);
    }

    public void setDstSalesRep(String value, int multiValue) {
        setProperty(value, DST_SALES_REP, multiValue);
    }

    public TProperty getDstSalesRep(int multiValue) {
        return getProperty(DST_SALES_REP, multiValue);
    }

    /**
     * Destination units and price are Strings as well. Nothing here works out one from the other
     * or from the source side.
     */
    public void setDstUnits(String value, int multiValue) {
        setProperty(value, DST_UNITS, multiValue);
    }

    public TProperty getDstUnits(int multiValue) {
        return getProperty(DST_UNITS, multiValue);
    }

    public void setDstPrice(String value, int multiValue) {
        setProperty(value, DST_PRICE, multiValue);
    }

    public TProperty getDstPrice(int multiValue) {
        return getProperty(DST_PRICE, multiValue);
    }

    public void setDstValue(String value, int multiValue) {
        setProperty(value, DST_VALUE, multiValue);
    }

    public TProperty getDstValue(int multiValue) {
        return getProperty(DST_VALUE, multiValue);
    }

    public void setDstValueLcy(String value, int multiValue) {
        setProperty(value, DST_VALUE_LCY, multiValue);
    }

    public TProperty getDstValueLcy(int multiValue) {
        return getProperty(DST_VALUE_LCY, multiValue);
    }

    /**
     * Destination fees use SUB.FEE.* keys with two indices, matching the shape of the source
     * RED.FEE.* fields.
     */
    public void setSubFeeType(String value, int multiValue, int subValue) {
        setProperty(value, SUB_FEE_TYPE, multiValue, subValue);
    }

    public TProperty getSubFeeType(int multiValue, int subValue) {
        return getProperty(SUB_FEE_TYPE, multiValue, subValue);
    }

    public void setSubFeeAmt(String value, int multiValue, int subValue) {
        setProperty(value, SUB_FEE_AMT, multiValue, subValue);
    }

    public TProperty getSubFeeAmt(int multiValue, int subValue) {
        return getProperty(SUB_FEE_AMT, multiValue, subValue);
    }

    public void setSubFeeLcy(String value, int multiValue, int subValue) {
        setProperty(value, SUB_FEE_LCY, multiValue, subValue);
    }

    public TProperty getSubFeeLcy(int multiValue, int subValue) {
        return getProperty(SUB_FEE_LCY, multiValue, subValue);
    }

    public void setDstDiscTyp(String value, int multiValue, int subValue) {
        setProperty(value, DST_DISC_TYP, multiValue, subValue);
    }

    public TProperty getDstDiscTyp(int multiValue, int subValue) {
        return getProperty(DST_DISC_TYP, multiValue, subValue);
    }

    public void setDstDiscAmt(String value, int multiValue, int subValue) {
        setProperty(value, DST_DISC_AMT, multiValue, subValue);
    }

    public TProperty getDstDiscAmt(int multiValue, int subValue) {
        return getProperty(DST_DISC_AMT, multiValue, subValue);
    }

    public void setDstDiscLcy(String value, int multiValue, int subValue) {
        setProperty(value, DST_DISC_LCY, multiValue, subValue);
    }

    public TProperty getDstDiscLcy(int multiValue, int subValue) {
        return getProperty(DST_DISC_LCY, multiValue, subValue);
    }

    /**
     * Destination net values take one index, as on the source side.
     */
    public void setDstNetValue(String value, int multiValue) {
        setProperty(value, DST_NET_VALUE, multiValue);
    }

    public TProperty getDstNetValue(int multiValue) {
        return getProperty(DST_NET_VALUE, multiValue);
    }

    public void setDstNetValLcy(String value, int multiValue) {
        setProperty(value, DST_NET_VAL_LCY, multiValue);
    }

    public TProperty getDstNetValLcy(int multiValue) {
        return getProperty(DST_NET_VAL_LCY, multiValue);
    }

    /**
     * Destination nominee and joint-holder fields take two indices and follow the same pairing
     * rule as on the source side.
     */
    public void setDstNominee(String value, int multiValue, int subValue) {
        setProperty(value, DST_NOMINEE, multiValue, subValue);
    }

    public TProperty getDstNominee(int multiValue, int subValue) {
        return getProperty(DST_NOMINEE, multiValue, subValue);
    }

    public void setDstNomCus(String value, int multiValue, int subValue) {
        setProperty(value, DST_NOM_CUS, multiValue, subValue);
    }

    public TProperty getDstNomCus(int multiValue, int subValue) {
        return getProperty(DST_NOM_CUS, multiValue, subValue);
    }

    public void setDstNomIcno(String value, int multiValue, int subValue) {
        setProperty(value, DST_NOM_ICNO, multiValue, subValue);
    }

    public TProperty getDstNomIcno(int multiValue, int subValue) {
        return getProperty(DST_NOM_ICNO, multiValue, subValue);
    }

    public void setDstJtHldr(String value, int multiValue, int subValue) {
        setProperty(value, DST_JT_HLDR, multiValue, subValue);
    }

    public TProperty getDstJtHldr(int multiValue, int subValue) {
        return getProperty(DST_JT_HLDR, multiValue, subValue);
    }

    public void setDstJthldCu(String value, int multiValue, int subValue) {
        setProperty(value, DST_JTHLD_CU, multiValue, subValue);
    }

    public TProperty getDstJthldCu(int multiValue, int subValue) {
        return getProperty(DST_JTHLD_CU, multiValue, subValue);
    }

    public void setDstJthldIc(String value, int multiValue, int subValue) {
        setProperty(value, DST_JTHLD_IC, multiValue, subValue);
    }

    public TProperty getDstJthldIc(int multiValue, int subValue) {
        return getProperty(DST_JTHLD_IC, multiValue, subValue);
    }

    /**
     * DST.TRAN.ID is multi-valued and stored independently of SRC.TRAN.ID.
     */
    public void setDstTranId(String value, int multiValue) {
        setProperty(value, DST_TRAN_ID, multiValue);
    }

    public TProperty getDstTranId(int multiValue) {
        return getProperty(DST_TRAN_ID, multiValue);
    }

    /**
     * The net totals are single-valued and nothing here works them out from the per-entry net
     * values. Callers set them directly.
     */
    public void setSrcNetTotalLcy(String value) {
        setProperty(value, SRC_NET_TOTAL_LCY);
    }

    public TProperty getSrcNetTotalLcy() {
        return getProperty(SRC_NET_TOTAL_LCY);
    }

    public void setDstNetTotalLcy(String value) {
        setProperty(value, DST_NET_TOTAL_LCY);
    }

    public TProperty getDstNetTotalLcy() {
        return getProperty(DST_NET_TOTAL_LCY);
    }

    /**
     * The header fields from here to REMARKS take no index.
     */
    public void setFinanceSource(String value) {
        setProperty(value, FINANCE_SOURCE);
    }

    public TProperty getFinanceSource() {
        return getProperty(FINANCE_SOURCE);
    }

    public void setTransBranch(String value) {
        setProperty(value, TRANS_BRANCH);
    }

    public TProperty getTransBranch() {
        return getProperty(TRANS_BRANCH);
    }

    public void setAcctOfficer(String value) {
        setProperty(value, ACCT_OFFICER);
    }

    public TProperty getAcctOfficer() {
        return getProperty(ACCT_OFFICER);
    }

    public void setRemarks(String value) {
        setProperty(value, REMARKS);
    }

    public TProperty getRemarks() {
        return getProperty(REMARKS);
    }

    /**
     * LOCAL.REF is the one multi-valued key among the trailing fields. Its index is passed through
     * unchanged.
     */
    public void setLocalRef(String value, int multiValue) {
        setProperty(value, LOCAL_REF, multiValue);
    }

    public TProperty getLocalRef(int multiValue) {
        return getProperty(LOCAL_REF, multiValue);
    }

    /**
     * Only read access is offered for OVERRIDE, one multi-value entry at a time.
     */
    public TProperty getOverride(int multiValue) {
        return getProperty(OVERRIDE, multiValue);
    }
}
