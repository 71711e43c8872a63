package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmMatchAccount class for a contract.
 * This class provides entry points to the Contract to access its properties
 */
public class TGmMatchAccount extends TContract
{
	/**
	 * Property keys passed unchanged to setProperty and getProperty. Every field of this class is
	 * single instance.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String SIGN = "SIGN";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String VARIABLE_SYMBOL = "VARIABLE.SYMBOL";
	public static final String STATUS = "STATUS";
	public static final String BULK_SUBS_ID = "BULK.SUBS.ID";
	
    public TGmMatchAccount()
    {
        super();
        // Set after super(). Each constructor repeats it, so every path ends with
        // GM.MATCH.ACCOUNT.
        setApplicationName("GM.MATCH.ACCOUNT");
    }

    public TGmMatchAccount(TContract c)
    {
        super(c);
        setApplicationName("GM.MATCH.ACCOUNT");
    }

    /** This constructor creates a new activity of a given application.
     * 
     * creates an activity with
     * the given archiveId.
     * @param archiveId Archive ID.
     */
    public TGmMatchAccount(String archiveId)
    {
        super(archiveId);
        setApplicationName("GM.MATCH.ACCOUNT");
    }

    //ValueDate is single instance
    public void setValueDate(String value)
    {
        setProperty(value, VALUE_DATE);
    }

    public TProperty getValueDate()
    {
        return getProperty(VALUE_DATE);
    }
    
    //Sign is single instance
    public void setSign(String value)
    {
        // SIGN is stored as its own field. This class does not apply it to AMOUNT or AMOUNT.LCY.
        setProperty(value, SIGN);
    }

    public TProperty getSign()
    {
        return getProperty(SIGN);
    }

    //Currency is single instance
    public void setCurrency(String value)
    {
        setProperty(value, CURRENCY);
    }

    public TProperty getCurrency()
    {
        return getProperty(CURRENCY);
    }

    //Amount is single instance
    public void setAmount(String value)
    {
        setProperty(value, AMOUNT);
    }

    public TProperty getAmount()
    {
        return getProperty(AMOUNT);
    }

    //AmountLcy is single instance
    public void setAmountLcy(String value)
    {
        // AMOUNT.LCY is set separately from AMOUNT, and no conversion happens here. The two can
        // disagree unless the caller sets both.
        setProperty(value, AMOUNT_LCY);
    }

    public TProperty getAmountLcy()
    {
        return getProperty(AMOUNT_LCY);
    }

    //VariableSymbol is single instance
    public void setVariableSymbol(String value)
    {
        setProperty(value, VARIABLE_SYMBOL);
    }

    public TProperty getVariableSymbol()
    {
        return getProperty(VARIABLE_SYMBOL);
    }

    //Status is single instance
    public void setStatus(String value)
    {
        // Any string is accepted. This class does not restrict STATUS to particular values.
        setProperty(value, STATUS);
    }

    public TProperty getStatus()
    {
        return getProperty(STATUS);
    }

    //BulkSubsId is single instance
    public void setBulkSubsId(String value)
    {
        // BULK.SUBS.ID is a plain string. Nothing here checks that it matches any other record.
        setProperty(value, BULK_SUBS_ID);
    }

    public TProperty getBulkSubsId()
    {
        return getProperty(BULK_SUBS_ID);
    }

}
