/*
 * Wraps a BATCH record for typed reading and writing by mapping fifteen field-name constants onto
 * setter and getter pairs that delegate to the inherited setProperty and getProperty. The
 * constructors start empty, copy from another TContract or take XML, and each then sets the
 * application name to BATCH. Five fields take no index and eight take one position. VERIFICATION
 * and DATA take a position plus a number, so callers must supply the indices that match each
 * field's shape.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * This class represent a class with same name in T24. 
 */
public class TBatch extends TContract {
	
	public TBatch() {
		setApplicationName("BATCH");
	}
	
	/**
	 * cont goes to the TContract constructor first, and BATCH is written after whatever that
	 * constructor does.
	 */
	public TBatch(TContract cont) {
		super(cont);
		setApplicationName("BATCH");
	}

	public TBatch(String xml) {
		super(xml);
		setApplicationName("BATCH");
	}
	
	/**
	 * Each constant is the literal field name that its accessor pair forwards, so the string must
	 * match the record's field name exactly.
	 */
	public static final String BATCH_STAGE = "BATCH.STAGE";
	public static final String DEFAULT_PRINTER = "DEFAULT.PRINTER";
	public static final String PROCESS_STATUS = "PROCESS.STATUS";
	public static final String BATCH_ENVIRONMENT = "BATCH.ENVIRONMENT";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String JOB_NAME = "JOB.NAME";
	public static final String VERIFICATION = "VERIFICATION";
	public static final String FREQUENCY = "FREQUENCY";
	public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";
	public static final String PRINTER_NAME = "PRINTER.NAME";
	public static final String DATA = "DATA";
	public static final String JOB_STATUS = "JOB.STATUS";
	public static final String LAST_RUN_DATE = "LAST.RUN.DATE";
	public static final String JOB_MESSAGE = "JOB.MESSAGE";
	public static final String USER = "USER";
	
	//Setters and getters
	public void setBatchStage(String value) {setProperty(value, BATCH_STAGE);}
	public TProperty getBatchStage() {return getProperty(BATCH_STAGE);}

	public void setDefaultPrinter(String value) {setProperty(value, DEFAULT_PRINTER);}
	public TProperty getDefaultPrinter() {return getProperty(DEFAULT_PRINTER);}

	public void setProcessStatus(String value) {setProperty(value, PROCESS_STATUS);}
	public TProperty getProcessStatus() {return getProperty(PROCESS_STATUS);}

	public void setBatchEnvironment(String value) {setProperty(value, BATCH_ENVIRONMENT);}
	public TProperty getBatchEnvironment() {return getProperty(BATCH_ENVIRONMENT);}

	public void setDepartmentCode(String value) {setProperty(value, DEPARTMENT_CODE);}
	public TProperty getDepartmentCode() {return getProperty(DEPARTMENT_CODE);}

	/**
	 * From here on the accessors take pos and forward it unchanged as an extra argument after the
	 * field name, with no bounds check in this class.
	 */
	public void setJobName(String value, int pos) {setProperty(value, JOB_NAME, pos);}
	public TProperty getJobName(int pos) {return getProperty(JOB_NAME, pos);}

	/**
	 * VERIFICATION takes two indices, pos then number, in the same order for both calls; for
	 * example setVerification("X", 2, 1) calls setProperty("X", "VERIFICATION", 2, 1).
	 */
	public void setVerification(String value, int pos, int number) {setProperty(value, VERIFICATION, pos, number);}
	public TProperty getVerification(int pos, int number) {return getProperty(VERIFICATION, pos, number);}

	public void setFrequency(String value, int pos) {setProperty(value, FREQUENCY, pos);}
	public TProperty getFrequency(int pos) {return getProperty(FREQUENCY, pos);}

	public void setNextRunDate(String value, int pos) {setProperty(value, NEXT_RUN_DATE, pos);}
	public TProperty getNextRunDate(int pos) {return getProperty(NEXT_RUN_DATE, pos);}

	public void setPrinterName(String value, int pos) {setProperty(value, PRINTER_NAME, pos);}
	public TProperty getPrinterName(int pos) {return getProperty(PRINTER_NAME, pos);}

	/**
	 * DATA has the same two-index shape as VERIFICATION, so getData(pos, number) must be given
	 * both indices in that order.
	 */
	public void setData(String value, int pos, int number) {setProperty(value, DATA, pos, number);}
	public TProperty getData(int pos, int number) {return getProperty(DATA, pos, number);}

	public void setJobStatus(String value, int pos) {setProperty(value, JOB_STATUS, pos);}
	public TProperty getJobStatus(int pos) {return getProperty(JOB_STATUS, pos);}

	public void setLastRunDate(String value, int pos) {setProperty(value, LAST_RUN_DATE, pos);}
	public TProperty getLastRunDate(int pos) {return getProperty(LAST_RUN_DATE, pos);}

	public void setJobMessage(String value, int pos) {setProperty(value, JOB_MESSAGE, pos);}
	public TProperty getJobMessage(int pos) {return getProperty(JOB_MESSAGE, pos);}

	/**
	 * USER is single-indexed like the job fields above, and its accessors differ from theirs only
	 * in the constant passed.
	 */
	public void setUser(String value, int pos) {setProperty(value, USER, pos);}
	public TProperty getUser(int pos) {return getProperty(USER, pos);}

	
}
