package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//! 
//! Transact SR.AUTOMATCH.MT571 class containing field accessors
//! 
public class TSrAutomatchMt571 extends TContract 
{
	/**
	* Transact field name for the DEPOSITORY field.
	*
	*/
    public static final String DEPOSITORY = "DEPOSITORY";
	/**
	* Transact field name for the ALL.DEPOSITORIES field.
	*
	*/
    public static final String ALL_DEPOSITORIES = "ALL.DEPOSITORIES";
	/**
	* Transact field name for the LOCAL.REF field.
	*
	*/
    public static final String LOCAL_REF = "LOCAL.REF";
	/**
	* Transact field name for the OVERRIDE field.
	*
	*/
    public static final String OVERRIDE = "OVERRIDE";

	///
	///sets the SR.AUTOMATCH.MT571 application name
	///
	public TSrAutomatchMt571()
	{
		super();
		// Applied after super(), so every instance ends construction named SR.AUTOMATCH.MT571.
		setApplicationName("SR.AUTOMATCH.MT571");
		
	}
	
	///
	///sets the SR.AUTOMATCH.MT571 application name
	///
	public TSrAutomatchMt571(TContract srcContract)
	{
		super(srcContract);
		setApplicationName("SR.AUTOMATCH.MT571");
		
	}
	///
	///sets the SR.AUTOMATCH.MT571 application name
	///
	public TSrAutomatchMt571(String conId)
	{
		super(conId);
		setApplicationName("SR.AUTOMATCH.MT571");
		
	}
	
	///
	/// set the depository property value
	///
    public void setDepository (String value, int idx)
    {
        // DEPOSITORY is indexed here but single-valued in TSrHoldings, so the two classes'
        // accessors are not interchangeable.
        setProperty(value, DEPOSITORY, idx);
    }

    ///
    /// get the depository property value
    ///
    public TProperty getDepository(int idx)
    {
        return getProperty(DEPOSITORY, idx);
    }
	
	///
	/// set the all.depositories property value
	///
    public void setAllDepositories (String value)
    {
        // ALL.DEPOSITORIES is single-valued and set apart from the DEPOSITORY entries. This class
        // does not keep the two in step.
        setProperty(value, ALL_DEPOSITORIES);
    }

    ///
    /// get the all.depositories property
    ///
    public TProperty getAllDepositories()
    {
        return getProperty(ALL_DEPOSITORIES);
    }
	
	///
	/// set the local.ref property value
	///
    public void setLocalRef (String value, int idx)
    {
        setProperty(value, LOCAL_REF, idx);
    }

    ///
    /// get the local.ref property value
    ///
    public TProperty getLocalRef(int idx)
    {
        return getProperty(LOCAL_REF, idx);
    }
	
	/**
	 * Getter only. OVERRIDE is not written through this class.
	 */
	public TProperty getOverride(int idx)
	{
		return getProperty(OVERRIDE, idx);
	}
}
