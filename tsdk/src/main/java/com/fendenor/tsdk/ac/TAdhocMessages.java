package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAdhocMessages.
 */
public class TAdhocMessages extends TContract {

	/**
	 * These strings are passed unchanged to setProperty and getProperty as field names. The text,
	 * not the Java constant name, picks the field, so changing a value points the accessors at a
	 * different field.
	 */
	public static final String REQUEST_MSG = "REQUEST.MSG";
	public static final String REQUEST_ID = "REQUEST.ID";
	public static final String REGULAR_STMT = "REGULAR.STMT";

	/**
	 * Instantiates a new t adhoc messages.
	 */
	public TAdhocMessages() {
		super();
		// This runs after super(), so every instance built here carries ADHOC.MESSAGES whatever
		// the superclass constructor set. All three constructors must name the same application.
		setApplicationName("ADHOC.MESSAGES");
	}

	/**
	 * Instantiates a new t adhoc messages.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TAdhocMessages(TContract baseContract) {
		super(baseContract);
		// Because this follows super(baseContract), the instance ends up named ADHOC.MESSAGES even
		// if the base contract was built for another application.
		setApplicationName("ADHOC.MESSAGES");
	}

	/**
	 * Instantiates a new t adhoc messages.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TAdhocMessages(String contractId) {
		super(contractId);
		setApplicationName("ADHOC.MESSAGES");
	}

	/**
	 * The type of message to be generated.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 * @param multiValueNumber
	 *            the multi value number
	 */
	public void setRequestMsg(String data, int multiValueNumber) {
		// REQUEST.MSG is multi-valued. Each call writes the one position given by
		// multiValueNumber, and getRequestMsg needs the same number to read it back.
		setProperty(data, REQUEST_MSG, multiValueNumber);
	}

	/**
	 * The type of message to be generated.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the request msg
	 */
	public TProperty getRequestMsg(int multiValueNumber) {
		return getProperty(REQUEST_MSG, multiValueNumber);
	}

	/**
	 * This is a 15 digit numeric id within the system where all the history of a
	 * request is stored.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 * @param multiValueNumber
	 *            the multi value number
	 */
	public void setRequestId(String data, int multiValueNumber) {
		setProperty(data, REQUEST_ID, multiValueNumber);
	}

	/**
	 * This is a 15 digit numeric id within the system where all the history of a
	 * request is stored.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the request id
	 */
	public TProperty getRequestId(int multiValueNumber) {
		return getProperty(REQUEST_ID, multiValueNumber);
	}

	/**
	 * The Yes back-link occurrences is used for statement reporting. This can
	 * be either Yes or No. And a default id of 'NO' is assigned.
	 * <ul>
	 * <li>Yes indicates the statement request is included in a statement run
	 * which makes sure a hard back-link is added to the Stmt.entry record when
	 * the statement is raised.</li>
	 * <li>No indicates the statement request is included in an ad-hoc statement
	 * run in which no hard back-link is added to the statement entry record
	 * when the statement is raised.</li>
	 * </ul>
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setRegularStmt(String data) {
		// REGULAR.STMT is single-valued, so it takes no position, unlike REQUEST.MSG and
		// REQUEST.ID. The text is stored as given, with no Yes/No check in this method.
		setProperty(data, REGULAR_STMT);
	}

	/**
	 * The Yes back-link occurrences is used for statement reporting. This can
	 * be either Yes or No. And a default id of 'NO' is assigned.
	 * <ul>
	 * <li>Yes indicates the statement request is included in a statement run
	 * which makes sure a hard back-link is added to the Stmt.entry record when
	 * the statement is raised.</li>
	 * <li>No indicates the statement request is included in an ad-hoc statement
	 * run in which no hard back-link is added to the statement entry record
	 * when the statement is raised.</li>
	 * </ul>
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the regular stmt
	 */
	public TProperty getRegularStmt() {
		return getProperty(REGULAR_STMT);
	}

}
