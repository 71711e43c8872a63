/*
 * Presents an FX transaction as a TContract named FX.TRANSACTION with twenty-four unindexed String
 * fields. Each field has a key constant, a setter that passes the value and then the key to
 * setProperty, and a getter that returns the TProperty stored under that key. The class does no
 * parsing, arithmetic or validation, so amounts, currencies and dates pass through as the text the
 * caller supplies. Every field is independent: setting one never writes another.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxTransaction extends TContract {

    public TFxTransaction()
    {
        setApplicationName("FX.TRANSACTION");
    }

    public TFxTransaction(TContract contract)
    {
        super(contract);
        setApplicationName("FX.TRANSACTION");
    }

    public TFxTransaction(String contractId)
    {
        // The name is applied after super(contractId), so a contract created from an id is
        // labelled FX.TRANSACTION whatever the superclass constructor did.
        super(contractId);
        setApplicationName("FX.TRANSACTION");
    }

    public static final String NARRATIVE = "NARRATIVE";

    public void setNarrative(String narrative)
    {
        setProperty(narrative, NARRATIVE);
    }

    public TProperty getNarrative()
    {
        return getProperty(NARRATIVE);
    }

    /**
     * The same key string also appears in TFxTransactionType. Each call here is made on this
     * object, so it reads or writes this contract's property only.
     */
    public static final String REVAL_TYPE = "REVAL.TYPE";

    public void setRevalType(String revalType)
    {
        setProperty(revalType, REVAL_TYPE);
    }

    public TProperty getRevalType()
    {
        return getProperty(REVAL_TYPE);
    }

    /**
     * AMOUNT.1 and AMOUNT.2 are separate keys. Setting one leaves the other as it was, and neither
     * setter derives a value from the other.
     */
    public static final String AMOUNT_1 = "AMOUNT.1";

    public void setAmount1(String amount1)
    {
        setProperty(amount1, AMOUNT_1);
    }

    public TProperty getAmount1()
    {
        return getProperty(AMOUNT_1);
    }

    public static final String AMOUNT_2 = "AMOUNT.2";

    public void setAmount2(String amount2)
    {
        setProperty(amount2, AMOUNT_2);
    }

    public TProperty getAmount2()
    {
        return getProperty(AMOUNT_2);
    }

    /**
     * The value is stored as given. A caller that passes "1000.50" has that exact string forwarded
     * to setProperty, with no rounding or format check here.
     */
    public static final String LCY_AMOUNT_1 = "LCY.AMOUNT.1";

    public void setLcyAmount1(String lcyAmount1)
    {
        setProperty(lcyAmount1, LCY_AMOUNT_1);
    }

    public TProperty getLcyAmount1()
    {
        return getProperty(LCY_AMOUNT_1);
    }

    public static final String LCY_AMOUNT_2 = "LCY.AMOUNT.2";

    public void setLcyAmount2(String lcyAmount2)
    {
        setProperty(lcyAmount2, LCY_AMOUNT_2);
    }

    public TProperty getLcyAmount2()
    {
        return getProperty(LCY_AMOUNT_2);
    }

    /**
     * Like the other amounts, RVL.AMOUNT.1 and RVL.AMOUNT.2 are plain string keys that this class
     * never computes or compares.
     */
    public static final String RVL_AMOUNT_1 = "RVL.AMOUNT.1";

    public void setRvlAmount1(String rvlAmount1)
    {
        setProperty(rvlAmount1, RVL_AMOUNT_1);
    }

    public TProperty getRvlAmount1()
    {
        return getProperty(RVL_AMOUNT_1);
    }

    public static final String RVL_AMOUNT_2 = "RVL.AMOUNT.2";

    public void setRvlAmount2(String rvlAmount2)
    {
        setProperty(rvlAmount2, RVL_AMOUNT_2);
    }

    public TProperty getRvlAmount2()
    {
        return getProperty(RVL_AMOUNT_2);
    }

    public static final String CURRENCY_1 = "CURRENCY.1";

    public void setCurrency1(String currency1)
    {
        setProperty(currency1, CURRENCY_1);
    }

    public TProperty getCurrency1()
    {
        return getProperty(CURRENCY_1);
    }

    public static final String CURRENCY_2 = "CURRENCY.2";

    public void setCurrency2(String currency2)
    {
        setProperty(currency2, CURRENCY_2);
    }

    public TProperty getCurrency2()
    {
        return getProperty(CURRENCY_2);
    }

    /**
     * Dates are taken as Strings with no format enforced here. Whatever form the caller uses is
     * what getDealDate later returns inside the TProperty.
     */
    public static final String DEAL_DATE = "DEAL.DATE";

    public void setDealDate(String dealDate)
    {
        setProperty(dealDate, DEAL_DATE);
    }

    public TProperty getDealDate()
    {
        return getProperty(DEAL_DATE);
    }

    public static final String LAST_REVAL_DATE = "LAST.REVAL.DATE";

    public void setLastRevalDate(String lastRevalDate)
    {
        setProperty(lastRevalDate, LAST_REVAL_DATE);
    }

    public TProperty getLastRevalDate()
    {
        return getProperty(LAST_REVAL_DATE);
    }

    /**
     * The OLD.* keys are written only through their own setters. setAmount1, for example, calls
     * setProperty with AMOUNT_1 alone and does not copy the earlier value into OLD.AMOUNT.1.
     */
    public static final String OLD_AMOUNT_1 = "OLD.AMOUNT.1";

    public void setOldAmount1(String oldAmount1)
    {
        setProperty(oldAmount1, OLD_AMOUNT_1);
    }

    public TProperty getOldAmount1()
    {
        return getProperty(OLD_AMOUNT_1);
    }

    public static final String OLD_AMOUNT_2 = "OLD.AMOUNT.2";

    public void setOldAmount2(String oldAmount2)
    {
        setProperty(oldAmount2, OLD_AMOUNT_2);
    }

    public TProperty getOldAmount2()
    {
        return getProperty(OLD_AMOUNT_2);
    }

    public static final String OLD_LCY_AMOUNT_1 = "OLD.LCY.AMOUNT.1";

    public void setOldLcyAmount1(String oldLcyAmount1)
    {
        setProperty(oldLcyAmount1, OLD_LCY_AMOUNT_1);
    }

    public TProperty getOldLcyAmount1()
    {
        return getProperty(OLD_LCY_AMOUNT_1);
    }

    public static final String OLD_LCY_AMOUNT_2 = "OLD.LCY.AMOUNT.2";

    public void setOldLcyAmount2(String oldLcyAmount2)
    {
        setProperty(oldLcyAmount2, OLD_LCY_AMOUNT_2);
    }

    public TProperty getOldLcyAmount2()
    {
        return getProperty(OLD_LCY_AMOUNT_2);
    }

    public static final String OLD_RVL_AMOUNT_1 = "OLD.RVL.AMOUNT.1";

    public void setOldRvlAmount1(String oldRvlAmount1)
    {
        setProperty(oldRvlAmount1, OLD_RVL_AMOUNT_1);
    }

    public TProperty getOldRvlAmount1()
    {
        return getProperty(OLD_RVL_AMOUNT_1);
    }

    public static final String OLD_RVL_AMOUNT_2 = "OLD.RVL.AMOUNT.2";

    public void setOldRvlAmount2(String oldRvlAmount2)
    {
        setProperty(oldRvlAmount2, OLD_RVL_AMOUNT_2);
    }

    public TProperty getOldRvlAmount2()
    {
        return getProperty(OLD_RVL_AMOUNT_2);
    }

    /**
     * setAmortDays takes a String, not an int, so a count such as 30 must be passed as "30". No
     * arithmetic links it to AMORT.START.DATE in this class.
     */
    public static final String AMORT_START_DATE = "AMORT.START.DATE";

    public void setAmortStartDate(String amortStartDate)
    {
        setProperty(amortStartDate, AMORT_START_DATE);
    }

    public TProperty getAmortStartDate()
    {
        return getProperty(AMORT_START_DATE);
    }

    public static final String AMORT_DAYS = "AMORT.DAYS";

    public void setAmortDays(String amortDays)
    {
        setProperty(amortDays, AMORT_DAYS);
    }

    public TProperty getAmortDays()
    {
        return getProperty(AMORT_DAYS);
    }

    /**
     * The AMORT.*.AMT keys end in a bare digit with no dot before it, unlike AMOUNT.1, so the
     * constant must be used exactly as spelled.
     */
    public static final String AMORT_FCY_AMT1 = "AMORT.FCY.AMT1";

    public void setAmortFcyAmt1(String amortFcyAmt1)
    {
        setProperty(amortFcyAmt1, AMORT_FCY_AMT1);
    }

    public TProperty getAmortFcyAmt1()
    {
        return getProperty(AMORT_FCY_AMT1);
    }

    public static final String AMORT_FCY_AMT2 = "AMORT.FCY.AMT2";

    public void setAmortFcyAmt2(String amortFcyAmt2)
    {
        setProperty(amortFcyAmt2, AMORT_FCY_AMT2);
    }

    public TProperty getAmortFcyAmt2()
    {
        return getProperty(AMORT_FCY_AMT2);
    }

    public static final String AMORT_LCY_AMT1 = "AMORT.LCY.AMT1";

    public void setAmortLcyAmt1(String amortLcyAmt1)
    {
        setProperty(amortLcyAmt1, AMORT_LCY_AMT1);
    }

    public TProperty getAmortLcyAmt1()
    {
        return getProperty(AMORT_LCY_AMT1);
    }

    public static final String AMORT_LCY_AMT2 = "AMORT.LCY.AMT2";

    public void setAmortLcyAmt2(String amortLcyAmt2)
    {
        setProperty(amortLcyAmt2, AMORT_LCY_AMT2);
    }

    public TProperty getAmortLcyAmt2()
    {
        return getProperty(AMORT_LCY_AMT2);
    }

    /**
     * DEALER.DESK is the last field and follows the same unindexed setter and getter pattern.
     */
    public static final String DEALER_DESK = "DEALER.DESK";

    public void setDealerDesk(String dealerDesk)
    {
        setProperty(dealerDesk, DEALER_DESK);
    }

    public TProperty getDealerDesk()
    {
        return getProperty(DEALER_DESK);
    }

}
