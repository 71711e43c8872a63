/*
 * Gives typed access to a LOCAL.REF.TABLE record held in a TContract. Both fields are indexed by
 * one multi-value position, and each accessor forwards the field-name constant and position to the
 * inherited setProperty or getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version LOCAL.REF.TABLE
 * 
 */
public class TLocalRefTable extends TContract
{
	/**
	 * Keys used by both the setter and the getter of each field.
	 */
	public static final String LOCAL_TABLE_NO = "LOCAL.TABLE.NO";
	public static final String SUB_ASSOC_CODE = "SUB.ASSOC.CODE";
	
    public TLocalRefTable()
    {
        super();
        // This runs after super() so that LOCAL.REF.TABLE is the name in effect.
        this.setApplicationName("LOCAL.REF.TABLE");
    }

    public TLocalRefTable(TContract source)
    {
        super(source);
        this.setApplicationName("LOCAL.REF.TABLE");
    }

    public TLocalRefTable(String id)
    {
        super(id);
        this.setApplicationName("LOCAL.REF.TABLE");
    }

	/**
	 * For example, setLocalTableNo("7", 1) calls setProperty("7", "LOCAL.TABLE.NO", 1), and no
	 * range check is made here.
	 */
	public void setLocalTableNo(String localTableNo, int multiValueNo)
	{
		this.setProperty(localTableNo, LOCAL_TABLE_NO, multiValueNo);
	}

	public TProperty getLocalTableNo(int multiValueNo)
	{
		return this.getProperty(LOCAL_TABLE_NO, multiValueNo);
	}

	public void setSubAssocCode(String subAssocCode, int multiValueNo)
	{
		this.setProperty(subAssocCode, SUB_ASSOC_CODE, multiValueNo);
	}

	public TProperty getSubAssocCode(int multiValueNo)
	{
		return this.getProperty(SUB_ASSOC_CODE, multiValueNo);
	}

}
