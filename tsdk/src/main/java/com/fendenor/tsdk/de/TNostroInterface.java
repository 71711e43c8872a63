/*
 * Gives typed access to a contract record under the application name NOSTRO.INTERFACE. Each of the
 * three constructors builds the base TContract first and then sets that name. The accessors read
 * and write the START.DATE and END.DATE fields through the inherited property methods.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TNostroInterface extends TContract
{
		public static final String START_DATE = "START.DATE";

		public static final String END_DATE = "END.DATE";

	/**
     * Constructor
     */
	public TNostroInterface()
	{
		super();
		this.setApplicationName("NOSTRO.INTERFACE");
	}
	/**
     * Constructor
     * @param other: the source of the copy
     */
	public TNostroInterface(TContract other)
	{
		super(other);
		// The name is set after super(other) has run, so the copied contract is relabelled with
		// this application name.
		this.setApplicationName("NOSTRO.INTERFACE");
	}
	/**
     * Constructor
     * @param jsonString: the source string of the TContract
     */
	public TNostroInterface(final String jsonString)
	{
		super(jsonString);
		this.setApplicationName("NOSTRO.INTERFACE");
	}

	public void setStartDate(final String start_date)
	{
		this.setProperty(start_date, START_DATE);
	}

	public TProperty getStartDate()
	{
		return this.getProperty(START_DATE);
	}

	public void setEndDate(final String end_date)
	{
		this.setProperty(end_date, END_DATE);
	}

	public TProperty getEndDate()
	{
		return this.getProperty(END_DATE);
	}

}
