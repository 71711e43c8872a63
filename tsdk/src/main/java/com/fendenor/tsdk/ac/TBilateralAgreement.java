package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TBilateralAgreement.
 */
public class TBilateralAgreement extends TContract {

	/**
	 * These strings are the exact field names used by the accessors below. Editing one retargets
	 * its accessors.
	 */
	public static final String AGREEMENT_REF = "AGREEMENT.REF";
	public static final String CPARTY = "CPARTY";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Instantiates a new t bilateral agreement.
	 */
	public TBilateralAgreement() {
		super();
		// Set after super(...) in each constructor, so every instance ends up named
		// BILATERAL.AGREEMENT.
		setApplicationName("BILATERAL.AGREEMENT");
	}

	/**
	 * Instantiates a new t bilateral agreement.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TBilateralAgreement(TContract baseContract) {
		super(baseContract);
		setApplicationName("BILATERAL.AGREEMENT");
	}

	/**
	 * Instantiates a new t bilateral agreement.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TBilateralAgreement(String contractId) {
		super(contractId);
		setApplicationName("BILATERAL.AGREEMENT");
	}

	/**
	 * The contract identification number. The format for this field is BIT
	 * followed by 6 digits that are system allocated.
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
	public void setAgreementRef(String data, int multiValueNumber) {
		// AGREEMENT.REF is set per multi-value position. The BIT-plus-six-digits format described
		// above is not checked here.
		setProperty(data, AGREEMENT_REF, multiValueNumber);
	}

	/**
	 * The contract identification number. The format for this field is BIT
	 * followed by 6 digits that are system allocated.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the agreement ref
	 */
	public TProperty getAgreementRef(int multiValueNumber) {
		return getProperty(AGREEMENT_REF, multiValueNumber);
	}

	/**
	 * The id of the counter-party that defines who can send and receive
	 * messages (user id and password) as well as the way of sending and
	 * receiving messages (channel format) and whether acknowledgements are
	 * required.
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
	public void setCparty(String data, int multiValueNumber) {
		// CPARTY is multi-valued, with one counterparty id per position.
		setProperty(data, CPARTY, multiValueNumber);
	}

	/**
	 * The id of the counter-party that defines who can send and receive
	 * messages (user id and password) as well as the way of sending and
	 * receiving messages (channel format) and whether acknowledgements are
	 * required.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the cparty
	 */
	public TProperty getCparty(int multiValueNumber) {
		return getProperty(CPARTY, multiValueNumber);
	}

	/**
	 * This defines the list of SWIFT messages that can be sent or received by
	 * this agreement. ****Plus
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 * @param multiValueNumber
	 *            the multi value number
	 * @param subValueNumber
	 *            the sub value number
	 */
	public void setMessageType(String data, int multiValueNumber,
			int subValueNumber) {
		// MESSAGE.TYPE takes both a multi-value and a sub-value position, so each call sets one
		// message type within one entry.
		setProperty(data, MESSAGE_TYPE, multiValueNumber, subValueNumber);
	}

	/**
	 * This defines the list of SWIFT messages that can be sent or received by
	 * this agreement. ****Plus
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @param subValueNumber
	 *            the sub value number
	 * @return the message type
	 */
	public TProperty getMessageType(int multiValueNumber, int subValueNumber) {
		return getProperty(MESSAGE_TYPE, multiValueNumber, subValueNumber);
	}

	/**
	 * The date, on which, the contract become effective. Messages defined
	 * later in the agreement contract can be sent or received after this date.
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
	public void setStartDate(String data, int multiValueNumber) {
		// START.DATE and END.DATE are set independently. This class does not compare them or check
		// their format.
		setProperty(data, START_DATE, multiValueNumber);
	}

	/**
	 * The date, on which, the contract become effective. Messages defined
	 * later in the agreement contract can be sent or received after this date.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the start date
	 */
	public TProperty getStartDate(int multiValueNumber) {
		return getProperty(START_DATE, multiValueNumber);
	}

	/**
	 * The date from which messages defined in the agreement contract cannot be
	 * sent or received.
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
	public void setEndDate(String data, int multiValueNumber) {
		setProperty(data, END_DATE, multiValueNumber);
	}

	/**
	 * The date from which messages defined in the agreement contract cannot be
	 * sent or received.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the end date
	 */
	public TProperty getEndDate(int multiValueNumber) {
		return getProperty(END_DATE, multiValueNumber);
	}

	/**
	 * This combo set reference/value pairs will be used to build messages
	 * defined in the agreement. Additional values can be specified.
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
	public void setLocalRef(String data, int multiValueNumber) {
		// LOCAL.REF is multi-valued; each call sets one position.
		setProperty(data, LOCAL_REF, multiValueNumber);
	}

	/**
	 * This combo set reference/value pairs will be used to build messages
	 * defined in the agreement. Additional values can be specified.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the local ref
	 */
	public TProperty getLocalRef(int multiValueNumber) {
		return getProperty(LOCAL_REF, multiValueNumber);
	}

	/**
	 * This combo set is needed for Override messages raised by the system.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the override
	 */
	public TProperty getOverride(int multiValueNumber) {
		// OVERRIDE has only a getter in this class; no setter for it is declared here.
		return getProperty(OVERRIDE, multiValueNumber);
	}

}
