package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Draw Schedules Historic Template
 * 
 *
 */

public class TDrawSchedulesHist extends TContract
{
	/**
	 * Create a default instance of TDrawSchedulesHist that is specific to Drawing
	 * entity TDrawSchedulesHist()
	 * 
	 */
	public TDrawSchedulesHist() {
		super();
		super.setApplicationName("DRAW.SCHEDULES.HIST");
	}
	

	/**
	 * Create a TDrawSchedulesHist instance using the TContract (generic entity)
	 * object TDrawSchedulesHist(TContract contract)
	 * 
	 */
	public TDrawSchedulesHist(TContract contract) {
		super(contract);
		// Set after super(contract), this replaces the wrapped contract's application name with
		// DRAW.SCHEDULES.HIST.
		super.setApplicationName("DRAW.SCHEDULES.HIST");
	}

	/**
	 * Create a TDrawSchedulesHist instance by specifying an identifier TDrawSchedulesHist(String contractId)
	 * 
	 */
	public TDrawSchedulesHist(String contractId) {
		super(contractId);
		super.setApplicationName("DRAW.SCHEDULES.HIST");
	}


	public final static String DR_NUMBER = "DR.NUMBER";

  	/***
 	 * Drawing Number
 	 */

 	public void setDrNumber(java.lang.String value)
 	{
  		// DR.NUMBER is the only field this class exposes. It is single-valued, so neither accessor
  		// takes an index.
  		super.setProperty(value,"DR.NUMBER");
 	}

  	/***
 	 * Drawing Number
 	 */

 	public TProperty getDrNumber()
 	{
  		return super.getProperty("DR.NUMBER");
 	}


  	
}
