package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DE.PARM record. Each accessor only forwards to TContract's getProperty or
 * setProperty with one of the field-name constants below, and the class keeps no instance state of
 * its own.
 */
public class TDeParm extends TContract {

	/**
	 * The string in each constant is the key that the accessors pass to getProperty and
	 * setProperty, so the exact spelling, dots included, is what matters, not the Java identifier.
	 */
	public static final String SHUTDOWN_INWARD = "SHUTDOWN.INWARD";
	public static final String SHUTDOWN_OUTWARD = "SHUTDOWN.OUTWARD";
	public static final String SHUTDOWN_MAPPING = "SHUTDOWN.MAPPING";
	public static final String SHUTDOWN_TIMECHECK = "SHUTDOWN.TIMECHECK";
	public static final String INWARD_CARRIERS = "INWARD.CARRIERS";
	public static final String SHUT_IN_CARRIER = "SHUT.IN.CARRIER";
	public static final String OUTWARD_CARRIER = "OUTWARD.CARRIER";
	public static final String SHUT_OUT_CARR = "SHUT.OUT.CARR";
	public static final String READ_PRIORITY = "READ.PRIORITY";
	public static final String READ_NORMAL = "READ.NORMAL";
	public static final String DISP_CONTROL = "DISP.CONTROL";
	public static final String INWARD_ROUTING = "INWARD.ROUTING";
	public static final String MAINTAIN_HISTORY = "MAINTAIN.HISTORY";
	public static final String PRINT_BYPASS = "PRINT.BYPASS";
	public static final String MACHINE_ID = "MACHINE.ID";
	public static final String SWIFT_MF_SEQUENCE = "SWIFT.MF.SEQUENCE";
	public static final String SWIFT_SF_SEQUENCE = "SWIFT.SF.SEQUENCE";
	public static final String SWIFT_HARDWARE = "SWIFT.HARDWARE";
	public static final String SWIFT_PROTOCOL = "SWIFT.PROTOCOL";
	public static final String SWIFT_NETWORK = "SWIFT.NETWORK";
	public static final String SWIFT_LINECOMM = "SWIFT.LINECOMM";
	/**
	 * The trailing dot is part of the field name. The identifier ends in an underscore only
	 * because Java names cannot contain dots, and the string is the value actually passed as the
	 * key.
	 */
	public static final String TIME_OUT_SECS_ = "TIME.OUT.SECS.";
	public static final String FULL_TO_ADDRESS = "FULL.TO.ADDRESS";
	public static final String DMNL_DELIVERY_MODE = "DMNL.DELIVERY.MODE";
	public static final String PHANT_CHECK = "PHANT.CHECK";
	public static final String TELEX_SF_SEQUENCE = "TELEX.SF.SEQUENCE";
	public static final String TELEX_LINE_NO_ = "TELEX.LINE.NO.";
	public static final String TELEX_HARDWARE = "TELEX.HARDWARE";
	public static final String AUTHORISE_TEST_KEY = "AUTHORISE.TEST.KEY";
	/**
	 * The doubled dots in this name become doubled underscores in the identifier. Both pairs of
	 * dots stay in the key string.
	 */
	public static final String NO__AUTH__ATTEMPTS = "NO..AUTH..ATTEMPTS";
	public static final String DISPLAY_TEST_KEYS = "DISPLAY.TEST.KEYS";
	public static final String NO__VERIFY_ATTMPTS = "NO..VERIFY.ATTMPTS";
	public static final String BATCHING_REQ_ = "BATCHING.REQ.";
	public static final String WAIT_TIME_SECS_ = "WAIT.TIME.SECS.";
	public static final String INSTAL_PARAMETER = "INSTAL.PARAMETER";
	public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";
	public static final String DEBUG = "DEBUG";
	public static final String EUCLID_USER_NO_ = "EUCLID.USER.NO.";
	public static final String EUCLID_A_C_NO_ = "EUCLID.A.C.NO.";
	public static final String OLD_NTWK_PSWD = "OLD.NTWK.PSWD";
	public static final String NEW_NTWK_PSWD = "NEW.NTWK.PSWD";
	public static final String OLD_EUCLID_PSWD = "OLD.EUCLID.PSWD";
	public static final String NEW_EUCLID_PSWD = "NEW.EUCLID.PSWD";
	public static final String DATE_PSWD_CHGD = "DATE.PSWD.CHGD";
	/**
	 * This name ends in two dots, so the identifier ends in two underscores. Removing a dot from
	 * the string makes it a different key from the one its getter and setter use.
	 */
	public static final String EUCLID_BATCH__ = "EUCLID.BATCH..";
	public static final String EUCLID_IN_SEQU_ = "EUCLID.IN.SEQU.";
	public static final String EUCLID_ACCESS_LINE = "EUCLID.ACCESS.LINE";
	public static final String USE_TTYSET = "USE.TTYSET";
	public static final String CET_TIME_DIFF = "CET.TIME.DIFF";
	public static final String CLEARING_SYSTEM = "CLEARING.SYSTEM";
	public static final String CLEARING_INTERFACE = "CLEARING.INTERFACE";
	public static final String COMM_PARAMETERS = "COMM.PARAMETERS";
	public static final String NETTING_PAYMENT = "NETTING.PAYMENT";



	/**
	 * This constructor wraps an existing contract. The application name is set after
	 * super(contract) runs, so the result is labelled DE.PARM whatever contract is passed in.
	 */
	public TDeParm(TContract contract){
		super(contract);
		setApplicationName("DE.PARM");
	}

	/**
	 * All three constructors apply the same application name after super(). Any new constructor
	 * needs the same call, or it leaves the name to whatever TContract sets.
	 */
	public TDeParm() {
		super();
		setApplicationName("DE.PARM");
	}

	/**
	 * This constructor builds from a record string that TContract takes in. The application name
	 * is applied only after that super call completes.
	 */
	public TDeParm(String record) {
		super(record);
		setApplicationName("DE.PARM");
	}



	/**
	 * Setter for the SHUTDOWN.INWARD variable.
	 * 
	 * @param SHUTDOWN.INWARD
	 *            variable to set.
	 */
	public void setShutdownInward(String shutdownInward) {
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles and silently writes under the wrong key.
		this.setProperty(shutdownInward, SHUTDOWN_INWARD);
	}

	/**
	 * Getter for the SHUTDOWN.INWARD variable.
	 * 
	 */
	public TProperty getShutdownInward() {
		// This returns the TProperty wrapper rather than the String given to the setter.
		return this.getProperty(SHUTDOWN_INWARD);
	}

	/**
	 * Setter for the SHUTDOWN.OUTWARD variable.
	 * 
	 * @param SHUTDOWN.OUTWARD
	 *            variable to set.
	 */
	public void setShutdownOutward(String shutdownOutward) {
		this.setProperty(shutdownOutward, SHUTDOWN_OUTWARD);
	}

	/**
	 * Getter for the SHUTDOWN.OUTWARD variable.
	 * 
	 */
	public TProperty getShutdownOutward() {
		return this.getProperty(SHUTDOWN_OUTWARD);
	}

	/**
	 * Setter for the SHUTDOWN.MAPPING variable.
	 * 
	 * @param SHUTDOWN.MAPPING
	 *            variable to set.
	 */
	public void setShutdownMapping(String shutdownMapping) {
		this.setProperty(shutdownMapping, SHUTDOWN_MAPPING);
	}

	/**
	 * Getter for the SHUTDOWN.MAPPING variable.
	 * 
	 */
	public TProperty getShutdownMapping() {
		return this.getProperty(SHUTDOWN_MAPPING);
	}

	/**
	 * Setter for the SHUTDOWN.TIMECHECK variable.
	 * 
	 * @param SHUTDOWN.TIMECHECK
	 *            variable to set.
	 */
	public void setShutdownTimecheck(String shutdownTimecheck) {
		this.setProperty(shutdownTimecheck, SHUTDOWN_TIMECHECK);
	}

	/**
	 * Getter for the SHUTDOWN.TIMECHECK variable.
	 * 
	 */
	public TProperty getShutdownTimecheck() {
		return this.getProperty(SHUTDOWN_TIMECHECK);
	}

	/**
	 * Setter for the INWARD.CARRIERS variable.
	 * 
	 * @param index the position of the value.
	 * @param INWARD.CARRIERS
	 *            variable to set.
	 */
	public void setInwardCarriers(String inwardCarriers, int index) {
		// Multi-valued fields take an index that selects which value to write. A field uses the
		// same form in its setter and its getter, either indexed or plain, and never mixes the
		// two.
		this.setProperty(inwardCarriers, INWARD_CARRIERS, index);
	}

	/**
	 * Getter for the INWARD.CARRIERS variable.
	 * 
	 */
	public TProperty getInwardCarriers(int index) {
		// Pass the same index that was given to setInwardCarriers to read that value back. This
		// class does no range check, so an out-of-range index is handled entirely by TContract.
		return this.getProperty(INWARD_CARRIERS, index);
	}

	/**
	 * Setter for the SHUT.IN.CARRIER variable.
	 * 
	 * @param index the position of the value.
	 * @param SHUT.IN.CARRIER
	 *            variable to set.
	 */
	public void setShutInCarrier(String shutInCarrier, int index) {
		this.setProperty(shutInCarrier, SHUT_IN_CARRIER, index);
	}

	/**
	 * Getter for the SHUT.IN.CARRIER variable.
	 * 
	 */
	public TProperty getShutInCarrier(int index) {
		return this.getProperty(SHUT_IN_CARRIER, index);
	}

	/**
	 * Setter for the OUTWARD.CARRIER variable.
	 * 
	 * @param index the position of the value.
	 * @param OUTWARD.CARRIER
	 *            variable to set.
	 */
	public void setOutwardCarrier(String outwardCarrier, int index) {
		this.setProperty(outwardCarrier, OUTWARD_CARRIER, index);
	}

	/**
	 * Getter for the OUTWARD.CARRIER variable.
	 * 
	 */
	public TProperty getOutwardCarrier(int index) {
		return this.getProperty(OUTWARD_CARRIER, index);
	}

	/**
	 * Setter for the SHUT.OUT.CARR variable.
	 * 
	 * @param index the position of the value.
	 * @param SHUT.OUT.CARR
	 *            variable to set.
	 */
	public void setShutOutCarr(String shutOutCarr, int index) {
		this.setProperty(shutOutCarr, SHUT_OUT_CARR, index);
	}

	/**
	 * Getter for the SHUT.OUT.CARR variable.
	 * 
	 */
	public TProperty getShutOutCarr(int index) {
		return this.getProperty(SHUT_OUT_CARR, index);
	}

	/**
	 * Setter for the READ.PRIORITY variable.
	 * 
	 * @param READ.PRIORITY
	 *            variable to set.
	 */
	public void setReadPriority(String readPriority) {
		this.setProperty(readPriority, READ_PRIORITY);
	}

	/**
	 * Getter for the READ.PRIORITY variable.
	 * 
	 */
	public TProperty getReadPriority() {
		return this.getProperty(READ_PRIORITY);
	}

	/**
	 * Setter for the READ.NORMAL variable.
	 * 
	 * @param READ.NORMAL
	 *            variable to set.
	 */
	public void setReadNormal(String readNormal) {
		this.setProperty(readNormal, READ_NORMAL);
	}

	/**
	 * Getter for the READ.NORMAL variable.
	 * 
	 */
	public TProperty getReadNormal() {
		return this.getProperty(READ_NORMAL);
	}

	/**
	 * Setter for the DISP.CONTROL variable.
	 * 
	 * @param DISP.CONTROL
	 *            variable to set.
	 */
	public void setDispControl(String dispControl) {
		this.setProperty(dispControl, DISP_CONTROL);
	}

	/**
	 * Getter for the DISP.CONTROL variable.
	 * 
	 */
	public TProperty getDispControl() {
		return this.getProperty(DISP_CONTROL);
	}

	/**
	 * Setter for the INWARD.ROUTING variable.
	 * 
	 * @param INWARD.ROUTING
	 *            variable to set.
	 */
	public void setInwardRouting(String inwardRouting) {
		this.setProperty(inwardRouting, INWARD_ROUTING);
	}

	/**
	 * Getter for the INWARD.ROUTING variable.
	 * 
	 */
	public TProperty getInwardRouting() {
		return this.getProperty(INWARD_ROUTING);
	}

	/**
	 * Setter for the MAINTAIN.HISTORY variable.
	 * 
	 * @param MAINTAIN.HISTORY
	 *            variable to set.
	 */
	public void setMaintainHistory(String maintainHistory) {
		this.setProperty(maintainHistory, MAINTAIN_HISTORY);
	}

	/**
	 * Getter for the MAINTAIN.HISTORY variable.
	 * 
	 */
	public TProperty getMaintainHistory() {
		return this.getProperty(MAINTAIN_HISTORY);
	}

	/**
	 * Setter for the PRINT.BYPASS variable.
	 * 
	 * @param index the position of the value.
	 * @param PRINT.BYPASS
	 *            variable to set.
	 */
	public void setPrintBypass(String printBypass, int index) {
		this.setProperty(printBypass, PRINT_BYPASS, index);
	}

	/**
	 * Getter for the PRINT.BYPASS variable.
	 * 
	 */
	public TProperty getPrintBypass(int index) {
		return this.getProperty(PRINT_BYPASS, index);
	}

	/**
	 * Setter for the MACHINE.ID variable.
	 * 
	 * @param MACHINE.ID
	 *            variable to set.
	 */
	public void setMachineId(String machineId) {
		this.setProperty(machineId, MACHINE_ID);
	}

	/**
	 * Getter for the MACHINE.ID variable.
	 * 
	 */
	public TProperty getMachineId() {
		return this.getProperty(MACHINE_ID);
	}

	/**
	 * Setter for the SWIFT.MF.SEQUENCE variable.
	 * 
	 * @param SWIFT.MF.SEQUENCE
	 *            variable to set.
	 */
	public void setSwiftMfSequence(String swiftMfSequence) {
		this.setProperty(swiftMfSequence, SWIFT_MF_SEQUENCE);
	}

	/**
	 * Getter for the SWIFT.MF.SEQUENCE variable.
	 * 
	 */
	public TProperty getSwiftMfSequence() {
		return this.getProperty(SWIFT_MF_SEQUENCE);
	}

	/**
	 * Setter for the SWIFT.SF.SEQUENCE variable.
	 * 
	 * @param SWIFT.SF.SEQUENCE
	 *            variable to set.
	 */
	public void setSwiftSfSequence(String swiftSfSequence) {
		this.setProperty(swiftSfSequence, SWIFT_SF_SEQUENCE);
	}

	/**
	 * Getter for the SWIFT.SF.SEQUENCE variable.
	 * 
	 */
	public TProperty getSwiftSfSequence() {
		return this.getProperty(SWIFT_SF_SEQUENCE);
	}

	/**
	 * Setter for the SWIFT.HARDWARE variable.
	 * 
	 * @param SWIFT.HARDWARE
	 *            variable to set.
	 */
	public void setSwiftHardware(String swiftHardware) {
		this.setProperty(swiftHardware, SWIFT_HARDWARE);
	}

	/**
	 * Getter for the SWIFT.HARDWARE variable.
	 * 
	 */
	public TProperty getSwiftHardware() {
		return this.getProperty(SWIFT_HARDWARE);
	}

	/**
	 * Setter for the SWIFT.PROTOCOL variable.
	 * 
	 * @param SWIFT.PROTOCOL
	 *            variable to set.
	 */
	public void setSwiftProtocol(String swiftProtocol) {
		this.setProperty(swiftProtocol, SWIFT_PROTOCOL);
	}

	/**
	 * Getter for the SWIFT.PROTOCOL variable.
	 * 
	 */
	public TProperty getSwiftProtocol() {
		return this.getProperty(SWIFT_PROTOCOL);
	}

	/**
	 * Setter for the SWIFT.NETWORK variable.
	 * 
	 * @param SWIFT.NETWORK
	 *            variable to set.
	 */
	public void setSwiftNetwork(String swiftNetwork) {
		this.setProperty(swiftNetwork, SWIFT_NETWORK);
	}

	/**
	 * Getter for the SWIFT.NETWORK variable.
	 * 
	 */
	public TProperty getSwiftNetwork() {
		return this.getProperty(SWIFT_NETWORK);
	}

	/**
	 * Setter for the SWIFT.LINECOMM variable.
	 * 
	 * @param SWIFT.LINECOMM
	 *            variable to set.
	 */
	public void setSwiftLinecomm(String swiftLinecomm) {
		this.setProperty(swiftLinecomm, SWIFT_LINECOMM);
	}

	/**
	 * Getter for the SWIFT.LINECOMM variable.
	 * 
	 */
	public TProperty getSwiftLinecomm() {
		return this.getProperty(SWIFT_LINECOMM);
	}

	/**
	 * Setter for the TIME.OUT.SECS. variable.
	 * 
	 * @param TIME.OUT.SECS.
	 *            variable to set.
	 */
	public void setTimeOutSecs(String timeOutSecs) {
		// The method name drops the trailing dot, but the key passed is TIME_OUT_SECS_, which
		// keeps it.
		this.setProperty(timeOutSecs, TIME_OUT_SECS_);
	}

	/**
	 * Getter for the TIME.OUT.SECS. variable.
	 * 
	 */
	public TProperty getTimeOutSecs() {
		return this.getProperty(TIME_OUT_SECS_);
	}

	/**
	 * Setter for the FULL.TO.ADDRESS variable.
	 * 
	 * @param FULL.TO.ADDRESS
	 *            variable to set.
	 */
	public void setFullToAddress(String fullToAddress) {
		this.setProperty(fullToAddress, FULL_TO_ADDRESS);
	}

	/**
	 * Getter for the FULL.TO.ADDRESS variable.
	 * 
	 */
	public TProperty getFullToAddress() {
		return this.getProperty(FULL_TO_ADDRESS);
	}

	/**
	 * Setter for the DMNL.DELIVERY.MODE variable.
	 * 
	 * @param DMNL.DELIVERY.MODE
	 *            variable to set.
	 */
	public void setDmnlDeliveryMode(String dmnlDeliveryMode) {
		this.setProperty(dmnlDeliveryMode, DMNL_DELIVERY_MODE);
	}

	/**
	 * Getter for the DMNL.DELIVERY.MODE variable.
	 * 
	 */
	public TProperty getDmnlDeliveryMode() {
		return this.getProperty(DMNL_DELIVERY_MODE);
	}

	/**
	 * Setter for the PHANT.CHECK variable.
	 * 
	 * @param index the position of the value.
	 * @param PHANT.CHECK
	 *            variable to set.
	 */
	public void setPhantCheck(String phantCheck, int index) {
		this.setProperty(phantCheck, PHANT_CHECK, index);
	}

	/**
	 * Getter for the PHANT.CHECK variable.
	 * 
	 */
	public TProperty getPhantCheck(int index) {
		return this.getProperty(PHANT_CHECK, index);
	}

	/**
	 * Setter for the TELEX.SF.SEQUENCE variable.
	 * 
	 * @param TELEX.SF.SEQUENCE
	 *            variable to set.
	 */
	public void setTelexSfSequence(String telexSfSequence) {
		this.setProperty(telexSfSequence, TELEX_SF_SEQUENCE);
	}

	/**
	 * Getter for the TELEX.SF.SEQUENCE variable.
	 * 
	 */
	public TProperty getTelexSfSequence() {
		return this.getProperty(TELEX_SF_SEQUENCE);
	}

	/**
	 * Setter for the TELEX.LINE.NO. variable.
	 * 
	 * @param TELEX.LINE.NO.
	 *            variable to set.
	 */
	public void setTelexLineNo(String telexLineNo) {
		this.setProperty(telexLineNo, TELEX_LINE_NO_);
	}

	/**
	 * Getter for the TELEX.LINE.NO. variable.
	 * 
	 */
	public TProperty getTelexLineNo() {
		return this.getProperty(TELEX_LINE_NO_);
	}

	/**
	 * Setter for the TELEX.HARDWARE variable.
	 * 
	 * @param TELEX.HARDWARE
	 *            variable to set.
	 */
	public void setTelexHardware(String telexHardware) {
		this.setProperty(telexHardware, TELEX_HARDWARE);
	}

	/**
	 * Getter for the TELEX.HARDWARE variable.
	 * 
	 */
	public TProperty getTelexHardware() {
		return this.getProperty(TELEX_HARDWARE);
	}

	/**
	 * Setter for the AUTHORISE.TEST.KEY variable.
	 * 
	 * @param AUTHORISE.TEST.KEY
	 *            variable to set.
	 */
	public void setAuthoriseTestKey(String authoriseTestKey) {
		this.setProperty(authoriseTestKey, AUTHORISE_TEST_KEY);
	}

	/**
	 * Getter for the AUTHORISE.TEST.KEY variable.
	 * 
	 */
	public TProperty getAuthoriseTestKey() {
		return this.getProperty(AUTHORISE_TEST_KEY);
	}

	/**
	 * Setter for the NO..AUTH..ATTEMPTS variable.
	 * 
	 * @param NO..AUTH..ATTEMPTS
	 *            variable to set.
	 */
	public void setNoAuthAttempts(String noAuthAttempts) {
		// The method name collapses the doubled dots, but the key passed is NO__AUTH__ATTEMPTS,
		// which keeps both pairs.
		this.setProperty(noAuthAttempts, NO__AUTH__ATTEMPTS);
	}

	/**
	 * Getter for the NO..AUTH..ATTEMPTS variable.
	 * 
	 */
	public TProperty getNoAuthAttempts() {
		return this.getProperty(NO__AUTH__ATTEMPTS);
	}

	/**
	 * Setter for the DISPLAY.TEST.KEYS variable.
	 * 
	 * @param DISPLAY.TEST.KEYS
	 *            variable to set.
	 */
	public void setDisplayTestKeys(String displayTestKeys) {
		this.setProperty(displayTestKeys, DISPLAY_TEST_KEYS);
	}

	/**
	 * Getter for the DISPLAY.TEST.KEYS variable.
	 * 
	 */
	public TProperty getDisplayTestKeys() {
		return this.getProperty(DISPLAY_TEST_KEYS);
	}

	/**
	 * Setter for the NO..VERIFY.ATTMPTS variable.
	 * 
	 * @param NO..VERIFY.ATTMPTS
	 *            variable to set.
	 */
	public void setNoVerifyAttmpts(String noVerifyAttmpts) {
		this.setProperty(noVerifyAttmpts, NO__VERIFY_ATTMPTS);
	}

	/**
	 * Getter for the NO..VERIFY.ATTMPTS variable.
	 * 
	 */
	public TProperty getNoVerifyAttmpts() {
		return this.getProperty(NO__VERIFY_ATTMPTS);
	}

	/**
	 * Setter for the BATCHING.REQ. variable.
	 * 
	 * @param BATCHING.REQ.
	 *            variable to set.
	 */
	public void setBatchingReq(String batchingReq) {
		this.setProperty(batchingReq, BATCHING_REQ_);
	}

	/**
	 * Getter for the BATCHING.REQ. variable.
	 * 
	 */
	public TProperty getBatchingReq() {
		return this.getProperty(BATCHING_REQ_);
	}

	/**
	 * Setter for the WAIT.TIME.SECS. variable.
	 * 
	 * @param WAIT.TIME.SECS.
	 *            variable to set.
	 */
	public void setWaitTimeSecs(String waitTimeSecs) {
		this.setProperty(waitTimeSecs, WAIT_TIME_SECS_);
	}

	/**
	 * Getter for the WAIT.TIME.SECS. variable.
	 * 
	 */
	public TProperty getWaitTimeSecs() {
		return this.getProperty(WAIT_TIME_SECS_);
	}

	/**
	 * Setter for the INSTAL.PARAMETER variable.
	 * 
	 * @param INSTAL.PARAMETER
	 *            variable to set.
	 */
	public void setInstalParameter(String instalParameter) {
		this.setProperty(instalParameter, INSTAL_PARAMETER);
	}

	/**
	 * Getter for the INSTAL.PARAMETER variable.
	 * 
	 */
	public TProperty getInstalParameter() {
		return this.getProperty(INSTAL_PARAMETER);
	}

	/**
	 * Setter for the AMOUNT.FORMAT variable.
	 * 
	 * @param AMOUNT.FORMAT
	 *            variable to set.
	 */
	public void setAmountFormat(String amountFormat) {
		this.setProperty(amountFormat, AMOUNT_FORMAT);
	}

	/**
	 * Getter for the AMOUNT.FORMAT variable.
	 * 
	 */
	public TProperty getAmountFormat() {
		return this.getProperty(AMOUNT_FORMAT);
	}

	/**
	 * Setter for the DEBUG variable.
	 * 
	 * @param DEBUG
	 *            variable to set.
	 */
	public void setDebug(String debug) {
		this.setProperty(debug, DEBUG);
	}

	/**
	 * Getter for the DEBUG variable.
	 * 
	 */
	public TProperty getDebug() {
		return this.getProperty(DEBUG);
	}

	/**
	 * Setter for the EUCLID.USER.NO. variable.
	 * 
	 * @param index the position of the value.
	 * @param EUCLID.USER.NO.
	 *            variable to set.
	 */
	public void setEuclidUserNo(String euclidUserNo, int index) {
		this.setProperty(euclidUserNo, EUCLID_USER_NO_, index);
	}

	/**
	 * Getter for the EUCLID.USER.NO. variable.
	 * 
	 */
	public TProperty getEuclidUserNo(int index) {
		return this.getProperty(EUCLID_USER_NO_, index);
	}

	/**
	 * Setter for the EUCLID.A.C.NO. variable.
	 * 
	 * @param index the position of the value.
	 * @param EUCLID.A.C.NO.
	 *            variable to set.
	 */
	public void setEuclidACNo(String euclidACNo, int index) {
		this.setProperty(euclidACNo, EUCLID_A_C_NO_, index);
	}

	/**
	 * Getter for the EUCLID.A.C.NO. variable.
	 * 
	 */
	public TProperty getEuclidACNo(int index) {
		return this.getProperty(EUCLID_A_C_NO_, index);
	}

	/**
	 * Setter for the OLD.NTWK.PSWD variable.
	 * 
	 * @param index the position of the value.
	 * @param OLD.NTWK.PSWD
	 *            variable to set.
	 */
	public void setOldNtwkPswd(String oldNtwkPswd, int index) {
		this.setProperty(oldNtwkPswd, OLD_NTWK_PSWD, index);
	}

	/**
	 * Getter for the OLD.NTWK.PSWD variable.
	 * 
	 */
	public TProperty getOldNtwkPswd(int index) {
		return this.getProperty(OLD_NTWK_PSWD, index);
	}

	/**
	 * Setter for the NEW.NTWK.PSWD variable.
	 * 
	 * @param index the position of the value.
	 * @param NEW.NTWK.PSWD
	 *            variable to set.
	 */
	public void setNewNtwkPswd(String newNtwkPswd, int index) {
		this.setProperty(newNtwkPswd, NEW_NTWK_PSWD, index);
	}

	/**
	 * Getter for the NEW.NTWK.PSWD variable.
	 * 
	 */
	public TProperty getNewNtwkPswd(int index) {
		return this.getProperty(NEW_NTWK_PSWD, index);
	}

	/**
	 * Setter for the OLD.EUCLID.PSWD variable.
	 * 
	 * @param index the position of the value.
	 * @param OLD.EUCLID.PSWD
	 *            variable to set.
	 */
	public void setOldEuclidPswd(String oldEuclidPswd, int index) {
		this.setProperty(oldEuclidPswd, OLD_EUCLID_PSWD, index);
	}

	/**
	 * Getter for the OLD.EUCLID.PSWD variable.
	 * 
	 */
	public TProperty getOldEuclidPswd(int index) {
		return this.getProperty(OLD_EUCLID_PSWD, index);
	}

	/**
	 * Setter for the NEW.EUCLID.PSWD variable.
	 * 
	 * @param index the position of the value.
	 * @param NEW.EUCLID.PSWD
	 *            variable to set.
	 */
	public void setNewEuclidPswd(String newEuclidPswd, int index) {
		this.setProperty(newEuclidPswd, NEW_EUCLID_PSWD, index);
	}

	/**
	 * Getter for the NEW.EUCLID.PSWD variable.
	 * 
	 */
	public TProperty getNewEuclidPswd(int index) {
		return this.getProperty(NEW_EUCLID_PSWD, index);
	}

	/**
	 * Setter for the DATE.PSWD.CHGD variable.
	 * 
	 * @param index the position of the value.
	 * @param DATE.PSWD.CHGD
	 *            variable to set.
	 */
	public void setDatePswdChgd(String datePswdChgd, int index) {
		this.setProperty(datePswdChgd, DATE_PSWD_CHGD, index);
	}

	/**
	 * Getter for the DATE.PSWD.CHGD variable.
	 * 
	 */
	public TProperty getDatePswdChgd(int index) {
		return this.getProperty(DATE_PSWD_CHGD, index);
	}

	/**
	 * Setter for the EUCLID.BATCH.. variable.
	 * 
	 * @param index the position of the value.
	 * @param EUCLID.BATCH..
	 *            variable to set.
	 */
	public void setEuclidBatch(String euclidBatch, int index) {
		// The key passed is EUCLID_BATCH__, with two trailing dots, even though the method name
		// has none.
		this.setProperty(euclidBatch, EUCLID_BATCH__, index);
	}

	/**
	 * Getter for the EUCLID.BATCH.. variable.
	 * 
	 */
	public TProperty getEuclidBatch(int index) {
		return this.getProperty(EUCLID_BATCH__, index);
	}

	/**
	 * Setter for the EUCLID.IN.SEQU. variable.
	 * 
	 * @param index the position of the value.
	 * @param EUCLID.IN.SEQU.
	 *            variable to set.
	 */
	public void setEuclidInSequ(String euclidInSequ, int index) {
		this.setProperty(euclidInSequ, EUCLID_IN_SEQU_, index);
	}

	/**
	 * Getter for the EUCLID.IN.SEQU. variable.
	 * 
	 */
	public TProperty getEuclidInSequ(int index) {
		return this.getProperty(EUCLID_IN_SEQU_, index);
	}

	/**
	 * Setter for the EUCLID.ACCESS.LINE variable.
	 * 
	 * @param EUCLID.ACCESS.LINE
	 *            variable to set.
	 */
	public void setEuclidAccessLine(String euclidAccessLine) {
		this.setProperty(euclidAccessLine, EUCLID_ACCESS_LINE);
	}

	/**
	 * Getter for the EUCLID.ACCESS.LINE variable.
	 * 
	 */
	public TProperty getEuclidAccessLine() {
		return this.getProperty(EUCLID_ACCESS_LINE);
	}

	/**
	 * Setter for the USE.TTYSET variable.
	 * 
	 * @param USE.TTYSET
	 *            variable to set.
	 */
	public void setUseTtyset(String useTtyset) {
		this.setProperty(useTtyset, USE_TTYSET);
	}

	/**
	 * Getter for the USE.TTYSET variable.
	 * 
	 */
	public TProperty getUseTtyset() {
		return this.getProperty(USE_TTYSET);
	}

	/**
	 * Setter for the CET.TIME.DIFF variable.
	 * 
	 * @param CET.TIME.DIFF
	 *            variable to set.
	 */
	public void setCetTimeDiff(String cetTimeDiff) {
		this.setProperty(cetTimeDiff, CET_TIME_DIFF);
	}

	/**
	 * Getter for the CET.TIME.DIFF variable.
	 * 
	 */
	public TProperty getCetTimeDiff() {
		return this.getProperty(CET_TIME_DIFF);
	}

	/**
	 * Setter for the CLEARING.SYSTEM variable.
	 * 
	 * @param CLEARING.SYSTEM
	 *            variable to set.
	 */
	public void setClearingSystem(String clearingSystem) {
		this.setProperty(clearingSystem, CLEARING_SYSTEM);
	}

	/**
	 * Getter for the CLEARING.SYSTEM variable.
	 * 
	 */
	public TProperty getClearingSystem() {
		return this.getProperty(CLEARING_SYSTEM);
	}

	/**
	 * Setter for the CLEARING.INTERFACE variable.
	 * 
	 * @param CLEARING.INTERFACE
	 *            variable to set.
	 */
	public void setClearingInterface(String clearingInterface) {
		this.setProperty(clearingInterface, CLEARING_INTERFACE);
	}

	/**
	 * Getter for the CLEARING.INTERFACE variable.
	 * 
	 */
	public TProperty getClearingInterface() {
		return this.getProperty(CLEARING_INTERFACE);
	}

	/**
	 * Setter for the COMM.PARAMETERS variable.
	 * 
	 * @param index the position of the value.
	 * @param COMM.PARAMETERS
	 *            variable to set.
	 */
	public void setCommParameters(String commParameters, int index) {
		// COMM.PARAMETERS is indexed like the other multi-valued fields, so callers must supply a
		// position for every read and write.
		this.setProperty(commParameters, COMM_PARAMETERS, index);
	}

	/**
	 * Getter for the COMM.PARAMETERS variable.
	 * 
	 */
	public TProperty getCommParameters(int index) {
		return this.getProperty(COMM_PARAMETERS, index);
	}

	/**
	 * Setter for the NETTING.PAYMENT variable.
	 * 
	 * @param NETTING.PAYMENT
	 *            variable to set.
	 */
	public void setNettingPayment(String nettingPayment) {
		this.setProperty(nettingPayment, NETTING_PAYMENT);
	}

	/**
	 * Getter for the NETTING.PAYMENT variable.
	 * 
	 */
	public TProperty getNettingPayment() {
		return this.getProperty(NETTING_PAYMENT);
	}
}
