/*
 * Typed wrapper over TContract for records named "ACCOUNT.AUDIT", holding six keyed fields:
 * account number, category, currency, balance, and credit and debit interest. Every field is
 * addressed with one integer index. Each setter and getter forwards its key constant and that
 * index to the inherited setProperty or getProperty.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountAudit extends TContract {

    /**
     * Each constructor runs its base constructor first and only then sets the application name, so
     * the name is the last thing written.
     */
    public TAccountAudit() {
        super();
        setApplicationName("ACCOUNT.AUDIT");
    }

    public TAccountAudit(TContract contract) {
        super(contract);
        setApplicationName("ACCOUNT.AUDIT");
    }

    public TAccountAudit(String id) {
        super(id);
        setApplicationName("ACCOUNT.AUDIT");
    }


//<mv>
    public static final String ACCOUNT_NO = "ACCOUNT.NO";
    /**
     * These keys are plain strings, and they must match the stored field names exactly for the
     * accessors to reach their values.
     */
    public static final String CATEGORY = "CATEGORY";
    public static final String CURRENCY = "CURRENCY";
    public static final String BALANCE = "BALANCE";
    public static final String CREDIT_INT = "CREDIT.INT";
    public static final String DEBIT_INT = "DEBIT.INT";
//</mv>


    //<md>
    public void setAccountNo (String value, int mv) {
        setProperty(value, ACCOUNT_NO, mv);
    }


    public TProperty getAccountNo (int mv) {
        return getProperty(ACCOUNT_NO, mv);
    }
    //</md>

    //<md>
    public void setCategory (String value, int mv) {
        setProperty(value, CATEGORY, mv);
    }


    public TProperty getCategory (int mv) {
        return getProperty(CATEGORY, mv);
    }
    //</md>

    //<md>
    public void setCurrency (String value, int mv) {
        setProperty(value, CURRENCY, mv);
    }


    public TProperty getCurrency (int mv) {
        return getProperty(CURRENCY, mv);
    }
    //</md>

    //<md>
    public void setBalance (String value, int mv) {
        // The balance is passed as a String like every other field. No numeric parsing or checking
        // happens here, so formatting is left to the caller.
        setProperty(value, BALANCE, mv);
    }


    public TProperty getBalance (int mv) {
        return getProperty(BALANCE, mv);
    }
    //</md>

    //<md>
    public void setCreditInt (String value, int mv) {
        // The credit and debit interest values are set independently, and nothing here relates
        // them to the balance.
        setProperty(value, CREDIT_INT, mv);
    }


    public TProperty getCreditInt (int mv) {
        return getProperty(CREDIT_INT, mv);
    }
    //</md>

    //<md>
    public void setDebitInt (String value, int mv) {
        setProperty(value, DEBIT_INT, mv);
    }


    public TProperty getDebitInt (int mv) {
        return getProperty(DEBIT_INT, mv);
    }
    //</md>


}
