/*
 * Wraps a TContract record for the application AM.AIV.ACTIVITY, set by each of the three
 * constructors, and exposes its single PROCESS.DATE field as a String setter and a TProperty
 * getter with no index.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <h2> AM.AIV.ACTIVITY </h2>
 * 
 *
 */
@SuppressWarnings("unused")
public class TAmAivActivity extends TContract {
	
	 public static final String PROCESS_DATE = "PROCESS.DATE";
	 	 
	public TAmAivActivity() {
		super();
		setApplicationName("AM.AIV.ACTIVITY");
	}

	public TAmAivActivity(TContract parent) {
		super(parent);
		setApplicationName("AM.AIV.ACTIVITY");
	}

	public TAmAivActivity(String id) {

		super(id);
		setApplicationName("AM.AIV.ACTIVITY");
		
	}

	/**
	 * The date is stored as whatever String the caller passes, with no parsing or format check
	 * here.
	 */
	public void setProcessDate(String processDate){
		this.setProperty(processDate, PROCESS_DATE);
	}
	public TProperty getProcessDate(){
		return this.getProperty(PROCESS_DATE);
	}
}
