/*
 * Gives typed access to a TContract whose application name is fixed as SAFEKEEP.HOLDING.POSTED.
 * Each field has a public key constant and a setter and getter pair. Every setter passes its
 * String value and that constant to the inherited setProperty. Every getter returns the TProperty
 * that getProperty gives for the same constant, so one key string serves both reads and writes.
 * Multi-valued fields pass an int position to both calls as well, and OVERRIDE has only a getter.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields of its own, so every value is stored and looked up through the
 * inherited property methods.
 */
public class TSafekeepHoldingPosted extends TContract{

        /**
         * Names the contract at once, so a new object carries its application name before any
         * field is set.
         */
        public TSafekeepHoldingPosted()
        {
            this.setApplicationName("SAFEKEEP.HOLDING.POSTED");
        }
        
        /**
         * Java requires super(seed) to run first, so the name is set after whatever the superclass
         * constructor does with the seed.
         */
        public TSafekeepHoldingPosted(TContract seed)
        {
            super(seed);
            this.setApplicationName("SAFEKEEP.HOLDING.POSTED");
        }
        
        public TSafekeepHoldingPosted(String xml)
        {
            // The xml string is handed to the superclass unchanged. The name is then set after it,
            // in the same order as the seed constructor.
            super(xml);
            this.setApplicationName("SAFEKEEP.HOLDING.POSTED");
        }
        /**
         * The key constants are public, so outside code can pass the same string straight to the
         * inherited getProperty or setProperty.
         */
        public static final String CUSTOMER = "CUSTOMER";
        /**
         * The value comes first and the key second; both are String, so swapped arguments would
         * still compile and store under the wrong name.
         */
        public void setCustomer(String value)
        {
            this.setProperty(value,CUSTOMER);
        }
        /**
         * Returns the TProperty object, not a String. What comes back for a field that was never
         * set depends on getProperty.
         */
        public TProperty getCustomer()
        {
            return this.getProperty(CUSTOMER);
        }
        /**
         * Key strings use dots where the Java names use underscores; PERIOD_FROM maps to
         * "PERIOD.FROM", and hand-built keys must use the dotted form.
         */
        public static final String PERIOD_FROM = "PERIOD.FROM";
        public void setPeriodFrom(String value)
        {
            this.setProperty(value,PERIOD_FROM);
        }
        public TProperty getPeriodFrom()
        {
            return this.getProperty(PERIOD_FROM);
        }
        public static final String PERIOD_TO = "PERIOD.TO";
        public void setPeriodTo(String value)
        {
            this.setProperty(value,PERIOD_TO);
        }
        public TProperty getPeriodTo()
        {
            return this.getProperty(PERIOD_TO);
        }
        /**
         * The balance is kept as text, and nothing in this class parses or checks it as a number.
         */
        public static final String AVG_CLOSING_BAL = "AVG.CLOSING.BAL";
        public void setAvgClosingBal(String value)
        {
            this.setProperty(value,AVG_CLOSING_BAL);
        }
        public TProperty getAvgClosingBal()
        {
            return this.getProperty(AVG_CLOSING_BAL);
        }
        /**
         * Stored as a String like every other field, so any conversion to a count is left to the
         * caller.
         */
        public static final String INT_MONTHS = "INT.MONTHS";
        public void setIntMonths(String value)
        {
            this.setProperty(value,INT_MONTHS);
        }
        public TProperty getIntMonths()
        {
            return this.getProperty(INT_MONTHS);
        }
        public static final String CHARGES_LCY = "CHARGES.LCY";
        public void setChargesLcy(String value)
        {
            this.setProperty(value,CHARGES_LCY);
        }
        public TProperty getChargesLcy()
        {
            return this.getProperty(CHARGES_LCY);
        }
        public static final String PREV_CHGS_LCY = "PREV.CHGS.LCY";
        public void setPrevChgsLcy(String value)
        {
            this.setProperty(value,PREV_CHGS_LCY);
        }
        public TProperty getPrevChgsLcy()
        {
            return this.getProperty(PREV_CHGS_LCY);
        }
        /**
         * This class only stores the value. It does not derive it from CHARGES.LCY or
         * PREV.CHGS.LCY, so callers must set it themselves.
         */
        public static final String DIFFERENCE_LCY = "DIFFERENCE.LCY";
        public void setDifferenceLcy(String value)
        {
            this.setProperty(value,DIFFERENCE_LCY);
        }
        public TProperty getDifferenceLcy()
        {
            return this.getProperty(DIFFERENCE_LCY);
        }
        public static final String ACCOUNT_NO = "ACCOUNT.NO";
        public void setAccountNo(String value)
        {
            this.setProperty(value,ACCOUNT_NO);
        }
        public TProperty getAccountNo()
        {
            return this.getProperty(ACCOUNT_NO);
        }
        public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
        public void setAccountCcy(String value)
        {
            this.setProperty(value,ACCOUNT_CCY);
        }
        public TProperty getAccountCcy()
        {
            return this.getProperty(ACCOUNT_CCY);
        }
        public static final String CHARGES_AC_CCY = "CHARGES.AC.CCY";
        public void setChargesAcCcy(String value)
        {
            this.setProperty(value,CHARGES_AC_CCY);
        }
        public TProperty getChargesAcCcy()
        {
            return this.getProperty(CHARGES_AC_CCY);
        }
        /**
         * As with the local-currency fields above, each account-currency amount is an independent
         * setting, and no setter updates another.
         */
        public static final String PREV_CHG_AC_CCY = "PREV.CHG.AC.CCY";
        public void setPrevChgAcCcy(String value)
        {
            this.setProperty(value,PREV_CHG_AC_CCY);
        }
        public TProperty getPrevChgAcCcy()
        {
            return this.getProperty(PREV_CHG_AC_CCY);
        }
        public static final String DIFFERENCE_AC_CCY = "DIFFERENCE.AC.CCY";
        public void setDifferenceAcCcy(String value)
        {
            this.setProperty(value,DIFFERENCE_AC_CCY);
        }
        public TProperty getDifferenceAcCcy()
        {
            return this.getProperty(DIFFERENCE_AC_CCY);
        }
        /**
         * The rate is held as text, and no method here uses it to convert between the LCY and
         * AC.CCY amounts.
         */
        public static final String ACY_LCY_RATE = "ACY.LCY.RATE";
        public void setAcyLcyRate(String value)
        {
            this.setProperty(value,ACY_LCY_RATE);
        }
        public TProperty getAcyLcyRate()
        {
            return this.getProperty(ACY_LCY_RATE);
        }
        public static final String LOCAL_CHG_LCY = "LOCAL.CHG.LCY";
        public void setLocalChgLcy(String value)
        {
            this.setProperty(value,LOCAL_CHG_LCY);
        }
        public TProperty getLocalChgLcy()
        {
            return this.getProperty(LOCAL_CHG_LCY);
        }
        public static final String FOREIGN_CHG_LCY = "FOREIGN.CHG.LCY";
        public void setForeignChgLcy(String value)
        {
            this.setProperty(value,FOREIGN_CHG_LCY);
        }
        public TProperty getForeignChgLcy()
        {
            return this.getProperty(FOREIGN_CHG_LCY);
        }
        public static final String DISC_AMOUNT_LCY = "DISC.AMOUNT.LCY";
        public void setDiscAmountLcy(String value)
        {
            this.setProperty(value,DISC_AMOUNT_LCY);
        }
        public TProperty getDiscAmountLcy()
        {
            return this.getProperty(DISC_AMOUNT_LCY);
        }
        /**
         * The tax amount and its LCY value below are set separately; TAX.XRATE is not applied to
         * link them.
         */
        public static final String CHARGES_TAX_AMT = "CHARGES.TAX.AMT";
        public void setChargesTaxAmt(String value)
        {
            this.setProperty(value,CHARGES_TAX_AMT);
        }
        public TProperty getChargesTaxAmt()
        {
            return this.getProperty(CHARGES_TAX_AMT);
        }
        public static final String CHARGES_TAX_LCY = "CHARGES.TAX.LCY";
        public void setChargesTaxLcy(String value)
        {
            this.setProperty(value,CHARGES_TAX_LCY);
        }
        public TProperty getChargesTaxLcy()
        {
            return this.getProperty(CHARGES_TAX_LCY);
        }
        public static final String CHARGE_CODE = "CHARGE.CODE";
        public void setChargeCode(String value)
        {
            this.setProperty(value,CHARGE_CODE);
        }
        public TProperty getChargeCode()
        {
            return this.getProperty(CHARGE_CODE);
        }
        public static final String TAX_CODE = "TAX.CODE";
        public void setTaxCode(String value)
        {
            this.setProperty(value,TAX_CODE);
        }
        public TProperty getTaxCode()
        {
            return this.getProperty(TAX_CODE);
        }
        public static final String TAX_XRATE = "TAX.XRATE";
        public void setTaxXrate(String value)
        {
            this.setProperty(value,TAX_XRATE);
        }
        public TProperty getTaxXrate()
        {
            return this.getProperty(TAX_XRATE);
        }
        public static final String VALUE_DATE = "VALUE.DATE";
        public void setValueDate(String value)
        {
            this.setProperty(value,VALUE_DATE);
        }
        public TProperty getValueDate()
        {
            return this.getProperty(VALUE_DATE);
        }
        /**
         * PROCESS.STAGE and PROCESS.TYPE accept any String, and no set of allowed values is
         * enforced here.
         */
        public static final String PROCESS_STAGE = "PROCESS.STAGE";
        public void setProcessStage(String value)
        {
            this.setProperty(value,PROCESS_STAGE);
        }
        public TProperty getProcessStage()
        {
            return this.getProperty(PROCESS_STAGE);
        }
        public static final String PROCESS_TYPE = "PROCESS.TYPE";
        public void setProcessType(String value)
        {
            this.setProperty(value,PROCESS_TYPE);
        }
        public TProperty getProcessType()
        {
            return this.getProperty(PROCESS_TYPE);
        }
        /**
         * Takes any String; no flag format is checked here.
         */
        public static final String SYS_GENERATED = "SYS.GENERATED";
        public void setSysGenerated(String value)
        {
            this.setProperty(value,SYS_GENERATED);
        }
        public TProperty getSysGenerated()
        {
            return this.getProperty(SYS_GENERATED);
        }
        public static final String POST_CHARGES = "POST.CHARGES";
        public void setPostCharges(String value)
        {
            this.setProperty(value,POST_CHARGES);
        }
        public TProperty getPostCharges()
        {
            return this.getProperty(POST_CHARGES);
        }
        /**
         * Multi-valued field: pos selects which entry of REASON.NARR is written or read. The valid
         * range and the first index are decided by the inherited indexed methods.
         */
        public static final String REASON_NARR = "REASON.NARR";
        /**
         * Passes pos as a third argument after the key, keeping value-then-key order.
         */
        public void setReasonNarr(String value, int pos)
        {
            this.setProperty(value,REASON_NARR, pos);
        }
        public TProperty getReasonNarr(int pos)
        {
            return this.getProperty(REASON_NARR, pos);
        }
        /**
         * Indexed like REASON.NARR, so each position of DELIVERY.KEY is set and read on its own.
         */
        public static final String DELIVERY_KEY = "DELIVERY.KEY";
        public void setDeliveryKey(String value, int pos)
        {
            this.setProperty(value,DELIVERY_KEY, pos);
        }
        public TProperty getDeliveryKey(int pos)
        {
            return this.getProperty(DELIVERY_KEY, pos);
        }
        /**
         * Indexed as well; writing one position of STATEMENT.NOS goes through one setProperty call
         * and leaves the others to the superclass.
         */
        public static final String STATEMENT_NOS = "STATEMENT.NOS";
        public void setStatementNos(String value, int pos)
        {
            this.setProperty(value,STATEMENT_NOS, pos);
        }
        public TProperty getStatementNos(int pos)
        {
            return this.getProperty(STATEMENT_NOS, pos);
        }
        /**
         * Only a getter exists, so this class can read OVERRIDE entries but gives no typed way to
         * write them.
         */
        public static final String OVERRIDE = "OVERRIDE";
        /**
         * Reads one indexed entry, and its range rules are the same as those of the other
         * positional getters.
         */
        public TProperty getOverride(int pos)
        {
            return this.getProperty(OVERRIDE, pos);
        }
}
