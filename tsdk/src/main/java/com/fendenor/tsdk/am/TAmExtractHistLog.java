package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class encapsulates all the properties related to the
 * <em>AM.EXTRACT.HIST.LOG</em> Application. The properties can be used
 * directly without having to know their actual names.
 * 
 */
public class TAmExtractHistLog extends TContract {
		
	/**
	 * REP.TEMPLATE takes a single value number, while both date fields take a value and a
	 * sub-value number. Callers must pass the matching count.
	 */
	public static final String REP_TEMPLATE = "REP.TEMPLATE";
	
	public static final String STMT_DATE = "STMT.DATE";
	
	public static final String EXT_DATE = "EXT.DATE";
	
	
	 /** Default constructor. Sets the Application Name to 
	 *  <em> "AM.EXTRACT.HIST.LOG" </em>
	 */
	public TAmExtractHistLog() {
		super();
		this.setApplicationName("AM.EXTRACT.HIST.LOG");
	}


	/** Constructs a TAmExtractHistLog object from TContract. 
	 * Sets the Application Name to 
	 *  <em> "AM.EXTRACT.HIST.LOG" </em>
	 */
	public TAmExtractHistLog(TContract fromContract) {
		super(fromContract);
		// The name is set after the superclass copy, so AM.EXTRACT.HIST.LOG replaces whatever name
		// fromContract held.
		this.setApplicationName("AM.EXTRACT.HIST.LOG");
	}


	/** Constructs a TAmExtractHistLog object from Application ID supplied in the
	 * string.
	 * 
	 * @param id The ID for the TAmExtractHistLog object
	 */
	public TAmExtractHistLog(String id) {
		super(id);
		this.setApplicationName("AM.EXTRACT.HIST.LOG");
	}
		
	/** 
	 * <p>Sets the REP.TEMPLATE field.</p>
     *
	 * @param REP_TEMPLATE the value to set
	 */
	public void setRepTemplate(String REP_TEMPLATE, int valNo) {
		this.setProperty(REP_TEMPLATE, TAmExtractHistLog.REP_TEMPLATE, valNo);
	}
	/** 
	 * <p>Returns the REP.TEMPLATE field.</p>
     *
	 */
	public TProperty getRepTemplate(int valNo) {
		return this.getProperty(TAmExtractHistLog.REP_TEMPLATE, valNo);
	}	
	/** 
	 * <p>Sets the STMT.DATE field.</p>
     *
	 * @param STMT_DATE the value to set
	 */
	public void setStmtDate(String STMT_DATE, int valNo, int subValNo) {
		// The date is passed on as the given String. No parsing or formatting happens here, so the
		// caller supplies it in the form wanted.
		this.setProperty(STMT_DATE, TAmExtractHistLog.STMT_DATE, valNo, subValNo);
	}
	/** 
	 * <p>Returns the STMT.DATE field.</p>
     *
	 */
	public TProperty getStmtDate(int valNo, int subValNo) {
		return this.getProperty(TAmExtractHistLog.STMT_DATE, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the EXT.DATE field.</p>
     *
	 * @param EXT_DATE the value to set
	 */
	public void setExtDate(String EXT_DATE, int valNo, int subValNo) {
		this.setProperty(EXT_DATE, TAmExtractHistLog.EXT_DATE, valNo, subValNo);
	}
	/** 
	 * <p>Returns the EXT.DATE field.</p>
     *
	 */
	public TProperty getExtDate(int valNo, int subValNo) {
		return this.getProperty(TAmExtractHistLog.EXT_DATE, valNo, subValNo);
	}	


}
