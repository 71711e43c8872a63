package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmMnemonicFund class for a contract.
 * This class provides entry points to the Contract to access its properties
 */
public class TGmMnemonicFund extends TContract
{
	/**
	 * This has the same key text as TGmManagerBox.FUND_ID, but it is accessed under
	 * GM.MNEMONIC.FUND, the name set in each constructor here.
	 */
	public static final String FUND_ID = "FUND.ID";
	
    public TGmMnemonicFund()
    {
        super();
        setApplicationName("GM.MNEMONIC.FUND");
    }

    public TGmMnemonicFund(TContract c)
    {
        super(c);
        setApplicationName("GM.MNEMONIC.FUND");
    }

    /** This constructor creates a new activity of a given application.
     * 
     * creates an activity with
     * the given archiveId.
     * @param archiveId Archive ID.
     */
    public TGmMnemonicFund(String archiveId)
    {
        super(archiveId);
        setApplicationName("GM.MNEMONIC.FUND");
    }

    //FundId is single instance
    public void setFundId(String value)
    {
        // The value is stored as given, with no lookup or format check in this class.
        setProperty(value, FUND_ID);
    }

    public TProperty getFundId()
    {
        return getProperty(FUND_ID);
    }
    
}
