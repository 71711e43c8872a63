/*
 * Gives typed access to a GM.GLOBUS.ACCT.CON record with three single-valued fields, FUND.ID,
 * TATRA.ACCT and TATRA.ACCT.PFX. Each accessor calls the inherited setProperty or getProperty with
 * one of the constant keys.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmGlobusAcctCon extends TContract {

    /**
     * These constants are the property keys passed as-is. None of the accessors takes an index, so
     * each key holds a single value.
     */
    public static final String FUND_ID = "FUND.ID";
    public static final String TATRA_ACCT = "TATRA.ACCT";
    public static final String TATRA_ACCT_PFX = "TATRA.ACCT.PFX";

    public TGmGlobusAcctCon() {
        super();
        setApplicationName("GM.GLOBUS.ACCT.CON");
    }

    public TGmGlobusAcctCon(TContract contract) {
        super(contract);
        setApplicationName("GM.GLOBUS.ACCT.CON");
    }

    public TGmGlobusAcctCon(String application) {
        super(application);
        setApplicationName("GM.GLOBUS.ACCT.CON");
    }

    public void setFundId(String value) {
        setProperty(value, FUND_ID);
    }

    public TProperty getFundId() {
        return getProperty(FUND_ID);
    }

    public void setTatraAcct(String value) {
        setProperty(value, TATRA_ACCT);
    }

    public TProperty getTatraAcct() {
        return getProperty(TATRA_ACCT);
    }

    public void setTatraAcctPfx(String value) {
        setProperty(value, TATRA_ACCT_PFX);
    }

    public TProperty getTatraAcctPfx() {
        return getProperty(TATRA_ACCT_PFX);
    }
}
