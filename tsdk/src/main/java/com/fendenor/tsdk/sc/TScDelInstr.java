/*
 * Wraps a record of the SC.DEL.INSTR application as a TContract. DESCRIPTION and SHORT.DESCR are
 * addressed by an index and a subindex. The eight other fields take no position and use the
 * single-value overloads of setProperty and getProperty. Every setter takes its value as a String,
 * flags and limits included, and every getter returns the inherited TProperty rather than a plain
 * value.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScDelInstr extends TContract
{
	// system fields
	public static final String DESCRIPTION="DESCRIPTION";		
	public static final String SHORT_DESCR="SHORT.DESCR";		
	public static final String TO_BE_RECD_OR_DEL="TO.BE.RECD.OR.DEL";		
	public static final String WITH_PAYMENT_FLAG="WITH.PAYMENT.FLAG";		
	public static final String INFORMATION_ONLY="INFORMATION.ONLY";		
	public static final String EXISTS_FLAG="EXISTS.FLAG";		
	public static final String TYPE="TYPE";		
	public static final String MAND_Y_N="MAND.Y.N";		
	public static final String COUNTERPARTY_LIMIT="COUNTERPARTY.LIMIT";		
	public static final String AUTO_SETTLE_LIMIT="AUTO.SETTLE.LIMIT";		

	// Constructors
	public TScDelInstr()
	{
		super();
		// Set after super, so each construction path, with or without a parent contract or parent
		// property name, ends with the same application name.
		setApplicationName("SC.DEL.INSTR");
	}
	public TScDelInstr(TContract parent)
	{
		super(parent);
		setApplicationName("SC.DEL.INSTR");
	}
	public TScDelInstr(String parentProperty)
	{
		super(parentProperty);
		setApplicationName("SC.DEL.INSTR");
	}

    /**
     * The two positions are passed in the order index, then subindex, and the matching getter uses
     * the same order.
     */
    public void setDescription(String Description, int index, int subindex)
    {
    	setProperty(Description, DESCRIPTION, index, subindex);
    }
    public TProperty getDescription(int index, int subindex)
    {
    	return getProperty(DESCRIPTION, index, subindex);
    }
    public void setShortDescr(String ShortDescr, int index, int subindex)
    {
    	setProperty(ShortDescr, SHORT_DESCR, index, subindex);
    }
    public TProperty getShortDescr(int index, int subindex)
    {
    	return getProperty(SHORT_DESCR, index, subindex);
    }
    /**
     * From here on, every field is set and read without any index.
     */
    public void setToBeRecdOrDel(String ToBeRecdOrDel)
    {
    	setProperty(ToBeRecdOrDel, TO_BE_RECD_OR_DEL);
    }
    public TProperty getToBeRecdOrDel()
    {
    	return getProperty(TO_BE_RECD_OR_DEL);
    }
    public void setWithPaymentFlag(String WithPaymentFlag)
    {
    	setProperty(WithPaymentFlag, WITH_PAYMENT_FLAG);
    }
    public TProperty getWithPaymentFlag()
    {
    	return getProperty(WITH_PAYMENT_FLAG);
    }
    public void setInformationOnly(String InformationOnly)
    {
    	setProperty(InformationOnly, INFORMATION_ONLY);
    }
    public TProperty getInformationOnly()
    {
    	return getProperty(INFORMATION_ONLY);
    }
    public void setExistsFlag(String ExistsFlag)
    {
    	setProperty(ExistsFlag, EXISTS_FLAG);
    }
    public TProperty getExistsFlag()
    {
    	return getProperty(EXISTS_FLAG);
    }
    public void setType(String Type)
    {
    	setProperty(Type, TYPE);
    }
    public TProperty getType()
    {
    	return getProperty(TYPE);
    }
    public void setMandYN(String MandYN)
    {
    	setProperty(MandYN, MAND_Y_N);
    }
    public TProperty getMandYN()
    {
    	return getProperty(MAND_Y_N);
    }
    /**
     * Limits are passed as Strings, so any number formatting is left to the caller.
     */
    public void setCounterpartyLimit(String CounterpartyLimit)
    {
    	setProperty(CounterpartyLimit, COUNTERPARTY_LIMIT);
    }
    public TProperty getCounterpartyLimit()
    {
    	return getProperty(COUNTERPARTY_LIMIT);
    }
    public void setAutoSettleLimit(String AutoSettleLimit)
    {
    	setProperty(AutoSettleLimit, AUTO_SETTLE_LIMIT);
    }
    public TProperty getAutoSettleLimit()
    {
    	return getProperty(AUTO_SETTLE_LIMIT);
    }
}
