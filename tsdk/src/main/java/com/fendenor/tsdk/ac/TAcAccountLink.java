package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The AC.ACCOUNT.LINK is part of the Fendenor AC module,
 * and it has the following fields:
 *  -"DESCRIPTION"            # description
 *  -"SWEEP.TYPE"             # sweep type
 *  -"FREQUENCY"              # sweep frequency
 *  -"NEXT.RUN.DATE"          # next run date
 *  -"ACCOUNT.TO"             # account no to
 *  -"ACCT.TO.CCY"            # account ccy to
 *  -"MINIMUM.AMT"            # minimum amount to
 *  -"MAXIMUM.AMT"            # maximum amount to
 *  -"ACCOUNT.FROM"           # account no from
 *  -"ACCT.FROM.CCY"          # account ccy from
 *  -"FROM.MIN.AMT"           # minimum amount from
 *  -"LOCAL.REF"              # local ref fields
 *  -"OVERRIDE"               # override
 */
public class TAcAccountLink extends TContract{

    /** String constant that defines property name for description.*/
    public static final String DESCRIPTION = "DESCRIPTION";

    /** String constant that defines property name for sweep.type.*/
    public static final String SWEEP_TYPE = "SWEEP.TYPE";

    /** String constant that defines property name for frequency.*/
    public static final String FREQUENCY = "FREQUENCY";

    /** String constant that defines property name for next run date.*/
    public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";

    /** String constant that defines property name for account to.*/
    public static final String ACCOUNT_TO = "ACCOUNT.TO";

    /** String constant that defines property name for account ccy to.*/
    public static final String ACCT_TO_CCY = "ACCT.TO.CCY";

    /** String constant that defines property name for amount min to.*/
    public static final String MINIMUM_AMT = "MINIMUM.AMT";

    /** String constant that defines property name for amount max to.*/
    public static final String MAXIMUM_AMT = "MAXIMUM.AMT";

    /** String constant that defines property name for account from.*/
    public static final String ACCOUNT_FROM = "ACCOUNT.FROM";

    /** String constant that defines property name for account ccy from.*/
    public static final String ACCT_FROM_CCY = "ACCT.FROM.CCY";

    /** String constant that defines property name for amount min from.*/
    public static final String FROM_MIN_AMT = "FROM.MIN.AMT";

    /** String constant that defines property name for local ref fields.*/
    public static final String LOCAL_REF = "LOCAL.REF";

    /** String constant that defines property name for override fields.*/
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Every constructor sets the application name only after the superclass constructor has run,
     * so this name is the one the object keeps. All three constructors must carry the same
     * "AC.ACCOUNT.LINK" string.
     */
    public TAcAccountLink() {
        super();
        this.setApplicationName("AC.ACCOUNT.LINK");
    }

    /**
     * Constructor with parent contract context
     * @param rParentContract
     *       the parent contract
     */
    public TAcAccountLink(TContract rParentContract) {
        // The parent contract is handed to the superclass unchanged. The application name is then
        // set here, so it is "AC.ACCOUNT.LINK" whatever name the parent carries.
        super(rParentContract);
        this.setApplicationName("AC.ACCOUNT.LINK");
    }

    /**
     * Constructor with data-quality setting
     * @param strDq
     *       data quality default value setting
     */
    public TAcAccountLink(final String strDq) {
        // strDq goes to the superclass as given and is not read in this class.
        super(strDq);
        this.setApplicationName("AC.ACCOUNT.LINK");
    }

    /**
     * Mutator method for the description.
     * @param value
     *       the new description to be used for update.
     */
    public void setDescription(final String value) {
         // setProperty takes the value first and the property name second, the reverse of
         // getProperty. Both are Strings, so swapping them still compiles and writes under the
         // wrong name.
         this.setProperty(value, DESCRIPTION);
    }

    /**
     * Accessor method for the description.
     * Show the description
     */
    public TProperty getDescription() {
         // The getter hands back the TProperty wrapper, not a String. Callers read the text
         // through that object.
         return this.getProperty(DESCRIPTION);
    }
    /**
     * Mutator method for the sweep.type.
     * @param value
     *       the new sweep.type to be used for update.
     */
    public void setSweepType(final String value) {
         // SWEEP.TYPE is written as free text. No list of allowed types is checked in this method.
         this.setProperty(value, SWEEP_TYPE);
    }

    /**
     * Accessor method for the sweep.type.
     * Show the sweep.type
     */
    public TProperty getSweepType() {
         return this.getProperty(SWEEP_TYPE);
    }

    /**
     * Mutator method for the frequency.
     * @param value
     *       the new frequency to be used for update.
     */
    public void setFrequency(final String value) {
         this.setProperty(value, FREQUENCY);
    }

    /**
     * Accessor method for the frequency.
     * Show the frequency
     */
    public TProperty getFrequency() {
         return this.getProperty(FREQUENCY);
    }

    /**
     * Mutator method for the next run date.
     * @param value
     *       the new next run date to be used for update.
     */
    public void setNextRunDate(final String value) {
         // The date travels as a String. No date format is checked here, so callers must supply
         // the form the record expects.
         this.setProperty(value, NEXT_RUN_DATE);
    }

    /**
     * Accessor method for the next run date.
     * Show the next run date.
     */
    public TProperty getNextRunDate() {
         return this.getProperty(NEXT_RUN_DATE);
    }

    /**
     * Mutator method for the account to.
     * @param value
     *       the new account to to be used for update.
     */
    public void setAccountTo(final String value, final int fm) {
         // From ACCOUNT.TO onward every field takes an fm index, while the four fields above take
         // none. A setter and its getter must keep the same form, and a new field must copy the
         // form of the record field it maps to.
         this.setProperty(value, ACCOUNT_TO, fm);
    }
    /**
     * Accessor method for the account to.
     * Show the account to.
     */
    public TProperty getAccountTo(final int fm) {
         // fm is passed straight through with no range check in this method. Use the same fm as in
         // the matching setter to address the same entry.
         return this.getProperty(ACCOUNT_TO, fm);
    }

    /**
     * Mutator method for the account ccy to.
     * @param value
     *       the new account ccy to to be used for update.
     */
    public void setAcctToCcy(final String value, final int fm) {
         this.setProperty(value, ACCT_TO_CCY, fm);
    }
    /**
     * Accessor method for the account ccy to.
     * Show the account ccy to.
     */
    public TProperty getAcctToCcy(final int fm) {
         return this.getProperty(ACCT_TO_CCY, fm);
    }

    /**
     * Mutator method for the amount min to.
     * @param value
     *       the new amount min to to be used for update.
     */
    public void setMinimumAmt(final String value, final int fm) {
         // Amounts are Strings, and no number check happens here. Text like "1,000" reaches the
         // superclass unchanged.
         this.setProperty(value, MINIMUM_AMT, fm);
    }
    /**
     * Accessor method for the amount min to.
     * Show the amount min to.
     */
    public TProperty getMinimumAmt(final int fm) {
         return this.getProperty(MINIMUM_AMT, fm);
    }

    /**
     * Mutator method for the amount max to.
     * @param value
     *       the new amount max to to be used for update.
     */
    public void setMaximumAmt(final String value, final int fm) {
         // MAXIMUM.AMT is set without being compared to MINIMUM.AMT. Any ordering between the two
         // is not enforced by this class.
         this.setProperty(value, MAXIMUM_AMT, fm);
    }

    /**
     * Accessor method for the amount max to.
     * Show the amount max to.
     */
    public TProperty getMaximumAmt(final int fm) {
         return this.getProperty(MAXIMUM_AMT, fm);
    }

    /**
     * Mutator method for the account from.
     * @param value
     *       the new account from to be used for update.
     */
    public void setAccountFrom(final String value, final int fm) {
         // ACCOUNT.FROM and ACCT.FROM.CCY are separate properties. Setting one never fills or
         // checks the other.
         this.setProperty(value, ACCOUNT_FROM, fm);
    }
    /**
     * Accessor method for the account from.
     * Show the account from.
     */
    public TProperty getAccountFrom(final int fm) {
        return this.getProperty(ACCOUNT_FROM, fm);
    }

    /**
     * Mutator method for the account ccy from.
     * @param value
     *       the new account ccy from to be used for update.
     */
    public void setAcctFromCcy(final String value, final int fm) {
         this.setProperty(value, ACCT_FROM_CCY, fm);
    }
    /**
     * Accessor method for the account ccy from.
     * Show the account ccy from.
     */
    public TProperty getAcctFromCcy(final int fm) {
        return this.getProperty(ACCT_FROM_CCY, fm);
    }

    /**
     * Mutator method for the amount min from.
     * @param value
     *       the new amount min from to be used for update.
     */
    public void setFromMinAmt(final String value, final int fm) {
         this.setProperty(value, FROM_MIN_AMT, fm);
    }
    /**
     * Accessor method for the amount min from.
     * Show the amount min from.
     */
    public TProperty getFromMinAmt(final int fm) {
        return this.getProperty(FROM_MIN_AMT, fm);
    }

    /**
     * Mutator method for the local ref fields.
     * @param value
     *       the new local ref field to be used for update.
     */
    public void setLocalRef(final String value, final int fm) {
         // LOCAL.REF takes one fm index like the other indexed fields. Any further split inside
         // the value is up to the caller.
         this.setProperty(value, LOCAL_REF, fm);
    }
    /**
     * Accessor method for the local ref fields.
     * Show the local ref fields.
     */
    public TProperty getLocalRef(final int fm) {
        return this.getProperty(LOCAL_REF, fm);
    }

    /**
     * Accessor method for the override.
     * There is no mutator method for override.
     * Show the override.
     */
    public TProperty getOverride(final int fm) {
         return this.getProperty(OVERRIDE, fm);
    }
}
