package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract
 */
public class TGmTatraAcctCon extends TContract {

	/**
	 * Each constant is the field name handed to setProperty/getProperty on this object. FUND_ID
	 * here is separate from the same-valued constants in other classes.
	 */
	public static final String FUND_ID         = "FUND.ID";

	public static final String GLOBUS_ACCT     = "GLOBUS.ACCT";

	public static final String TATRA_ACCT_PFX  = "TATRA.ACCT.PFX";

	public TGmTatraAcctCon() {
		// The implicit super() runs before this line. All three constructors set the same name.
		setApplicationName("GM.TATRA.ACCT.CON");
	}

	public TGmTatraAcctCon(TContract parent) {
		// super(parent) runs first, so GM.TATRA.ACCT.CON is the name left in place.
		super(parent);
		setApplicationName("GM.TATRA.ACCT.CON");
	}

	public TGmTatraAcctCon(String id) {
		super(id);
		setApplicationName("GM.TATRA.ACCT.CON");
	}

	/**
	 * Sets value for field FUND_ID
	 * @param fundId
	 * @return void
	 */	
	public void setFundId(String fundId) {
		setProperty(fundId, FUND_ID);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}

	/**
	 * Sets value for field GLOBUS_ACCT
	 * @param globusAcct
	 * @return void
	 */	
	public void setGlobusAcct(String globusAcct) {
		setProperty(globusAcct, GLOBUS_ACCT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getGlobusAcct() {
		return getProperty(GLOBUS_ACCT);
	}

	/**
	 * Sets value for field TATRA_ACCT_PFX
	 * @param tatraAcctPfx
	 * @return void
	 */	
	public void setTatraAcctPfx(String tatraAcctPfx) {
		// The prefix and GLOBUS.ACCT are written independently. Neither is derived from the other
		// here.
		setProperty(tatraAcctPfx, TATRA_ACCT_PFX);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getTatraAcctPfx() {
		return getProperty(TATRA_ACCT_PFX);
	}
}
