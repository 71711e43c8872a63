/*
 * Wraps a record of the SC.ENT.TODAY application as a TContract. All nine keys, from TRANS.REF to
 * CAP.TYPE, are addressed by a single index. Each get/set pair passes its constant and that index
 * to the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScEntToday extends TContract
{
	// system fields
	public static final String TRANS_REF="TRANS.REF";		
	public static final String ID_RECORD="ID.RECORD";		
	public static final String TRANS_TYPE="TRANS.TYPE";		
	public static final String TRANS_CODE="TRANS.CODE";		
	public static final String ACCRUAL_TYPE="ACCRUAL.TYPE";		
	public static final String VALUE_DATE="VALUE.DATE";		
	public static final String REVERSAL_FLAG="REVERSAL.FLAG";		
	public static final String MATURITY_DATE="MATURITY.DATE";		
	public static final String CAP_TYPE="CAP.TYPE";		

	// Constructors
	public TScEntToday()
	{
		super();
		// The application name is set after whichever super overload ran, so keep it the same in
		// all three constructors.
		setApplicationName("SC.ENT.TODAY");
	}
	public TScEntToday(TContract parent)
	{
		super(parent);
		setApplicationName("SC.ENT.TODAY");
	}
	public TScEntToday(String parentProperty)
	{
		super(parentProperty);
		setApplicationName("SC.ENT.TODAY");
	}

    public void setTransRef(String TransRef, int index)
    {
    	setProperty(TransRef, TRANS_REF, index);
    }
    public TProperty getTransRef(int index)
    {
    	return getProperty(TRANS_REF, index);
    }
    public void setIdRecord(String IdRecord, int index)
    {
    	setProperty(IdRecord, ID_RECORD, index);
    }
    public TProperty getIdRecord(int index)
    {
    	return getProperty(ID_RECORD, index);
    }
    public void setTransType(String TransType, int index)
    {
    	setProperty(TransType, TRANS_TYPE, index);
    }
    public TProperty getTransType(int index)
    {
    	return getProperty(TRANS_TYPE, index);
    }
    public void setTransCode(String TransCode, int index)
    {
    	setProperty(TransCode, TRANS_CODE, index);
    }
    public TProperty getTransCode(int index)
    {
    	return getProperty(TRANS_CODE, index);
    }
    public void setAccrualType(String AccrualType, int index)
    {
    	setProperty(AccrualType, ACCRUAL_TYPE, index);
    }
    public TProperty getAccrualType(int index)
    {
    	return getProperty(ACCRUAL_TYPE, index);
    }
    /**
     * Dates are passed as Strings, and this class does no parsing or format check, so callers
     * supply the text form themselves.
     */
    public void setValueDate(String ValueDate, int index)
    {
    	setProperty(ValueDate, VALUE_DATE, index);
    }
    public TProperty getValueDate(int index)
    {
    	return getProperty(VALUE_DATE, index);
    }
    /**
     * REVERSAL.FLAG is also a String, not a boolean, so the caller picks the value text.
     */
    public void setReversalFlag(String ReversalFlag, int index)
    {
    	setProperty(ReversalFlag, REVERSAL_FLAG, index);
    }
    public TProperty getReversalFlag(int index)
    {
    	return getProperty(REVERSAL_FLAG, index);
    }
    public void setMaturityDate(String MaturityDate, int index)
    {
    	setProperty(MaturityDate, MATURITY_DATE, index);
    }
    public TProperty getMaturityDate(int index)
    {
    	return getProperty(MATURITY_DATE, index);
    }
    /**
     * The last field uses the same single-index form as the rest: getCapType(i) returns whatever
     * TProperty getProperty gives for CAP.TYPE at i.
     */
    public void setCapType(String CapType, int index)
    {
    	setProperty(CapType, CAP_TYPE, index);
    }
    public TProperty getCapType(int index)
    {
    	return getProperty(CAP_TYPE, index);
    }
}
