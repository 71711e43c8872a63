/*
 * Exposes OFS.SOURCE records through TContract. The constructors set that application name, and
 * each getter or setter maps one string key to the inherited getProperty or setProperty. Most
 * fields use the key-only overloads. LOGIN.ID, EB.PHANT.ID, LOCAL.REF and ATTRIBUTES take a radix
 * that is passed through unchanged, and OVERRIDE can only be read. Every value is a plain string,
 * so a field such as MAX.CONNECTIONS is stored as text and not converted or range-checked here. No
 * state lives in this class apart from the constants.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOfsSource extends TContract {

	/**
	 * Keys passed verbatim to TContract; a typo in one of these strings makes its accessors
	 * address a different key rather than failing at compile time.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SOURCE_TYPE = "SOURCE.TYPE";
	public static final String LOGIN_ID = "LOGIN.ID";
	public static final String EB_PHANT_ID = "EB.PHANT.ID";
	public static final String MAX_CONNECTIONS = "MAX.CONNECTIONS";
	public static final String RESTRICT_LINK = "RESTRICT.LINK";
	public static final String INITIAL_ROUTINE = "INITIAL.ROUTINE";
	public static final String CLOSE_ROUTINE = "CLOSE.ROUTINE";
	public static final String IN_MSG_RTN = "IN.MSG.RTN";
	public static final String OUT_MSG_RTN = "OUT.MSG.RTN";
	public static final String MSG_PRE_RTN = "MSG.PRE.RTN";
	public static final String MSG_POST_RTN = "MSG.POST.RTN";
	public static final String LOG_FILE_DIR = "LOG.FILE.DIR";
	public static final String LOG_DETAIL_LEVEL = "LOG.DETAIL.LEVEL";
	public static final String OFFLINE_QUEUE = "OFFLINE.QUEUE";
	public static final String MAINT_MSG_DETS = "MAINT.MSG.DETS";
	public static final String DET_PREFIX = "DET.PREFIX";
	public static final String IN_QUEUE_DIR = "IN.QUEUE.DIR";
	public static final String IN_QUEUE_NAME = "IN.QUEUE.NAME";
	public static final String OUT_QUEUE_DIR = "OUT.QUEUE.DIR";
	public static final String OUT_QUEUE_NAME = "OUT.QUEUE.NAME";
	public static final String QUEUE_INIT_RTN = "QUEUE.INIT.RTN";
	public static final String QUEUE_CLOSE_RTN = "QUEUE.CLOSE.RTN";
	public static final String SYNTAX_TYPE = "SYNTAX.TYPE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String GENERIC_USER = "GENERIC.USER";
	public static final String IN_DIR_RTN = "IN.DIR.RTN";
	public static final String VERSION = "VERSION";
	public static final String IB_USER_CHECK = "IB.USER.CHECK";
	public static final String EOD_VALIDATE = "EOD.VALIDATE";
	public static final String FIELD_VAL = "FIELD.VAL";
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String OVERRIDE = "OVERRIDE";
	
	public TOfsSource() {
		super();
		this.setApplicationName("OFS.SOURCE");
	}
	
	/**
	 * As in the other constructors, setApplicationName runs after super, so a contract copied or
	 * loaded by reference is tagged OFS.SOURCE.
	 */
	public TOfsSource(TContract contract) {
		super(contract);
		this.setApplicationName("OFS.SOURCE");
	}
	
	public TOfsSource(String applicationRef) {
		super(applicationRef);
		this.setApplicationName("OFS.SOURCE");
	}
	
	public void setDescription(String description) {
		this.setProperty(description, DESCRIPTION);
	}
	
	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}
	
	public void setSourceType(String sourceType) {
		this.setProperty(sourceType, SOURCE_TYPE);
	}
	
	public TProperty getSourceType() {
		return this.getProperty(SOURCE_TYPE);
	}
	
	/**
	 * LOGIN.ID uses the three-argument setProperty, with the radix forwarded unchanged, the same
	 * form EB.PHANT.ID, LOCAL.REF and ATTRIBUTES use below.
	 */
	public void setLoginId(String loginId, int radix) {
		this.setProperty(loginId, LOGIN_ID, radix);
	}
	
	public TProperty getLoginId(int radix) {
		return this.getProperty(LOGIN_ID, radix);
	}
	
	public void setEbPhantId(String ebPhantId, int radix) {
		this.setProperty(ebPhantId, EB_PHANT_ID, radix);
	}
	
	public TProperty getEbPhantId(int radix) {
		return this.getProperty(EB_PHANT_ID, radix);
	}
	
	/**
	 * The count is taken as a String, so callers convert numbers themselves and no bound is
	 * enforced in this class.
	 */
	public void setMaxConnections(String maxConnections) {
		this.setProperty(maxConnections, MAX_CONNECTIONS);
	}
	
	public TProperty getMaxConnections() {
		return this.getProperty(MAX_CONNECTIONS);
	}
	
	public void setRestrictLink(String restrictLink) {
		this.setProperty(restrictLink, RESTRICT_LINK);
	}
	
	public TProperty getRestrictLink() {
		return this.getProperty(RESTRICT_LINK);
	}
	
	/**
	 * Like the other routine, queue and log settings that follow, this stores the caller's string
	 * under its key with no checks.
	 */
	public void setInitialRoutine(String initialRoutine) {
		this.setProperty(initialRoutine, INITIAL_ROUTINE);
	}
	
	public TProperty getInitialRoutine() {
		return this.getProperty(INITIAL_ROUTINE);
	}
	
	public void setCloseRoutine(String closeRoutine) {
		this.setProperty(closeRoutine, CLOSE_ROUTINE);
	}
	
	public TProperty getCloseRoutine() {
		return this.getProperty(CLOSE_ROUTINE);
	}
	
	public void setInMsgRtn(String inMsgRtn) {
		this.setProperty(inMsgRtn, IN_MSG_RTN);
	}
	
	public TProperty getInMsgRtn() {
		return this.getProperty(IN_MSG_RTN);
	}
	
	public void setOutMsgRtn(String outMsgRtn) {
		this.setProperty(outMsgRtn, OUT_MSG_RTN);
	}
	
	public TProperty getOutMsgRtn() {
		return this.getProperty(OUT_MSG_RTN);
	}
	
	public void setMsgPreRtn(String msgPreRtn) {
		this.setProperty(msgPreRtn, MSG_PRE_RTN);
	}
	
	public TProperty getMsgPreRtn() {
		return this.getProperty(MSG_PRE_RTN);
	}
	
	public void setMsgPostRtn(String msgPostRtn) {
		this.setProperty(msgPostRtn, MSG_POST_RTN);
	}
	
	public TProperty getMsgPostRtn() {
		return this.getProperty(MSG_POST_RTN);
	}
	
	public void setLogFileDir(String logFileDir) {
		this.setProperty(logFileDir, LOG_FILE_DIR);
	}
	
	public TProperty getLogFileDir() {
		return this.getProperty(LOG_FILE_DIR);
	}
	
	public void setLogDetailLevel(String logDetailLevel) {
		this.setProperty(logDetailLevel, LOG_DETAIL_LEVEL);
	}
	
	public TProperty getLogDetailLevel() {
		return this.getProperty(LOG_DETAIL_LEVEL);
	}
	
	public void setOfflineQueue(String offlineQueue) {
		this.setProperty(offlineQueue, OFFLINE_QUEUE);
	}
	
	public TProperty getOfflineQueue() {
		return this.getProperty(OFFLINE_QUEUE);
	}
	
	public void setMaintMsgDets(String maintMsgDets) {
		this.setProperty(maintMsgDets, MAINT_MSG_DETS);
	}
	
	public TProperty getMaintMsgDets() {
		return this.getProperty(MAINT_MSG_DETS);
	}
	
	public void setDetPrefix(String detPrefix) {
		this.setProperty(detPrefix, DET_PREFIX);
	}
	
	public TProperty getDetPrefix() {
		return this.getProperty(DET_PREFIX);
	}
	
	public void setInQueueDir(String inQueueDir) {
		this.setProperty(inQueueDir, IN_QUEUE_DIR);
	}
	
	public TProperty getInQueueDir() {
		return this.getProperty(IN_QUEUE_DIR);
	}
	
	public void setInQueueName(String inQueueName) {
		this.setProperty(inQueueName, IN_QUEUE_NAME);
	}
	
	public TProperty getInQueueName() {
		return this.getProperty(IN_QUEUE_NAME);
	}
	
	public void setOutQueueDir(String outQueueDir) {
		this.setProperty(outQueueDir, OUT_QUEUE_DIR);
	}
	
	public TProperty getOutQueueDir() {
		return this.getProperty(OUT_QUEUE_DIR);
	}
	
	public void setOutQueueName(String outQueueName) {
		this.setProperty(outQueueName, OUT_QUEUE_NAME);
	}
	
	public TProperty getOutQueueName() {
		return this.getProperty(OUT_QUEUE_NAME);
	}
	
	public void setQueueInitRtn(String queueInitRtn) {
		this.setProperty(queueInitRtn, QUEUE_INIT_RTN);
	}
	
	public TProperty getQueueInitRtn() {
		return this.getProperty(QUEUE_INIT_RTN);
	}
	
	public void setQueueCloseRtn(String queueCloseRtn) {
		this.setProperty(queueCloseRtn, QUEUE_CLOSE_RTN);
	}
	
	public TProperty getQueueCloseRtn() {
		return this.getProperty(QUEUE_CLOSE_RTN);
	}
	
	public void setSyntaxType(String syntaxType) {
		this.setProperty(syntaxType, SYNTAX_TYPE);
	}
	
	public TProperty getSyntaxType() {
		return this.getProperty(SYNTAX_TYPE);
	}
	
	/**
	 * LOCAL.REF is reached by radix here, in the same form TOfsPublish uses for the same key.
	 */
	public void setLocalRef(String localRef, int radix) {
		this.setProperty(localRef, LOCAL_REF, radix);
	}
	
	public TProperty getLocalRef(int radix) {
		return this.getProperty(LOCAL_REF, radix);
	}
	
	public void setGenericUser(String genericUser) {
		this.setProperty(genericUser, GENERIC_USER);
	}
	
	public TProperty getGenericUser() {
		return this.getProperty(GENERIC_USER);
	}
	
	public void setInDirRtn(String inDirRtn) {
		this.setProperty(inDirRtn, IN_DIR_RTN);
	}
	
	public TProperty getInDirRtn() {
		return this.getProperty(IN_DIR_RTN);
	}
	
	/**
	 * VERSION here uses the key-only form, unlike TOfsXmlHeader, whose VERSION accessors take a
	 * radix.
	 */
	public void setVersion(String version) {
		this.setProperty(version, VERSION);
	}
	
	public TProperty getVersion() {
		return this.getProperty(VERSION);
	}
	
	public void setIbUserCheck(String ibUserCheck) {
		this.setProperty(ibUserCheck, IB_USER_CHECK);
	}
	
	public TProperty getIbUserCheck() {
		return this.getProperty(IB_USER_CHECK);
	}
	
	/**
	 * Stored as given; like FIELD.VAL and IB.USER.CHECK, no value set is enforced in this class.
	 */
	public void setEodValidate(String eodValidate) {
		this.setProperty(eodValidate, EOD_VALIDATE);
	}
	
	public TProperty getEodValidate() {
		return this.getProperty(EOD_VALIDATE);
	}
	
	public void setFieldVal(String fieldVal) {
		this.setProperty(fieldVal, FIELD_VAL);
	}
	
	public TProperty getFieldVal() {
		return this.getProperty(FIELD_VAL);
	}
	
	/**
	 * ATTRIBUTES is the last radix-taking setter; the radix goes to setProperty unchanged.
	 */
	public void setAttributes(String attributes, int radix) {
		this.setProperty(attributes, ATTRIBUTES, radix);
	}
	
	public TProperty getAttributes(int radix) {
		return this.getProperty(ATTRIBUTES, radix);
	}
	
	/**
	 * OVERRIDE has a getter only; this class offers no setter for it.
	 */
	public TProperty getOverride(int radix) {
		return this.getProperty(OVERRIDE, radix);
	}
}
