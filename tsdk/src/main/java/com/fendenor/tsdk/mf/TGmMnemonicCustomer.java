package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmMnemonicCustomer class for a contract.
 * This class provides entry points to the Contract to access its properties
 */
public class TGmMnemonicCustomer extends TContract
{
	/**
	 * The only property key this class exposes. It is accessed without a position.
	 */
	public static final String PARTICIPANT_ID = "PARTICIPANT.ID";
	
    public TGmMnemonicCustomer()
    {
        super();
        // Each constructor ends by setting GM.MNEMONIC.CUSTOMER, so the name is applied last on
        // every path.
        setApplicationName("GM.MNEMONIC.CUSTOMER");
    }

    public TGmMnemonicCustomer(TContract c)
    {
        super(c);
        setApplicationName("GM.MNEMONIC.CUSTOMER");
    }

    /** This constructor creates a new activity of a given application.
     * 
     * creates an activity with
     * the given archiveId.
     * @param archiveId Archive ID.
     */
    public TGmMnemonicCustomer(String archiveId)
    {
        super(archiveId);
        setApplicationName("GM.MNEMONIC.CUSTOMER");
    }

    //ParticipantID is single instance
    public void setParticipantId(String value)
    {
        // The value is stored as given, with no lookup or format check in this class.
        setProperty(value, PARTICIPANT_ID);
    }

    public TProperty getParticipantId()
    {
        return getProperty(PARTICIPANT_ID);
    }

}
