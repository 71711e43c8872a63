/*
 * Gives typed access to a TContract whose application name is fixed as SAFEKEEP.HOLDING.REVERSAL.
 * Each field has a public key constant and matching accessors. The accessors pass that constant to
 * the inherited setProperty or getProperty, so writes and reads of one field share a single key
 * string. Indexed fields add an int position to both calls, and OVERRIDE can only be read.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Holds no fields of its own; all data lives in the inherited contract and is reached only through
 * the key constants.
 */
public class TSafekeepHoldingReversal extends TContract{

        /**
         * Sets the name at construction, so the contract is labelled before any field value is
         * stored.
         */
        public TSafekeepHoldingReversal()
        {
            this.setApplicationName("SAFEKEEP.HOLDING.REVERSAL");
        }
        
        /**
         * super(seed) must run first in Java, so the name given here is applied after the
         * superclass has taken in the seed.
         */
        public TSafekeepHoldingReversal(TContract seed)
        {
            super(seed);
            this.setApplicationName("SAFEKEEP.HOLDING.REVERSAL");
        }
        
        public TSafekeepHoldingReversal(String xml)
        {
            super(xml);
            // As with the seed constructor, xml goes to the superclass first, and the name is set
            // afterwards.
            this.setApplicationName("SAFEKEEP.HOLDING.REVERSAL");
        }
        /**
         * Public keys let other code address the same field through the inherited methods without
         * this class.
         */
        public static final String CUSTOMER = "CUSTOMER";
        /**
         * Passes value first and key second; both are String, so swapped arguments would compile
         * and still misplace the data.
         */
        public void setCustomer(String value)
        {
            this.setProperty(value,CUSTOMER);
        }
        /**
         * Returns a TProperty, not a String; the result for an unset field comes from getProperty.
         */
        public TProperty getCustomer()
        {
            return this.getProperty(CUSTOMER);
        }
        public static final String PERIOD_FROM = "PERIOD.FROM";
        public void setPeriodFrom(String value)
        {
            this.setProperty(value,PERIOD_FROM);
        }
        public TProperty getPeriodFrom()
        {
            return this.getProperty(PERIOD_FROM);
        }
        /**
         * Java names use underscores and the stored keys use dots, so PERIOD_TO is "PERIOD.TO".
         */
        public static final String PERIOD_TO = "PERIOD.TO";
        public void setPeriodTo(String value)
        {
            this.setProperty(value,PERIOD_TO);
        }
        public TProperty getPeriodTo()
        {
            return this.getProperty(PERIOD_TO);
        }
        public static final String AVG_CLOSING_BAL = "AVG.CLOSING.BAL";
        public void setAvgClosingBal(String value)
        {
            this.setProperty(value,AVG_CLOSING_BAL);
        }
        public TProperty getAvgClosingBal()
        {
            return this.getProperty(AVG_CLOSING_BAL);
        }
        public static final String INT_MONTHS = "INT.MONTHS";
        public void setIntMonths(String value)
        {
            this.setProperty(value,INT_MONTHS);
        }
        public TProperty getIntMonths()
        {
            return this.getProperty(INT_MONTHS);
        }
        /**
         * Amounts are stored as given, and nothing here checks them as numbers or sums them.
         */
        public static final String CHARGES_LCY = "CHARGES.LCY";
        public void setChargesLcy(String value)
        {
            this.setProperty(value,CHARGES_LCY);
        }
        public TProperty getChargesLcy()
        {
            return this.getProperty(CHARGES_LCY);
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
        /**
         * The rate is plain text, and no method here uses it to relate the account-currency and
         * local amounts.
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
         * The tax amount and its LCY value are independent settings; neither setter fills in the
         * other.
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
        public static final String PROCESS_STAGE = "PROCESS.STAGE";
        public void setProcessStage(String value)
        {
            this.setProperty(value,PROCESS_STAGE);
        }
        public TProperty getProcessStage()
        {
            return this.getProperty(PROCESS_STAGE);
        }
        /**
         * The reversal date is stored as text, and no format or order against VALUE.DATE is
         * checked here.
         */
        public static final String REV_DATE = "REV.DATE";
        public void setRevDate(String value)
        {
            this.setProperty(value,REV_DATE);
        }
        public TProperty getRevDate()
        {
            return this.getProperty(REV_DATE);
        }
        /**
         * Indexed field: pos picks which REASON.NARR entry is read or written, within whatever
         * range the inherited indexed methods allow.
         */
        public static final String REASON_NARR = "REASON.NARR";
        public void setReasonNarr(String value, int pos)
        {
            this.setProperty(value,REASON_NARR, pos);
        }
        public TProperty getReasonNarr(int pos)
        {
            return this.getProperty(REASON_NARR, pos);
        }
        /**
         * Positions of LOCAL.REF are set and read one at a time, each with its own pos.
         */
        public static final String LOCAL_REF = "LOCAL.REF";
        public void setLocalRef(String value, int pos)
        {
            this.setProperty(value,LOCAL_REF, pos);
        }
        public TProperty getLocalRef(int pos)
        {
            return this.getProperty(LOCAL_REF, pos);
        }
        /**
         * Same indexed access as the two fields above, keyed by STATEMENT.NOS.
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
         * With no setter, this class can only read OVERRIDE entries.
         */
        public static final String OVERRIDE = "OVERRIDE";
        /**
         * Reads one indexed entry, using the same rules as the other positional getters.
         */
        public TProperty getOverride(int pos)
        {
            return this.getProperty(OVERRIDE, pos);
        }
}
