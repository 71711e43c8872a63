/*
 * Wraps a contract under the application name TELEX.MESSAGES and exposes five fields through the
 * inherited property methods. STATUS, RESPONSE, DELIVERY.ID and WACK.CHECKS hold single values,
 * while MESSAGE is read and written by index. Each of the three constructors applies the
 * application name after the base constructor.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTelexMessages extends TContract
{
		public static final String STATUS = "STATUS";

		public static final String RESPONSE = "RESPONSE";

		public static final String DELIVERY_ID = "DELIVERY.ID";

		public static final String WACK_CHECKS = "WACK.CHECKS";

		public static final String MESSAGE = "MESSAGE";

	/**
     * Constructor
     */
	public TTelexMessages()
	{
		super();
		this.setApplicationName("TELEX.MESSAGES");
	}
	/**
     * Constructor
     * @param other: the source of the copy
     */
	public TTelexMessages(TContract other)
	{
		super(other);
		this.setApplicationName("TELEX.MESSAGES");
	}
	/**
     * Constructor
     * @param jsonString: the source string of the TContract
     */
	public TTelexMessages(final String jsonString)
	{
		// The name is set after super(jsonString) has parsed the string, so the parsed contract
		// also carries TELEX.MESSAGES.
		super(jsonString);
		this.setApplicationName("TELEX.MESSAGES");
	}

	public void setStatus(final String status)
	{
		this.setProperty(status, STATUS);
	}

	public TProperty getStatus()
	{
		return this.getProperty(STATUS);
	}

	public void setResponse(final String response)
	{
		this.setProperty(response, RESPONSE);
	}

	public TProperty getResponse()
	{
		return this.getProperty(RESPONSE);
	}

	public void setDeliveryId(final String delivery_id)
	{
		this.setProperty(delivery_id, DELIVERY_ID);
	}

	public TProperty getDeliveryId()
	{
		return this.getProperty(DELIVERY_ID);
	}

	public void setWackChecks(final String wack_checks)
	{
		this.setProperty(wack_checks, WACK_CHECKS);
	}

	public TProperty getWackChecks()
	{
		return this.getProperty(WACK_CHECKS);
	}

	/**
	 * MESSAGE is the one indexed field here. Writes at index 0 and index 1 go to two slots, and
	 * getMessage needs the same index to read a value back.
	 */
	public void setMessage(final String message,int index)
	{
		this.setProperty(message, MESSAGE, index);
	}

	public TProperty getMessage(int index)
	{
		return this.getProperty(MESSAGE, index);
	}

}
