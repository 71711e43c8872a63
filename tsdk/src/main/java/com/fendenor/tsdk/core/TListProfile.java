/*
 * Gives typed access to a LIST.PROFILE record held in a TContract. Each setter passes its value
 * and a field-name constant to the inherited setProperty, and each getter returns the inherited
 * getProperty result as a TProperty. All state lives in TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version LIST.PROFILE
 * 
 */
public class TListProfile extends TContract
{
	/**
	 * Field-name keys for setProperty and getProperty. The two header names keep their dotted
	 * range form in the string.
	 */
	public static final String SCREEN_HDR_01__39 = "SCREEN.HDR.01..39";
	public static final String SCREEN_HDR_40__78 = "SCREEN.HDR.40..78";
	public static final String FIELD_NO = "FIELD.NO";
	
    public TListProfile()
    {
        super();
        // This runs after the superclass constructor, so "LIST.PROFILE" takes effect over any
        // application name that constructor set, including one carried by a source contract.
        this.setApplicationName("LIST.PROFILE");
    }

    public TListProfile(TContract source)
    {
        super(source);
        this.setApplicationName("LIST.PROFILE");
    }

    public TListProfile(String id)
    {
        super(id);
        this.setApplicationName("LIST.PROFILE");
    }

	public void setScreenHdr0139(String screenHdr0139)
	{
		this.setProperty(screenHdr0139, SCREEN_HDR_01__39);
	}

	public TProperty getScreenHdr0139()
	{
		return this.getProperty(SCREEN_HDR_01__39);
	}

	public void setScreenHdr4078(String screenHdr4078)
	{
		this.setProperty(screenHdr4078, SCREEN_HDR_40__78);
	}

	public TProperty getScreenHdr4078()
	{
		return this.getProperty(SCREEN_HDR_40__78);
	}

	/**
	 * FIELD.NO is indexed by one position. For example, setFieldNo("5", 2) becomes
	 * setProperty("5", "FIELD.NO", 2), and the index is passed on with no check here.
	 */
	public void setFieldNo(String fieldNo, int multiValueNo)
	{
		this.setProperty(fieldNo, FIELD_NO, multiValueNo);
	}

	public TProperty getFieldNo(int multiValueNo)
	{
		return this.getProperty(FIELD_NO, multiValueNo);
	}

}
