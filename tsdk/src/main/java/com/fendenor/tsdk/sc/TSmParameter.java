package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//! 
//! Transact SM.PARAMETER class containing field accessors
//! 
public class TSmParameter extends TContract 
{
	/**
	* Transact field name for the PRICE.QUAL.FORMAT field.
	*
	*/
    public static final String PRICE_QUAL_FORMAT = "PRICE.QUAL.FORMAT";
	/**
	* Transact field name for the CUM.INDICATE field.
	*
	*/
    public static final String CUM_INDICATE = "CUM.INDICATE";
	/**
	* Transact field name for the EX.INDICATE field.
	*
	*/
    public static final String EX_INDICATE = "EX.INDICATE";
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
	///sets the SM.PARAMETER application name
	///
	public TSmParameter()
	{
		super();
		// Applied after super(), so every instance ends construction named SM.PARAMETER.
		setApplicationName("SM.PARAMETER");
		
	}
	
	///
	///sets the SM.PARAMETER application name
	///
	public TSmParameter(TContract srcContract)
	{
		super(srcContract);
		setApplicationName("SM.PARAMETER");
		
	}
	///
	///sets the SM.PARAMETER application name
	///
	public TSmParameter(String conId)
	{
		super(conId);
		setApplicationName("SM.PARAMETER");
		
	}
	
	///
	/// set the price.qual.format property value
	///
    public void setPriceQualFormat (String value)
    {
        setProperty(value, PRICE_QUAL_FORMAT);
    }

    ///
    /// get the price.qual.format property
    ///
    public TProperty getPriceQualFormat()
    {
        return getProperty(PRICE_QUAL_FORMAT);
    }
	
	///
	/// set the cum.indicate property value
	///
    public void setCumIndicate (String value, int idx, int subIdx)
    {
        // CUM.INDICATE takes two positions: idx, then subIdx within it. Both are passed on
        // unchanged and in that order, so swapping the arguments addresses a different entry.
        setProperty(value, CUM_INDICATE, idx, subIdx);
    }

    ///
    /// get the cum.indicate property value
    ///
    public TProperty getCumIndicate(int idx, int subIdx)
    {
        // Read with the same idx and subIdx pair that was used to set the value.
        return getProperty(CUM_INDICATE, idx, subIdx);
    }
	
	///
	/// set the ex.indicate property value
	///
    public void setExIndicate (String value, int idx, int subIdx)
    {
        // Indexed the same way as CUM.INDICATE. Nothing here keeps the two fields' positions
        // aligned.
        setProperty(value, EX_INDICATE, idx, subIdx);
    }

    ///
    /// get the ex.indicate property value
    ///
    public TProperty getExIndicate(int idx, int subIdx)
    {
        return getProperty(EX_INDICATE, idx, subIdx);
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
	 * OVERRIDE has only this getter in the class. Values can be read through this class but not
	 * written.
	 */
	public TProperty getOverride(int idx)
	{
		return getProperty(OVERRIDE, idx);
	}
}
