/*
 * Wraps a generic contract under the application name GM.BULK.REDEMP and gives it named accessors
 * for each of its fields. Each field name is a public string constant. Every setter passes its
 * value and that constant to the inherited setProperty, and every getter passes the same constant
 * to the inherited getProperty, so the field data itself is held by the superclass. Accessors come
 * in three shapes: no position, one index, or an index plus a subIndex, and each field's setter
 * and getter take the same shape. All three constructors assign the application name after the
 * superclass constructor returns.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed contract for application 'GM.BULK.REDEMP' of package 'mf'.
 */
public class TGmBulkRedemp extends TContract {
    /**
     * Field-name constants. Each string is the exact key the accessors hand to setProperty and
     * getProperty, so editing a string changes which field is read or written while the Java name
     * stays the same. Being public, they can also be passed straight to the inherited methods.
     */
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String DATE = "DATE";
    /**
     * FUND.ID through TRAN.AMT.LCY are accessed with one index, so a record can hold several
     * values for each of these fields. The accessors link values across fields only through the
     * index the caller passes.
     */
    public static final String FUND_ID = "FUND.ID";
    public static final String FUND_CCY = "FUND.CCY";
    public static final String FUND_FAMILY_ID = "FUND.FAMILY.ID";
    public static final String PARTICIPANT_ACC = "PARTICIPANT.ACC";
    public static final String SALES_REP = "SALES.REP";
    public static final String TRANS_BRANCH = "TRANS.BRANCH";
    public static final String ACCT_OFFICER = "ACCT.OFFICER";
    public static final String FUND_UNIT_PRICE = "FUND.UNIT.PRICE";
    public static final String RED_UNIT_VAL = "RED.UNIT.VAL";
    public static final String TRAN_CCY = "TRAN.CCY";
    public static final String RED_AMT_OR_UTS = "RED.AMT.OR.UTS";
    public static final String TRAN_UNITS = "TRAN.UNITS";
    public static final String TRAN_AMT = "TRAN.AMT";
    public static final String TRAN_AMT_LCY = "TRAN.AMT.LCY";
    /**
     * FEE.TYPE, FEE.AMT and FEE.AMT.LCY take an index and a subIndex, which gives a second level
     * of positions under each index.
     */
    public static final String FEE_TYPE = "FEE.TYPE";
    public static final String FEE_AMT = "FEE.AMT";
    public static final String FEE_AMT_LCY = "FEE.AMT.LCY";
    /**
     * NET.VALUE, NET.VALUE.LCY and ORDERS.ID go back to a single index.
     */
    public static final String NET_VALUE = "NET.VALUE";
    public static final String NET_VALUE_LCY = "NET.VALUE.LCY";
    public static final String ORDERS_ID = "ORDERS.ID";
    /**
     * NOMINEE through JT.HLD.ICNO use the index-plus-subIndex shape, like the fee fields.
     */
    public static final String NOMINEE = "NOMINEE";
    public static final String NOMI_CUS_ID = "NOMI.CUS.ID";
    public static final String NOMI_IC_NO = "NOMI.IC.NO";
    public static final String JOINT_HOLDER = "JOINT.HOLDER";
    public static final String JT_HLD_CUS = "JT.HLD.CUS";
    public static final String JT_HLD_ICNO = "JT.HLD.ICNO";
    /**
     * FINANCE.SOURCE through UNITS.RND.DIFF are single-index fields.
     */
    public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
    public static final String EXT_ACCT_PREFIX = "EXT.ACCT.PREFIX";
    public static final String EXT_ACCT_NO = "EXT.ACCT.NO";
    public static final String EXT_ACCT_BANK = "EXT.ACCT.BANK";
    public static final String EXT_ACCT_CCY = "EXT.ACCT.CCY";
    public static final String VALUE_RND_DIFF = "VALUE.RND.DIFF";
    public static final String UNITS_RND_DIFF = "UNITS.RND.DIFF";
    /**
     * NET.AMOUNT.LCY and SOURCE.APPLN take no index. LOCAL.REF takes one.
     */
    public static final String NET_AMOUNT_LCY = "NET.AMOUNT.LCY";
    public static final String SOURCE_APPLN = "SOURCE.APPLN";
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE has only an indexed getter and no setter in this class.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Runs the superclass no-argument constructor and then names the application, so the name is
     * assigned before any accessor can be called on the instance.
     */
    public TGmBulkRedemp() {
        super();
        this.setApplicationName("GM.BULK.REDEMP");
    }

    /**
     * Hands the given contract to the superclass constructor. setApplicationName is called after
     * super returns, so it is the last application name assigned during construction, whatever the
     * passed contract carried.
     */
    public TGmBulkRedemp(TContract contract) {
        super(contract);
        this.setApplicationName("GM.BULK.REDEMP");
    }

    /**
     * Passes name to the superclass constructor. The application name is still assigned separately
     * afterwards.
     */
    public TGmBulkRedemp(String name) {
        super(name);
        this.setApplicationName("GM.BULK.REDEMP");
    }

    /**
     * Single-value field: setCustomerId("C1") calls setProperty("C1", "CUSTOMER.ID") with no
     * position argument.
     */
    public void setCustomerId(String value) {
        this.setProperty(value, CUSTOMER_ID);
    }

    /**
     * Returns the TProperty object from getProperty rather than a String. Callers read the value
     * through that object.
     */
    public TProperty getCustomerId() {
        return this.getProperty(CUSTOMER_ID);
    }

    public void setCurrencyMarket(String value) {
        this.setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    public void setDate(String value) {
        this.setProperty(value, DATE);
    }

    public TProperty getDate() {
        return this.getProperty(DATE);
    }

    /**
     * Indexed field: setFundId("F", 2) becomes setProperty("F", "FUND.ID", 2), and getFundId(2)
     * reads it back through getProperty("FUND.ID", 2). Bounds and unset positions are handled by
     * those inherited methods.
     */
    public void setFundId(String value, int index) {
        this.setProperty(value, FUND_ID, index);
    }

    /**
     * The getter must be called with the same index that the setter used, or it addresses a
     * different position of FUND.ID.
     */
    public TProperty getFundId(int index) {
        return this.getProperty(FUND_ID, index);
    }

    public void setFundCcy(String value, int index) {
        this.setProperty(value, FUND_CCY, index);
    }

    public TProperty getFundCcy(int index) {
        return this.getProperty(FUND_CCY, index);
    }

    public void setFundFamilyId(String value, int index) {
        this.setProperty(value, FUND_FAMILY_ID, index);
    }

    public TProperty getFundFamilyId(int index) {
        return this.getProperty(FUND_FAMILY_ID, index);
    }

    public void setParticipantAcc(String value, int index) {
        this.setProperty(value, PARTICIPANT_ACC, index);
    }

    public TProperty getParticipantAcc(int index) {
        return this.getProperty(PARTICIPANT_ACC, index);
    }

    public void setSalesRep(String value, int index) {
        this.setProperty(value, SALES_REP, index);
    }

    public TProperty getSalesRep(int index) {
        return this.getProperty(SALES_REP, index);
    }

    public void setTransBranch(String value, int index) {
        this.setProperty(value, TRANS_BRANCH, index);
    }

    public TProperty getTransBranch(int index) {
        return this.getProperty(TRANS_BRANCH, index);
    }

    public void setAcctOfficer(String value, int index) {
        this.setProperty(value, ACCT_OFFICER, index);
    }

    public TProperty getAcctOfficer(int index) {
        return this.getProperty(ACCT_OFFICER, index);
    }

    /**
     * FUND.UNIT.PRICE is stored as a String like every other field. No number parsing happens in
     * this class.
     */
    public void setFundUnitPrice(String value, int index) {
        this.setProperty(value, FUND_UNIT_PRICE, index);
    }

    public TProperty getFundUnitPrice(int index) {
        return this.getProperty(FUND_UNIT_PRICE, index);
    }

    public void setRedUnitVal(String value, int index) {
        this.setProperty(value, RED_UNIT_VAL, index);
    }

    public TProperty getRedUnitVal(int index) {
        return this.getProperty(RED_UNIT_VAL, index);
    }

    public void setTranCcy(String value, int index) {
        this.setProperty(value, TRAN_CCY, index);
    }

    public TProperty getTranCcy(int index) {
        return this.getProperty(TRAN_CCY, index);
    }

    /**
     * Same single-index shape as the fields around it. The value is passed on unchanged.
     */
    public void setRedAmtOrUts(String value, int index) {
        this.setProperty(value, RED_AMT_OR_UTS, index);
    }

    public TProperty getRedAmtOrUts(int index) {
        return this.getProperty(RED_AMT_OR_UTS, index);
    }

    public void setTranUnits(String value, int index) {
        this.setProperty(value, TRAN_UNITS, index);
    }

    public TProperty getTranUnits(int index) {
        return this.getProperty(TRAN_UNITS, index);
    }

    public void setTranAmt(String value, int index) {
        this.setProperty(value, TRAN_AMT, index);
    }

    public TProperty getTranAmt(int index) {
        return this.getProperty(TRAN_AMT, index);
    }

    public void setTranAmtLcy(String value, int index) {
        this.setProperty(value, TRAN_AMT_LCY, index);
    }

    public TProperty getTranAmtLcy(int index) {
        return this.getProperty(TRAN_AMT_LCY, index);
    }

    /**
     * Two-level field: setFeeType("T", 1, 3) becomes setProperty("T", "FEE.TYPE", 1, 3). Both
     * positions are forwarded exactly as given.
     */
    public void setFeeType(String value, int index, int subIndex) {
        this.setProperty(value, FEE_TYPE, index, subIndex);
    }

    /**
     * Reads FEE.TYPE at the given index and subIndex. Passing only the index is not possible
     * through this accessor.
     */
    public TProperty getFeeType(int index, int subIndex) {
        return this.getProperty(FEE_TYPE, index, subIndex);
    }

    public void setFeeAmt(String value, int index, int subIndex) {
        this.setProperty(value, FEE_AMT, index, subIndex);
    }

    public TProperty getFeeAmt(int index, int subIndex) {
        return this.getProperty(FEE_AMT, index, subIndex);
    }

    public void setFeeAmtLcy(String value, int index, int subIndex) {
        this.setProperty(value, FEE_AMT_LCY, index, subIndex);
    }

    public TProperty getFeeAmtLcy(int index, int subIndex) {
        return this.getProperty(FEE_AMT_LCY, index, subIndex);
    }

    /**
     * Single-index field again, unlike the fee accessors just above it.
     */
    public void setNetValue(String value, int index) {
        this.setProperty(value, NET_VALUE, index);
    }

    public TProperty getNetValue(int index) {
        return this.getProperty(NET_VALUE, index);
    }

    public void setNetValueLcy(String value, int index) {
        this.setProperty(value, NET_VALUE_LCY, index);
    }

    public TProperty getNetValueLcy(int index) {
        return this.getProperty(NET_VALUE_LCY, index);
    }

    public void setOrdersId(String value, int index) {
        this.setProperty(value, ORDERS_ID, index);
    }

    public TProperty getOrdersId(int index) {
        return this.getProperty(ORDERS_ID, index);
    }

    /**
     * Same two-level shape as the fee fields: the index is followed by a subIndex within it.
     */
    public void setNominee(String value, int index, int subIndex) {
        this.setProperty(value, NOMINEE, index, subIndex);
    }

    public TProperty getNominee(int index, int subIndex) {
        return this.getProperty(NOMINEE, index, subIndex);
    }

    public void setNomiCusId(String value, int index, int subIndex) {
        this.setProperty(value, NOMI_CUS_ID, index, subIndex);
    }

    public TProperty getNomiCusId(int index, int subIndex) {
        return this.getProperty(NOMI_CUS_ID, index, subIndex);
    }

    public void setNomiIcNo(String value, int index, int subIndex) {
        this.setProperty(value, NOMI_IC_NO, index, subIndex);
    }

    public TProperty getNomiIcNo(int index, int subIndex) {
        return this.getProperty(NOMI_IC_NO, index, subIndex);
    }

    /**
     * Joint-holder fields share the two-level shape, so getJointHolder(1, 2) reads through
     * getProperty("JOINT.HOLDER", 1, 2).
     */
    public void setJointHolder(String value, int index, int subIndex) {
        this.setProperty(value, JOINT_HOLDER, index, subIndex);
    }

    public TProperty getJointHolder(int index, int subIndex) {
        return this.getProperty(JOINT_HOLDER, index, subIndex);
    }

    public void setJtHldCus(String value, int index, int subIndex) {
        this.setProperty(value, JT_HLD_CUS, index, subIndex);
    }

    public TProperty getJtHldCus(int index, int subIndex) {
        return this.getProperty(JT_HLD_CUS, index, subIndex);
    }

    public void setJtHldIcno(String value, int index, int subIndex) {
        this.setProperty(value, JT_HLD_ICNO, index, subIndex);
    }

    public TProperty getJtHldIcno(int index, int subIndex) {
        return this.getProperty(JT_HLD_ICNO, index, subIndex);
    }

    /**
     * From here to UNITS.RND.DIFF each accessor takes exactly one index.
     */
    public void setFinanceSource(String value, int index) {
        this.setProperty(value, FINANCE_SOURCE, index);
    }

    public TProperty getFinanceSource(int index) {
        return this.getProperty(FINANCE_SOURCE, index);
    }

    public void setExtAcctPrefix(String value, int index) {
        this.setProperty(value, EXT_ACCT_PREFIX, index);
    }

    public TProperty getExtAcctPrefix(int index) {
        return this.getProperty(EXT_ACCT_PREFIX, index);
    }

    public void setExtAcctNo(String value, int index) {
        this.setProperty(value, EXT_ACCT_NO, index);
    }

    public TProperty getExtAcctNo(int index) {
        return this.getProperty(EXT_ACCT_NO, index);
    }

    public void setExtAcctBank(String value, int index) {
        this.setProperty(value, EXT_ACCT_BANK, index);
    }

    public TProperty getExtAcctBank(int index) {
        return this.getProperty(EXT_ACCT_BANK, index);
    }

    public void setExtAcctCcy(String value, int index) {
        this.setProperty(value, EXT_ACCT_CCY, index);
    }

    public TProperty getExtAcctCcy(int index) {
        return this.getProperty(EXT_ACCT_CCY, index);
    }

    /**
     * VALUE.RND.DIFF and UNITS.RND.DIFF are plain string fields here. Nothing in this class
     * computes or checks them.
     */
    public void setValueRndDiff(String value, int index) {
        this.setProperty(value, VALUE_RND_DIFF, index);
    }

    public TProperty getValueRndDiff(int index) {
        return this.getProperty(VALUE_RND_DIFF, index);
    }

    public void setUnitsRndDiff(String value, int index) {
        this.setProperty(value, UNITS_RND_DIFF, index);
    }

    public TProperty getUnitsRndDiff(int index) {
        return this.getProperty(UNITS_RND_DIFF, index);
    }

    /**
     * Takes no index, so it addresses the field through the two-argument setProperty, like
     * CUSTOMER.ID.
     */
    public void setNetAmountLcy(String value) {
        this.setProperty(value, NET_AMOUNT_LCY);
    }

    public TProperty getNetAmountLcy() {
        return this.getProperty(NET_AMOUNT_LCY);
    }

    /**
     * No-index field: stores value under SOURCE.APPLN through the two-argument setProperty.
     */
    public void setSourceAppln(String value) {
        this.setProperty(value, SOURCE_APPLN);
    }

    public TProperty getSourceAppln() {
        return this.getProperty(SOURCE_APPLN);
    }

    /**
     * Indexed: setLocalRef("v", 4) becomes setProperty("v", "LOCAL.REF", 4).
     */
    public void setLocalRef(String value, int index) {
        this.setProperty(value, LOCAL_REF, index);
    }

    public TProperty getLocalRef(int index) {
        return this.getProperty(LOCAL_REF, index);
    }

    /**
     * The only read-only field in this class: OVERRIDE can be fetched by index but has no setter
     * here.
     */
    public TProperty getOverride(int index) {
        return this.getProperty(OVERRIDE, index);
    }

}
