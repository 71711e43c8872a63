package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an SC.ADV.FEES.POST record. OVERRIDE is the only field here without a setter, so
 * override answers can be read through this class but not written.
 */
public class TScAdvFeesPost extends TContract {
    /**
     * SC.ADV.FEES.POST application field name: PORTFOLIO.NO
     */
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";

    /**
     * SC.ADV.FEES.POST application field name: POST.ONLINE
     */
    public static final String POST_ONLINE = "POST.ONLINE";

    /**
     * SC.ADV.FEES.POST application field name: RETURN.OVERRIDE
     */
    public static final String RETURN_OVERRIDE = "RETURN.OVERRIDE";

    /**
     * SC.ADV.FEES.POST application field name: OVERRIDE
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Creates a new TScAdvFeesPost object.
     */
    public TScAdvFeesPost() {
        super();
        // Set after the superclass call, as Java requires. Every constructor ends with the same
        // application name.
        this.setApplicationName("SC.ADV.FEES.POST");
    }

    /**
     * Clones new TScAdvFeesPost object from existing TContract.
     * 
     * @param contract Initial TContract values.
     */
    public TScAdvFeesPost(TContract contract) {
        super(contract);
        // The name is applied after the contract is copied, so it is the last name set on the new
        // object.
        this.setApplicationName("SC.ADV.FEES.POST");
    }

    /**
     * Creates a new TScAdvFeesPost object with specific T24 contract ID.
     * 
     * @param id T24 contract ID set to this new TScAdvFeesPost object.
     */
    public TScAdvFeesPost(String id) {
        super(id);
        this.setApplicationName("SC.ADV.FEES.POST");
    }

    /**
     * Set SC.ADV.FEES.POST PORTFOLIO.NO field.
     * 
     * @param value New value of PORTFOLIO.NO field
     * @param pos2 Multi value position pointer
     */
    public void setPortfolioNo(String value, int pos2) {
        // PORTFOLIO.NO takes a multi-value position, so one record can hold several portfolio
        // numbers, each at its own pos2.
        this.setProperty(value, PORTFOLIO_NO, pos2);
    }

    /**
     * Get SC.ADV.FEES.POST PORTFOLIO.NO field.
     *
     * @param pos2 Multi value position pointer
     * @return PORTFOLIO.NO value
     */
    public TProperty getPortfolioNo(int pos2) {
        return this.getProperty(PORTFOLIO_NO, pos2);
    }

    /**
     * Set SC.ADV.FEES.POST POST.ONLINE field.
     * 
     * @param value New value of POST.ONLINE field
     */
    public void setPostOnline(String value) {
        // POST.ONLINE and RETURN.OVERRIDE take no position and are written as single values.
        this.setProperty(value, POST_ONLINE);
    }

    /**
     * Get SC.ADV.FEES.POST POST.ONLINE field.
     *
     * @return POST.ONLINE value
     */
    public TProperty getPostOnline() {
        return this.getProperty(POST_ONLINE);
    }

    /**
     * Set SC.ADV.FEES.POST RETURN.OVERRIDE field.
     * 
     * @param value New value of RETURN.OVERRIDE field
     */
    public void setReturnOverride(String value) {
        this.setProperty(value, RETURN_OVERRIDE);
    }

    /**
     * Get SC.ADV.FEES.POST RETURN.OVERRIDE field.
     *
     * @return RETURN.OVERRIDE value
     */
    public TProperty getReturnOverride() {
        return this.getProperty(RETURN_OVERRIDE);
    }

    /**
     * Get SC.ADV.FEES.POST OVERRIDE answer.
     *
     * @param pos2 Override message number
     * @return OVERRIDE answer
     */
    public TProperty getOverride(int pos2) {
        // pos2 selects the override message by number. With no setOverride, this class never
        // writes OVERRIDE.
        return this.getProperty(OVERRIDE, pos2);
    }
}
