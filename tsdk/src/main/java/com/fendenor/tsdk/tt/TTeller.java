/*
 * Wraps one record of the TELLER application in typed accessors built on TContract's generic
 * property storage. Each field name is a constant, and each setter and getter pair passes that
 * constant, with any position indexes, to the inherited setProperty or getProperty. Getters return
 * the TProperty that getProperty gives back, not a plain string. Fields take none, one or two
 * indexes (multiValue, then subMultiValue), so callers must pick the overload that matches the
 * field. The TELLER application name is applied by every constructor after the superclass
 * constructor has run.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no state of its own. Every value a setter stores goes through the inherited setProperty,
 * and every getter reads it back through getProperty, so storage, lookup and formatting all live
 * in TContract.
 */
public class TTeller extends TContract {
    /**
     * These constants are the exact keys handed to setProperty and getProperty, so a setter and
     * its getter meet on the same entry only because both use the same constant. Renaming one
     * string, or adding an accessor that spells a key inline, would send the value to a different
     * key. A new field should get a constant here and a pair of methods below that both use it.
     */
    public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
    public static final String TELLER_ID_1 = "TELLER.ID.1";
    public static final String DR_CR_MARKER = "DR.CR.MARKER";
    public static final String CURRENCY_1 = "CURRENCY.1";
    public static final String CUSTOMER_1 = "CUSTOMER.1";
    public static final String ACCOUNT_1 = "ACCOUNT.1";
    public static final String AMOUNT_LOCAL_1 = "AMOUNT.LOCAL.1";
    public static final String AMOUNT_FCY_1 = "AMOUNT.FCY.1";
    public static final String NARRATIVE_1 = "NARRATIVE.1";
    public static final String RATE_1 = "RATE.1";
    public static final String VALUE_DATE_1 = "VALUE.DATE.1";
    public static final String EXPOSURE_DATE_1 = "EXPOSURE.DATE.1";
    public static final String CURR_MARKET_1 = "CURR.MARKET.1";
    public static final String POS_TYPE_1 = "POS.TYPE.1";
    public static final String DEAL_RATE = "DEAL.RATE";
    public static final String CURRENCY_2 = "CURRENCY.2";
    public static final String TELLER_ID_2 = "TELLER.ID.2";
    public static final String ACCOUNT_2 = "ACCOUNT.2";
    public static final String CUSTOMER_2 = "CUSTOMER.2";
    public static final String AMOUNT_LOCAL_2 = "AMOUNT.LOCAL.2";
    public static final String RATE_2 = "RATE.2";
    public static final String AMOUNT_FCY_2 = "AMOUNT.FCY.2";
    public static final String NET_AMOUNT = "NET.AMOUNT";
    public static final String VALUE_DATE_2 = "VALUE.DATE.2";
    public static final String EXPOSURE_DATE_2 = "EXPOSURE.DATE.2";
    public static final String CURR_MARKET_2 = "CURR.MARKET.2";
    public static final String POS_TYPE_2 = "POS.TYPE.2";
    public static final String NARRATIVE_2 = "NARRATIVE.2";
    public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
    public static final String CHEQUE_BANK_CDE = "CHEQUE.BANK.CDE";
    public static final String CHEQUE_ACCT_NO = "CHEQUE.ACCT.NO";
    public static final String CHARGE_CUSTOMER = "CHARGE.CUSTOMER";
    public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
    public static final String CHARGE_CATEGORY = "CHARGE.CATEGORY";
    public static final String CHRG_DR_TXN_CDE = "CHRG.DR.TXN.CDE";
    public static final String CHRG_CR_TXN_CDE = "CHRG.CR.TXN.CDE";
    public static final String CHRG_AMT_LOCAL = "CHRG.AMT.LOCAL";
    public static final String CHRG_AMT_FCCY = "CHRG.AMT.FCCY";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
    public static final String DENOMINATION = "DENOMINATION";
    public static final String UNIT = "UNIT";
    public static final String SERIAL_NO = "SERIAL.NO";
    public static final String DR_DENOM = "DR.DENOM";
    public static final String DR_UNIT = "DR.UNIT";
    public static final String DR_SERIAL_NO = "DR.SERIAL.NO";
    public static final String TRUST_CUSTOMER = "TRUST.CUSTOMER";
    public static final String ROUNDING_AMOUNT = "ROUNDING.AMOUNT";
    public static final String NEW_CUST_BAL = "NEW.CUST.BAL";
    public static final String AMOUNT_DEPOSITED = "AMOUNT.DEPOSITED";
    public static final String MKT_EXCH_PROFIT = "MKT.EXCH.PROFIT";
    public static final String TRUST_SETTLE_CUST = "TRUST.SETTLE.CUST";
    public static final String EXPOSURE_CCY = "EXPOSURE.CCY";
    public static final String EXP_ACCT = "EXP.ACCT";
    public static final String EXP_SPT_DAT = "EXP.SPT.DAT";
    public static final String EXP_SPT_AMT = "EXP.SPT.AMT";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String CHEQ_TYPE = "CHEQ.TYPE";
    public static final String STOCK_REGISTER = "STOCK.REGISTER";
    public static final String SERIES_ID = "SERIES.ID";
    public static final String STOCK_NUMBER = "STOCK.NUMBER";
    public static final String CONTRACT_GRP = "CONTRACT.GRP";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String AUTH_DATE = "AUTH.DATE";
    public static final String CONTRACT_MAT_DATE = "CONTRACT.MAT.DATE";
    public static final String STMT_NO = "STMT.NO";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * The no-argument constructor relies on TContract's default constructor and then sets the
     * application name, so an instance is tied to TELLER before any property is set.
     */
    public TTeller() {
        this.setApplicationName("TELLER");
    }
    /**
     * Passes an existing TContract to the superclass constructor, then sets the application name
     * to TELLER. That call comes after super, so it is the last word on the name here, whatever
     * the passed contract carried.
     */
    public TTeller(TContract tContract) {
        super(tContract);
        this.setApplicationName("TELLER");
    }
    /**
     * The given applicationName reaches only the superclass constructor. The
     * setApplicationName("TELLER") call that follows runs afterwards, so the name set last through
     * this class is always TELLER, whichever string was passed in.
     */
    public TTeller(String applicationName) {
        super(applicationName);
        this.setApplicationName("TELLER");
    }

    //TellerProperty 
    public void setTransactionCode(String value) {
        // Single-valued setters such as this one pass only the value and the key. No index is
        // given, so the whole field is addressed at once. The value goes to setProperty unchecked.
        setProperty(value, TRANSACTION_CODE);
    }
    /**
     * Returns the TProperty object from getProperty rather than its text. A caller needs the
     * TProperty API to read the stored value.
     */
    public TProperty getTransactionCode() {
        return getProperty(TRANSACTION_CODE);
    }
    public void setTellerId1(String value) {
        setProperty(value, TELLER_ID_1);
    }
    public TProperty getTellerId1() {
        return getProperty(TELLER_ID_1);
    }
    public void setDrCrMarker(String value) {
        setProperty(value, DR_CR_MARKER);
    }
    public TProperty getDrCrMarker() {
        return getProperty(DR_CR_MARKER);
    }
    public void setCurrency1(String value) {
        setProperty(value, CURRENCY_1);
    }
    public TProperty getCurrency1() {
        return getProperty(CURRENCY_1);
    }
    public void setCustomer1(String value) {
        setProperty(value, CUSTOMER_1);
    }
    public TProperty getCustomer1() {
        return getProperty(CUSTOMER_1);
    }
    /**
     * This is the first field set at a multiValue position. The index goes to setProperty
     * unchanged, so its numbering and range follow TContract. For example, setAccount1("X", 2)
     * stores "X" under ACCOUNT.1 at position 2.
     */
    public void setAccount1(String value, int multiValue) {
        setProperty(value, ACCOUNT_1, multiValue);
    }
    /**
     * Must be read with the same multiValue index used when setting. getAccount1(2) reads the slot
     * written by setAccount1(value, 2), and a different index addresses a different position of
     * the same key.
     */
    public TProperty getAccount1(int multiValue) {
        return getProperty(ACCOUNT_1, multiValue);
    }
    /**
     * Amounts are taken as strings, not numbers, so no parsing, rounding or range check happens in
     * this class. Whatever text is passed is what setProperty receives.
     */
    public void setAmountLocal1(String value, int multiValue) {
        setProperty(value, AMOUNT_LOCAL_1, multiValue);
    }
    public TProperty getAmountLocal1(int multiValue) {
        return getProperty(AMOUNT_LOCAL_1, multiValue);
    }
    public void setAmountFcy1(String value, int multiValue) {
        setProperty(value, AMOUNT_FCY_1, multiValue);
    }
    public TProperty getAmountFcy1(int multiValue) {
        return getProperty(AMOUNT_FCY_1, multiValue);
    }
    /**
     * Two-level field: the value sits at a multiValue position and, inside it, a subMultiValue
     * position. Both indexes pass through in that order, so swapping them addresses a different
     * slot.
     */
    public void setNarrative1(String value, int multiValue, int subMultiValue) {
        setProperty(value, NARRATIVE_1, multiValue, subMultiValue);
    }
    /**
     * Both indexes must match the pair used by setNarrative1 to read the same slot back.
     */
    public TProperty getNarrative1(int multiValue, int subMultiValue) {
        return getProperty(NARRATIVE_1, multiValue, subMultiValue);
    }
    /**
     * From here the accessors take no index. The first leg of the record mixes indexed fields
     * (account, amounts, narrative) with single-valued ones (rate, dates, market, position type).
     */
    public void setRate1(String value) {
        setProperty(value, RATE_1);
    }
    public TProperty getRate1() {
        return getProperty(RATE_1);
    }
    public void setValueDate1(String value) {
        setProperty(value, VALUE_DATE_1);
    }
    public TProperty getValueDate1() {
        return getProperty(VALUE_DATE_1);
    }
    public void setExposureDate1(String value) {
        setProperty(value, EXPOSURE_DATE_1);
    }
    public TProperty getExposureDate1() {
        return getProperty(EXPOSURE_DATE_1);
    }
    public void setCurrMarket1(String value) {
        setProperty(value, CURR_MARKET_1);
    }
    public TProperty getCurrMarket1() {
        return getProperty(CURR_MARKET_1);
    }
    public void setPosType1(String value) {
        setProperty(value, POS_TYPE_1);
    }
    public TProperty getPosType1() {
        return getProperty(POS_TYPE_1);
    }
    public void setDealRate(String value) {
        setProperty(value, DEAL_RATE);
    }
    public TProperty getDealRate() {
        return getProperty(DEAL_RATE);
    }
    /**
     * The second leg's currency, teller, account, customer, amounts, rate, dates, market and
     * position type are all single-valued. They take no index even where the matching first-leg
     * field (ACCOUNT.1, AMOUNT.LOCAL.1, AMOUNT.FCY.1) takes one.
     */
    public void setCurrency2(String value) {
        setProperty(value, CURRENCY_2);
    }
    public TProperty getCurrency2() {
        return getProperty(CURRENCY_2);
    }
    public void setTellerId2(String value) {
        setProperty(value, TELLER_ID_2);
    }
    public TProperty getTellerId2() {
        return getProperty(TELLER_ID_2);
    }
    /**
     * Unlike setAccount1, this setter takes no multiValue argument. Code moving between the two
     * legs must change the call shape as well as the method name.
     */
    public void setAccount2(String value) {
        setProperty(value, ACCOUNT_2);
    }
    public TProperty getAccount2() {
        return getProperty(ACCOUNT_2);
    }
    public void setCustomer2(String value) {
        setProperty(value, CUSTOMER_2);
    }
    public TProperty getCustomer2() {
        return getProperty(CUSTOMER_2);
    }
    public void setAmountLocal2(String value) {
        setProperty(value, AMOUNT_LOCAL_2);
    }
    public TProperty getAmountLocal2() {
        return getProperty(AMOUNT_LOCAL_2);
    }
    public void setRate2(String value) {
        setProperty(value, RATE_2);
    }
    public TProperty getRate2() {
        return getProperty(RATE_2);
    }
    public void setAmountFcy2(String value) {
        setProperty(value, AMOUNT_FCY_2);
    }
    public TProperty getAmountFcy2() {
        return getProperty(AMOUNT_FCY_2);
    }
    /**
     * NET.AMOUNT is only stored and read back here. Nothing in this class derives it from the
     * other amounts.
     */
    public void setNetAmount(String value) {
        setProperty(value, NET_AMOUNT);
    }
    public TProperty getNetAmount() {
        return getProperty(NET_AMOUNT);
    }
    public void setValueDate2(String value) {
        setProperty(value, VALUE_DATE_2);
    }
    public TProperty getValueDate2() {
        return getProperty(VALUE_DATE_2);
    }
    public void setExposureDate2(String value) {
        setProperty(value, EXPOSURE_DATE_2);
    }
    public TProperty getExposureDate2() {
        return getProperty(EXPOSURE_DATE_2);
    }
    public void setCurrMarket2(String value) {
        setProperty(value, CURR_MARKET_2);
    }
    public TProperty getCurrMarket2() {
        return getProperty(CURR_MARKET_2);
    }
    public void setPosType2(String value) {
        setProperty(value, POS_TYPE_2);
    }
    public TProperty getPosType2() {
        return getProperty(POS_TYPE_2);
    }
    /**
     * The second narrative has a single index, while NARRATIVE.1 takes two, so the two narrative
     * fields are not interchangeable in call shape.
     */
    public void setNarrative2(String value, int multiValue) {
        setProperty(value, NARRATIVE_2, multiValue);
    }
    public TProperty getNarrative2(int multiValue) {
        return getProperty(NARRATIVE_2, multiValue);
    }
    /**
     * The cheque number, bank code and account number are separate keys, each indexed by
     * multiValue. Keeping one cheque's details together means using the same index across all
     * three setters.
     */
    public void setChequeNumber(String value, int multiValue) {
        setProperty(value, CHEQUE_NUMBER, multiValue);
    }
    public TProperty getChequeNumber(int multiValue) {
        return getProperty(CHEQUE_NUMBER, multiValue);
    }
    public void setChequeBankCde(String value, int multiValue) {
        setProperty(value, CHEQUE_BANK_CDE, multiValue);
    }
    public TProperty getChequeBankCde(int multiValue) {
        return getProperty(CHEQUE_BANK_CDE, multiValue);
    }
    public void setChequeAcctNo(String value, int multiValue) {
        setProperty(value, CHEQUE_ACCT_NO, multiValue);
    }
    public TProperty getChequeAcctNo(int multiValue) {
        return getProperty(CHEQUE_ACCT_NO, multiValue);
    }
    /**
     * The charge fields (customer, account, category, debit and credit transaction codes, local
     * and foreign amounts, code) are each indexed by multiValue. A given index across them
     * describes one charge only if callers use matching indexes.
     */
    public void setChargeCustomer(String value, int multiValue) {
        setProperty(value, CHARGE_CUSTOMER, multiValue);
    }
    public TProperty getChargeCustomer(int multiValue) {
        return getProperty(CHARGE_CUSTOMER, multiValue);
    }
    public void setChargeAccount(String value, int multiValue) {
        setProperty(value, CHARGE_ACCOUNT, multiValue);
    }
    public TProperty getChargeAccount(int multiValue) {
        return getProperty(CHARGE_ACCOUNT, multiValue);
    }
    public void setChargeCategory(String value, int multiValue) {
        setProperty(value, CHARGE_CATEGORY, multiValue);
    }
    public TProperty getChargeCategory(int multiValue) {
        return getProperty(CHARGE_CATEGORY, multiValue);
    }
    public void setChrgDrTxnCde(String value, int multiValue) {
        setProperty(value, CHRG_DR_TXN_CDE, multiValue);
    }
    public TProperty getChrgDrTxnCde(int multiValue) {
        return getProperty(CHRG_DR_TXN_CDE, multiValue);
    }
    public void setChrgCrTxnCde(String value, int multiValue) {
        setProperty(value, CHRG_CR_TXN_CDE, multiValue);
    }
    public TProperty getChrgCrTxnCde(int multiValue) {
        return getProperty(CHRG_CR_TXN_CDE, multiValue);
    }
    public void setChrgAmtLocal(String value, int multiValue) {
        setProperty(value, CHRG_AMT_LOCAL, multiValue);
    }
    public TProperty getChrgAmtLocal(int multiValue) {
        return getProperty(CHRG_AMT_LOCAL, multiValue);
    }
    public void setChrgAmtFccy(String value, int multiValue) {
        setProperty(value, CHRG_AMT_FCCY, multiValue);
    }
    public TProperty getChrgAmtFccy(int multiValue) {
        return getProperty(CHRG_AMT_FCCY, multiValue);
    }
    public void setChargeCode(String value, int multiValue) {
        setProperty(value, CHARGE_CODE, multiValue);
    }
    public TProperty getChargeCode(int multiValue) {
        return getProperty(CHARGE_CODE, multiValue);
    }
    /**
     * WAIVE.CHARGES is single-valued, so it applies to the record as a whole rather than to one
     * indexed charge position.
     */
    public void setWaiveCharges(String value) {
        setProperty(value, WAIVE_CHARGES);
    }
    public TProperty getWaiveCharges() {
        return getProperty(WAIVE_CHARGES);
    }
    public void setTheirReference(String value) {
        setProperty(value, THEIR_REFERENCE);
    }
    public TProperty getTheirReference() {
        return getProperty(THEIR_REFERENCE);
    }
    public void setOurReference(String value) {
        setProperty(value, OUR_REFERENCE);
    }
    public TProperty getOurReference() {
        return getProperty(OUR_REFERENCE);
    }
    /**
     * DENOMINATION and UNIT are indexed by multiValue, and SERIAL.NO adds a subMultiValue below
     * that. The same multiValue index links a denomination, its unit and its serial numbers.
     */
    public void setDenomination(String value, int multiValue) {
        setProperty(value, DENOMINATION, multiValue);
    }
    public TProperty getDenomination(int multiValue) {
        return getProperty(DENOMINATION, multiValue);
    }
    public void setUnit(String value, int multiValue) {
        setProperty(value, UNIT, multiValue);
    }
    public TProperty getUnit(int multiValue) {
        return getProperty(UNIT, multiValue);
    }
    /**
     * Takes both indexes, multiValue first. The first picks the same position as the matching
     * denomination and unit, and the second picks one entry inside it.
     */
    public void setSerialNo(String value, int multiValue, int subMultiValue) {
        setProperty(value, SERIAL_NO, multiValue, subMultiValue);
    }
    public TProperty getSerialNo(int multiValue, int subMultiValue) {
        return getProperty(SERIAL_NO, multiValue, subMultiValue);
    }
    /**
     * The DR.* denomination, unit and serial fields mirror the plain ones above in shape. They are
     * separate keys, so values set through one group are never visible through the other.
     */
    public void setDrDenom(String value, int multiValue) {
        setProperty(value, DR_DENOM, multiValue);
    }
    public TProperty getDrDenom(int multiValue) {
        return getProperty(DR_DENOM, multiValue);
    }
    public void setDrUnit(String value, int multiValue) {
        setProperty(value, DR_UNIT, multiValue);
    }
    public TProperty getDrUnit(int multiValue) {
        return getProperty(DR_UNIT, multiValue);
    }
    /**
     * Same two-index shape as setSerialNo, but it writes under DR.SERIAL.NO.
     */
    public void setDrSerialNo(String value, int multiValue, int subMultiValue) {
        setProperty(value, DR_SERIAL_NO, multiValue, subMultiValue);
    }
    public TProperty getDrSerialNo(int multiValue, int subMultiValue) {
        return getProperty(DR_SERIAL_NO, multiValue, subMultiValue);
    }
    public void setTrustCustomer(String value) {
        setProperty(value, TRUST_CUSTOMER);
    }
    public TProperty getTrustCustomer() {
        return getProperty(TRUST_CUSTOMER);
    }
    public void setRoundingAmount(String value) {
        setProperty(value, ROUNDING_AMOUNT);
    }
    public TProperty getRoundingAmount() {
        return getProperty(ROUNDING_AMOUNT);
    }
    /**
     * NEW.CUST.BAL is indexed, while the neighbouring rounding and deposited amounts are
     * single-valued. The index is passed straight to setProperty.
     */
    public void setNewCustBal(String value, int multiValue) {
        setProperty(value, NEW_CUST_BAL, multiValue);
    }
    public TProperty getNewCustBal(int multiValue) {
        return getProperty(NEW_CUST_BAL, multiValue);
    }
    public void setAmountDeposited(String value) {
        setProperty(value, AMOUNT_DEPOSITED);
    }
    public TProperty getAmountDeposited() {
        return getProperty(AMOUNT_DEPOSITED);
    }
    public void setMktExchProfit(String value) {
        setProperty(value, MKT_EXCH_PROFIT);
    }
    public TProperty getMktExchProfit() {
        return getProperty(MKT_EXCH_PROFIT);
    }
    public void setTrustSettleCust(String value) {
        setProperty(value, TRUST_SETTLE_CUST);
    }
    public TProperty getTrustSettleCust() {
        return getProperty(TRUST_SETTLE_CUST);
    }
    /**
     * EXPOSURE.CCY is single-valued. The exposure account, spot date and spot amount below are
     * indexed, the last two by two levels.
     */
    public void setExposureCcy(String value) {
        setProperty(value, EXPOSURE_CCY);
    }
    public TProperty getExposureCcy() {
        return getProperty(EXPOSURE_CCY);
    }
    /**
     * The exposure account takes one index, and EXP.SPT.DAT and EXP.SPT.AMT take that index plus a
     * subMultiValue. Using the same multiValue ties dates and amounts to the account at that
     * position.
     */
    public void setExpAcct(String value, int multiValue) {
        setProperty(value, EXP_ACCT, multiValue);
    }
    public TProperty getExpAcct(int multiValue) {
        return getProperty(EXP_ACCT, multiValue);
    }
    /**
     * Pairs with setExpSptAmt: writing a date and an amount at the same (multiValue,
     * subMultiValue) pair keeps them aligned, because nothing here links the two keys.
     */
    public void setExpSptDat(String value, int multiValue, int subMultiValue) {
        setProperty(value, EXP_SPT_DAT, multiValue, subMultiValue);
    }
    public TProperty getExpSptDat(int multiValue, int subMultiValue) {
        return getProperty(EXP_SPT_DAT, multiValue, subMultiValue);
    }
    /**
     * Stored as text under EXP.SPT.AMT at the given pair of indexes, with no numeric check.
     */
    public void setExpSptAmt(String value, int multiValue, int subMultiValue) {
        setProperty(value, EXP_SPT_AMT, multiValue, subMultiValue);
    }
    /**
     * Reads the amount slot. Use the same index pair as getExpSptDat to get the matching date.
     */
    public TProperty getExpSptAmt(int multiValue, int subMultiValue) {
        return getProperty(EXP_SPT_AMT, multiValue, subMultiValue);
    }
    public void setDealerDesk(String value) {
        setProperty(value, DEALER_DESK);
    }
    public TProperty getDealerDesk() {
        return getProperty(DEALER_DESK);
    }
    public void setCheqType(String value) {
        setProperty(value, CHEQ_TYPE);
    }
    public TProperty getCheqType() {
        return getProperty(CHEQ_TYPE);
    }
    public void setStockRegister(String value) {
        setProperty(value, STOCK_REGISTER);
    }
    public TProperty getStockRegister() {
        return getProperty(STOCK_REGISTER);
    }
    public void setSeriesId(String value) {
        setProperty(value, SERIES_ID);
    }
    public TProperty getSeriesId() {
        return getProperty(SERIES_ID);
    }
    public void setStockNumber(String value) {
        setProperty(value, STOCK_NUMBER);
    }
    public TProperty getStockNumber() {
        return getProperty(STOCK_NUMBER);
    }
    public void setContractGrp(String value) {
        setProperty(value, CONTRACT_GRP);
    }
    public TProperty getContractGrp() {
        return getProperty(CONTRACT_GRP);
    }
    /**
     * LOCAL.REF is indexed by multiValue only. Positions are passed through as given, so what each
     * position holds is set by callers and by TContract.
     */
    public void setLocalRef(String value, int multiValue) {
        setProperty(value, LOCAL_REF, multiValue);
    }
    public TProperty getLocalRef(int multiValue) {
        return getProperty(LOCAL_REF, multiValue);
    }
    /**
     * AUTH.DATE and CONTRACT.MAT.DATE are plain single-valued strings. No date format is checked
     * here.
     */
    public void setAuthDate(String value) {
        setProperty(value, AUTH_DATE);
    }
    public TProperty getAuthDate() {
        return getProperty(AUTH_DATE);
    }
    public void setContractMatDate(String value) {
        setProperty(value, CONTRACT_MAT_DATE);
    }
    public TProperty getContractMatDate() {
        return getProperty(CONTRACT_MAT_DATE);
    }
    /**
     * STMT.NO is indexed by multiValue, and both its setter and getter use that one index.
     */
    public void setStmtNo(String value, int multiValue) {
        setProperty(value, STMT_NO, multiValue);
    }
    public TProperty getStmtNo(int multiValue) {
        return getProperty(STMT_NO, multiValue);
    }
    /**
     * OVERRIDE has a getter and no setter in this class, so it can be read per multiValue position
     * through getOverride. It can be written only through the inherited setProperty with the
     * OVERRIDE key.
     */
    public TProperty getOverride(int multiValue) {
        return getProperty(OVERRIDE, multiValue);
    }
}
