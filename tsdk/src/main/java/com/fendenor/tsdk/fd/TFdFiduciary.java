/*
 * Wraps a generic contract record as the FD.FIDUCIARY application, giving named, typed accessors
 * over the inherited property store. Each of the three constructors builds the underlying contract
 * through the superclass and then tags it with the application name. Every public setter forwards
 * a String to the inherited setProperty, and every getter returns the TProperty from the inherited
 * getProperty, keyed by one of the string constants declared at the top. Some fields are addressed
 * with no index, some with one index and some with two, and the accessor signatures fix which form
 * each key uses. No value is parsed, validated or cached here, so all stored state lives in the
 * superclass.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * All state is inherited; this subclass adds only key constants, constructors that set the
 * application name, and pass-through accessors, so behaviour on null, empty or out-of-range input
 * is whatever the inherited property methods do.
 */
public class TFdFiduciary extends TContract {

    /**
     * Each constant holds the dotted key sent to the inherited property methods, and its Java name
     * is that key with dots replaced by underscores, for example FID_BANK holds "FID.BANK"; a new
     * field should follow the same pattern so the name still reveals the key.
     */
    public static final String FID_BANK = "FID.BANK";
    public static final String FID_TYPE = "FID.TYPE";
    public static final String CURRENCY = "CURRENCY";
    public static final String AMOUNT = "AMOUNT";
    public static final String CCY_MARKET = "CCY.MARKET";
    public static final String DEAL_DATE = "DEAL.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String ORIG_MAT_DATE = "ORIG.MAT.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String CATEGORY = "CATEGORY";
    public static final String MANUAL_INTEREST = "MANUAL.INTEREST";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
    public static final String INTEREST_AMT = "INTEREST.AMT";
    public static final String INTEREST_PAY_DATE = "INTEREST.PAY.DATE";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String BROKER_CODE = "BROKER.CODE";
    public static final String BROKER_CCY = "BROKER.CCY";
    public static final String BROKER_AMT = "BROKER.AMT";
    public static final String LIMIT_REF = "LIMIT.REF";
    public static final String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";
    /**
     * FID_BANK_CORR is accessed without an index while FID_BK_CORR_ADD, declared next to it, is
     * accessed with one index, so the accessor shape must be checked per key rather than assumed
     * from related names.
     */
    public static final String FID_BANK_CORR = "FID.BANK.CORR";
    public static final String FID_BK_CORR_ADD = "FID.BK.CORR.ADD";
    public static final String FID_BK_CORR_AC = "FID.BK.CORR.AC";
    public static final String INTERMED_BANK = "INTERMED.BANK";
    public static final String INTERMED_ADDR = "INTERMED.ADDR";
    public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
    public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
    public static final String BANK_TO_BANK = "BANK.TO.BANK";
    public static final String SWIFT_COMMON_REF = "SWIFT.COMMON.REF";
    public static final String POOLED_GROUP = "POOLED.GROUP";
    public static final String ORDER_NOS = "ORDER.NOS";
    /**
     * SPEC_INSTR is one of the keys read and written with two indices, indexM then indexS; the
     * others are ORDER_ID, PRIN_CHANGE and CHNG_STATUS.
     */
    public static final String SPEC_INSTR = "SPEC.INSTR";
    public static final String ORDER_AMT = "ORDER.AMT";
    public static final String ORDER_INT = "ORDER.INT";
    public static final String ORDER_ACTION = "ORDER.ACTION";
    public static final String CONF_BY_BROKER = "CONF.BY.BROKER";
    public static final String CONF_BY_CUST = "CONF.BY.CUST";
    public static final String FID_STATUS = "FID.STATUS";
    public static final String CHANGE_DATE = "CHANGE.DATE";
    /**
     * ORDER_ID, PRIN_CHANGE and CHNG_STATUS all take the same two-index form, so a caller can
     * address matching positions in all three with the same index pair.
     */
    public static final String ORDER_ID = "ORDER.ID";
    public static final String PRIN_CHANGE = "PRIN.CHANGE";
    public static final String CHNG_STATUS = "CHNG.STATUS";
    public static final String REIMBURSE_DATE = "REIMBURSE.DATE";
    public static final String REIMBURSE_STATUS = "REIMBURSE.STATUS";
    public static final String NEW_INT_RATE = "NEW.INT.RATE";
    public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
    public static final String BACK_VAL_CHG = "BACK.VAL.CHG";
    public static final String INT_AMT_DIFF = "INT.AMT.DIFF";
    public static final String OUR_REMARKS = "OUR.REMARKS";
    public static final String LAST_UPDATED_ORD = "LAST.UPDATED.ORD";
    public static final String PREVENT_POOLING = "PREVENT.POOLING";
    public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
    public static final String BID_RATE = "BID.RATE";
    public static final String FID_SUBTYPE = "FID.SUBTYPE";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String PRINT_DEAL_SLIP = "PRINT.DEAL.SLIP";
    public static final String SEND_PAYMENT = "SEND.PAYMENT";
    public static final String SEND_CONFIRM = "SEND.CONFIRM";
    public static final String ADVICE_CODE = "ADVICE.CODE";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String EARLY_MAT_DATE = "EARLY.MAT.DATE";
    public static final String EARLY_ORIG_DATE = "EARLY.ORIG.DATE";
    public static final String EARLY_INT_RATE = "EARLY.INT.RATE";
    public static final String EARLY_ORIG_RATE = "EARLY.ORIG.RATE";
    public static final String EARLY_STATUS = "EARLY.STATUS";
    public static final String PEN_COMM_TYPE = "PEN.COMM.TYPE";
    public static final String DEF_PEN_COMM_AMT = "DEF.PEN.COMM.AMT";
    public static final String DEF_PEN_COMM_RATE = "DEF.PEN.COMM.RATE";
    public static final String PEN_COMM_AMT = "PEN.COMM.AMT";
    public static final String PEN_COMM_RATE = "PEN.COMM.RATE";
    /**
     * STMT_NOS and OVERRIDE have only getters in this class, so they can be read here but not
     * written through a named setter.
     */
    public static final String STMT_NOS = "STMT.NOS";
    public static final String OVERRIDE = "OVERRIDE";

    /*
     * Constructors
     */
    public TFdFiduciary() {
        // Builds an empty contract through the superclass before the application name is assigned.
        super();
        // The literal "FD.FIDUCIARY" is repeated in all three constructors, so changing the
        // application name means editing each one; because it runs after super(...), this value is
        // the last one assigned during construction.
        setApplicationName("FD.FIDUCIARY");
    }

    /**
     * Builds from an existing TContract through the superclass, then applies this class's
     * application name, whatever name the passed contract carried.
     */
    public TFdFiduciary(TContract contract) {
        super(contract);
        setApplicationName("FD.FIDUCIARY");
    }

    /**
     * Builds from a raw data string; the parsing is done by the superclass constructor, and this
     * constructor only sets the application name afterwards.
     */
    public TFdFiduciary(String data) {
        super(data);
        setApplicationName("FD.FIDUCIARY");
    }

    /**
     * Every scalar setter passes the value first and the key second; both are Strings, so swapping
     * them would still compile but would store the key under a property named by the value.
     */
    public void setFidBank(String value) {
        setProperty(value, FID_BANK);
    }

    /**
     * Returns the TProperty from the inherited lookup unchanged; how an unset key is represented
     * is decided by getProperty, not here.
     */
    public TProperty getFidBank() {
        return getProperty(FID_BANK);
    }

    public void setFidType(String value) {
        setProperty(value, FID_TYPE);
    }

    public TProperty getFidType() {
        return getProperty(FID_TYPE);
    }

    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Amounts are stored as the given String with no numeric parsing or formatting here, so a
     * value such as "1000000.00" reaches the store exactly as written.
     */
    public void setAmount(String value) {
        setProperty(value, AMOUNT);
    }

    public TProperty getAmount() {
        return getProperty(AMOUNT);
    }

    public void setCcyMarket(String value) {
        setProperty(value, CCY_MARKET);
    }

    public TProperty getCcyMarket() {
        return getProperty(CCY_MARKET);
    }

    /**
     * Dates pass through as plain strings too, so any format check or comparison such as deal date
     * against value date has to happen outside this class.
     */
    public void setDealDate(String value) {
        setProperty(value, DEAL_DATE);
    }

    public TProperty getDealDate() {
        return getProperty(DEAL_DATE);
    }

    public void setValueDate(String value) {
        setProperty(value, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    public void setOrigMatDate(String value) {
        setProperty(value, ORIG_MAT_DATE);
    }

    public TProperty getOrigMatDate() {
        return getProperty(ORIG_MAT_DATE);
    }

    public void setMaturityDate(String value) {
        setProperty(value, MATURITY_DATE);
    }

    public TProperty getMaturityDate() {
        return getProperty(MATURITY_DATE);
    }

    public void setCategory(String value) {
        setProperty(value, CATEGORY);
    }

    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }

    public void setManualInterest(String value) {
        setProperty(value, MANUAL_INTEREST);
    }

    public TProperty getManualInterest() {
        return getProperty(MANUAL_INTEREST);
    }

    public void setInterestRate(String value) {
        setProperty(value, INTEREST_RATE);
    }

    public TProperty getInterestRate() {
        return getProperty(INTEREST_RATE);
    }

    public void setInterestKey(String value) {
        setProperty(value, INTEREST_KEY);
    }

    public TProperty getInterestKey() {
        return getProperty(INTEREST_KEY);
    }

    public void setIntDayBasis(String value) {
        setProperty(value, INT_DAY_BASIS);
    }

    public TProperty getIntDayBasis() {
        return getProperty(INT_DAY_BASIS);
    }

    public void setInterestAmt(String value) {
        setProperty(value, INTEREST_AMT);
    }

    public TProperty getInterestAmt() {
        return getProperty(INTEREST_AMT);
    }

    public void setInterestPayDate(String value) {
        setProperty(value, INTEREST_PAY_DATE);
    }

    public TProperty getInterestPayDate() {
        return getProperty(INTEREST_PAY_DATE);
    }

    public void setDealerDesk(String value) {
        setProperty(value, DEALER_DESK);
    }

    public TProperty getDealerDesk() {
        return getProperty(DEALER_DESK);
    }

    public void setBrokerCode(String value) {
        setProperty(value, BROKER_CODE);
    }

    public TProperty getBrokerCode() {
        return getProperty(BROKER_CODE);
    }

    public void setBrokerCcy(String value) {
        setProperty(value, BROKER_CCY);
    }

    public TProperty getBrokerCcy() {
        return getProperty(BROKER_CCY);
    }

    public void setBrokerAmt(String value) {
        setProperty(value, BROKER_AMT);
    }

    public TProperty getBrokerAmt() {
        return getProperty(BROKER_AMT);
    }

    public void setLimitRef(String value) {
        setProperty(value, LIMIT_REF);
    }

    public TProperty getLimitRef() {
        return getProperty(LIMIT_REF);
    }

    public void setDrawdownAcct(String value) {
        setProperty(value, DRAWDOWN_ACCT);
    }

    public TProperty getDrawdownAcct() {
        return getProperty(DRAWDOWN_ACCT);
    }

    public void setFidBankCorr(String value) {
        setProperty(value, FID_BANK_CORR);
    }

    public TProperty getFidBankCorr() {
        return getProperty(FID_BANK_CORR);
    }

    /**
     * First single-index accessor: indexM is forwarded untouched to the three-argument
     * setProperty, with no range check here, so 0, negative or very large values reach the
     * superclass exactly as given.
     */
    public void setFidBkCorrAdd(String value, int indexM) {
        setProperty(value, FID_BK_CORR_ADD, indexM);
    }

    /**
     * Reads the entry of FID_BK_CORR_ADD at indexM; pass the same index used when setting to read
     * back that entry.
     */
    public TProperty getFidBkCorrAdd(int indexM) {
        return getProperty(FID_BK_CORR_ADD, indexM);
    }

    public void setFidBkCorrAc(String value) {
        setProperty(value, FID_BK_CORR_AC);
    }

    public TProperty getFidBkCorrAc() {
        return getProperty(FID_BK_CORR_AC);
    }

    public void setIntermedBank(String value) {
        setProperty(value, INTERMED_BANK);
    }

    public TProperty getIntermedBank() {
        return getProperty(INTERMED_BANK);
    }

    /**
     * INTERMED_ADDR uses the same single-index form as FID_BK_CORR_ADD, while INTERMED_BANK above
     * it is scalar.
     */
    public void setIntermedAddr(String value, int indexM) {
        setProperty(value, INTERMED_ADDR, indexM);
    }

    public TProperty getIntermedAddr(int indexM) {
        return getProperty(INTERMED_ADDR, indexM);
    }

    public void setPrinLiqAcct(String value) {
        setProperty(value, PRIN_LIQ_ACCT);
    }

    public TProperty getPrinLiqAcct() {
        return getProperty(PRIN_LIQ_ACCT);
    }

    public void setIntLiqAcct(String value) {
        setProperty(value, INT_LIQ_ACCT);
    }

    public TProperty getIntLiqAcct() {
        return getProperty(INT_LIQ_ACCT);
    }

    public void setTheirReference(String value) {
        setProperty(value, THEIR_REFERENCE);
    }

    public TProperty getTheirReference() {
        return getProperty(THEIR_REFERENCE);
    }

    /**
     * BANK_TO_BANK is written one index at a time, so a caller with several entries makes one call
     * per index.
     */
    public void setBankToBank(String value, int indexM) {
        setProperty(value, BANK_TO_BANK, indexM);
    }

    public TProperty getBankToBank(int indexM) {
        return getProperty(BANK_TO_BANK, indexM);
    }

    public void setSwiftCommonRef(String value) {
        setProperty(value, SWIFT_COMMON_REF);
    }

    public TProperty getSwiftCommonRef() {
        return getProperty(SWIFT_COMMON_REF);
    }

    public void setPooledGroup(String value) {
        setProperty(value, POOLED_GROUP);
    }

    public TProperty getPooledGroup() {
        return getProperty(POOLED_GROUP);
    }

    /**
     * ORDER_NOS, ORDER_AMT, ORDER_INT and ORDER_ACTION each take one index; this class does not
     * link entries at the same index across these keys, so keeping them aligned is up to the
     * caller.
     */
    public void setOrderNos(String value, int indexM) {
        setProperty(value, ORDER_NOS, indexM);
    }

    public TProperty getOrderNos(int indexM) {
        return getProperty(ORDER_NOS, indexM);
    }

    /**
     * The two indices are passed in the order indexM then indexS to setProperty; both are ints, so
     * swapping them compiles but addresses a different slot, for example (1, 2) instead of (2, 1).
     */
    public void setSpecInstr(String value, int indexM, int indexS) {
        setProperty(value, SPEC_INSTR, indexM, indexS);
    }

    /**
     * Reads with the same (indexM, indexS) order the setter uses; the pair is forwarded without
     * checks.
     */
    public TProperty getSpecInstr(int indexM, int indexS) {
        return getProperty(SPEC_INSTR, indexM, indexS);
    }

    public void setOrderAmt(String value, int indexM) {
        setProperty(value, ORDER_AMT, indexM);
    }

    public TProperty getOrderAmt(int indexM) {
        return getProperty(ORDER_AMT, indexM);
    }

    public void setOrderInt(String value, int indexM) {
        setProperty(value, ORDER_INT, indexM);
    }

    public TProperty getOrderInt(int indexM) {
        return getProperty(ORDER_INT, indexM);
    }

    public void setOrderAction(String value, int indexM) {
        setProperty(value, ORDER_ACTION, indexM);
    }

    public TProperty getOrderAction(int indexM) {
        return getProperty(ORDER_ACTION, indexM);
    }

    public void setConfByBroker(String value) {
        setProperty(value, CONF_BY_BROKER);
    }

    public TProperty getConfByBroker() {
        return getProperty(CONF_BY_BROKER);
    }

    public void setConfByCust(String value) {
        setProperty(value, CONF_BY_CUST);
    }

    public TProperty getConfByCust() {
        return getProperty(CONF_BY_CUST);
    }

    public void setFidStatus(String value) {
        setProperty(value, FID_STATUS);
    }

    public TProperty getFidStatus() {
        return getProperty(FID_STATUS);
    }

    /**
     * CHANGE_DATE takes one index while ORDER_ID, PRIN_CHANGE and CHNG_STATUS right after it take
     * two, so the signatures show which keys are addressed at the deeper level.
     */
    public void setChangeDate(String value, int indexM) {
        setProperty(value, CHANGE_DATE, indexM);
    }

    public TProperty getChangeDate(int indexM) {
        return getProperty(CHANGE_DATE, indexM);
    }

    /**
     * Forwards both indices unchanged, the same way as the SPEC_INSTR accessors.
     */
    public void setOrderId(String value, int indexM, int indexS) {
        setProperty(value, ORDER_ID, indexM, indexS);
    }

    public TProperty getOrderId(int indexM, int indexS) {
        return getProperty(ORDER_ID, indexM, indexS);
    }

    /**
     * Stores the principal change for the given index pair as a String; no arithmetic on amounts
     * happens here.
     */
    public void setPrinChange(String value, int indexM, int indexS) {
        setProperty(value, PRIN_CHANGE, indexM, indexS);
    }

    public TProperty getPrinChange(int indexM, int indexS) {
        return getProperty(PRIN_CHANGE, indexM, indexS);
    }

    /**
     * CHNG_STATUS is set per index pair like ORDER_ID and PRIN_CHANGE, with no check that the
     * other two hold values at the same pair.
     */
    public void setChngStatus(String value, int indexM, int indexS) {
        setProperty(value, CHNG_STATUS, indexM, indexS);
    }

    public TProperty getChngStatus(int indexM, int indexS) {
        return getProperty(CHNG_STATUS, indexM, indexS);
    }

    /**
     * REIMBURSE_DATE and REIMBURSE_STATUS are scalar, so each holds one value for the whole
     * contract.
     */
    public void setReimburseDate(String value) {
        setProperty(value, REIMBURSE_DATE);
    }

    public TProperty getReimburseDate() {
        return getProperty(REIMBURSE_DATE);
    }

    public void setReimburseStatus(String value) {
        setProperty(value, REIMBURSE_STATUS);
    }

    public TProperty getReimburseStatus() {
        return getProperty(REIMBURSE_STATUS);
    }

    /**
     * NEW_INT_RATE, RATE_EFF_DATE and BACK_VAL_CHG each take one index, and this class does not
     * check that entries at the same index are filled together.
     */
    public void setNewIntRate(String value, int indexM) {
        setProperty(value, NEW_INT_RATE, indexM);
    }

    public TProperty getNewIntRate(int indexM) {
        return getProperty(NEW_INT_RATE, indexM);
    }

    public void setRateEffDate(String value, int indexM) {
        setProperty(value, RATE_EFF_DATE, indexM);
    }

    public TProperty getRateEffDate(int indexM) {
        return getProperty(RATE_EFF_DATE, indexM);
    }

    public void setBackValChg(String value, int indexM) {
        setProperty(value, BACK_VAL_CHG, indexM);
    }

    public TProperty getBackValChg(int indexM) {
        return getProperty(BACK_VAL_CHG, indexM);
    }

    /**
     * INT_AMT_DIFF is scalar even though the rate-change keys around it are indexed.
     */
    public void setIntAmtDiff(String value) {
        setProperty(value, INT_AMT_DIFF);
    }

    public TProperty getIntAmtDiff() {
        return getProperty(INT_AMT_DIFF);
    }

    /**
     * OUR_REMARKS is indexed, so each remark goes into its own indexed entry, one call per entry.
     */
    public void setOurRemarks(String value, int indexM) {
        setProperty(value, OUR_REMARKS, indexM);
    }

    public TProperty getOurRemarks(int indexM) {
        return getProperty(OUR_REMARKS, indexM);
    }

    public void setLastUpdatedOrd(String value) {
        setProperty(value, LAST_UPDATED_ORD);
    }

    public TProperty getLastUpdatedOrd() {
        return getProperty(LAST_UPDATED_ORD);
    }

    public void setPreventPooling(String value) {
        setProperty(value, PREVENT_POOLING);
    }

    public TProperty getPreventPooling() {
        return getProperty(PREVENT_POOLING);
    }

    public void setForwardBackward(String value) {
        setProperty(value, FORWARD_BACKWARD);
    }

    public TProperty getForwardBackward() {
        return getProperty(FORWARD_BACKWARD);
    }

    public void setBidRate(String value) {
        setProperty(value, BID_RATE);
    }

    public TProperty getBidRate() {
        return getProperty(BID_RATE);
    }

    public void setFidSubtype(String value) {
        setProperty(value, FID_SUBTYPE);
    }

    public TProperty getFidSubtype() {
        return getProperty(FID_SUBTYPE);
    }

    public void setConsolKey(String value) {
        setProperty(value, CONSOL_KEY);
    }

    public TProperty getConsolKey() {
        return getProperty(CONSOL_KEY);
    }

    /**
     * LOCAL_REF takes one index that is forwarded unchanged, like the other single-index keys.
     */
    public void setLocalRef(String value, int indexM) {
        setProperty(value, LOCAL_REF, indexM);
    }

    public TProperty getLocalRef(int indexM) {
        return getProperty(LOCAL_REF, indexM);
    }

    public void setPrintDealSlip(String value) {
        setProperty(value, PRINT_DEAL_SLIP);
    }

    public TProperty getPrintDealSlip() {
        return getProperty(PRINT_DEAL_SLIP);
    }

    public void setSendPayment(String value) {
        setProperty(value, SEND_PAYMENT);
    }

    public TProperty getSendPayment() {
        return getProperty(SEND_PAYMENT);
    }

    public void setSendConfirm(String value) {
        setProperty(value, SEND_CONFIRM);
    }

    public TProperty getSendConfirm() {
        return getProperty(SEND_CONFIRM);
    }

    /**
     * ADVICE_CODE and DELIVERY_REF are indexed, while PRINT_DEAL_SLIP, SEND_PAYMENT and
     * SEND_CONFIRM above them are scalar.
     */
    public void setAdviceCode(String value, int indexM) {
        setProperty(value, ADVICE_CODE, indexM);
    }

    public TProperty getAdviceCode(int indexM) {
        return getProperty(ADVICE_CODE, indexM);
    }

    public void setDeliveryRef(String value, int indexM) {
        setProperty(value, DELIVERY_REF, indexM);
    }

    public TProperty getDeliveryRef(int indexM) {
        return getProperty(DELIVERY_REF, indexM);
    }

    /**
     * The early-maturity keys EARLY_MAT_DATE through EARLY_STATUS are all scalar; setting one
     * leaves the others unchanged in this class.
     */
    public void setEarlyMatDate(String value) {
        setProperty(value, EARLY_MAT_DATE);
    }

    public TProperty getEarlyMatDate() {
        return getProperty(EARLY_MAT_DATE);
    }

    public void setEarlyOrigDate(String value) {
        setProperty(value, EARLY_ORIG_DATE);
    }

    public TProperty getEarlyOrigDate() {
        return getProperty(EARLY_ORIG_DATE);
    }

    public void setEarlyIntRate(String value) {
        setProperty(value, EARLY_INT_RATE);
    }

    public TProperty getEarlyIntRate() {
        return getProperty(EARLY_INT_RATE);
    }

    public void setEarlyOrigRate(String value) {
        setProperty(value, EARLY_ORIG_RATE);
    }

    public TProperty getEarlyOrigRate() {
        return getProperty(EARLY_ORIG_RATE);
    }

    public void setEarlyStatus(String value) {
        setProperty(value, EARLY_STATUS);
    }

    public TProperty getEarlyStatus() {
        return getProperty(EARLY_STATUS);
    }

    public void setPenCommType(String value) {
        setProperty(value, PEN_COMM_TYPE);
    }

    public TProperty getPenCommType() {
        return getProperty(PEN_COMM_TYPE);
    }

    /**
     * DEF_PEN_COMM_AMT and DEF_PEN_COMM_RATE are separate keys from PEN_COMM_AMT and
     * PEN_COMM_RATE; setting one pair does not copy to or overwrite the other here.
     */
    public void setDefPenCommAmt(String value) {
        setProperty(value, DEF_PEN_COMM_AMT);
    }

    public TProperty getDefPenCommAmt() {
        return getProperty(DEF_PEN_COMM_AMT);
    }

    public void setDefPenCommRate(String value) {
        setProperty(value, DEF_PEN_COMM_RATE);
    }

    public TProperty getDefPenCommRate() {
        return getProperty(DEF_PEN_COMM_RATE);
    }

    public void setPenCommAmt(String value) {
        setProperty(value, PEN_COMM_AMT);
    }

    public TProperty getPenCommAmt() {
        return getProperty(PEN_COMM_AMT);
    }

    public void setPenCommRate(String value) {
        setProperty(value, PEN_COMM_RATE);
    }

    public TProperty getPenCommRate() {
        return getProperty(PEN_COMM_RATE);
    }

    /**
     * Getter only, with one index; reading any index is forwarded to getProperty with no bounds
     * check here.
     */
    public TProperty getStmtNos(int indexM) {
        return getProperty(STMT_NOS, indexM);
    }

    /**
     * Getter only, indexed like STMT_NOS; entries under OVERRIDE can be read through this class
     * but not set by a named method.
     */
    public TProperty getOverride(int indexM) {
        return getProperty(OVERRIDE, indexM);
    }

}
