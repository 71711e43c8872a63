/*
 * Gives typed access to a LOCKING record kept in a TContract. Both fields are indexed by one
 * multi-value position and are read and written through the inherited getProperty and setProperty
 * with their field-name constants.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version LOCKING
 * 
 */
public class TLocking extends TContract
{
	/**
	 * These keys must match between each setter and getter.
	 */
	public static final String CONTENT = "CONTENT";
	public static final String REMARK = "REMARK";
	
    public TLocking()
    {
        super();
        // This follows super() so that LOCKING is the application name in effect.
        this.setApplicationName("LOCKING");
    }

    public TLocking(TContract source)
    {
        super(source);
        this.setApplicationName("LOCKING");
    }

    public TLocking(String id)
    {
        super(id);
        this.setApplicationName("LOCKING");
    }

	/**
	 * For example, setContent("5", 1) calls setProperty("5", "CONTENT", 1), and the position is
	 * passed on unchecked.
	 */
	public void setContent(String content, int multiValueNo)
	{
		this.setProperty(content, CONTENT, multiValueNo);
	}

	public TProperty getContent(int multiValueNo)
	{
		return this.getProperty(CONTENT, multiValueNo);
	}

	public void setRemark(String remark, int multiValueNo)
	{
		this.setProperty(remark, REMARK, multiValueNo);
	}

	public TProperty getRemark(int multiValueNo)
	{
		return this.getProperty(REMARK, multiValueNo);
	}

}
