/*
 * Gives typed access to the properties of the ACCT.SUSP.SETTLE application through the inherited
 * TContract property store. Each constant names a property, and every set/get pair passes that
 * name, the value and any position unchanged to setProperty and getProperty. CURRENCY alone is
 * addressed without a position; every other property takes exactly one, and none takes two. The
 * constructors mirror those of TAcctSuspEntries, each fixing the application name after the
 * TContract constructor runs.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctSuspSettle extends TContract {

    /**
     * Some values here, such as CR.TAX.AMT and DR.TAX.AMT, equal names used by TAcctSuspEntries.
     * They are separate constants, used on an object whose application name is ACCT.SUSP.SETTLE.
     */
    public static final String CURRENCY             = "CURRENCY";
    public static final String CHARGE_CATEG         = "CHARGE.CATEG";
    public static final String CHARGE_KEY           = "CHARGE.KEY";
    public static final String AMOUNT_CHARGE        = "AMOUNT.CHARGE";
    public static final String CHARGE_TAX_AMT       = "CHARGE.TAX.AMT";
    public static final String CREDIT_CATEG         = "CREDIT.CATEG";
    public static final String AMOUNT_CREDIT        = "AMOUNT.CREDIT";
    public static final String CR_TAX_AMT           = "CR.TAX.AMT";
    public static final String CREDIT2_CATEG        = "CREDIT2.CATEG";
    public static final String AMOUNT_CREDIT2       = "AMOUNT.CREDIT2";
    public static final String CR2_TAX_AMT          = "CR2.TAX.AMT";
    public static final String DEBIT_CATEG          = "DEBIT.CATEG";
    public static final String AMOUNT_DEBIT         = "AMOUNT.DEBIT";
    /**
     * DR.CHARGE.KEY has no CR counterpart in this class; other charge data sits under the CHARGE.*
     * names and AMOUNT.CHARGE.
     */
    public static final String DR_CHARGE_KEY        = "DR.CHARGE.KEY";
    public static final String DR_TAX_AMT           = "DR.TAX.AMT";
    public static final String DEBIT2_CATEG         = "DEBIT2.CATEG";
    public static final String AMOUNT_DEBIT2        = "AMOUNT.DEBIT2";
    public static final String DR2_TAX_AMT          = "DR2.TAX.AMT";

    /**
     * The application name is set after super() because Java runs the superclass constructor
     * first; each of the three constructors makes the same call.
     */
    public TAcctSuspSettle() {
        super();
        this.setApplicationName("ACCT.SUSP.SETTLE");
    }

    /**
     * Wraps an existing contract through TContract and then labels the result ACCT.SUSP.SETTLE,
     * whatever super(contract) did with the name.
     */
    public TAcctSuspSettle(TContract contract) {
        super(contract);
        this.setApplicationName("ACCT.SUSP.SETTLE");
    }

    public TAcctSuspSettle(String name) {
        super(name);
        this.setApplicationName("ACCT.SUSP.SETTLE");
    }

    /**
     * The only setter with no position argument: it uses the two-argument setProperty, so the
     * currency is addressed as one value rather than per position.
     */
    public void setCurrency(String value) {
        this.setProperty(value, CURRENCY);
    }

    /**
     * Returns the TProperty from the one-argument getProperty; the caller reads its value and
     * handles any empty case.
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    /**
     * Every accessor from here forwards a single pos1 without checking it and takes its value as a
     * String, even for amounts.
     */
    public void setChargeCateg(String value, int pos1) {
        this.setProperty(value, CHARGE_CATEG, pos1);
    }

    public TProperty getChargeCateg(int pos1) {
        return this.getProperty(CHARGE_CATEG, pos1);
    }

    public void setChargeKey(String value, int pos1) {
        this.setProperty(value, CHARGE_KEY, pos1);
    }

    public TProperty getChargeKey(int pos1) {
        return this.getProperty(CHARGE_KEY, pos1);
    }

    public void setAmountCharge(String value, int pos1) {
        this.setProperty(value, AMOUNT_CHARGE, pos1);
    }

    public TProperty getAmountCharge(int pos1) {
        return this.getProperty(AMOUNT_CHARGE, pos1);
    }

    public void setChargeTaxAmt(String value, int pos1) {
        this.setProperty(value, CHARGE_TAX_AMT, pos1);
    }

    public TProperty getChargeTaxAmt(int pos1) {
        return this.getProperty(CHARGE_TAX_AMT, pos1);
    }

    public void setCreditCateg(String value, int pos1) {
        this.setProperty(value, CREDIT_CATEG, pos1);
    }

    public TProperty getCreditCateg(int pos1) {
        return this.getProperty(CREDIT_CATEG, pos1);
    }

    public void setAmountCredit(String value, int pos1) {
        this.setProperty(value, AMOUNT_CREDIT, pos1);
    }

    public TProperty getAmountCredit(int pos1) {
        return this.getProperty(AMOUNT_CREDIT, pos1);
    }

    /**
     * Tax amounts use CR/DR prefixes while their categories and amounts use CREDIT/DEBIT names, so
     * each constant must be picked by its string rather than by a shared prefix.
     */
    public void setCrTaxAmt(String value, int pos1) {
        this.setProperty(value, CR_TAX_AMT, pos1);
    }

    public TProperty getCrTaxAmt(int pos1) {
        return this.getProperty(CR_TAX_AMT, pos1);
    }

    public void setCredit2Categ(String value, int pos1) {
        this.setProperty(value, CREDIT2_CATEG, pos1);
    }

    public TProperty getCredit2Categ(int pos1) {
        return this.getProperty(CREDIT2_CATEG, pos1);
    }

    public void setAmountCredit2(String value, int pos1) {
        this.setProperty(value, AMOUNT_CREDIT2, pos1);
    }

    public TProperty getAmountCredit2(int pos1) {
        return this.getProperty(AMOUNT_CREDIT2, pos1);
    }

    public void setCr2TaxAmt(String value, int pos1) {
        this.setProperty(value, CR2_TAX_AMT, pos1);
    }

    public TProperty getCr2TaxAmt(int pos1) {
        return this.getProperty(CR2_TAX_AMT, pos1);
    }

    public void setDebitCateg(String value, int pos1) {
        this.setProperty(value, DEBIT_CATEG, pos1);
    }

    public TProperty getDebitCateg(int pos1) {
        return this.getProperty(DEBIT_CATEG, pos1);
    }

    public void setAmountDebit(String value, int pos1) {
        this.setProperty(value, AMOUNT_DEBIT, pos1);
    }

    public TProperty getAmountDebit(int pos1) {
        return this.getProperty(AMOUNT_DEBIT, pos1);
    }

    public void setDrChargeKey(String value, int pos1) {
        this.setProperty(value, DR_CHARGE_KEY, pos1);
    }

    public TProperty getDrChargeKey(int pos1) {
        return this.getProperty(DR_CHARGE_KEY, pos1);
    }

    public void setDrTaxAmt(String value, int pos1) {
        this.setProperty(value, DR_TAX_AMT, pos1);
    }

    public TProperty getDrTaxAmt(int pos1) {
        return this.getProperty(DR_TAX_AMT, pos1);
    }

    /**
     * The DEBIT2 group has category, amount and tax pairs but, unlike the first debit group, no
     * charge key.
     */
    public void setDebit2Categ(String value, int pos1) {
        this.setProperty(value, DEBIT2_CATEG, pos1);
    }

    public TProperty getDebit2Categ(int pos1) {
        return this.getProperty(DEBIT2_CATEG, pos1);
    }

    public void setAmountDebit2(String value, int pos1) {
        this.setProperty(value, AMOUNT_DEBIT2, pos1);
    }

    public TProperty getAmountDebit2(int pos1) {
        return this.getProperty(AMOUNT_DEBIT2, pos1);
    }

    public void setDr2TaxAmt(String value, int pos1) {
        this.setProperty(value, DR2_TAX_AMT, pos1);
    }

    /**
     * Like every other pair here, it forwards pos1 unchanged and returns the TProperty itself.
     */
    public TProperty getDr2TaxAmt(int pos1) {
        return this.getProperty(DR2_TAX_AMT, pos1);
    }
}
