package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The AC.APPLICATION.LINK is part of the Fendenor AC module,
 * and it has the following fields:
 *  -"SUSP.APPLN"               # suspension application link
 *  -"DR.CATEGORY"              # debit category list
 *  -"CR.CATEGORY"              # credit category list
 */
public class TAcApplicationLink extends TContract{

    /** String constant that defines property name for susp app.*/
    public static final String SUSP_APPLN = "SUSP.APPLN";

    /** String constant that defines property name for dr category.*/
    public static final String DR_CATEGORY = "DR.CATEGORY";

    /** String constant that defines property name for cr category.*/
    public static final String CR_CATEGORY = "CR.CATEGORY";

    /**
     * All three constructors set "AC.APPLICATION.LINK" after the superclass constructor. The
     * string must be the same in each.
     */
    public TAcApplicationLink() {
        super();
        this.setApplicationName("AC.APPLICATION.LINK");
    }

    /**
     * Constructor with parent contract context
     * @param rParentContract
     *       the parent contract
     */
    public TAcApplicationLink(TContract rParentContract) {
        // The parent is passed to the superclass unchanged. The name is set afterwards and so
        // overrides any name from the parent.
        super(rParentContract);
        this.setApplicationName("AC.APPLICATION.LINK");
    }

    /**
     * Constructor with data-quality setting
     * @param strDq
     *       data quality default value setting
     */
    public TAcApplicationLink(final String strDq) {
        super(strDq);
        this.setApplicationName("AC.APPLICATION.LINK");
    }

    /**
     * Mutator method for the suspension application link.
     * @param value
     *       the new suspension application link to be used for update.
     */
    public void setSuspAppln(final String value, int fm) {
         // Every field of this record takes one fm index. The setter and getter of a field must
         // use the same form.
         this.setProperty(value, SUSP_APPLN, fm);
    }

    /**
     * Accessor method for the suspension application link.
     * Show the suspension application link.
     */
    public TProperty getSuspAppln(int fm) {
         return this.getProperty(SUSP_APPLN, fm);
    }

    /**
     * Mutator method for the debit category list.
     * @param value
     *       the new debit category list to be used for update.
     */
    public void setDrCategory(final String value, int fm) {
         // A whole list is not passed at once. Each call writes one String at the given fm, with
         // no range check in this method.
         this.setProperty(value, DR_CATEGORY, fm);
    }

    /**
     * Accessor method for the debit category list.
     * Show the debit category list.
     */
    public TProperty getDrCategory(int fm) {
         return this.getProperty(DR_CATEGORY, fm);
    }

    /**
     * Mutator method for the credit category list.
     * @param value
     *       the new credit category list to be used for update.
     */
    public void setCrCategory(final String value, int fm) {
         this.setProperty(value, CR_CATEGORY, fm);
    }

    /**
     * Accessor method for the credit category list.
     * Show the credit category list.
     */
    public TProperty getCrCategory(int fm) {
         // Use the same fm given to setCrCategory to read back that entry.
         return this.getProperty(CR_CATEGORY, fm);
    }

}
