package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the EB.ADVICES table.
 */
public class TEbAdvices extends TContract {

	/**
	 * Field keys for EB.ADVICES. Only USE.RECORD is single-valued. DESCRIPTION takes two positions
	 * and the rest take one.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String MSG_CLASS = "MSG.CLASS";
	public static final String MAPPING_KEY = "MAPPING.KEY";
	public static final String EXTRA_ADVICE = "EXTRA.ADVICE";
	public static final String PRINT_FORMAT = "PRINT.FORMAT";
	public static final String DEAL_SLIP = "DEAL.SLIP";
	public static final String USER_ROUTINE = "USER.ROUTINE";
	public static final String USE_RECORD = "USE.RECORD";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Construct an empty EB.ADVICES contract
	 */
	public TEbAdvices() {
		super();
		// Each constructor sets the table name after its parent call, so all three forms end with
		// EB.ADVICES.
		setApplicationName("EB.ADVICES");
	}

	/**
	 * Convert passed in TContract to a TEbAdvices object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TEbAdvices(final TContract contract) {
		super(contract);
		setApplicationName("EB.ADVICES");
	}

	/**
	 * Construct a TEbAdvices object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TEbAdvices(final String json) {
		super(json);
		setApplicationName("EB.ADVICES");
	}

	/**
	 * Set Description
	 * 
	 * @param description
	 *            description
	 * @param mvPos
	 *            Multi-value position
	 * @param svPos
	 *            Sub-value position
	 */
	public void setDescription(final String description, final int mvPos,
			final int svPos) {
		// Read this back with getDescription using the same mvPos and svPos.
		setProperty(description, DESCRIPTION, mvPos, svPos);
	}

	/**
	 * Get Description
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @param svPos
	 *            Sub-value position
	 * @return description
	 */
	public TProperty getDescription(final int mvPos, final int svPos) {
		return this.getProperty(DESCRIPTION, mvPos, svPos);
	}

	/**
	 * Set MessageType
	 * 
	 * @param messageType
	 *            messageType
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setMessageType(final String messageType, final int mvPos) {
		// MESSAGE.TYPE, MSG.CLASS, MAPPING.KEY, EXTRA.ADVICE, PRINT.FORMAT, DEAL.SLIP and
		// USER.ROUTINE each take one multi-value position. A value written at one position is read
		// back through the getter given that same position. This class does not keep positions in
		// step across these fields.
		setProperty(messageType, MESSAGE_TYPE, mvPos);
	}

	/**
	 * Get MessageType
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return messageType
	 */
	public TProperty getMessageType(final int mvPos) {
		return this.getProperty(MESSAGE_TYPE, mvPos);
	}

	/**
	 * Set MsgClass
	 * 
	 * @param msgClass
	 *            msgClass
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setMsgClass(final String msgClass, final int mvPos) {
		setProperty(msgClass, MSG_CLASS, mvPos);
	}

	/**
	 * Get MsgClass
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return msgClass
	 */
	public TProperty getMsgClass(final int mvPos) {
		return this.getProperty(MSG_CLASS, mvPos);
	}

	/**
	 * Set MappingKey
	 * 
	 * @param mappingKey
	 *            mappingKey
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setMappingKey(final String mappingKey, final int mvPos) {
		setProperty(mappingKey, MAPPING_KEY, mvPos);
	}

	/**
	 * Get MappingKey
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return mappingKey
	 */
	public TProperty getMappingKey(final int mvPos) {
		return this.getProperty(MAPPING_KEY, mvPos);
	}

	/**
	 * Set ExtraAdvice
	 * 
	 * @param extraAdvice
	 *            extraAdvice
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setExtraAdvice(final String extraAdvice, final int mvPos) {
		setProperty(extraAdvice, EXTRA_ADVICE, mvPos);
	}

	/**
	 * Get ExtraAdvice
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return extraAdvice
	 */
	public TProperty getExtraAdvice(final int mvPos) {
		return this.getProperty(EXTRA_ADVICE, mvPos);
	}

	/**
	 * Set PrintFormat
	 * 
	 * @param printFormat
	 *            printFormat
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setPrintFormat(final String printFormat, final int mvPos) {
		setProperty(printFormat, PRINT_FORMAT, mvPos);
	}

	/**
	 * Get PrintFormat
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return printFormat
	 */
	public TProperty getPrintFormat(final int mvPos) {
		return this.getProperty(PRINT_FORMAT, mvPos);
	}

	/**
	 * Set DealSlip
	 * 
	 * @param dealSlip
	 *            dealSlip
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setDealSlip(final String dealSlip, final int mvPos) {
		setProperty(dealSlip, DEAL_SLIP, mvPos);
	}

	/**
	 * Get DealSlip
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return dealSlip
	 */
	public TProperty getDealSlip(final int mvPos) {
		return this.getProperty(DEAL_SLIP, mvPos);
	}

	/**
	 * Set UserRoutine
	 * 
	 * @param userRoutine
	 *            userRoutine
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setUserRoutine(final String userRoutine, final int mvPos) {
		setProperty(userRoutine, USER_ROUTINE, mvPos);
	}

	/**
	 * Get UserRoutine
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return userRoutine
	 */
	public TProperty getUserRoutine(final int mvPos) {
		return this.getProperty(USER_ROUTINE, mvPos);
	}

	/**
	 * Set UseRecord
	 * 
	 * @param useRecord
	 *            useRecord
	 */
	public void setUseRecord(final String useRecord) {
		// USE.RECORD takes no position and is the only field of this table written as a single
		// value.
		setProperty(useRecord, USE_RECORD);
	}

	/**
	 * Get UseRecord
	 * 
	 * @return useRecord
	 */
	public TProperty getUseRecord() {
		return this.getProperty(USE_RECORD);
	}

	/**
	 * Set LocalRef
	 * 
	 * @param localRef
	 *            localRef
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setLocalRef(final String localRef, final int mvPos) {
		// LOCAL.REF takes a multi-value position only, as in the other contracts of this package.
		setProperty(localRef, LOCAL_REF, mvPos);
	}

	/**
	 * Get LocalRef
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return localRef
	 */
	public TProperty getLocalRef(final int mvPos) {
		return this.getProperty(LOCAL_REF, mvPos);
	}

}
