package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The type Gm fund match acct.
 */
public class TGmFundMatchAcct extends TContract {

	/**
	 * Instantiates a new Gm fund match acct.
	 */
	public TGmFundMatchAcct ()
	{
		super();
		setApplicationName ("GM.FUND.MATCH.ACCT");
	}

	/**
	 * Instantiates a new Gm fund match acct.
	 *
	 * @param contract the contract
	 */
	public TGmFundMatchAcct(TContract contract)
	{
		super(contract);
		// Applied after super(contract) so the name left in force is this class's, not whatever
		// the superclass constructor set.
		setApplicationName ("GM.FUND.MATCH.ACCT");
	}

	/**
	 * Instantiates a new Gm fund match acct.
	 *
	 * @param id the id
	 */
	public TGmFundMatchAcct(String id)
	{
		super(id);
		setApplicationName ("GM.FUND.MATCH.ACCT");
	}

	/**
	 * The constant TATRA_ACCT_PFX.
	 */
	public static final String TATRA_ACCT_PFX = "TATRA.ACCT.PFX";
	/**
	 * These fields are indexed. The index goes to TContract unchanged, so its base and valid range
	 * are whatever TContract accepts. The value comes first and the field-name constant second.
	 */
	public void setTatraAcctPfx(String tatraAcctPfx, int index)
	{
		setProperty(tatraAcctPfx, TATRA_ACCT_PFX, index);
	}
	/**
	 * Reads the entry at the same index the matching setter writes.
	 */
	public TProperty getTatraAcctPfx(int index)
	{
		return getProperty(TATRA_ACCT_PFX, index);
	}

	/**
	 * The constant TATRA_ACCT.
	 */
	public static final String TATRA_ACCT = "TATRA.ACCT";
	public void setTatraAcct(String tatraAcct, int index)
	{
		setProperty(tatraAcct, TATRA_ACCT, index);
	}
	public TProperty getTatraAcct(int index)
	{
		return getProperty(TATRA_ACCT, index);
	}

	/**
	 * The constant GLOBUS_ACCT.
	 */
	public static final String GLOBUS_ACCT = "GLOBUS.ACCT";
	public void setGlobusAcct(String globusAcct, int index)
	{
		setProperty(globusAcct, GLOBUS_ACCT, index);
	}
	public TProperty getGlobusAcct(int index)
	{
		return getProperty(GLOBUS_ACCT, index);
	}

	/**
	 * The constant COMMENTS.
	 */
	public static final String COMMENTS = "COMMENTS";
	public void setComments(String comments, int index)
	{
		setProperty(comments, COMMENTS, index);
	}
	public TProperty getComments(int index)
	{
		return getProperty(COMMENTS, index);
	}


}
