/*
 * Typed wrapper over the inherited TContract property store for records named "ACCOUNT.CLOSURE".
 * It exposes balances, interest, charge and tax totals, liquidation and settlement details, and
 * closing-charge fields through named accessors. Each accessor hands a string key constant, and
 * for a few keys an integer index, to setProperty or getProperty in the base class, which holds
 * the values. Most keys are read and written without an index, while BANK.CARDS and LOCAL.REF take
 * one on both sides. STMT.NOS and OVERRIDE have only indexed getters, so this class can read them
 * but not set them.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountClosure extends TContract {

    /**
     * The application name is set after the base constructor in all three constructors, giving
     * every instance the same name whichever way it was created.
     */
    public TAccountClosure() {
        super();
        setApplicationName("ACCOUNT.CLOSURE");
    }

    /**
     * Wraps an existing contract through the base copy constructor, then applies this record's
     * application name.
     */
    public TAccountClosure(TContract contract) {
        super(contract);
        setApplicationName("ACCOUNT.CLOSURE");
    }

    /**
     * The id goes to the base class, and only the application name is set here.
     */
    public TAccountClosure(String id) {
        super(id);
        setApplicationName("ACCOUNT.CLOSURE");
    }


//<fs>
    public static final String CAPITAL_DATE = "CAPITAL.DATE";
    /**
     * These are the keys for the unindexed fields. Each string must match the stored field name
     * exactly, because it is the only link between an accessor and its value.
     */
    public static final String OPEN_ACTUAL_BAL = "OPEN.ACTUAL.BAL";
    public static final String OPEN_CLEARED_BAL = "OPEN.CLEARED.BAL";
    public static final String ONLINE_ACTUAL_BAL = "ONLINE.ACTUAL.BAL";
    public static final String ONLINE_CLEARED_BAL = "ONLINE.CLEARED.BAL";
    public static final String STANDING_ORDERS = "STANDING.ORDERS";
    public static final String UNCLEARED_ENTRIES = "UNCLEARED.ENTRIES";
    public static final String TOTAL_CR_INTEREST = "TOTAL.CR.INTEREST";
    public static final String TOTAL_DR_INTEREST = "TOTAL.DR.INTEREST";
    public static final String TOTAL_PENDING_DR = "TOTAL.PENDING.DR";
    public static final String TOTAL_CHARGES = "TOTAL.CHARGES";
    public static final String TOTAL_PENDING_CHG = "TOTAL.PENDING.CHG";
    public static final String TOTAL_TAX = "TOTAL.TAX";
    public static final String TOTAL_PENDING_TAX = "TOTAL.PENDING.TAX";
    public static final String ACCT_LIQUIDATED_TO = "ACCT.LIQUIDATED.TO";
    /**
     * CURRENCY is a separate constant from the one with the same text in TAccountAudit, so the two
     * classes' keys can be changed independently.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String SETTLEMENT_ACCT = "SETTLEMENT.ACCT";
    public static final String CHEQUES_OS = "CHEQUES.OS";
    /**
     * BANK.CARDS is the only key in this block that its accessors address with an index.
     */
    public static final String BANK_CARDS = "BANK.CARDS";
    public static final String CC_CHGS_OS = "CC.CHGS.OS";
    public static final String BC_BANK_SORT_CODE = "BC.BANK.SORT.CODE";
    public static final String ACCT_LIQU_CURRENCY = "ACCT.LIQU.CURRENCY";
    public static final String POSTING_RESTRICT = "POSTING.RESTRICT";
    public static final String TOTAL_PREMIUM_AMT = "TOTAL.PREMIUM.AMT";
    public static final String TOTAL_ACC_AMT = "TOTAL.ACC.AMT";
    public static final String CHARGEABLE_AMT = "CHARGEABLE.AMT";
    public static final String CLO_CHARGE_TYPE = "CLO.CHARGE.TYPE";
    public static final String CLO_CHARGE_AMT = "CLO.CHARGE.AMT";
    public static final String CLO_CH_TAX_TYPE = "CLO.CH.TAX.TYPE";
    public static final String CLO_CH_TAX_AMT = "CLO.CH.TAX.AMT";
    public static final String CLO_CHARGE_POSTED = "CLO.CHARGE.POSTED";
//</fs>

//<mv>
    public static final String CAP_INTEREST = "CAP.INTEREST";
//</mv>

//<sv>
    public static final String LOCAL_REF = "LOCAL.REF";
//</sv>

//<sv>
    public static final String CLOSE_ONLINE = "CLOSE.ONLINE";
//</sv>

//<sv>
    public static final String TELLER_ID = "TELLER.ID";
//</sv>

//<mv,1>
    public static final String STMT_NOS = "STMT.NOS";
//</mv>


    public static final String OVERRIDE = "OVERRIDE";

    //<fs>
    public void setCapitalDate (String value) {
        // Like most setters here, this writes the value under its key alone, through the
        // two-argument setProperty.
        setProperty(value, CAPITAL_DATE);
    }


    public TProperty getCapitalDate () {
        return getProperty(CAPITAL_DATE);
    }
    //</fs>

    //<fs>
    public void setOpenActualBal (String value) {
        setProperty(value, OPEN_ACTUAL_BAL);
    }


    public TProperty getOpenActualBal () {
        return getProperty(OPEN_ACTUAL_BAL);
    }
    //</fs>

    //<fs>
    public void setOpenClearedBal (String value) {
        setProperty(value, OPEN_CLEARED_BAL);
    }


    public TProperty getOpenClearedBal () {
        return getProperty(OPEN_CLEARED_BAL);
    }
    //</fs>

    //<fs>
    public void setOnlineActualBal (String value) {
        setProperty(value, ONLINE_ACTUAL_BAL);
    }


    public TProperty getOnlineActualBal () {
        return getProperty(ONLINE_ACTUAL_BAL);
    }
    //</fs>

    //<fs>
    public void setOnlineClearedBal (String value) {
        setProperty(value, ONLINE_CLEARED_BAL);
    }


    public TProperty getOnlineClearedBal () {
        return getProperty(ONLINE_CLEARED_BAL);
    }
    //</fs>

    //<fs>
    public void setStandingOrders (String value) {
        setProperty(value, STANDING_ORDERS);
    }


    public TProperty getStandingOrders () {
        return getProperty(STANDING_ORDERS);
    }
    //</fs>

    //<fs>
    public void setUnclearedEntries (String value) {
        setProperty(value, UNCLEARED_ENTRIES);
    }


    public TProperty getUnclearedEntries () {
        return getProperty(UNCLEARED_ENTRIES);
    }
    //</fs>

    //<fs>
    public void setTotalCrInterest (String value) {
        setProperty(value, TOTAL_CR_INTEREST);
    }


    public TProperty getTotalCrInterest () {
        return getProperty(TOTAL_CR_INTEREST);
    }
    //</fs>

    //<fs>
    public void setTotalDrInterest (String value) {
        setProperty(value, TOTAL_DR_INTEREST);
    }


    public TProperty getTotalDrInterest () {
        return getProperty(TOTAL_DR_INTEREST);
    }
    //</fs>

    //<fs>
    public void setTotalPendingDr (String value) {
        // Balances and totals are all Strings at this layer, and amounts are neither parsed nor
        // validated before being stored.
        setProperty(value, TOTAL_PENDING_DR);
    }


    public TProperty getTotalPendingDr () {
        return getProperty(TOTAL_PENDING_DR);
    }
    //</fs>

    //<fs>
    public void setTotalCharges (String value) {
        setProperty(value, TOTAL_CHARGES);
    }


    public TProperty getTotalCharges () {
        return getProperty(TOTAL_CHARGES);
    }
    //</fs>

    //<fs>
    public void setTotalPendingChg (String value) {
        setProperty(value, TOTAL_PENDING_CHG);
    }


    public TProperty getTotalPendingChg () {
        return getProperty(TOTAL_PENDING_CHG);
    }
    //</fs>

    //<fs>
    public void setTotalTax (String value) {
        setProperty(value, TOTAL_TAX);
    }


    public TProperty getTotalTax () {
        return getProperty(TOTAL_TAX);
    }
    //</fs>

    //<fs>
    public void setTotalPendingTax (String value) {
        setProperty(value, TOTAL_PENDING_TAX);
    }


    public TProperty getTotalPendingTax () {
        return getProperty(TOTAL_PENDING_TAX);
    }
    //</fs>

    //<fs>
    public void setAcctLiquidatedTo (String value) {
        // ACCT.LIQUIDATED.TO and ACCT.LIQU.CURRENCY are set independently, and nothing here keeps
        // the liquidation account and its currency consistent.
        setProperty(value, ACCT_LIQUIDATED_TO);
    }


    public TProperty getAcctLiquidatedTo () {
        return getProperty(ACCT_LIQUIDATED_TO);
    }
    //</fs>

    //<fs>
    public void setCurrency (String value) {
        setProperty(value, CURRENCY);
    }


    public TProperty getCurrency () {
        return getProperty(CURRENCY);
    }
    //</fs>

    //<fs>
    public void setSettlementAcct (String value) {
        setProperty(value, SETTLEMENT_ACCT);
    }


    public TProperty getSettlementAcct () {
        return getProperty(SETTLEMENT_ACCT);
    }
    //</fs>

    //<fs>
    public void setChequesOs (String value) {
        setProperty(value, CHEQUES_OS);
    }


    public TProperty getChequesOs () {
        return getProperty(CHEQUES_OS);
    }
    //</fs>

    //<fs,2>
    public void setBankCards (String value, int fs) {
        // The index fs is forwarded unchanged as the third argument. No range check happens here,
        // so any value reaches the base class as it is.
        setProperty(value, BANK_CARDS, fs);
    }


    public TProperty getBankCards (int fs) {
        // Reads with the same single index that setBankCards writes with.
        return getProperty(BANK_CARDS, fs);
    }
    //</fs>

    //<fs>
    public void setCcChgsOs (String value) {
        setProperty(value, CC_CHGS_OS);
    }


    public TProperty getCcChgsOs () {
        return getProperty(CC_CHGS_OS);
    }
    //</fs>

    //<fs>
    public void setBcBankSortCode (String value) {
        setProperty(value, BC_BANK_SORT_CODE);
    }


    public TProperty getBcBankSortCode () {
        return getProperty(BC_BANK_SORT_CODE);
    }
    //</fs>

    //<fs>
    public void setAcctLiquCurrency (String value) {
        setProperty(value, ACCT_LIQU_CURRENCY);
    }


    public TProperty getAcctLiquCurrency () {
        return getProperty(ACCT_LIQU_CURRENCY);
    }
    //</fs>

    //<fs>
    public void setPostingRestrict (String value) {
        setProperty(value, POSTING_RESTRICT);
    }


    public TProperty getPostingRestrict () {
        return getProperty(POSTING_RESTRICT);
    }
    //</fs>

    //<fs>
    public void setTotalPremiumAmt (String value) {
        setProperty(value, TOTAL_PREMIUM_AMT);
    }


    public TProperty getTotalPremiumAmt () {
        return getProperty(TOTAL_PREMIUM_AMT);
    }
    //</fs>

    //<fs>
    public void setTotalAccAmt (String value) {
        setProperty(value, TOTAL_ACC_AMT);
    }


    public TProperty getTotalAccAmt () {
        return getProperty(TOTAL_ACC_AMT);
    }
    //</fs>

    //<fs>
    public void setChargeableAmt (String value) {
        setProperty(value, CHARGEABLE_AMT);
    }


    public TProperty getChargeableAmt () {
        return getProperty(CHARGEABLE_AMT);
    }
    //</fs>

    //<fs>
    public void setCloChargeType (String value) {
        // The four CLO.* charge and tax fields are separate keys written one at a time, so setting
        // the charge type does not touch the amount or the tax fields.
        setProperty(value, CLO_CHARGE_TYPE);
    }


    public TProperty getCloChargeType () {
        return getProperty(CLO_CHARGE_TYPE);
    }
    //</fs>

    //<fs>
    public void setCloChargeAmt (String value) {
        setProperty(value, CLO_CHARGE_AMT);
    }


    public TProperty getCloChargeAmt () {
        return getProperty(CLO_CHARGE_AMT);
    }
    //</fs>

    //<fs>
    public void setCloChTaxType (String value) {
        setProperty(value, CLO_CH_TAX_TYPE);
    }


    public TProperty getCloChTaxType () {
        return getProperty(CLO_CH_TAX_TYPE);
    }
    //</fs>

    //<fs>
    public void setCloChTaxAmt (String value) {
        setProperty(value, CLO_CH_TAX_AMT);
    }


    public TProperty getCloChTaxAmt () {
        return getProperty(CLO_CH_TAX_AMT);
    }
    //</fs>

    //<fs>
    public void setCloChargePosted (String value) {
        // CLO.CHARGE.POSTED is stored like any other string, and this class does not link it to
        // the charge amounts above.
        setProperty(value, CLO_CHARGE_POSTED);
    }


    public TProperty getCloChargePosted () {
        return getProperty(CLO_CHARGE_POSTED);
    }
    //</fs>

    //<md>
    public void setCapInterest (String value) {
        // CAP.INTEREST is read and written without an index, through the same two-argument calls
        // as the fields above.
        setProperty(value, CAP_INTEREST);
    }


    public TProperty getCapInterest () {
        return getProperty(CAP_INTEREST);
    }
    //</md>

    //<md>
    public void setLocalRef (String value, int mv) {
        // LOCAL.REF takes an index on both set and get, and the index is forwarded unchanged.
        setProperty(value, LOCAL_REF, mv);
    }


    public TProperty getLocalRef (int mv) {
        return getProperty(LOCAL_REF, mv);
    }
    //</md>

    //<sv>
    public void setCloseOnline (String value) {
        setProperty(value, CLOSE_ONLINE);
    }


    public TProperty getCloseOnline () {
        return getProperty(CLOSE_ONLINE);
    }
    //</sv>

    //<sv>
    public void setTellerId (String value) {
        // The teller id is stored as given, with no check against any other field.
        setProperty(value, TELLER_ID);
    }


    public TProperty getTellerId () {
        return getProperty(TELLER_ID);
    }
    //</sv>

    //<sv,1>
    public TProperty getStmtNos (int t) {
        // Only a getter exists in this class, and the index t is forwarded to getProperty.
        return getProperty(STMT_NOS, t);
    }
    //</sv>


    public TProperty getOverride (int t) {
        // Read-only through this class, like STMT.NOS: t goes straight to getProperty.
        return getProperty(OVERRIDE, t);
    }
}
