package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The AC.ACCOUNT.LINK.ERROR is part of the Fendenor AC module,
 * and it has the following fields:
 *  -"CURRENCY"               # currency
 *  -"DATE"                   # transaction sweep date
 *  -"ACC.LINK.ID"            # sweep reference id
 *  -"RESTRICT.FROM"          # restrict from
 *  -"POST.RESTRICT"          # post restriction
 *  -"OTHER.ACCOUNT"          # other account
 *  -"RESTRICT.AMT"           # restrict amount
 */
public class TAcAccountLinkError extends TContract{

    /** String constant that defines property name for currency.*/
    public static final String CURRENCY = "CURRENCY";

    /** String constant that defines property name for date.*/
    public static final String DATE = "DATE";

    /** String constant that defines property name for acc link id.*/
    public static final String ACC_LINK_ID = "ACC.LINK.ID";

    /** String constant that defines property name for restrict from.*/
    public static final String RESTRICT_FROM = "RESTRICT.FROM";

    /** String constant that defines property name for post restrict.*/
    public static final String POST_RESTRICT = "POST.RESTRICT";

    /** String constant that defines property name for other account.*/
    public static final String OTHER_ACCOUNT = "OTHER.ACCOUNT";

    /** String constant that defines property name for restrict amt.*/
    public static final String RESTRICT_AMT = "RESTRICT.AMT";

    /**
     * All three constructors set "AC.ACCOUNT.LINK.ERROR" after the superclass constructor. The
     * string must stay the same in each of them.
     */
    public TAcAccountLinkError() {
        super();
        this.setApplicationName("AC.ACCOUNT.LINK.ERROR");
    }

    /**
     * Constructor with parent contract context
     * @param rParentContract
     *       the parent contract
     */
    public TAcAccountLinkError(TContract rParentContract) {
        // The parent goes to the superclass first. The name set afterwards is the one this object
        // keeps.
        super(rParentContract);
        this.setApplicationName("AC.ACCOUNT.LINK.ERROR");
    }

    /**
     * Constructor with data-quality setting
     * @param strDq
     *       data quality default value setting
     */
    public TAcAccountLinkError(final String strDq) {
        super(strDq);
        this.setApplicationName("AC.ACCOUNT.LINK.ERROR");
    }

    /**
     * Mutator method for the currency.
     * @param value
     *       the new currency to be used for update.
     */
    public void setCurrency(final String value) {
         // CURRENCY is the only field of this record set without an fm index. Every other field
         // here needs one, and the getter must match.
         this.setProperty(value, CURRENCY);
    }
    /**
     * Accessor method for the currency.
     * Show the currency.
     */
    public TProperty getCurrency() {
         return this.getProperty(CURRENCY);
    }

    /**
     * Mutator method for the date.
     * @param value
     *       the new date to be used for update.
     */
    public void setDate(final String value, int fm) {
         // DATE is a String, not a date type. No format check runs in this method.
         this.setProperty(value, DATE, fm);
    }
    /**
     * Accessor method for the date.
     * Show the date.
     */
    public TProperty getDate(int fm) {
         // Pass the same fm given to setDate to read back the entry that was written.
         return this.getProperty(DATE, fm);
    }

    /**
     * Mutator method for the acc link id.
     * @param value
     *       the new acc.link.id to be used for update.
     */
    public void setAccLinkId(final String value, int fm) {
         // The link id is stored as plain text. Nothing here checks that an AC.ACCOUNT.LINK record
         // with that id exists.
         this.setProperty(value, ACC_LINK_ID, fm);
    }
    /**
     * Accessor method for the acc link id.
     * Show the acc link id.
     */
    public TProperty getAccLinkId(int fm) {
         return this.getProperty(ACC_LINK_ID, fm);
    }

    /**
     * Mutator method for the restrict from.
     * @param value
     *       the new restrict.from to be used for update.
     */
    public void setRestrictFrom(final String value, int fm) {
         this.setProperty(value, RESTRICT_FROM, fm);
    }
    /**
     * Accessor method for the restrict from.
     * Show the restrict from.
     */
    public TProperty getRestrictFrom(int fm) {
         return this.getProperty(RESTRICT_FROM, fm);
    }

    /**
     * Mutator method for the post restrict.
     * @param value
     *       the new post restrict to be used for update.
     */
    public void setPostRestrict(final String value, int fm) {
         this.setProperty(value, POST_RESTRICT, fm);
    }
    /**
     * Accessor method for the post restrict.
     * Show the post restrict.
     */
    public TProperty getPostRestrict(int fm) {
         return this.getProperty(POST_RESTRICT, fm);
    }

    /**
     * Mutator method for the other account.
     * @param value
     *       the new other account to be used for update.
     */
    public void setOtherAccount(final String value, int fm) {
         this.setProperty(value, OTHER_ACCOUNT, fm);
    }
    /**
     * Accessor method for the other account.
     * Show the other account.
     */
    public TProperty getOtherAccount(int fm) {
         return this.getProperty(OTHER_ACCOUNT, fm);
    }

    /**
     * Mutator method for the restrict amount.
     * @param value
     *       the new restrict amount to be used for update.
     */
    public void setRestrictAmt(final String value, int fm) {
         // RESTRICT.AMT is a String with no numeric check in this method.
         this.setProperty(value, RESTRICT_AMT, fm);
    }
    /**
     * Accessor method for the restrict amount.
     * Show the restrict amount.
     */
    public TProperty getRestrictAmt(int fm) {
         return this.getProperty(RESTRICT_AMT, fm);
    }
}
