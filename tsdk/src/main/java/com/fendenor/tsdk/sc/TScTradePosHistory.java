/*
 * Gives typed access to one SC.TRADE.POS.HISTORY record. Each constant names a field of that
 * table, and each set/get pair passes that name, with its position, to the setProperty and
 * getProperty it inherits from TContract. Every constructor first runs the matching parent
 * constructor and then sets the application name, so a record built empty, from an id or from
 * another contract is addressed to the same table. Values go in as Strings and come back as
 * TProperty. Nothing here converts, sums or checks them, so history amounts, dates and prices are
 * kept exactly as given.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/* *******************************************************************************
* Description: SC.TRADE.POS.HISTORY
* This table is used by the system to trade position amounts held on the trades,
* consolidated balance of ISIN.ACC, average price and realized PL etc…
******************************************************************************* */

public class TScTradePosHistory extends TContract{

    // VAR Name
    public static final String DAY = "DAY";
    /**
     * The string values must spell the table's field names exactly, because they are the keys
     * passed to setProperty and getProperty. The Java names differ only in using underscores where
     * the field names have dots, so COST_OF_POSN stands for COST.OF.POSN.
     */
    public static final String POSITION = "POSITION";
    public static final String COST_OF_POSN = "COST.OF.POSN";
    public static final String CPN_ACCR_POSTED = "CPN.ACCR.POSTED";
    public static final String TAX_BALANCE = "TAX.BALANCE";
    public static final String DISC_ACCRUED = "DISC.ACCRUED";
    public static final String CONSOL_TRD_BAL = "CONSOL.TRD.BAL";
    public static final String CONTINGENT_B_CR = "CONTINGENT.B.CR";
    public static final String CONTINGENT_B_DB = "CONTINGENT.B.DB";
    public static final String AVERAGE_PRICE = "AVERAGE.PRICE";
    /**
     * REALIZED.PL is spelt with a Z, while MTD.REALISED.PL and YTD.REALISED.PL use an S. Each
     * constant keeps its own spelling, so swapping one key for another addresses a different
     * field.
     */
    public static final String REALIZED_PL = "REALIZED.PL";
    public static final String VAL_DATED_POSN = "VAL.DATED.POSN";
    public static final String V_D_COST_OF_POS = "V.D.COST.OF.POS";
    public static final String V_D_CPN_ACCRUED = "V.D.CPN.ACCRUED";
    public static final String V_D_REAL_PROFIT = "V.D.REAL.PROFIT";
    public static final String V_D_DISC_ACCR = "V.D.DISC.ACCR";
    /**
     * DATE and CPN.ACCR are the only constants here whose accessors take a sub-field position as
     * well as a field position. Every other field is addressed by a single position.
     */
    public static final String DATE = "DATE";
    public static final String CPN_ACCR = "CPN.ACCR";
    public static final String CPN_DATE = "CPN.DATE";
    public static final String CPN_AMOUNT = "CPN.AMOUNT";
    public static final String DIFF_AMOUNT = "DIFF.AMOUNT";
    public static final String SETTLED_POSN = "SETTLED.POSN";
    public static final String COST_OF_SET_POS = "COST.OF.SET.POS";
    public static final String FUNDING_AMOUNT = "FUNDING.AMOUNT";
    public static final String MTD_REALISED_PL = "MTD.REALISED.PL";
    public static final String YTD_REALISED_PL = "YTD.REALISED.PL";
    public static final String MTD_COUPON_ACCR = "MTD.COUPON.ACCR";
    public static final String YTD_COUPON_ACCR = "YTD.COUPON.ACCR";
    public static final String V_D_DISC_SOLD = "V.D.DISC.SOLD";
    public static final String AVERAGE_YIELD = "AVERAGE.YIELD";
    public static final String CAP_INT_AMT = "CAP.INT.AMT";

    // Constructor
    public TScTradePosHistory() {
        super();
        // The name is set after the parent constructor returns, so it is in place before any
        // setProperty call made on this object.
        setApplicationName("SC.TRADE.POS.HISTORY");
    }

    //Copy  Constructor
    public TScTradePosHistory(TContract tContract) {
        super(tContract);
        // The parent constructor takes its content from tContract. The name is then set to
        // SC.TRADE.POS.HISTORY, whichever application tContract was built for.
        setApplicationName("SC.TRADE.POS.HISTORY");
    }

    //id Constructor
    public TScTradePosHistory(String id) {
        // The id goes straight to the parent constructor. This class neither checks it nor changes
        // it, so an empty or null id is passed on exactly as received.
        super(id);
        setApplicationName("SC.TRADE.POS.HISTORY");
    }

    public void setDay(String Value, int FieldPos) {
        // DAY is written at FieldPos, as every single-position field in this class is. For
        // example, setDay(v, 2) hands v, DAY and 2 to setProperty.
        setProperty(Value, DAY, FieldPos);
    }

    public TProperty getDay(int FieldPos) {
        // This getter uses the same key as setDay, so a value written with setDay(v, 2) is read
        // back with getDay(2).
        return getProperty(DAY, FieldPos);
    }

    /* ********************************
    Function: setPosition
         Save history of trade position amount.
    ******************************** */
    public void setPosition(String Value, int FieldPos) {
        // The amount is stored as the String given. No parsing, rounding or sign check happens
        // here, so "100.50" and "100.5" reach the record as two different texts.
        setProperty(Value, POSITION, FieldPos);
    }

    public TProperty getPosition(int FieldPos) {
        return getProperty(POSITION, FieldPos);
    }

    /* ********************************
    Function: setCostOfPosn
         Save history of cost of trade position amount
    ******************************** */
    public void setCostOfPosn(String Value, int FieldPos) {
        setProperty(Value, COST_OF_POSN, FieldPos);
    }

    public TProperty getCostOfPosn(int FieldPos) {
        return getProperty(COST_OF_POSN, FieldPos);
    }

    /* ********************************
    Function: setCpnAccrPosted
         Save history trade coupon accrual amount posted in the trade
    ******************************** */
    public void setCpnAccrPosted(String Value, int FieldPos) {
        // CPN.ACCR.POSTED is a separate key from CPN.ACCR, and it takes one position where
        // CPN.ACCR takes two.
        setProperty(Value, CPN_ACCR_POSTED, FieldPos);
    }

    public TProperty getCpnAccrPosted(int FieldPos) {
        return getProperty(CPN_ACCR_POSTED, FieldPos);
    }

    public void setTaxBalance(String Value, int FieldPos) {
        setProperty(Value, TAX_BALANCE, FieldPos);
    }

    public TProperty getTaxBalance(int FieldPos) {
        return getProperty(TAX_BALANCE, FieldPos);
    }

    public void setDiscAccrued(String Value, int FieldPos) {
        setProperty(Value, DISC_ACCRUED, FieldPos);
    }

    public TProperty getDiscAccrued(int FieldPos) {
        return getProperty(DISC_ACCRUED, FieldPos);
    }

    /* ********************************
    Function: setConsolTrdBal
          Save consolidated balance history of SC.ISIN.ACC
    ******************************** */
    public void setConsolTrdBal(String Value, int FieldPos) {
        // This writes only the CONSOL.TRD.BAL field of this record. This class does not read or
        // update any SC.ISIN.ACC record.
        setProperty(Value, CONSOL_TRD_BAL, FieldPos);
    }

    public TProperty getConsolTrdBal(int FieldPos) {
        return getProperty(CONSOL_TRD_BAL, FieldPos);
    }

    public void setContingentBCr(String Value, int FieldPos) {
        // CONTINGENT.B.CR and CONTINGENT.B.DB are separate keys. Recording both a credit and a
        // debit at one position takes two calls, one to each setter.
        setProperty(Value, CONTINGENT_B_CR, FieldPos);
    }

    public TProperty getContingentBCr(int FieldPos) {
        return getProperty(CONTINGENT_B_CR, FieldPos);
    }

    public void setContingentBDb(String Value, int FieldPos) {
        setProperty(Value, CONTINGENT_B_DB, FieldPos);
    }

    public TProperty getContingentBDb(int FieldPos) {
        return getProperty(CONTINGENT_B_DB, FieldPos);
    }

    public void setAveragePrice(String Value, int FieldPos) {
        // The average price is not derived from POSITION or COST.OF.POSN here. Whatever String the
        // caller passes is what is stored.
        setProperty(Value, AVERAGE_PRICE, FieldPos);
    }

    public TProperty getAveragePrice(int FieldPos) {
        return getProperty(AVERAGE_PRICE, FieldPos);
    }

    public void setRealizedPl(String Value, int FieldPos) {
        setProperty(Value, REALIZED_PL, FieldPos);
    }

    public TProperty getRealizedPl(int FieldPos) {
        return getProperty(REALIZED_PL, FieldPos);
    }

    public void setValDatedPosn(String Value, int FieldPos) {
        // VAL.DATED.POSN is its own key. Setting it leaves POSITION untouched through this class,
        // so the two must be written separately when both change.
        setProperty(Value, VAL_DATED_POSN, FieldPos);
    }

    public TProperty getValDatedPosn(int FieldPos) {
        return getProperty(VAL_DATED_POSN, FieldPos);
    }

    /* ********************************
    Function: setVDCostOfPos
         Save history the amount of cost of value dated position stored in SC.DATED.TRADE.POS.
    ******************************** */
    public void setVDCostOfPos(String Value, int FieldPos) {
        setProperty(Value, V_D_COST_OF_POS, FieldPos);
    }

    public TProperty getVDCostOfPos(int FieldPos) {
        return getProperty(V_D_COST_OF_POS, FieldPos);
    }

    /* ********************************
    Function: setVDCpnAccrued
         Save History of coupon accrual amount of value dated position stored in SC.DATED.TRADE.POS
    ******************************** */
    public void setVDCpnAccrued(String Value, int FieldPos) {
        setProperty(Value, V_D_CPN_ACCRUED, FieldPos);
    }

    public TProperty getVDCpnAccrued(int FieldPos) {
        return getProperty(V_D_CPN_ACCRUED, FieldPos);
    }

    /* ********************************
    Function: setVDRealProfit
          Save History of realized profit of value dated position stored in SC.DATED.TRADE.POS
    ******************************** */
    public void setVDRealProfit(String Value, int FieldPos) {
        setProperty(Value, V_D_REAL_PROFIT, FieldPos);
    }

    public TProperty getVDRealProfit(int FieldPos) {
        return getProperty(V_D_REAL_PROFIT, FieldPos);
    }

    public void setVDDiscAccr(String Value, int FieldPos) {
        setProperty(Value, V_D_DISC_ACCR, FieldPos);
    }

    public TProperty getVDDiscAccr(int FieldPos) {
        return getProperty(V_D_DISC_ACCR, FieldPos);
    }

    public void setDate(String Value, int FieldPos, int SubFieldPos) {
        // Both positions are passed unchanged to the four-argument setProperty. To read the value
        // back, a caller must give getDate the same pair, for example (1, 3) for both calls.
        setProperty(Value, DATE, FieldPos, SubFieldPos);
    }

    public TProperty getDate(int FieldPos, int SubFieldPos) {
        return getProperty(DATE, FieldPos, SubFieldPos);
    }

    public void setCpnAccr(String Value, int FieldPos, int SubFieldPos) {
        // CPN.ACCR uses the same two-position form as DATE. Supplying only a field position is not
        // possible through this class.
        setProperty(Value, CPN_ACCR, FieldPos, SubFieldPos);
    }

    public TProperty getCpnAccr(int FieldPos, int SubFieldPos) {
        return getProperty(CPN_ACCR, FieldPos, SubFieldPos);
    }

    /* ********************************
    Function: setCpnDate
         Save History of trade coupon date at the time of end of the day processing
    ******************************** */
    public void setCpnDate(String Value, int FieldPos) {
        // CPN.DATE takes a single position, unlike DATE, so its entries cannot be split into
        // sub-fields through these accessors.
        setProperty(Value, CPN_DATE, FieldPos);
    }

    public TProperty getCpnDate(int FieldPos) {
        return getProperty(CPN_DATE, FieldPos);
    }

    /* ********************************
    Function: setCpnAmount
         Save History of trade coupon amount
    ******************************** */
    public void setCpnAmount(String Value, int FieldPos) {
        setProperty(Value, CPN_AMOUNT, FieldPos);
    }

    public TProperty getCpnAmount(int FieldPos) {
        return getProperty(CPN_AMOUNT, FieldPos);
    }

    public void setDiffAmount(String Value, int FieldPos) {
        setProperty(Value, DIFF_AMOUNT, FieldPos);
    }

    public TProperty getDiffAmount(int FieldPos) {
        return getProperty(DIFF_AMOUNT, FieldPos);
    }

    public void setSettledPosn(String Value, int FieldPos) {
        // SETTLED.POSN and COST.OF.SET.POS are separate keys from POSITION and COST.OF.POSN, and
        // each pair is set independently.
        setProperty(Value, SETTLED_POSN, FieldPos);
    }

    public TProperty getSettledPosn(int FieldPos) {
        return getProperty(SETTLED_POSN, FieldPos);
    }

    public void setCostOfSetPos(String Value, int FieldPos) {
        setProperty(Value, COST_OF_SET_POS, FieldPos);
    }

    public TProperty getCostOfSetPos(int FieldPos) {
        return getProperty(COST_OF_SET_POS, FieldPos);
    }

    public void setFundingAmount(String Value, int FieldPos) {
        setProperty(Value, FUNDING_AMOUNT, FieldPos);
    }

    public TProperty getFundingAmount(int FieldPos) {
        return getProperty(FUNDING_AMOUNT, FieldPos);
    }

    /* ********************************
    Function: setMtdRealisedPl
         Save History of Realised Profit Loss in a month
    ******************************** */
    public void setMtdRealisedPl(String Value, int FieldPos) {
        setProperty(Value, MTD_REALISED_PL, FieldPos);
    }

    public TProperty getMtdRealisedPl(int FieldPos) {
        return getProperty(MTD_REALISED_PL, FieldPos);
    }

    /* ********************************
    Function: setYtdRealisedPl
         Save History of Realised Profit or Loss in a year.  This field is altered only at the first date of a year. After cob for every day it is incremented by realised profit and loss of the day.
    ******************************** */
    public void setYtdRealisedPl(String Value, int FieldPos) {
        // No incrementing is done here. Any year-to-date total has to be computed by the caller
        // before it is passed in as a String.
        setProperty(Value, YTD_REALISED_PL, FieldPos);
    }

    public TProperty getYtdRealisedPl(int FieldPos) {
        return getProperty(YTD_REALISED_PL, FieldPos);
    }

    public void setMtdCouponAccr(String Value, int FieldPos) {
        // MTD.COUPON.ACCR and YTD.COUPON.ACCR are independent keys. Writing the month figure does
        // not change the year figure.
        setProperty(Value, MTD_COUPON_ACCR, FieldPos);
    }

    public TProperty getMtdCouponAccr(int FieldPos) {
        return getProperty(MTD_COUPON_ACCR, FieldPos);
    }

    public void setYtdCouponAccr(String Value, int FieldPos) {
        setProperty(Value, YTD_COUPON_ACCR, FieldPos);
    }

    public TProperty getYtdCouponAccr(int FieldPos) {
        return getProperty(YTD_COUPON_ACCR, FieldPos);
    }

    public void setVDDiscSold(String Value, int FieldPos) {
        // V.D.DISC.SOLD is a separate key from V.D.DISC.ACCR, although both take a single
        // position.
        setProperty(Value, V_D_DISC_SOLD, FieldPos);
    }

    public TProperty getVDDiscSold(int FieldPos) {
        return getProperty(V_D_DISC_SOLD, FieldPos);
    }

    /* ********************************
    Function: setAverageYield
          Save history of average yield in the Share Accumulation situation
    ******************************** */
    public void setAverageYield(String Value, int FieldPos) {
        setProperty(Value, AVERAGE_YIELD, FieldPos);
    }

    public TProperty getAverageYield(int FieldPos) {
        return getProperty(AVERAGE_YIELD, FieldPos);
    }

    /* ********************************
    Function: setCapIntAmt
         Save interest amount posted to the capital in the WAC trade.
    ******************************** */
    public void setCapIntAmt(String Value, int FieldPos) {
        // CAP.INT.AMT follows the same single-position pattern as the fields above it. The setter
        // stores the String at FieldPos, and getCapIntAmt reads it back with the same position.
        setProperty(Value, CAP_INT_AMT, FieldPos);
    }

    public TProperty getCapIntAmt(int FieldPos) {
        return getProperty(CAP_INT_AMT, FieldPos);
    }

}
