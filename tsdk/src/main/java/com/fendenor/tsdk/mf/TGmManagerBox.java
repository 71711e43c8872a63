package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmManagerBox class for a contract.
 * This class provides entry points to the Contract to access its properties
 */
public class TGmManagerBox extends TContract
{
	/**
	 * Property keys passed unchanged to setProperty and getProperty. Changing a constant's text
	 * changes which field is accessed.
	 */
	public static final String FUND_ID = "FUND.ID";
	public static final String DATE = "DATE";
	public static final String FUND_CURRENCY = "FUND.CURRENCY";
	/**
	 * From here on the fields come in units, price and value triples. Each one is a separate
	 * string, and nothing in this class keeps value equal to units times price.
	 */
	public static final String CUS_SUBS_UNITS = "CUS.SUBS.UNITS";
	public static final String CUS_SUBS_PRICE = "CUS.SUBS.PRICE";
	public static final String CUS_SUBS_VALUE = "CUS.SUBS.VALUE";
	public static final String CUS_RED_UNITS = "CUS.RED.UNITS";
	public static final String CUS_RED_PRICE = "CUS.RED.PRICE";
	public static final String CUS_RED_VALUE = "CUS.RED.VALUE";
	public static final String MGR_HOLDS_UNITS = "MGR.HOLDS.UNITS";
	public static final String MGR_HOLDS_PRICE = "MGR.HOLDS.PRICE";
	public static final String MGR_HOLDS_VALUE = "MGR.HOLDS.VALUE";
	public static final String PURCH_HOLD_UNITS = "PURCH.HOLD.UNITS";
	public static final String PURCH_HOLD_PRICE = "PURCH.HOLD.PRICE";
	public static final String PURCH_HOLD_VALUE = "PURCH.HOLD.VALUE";
	public static final String SELL_HOLD_UNITS = "SELL.HOLD.UNITS";
	public static final String SELL_HOLD_PRICE = "SELL.HOLD.PRICE";
	public static final String SELL_HOLD_VALUE = "SELL.HOLD.VALUE";
	public static final String CREATE_SELL_UNITS = "CREATE.SELL.UNITS";
	public static final String CREATE_SELL_PRICE = "CREATE.SELL.PRICE";
	public static final String CREATE_SELL_VALUE = "CREATE.SELL.VALUE";
	public static final String PUR_CANCEL_UNITS = "PUR.CANCEL.UNITS";
	public static final String PUR_CANCEL_PRICE = "PUR.CANCEL.PRICE";
	public static final String PUR_CANCEL_VALUE = "PUR.CANCEL.VALUE";
	public static final String CREATE_HOLD_UNITS = "CREATE.HOLD.UNITS";
	public static final String CREATE_HOLD_PRICE = "CREATE.HOLD.PRICE";
	public static final String CREATE_HOLD_VALUE = "CREATE.HOLD.VALUE";
	public static final String CANCEL_HOLD_UNITS = "CANCEL.HOLD.UNITS";
	public static final String CANCEL_HOLD_PRICE = "CANCEL.HOLD.PRICE";
	public static final String CANCEL_HOLD_VALUE = "CANCEL.HOLD.VALUE";
	/**
	 * These three keys end in UN, PR and VL instead of UNITS, PRICE and VALUE, and the accessor
	 * names below use the same short forms.
	 */
	public static final String MGR_WILL_HOLD_UN = "MGR.WILL.HOLD.UN";
	public static final String MGR_WILL_HOLD_PR = "MGR.WILL.HOLD.PR";
	public static final String MGR_WILL_HOLD_VL = "MGR.WILL.HOLD.VL";
	/**
	 * REMARKS, TRANS.REF, LOCAL.REF and OVERRIDE are multi instance and take an instance position.
	 * The fields above them take none.
	 */
	public static final String REMARKS = "REMARKS";
	public static final String TRANS_REF = "TRANS.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Only a getter is defined for this key below.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
    public TGmManagerBox()
    {
        super();
        // Set after super(). All three constructors repeat this, so every path ends with
        // GM.MANAGER.BOX.
        setApplicationName("GM.MANAGER.BOX");
    }

    public TGmManagerBox(TContract c)
    {
        // This runs after super(c), so it is the last name applied, whatever contract c was built
        // for.
        super(c);
        setApplicationName("GM.MANAGER.BOX");
    }

    /** This constructor creates a new activity of a given application.
     * 
     * creates an activity with
     * the given archiveId.
     * @param archiveId Archive ID.
     */
    public TGmManagerBox(String archiveId)
    {
        super(archiveId);
        setApplicationName("GM.MANAGER.BOX");
    }

    //FundId is single instance
    public void setFundId(String value)
    {
        // The value is stored as given. This class does no parsing, trimming or null check.
        setProperty(value, FUND_ID);
    }

    public TProperty getFundId()
    {
        return getProperty(FUND_ID);
    }

    //Date is single instance
    public void setDate(String value)
    {
        // DATE is a plain string, and this setter enforces no date format.
        setProperty(value, DATE);
    }

    public TProperty getDate()
    {
        return getProperty(DATE);
    }

    //Fund Currency is single instance
    public void setFundCurrency(String value)
    {
        // The currency is stored apart from the price and value fields, and no conversion is
        // applied to them.
        setProperty(value, FUND_CURRENCY);
    }

    public TProperty getFundCurrency()
    {
        return getProperty(FUND_CURRENCY);
    }

    //Cus Sub units is single instance
    public void setCusSubsUnits(String value)
    {
        // Setting units to 100 and price to 2.5 does not set value to 250. Value keeps whatever
        // was last written through setCusSubsValue.
        setProperty(value, CUS_SUBS_UNITS);
    }

    public TProperty getCusSubsUnits()
    {
        return getProperty(CUS_SUBS_UNITS);
    }

    //Cus Sub price is single instance
    public void setCusSubsPrice(String value)
    {
        setProperty(value, CUS_SUBS_PRICE);
    }

    public TProperty getCusSubsPrice()
    {
        return getProperty(CUS_SUBS_PRICE);
    }

    //Cus Sub value is single instance
    public void setCusSubsValue(String value)
    {
        setProperty(value, CUS_SUBS_VALUE);
    }

    public TProperty getCusSubsValue()
    {
        return getProperty(CUS_SUBS_VALUE);
    }

    //Cus Red units is single instance
    public void setCusRedUnits(String value)
    {
        setProperty(value, CUS_RED_UNITS);
    }

    public TProperty getCusRedUnits()
    {
        return getProperty(CUS_RED_UNITS);
    }

    //Cus Red price is single instance
    public void setCusRedPrice(String value)
    {
        setProperty(value, CUS_RED_PRICE);
    }

    public TProperty getCusRedPrice()
    {
        return getProperty(CUS_RED_PRICE);
    }

    //Cus Red value is single instance
    public void setCusRedValue(String value)
    {
        setProperty(value, CUS_RED_VALUE);
    }

    public TProperty getCusRedValue()
    {
        return getProperty(CUS_RED_VALUE);
    }

    //Mgr Holds units is single instance
    public void setMgrHoldsUnits(String value)
    {
        // Like the other triples, the manager holding units, price and value are written
        // independently, so a caller that changes one must set the others itself.
        setProperty(value, MGR_HOLDS_UNITS);
    }

    public TProperty getMgrHoldsUnits()
    {
        return getProperty(MGR_HOLDS_UNITS);
    }

    //Mgr Holds price is single instance
    public void setMgrHoldsPrice(String value)
    {
        setProperty(value, MGR_HOLDS_PRICE);
    }

    public TProperty getMgrHoldsPrice()
    {
        return getProperty(MGR_HOLDS_PRICE);
    }

    //Mgr Holds value is single instance
    public void setMgrHoldsValue(String value)
    {
        setProperty(value, MGR_HOLDS_VALUE);
    }

    public TProperty getMgrHoldsValue()
    {
        return getProperty(MGR_HOLDS_VALUE);
    }

    //Purch-hold units is single instance
    public void setPurchHoldUnits(String value)
    {
        setProperty(value, PURCH_HOLD_UNITS);
    }

    public TProperty getPurchHoldUnits()
    {
        return getProperty(PURCH_HOLD_UNITS);
    }

    //Purch-hold price is single instance
    public void setPurchHoldPrice(String value)
    {
        setProperty(value, PURCH_HOLD_PRICE);
    }

    public TProperty getPurchHoldPrice()
    {
        return getProperty(PURCH_HOLD_PRICE);
    }

    //Purch-hold value is single instance
    public void setPurchHoldValue(String value)
    {
        setProperty(value, PURCH_HOLD_VALUE);
    }

    public TProperty getPurchHoldValue()
    {
        return getProperty(PURCH_HOLD_VALUE);
    }

    //Sell-hold units is single instance
    public void setSellHoldUnits(String value)
    {
        setProperty(value, SELL_HOLD_UNITS);
    }

    public TProperty getSellHoldUnits()
    {
        return getProperty(SELL_HOLD_UNITS);
    }

    //Sell-hold price is single instance
    public void setSellHoldPrice(String value)
    {
        setProperty(value, SELL_HOLD_PRICE);
    }

    public TProperty getSellHoldPrice()
    {
        return getProperty(SELL_HOLD_PRICE);
    }

    //Sell-hold value is single instance
    public void setSellHoldValue(String value)
    {
        setProperty(value, SELL_HOLD_VALUE);
    }

    public TProperty getSellHoldValue()
    {
        return getProperty(SELL_HOLD_VALUE);
    }

    //Create-sell units is single instance
    public void setCreateSellUnits(String value)
    {
        setProperty(value, CREATE_SELL_UNITS);
    }

    public TProperty getCreateSellUnits()
    {
        return getProperty(CREATE_SELL_UNITS);
    }

    //Create-sell price is single instance
    public void setCreateSellPrice(String value)
    {
        setProperty(value, CREATE_SELL_PRICE);
    }

    public TProperty getCreateSellPrice()
    {
        return getProperty(CREATE_SELL_PRICE);
    }

    //Create-sell value is single instance
    public void setCreateSellValue(String value)
    {
        setProperty(value, CREATE_SELL_VALUE);
    }

    public TProperty getCreateSellValue()
    {
        return getProperty(CREATE_SELL_VALUE);
    }

    //Pur-cancel units is single instance
    public void setPurCancelUnits(String value)
    {
        setProperty(value, PUR_CANCEL_UNITS);
    }

    public TProperty getPurCancelUnits()
    {
        return getProperty(PUR_CANCEL_UNITS);
    }

    //Pur-cancel price is single instance
    public void setPurCancelPrice(String value)
    {
        setProperty(value, PUR_CANCEL_PRICE);
    }

    public TProperty getPurCancelPrice()
    {
        return getProperty(PUR_CANCEL_PRICE);
    }

    //Pur-cancel value is single instance
    public void setPurCancelValue(String value)
    {
        setProperty(value, PUR_CANCEL_VALUE);
    }

    public TProperty getPurCancelValue()
    {
        return getProperty(PUR_CANCEL_VALUE);
    }

    //Create-Hold units is single instance
    public void setCreateHoldUnits(String value)
    {
        setProperty(value, CREATE_HOLD_UNITS);
    }

    public TProperty getCreateHoldUnits()
    {
        return getProperty(CREATE_HOLD_UNITS);
    }

    //Create-Hold price is single instance
    public void setCreateHoldPrice(String value)
    {
        setProperty(value, CREATE_HOLD_PRICE);
    }

    public TProperty getCreateHoldPrice()
    {
        return getProperty(CREATE_HOLD_PRICE);
    }

    //Create-Hold value is single instance
    public void setCreateHoldValue(String value)
    {
        setProperty(value, CREATE_HOLD_VALUE);
    }

    public TProperty getCreateHoldValue()
    {
        return getProperty(CREATE_HOLD_VALUE);
    }

    //Cancel-Hold units is single instance
    public void setCancelHoldUnits(String value)
    {
        setProperty(value, CANCEL_HOLD_UNITS);
    }

    public TProperty getCancelHoldUnits()
    {
        return getProperty(CANCEL_HOLD_UNITS);
    }

    //Cancel-Hold price is single instance
    public void setCancelHoldPrice(String value)
    {
        setProperty(value, CANCEL_HOLD_PRICE);
    }

    public TProperty getCancelHoldPrice()
    {
        return getProperty(CANCEL_HOLD_PRICE);
    }

    //Cancel-Hold value is single instance
    public void setCancelHoldValue(String value)
    {
        setProperty(value, CANCEL_HOLD_VALUE);
    }

    public TProperty getCancelHoldValue()
    {
        return getProperty(CANCEL_HOLD_VALUE);
    }

    //Mgr-Will-Hold units is single instance
    public void setMgrWillHoldUn(String value)
    {
        // The short accessor names follow the UN, PR and VL keys.
        setProperty(value, MGR_WILL_HOLD_UN);
    }

    public TProperty getMgrWillHoldUn()
    {
        return getProperty(MGR_WILL_HOLD_UN);
    }

    //Mgr-Will-Hold price is single instance
    public void setMgrWillHoldPr(String value)
    {
        setProperty(value, MGR_WILL_HOLD_PR);
    }

    public TProperty getMgrWillHoldPr()
    {
        return getProperty(MGR_WILL_HOLD_PR);
    }

    //Mgr-Will-Hold value is single instance
    public void setMgrWillHoldVl(String value)
    {
        setProperty(value, MGR_WILL_HOLD_VL);
    }

    public TProperty getMgrWillHoldVl()
    {
        return getProperty(MGR_WILL_HOLD_VL);
    }

    //Remarks is multi instance
    public void setRemarks(String value, int instance)
    {
        // instance is passed through unchanged. Whatever happens for an out-of-range position is
        // decided by setProperty, not here.
        setProperty(value, REMARKS, instance);
    }

    public TProperty getRemarks(int instance)
    {
        return getProperty(REMARKS, instance);
    }

    //TRANS.REF is multi instance
    public void setTransRef(String value, int instance)
    {
        setProperty(value, TRANS_REF, instance);
    }

    public TProperty getTransRef(int instance)
    {
        return getProperty(TRANS_REF, instance);
    }

    //LOCAL.REF is multi instance
    public void setLocalRef(String value, int instance)
    {
        setProperty(value, LOCAL_REF, instance);
    }

    public TProperty getLocalRef(int instance)
    {
        return getProperty(LOCAL_REF, instance);
    }

    //Override is multi instance (Read only)
    public TProperty getOverride(int instance)
    {
        // Like REMARKS, this getter takes an instance position.
        return getProperty(OVERRIDE, instance);
    }
    
}
