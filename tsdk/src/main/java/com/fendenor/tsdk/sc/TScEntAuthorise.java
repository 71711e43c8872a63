/*
 * Wraps a record of the SC.ENT.AUTHORISE application as a TContract, with one get/set pair per
 * key. SUB.ACCOUNT takes an index and a subindex, and every other field takes a single index. Each
 * accessor hands its constant and positions straight to the inherited property methods.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScEntAuthorise extends TContract
{
	// system fields
	public static final String DIARY_ID="DIARY.ID";		
	public static final String DEPOSITORY="DEPOSITORY";		
	public static final String SUB_ACCOUNT="SUB.ACCOUNT";		
	public static final String ENTITLEMENT_ID="ENTITLEMENT.ID";		
	public static final String REJECTION="REJECTION";		

	// Constructors
	public TScEntAuthorise()
	{
		super();
		// Each constructor runs its super overload first, then sets the application name, which
		// all three keep identical.
		setApplicationName("SC.ENT.AUTHORISE");
	}
	public TScEntAuthorise(TContract parent)
	{
		super(parent);
		setApplicationName("SC.ENT.AUTHORISE");
	}
	public TScEntAuthorise(String parentProperty)
	{
		super(parentProperty);
		setApplicationName("SC.ENT.AUTHORISE");
	}

    public void setDiaryId(String DiaryId, int index)
    {
    	setProperty(DiaryId, DIARY_ID, index);
    }
    public TProperty getDiaryId(int index)
    {
    	return getProperty(DIARY_ID, index);
    }
    public void setDepository(String Depository, int index)
    {
    	setProperty(Depository, DEPOSITORY, index);
    }
    public TProperty getDepository(int index)
    {
    	return getProperty(DEPOSITORY, index);
    }
    /**
     * The only two-level field here: setSubAccount(v, 1, 3) passes (v, "SUB.ACCOUNT", 1, 3).
     */
    public void setSubAccount(String SubAccount, int index, int subindex)
    {
    	setProperty(SubAccount, SUB_ACCOUNT, index, subindex);
    }
    public TProperty getSubAccount(int index, int subindex)
    {
    	return getProperty(SUB_ACCOUNT, index, subindex);
    }
    public void setEntitlementId(String EntitlementId, int index)
    {
    	setProperty(EntitlementId, ENTITLEMENT_ID, index);
    }
    public TProperty getEntitlementId(int index)
    {
    	return getProperty(ENTITLEMENT_ID, index);
    }
    /**
     * REJECTION is stored as a String per index, like the other single-index fields.
     */
    public void setRejection(String Rejection, int index)
    {
    	setProperty(Rejection, REJECTION, index);
    }
    public TProperty getRejection(int index)
    {
    	return getProperty(REJECTION, index);
    }
}
