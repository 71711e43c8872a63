/*
 * Wraps a record of the LD.SCHEDULE.EXCEPTION application as a TContract, giving access to
 * schedule dates, events and deletion descriptions. Constructors defer to TContract and then set
 * the application name. The date and event accessors take one index, the description accessors
 * take an index and a sub-index, and all of them forward to the inherited property calls.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdScheduleException extends TContract {
	
	public static final String SCH_DATE = "SCH.DATE";
	public static final String EVENT = "EVENT";
	public static final String DEL_DESC = "DEL.DESC";

	
	
	public TLdScheduleException()
	{
		super();
		this.setApplicationName("LD.SCHEDULE.EXCEPTION");
	}

	public TLdScheduleException(TContract contract)
	{
		super(contract);
		this.setApplicationName("LD.SCHEDULE.EXCEPTION");
	}

	public TLdScheduleException(String id)
	{
		super(id);
		this.setApplicationName("LD.SCHEDULE.EXCEPTION");
	}

	public void setSchDate( String schDate, int index)
	{
		this.setProperty(schDate, SCH_DATE, index);
	}

	public TProperty getSchDate(int index )
	{
		return this.getProperty(SCH_DATE, index);
	}

	public void setEvent( String event, int index)
	{
		this.setProperty(event, EVENT, index);
	}

	public TProperty getEvent(int index )
	{
		return this.getProperty(EVENT, index);
	}

	public void setDelDesc( String delDesc, int index, int subIndex)
	{
		// The description needs a sub-index as well as the index, unlike the date and event
		// fields.
		this.setProperty(delDesc, DEL_DESC, index, subIndex);
	}

	public TProperty getDelDesc(int index, int subIndex)
	{
		return this.getProperty(DEL_DESC, index, subIndex);
	}
	 
}
