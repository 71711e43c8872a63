package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmInMsgCat class for a contract.
 * This class provides entry points to the Contract to access its properties
 */
public class TGmInMsgCat extends TContract
{
	/**
	 * Property keys passed unchanged to setProperty and getProperty. All fields of this class are
	 * single instance and take no position.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String IN_OR_OUT = "IN.OR.OUT";
	public static final String MSG_FILE = "MSG.FILE";
	public static final String POSN_INSDEL = "POSN.INSDEL";
	public static final String TXN_ID_FLD = "TXN.ID.FLD";
	
    public TGmInMsgCat()
    {
        super();
        // Every constructor ends by setting GM.IN.MSG.CAT, so that name is applied last, including
        // when the object is built from another contract.
        setApplicationName("GM.IN.MSG.CAT");
    }

    public TGmInMsgCat(TContract c)
    {
        super(c);
        setApplicationName("GM.IN.MSG.CAT");
    }

    /** This constructor creates a new activity of a given application.
     * 
     * creates an activity with
     * the given archiveId.
     * @param archiveId Archive ID.
     */
    public TGmInMsgCat(String archiveId)
    {
        super(archiveId);
        setApplicationName("GM.IN.MSG.CAT");
    }

    //Description
    public void setDescription(String value)
    {
        setProperty(value, DESCRIPTION);
    }

    public TProperty getDescription()
    {
        return getProperty(DESCRIPTION);
    }

    //InOrOut
    public void setInOrOut(String value)
    {
        // Any string is accepted. This class does not limit IN.OR.OUT to particular values.
        setProperty(value, IN_OR_OUT);
    }

    public TProperty getInOrOut()
    {
        return getProperty(IN_OR_OUT);
    }

    //MsgFile
    public void setMsgFile(String value)
    {
        setProperty(value, MSG_FILE);
    }

    public TProperty getMsgFile()
    {
        return getProperty(MSG_FILE);
    }

    //PosnInsdel
    public void setPosnInsdel(String value)
    {
        setProperty(value, POSN_INSDEL);
    }

    public TProperty getPosnInsdel()
    {
        return getProperty(POSN_INSDEL);
    }

    //TxnIdFld
    public void setTxnIdFld(String value)
    {
        setProperty(value, TXN_ID_FLD);
    }

    public TProperty getTxnIdFld()
    {
        return getProperty(TXN_ID_FLD);
    }

}
