/*
 * Gives typed access to a record filed under the application name "POS.TRANSACTION", built on the
 * generic property storage that TContract provides. Each public String constant holds one field
 * name in dotted form. Every setter and getter passes that name, plus an am index for some fields,
 * straight to the inherited setProperty or getProperty, so the class holds no state of its own.
 * The three constructors differ only in what they hand to TContract (nothing, an existing contract
 * or an XML string), and each then sets the application name.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPosTransaction extends TContract {

    /**
     * These constants are the only link between a wrapper and its stored field, since each wrapper
     * uses its constant as the field name. Editing a string therefore changes which field both the
     * setter and the getter touch. Because the constants are public, callers can also pass them to
     * the inherited getProperty or setProperty directly.
     */
    public static final String NARRATIVE = "NARRATIVE";
    public static final String REVAL_TYPE = "REVAL.TYPE";
    public static final String AMOUNT_1 = "AMOUNT.1";
    public static final String AMOUNT_2 = "AMOUNT.2";
    public static final String LCY_AMOUNT_1 = "LCY.AMOUNT.1";
    public static final String LCY_AMOUNT_2 = "LCY.AMOUNT.2";
    public static final String RVL_AMOUNT_1 = "RVL.AMOUNT.1";
    public static final String RVL_AMOUNT_2 = "RVL.AMOUNT.2";
    public static final String CURRENCY_1 = "CURRENCY.1";
    public static final String CURRENCY_2 = "CURRENCY.2";
    public static final String DEAL_DATE = "DEAL.DATE";
    public static final String LAST_REVAL_DATE = "LAST.REVAL.DATE";
    public static final String OLD_AMOUNT_1 = "OLD.AMOUNT.1";
    public static final String OLD_AMOUNT_2 = "OLD.AMOUNT.2";
    public static final String OLD_LCY_AMOUNT_1 = "OLD.LCY.AMOUNT.1";
    public static final String OLD_LCY_AMOUNT_2 = "OLD.LCY.AMOUNT.2";
    public static final String OLD_RVL_AMOUNT_1 = "OLD.RVL.AMOUNT.1";
    public static final String OLD_RVL_AMOUNT_2 = "OLD.RVL.AMOUNT.2";
    public static final String AMORT_START_DATE = "AMORT.START.DATE";
    public static final String AMORT_DAYS = "AMORT.DAYS";
    public static final String AMORT_FCY_AMT1 = "AMORT.FCY.AMT1";
    public static final String AMORT_FCY_AMT2 = "AMORT.FCY.AMT2";
    public static final String AMORT_LCY_AMT1 = "AMORT.LCY.AMT1";
    public static final String AMORT_LCY_AMT2 = "AMORT.LCY.AMT2";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String REVAL_SYS_ID = "REVAL.SYS.ID";
    public static final String STATUS = "STATUS";
    public static final String PL_REALISE_DATE = "PL.REALISE.DATE";
    public static final String EXCHPL_POSTED_1 = "EXCHPL.POSTED.1";
    public static final String EXCHPL_POSTED_2 = "EXCHPL.POSTED.2";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String CE_LOCAL_CCY = "CE.LOCAL.CCY";
    public static final String ADD_ON_AMOUNT = "ADD.ON.AMOUNT";
    public static final String ADD_ON_NAME = "ADD.ON.NAME";
    public static final String TOTAL_UTIL = "TOTAL.UTIL";
    public static final String SYSTEM_DATE = "SYSTEM.DATE";
    public static final String SD_AMOUNT_1 = "SD.AMOUNT.1";
    public static final String SD_AMOUNT_2 = "SD.AMOUNT.2";
    public static final String SD_LCY_AMOUNT_1 = "SD.LCY.AMOUNT.1";
    public static final String SD_LCY_AMOUNT_2 = "SD.LCY.AMOUNT.2";

    public TPosTransaction() {
        // The no-argument constructor adds nothing beyond the application name, so every field
        // starts in whatever state TContract gives a new contract.
        this.setApplicationName("POS.TRANSACTION");
    }

    public TPosTransaction(TContract contract) {
        super(contract);
        // Java requires super(contract) to run first, so the name is assigned only after the
        // inherited copy step has finished. This makes "POS.TRANSACTION" the last application name
        // these constructors set.
        this.setApplicationName("POS.TRANSACTION");
    }

    public TPosTransaction(String xml) {
        // TContract does all the parsing of the XML; this class adds no parsing or field checks of
        // its own.
        super(xml);
        this.setApplicationName("POS.TRANSACTION");
    }

    /**
     * Unlike the single-value setters such as setRevalType, this one takes an am index. The index
     * and value go to the three-argument setProperty unchanged, with no range check here, so any
     * limit on am comes from TContract.
     */
    public void setNarrative(String value, int am) {
        this.setProperty(value, NARRATIVE, am);
    }

    /**
     * This returns the TProperty object that getProperty yields, not a String. What comes back for
     * an unset field or an unused index is decided by TContract.
     */
    public TProperty getNarrative(int am) {
        return this.getProperty(NARRATIVE, am);
    }

    /**
     * From here through setCeLocalCcy, the setters take no index and call the two-argument
     * setProperty, and each getter calls the one-argument getProperty.
     */
    public void setRevalType(String value) {
        this.setProperty(value, REVAL_TYPE);
    }

    public TProperty getRevalType() {
        return this.getProperty(REVAL_TYPE);
    }

    /**
     * Amounts are taken and stored as String. Nothing here parses, rounds or checks them, so the
     * caller must supply a value already in the expected format.
     */
    public void setAmount1(String value) {
        this.setProperty(value, AMOUNT_1);
    }

    public TProperty getAmount1() {
        return this.getProperty(AMOUNT_1);
    }

    public void setAmount2(String value) {
        this.setProperty(value, AMOUNT_2);
    }

    public TProperty getAmount2() {
        return this.getProperty(AMOUNT_2);
    }

    public void setLcyAmount1(String value) {
        this.setProperty(value, LCY_AMOUNT_1);
    }

    public TProperty getLcyAmount1() {
        return this.getProperty(LCY_AMOUNT_1);
    }

    public void setLcyAmount2(String value) {
        this.setProperty(value, LCY_AMOUNT_2);
    }

    public TProperty getLcyAmount2() {
        return this.getProperty(LCY_AMOUNT_2);
    }

    public void setRvlAmount1(String value) {
        this.setProperty(value, RVL_AMOUNT_1);
    }

    public TProperty getRvlAmount1() {
        return this.getProperty(RVL_AMOUNT_1);
    }

    public void setRvlAmount2(String value) {
        this.setProperty(value, RVL_AMOUNT_2);
    }

    public TProperty getRvlAmount2() {
        return this.getProperty(RVL_AMOUNT_2);
    }

    public void setCurrency1(String value) {
        this.setProperty(value, CURRENCY_1);
    }

    public TProperty getCurrency1() {
        return this.getProperty(CURRENCY_1);
    }

    public void setCurrency2(String value) {
        this.setProperty(value, CURRENCY_2);
    }

    public TProperty getCurrency2() {
        return this.getProperty(CURRENCY_2);
    }

    /**
     * Dates are plain strings as well. No date type or format check is applied, so a value such as
     * "20240131" or "2024-01-31" is stored exactly as given.
     */
    public void setDealDate(String value) {
        this.setProperty(value, DEAL_DATE);
    }

    public TProperty getDealDate() {
        return this.getProperty(DEAL_DATE);
    }

    public void setLastRevalDate(String value) {
        this.setProperty(value, LAST_REVAL_DATE);
    }

    public TProperty getLastRevalDate() {
        return this.getProperty(LAST_REVAL_DATE);
    }

    /**
     * Each OLD.* field has its own name, distinct from its non-OLD namesake. Setting OLD.AMOUNT.1
     * therefore leaves AMOUNT.1 untouched, and the reverse also holds; no method here copies one
     * into the other.
     */
    public void setOldAmount1(String value) {
        this.setProperty(value, OLD_AMOUNT_1);
    }

    public TProperty getOldAmount1() {
        return this.getProperty(OLD_AMOUNT_1);
    }

    public void setOldAmount2(String value) {
        this.setProperty(value, OLD_AMOUNT_2);
    }

    public TProperty getOldAmount2() {
        return this.getProperty(OLD_AMOUNT_2);
    }

    public void setOldLcyAmount1(String value) {
        this.setProperty(value, OLD_LCY_AMOUNT_1);
    }

    public TProperty getOldLcyAmount1() {
        return this.getProperty(OLD_LCY_AMOUNT_1);
    }

    public void setOldLcyAmount2(String value) {
        this.setProperty(value, OLD_LCY_AMOUNT_2);
    }

    public TProperty getOldLcyAmount2() {
        return this.getProperty(OLD_LCY_AMOUNT_2);
    }

    public void setOldRvlAmount1(String value) {
        this.setProperty(value, OLD_RVL_AMOUNT_1);
    }

    public TProperty getOldRvlAmount1() {
        return this.getProperty(OLD_RVL_AMOUNT_1);
    }

    public void setOldRvlAmount2(String value) {
        this.setProperty(value, OLD_RVL_AMOUNT_2);
    }

    public TProperty getOldRvlAmount2() {
        return this.getProperty(OLD_RVL_AMOUNT_2);
    }

    public void setAmortStartDate(String value) {
        this.setProperty(value, AMORT_START_DATE);
    }

    public TProperty getAmortStartDate() {
        return this.getProperty(AMORT_START_DATE);
    }

    /**
     * The day count is a String like every other field. A caller that wants a number must parse
     * the value from the returned TProperty itself.
     */
    public void setAmortDays(String value) {
        this.setProperty(value, AMORT_DAYS);
    }

    public TProperty getAmortDays() {
        return this.getProperty(AMORT_DAYS);
    }

    public void setAmortFcyAmt1(String value) {
        this.setProperty(value, AMORT_FCY_AMT1);
    }

    public TProperty getAmortFcyAmt1() {
        return this.getProperty(AMORT_FCY_AMT1);
    }

    public void setAmortFcyAmt2(String value) {
        this.setProperty(value, AMORT_FCY_AMT2);
    }

    public TProperty getAmortFcyAmt2() {
        return this.getProperty(AMORT_FCY_AMT2);
    }

    public void setAmortLcyAmt1(String value) {
        this.setProperty(value, AMORT_LCY_AMT1);
    }

    public TProperty getAmortLcyAmt1() {
        return this.getProperty(AMORT_LCY_AMT1);
    }

    public void setAmortLcyAmt2(String value) {
        this.setProperty(value, AMORT_LCY_AMT2);
    }

    public TProperty getAmortLcyAmt2() {
        return this.getProperty(AMORT_LCY_AMT2);
    }

    public void setDealerDesk(String value) {
        this.setProperty(value, DEALER_DESK);
    }

    public TProperty getDealerDesk() {
        return this.getProperty(DEALER_DESK);
    }

    public void setRevalSysId(String value) {
        this.setProperty(value, REVAL_SYS_ID);
    }

    public TProperty getRevalSysId() {
        return this.getProperty(REVAL_SYS_ID);
    }

    public void setStatus(String value) {
        this.setProperty(value, STATUS);
    }

    public TProperty getStatus() {
        return this.getProperty(STATUS);
    }

    public void setPlRealiseDate(String value) {
        this.setProperty(value, PL_REALISE_DATE);
    }

    public TProperty getPlRealiseDate() {
        return this.getProperty(PL_REALISE_DATE);
    }

    public void setExchplPosted1(String value) {
        this.setProperty(value, EXCHPL_POSTED_1);
    }

    public TProperty getExchplPosted1() {
        return this.getProperty(EXCHPL_POSTED_1);
    }

    public void setExchplPosted2(String value) {
        this.setProperty(value, EXCHPL_POSTED_2);
    }

    public TProperty getExchplPosted2() {
        return this.getProperty(EXCHPL_POSTED_2);
    }

    public void setCurrencyMarket(String value) {
        this.setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    public void setCeLocalCcy(String value) {
        this.setProperty(value, CE_LOCAL_CCY);
    }

    public TProperty getCeLocalCcy() {
        return this.getProperty(CE_LOCAL_CCY);
    }

    /**
     * ADD.ON.AMOUNT and ADD.ON.NAME each take their own am, and nothing here keeps the two in
     * step. A caller pairing a name with an amount must pass the same am to both setters, for
     * example am 2 to each.
     */
    public void setAddOnAmount(String value, int am) {
        this.setProperty(value, ADD_ON_AMOUNT, am);
    }

    public TProperty getAddOnAmount(int am) {
        return this.getProperty(ADD_ON_AMOUNT, am);
    }

    public void setAddOnName(String value, int am) {
        this.setProperty(value, ADD_ON_NAME, am);
    }

    public TProperty getAddOnName(int am) {
        return this.getProperty(ADD_ON_NAME, am);
    }

    /**
     * TOTAL.UTIL is indexed by am in the same way as NARRATIVE, independently of the ADD.ON
     * fields.
     */
    public void setTotalUtil(String value, int am) {
        this.setProperty(value, TOTAL_UTIL, am);
    }

    public TProperty getTotalUtil(int am) {
        return this.getProperty(TOTAL_UTIL, am);
    }

    /**
     * SYSTEM.DATE and the four SD.* fields below each take an am index. As with the ADD.ON pair,
     * this class enforces no link between their indexes, so keeping them aligned is the caller's
     * job.
     */
    public void setSystemDate(String value, int am) {
        this.setProperty(value, SYSTEM_DATE, am);
    }

    public TProperty getSystemDate(int am) {
        return this.getProperty(SYSTEM_DATE, am);
    }

    public void setSdAmount1(String value, int am) {
        this.setProperty(value, SD_AMOUNT_1, am);
    }

    public TProperty getSdAmount1(int am) {
        return this.getProperty(SD_AMOUNT_1, am);
    }

    public void setSdAmount2(String value, int am) {
        this.setProperty(value, SD_AMOUNT_2, am);
    }

    public TProperty getSdAmount2(int am) {
        return this.getProperty(SD_AMOUNT_2, am);
    }

    /**
     * SD.LCY.AMOUNT.1 and SD.LCY.AMOUNT.2 are separate names, written through separate calls.
     */
    public void setSdLcyAmount1(String value, int am) {
        this.setProperty(value, SD_LCY_AMOUNT_1, am);
    }

    public TProperty getSdLcyAmount1(int am) {
        return this.getProperty(SD_LCY_AMOUNT_1, am);
    }

    public void setSdLcyAmount2(String value, int am) {
        this.setProperty(value, SD_LCY_AMOUNT_2, am);
    }

    public TProperty getSdLcyAmount2(int am) {
        return this.getProperty(SD_LCY_AMOUNT_2, am);
    }
}
