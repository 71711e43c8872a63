/*
 * Typed record for the AM.VIEW application over the TContract property store: the constructors set
 * that application name after the superclass constructor, and the accessors forward values and
 * reads for three dotted keys to setProperty and getProperty.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmView extends TContract {
public TAmView()
{
	super();
	setApplicationName("AM.VIEW");
}
public TAmView(TContract superObject)
{
	super(superObject);
	setApplicationName("AM.VIEW");
}
	public TAmView(String id)
	{
		super(id);
		setApplicationName("AM.VIEW");
	}
	public static final String NAME = "NAME";
 	public static final String VIEW_ENQUIRY = "VIEW.ENQUIRY";
 	public static final String ATTRIBUTE = "ATTRIBUTE";
	/**
	 * NAME is addressed by two indexes, both forwarded in order after the key; reading needs the
	 * same pair in getName.
	 */
	public void setName(String value, int index1, int index2)
    {
		this.setProperty(value, NAME, index1, index2);
    }

	public TProperty getName(int index1, int index2)
	{
		return this.getProperty(NAME, index1, index2);
	}
	public void setViewEnquiry(String value)
    {
		this.setProperty(value, VIEW_ENQUIRY);
    }

	public TProperty getViewEnquiry()
	{
		return this.getProperty(VIEW_ENQUIRY);
	}
	public void setAttribute(String value)
    {
		this.setProperty(value, ATTRIBUTE);
    }

	public TProperty getAttribute()
	{
		return this.getProperty(ATTRIBUTE);
	}
 }
