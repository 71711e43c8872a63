/*
 * Exposes a fund order as a contract record tagged GM.ORDERS, with one key constant per field and
 * setter/getter pairs that forward to the inherited property store. Identifying, amount, pricing
 * and processing fields are handled without a position; fees, discounts, remarks, nominee,
 * joint-holder, local-ref and override fields are multi-valued and take one. Values go in as
 * strings and come out as TProperty, with no conversion, defaulting or cross-field checks in this
 * class, and the setters are independent of each other, so they can be called in any order.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Order fields
 * 
 */
public class TGmOrders extends TContract {
	
    /**
     * Each constant is the field name passed to setProperty and getProperty; changing its text
     * redirects every accessor for that field. FUND.ID is the same text that TGmNavValues uses for
     * its fund field.
     */
    public static final String ORDER_DATE = "ORDER.DATE";///< Order Date
    public static final String CUSTOMER_ID = "CUSTOMER.ID";///< Customer ID
    public static final String FUND_ID = "FUND.ID";///< Fund ID
    public static final String FUND_CCY = "FUND.CCY";///< Fund Currency
    public static final String FUND_FAMILY_ID = "FUND.FAMILY.ID";///< Fund Family ID
    public static final String PART_ACC = "PART.ACC";///< Partner Account
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";///< Currency Market
    public static final String BRANCH_CODE = "BRANCH.CODE";///< Branch Code
    public static final String ACCT_OFFICER = "ACCT.OFFICER";///< Account Officer
    public static final String SALES_REP = "SALES.REP";///< Sales Representative
    public static final String TRAN_TYPE = "TRAN.TYPE";///< Transaction Type
    public static final String TRAN_STATUS = "TRAN.STATUS";///< Transaction Status
    /**
     * ORDER.CURRENCY and FUND.CCY are separate keys; EXCHG.RATE is stored alongside them but
     * nothing here converts between currencies.
     */
    public static final String ORDER_CURRENCY = "ORDER.CURRENCY";///< Order Currency
    public static final String ORDER_AMOUNT = "ORDER.AMOUNT";///< Order Amount
    public static final String EXCHG_RATE = "EXCHG.RATE";///< Exchange Rate
    public static final String UNITS_OR_AMT = "UNITS.OR.AMT";///< Units or Order Amount
    /**
     * Y/N-suffixed fields take whatever string is passed; nothing here restricts them to Y or N.
     */
    public static final String FEES_INCLUSIVE_YN = "FEES.INCLUSIVE.YN";///< Fees Inclusive Y/N
    public static final String ORDER_TYPE = "ORDER.TYPE";///< Order Type
    public static final String ORDER_PRICE = "ORDER.PRICE";///< Order Price
    public static final String ORDER_EXPIRY_DATE = "ORDER.EXPIRY.DATE";///< Order Expiry Date
    /**
     * The constants from TRAN.FEES.TYPE through DISC.VAL.PR name multi-valued fields, read and
     * written by position.
     */
    public static final String TRAN_FEES_TYPE = "TRAN.FEES.TYPE";///< Transaction Fees Type
    public static final String TRAN_FEES_AMT = "TRAN.FEES.AMT";///< Transaction Fees Amount
    public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";///< Discount Type
    public static final String DISCOUNT_AMT = "DISCOUNT.AMT";///< Discount Amount
    public static final String DISC_VAL_PR = "DISC.VAL.PR";///< Discount Value Primary
    public static final String TRAN_PRICE = "TRAN.PRICE";///< Transaction Price
    public static final String TRAN_UNITS = "TRAN.UNITS";///< Transaction Units
    public static final String TRAN_DATE = "TRAN.DATE";///< Transaction Date
    public static final String UNIT_ROUND_DIFF = "UNIT.ROUND.DIFF";///< Unit Round Difference
    public static final String VALUE_ROUND_DIFF = "VALUE.ROUND.DIFF";///< Value Round Difference
    public static final String FINANCE_SOURCE = "FINANCE.SOURCE";///< Finance Source
    public static final String FINANCE_DETAIL = "FINANCE.DETAIL";///< Finance Detail
    public static final String SOURCE_APPLN = "SOURCE.APPLN";///< Source Appln
    public static final String PROCESSED_YN = "PROCESSED.YN";///< Processed Y/N
    /**
     * REMARKS through JT.HLDR.IC.NO are multi-valued as well, while GMTR.ID, PROCESS.REMARKS and
     * PROCESS.DATE take no position; LOCAL.REF and OVERRIDE again take one.
     */
    public static final String REMARKS = "REMARKS";///< Remarks
    public static final String NOMINEE = "NOMINEE";///< Nominee
    public static final String NOMINEE_CUS_ID = "NOMINEE.CUS.ID";///< Nominee Customer ID
    public static final String NOMINEE_IC_NO = "NOMINEE.IC.NO";///< Nominee IC No
    public static final String JOINT_HOLDER = "JOINT.HOLDER";///< Joint Holder
    public static final String JT_HLDR_CUS_ID = "JT.HLDR.CUS.ID";///< Joint Holder Customer ID
    public static final String JT_HLDR_IC_NO = "JT.HLDR.IC.NO";///< Joint Holder IC No
    public static final String GMTR_ID = "GMTR.ID";///< GMTR ID
    public static final String PROCESS_REMARKS = "PROCESS.REMARKS";///< Process Remarks
    public static final String PROCESS_DATE = "PROCESS.DATE";///< Process Date
    public static final String LOCAL_REF = "LOCAL.REF";///< Local Ref
    public static final String OVERRIDE = "OVERRIDE";///< Override

    /**
     * Creates an empty order and tags it GM.ORDERS; each constructor sets the tag after super(),
     * so it is the last application name applied.
     */
    public TGmOrders() {
        super();
        this.setApplicationName("GM.ORDERS");
    }

    /**
     * Takes another contract through the superclass, then applies GM.ORDERS after it, so whatever
     * name that contract carried, this object ends up tagged GM.ORDERS.
     */
    public TGmOrders(TContract other) {
        super(other);
        this.setApplicationName("GM.ORDERS");
    }

    /**
     * Builds from a string via the superclass; how the string is read is left to TContract.
     */
    public TGmOrders(String payload) {
        super(payload);
        this.setApplicationName("GM.ORDERS");
    }

    /**
     * Uses the two-argument setProperty, the form this class uses for every field that takes no
     * position.
     */
    public void setOrderDate(String value) {
        this.setProperty(value, ORDER_DATE);
    }

    /**
     * Returns the TProperty wrapper rather than a String, so callers unwrap the text themselves.
     */
    public TProperty getOrderDate() {
        return this.getProperty(ORDER_DATE);
    }
    public void setCustomerId(String value) {
        this.setProperty(value, CUSTOMER_ID);
    }

    public TProperty getCustomerId() {
        return this.getProperty(CUSTOMER_ID);
    }

    public void setFundId(String value) {
        this.setProperty(value, FUND_ID);
    }

    public TProperty getFundId() {
        return this.getProperty(FUND_ID);
    }
    public void setFundCcy(String value) {
        this.setProperty(value, FUND_CCY);
    }

    public TProperty getFundCcy() {
        return this.getProperty(FUND_CCY);
    }
    public void setFundFamilyId(String value) {
        this.setProperty(value, FUND_FAMILY_ID);
    }

    public TProperty getFundFamilyId() {
        return this.getProperty(FUND_FAMILY_ID);
    }
    public void setPartAcc(String value) {
        this.setProperty(value, PART_ACC);
    }

    public TProperty getPartAcc() {
        return this.getProperty(PART_ACC);
    }

    public void setCurrencyMarket(String value) {
        this.setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    public void setBranchCode(String value) {
        this.setProperty(value, BRANCH_CODE);
    }

    public TProperty getBranchCode() {
        return this.getProperty(BRANCH_CODE);
    }

    public void setAcctOfficer(String value) {
        this.setProperty(value, ACCT_OFFICER);
    }

    public TProperty getAcctOfficer() {
        return this.getProperty(ACCT_OFFICER);
    }

    public void setSalesRep(String value) {
        this.setProperty(value, SALES_REP);
    }

    public TProperty getSalesRep() {
        return this.getProperty(SALES_REP);
    }

    /**
     * TRAN.TYPE and TRAN.STATUS are free strings here; allowed codes are not enforced by this
     * class.
     */
    public void setTranType(String value) {
        this.setProperty(value, TRAN_TYPE);
    }

    public TProperty getTranType() {
        return this.getProperty(TRAN_TYPE);
    }

    public void setTranStatus(String value) {
        this.setProperty(value, TRAN_STATUS);
    }

    public TProperty getTranStatus() {
        return this.getProperty(TRAN_STATUS);
    }

    public void setOrderCurrency(String value) {
        this.setProperty(value, ORDER_CURRENCY);
    }

    public TProperty getOrderCurrency() {
        return this.getProperty(ORDER_CURRENCY);
    }

    /**
     * Amount, rate and units are passed as strings with no numeric parsing, so an amount such as
     * "1,000.00" is handed on exactly as written.
     */
    public void setOrderAmount(String value) {
        this.setProperty(value, ORDER_AMOUNT);
    }

    public TProperty getOrderAmount() {
        return this.getProperty(ORDER_AMOUNT);
    }

    public void setExchgRate(String value) {
        this.setProperty(value, EXCHG_RATE);
    }

    public TProperty getExchgRate() {
        return this.getProperty(EXCHG_RATE);
    }

    /**
     * UNITS.OR.AMT is taken as given; this class does not compare it with ORDER.AMOUNT or
     * TRAN.UNITS.
     */
    public void setUnitsOrAmt(String value) {
        this.setProperty(value, UNITS_OR_AMT);
    }

    public TProperty getUnitsOrAmt() {
        return this.getProperty(UNITS_OR_AMT);
    }

    public void setFeesInclusiveYn(String value) {
        this.setProperty(value, FEES_INCLUSIVE_YN);
    }

    public TProperty getFeesInclusiveYn() {
        return this.getProperty(FEES_INCLUSIVE_YN);
    }

    /**
     * ORDER.TYPE, ORDER.PRICE and ORDER.EXPIRY.DATE are independent fields; a price or expiry is
     * passed on whether or not the order type calls for one.
     */
    public void setOrderType(String value) {
        this.setProperty(value, ORDER_TYPE);
    }

    public TProperty getOrderType() {
        return this.getProperty(ORDER_TYPE);
    }

    public void setOrderPrice(String value) {
        this.setProperty(value, ORDER_PRICE);
    }

    public TProperty getOrderPrice() {
        return this.getProperty(ORDER_PRICE);
    }

    public void setOrderExpiryDate(String value) {
        this.setProperty(value, ORDER_EXPIRY_DATE);
    }

    public TProperty getOrderExpiryDate() {
        return this.getProperty(ORDER_EXPIRY_DATE);
    }

    /**
     * Fee entries are positional: type and amount sit in separate lists, so setTranFeesType("X",
     * 2) and setTranFeesAmt("5.00", 2) describe one fee only because both use pos 2.
     */
    public void setTranFeesType(String value, int pos) {
        this.setProperty(value, TRAN_FEES_TYPE, pos);
    }

    public TProperty getTranFeesType(int pos) {
        return this.getProperty(TRAN_FEES_TYPE, pos);
    }

    public void setTranFeesAmt(String value, int pos) {
        this.setProperty(value, TRAN_FEES_AMT, pos);
    }

    public TProperty getTranFeesAmt(int pos) {
        return this.getProperty(TRAN_FEES_AMT, pos);
    }

    /**
     * Discount type, amount and primary value are likewise three separate lists, kept in step only
     * by callers using the same position.
     */
    public void setDiscountType(String value, int pos) {
        this.setProperty(value, DISCOUNT_TYPE, pos);
    }

    public TProperty getDiscountType(int pos) {
        return this.getProperty(DISCOUNT_TYPE, pos);
    }

    public void setDiscountAmt(String value, int pos) {
        this.setProperty(value, DISCOUNT_AMT, pos);
    }

    public TProperty getDiscountAmt(int pos) {
        return this.getProperty(DISCOUNT_AMT, pos);
    }

    public void setDiscValPr(String value, int pos) {
        this.setProperty(value, DISC_VAL_PR, pos);
    }

    public TProperty getDiscValPr(int pos) {
        return this.getProperty(DISC_VAL_PR, pos);
    }

    /**
     * Transaction price, units and date take no position, unlike the order's fee and discount
     * lists.
     */
    public void setTranPrice(String value) {
        this.setProperty(value, TRAN_PRICE);
    }

    public TProperty getTranPrice() {
        return this.getProperty(TRAN_PRICE);
    }

    public void setTranUnits(String value) {
        this.setProperty(value, TRAN_UNITS);
    }

    public TProperty getTranUnits() {
        return this.getProperty(TRAN_UNITS);
    }

    public void setTranDate(String value) {
        this.setProperty(value, TRAN_DATE);
    }

    public TProperty getTranDate() {
        return this.getProperty(TRAN_DATE);
    }

    /**
     * Rounding differences are taken as given; nothing here computes them from price and units.
     */
    public void setUnitRoundDiff(String value) {
        this.setProperty(value, UNIT_ROUND_DIFF);
    }

    public TProperty getUnitRoundDiff() {
        return this.getProperty(UNIT_ROUND_DIFF);
    }

    public void setValueRoundDiff(String value) {
        this.setProperty(value, VALUE_ROUND_DIFF);
    }

    public TProperty getValueRoundDiff() {
        return this.getProperty(VALUE_ROUND_DIFF);
    }

    /**
     * FINANCE.SOURCE and FINANCE.DETAIL are two fields set separately, neither with a position.
     */
    public void setFinanceSource(String value) {
        this.setProperty(value, FINANCE_SOURCE);
    }

    public TProperty getFinanceSource() {
        return this.getProperty(FINANCE_SOURCE);
    }

    public void setFinanceDetail(String value) {
        this.setProperty(value, FINANCE_DETAIL);
    }

    public TProperty getFinanceDetail() {
        return this.getProperty(FINANCE_DETAIL);
    }

    public void setSourceAppln(String value) {
        this.setProperty(value, SOURCE_APPLN);
    }

    public TProperty getSourceAppln() {
        return this.getProperty(SOURCE_APPLN);
    }

    /**
     * PROCESSED.YN is independent of PROCESS.DATE and PROCESS.REMARKS; setting one does not touch
     * the others.
     */
    public void setProcessedYn(String value) {
        this.setProperty(value, PROCESSED_YN);
    }

    public TProperty getProcessedYn() {
        return this.getProperty(PROCESSED_YN);
    }

    /**
     * REMARKS is multi-valued, so several remark values can be kept, each at its own pos.
     */
    public void setRemarks(String value, int pos) {
        this.setProperty(value, REMARKS, pos);
    }

    public TProperty getRemarks(int pos) {
        return this.getProperty(REMARKS, pos);
    }

    /**
     * Nominee name, customer ID and IC number are three parallel lists; entry n of each describes
     * the same nominee only if callers write them at the same pos.
     */
    public void setNominee(String value, int pos) {
        this.setProperty(value, NOMINEE, pos);
    }

    public TProperty getNominee(int pos) {
        return this.getProperty(NOMINEE, pos);
    }

    public void setNomineeCusId(String value, int pos) {
        this.setProperty(value, NOMINEE_CUS_ID, pos);
    }

    public TProperty getNomineeCusId(int pos) {
        return this.getProperty(NOMINEE_CUS_ID, pos);
    }

    public void setNomineeIcNo(String value, int pos) {
        this.setProperty(value, NOMINEE_IC_NO, pos);
    }

    public TProperty getNomineeIcNo(int pos) {
        return this.getProperty(NOMINEE_IC_NO, pos);
    }

    /**
     * Joint-holder fields follow the same parallel-list pattern as the nominee fields.
     */
    public void setJointHolder(String value, int pos) {
        this.setProperty(value, JOINT_HOLDER, pos);
    }

    public TProperty getJointHolder(int pos) {
        return this.getProperty(JOINT_HOLDER, pos);
    }

    public void setJtHldrCusId(String value, int pos) {
        this.setProperty(value, JT_HLDR_CUS_ID, pos);
    }

    public TProperty getJtHldrCusId(int pos) {
        return this.getProperty(JT_HLDR_CUS_ID, pos);
    }

    public void setJtHldrIcNo(String value, int pos) {
        this.setProperty(value, JT_HLDR_IC_NO, pos);
    }

    public TProperty getJtHldrIcNo(int pos) {
        return this.getProperty(JT_HLDR_IC_NO, pos);
    }

    public void setGmtrId(String value) {
        this.setProperty(value, GMTR_ID);
    }

    public TProperty getGmtrId() {
        return this.getProperty(GMTR_ID);
    }

    /**
     * PROCESS.REMARKS takes no position, unlike REMARKS, which does.
     */
    public void setProcessRemarks(String value) {
        this.setProperty(value, PROCESS_REMARKS);
    }

    public TProperty getProcessRemarks() {
        return this.getProperty(PROCESS_REMARKS);
    }

    public void setProcessDate(String value) {
        this.setProperty(value, PROCESS_DATE);
    }

    public TProperty getProcessDate() {
        return this.getProperty(PROCESS_DATE);
    }

    /**
     * LOCAL.REF is positional; which entry means what is not defined in this class.
     */
    public void setLocalRef(String value, int pos) {
        this.setProperty(value, LOCAL_REF, pos);
    }

    public TProperty getLocalRef(int pos) {
        return this.getProperty(LOCAL_REF, pos);
    }

    /**
     * OVERRIDE is read by position, returning the TProperty held at pos.
     */
    public TProperty getOverride(int pos) {
        return this.getProperty(OVERRIDE, pos);
    }
}
