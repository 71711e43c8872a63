package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TCategEntMonth.
 */
public class TCategEntMonth extends TContract {

	/**
	 * These strings are the exact field names handed to setProperty and getProperty.
	 */
	public static final String DAY_NO = "DAY.NO";
	public static final String THREAD = "THREAD";

	/**
	 * Instantiates a new t categ ent month.
	 */
	public TCategEntMonth() {
		super();
		// Set after super(...) in each constructor, so every instance ends up named
		// CATEG.ENT.MONTH.
		setApplicationName("CATEG.ENT.MONTH");
	}

	/**
	 * Instantiates a new t categ ent month.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TCategEntMonth(TContract baseContract) {
		super(baseContract);
		setApplicationName("CATEG.ENT.MONTH");
	}

	/**
	 * Instantiates a new t categ ent month.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TCategEntMonth(String contractId) {
		super(contractId);
		setApplicationName("CATEG.ENT.MONTH");
	}

	/**
	 * This identifies the day number within the month to which the record
	 * relates. If omitted then all days within the month are eligible for the
	 * batch process.
	 *
	 * <p>
	 * Field category is core-validation-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 * @param multiValueNumber
	 *            the multi value number
	 */
	public void setDayNo(String data, int multiValueNumber) {
		// DAY.NO is multi-valued and passed as text. Nothing here checks that the value is a valid
		// day of the month.
		setProperty(data, DAY_NO, multiValueNumber);
	}

	/**
	 * This identifies the day number within the month to which the record
	 * relates. If omitted then all days within the month are eligible for the
	 * batch process.
	 *
	 * <p>
	 * Field category is core-validation-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the day no
	 */
	public TProperty getDayNo(int multiValueNumber) {
		return getProperty(DAY_NO, multiValueNumber);
	}

	/**
	 * Defines the number of batch threads to be used to process the records.
	 * This field determines the number of separate AUTO.TSA.JOB's to be run to
	 * process the entries. Each AUTO.TSA.JOB is identified by adding a digit
	 * that allows a record to be written specifically for each job that is run.
	 * By default, there is only one, namely JOB 1, but if up to 9 are allocated
	 * here then 9 JOB's will be run assigning a value of JOB 1, 2, ..9 to each
	 * thread respectively. If a number is allocated to the field then ensure
	 * that the same value is entered in BATCH field. ***
	 *
	 * <p>
	 * Field category is default
	 * </p>
	 *
	 * @param data
	 *            the data
	 * @param multiValueNumber
	 *            the multi value number
	 * @param subValueNumber
	 *            the sub value number
	 */
	public void setThread(String data, int multiValueNumber,
			int subValueNumber) {
		// THREAD takes both a multi-value and a sub-value position. The count is passed as text,
		// and nothing in this class ties it to the BATCH field named above or limits it to 9.
		setProperty(data, THREAD, multiValueNumber, subValueNumber);
	}

	/**
	 * Defines the number of batch threads to be used to process the records.
	 * This field determines the number of separate AUTO.TSA.JOB's to be run to
	 * process the entries. Each AUTO.TSA.JOB is identified by adding a digit
	 * that allows a record to be written specifically for each job that is run.
	 * By default, there is only one, namely JOB 1, but if up to 9 are allocated
	 * here then 9 JOB's will be run assigning a value of JOB 1, 2, ..9 to each
	 * thread respectively. If a number is allocated to the field then ensure
	 * that the same value is entered in BATCH field. ***
	 *
	 * <p>
	 * Field category is default
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @param subValueNumber
	 *            the sub value number
	 * @return the thread
	 */
	public TProperty getThread(int multiValueNumber, int subValueNumber) {
		return getProperty(THREAD, multiValueNumber, subValueNumber);
	}

}
