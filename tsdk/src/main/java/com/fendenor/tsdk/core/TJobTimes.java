package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TJobTimes represents a JOB.TIMES Application. Application JOB.TIMES derives
 * from TContract
 */
public class TJobTimes extends TContract {

	/* JOB.TIMES fields */
	public static final String JOB = "JOB";
	/**
	 * These are the JOB.TIMES field names, used as exact keys. Only the dots are changed to
	 * underscores in the constant names.
	 */
	public static final String PROGRAM = "PROGRAM";
	public static final String BATCH_DATE = "BATCH.DATE";
	public static final String START_TIME = "START.TIME";
	public static final String END_TIME = "END.TIME";
	public static final String ELAPSED_TIME = "ELAPSED.TIME";
	public static final String PROCESSED = "PROCESSED";
	public static final String THROUGHPUT = "THROUGHPUT";
	public static final String COMPLETED = "COMPLETED";
	public static final String FASTEST = "FASTEST";
	public static final String AGENTS = "AGENTS";
	public static final String SELECT_TIME = "SELECT.TIME";

	/**
	 * Constructs an empty TJobTimes Set ApplicationName to JOB.TIMES
	 */
	public TJobTimes() {
		super();
		// This is set after super(), so every constructor leaves the name JOB.TIMES.
		this.setApplicationName("JOB.TIMES");
	}

	/**
	 * Constructs an TJobTimes from TContract
	 * 
	 * @param contract
	 *            Contract before casting to JOB.TIMES
	 */
	public TJobTimes(TContract contract) {
		super(contract);
		// This is applied after copying the contract, so the name of the source contract is
		// replaced.
		this.setApplicationName("JOB.TIMES");
	}

	/**
	 * Constructs an TJobTimes with id Set ApplicationName to JOB.TIMES
	 */
	public TJobTimes(String id) {
		super(id);
		this.setApplicationName("JOB.TIMES");
	}

	/**
	 * Set , JOB Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setJob(String value) {
		// JOB and PROGRAM take no index and hold one value each. All other fields of this class
		// are indexed.
		this.setProperty(value, JOB);
	}

	/**
	 * Get ,JOB Field value
	 * 
	 * @return JOB Field value
	 */
	public TProperty getJob() {
		return this.getProperty(JOB);
	}

	/**
	 * Set , PROGRAM Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setProgram(String value) {
		this.setProperty(value, PROGRAM);
	}

	/**
	 * Get ,PROGRAM Field value
	 * 
	 * @return PROGRAM Field value
	 */
	public TProperty getProgram() {
		return this.getProperty(PROGRAM);
	}

	/**
	 * Set ,BATCH.DATE Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setBatchDate(String value, int indx) {
		// BATCH.DATE and the fields after it use the single-index form. This class keeps nothing
		// aligned across fields by index.
		this.setProperty(value, BATCH_DATE, indx);
	}

	/**
	 * Get ,BATCH.DATE Field value
	 * 
	 * @return BATCH.DATE Field value
	 */
	public TProperty getBatchDate(int indx) {
		return this.getProperty(BATCH_DATE, indx);
	}

	/**
	 * Set ,START.TIME Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setStartTime(String value, int indx) {
		this.setProperty(value, START_TIME, indx);
	}

	/**
	 * Get ,START.TIME Field value
	 * 
	 * @return START.TIME Field value
	 */
	public TProperty getStartTime(int indx) {
		return this.getProperty(START_TIME, indx);
	}

	/**
	 * Set ,END.TIME Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setEndTime(String value, int indx) {
		this.setProperty(value, END_TIME, indx);
	}

	/**
	 * Get ,END.TIME Field value
	 * 
	 * @return END.TIME Field value
	 */
	public TProperty getEndTime(int indx) {
		return this.getProperty(END_TIME, indx);
	}

	/**
	 * Set ,ELAPSED.TIME Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setElapsedTime(String value, int indx) {
		// ELAPSED.TIME is stored exactly as given. It is not derived here from START.TIME and
		// END.TIME.
		this.setProperty(value, ELAPSED_TIME, indx);
	}

	/**
	 * Get ,ELAPSED.TIME Field value
	 * 
	 * @return ELAPSED.TIME Field value
	 */
	public TProperty getElapsedTime(int indx) {
		return this.getProperty(ELAPSED_TIME, indx);
	}

	/**
	 * Set ,PROCESSED Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setProcessed(String value, int indx) {
		// PROCESSED, THROUGHPUT, COMPLETED and FASTEST are numbers held as text. A count of 250 is
		// passed as "250", and no arithmetic is done in this class.
		this.setProperty(value, PROCESSED, indx);
	}

	/**
	 * Get ,PROCESSED Field value
	 * 
	 * @return PROCESSED Field value
	 */
	public TProperty getProcessed(int indx) {
		return this.getProperty(PROCESSED, indx);
	}

	/**
	 * Set ,THROUGHPUT Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setThroughput(String value, int indx) {
		this.setProperty(value, THROUGHPUT, indx);
	}

	/**
	 * Get ,THROUGHPUT Field value
	 * 
	 * @return THROUGHPUT Field value
	 */
	public TProperty getThroughput(int indx) {
		return this.getProperty(THROUGHPUT, indx);
	}

	/**
	 * Set ,COMPLETED Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setCompleted(String value, int indx) {
		this.setProperty(value, COMPLETED, indx);
	}

	/**
	 * Get ,COMPLETED Field value
	 * 
	 * @return COMPLETED Field value
	 */
	public TProperty getCompleted(int indx) {
		return this.getProperty(COMPLETED, indx);
	}

	/**
	 * Set ,FASTEST Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setFastest(String value, int indx) {
		this.setProperty(value, FASTEST, indx);
	}

	/**
	 * Get ,FASTEST Field value
	 * 
	 * @return FASTEST Field value
	 */
	public TProperty getFastest(int indx) {
		return this.getProperty(FASTEST, indx);
	}

	/**
	 * Set ,AGENTS Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setAgents(String value, int indx) {
		// AGENTS is text like the other counts. A value of 4 goes in as "4".
		this.setProperty(value, AGENTS, indx);
	}

	/**
	 * Get ,AGENTS Field value
	 * 
	 * @return AGENTS Field value
	 */
	public TProperty getAgents(int indx) {
		return this.getProperty(AGENTS, indx);
	}

	/**
	 * Set ,SELECT.TIME Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setSelectTime(String value, int indx) {
		// SELECT.TIME is indexed like the other timing fields and is stored as given.
		this.setProperty(value, SELECT_TIME, indx);
	}

	/**
	 * Get ,SELECT.TIME Field value
	 * 
	 * @return SELECT.TIME Field value
	 */
	public TProperty getSelectTime(int indx) {
		return this.getProperty(SELECT_TIME, indx);
	}

}
