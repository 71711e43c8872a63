/*
 * Typed record for the AM.VIEW.ENQUIRY application over the TContract property store. Each
 * constructor runs a TContract constructor and then sets that application name. Accessors forward
 * values and read requests for four dotted keys to the inherited setProperty and getProperty, with
 * TYPE and ENQUIRY unindexed.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmViewEnquiry extends TContract {
public TAmViewEnquiry()
{
	super();
	setApplicationName("AM.VIEW.ENQUIRY");
}
public TAmViewEnquiry(TContract superObject)
{
	super(superObject);
	setApplicationName("AM.VIEW.ENQUIRY");
}
	public TAmViewEnquiry(String id)
	{
		super(id);
		setApplicationName("AM.VIEW.ENQUIRY");
	}
	public static final String TYPE = "TYPE";
 	public static final String DESCRIPTION = "DESCRIPTION";
 	public static final String ENQUIRY = "ENQUIRY";
 	public static final String LINKED_AM_VIEW = "LINKED.AM.VIEW";
	public void setType(String value)
    {
		this.setProperty(value, TYPE);
    }

	public TProperty getType()
	{
		return this.getProperty(TYPE);
	}
	/**
	 * DESCRIPTION takes two indexes, passed in order after the key, and getDescription needs the
	 * same pair to read a value back.
	 */
	public void setDescription(String value, int index1, int index2)
    {
		this.setProperty(value, DESCRIPTION, index1, index2);
    }

	public TProperty getDescription(int index1, int index2)
	{
		return this.getProperty(DESCRIPTION, index1, index2);
	}
	public void setEnquiry(String value)
    {
		this.setProperty(value, ENQUIRY);
    }

	public TProperty getEnquiry()
	{
		return this.getProperty(ENQUIRY);
	}
	/**
	 * LINKED.AM.VIEW takes a single index, so each call writes one position.
	 */
	public void setLinkedAmView(String value, int index1)
    {
		this.setProperty(value, LINKED_AM_VIEW, index1);
    }

	public TProperty getLinkedAmView(int index1)
	{
		return this.getProperty(LINKED_AM_VIEW, index1);
	}
 }
