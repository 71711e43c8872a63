/*
 * Wraps a contract under the application name TELEXBOX.WACK with three unindexed fields:
 * DELIVERY.REF, MESSAGE.STATUS and DATE.TIME.CHK. Each field is read and written through the
 * inherited property methods by its name constant. Every constructor sets the name after the base
 * constructor runs.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTelexboxWack extends TContract
{
		public static final String DELIVERY_REF = "DELIVERY.REF";

		public static final String MESSAGE_STATUS = "MESSAGE.STATUS";

		public static final String DATE_TIME_CHK = "DATE.TIME.CHK";

	/**
     * Constructor
     */
	public TTelexboxWack()
	{
		super();
		this.setApplicationName("TELEXBOX.WACK");
	}
	/**
     * Constructor
     * @param other: the source of the copy
     */
	public TTelexboxWack(TContract other)
	{
		super(other);
		this.setApplicationName("TELEXBOX.WACK");
	}
	/**
     * Constructor
     * @param jsonString: the source string of the TContract
     */
	public TTelexboxWack(final String jsonString)
	{
		super(jsonString);
		this.setApplicationName("TELEXBOX.WACK");
	}

	public void setDeliveryRef(final String delivery_ref)
	{
		this.setProperty(delivery_ref, DELIVERY_REF);
	}

	public TProperty getDeliveryRef()
	{
		return this.getProperty(DELIVERY_REF);
	}

	public void setMessageStatus(final String message_status)
	{
		this.setProperty(message_status, MESSAGE_STATUS);
	}

	public TProperty getMessageStatus()
	{
		return this.getProperty(MESSAGE_STATUS);
	}

	public void setDateTimeChk(final String date_time_chk)
	{
		// The date-time value is stored as the string given, and nothing here parses or checks its
		// format.
		this.setProperty(date_time_chk, DATE_TIME_CHK);
	}

	public TProperty getDateTimeChk()
	{
		return this.getProperty(DATE_TIME_CHK);
	}

}
